/*
 * Fills the inherited tables for a cube capped by a square pyramid, laid along the x axis rather
 * than z, with the apex at (−1, 0, 0). It has five squares and four triangles meeting at index 8.
 */
package mach.robot.poly;

// *** ELONGATED SQUARE PYRAMID ***

public class Pobjn08 extends PolyInfo {

	// o constructor

	public Pobjn08() {
		longname = "Elongated square pyramid";
		shortname = "n08";
		dual = "NONE";

		numverts = 9;
		numedges = 16;
		numfaces = 9;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.34099026, -0.46599026, 0.46599026);
		v[1] = new Point3D(-0.34099026, 0.46599026, 0.46599026);
		v[2] = new Point3D(0.59099026, 0.46599026, 0.46599026);
		v[3] = new Point3D(0.59099026, -0.46599026, 0.46599026);
		v[4] = new Point3D(-0.34099026, -0.46599026, -0.46599026);
		v[5] = new Point3D(-0.34099026, 0.46599026, -0.46599026);
		v[6] = new Point3D(0.59099026, 0.46599026, -0.46599026);
		v[7] = new Point3D(0.59099026, -0.46599026, -0.46599026);
		// Every edge is 0.93198: the cube side is 2 × 0.46599, and the apex to v[0] is √(0.659² +
		// 2 × 0.466²). The centroid x is 4 × (−0.34099) + 4 × 0.59099 − 1 = 0.
		v[8] = new Point3D(-1.00000000, 0.00000000, 0.00000000);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			4,	0, 4, 7, 3,
			4,	0, 3, 2, 1,
			3,	0, 1, 8,
			3,	0, 8, 4,
			4,	1, 2, 6, 5,
			3,	1, 5, 8,
			4,	2, 3, 7, 6,
			4,	4, 5, 6, 7,
			3,	4, 8, 5
		};
	}

}
