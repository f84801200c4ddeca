/*
 * Fills the inherited tables for a square pyramid: four base corners at unit distance, an apex on
 * the negative z axis, four triangles and one square face.
 */
package mach.robot.poly;

// *** SQUARE PYRAMID ***

public class Pobjn01 extends PolyInfo {

	// o constructor

	public Pobjn01() {
		longname = "Square pyramid";
		shortname = "n01";
		dual = "NONE";

		numverts = 5;
		numedges = 8;
		numfaces = 5;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.69337525, -0.69337525, 0.19611614);
		v[1] = new Point3D(-0.69337525, 0.69337525, 0.19611614);
		v[2] = new Point3D(0.69337525, 0.69337525, 0.19611614);
		v[3] = new Point3D(0.69337525, -0.69337525, 0.19611614);
		// The apex depth balances the base, since (4 × 0.19612 − 0.78446) / 5 = 0, so the vertex
		// centroid is the origin.
		v[4] = new Point3D(0.00000000, 0.00000000, -0.78446454);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			3,	0, 1, 4,
			3,	0, 4, 3,
			4,	0, 3, 2, 1,
			3,	1, 2, 4,
			3,	2, 3, 4
		};
	}

}
