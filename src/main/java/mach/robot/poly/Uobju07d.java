/*
 * Gives the rhombic dodecahedron, the dual entry of Uobju07: the constructor fills the inherited
 * PolyInfoEx fields with its counts, fourteen vertex coordinates and twelve four-sided faces,
 * while wythoff and config repeat the strings of Uobju07.
 */
package mach.robot.poly;

public class Uobju07d extends PolyInfoEx {
	public Uobju07d() {
		longname = "Rhombic Dodecahedron";
		shortname = "u07d";
		dual = "Cuboctahedron";
		wythoff = "2|3 4";
		config = "3, 4, 3, 4";
		group = "Octahedral (O[1])";
		syclass = "Catalan Solid";
		nfaces = 12;
		logical_faces = 12;
		logical_vertices = 14;
		nedges = 24;
		npoints = 14;
		density = 1;
		chi = 2;
		// The points lie at two radii. The six with squared length 1.0, such as index 1 at
		// (-0.408, 0.577, 0.707), each join four faces. The eight with squared length 0.75 (about
		// 0.866), such as index 0, each join three.
		points = new Point3D[] {
			new Point3D(0.4082483, 0.2886751, 0.7071068),
			new Point3D(-0.4082483, 0.5773503, 0.7071068),
			new Point3D(-0.4082483, -0.2886751, 0.7071068),
			new Point3D(0.4082483, -0.5773503, 0.7071068),
			new Point3D(0.8164966, -0.2886751, 0.0),
			new Point3D(0.8164966, 0.5773503, 0.0),
			new Point3D(0.0, 0.8660254, 0.0),
			new Point3D(-0.8164966, 0.2886751, 0.0),
			new Point3D(-0.8164966, -0.5773503, 0.0),
			new Point3D(0.0, -0.8660254, 0.0),
			new Point3D(0.4082483, -0.5773503, -0.7071068),
			new Point3D(0.4082483, 0.2886751, -0.7071068),
			new Point3D(-0.4082483, 0.5773503, -0.7071068),
			new Point3D(-0.4082483, -0.2886751, -0.7071068)
		};
		// All faces carry tag 0 because only one face shape occurs, and 12 faces of 4 indices give
		// 12 * 4 / 2 = 24 edges.
		PolyInfoEx.PolyFace faces[] = new PolyInfoEx.PolyFace[] {
			new PolyInfoEx.PolyFace(0, 4, new int[] { 0, 1, 2, 3}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 4, 5, 0, 3}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 5, 6, 1, 0}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 7, 8, 2, 1}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 8, 9, 3, 2}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 4, 10, 11, 5}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 3, 9, 10, 4}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 6, 12, 7, 1}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 5, 11, 12, 6}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 7, 12, 13, 8}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 8, 13, 10, 9}),
			new PolyInfoEx.PolyFace(0, 4, new int[] { 13, 12, 11, 10}),
		};
		this.faces = faces;
	}
}
