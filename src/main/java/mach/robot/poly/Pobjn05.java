/*
 * Fills the inherited tables for a pentagonal cupola: a decagon of ten unit-distance points at z =
 * 0.10768 (indices 0–9) and a pentagon of five points at z = −0.21535 (10–14). The faces are the
 * decagon, whose entry begins with 10, then five triangles and five squares around the side, and
 * finally the pentagon 10–14, with 15 − 25 + 12 = 2.
 */
package mach.robot.poly;

// *** PENTAGONAL CUPOLA ***

public class Pobjn05 extends PolyInfo {

	// o constructor

	public Pobjn05() {
		longname = "Pentagonal cupola";
		shortname = "n05";
		dual = "NONE";

		numverts = 15;
		numedges = 25;
		numfaces = 12;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.30722035, -0.94552702, 0.10767686);
		v[1] = new Point3D(-0.80431332, -0.58436784, 0.10767686);
		v[2] = new Point3D(-0.99418594, 0.00000000, 0.10767686);
		v[3] = new Point3D(-0.80431332, 0.58436784, 0.10767686);
		v[4] = new Point3D(-0.30722035, 0.94552702, 0.10767686);
		v[5] = new Point3D(0.30722035, 0.94552702, 0.10767686);
		v[6] = new Point3D(0.80431332, 0.58436784, 0.10767686);
		v[7] = new Point3D(0.99418594, 0.00000000, 0.10767686);
		v[8] = new Point3D(0.80431332, -0.58436784, 0.10767686);
		v[9] = new Point3D(0.30722035, -0.94552702, 0.10767686);
		v[10] = new Point3D(-0.30722035, -0.42285254, -0.21535373);
		v[11] = new Point3D(-0.49709297, 0.16151530, -0.21535373);
		v[12] = new Point3D(0.00000000, 0.52267448, -0.21535373);
		v[13] = new Point3D(0.49709297, 0.16151530, -0.21535373);
		// 10 × 0.10768 = 5 × 0.21535, so the vertex centroid sits at the origin.
		v[14] = new Point3D(0.30722035, -0.42285254, -0.21535373);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			3,	0, 1, 10,
			4,	0, 10, 14, 9,
			10,	0, 9, 8, 7, 6, 5, 4, 3, 2, 1,
			4,	1, 2, 11, 10,
			3,	2, 3, 11,
			4,	3, 4, 12, 11,
			3,	4, 5, 12,
			4,	5, 6, 13, 12,
			3,	6, 7, 13,
			4,	7, 8, 14, 13,
			3,	8, 9, 14,
			5,	10, 11, 12, 13, 14
		};
	}

}
