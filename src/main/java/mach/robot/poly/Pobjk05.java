/*
 * Fills the inherited tables for two interlocking tetrahedra whose eight points are cube corners
 * at unit distance from the origin.
 */
package mach.robot.poly;

// *** STELLATED OCTAHEDRON  ***
// Compound of two tetrahedra *

public class Pobjk05 extends PolyInfo {

	// o constructor

	public Pobjk05() {
		longname = "Stellated octahedron "
			+ "(Compound of two Tetrahedra)";
		shortname = "k05";
		dual = "NONE";

		numverts = 8;
		numedges = 12;
		numfaces = 8;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.57735027, -0.57735027, 0.57735027);
		v[1] = new Point3D(-0.57735027, 0.57735027, 0.57735027);
		v[2] = new Point3D(0.57735027, 0.57735027, 0.57735027);
		v[3] = new Point3D(0.57735027, -0.57735027, 0.57735027);
		v[4] = new Point3D(-0.57735027, -0.57735027, -0.57735027);
		v[5] = new Point3D(-0.57735027, 0.57735027, -0.57735027);
		v[6] = new Point3D(0.57735027, 0.57735027, -0.57735027);
		// The first four faces use only vertices 0, 2, 5 and 7, and the last four use only 1, 3, 4
		// and 6. The two solids therefore share no vertex, and V − E + F = 8 − 12 + 8 = 4.
		v[7] = new Point3D(0.57735027, -0.57735027, -0.57735027);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			3,	0, 2, 5,
			3,	0, 7, 2,
			3,	0, 5, 7,
			3,	7, 5, 2,
			3,	1, 3, 6,
			3,	1, 4, 3,
			3,	1, 6, 4,
			3,	4, 6, 3
		};
	}

}
