/*
 * Sets up the uniform hexagonal prism: twelve corners in two hexagonal rings at z = ±0.4472, eight
 * face records (six square sides, two hexagonal caps), and the counts 12, 18 and 8, which satisfy
 * 12 − 18 + 8 = 2.
 */
package mach.robot.poly;

public class Pobjp06 extends PolyInfo
{
	public Pobjp06()
	{
		longname = "Hexagonal prism";
		shortname = "p06";
		dual = "Hexagonal dipyramid";
		numverts = 12;
		numedges = 18;
		numfaces = 8;
		// Each ring steps 60° clockwise seen from +z, starting with vertex 0 at 240°; the ring
		// radius 0.8944 equals the edge length and the height, and 0.8944² + 0.4472² = 1.
		v = new Point3D[] {
			new Point3D(-0.44721360, -0.77459667,  0.44721360),
			new Point3D(-0.89442719,  0.00000000,  0.44721360),
			new Point3D(-0.44721360,  0.77459667,  0.44721360),
			new Point3D( 0.44721360,  0.77459667,  0.44721360),
			new Point3D( 0.89442719,  0.00000000,  0.44721360),
			new Point3D( 0.44721360, -0.77459667,  0.44721360),
			new Point3D(-0.44721360, -0.77459667, -0.44721360),
			new Point3D(-0.89442719,  0.00000000, -0.44721360),
			new Point3D(-0.44721360,  0.77459667, -0.44721360),
			new Point3D( 0.44721360,  0.77459667, -0.44721360),
			new Point3D( 0.89442719,  0.00000000, -0.44721360),
			new Point3D( 0.44721360, -0.77459667, -0.44721360)
		};
		// 44 = 6 × 5 + 2 × 7.
		int[] faces = new int[44];
		faces[  0 ] = 4;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 7;
		faces[  4 ] = 6;
		// Side for the pair 5-0, written from vertex 0 as 0,6,11,5; with the first record (pair
		// 0-1) and entries 17-36 (pairs 1-2 to 4-5) it completes all six sides.
		faces[  5 ] = 4 ;
		faces[  6 ] = 0;
		faces[  7 ] = 6;
		faces[  8 ] = 11;
		faces[  9 ] = 5;
		faces[ 10 ] = 6;
		faces[ 11 ] = 0;
		faces[ 12 ] = 5;
		faces[ 13 ] = 4;
		faces[ 14 ] = 3;
		faces[ 15 ] = 2;
		faces[ 16 ] = 1;
		faces[ 17 ] = 4 ;
		faces[ 18 ] = 1 ;
		faces[ 19 ] = 2 ;
		faces[ 20 ] = 8 ;
		faces[ 21 ] = 7 ;
		faces[ 22 ] = 4 ;
		faces[ 23 ] = 2 ;
		faces[ 24 ] = 3 ;
		faces[ 25 ] = 9 ;
		faces[ 26 ] = 8 ;
		faces[ 27 ] = 4;
		faces[ 28 ] = 3;
		faces[ 29 ] = 4;
		faces[ 30 ] = 10;
		faces[ 31 ] = 9;
		faces[ 32 ] = 4;
		faces[ 33 ] = 4;
		faces[ 34 ] = 5;
		faces[ 35 ] = 11;
		faces[ 36 ] = 10;
		faces[ 37 ] = 6;
		faces[ 38 ] = 6;
		faces[ 39 ] = 7;
		faces[ 40 ] = 8;
		faces[ 41 ] = 9;
		faces[ 42 ] = 10;
		faces[ 43 ] = 11;
		f = faces;
	}
}
