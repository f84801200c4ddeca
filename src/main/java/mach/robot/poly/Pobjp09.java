/*
 * Builds the uniform nonagonal prism: eighteen corners on the unit sphere in two nine-vertex rings
 * at z = ±0.3236, and eleven face records (nine square sides and two caps), each written as its
 * vertex count and then that many indices.
 */
package mach.robot.poly;

public class Pobjp09 extends PolyInfo
{
	public Pobjp09()
	{
		longname = "Nonagonal (Enneagonal) prism";
		shortname = "p09";
		dual = "Nonagonal dipyramid";
		numverts = 18;
		numedges = 27;
		numfaces = 11;
		// Vertex i sits above i + 9; the rim edge from 0 to 8 is 2 × 0.3236 ≈ 0.647, matching the
		// height, and the ring radius is 0.9462, with 0.9462² + 0.3236² ≈ 1.
		v = new Point3D[] {
			new Point3D(-0.32361558, -0.88912649,  0.32361558),
			new Point3D(-0.81942341, -0.47309432,  0.32361558),
			new Point3D(-0.93181392,  0.16430393,  0.32361558),
			new Point3D(-0.60819834,  0.72482256,  0.32361558),
			new Point3D( 0.00000000,  0.94618865,  0.32361558),
			new Point3D( 0.60819834,  0.72482256,  0.32361558),
			new Point3D( 0.93181392,  0.16430393,  0.32361558),
			new Point3D( 0.81942341, -0.47309432,  0.32361558),
			new Point3D( 0.32361558, -0.88912649,  0.32361558),
			new Point3D(-0.32361558, -0.88912649, -0.32361558),
			new Point3D(-0.81942341, -0.47309432, -0.32361558),
			new Point3D(-0.93181392,  0.16430393, -0.32361558),
			new Point3D(-0.60819834,  0.72482256, -0.32361558),
			new Point3D( 0.00000000,  0.94618865, -0.32361558),
			new Point3D( 0.60819834,  0.72482256, -0.32361558),
			new Point3D( 0.93181392,  0.16430393, -0.32361558),
			new Point3D( 0.81942341, -0.47309432, -0.32361558),
			new Point3D( 0.32361558, -0.88912649, -0.32361558)
		};
		// 65 = 9 × 5 + 2 × 10; Euler's check on the counts gives 18 − 27 + 11 = 2.
		int[] faces = new int[65];
		faces[  0 ] = 4;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 10;
		faces[  4 ] = 9;
		// Closing side between vertices 8 and 0, listed from 0 as 0,9,17,8, with the same winding
		// as the first side 0,1,10,9.
		faces[  5 ] = 4;
		faces[  6 ] = 0;
		faces[  7 ] = 9;
		faces[  8 ] = 17;
		faces[  9 ] = 8;
		// Top cap: count 9, then 0 and 8 down to 1; it is counterclockwise seen from above because
		// the ring itself runs clockwise.
		faces[ 10 ] = 9;
		faces[ 11 ] = 0;
		faces[ 12 ] = 8;
		faces[ 13 ] = 7;
		faces[ 14 ] = 6;
		faces[ 15 ] = 5;
		faces[ 16 ] = 4;
		faces[ 17 ] = 3;
		faces[ 18 ] = 2;
		faces[ 19 ] = 1;
		faces[ 20 ] = 4;
		faces[ 21 ] = 1;
		faces[ 22 ] = 2;
		faces[ 23 ] = 11;
		faces[ 24 ] = 10;
		faces[ 25 ] = 4;
		faces[ 26 ] = 2;
		faces[ 27 ] = 3;
		faces[ 28 ] = 12;
		faces[ 29 ] = 11;
		faces[ 30 ] = 4;
		faces[ 31 ] = 3;
		faces[ 32 ] = 4;
		faces[ 33 ] = 13;
		faces[ 34 ] = 12;
		faces[ 35 ] = 4;
		faces[ 36 ] = 4;
		faces[ 37 ] = 5;
		faces[ 38 ] = 14;
		faces[ 39 ] = 13;
		faces[ 40 ] = 4;
		faces[ 41 ] = 5;
		faces[ 42 ] = 6;
		faces[ 43 ] = 15;
		faces[ 44 ] = 14;
		faces[ 45 ] = 4;
		faces[ 46 ] = 6;
		faces[ 47 ] = 7;
		faces[ 48 ] = 16;
		faces[ 49 ] = 15;
		faces[ 50 ] = 4;
		faces[ 51 ] = 7;
		faces[ 52 ] = 8;
		faces[ 53 ] = 17;
		faces[ 54 ] = 16;
		// Bottom cap: count 9, then 9 to 17 rising, which is counterclockwise seen from below.
		faces[ 55 ] = 9;
		faces[ 56 ] = 9;
		faces[ 57 ] = 10;
		faces[ 58 ] = 11;
		faces[ 59 ] = 12;
		faces[ 60 ] = 13;
		faces[ 61 ] = 14;
		faces[ 62 ] = 15;
		faces[ 63 ] = 16;
		faces[ 64 ] = 17;
		f = faces;
	}
}
