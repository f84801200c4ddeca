/*
 * Describes the uniform octagonal prism: sixteen corners in two octagonal rings at z = ±0.3574,
 * ten face records of count then indices, and counts 16, 24 and 10 that meet 16 − 24 + 10 = 2.
 */
package mach.robot.poly;

public class Pobjp08 extends PolyInfo
{
	public Pobjp08()
	{
		longname = "Octagonal prism";
		shortname = "p08";
		dual = "Octagonal dipyramid";
		numverts = 16;
		numedges = 24;
		numfaces = 10;
		// Ring angles start at 247.5° and fall 45° per vertex seen from +z; each corner has
		// 0.9340² + 0.3574² ≈ 1, and every edge, rim or vertical, is 0.7148.
		v = new Point3D[] {
			new Point3D(-0.35740674, -0.86285621,  0.35740674),
			new Point3D(-0.86285621, -0.35740674,  0.35740674),
			new Point3D(-0.86285621,  0.35740674,  0.35740674),
			new Point3D(-0.35740674,  0.86285621,  0.35740674),
			new Point3D( 0.35740674,  0.86285621,  0.35740674),
			new Point3D( 0.86285621,  0.35740674,  0.35740674),
			new Point3D( 0.86285621, -0.35740674,  0.35740674),
			new Point3D( 0.35740674, -0.86285621,  0.35740674),
			new Point3D(-0.35740674, -0.86285621, -0.35740674),
			new Point3D(-0.86285621, -0.35740674, -0.35740674),
			new Point3D(-0.86285621,  0.35740674, -0.35740674),
			new Point3D(-0.35740674,  0.86285621, -0.35740674),
			new Point3D( 0.35740674,  0.86285621, -0.35740674),
			new Point3D( 0.86285621,  0.35740674, -0.35740674),
			new Point3D( 0.86285621, -0.35740674, -0.35740674),
			new Point3D( 0.35740674, -0.86285621, -0.35740674)
		};
		// 58 = 8 quads × 5 + 2 octagons × 9.
		int[] faces = new int[58];
		faces[  0 ] = 4;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 9;
		faces[  4 ] = 8;
		// Side for the closing pair 7-0, given as 0,8,15,7; the first record covered pair 0-1 and
		// entries 19-48 cover pairs 1-2 to 6-7.
		faces[  5 ] = 4;
		faces[  6 ] = 0;
		faces[  7 ] = 8;
		faces[  8 ] = 15;
		faces[  9 ] = 7;
		// Top cap in falling order 0,7,…,1, counterclockwise from above; the bottom cap at entry
		// 49 rises 8 to 15 and is counterclockwise from below.
		faces[ 10 ] = 8;
		faces[ 11 ] = 0;
		faces[ 12 ] = 7;
		faces[ 13 ] = 6;
		faces[ 14 ] = 5;
		faces[ 15 ] = 4;
		faces[ 16 ] = 3;
		faces[ 17 ] = 2;
		faces[ 18 ] = 1;
		faces[ 19 ] = 4;
		faces[ 20 ] = 1;
		faces[ 21 ] = 2;
		faces[ 22 ] = 10;
		faces[ 23 ] = 9;
		faces[ 24 ] = 4;
		faces[ 25 ] = 2;
		faces[ 26 ] = 3;
		faces[ 27 ] = 11;
		faces[ 28 ] = 10;
		faces[ 29 ] = 4;
		faces[ 30 ] = 3;
		faces[ 31 ] = 4;
		faces[ 32 ] = 12;
		faces[ 33 ] = 11;
		faces[ 34 ] = 4;
		faces[ 35 ] = 4;
		faces[ 36 ] = 5;
		faces[ 37 ] = 13;
		faces[ 38 ] = 12;
		faces[ 39 ] = 4;
		faces[ 40 ] = 5;
		faces[ 41 ] = 6;
		faces[ 42 ] = 14;
		faces[ 43 ] = 13;
		faces[ 44 ] = 4;
		faces[ 45 ] = 6;
		faces[ 46 ] = 7;
		faces[ 47 ] = 15;
		faces[ 48 ] = 14;
		faces[ 49 ] = 8;
		faces[ 50 ] = 8;
		faces[ 51 ] = 9;
		faces[ 52 ] = 10;
		faces[ 53 ] = 11;
		faces[ 54 ] = 12;
		faces[ 55 ] = 13;
		faces[ 56 ] = 14;
		faces[ 57 ] = 15;
		f = faces;
	}
}
