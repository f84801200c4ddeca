/*
 * Builds the truncated cube as data: the constructor sets the inherited PolyInfoEx fields to its
 * names and counts, 24 vertex coordinates on the unit sphere, and fourteen faces given as lists of
 * indices into those coordinates.
 */
package mach.robot.poly;

public class Uobju09 extends PolyInfoEx {
	public Uobju09() {
		longname = "Truncated Cube";
		shortname = "u09";
		dual = "Triakisoctahedron";
		wythoff = "2 3|4";
		config = "8, 8, 3";
		group = "Octahedral (O[1])";
		syclass = "Archimedian Solid";
		nfaces = 14;
		logical_faces = 14;
		logical_vertices = 24;
		// Six octagons and eight triangles give (6*8 + 8*3) / 2 = 36 edges, and 24 - 36 + 14 = 2
		// matches chi.
		nedges = 36;
		npoints = 24;
		density = 1;
		chi = 2;
		// Each point has length 1 up to the seven-digit rounding; for example, (0.5395043, 0,
		// 0.8419829) gives about 0.2911 + 0.7089 = 1.
		points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),
			new Point3D(0.5395043, 0.0, 0.8419829),
			new Point3D(-0.4604957, 0.2810846, 0.8419829),
			new Point3D(0.2466111, -0.4798415, 0.8419829),
			new Point3D(0.8419828, 0.2810846, 0.4604957),
			new Point3D(-0.8651239, 0.1987569, 0.4604957),
			new Point3D(-0.5722307, 0.6785983, 0.4604957),
			new Point3D(0.1348761, -0.8773552, 0.4604957),
			new Point3D(0.9768589, 0.1987569, -0.0790086),
			new Point3D(0.7302479, 0.6785983, 0.0790086),
			new Point3D(-0.9768589, -0.1987568, 0.0790086),
			new Point3D(-0.2697521, 0.959683, 0.0790086),
			new Point3D(-0.2697521, -0.959683, 0.0790086),
			new Point3D(0.2697521, -0.959683, -0.0790086),
			new Point3D(0.8651239, -0.1987568, -0.4604957),
			new Point3D(0.2697522, 0.959683, -0.0790086),
			new Point3D(-0.7302479, -0.6785983, -0.0790086),
			new Point3D(-0.8419829, -0.2810846, -0.4604957),
			new Point3D(-0.1348761, 0.8773552, -0.4604957),
			new Point3D(0.5722307, -0.6785983, -0.4604957),
			new Point3D(0.4604957, -0.2810846, -0.8419829),
			new Point3D(-0.5395043, 0.0, -0.8419828),
			new Point3D(-0.2466111, 0.4798415, -0.8419828),
			new Point3D(-0.0, 0.0, -1.0)
		};
		// Octagons carry tag 0 and triangles tag 1, and the second argument gives the index count.
		// Vertex 0 lies in octagons 0 and 1 and in triangle {0, 3, 1}, which matches config 8, 8,
		// 3.
		PolyInfoEx.PolyFace faces[] = new PolyInfoEx.PolyFace[] {
			new PolyInfoEx.PolyFace(0, 8, new int[] { 0, 1, 4, 9, 15, 11, 6, 2}),
			new PolyInfoEx.PolyFace(0, 8, new int[] { 0, 2, 5, 10, 16, 12, 7, 3}),
			new PolyInfoEx.PolyFace(1, 3, new int[] { 0, 3, 1}),
			new PolyInfoEx.PolyFace(0, 8, new int[] { 1, 3, 7, 13, 19, 14, 8, 4}),
			new PolyInfoEx.PolyFace(1, 3, new int[] { 2, 6, 5}),
			new PolyInfoEx.PolyFace(1, 3, new int[] { 4, 8, 9}),
			new PolyInfoEx.PolyFace(0, 8, new int[] { 5, 6, 11, 18, 22, 21, 17, 10}),
			new PolyInfoEx.PolyFace(1, 3, new int[] { 7, 12, 13}),
			new PolyInfoEx.PolyFace(0, 8, new int[] { 8, 14, 20, 23, 22, 18, 15, 9}),
			new PolyInfoEx.PolyFace(1, 3, new int[] { 10, 17, 16}),
			new PolyInfoEx.PolyFace(1, 3, new int[] { 11, 15, 18}),
			new PolyInfoEx.PolyFace(0, 8, new int[] { 12, 16, 17, 21, 23, 20, 19, 13}),
			new PolyInfoEx.PolyFace(1, 3, new int[] { 14, 19, 20}),
			new PolyInfoEx.PolyFace(1, 3, new int[] { 21, 22, 23}),
		};
		// The local array hides the inherited field of the same name, so this.faces is needed to
		// store it.
		this.faces = faces;
	}
}
