/*
 * Sets up the cuboctahedron: the constructor gives the inherited PolyInfoEx fields its names and
 * counts, twelve unit-length vertices, and fourteen faces built from indices into those vertices.
 */
package mach.robot.poly;

public class Uobju07 extends PolyInfoEx {
	public Uobju07() {
		longname = "Cuboctahedron";
		shortname = "u07";
		dual = "Rhombic Dodecahedron";
		wythoff = "2|3 4";
		config = "3, 4, 3, 4";
		group = "Octahedral (O[1])";
		syclass = "Archimedian Solid";
		nfaces = 14;
		logical_faces = 14;
		logical_vertices = 12;
		// The counts follow from the faces: eight triangles and six squares give (8*3 + 6*4) / 2 =
		// 24 edges, and 12 - 24 + 14 = 2 matches chi.
		nedges = 24;
		npoints = 12;
		density = 1;
		chi = 2;
		points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),
			new Point3D(0.8660254, 0.0, 0.5),
			new Point3D(0.2886751, 0.8164966, 0.5),
			new Point3D(-0.8660254, 0.0, 0.5),
			new Point3D(-0.2886751, -0.8164966, 0.5),
			new Point3D(0.8660254, 0.0, -0.5),
			new Point3D(0.5773503, -0.8164966, 0.0),
			new Point3D(-0.5773503, 0.8164966, 0.0),
			new Point3D(0.2886751, 0.8164966, -0.5),
			new Point3D(-0.8660254, -0.0, -0.5),
			new Point3D(-0.2886751, -0.8164966, -0.5),
			new Point3D(0.0, 0.0, -1.0)
		};
		// The first PolyFace argument tags the two face kinds, 1 for the triangles and 0 for the
		// squares, and the second is the index count. Vertex 0 sits in a triangle, a square, a
		// triangle and a square, in that order, which matches config.
		PolyInfoEx.PolyFace faces[] = new PolyInfoEx.PolyFace[] {
			new PolyInfoEx.PolyFace(1, 3, new int[] {  0,  1,  2}),
			new PolyInfoEx.PolyFace(0, 4, new int[] {  0,  2,  7,  3}),
			new PolyInfoEx.PolyFace(1, 3, new int[] {  0,  3,  4}),
			new PolyInfoEx.PolyFace(0, 4, new int[] {  0,  4,  6,  1}),
			new PolyInfoEx.PolyFace(1, 3, new int[] {  1,  6,  5}),
			new PolyInfoEx.PolyFace(0, 4, new int[] {  1,  5,  8,  2}),
			new PolyInfoEx.PolyFace(1, 3, new int[] {  2,  8,  7}),
			new PolyInfoEx.PolyFace(1, 3, new int[] {  3,  7,  9}),
			new PolyInfoEx.PolyFace(0, 4, new int[] {  3,  9, 10,  4}),
			new PolyInfoEx.PolyFace(1, 3, new int[] {  4, 10,  6}),
			new PolyInfoEx.PolyFace(0, 4, new int[] {  5,  6, 10, 11}),
			new PolyInfoEx.PolyFace(1, 3, new int[] {  5, 11,  8}),
			new PolyInfoEx.PolyFace(0, 4, new int[] {  7,  8, 11,  9}),
			new PolyInfoEx.PolyFace(1, 3, new int[] {  9, 11, 10}),
		};
		this.faces = faces;
	}
}
