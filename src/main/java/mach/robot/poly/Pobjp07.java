/*
 * Gives the uniform heptagonal prism: fourteen unit-radius corners in two rings at z = ±0.3980,
 * and nine face records (seven square sides plus two heptagonal caps), each stored as its vertex
 * count followed by that many indices.
 */
package mach.robot.poly;

public class Pobjp07 extends PolyInfo
{
	public Pobjp07()
	{
		longname = "Heptagonal prism";
		shortname = "p07";
		dual = "Heptagonal dipyramid";
		numverts = 14;
		numedges = 21;
		numfaces = 9;
		// Vertex i lies directly above i + 7; the rim edge from vertex 0 to 6 is 2 × 0.3980 ≈
		// 0.796, equal to the height, and the ring radius is 0.9174.
		v = new Point3D[] {
			new Point3D(-0.39803250, -0.82652300,  0.39803250),
			new Point3D(-0.89437090, -0.20413432,  0.39803250),
			new Point3D(-0.71722978,  0.57197166,  0.39803250),
			new Point3D( 0.00000000,  0.91737132,  0.39803250),
			new Point3D( 0.71722978,  0.57197166,  0.39803250),
			new Point3D( 0.89437090, -0.20413432,  0.39803250),
			new Point3D( 0.39803250, -0.82652300,  0.39803250),
			new Point3D(-0.39803250, -0.82652300, -0.39803250),
			new Point3D(-0.89437090, -0.20413432, -0.39803250),
			new Point3D(-0.71722978,  0.57197166, -0.39803250),
			new Point3D( 0.00000000,  0.91737132, -0.39803250),
			new Point3D( 0.71722978,  0.57197166, -0.39803250),
			new Point3D( 0.89437090, -0.20413432, -0.39803250),
			new Point3D( 0.39803250, -0.82652300, -0.39803250)
		};
		// 51 = 7 × 5 + 2 × 8.
		int[] faces = new int[51];
		faces[  0 ] = 4;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 8;
		faces[  4 ] = 7;
		faces[  5 ] = 4;
		faces[  6 ] = 0;
		faces[  7 ] = 7;
		faces[  8 ] = 13;
		faces[  9 ] = 6;
		// Top cap: 0, then 6 down to 1, reversing the ring's clockwise order so it winds
		// counterclockwise seen from above.
		faces[ 10 ] = 7;
		faces[ 11 ] = 0;
		faces[ 12 ] = 6;
		faces[ 13 ] = 5;
		faces[ 14 ] = 4;
		faces[ 15 ] = 3;
		faces[ 16 ] = 2;
		faces[ 17 ] = 1;
		// Sides i, i + 1, i + 8, i + 7 follow for i = 1 to 5, then the bottom cap 7 to 13 at entry
		// 43.
		faces[ 18 ] = 4;
		faces[ 19 ] = 1;
		faces[ 20 ] = 2;
		faces[ 21 ] = 9;
		faces[ 22 ] = 8;
		faces[ 23 ] = 4;
		faces[ 24 ] = 2;
		faces[ 25 ] = 3;
		faces[ 26 ] = 10;
		faces[ 27 ] = 9;
		faces[ 28 ] = 4;
		faces[ 29 ] = 3;
		faces[ 30 ] = 4;
		faces[ 31 ] = 11;
		faces[ 32 ] = 10;
		faces[ 33 ] = 4;
		faces[ 34 ] = 4;
		faces[ 35 ] = 5;
		faces[ 36 ] = 12;
		faces[ 37 ] = 11;
		faces[ 38 ] = 4;
		faces[ 39 ] = 5;
		faces[ 40 ] = 6;
		faces[ 41 ] = 13;
		faces[ 42 ] = 12;
		faces[ 43 ] = 7;
		faces[ 44 ] = 7;
		faces[ 45 ] = 8;
		faces[ 46 ] = 9;
		faces[ 47 ] = 10;
		faces[ 48 ] = 11;
		faces[ 49 ] = 12;
		faces[ 50 ] = 13;
		f = faces;
	}
};
