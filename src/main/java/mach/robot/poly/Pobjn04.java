/*
 * Fills the inherited tables for a square cupola: an octagon of eight unit-distance points at z =
 * 0.17753 and a square of four points at z = −0.35507. They are joined by four triangles and four
 * squares, with the octagon and the small square as caps, and 12 − 20 + 10 = 2.
 */
package mach.robot.poly;

// *** SQUARE CUPOLA ***

public class Pobjn04 extends PolyInfo {

	// o constructor

	public Pobjn04() {
		longname = "Square cupola";
		shortname = "n04";
		dual = "NONE";

		numverts = 12;
		numedges = 20;
		numfaces = 10;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.37660445, -0.90920356, 0.17753304);
		v[1] = new Point3D(-0.90920356, -0.37660445, 0.17753304);
		v[2] = new Point3D(-0.90920356, 0.37660445, 0.17753304);
		v[3] = new Point3D(-0.37660445, 0.90920356, 0.17753304);
		v[4] = new Point3D(0.37660445, 0.90920356, 0.17753304);
		v[5] = new Point3D(0.90920356, 0.37660445, 0.17753304);
		v[6] = new Point3D(0.90920356, -0.37660445, 0.17753304);
		v[7] = new Point3D(0.37660445, -0.90920356, 0.17753304);
		v[8] = new Point3D(0.00000000, -0.53259911, -0.35506608);
		v[9] = new Point3D(-0.53259911, 0.00000000, -0.35506608);
		v[10] = new Point3D(0.00000000, 0.53259911, -0.35506608);
		// 8 × 0.17753 and 4 × 0.35507 both give 1.4203, so the vertex centroid is the origin.
		v[11] = new Point3D(0.53259911, 0.00000000, -0.35506608);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			4,	0, 1, 9, 8,
			3,	0, 8, 7,
			8,	0, 7, 6, 5, 4, 3, 2, 1,
			3,	1, 2, 9,
			4,	2, 3, 10, 9,
			3,	3, 4, 10,
			4,	4, 5, 11, 10,
			3,	5, 6, 11,
			4,	6, 7, 8, 11,
			4,	8, 9, 10, 11
		};
	}

}
