/*
 * Fills the inherited tables for a triangular cupola: a hexagon of six unit-distance points at z =
 * 0.26261, a smaller triangle of three points below it, and eight faces of 3, 4 or 6 sides, with 9
 * − 15 + 8 = 2.
 */
package mach.robot.poly;

// *** TRIANGULAR CUPOLA ***

public class Pobjn03 extends PolyInfo {

	// o constructor

	public Pobjn03() {
		longname = "Triangular cupola";
		shortname = "n03";
		dual = "NONE";

		numverts = 9;
		numedges = 15;
		numfaces = 8;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.48245064, -0.83562902, 0.26261287);
		v[1] = new Point3D(-0.96490128, 0.00000000, 0.26261287);
		v[2] = new Point3D(-0.48245064, 0.83562902, 0.26261287);
		v[3] = new Point3D(0.48245064, 0.83562902, 0.26261287);
		v[4] = new Point3D(0.96490128, 0.00000000, 0.26261287);
		v[5] = new Point3D(0.48245064, -0.83562902, 0.26261287);
		v[6] = new Point3D(-0.48245064, -0.27854301, -0.52522573);
		v[7] = new Point3D(0.00000000, 0.55708601, -0.52522573);
		// The heights balance, since 6 × 0.26261 = 3 × 0.52523, so the vertex centroid is the
		// origin.
		v[8] = new Point3D(0.48245064, -0.27854301, -0.52522573);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			3,	0, 1, 6,
			4,	0, 6, 8, 5,
			6,	0, 5, 4, 3, 2, 1,
			4,	1, 2, 7, 6,
			3,	2, 3, 7,
			4,	3, 4, 8, 7,
			3,	4, 5, 8,
			3,	6, 7, 8
		};
	}

}
