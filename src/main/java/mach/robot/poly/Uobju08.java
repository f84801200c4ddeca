/*
 * Models the truncated octahedron: the constructor sets the inherited PolyInfoEx fields to its
 * names and counts, 24 vertices on the unit sphere, and fourteen faces given as index lists into
 * those vertices.
 */
package mach.robot.poly;

public class Uobju08 extends PolyInfoEx {
	public Uobju08() {
		longname = "Truncated Octahedron";
		shortname = "u08";
		dual = "Tetrakishexahedron";
		wythoff = "2 4|3";
		config = "6, 6, 4";
		group = "Octahedral (O[1])";
		syclass = "Archimedian Solid";
		nfaces = 14;
		logical_faces = 14;
		logical_vertices = 24;
		// Eight hexagons and six squares give (8*6 + 6*4) / 2 = 36 edges, and 24 - 36 + 14 = 2
		// matches chi.
		nedges = 36;
		npoints = 24;
		density = 1;
		chi = 2;
		// Each point has length 1; for example, (0.8, 0.4472136, 0.4) gives 0.64 + 0.2 + 0.16 = 1.
		points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),
			new Point3D(0.6, 0.0, 0.8),
			new Point3D(-0.4, 0.4472136, 0.8),
			new Point3D(-0.0666667, -0.5962848, 0.8),
			new Point3D(0.8, 0.4472136, 0.4),
			new Point3D(0.5333333, -0.5962848, 0.6),
			new Point3D(-0.8666667, 0.2981424, 0.4),
			new Point3D(-0.2, 0.8944272, 0.4),
			new Point3D(-0.5333333, -0.745356, 0.4),
			new Point3D(0.9333333, 0.2981424, -0.2),
			new Point3D(0.4, 0.8944272, 0.2),
			new Point3D(0.6666667, -0.745356, 0.0),
			new Point3D(-0.6666667, 0.745356, 0.0),
			new Point3D(-0.9333333, -0.2981424, 0.2),
			new Point3D(-0.4, -0.8944272, -0.2),
			new Point3D(0.5333333, 0.745356, -0.4),
			new Point3D(0.8666667, -0.2981424, -0.4),
			new Point3D(0.2, -0.8944272, -0.4),
			new Point3D(-0.5333333, 0.5962848, -0.6),
			new Point3D(-0.8, -0.4472136, -0.4),
			new Point3D(0.0666667, 0.5962848, -0.8),
			new Point3D(0.4, -0.4472136, -0.8),
			new Point3D(-0.6, -0.0, -0.8),
			new Point3D(0.0, -0.0, -1.0)
		};
		// Hexagons carry tag 0 and squares tag 1, the reverse of Uobju07, where tag 1 marked
		// triangles, so the tag separates face kinds within one solid rather than naming a fixed
		// shape. Vertex 0 lies in two hexagons and one square, which matches config 6, 6, 4.
		PolyInfoEx.PolyFace faces[] = new PolyInfoEx.PolyFace[] {
			new PolyInfoEx.PolyFace(0, 6, new int[] { 0, 1, 4, 10, 7, 2}),
			new PolyInfoEx.PolyFace(0, 6, new int[] { 0, 2, 6, 13, 8, 3}),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 0, 3, 5, 1}),
			new PolyInfoEx.PolyFace(0, 6, new int[] { 1, 5, 11, 16, 9, 4}),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 2, 7, 12, 6}),
			new PolyInfoEx.PolyFace(0, 6, new int[] { 3, 8, 14, 17, 11, 5}),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 4, 9, 15, 10}),
			new PolyInfoEx.PolyFace(0, 6, new int[] { 6, 12, 18, 22, 19, 13}),
			new PolyInfoEx.PolyFace(0, 6, new int[] { 7, 10, 15, 20, 18, 12}),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 8, 13, 19, 14}),
			new PolyInfoEx.PolyFace(0, 6, new int[] { 9, 16, 21, 23, 20, 15}),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 11, 17, 21, 16}),
			new PolyInfoEx.PolyFace(0, 6, new int[] { 14, 19, 22, 23, 21, 17}),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 18, 20, 23, 22}),
		};
		this.faces = faces;
	}
}
