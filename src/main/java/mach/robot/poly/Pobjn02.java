/*
 * Fills the inherited tables for a pentagonal pyramid: five base corners at unit distance, an apex
 * below them on the z axis, five triangles, and one pentagon whose entry starts with the count 5.
 */
package mach.robot.poly;

// *** PENTAGONAL PYRAMID ***

public class Pobjn02 extends PolyInfo {

	// o constructor

	public Pobjn02() {
		longname = "Pentagonal pyramid";
		shortname = "n02";
		dual = "NONE";

		numverts = 6;
		numedges = 10;
		numfaces = 6;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.58469160, -0.80475895, 0.10246352);
		v[1] = new Point3D(-0.94605088, 0.30739056, 0.10246352);
		v[2] = new Point3D(0.00000000, 0.99473676, 0.10246352);
		v[3] = new Point3D(0.94605088, 0.30739056, 0.10246352);
		v[4] = new Point3D(0.58469160, -0.80475895, 0.10246352);
		// 5 × 0.10246 = 0.51232 matches the apex depth, which puts the vertex centroid at the
		// origin.
		v[5] = new Point3D(0.00000000, 0.00000000, -0.51231761);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			3,	0, 1, 5,
			3,	0, 5, 4,
			5,	0, 4, 3, 2, 1,
			3,	1, 2, 5,
			3,	2, 3, 5,
			3,	3, 4, 5
		};
	}

}
