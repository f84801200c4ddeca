/*
 * Lists the regular octahedron: a square of four corners on z = 0, plus pole 4 at z = −1 and pole
 * 5 at z = +1, and eight triangle records of count then indices.
 */
package mach.robot.poly;

public class Pobjr02 extends PolyInfo
{
	public Pobjr02()
	{
		longname = "Octahedron";
		shortname = "r02";
		// Spelled exactly as Pobjr03's longname.
		dual = "Cube (Hexahedron)";
		numverts = 6;
		numedges = 12;
		numfaces = 8;
		// All six corners are 1 from the origin, and every edge is √2 ≈ 1.414.
		v = new Point3D[] {
			new Point3D(-0.70710678, -0.70710678, 0.00000000),
			new Point3D(-0.70710678,  0.70710678, 0.00000000),
			new Point3D( 0.70710678,  0.70710678, 0.00000000),
			new Point3D( 0.70710678, -0.70710678, 0.00000000),
			new Point3D( 0.00000000,  0.00000000, -1.00000000),
			new Point3D( 0.00000000,  0.00000000,  1.00000000)
		};
		// 32 = 8 × 4; each triangle joins one pole to two adjacent square corners, wound
		// counterclockwise seen from outside.
		int[] faces = new int[32];
		faces[  0 ] = 3 ;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 4 ;
		faces[  4 ] = 3 ;
		faces[  5 ] = 0;
		faces[  6 ] = 4 ;
		faces[  7 ] = 3 ;
		faces[  8 ] = 3 ;
		faces[  9 ] = 0;
		faces[ 10 ] = 3 ;
		faces[ 11 ] = 5;
		faces[ 12 ] = 3 ;
		faces[ 13 ] = 0;
		faces[ 14 ] = 5;
		faces[ 15 ] = 1;
		faces[ 16 ] = 3 ;
		faces[ 17 ] = 1;
		faces[ 18 ] = 2;
		faces[ 19 ] = 4 ;
		faces[ 20 ] = 3 ;
		faces[ 21 ] = 1;
		faces[ 22 ] = 5;
		faces[ 23 ] = 2;
		faces[ 24 ] = 3 ;
		faces[ 25 ] = 2;
		faces[ 26 ] = 3 ;
		faces[ 27 ] = 4;
		faces[ 28 ] = 3 ;
		faces[ 29 ] = 2;
		faces[ 30 ] = 5;
		faces[ 31 ] = 3;
		f = faces;
	}
}
