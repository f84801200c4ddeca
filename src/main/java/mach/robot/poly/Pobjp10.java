/*
 * Models the uniform decagonal prism: twenty unit-radius corners in two decagonal rings at z =
 * ±0.2952, twelve face records (ten square sides and two caps), and counts 20, 30 and 12 that
 * satisfy 20 − 30 + 12 = 2.
 */
package mach.robot.poly;

public class Pobjp10 extends PolyInfo
{
	public Pobjp10()
	{
		longname = "Decagonal prism";
		shortname = "p10";
		dual = "Decagonal dipyramid";
		numverts = 20;
		numedges = 30;
		numfaces = 12;
		// Ring angles start near 252° and fall 36° per vertex seen from +z; the ring radius is
		// 0.9554, and the edge from 0 to 9 is 2 × 0.2952 ≈ 0.590, equal to the height, so the
		// sides are squares.
		v = new Point3D[] {
			new Point3D(-0.29524181, -0.90866085,  0.29524181),
			new Point3D(-0.77295309, -0.56158329,  0.29524181),
			new Point3D(-0.95542256,  0.00000000,  0.29524181),
			new Point3D(-0.77295309,  0.56158329,  0.29524181),
			new Point3D(-0.29524181,  0.90866085,  0.29524181),
			new Point3D( 0.29524181,  0.90866085,  0.29524181),
			new Point3D( 0.77295309,  0.56158329,  0.29524181),
			new Point3D( 0.95542256,  0.00000000,  0.29524181),
			new Point3D( 0.77295309, -0.56158329,  0.29524181),
			new Point3D( 0.29524181, -0.90866085,  0.29524181),
			new Point3D(-0.29524181, -0.90866085, -0.29524181),
			new Point3D(-0.77295309, -0.56158329, -0.29524181),
			new Point3D(-0.95542256,  0.00000000, -0.29524181),
			new Point3D(-0.77295309,  0.56158329, -0.29524181),
			new Point3D(-0.29524181,  0.90866085, -0.29524181),
			new Point3D( 0.29524181,  0.90866085, -0.29524181),
			new Point3D( 0.77295309,  0.56158329, -0.29524181),
			new Point3D( 0.95542256,  0.00000000, -0.29524181),
			new Point3D( 0.77295309, -0.56158329, -0.29524181),
			new Point3D( 0.29524181, -0.90866085, -0.29524181)
		};
		// 72 = 10 × 5 + 2 × 11; each record's first entry gives its own length, which is how the
		// list can be walked.
		int[] faces = new int[72];
		// First side 0,1,11,10: two top vertices, then their copies below in reverse, giving an
		// outward normal by the right-hand rule.
		faces[  0 ] = 4;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 11;
		faces[  4 ] = 10;
		// Closing side for pair 9-0, started at vertex 0.
		faces[  5 ] = 4;
		faces[  6 ] = 0;
		faces[  7 ] = 10;
		faces[  8 ] = 19;
		faces[  9 ] = 9;
		// Top cap: count 10, then 0 and 9 down to 1, ten indices in all.
		faces[ 10 ] = 10;
		faces[ 11 ] = 0;
		faces[ 12 ] = 9;
		faces[ 13 ] = 8;
		faces[ 14 ] = 7;
		faces[ 15 ] = 6;
		faces[ 16 ] = 5;
		faces[ 17 ] = 4;
		faces[ 18 ] = 3;
		faces[ 19 ] = 2;
		faces[ 20 ] = 1;
		// Sides for i = 1 to 8 follow as i, i + 1, i + 11, i + 10.
		faces[ 21 ] = 4;
		faces[ 22 ] = 1;
		faces[ 23 ] = 2;
		faces[ 24 ] = 12;
		faces[ 25 ] = 11;
		faces[ 26 ] = 4;
		faces[ 27 ] = 2;
		faces[ 28 ] = 3;
		faces[ 29 ] = 13;
		faces[ 30 ] = 12;
		faces[ 31 ] = 4;
		faces[ 32 ] = 3;
		faces[ 33 ] = 4;
		faces[ 34 ] = 14;
		faces[ 35 ] = 13;
		faces[ 36 ] = 4;
		faces[ 37 ] = 4;
		faces[ 38 ] = 5;
		faces[ 39 ] = 15;
		faces[ 40 ] = 14;
		faces[ 41 ] = 4;
		faces[ 42 ] = 5;
		faces[ 43 ] = 6;
		faces[ 44 ] = 16;
		faces[ 45 ] = 15;
		faces[ 46 ] = 4;
		faces[ 47 ] = 6;
		faces[ 48 ] = 7;
		faces[ 49 ] = 17;
		faces[ 50 ] = 16;
		faces[ 51 ] = 4;
		faces[ 52 ] = 7;
		faces[ 53 ] = 8;
		faces[ 54 ] = 18;
		faces[ 55 ] = 17;
		faces[ 56 ] = 4;
		faces[ 57 ] = 8;
		faces[ 58 ] = 9;
		faces[ 59 ] = 19;
		faces[ 60 ] = 18;
		// Bottom cap: count 10, indices 10 to 19 rising.
		faces[ 61 ] = 10;
		faces[ 62 ] = 10;
		faces[ 63 ] = 11;
		faces[ 64 ] = 12;
		faces[ 65 ] = 13;
		faces[ 66 ] = 14;
		faces[ 67 ] = 15;
		faces[ 68 ] = 16;
		faces[ 69 ] = 17;
		faces[ 70 ] = 18;
		faces[ 71 ] = 19;
		f = faces;
	}
}
