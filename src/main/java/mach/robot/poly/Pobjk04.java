/*
 * Fills the inherited polyhedron tables in the constructor: three name strings, three counts,
 * twelve points at unit distance from the origin and a flat face array of twenty triangles that
 * index into those points. The counts agree with each other, since 12 − 30 + 20 = 2 and 20
 * triangles × 3 sides / 2 gives the 30 edges.
 */
package mach.robot.poly;

// *** GREAT ICOSAHEDRON ***
// Dual: Great stellated dodecahedron

public class Pobjk04 extends PolyInfo {

	// o constructor

	public Pobjk04() {
		longname = "Great icosahedron";
		shortname = "k04";
		dual = "Great stellated dodecahedron";

		numverts = 12;
		numedges = 30;
		numfaces = 20;

		// The array is sized from numverts, so the count has to be set first, and every face index
		// (here 0 to 11) must stay below it.
		v = new Point3D[numverts];

		v[0] = new Point3D(-0.52573111, -0.72360680, 0.44721360);
		v[1] = new Point3D(-0.85065081, 0.27639320, 0.44721360);
		v[2] = new Point3D(0.00000000, 0.89442719, 0.44721360);
		v[3] = new Point3D(0.85065081, 0.27639320, 0.44721360);
		v[4] = new Point3D(0.52573111, -0.72360680, 0.44721360);
		v[5] = new Point3D(0.00000000, -0.89442719, -0.44721360);
		v[6] = new Point3D(-0.85065081, -0.27639320, -0.44721360);
		v[7] = new Point3D(-0.52573111, 0.72360680, -0.44721360);
		v[8] = new Point3D(0.52573111, 0.72360680, -0.44721360);
		v[9] = new Point3D(0.85065081, -0.27639320, -0.44721360);
		// Poles at z = ±1 cap two rings of five points at z = ±0.44721, and every point is at
		// distance 1; for v[0], 0.2764 + 0.5236 + 0.2 = 1.
		v[10] = new Point3D(0.00000000, 0.00000000, 1.00000000);
		v[11] = new Point3D(0.00000000, 0.00000000, -1.00000000);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			3,	5, 10, 7, //=  0
			3,	4,  1, 11,
			3,	10, 6, 9,
			3,	1,  5, 3,
			3,	6,  4, 2,
			3,	6, 10, 8,
			3,	0,  2, 11,
			3,	7,  0, 3,
			3,	7, 10, 9,
			3,	1,  3, 11,
			3,	8,  1, 4,
			3,	8, 10, 5,
			3,	2,  4, 11,
			3,	9,  2, 0,
			3,	3,  0, 11,
			3,	9,  0, 7,
			3,	4,  6, 8,
			3,	5,  1, 8,
			3,	6,  2, 9,
			3,	7,  3, 5
		};
	}

}
