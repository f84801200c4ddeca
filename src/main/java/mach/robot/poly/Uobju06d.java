/*
 * Holds the octahedron as data: the constructor fills the inherited PolyInfoEx fields with names
 * and counts, six vertex coordinates on the unit sphere, and eight triangles that index into those
 * coordinates.
 */
package mach.robot.poly;

public class Uobju06d extends PolyInfoEx {
	public Uobju06d() {
		longname = "Octahedron";
		shortname = "u06d";
		dual = "Cube";
		wythoff = "3|2 4";
		config = "4, 4, 4";
		group = "Octahedral (O[1])";
		syclass = "Platonic Solid";
		nfaces = 8;
		logical_faces = 8;
		logical_vertices = 6;
		nedges = 12;
		npoints = 6;
		density = 1;
		// chi equals points minus edges plus faces: 6 - 12 + 8 = 2.
		chi = 2;
		points = new Point3D[] {
			new Point3D(0.4082483, 0.7071068, 0.5773503),
			new Point3D(-0.8164966, 0.0, 0.5773503),
			new Point3D(0.4082483, -0.7071068, 0.5773503),
			new Point3D(0.8164966, 0.0, -0.5773503),
			new Point3D(-0.4082483, 0.7071068, -0.5773503),
			new Point3D(-0.4082483, -0.7071068, -0.5773503)
		};
		// Each face lists three indices into points, and every index appears in exactly four
		// faces, as an octahedron vertex needs.
		PolyInfoEx.PolyFace faces[] = new PolyInfoEx.PolyFace[] {
			new PolyInfoEx.PolyFace(0, 3, new int[] {  0,  1,  2}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  3,  0,  2}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  4,  1,  0}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  5,  2,  1}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  3,  4,  0}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  2,  5,  3}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  4,  5,  1}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  5,  4,  3}),
		};
		this.faces = faces;
	}
}
