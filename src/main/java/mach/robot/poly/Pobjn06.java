/*
 * Fills the inherited tables for a pentagonal rotunda built from three rings: ten unit-distance
 * points at z = 0.32537 (indices 0–9), five at z = −0.17175 (10–14) and five at z = −0.47899
 * (15–19). The seventeen faces are the decagon, ten triangles and six pentagons, the last of which
 * closes the bottom ring, with 20 − 35 + 17 = 2.
 */
package mach.robot.poly;

// *** PENTAGONAL ROTUNDA ***

public class Pobjn06 extends PolyInfo {

	// o constructor

	public Pobjn06() {
		longname = "Pentagonal rotunda";
		shortname = "n06";
		dual = "NONE";

		numverts = 20;
		numedges = 35;
		numfaces = 17;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.29220218, -0.89930585, 0.32537191);
		v[1] = new Point3D(-0.76499524, -0.55580158, 0.32537191);
		v[2] = new Point3D(-0.94558612, 0.00000000, 0.32537191);
		v[3] = new Point3D(-0.76499524, 0.55580158, 0.32537191);
		v[4] = new Point3D(-0.29220218, 0.89930585, 0.32537191);
		v[5] = new Point3D(0.29220218, 0.89930585, 0.32537191);
		v[6] = new Point3D(0.76499524, 0.55580158, 0.32537191);
		v[7] = new Point3D(0.94558612, 0.00000000, 0.32537191);
		v[8] = new Point3D(0.76499524, -0.55580158, 0.32537191);
		v[9] = new Point3D(0.29220218, -0.89930585, 0.32537191);
		// Each middle-ring point joins two side pentagons and two triangles. For example, vertex
		// 10 is in the faces 0, 1, 11, 15, 10 and 8, 9, 10, 19, 14 and in the triangles 0, 10, 9
		// and 10, 15, 19.
		v[10] = new Point3D(0.00000000, -0.80436360, -0.17175213);
		v[11] = new Point3D(-0.76499524, -0.24856202, -0.17175213);
		v[12] = new Point3D(-0.47279306, 0.65074382, -0.17175213);
		v[13] = new Point3D(0.47279306, 0.65074382, -0.17175213);
		v[14] = new Point3D(0.76499524, -0.24856202, -0.17175213);
		v[15] = new Point3D(-0.29220218, -0.40218180, -0.47899169);
		v[16] = new Point3D(-0.47279306, 0.15361978, -0.47899169);
		v[17] = new Point3D(0.00000000, 0.49712404, -0.47899169);
		v[18] = new Point3D(0.47279306, 0.15361978, -0.47899169);
		// 10 × 0.32537 = 3.2537 equals 5 × (0.17175 + 0.47899), so the vertex centroid is the
		// origin.
		v[19] = new Point3D(0.29220218, -0.40218180, -0.47899169);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			5,	0, 1, 11, 15, 10,
			3,	0, 10, 9,
			10,	0, 9, 8, 7, 6, 5, 4, 3, 2, 1,
			3,	1, 2, 11,
			5,	2, 3, 12, 16, 11,
			3,	3, 4, 12,
			5,	4, 5, 13, 17, 12,
			3,	5, 6, 13,
			5,	6, 7, 14, 18, 13,
			3,	7, 8, 14,
			5,	8, 9, 10, 19, 14,
			3,	10, 15, 19,
			3,	11, 16, 15,
			3,	12, 17, 16,
			3,	13, 18, 17,
			3,	14, 19, 18,
			5,	15, 16, 17, 18, 19
		};
	}

}
