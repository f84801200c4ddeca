/*
 * Fills the inherited tables for a pentagonal prism capped by a pyramid whose apex, index 10, lies
 * on the positive z axis. It has five side squares, five triangles to the apex and the bottom
 * pentagon 5–9, with 11 − 20 + 11 = 2.
 */
package mach.robot.poly;

// *** ELONGATED PENTAGONAL PYRAMID ***

public class Pobjn09 extends PolyInfo {

	// o constructor

	public Pobjn09() {
		longname = "Elongated pentagonal pyramid";
		shortname = "n09";
		dual = "NONE";

		numverts = 11;
		numedges = 20;
		numfaces = 11;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.48211943, -0.66358047, 0.39220581);
		v[1] = new Point3D(-0.78008563, 0.25346519, 0.39220581);
		v[2] = new Point3D(0.00000000, 0.82023057, 0.39220581);
		v[3] = new Point3D(0.78008563, 0.25346519, 0.39220581);
		v[4] = new Point3D(0.48211943, -0.66358047, 0.39220581);
		v[5] = new Point3D(-0.48211943, -0.66358047, -0.57203305);
		v[6] = new Point3D(-0.78008563, 0.25346519, -0.57203305);
		v[7] = new Point3D(0.00000000, 0.82023057, -0.57203305);
		v[8] = new Point3D(0.78008563, 0.25346519, -0.57203305);
		v[9] = new Point3D(0.48211943, -0.66358047, -0.57203305);
		// All edges measure about 0.9642, because the prism height 0.39221 + 0.57203 equals both
		// the ring side and the slant from the apex to v[2]. The lower ring lies at unit distance
		// from the origin.
		v[10] = new Point3D(0.00000000, 0.00000000, 0.89913619);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			4,	0, 1, 6, 5,
			4,	0, 5, 9, 4,
			3,	0, 4, 10,
			3,	0, 10, 1,
			4,	1, 2, 7, 6,
			3,	1, 10, 2,
			4,	2, 3, 8, 7,
			3,	2, 10, 3,
			4,	3, 4, 9, 8,
			3,	3, 10, 4,
			5,	5, 6, 7, 8, 9
		};
	}

}
