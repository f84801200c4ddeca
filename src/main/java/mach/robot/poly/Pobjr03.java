/*
 * Carries the cube under its regular-solid name: eight corners at (±0.5774, ±0.5774, ±0.5774), 1
 * from the origin with edges 1.1547, and six square face records of count then indices.
 */
package mach.robot.poly;

public class Pobjr03 extends PolyInfo
{
	public Pobjr03()
	{
		longname = "Cube (Hexahedron)";
		shortname = "r03";
		// Spelled exactly as the longname in Pobjr02.
		dual = "Octahedron";
		numverts = 8;
		numedges = 12;
		numfaces = 6;
		v = new Point3D[] {
			new Point3D(-0.57735027, -0.57735027,  0.57735027),
			new Point3D(-0.57735027,  0.57735027,  0.57735027),
			new Point3D( 0.57735027,  0.57735027,  0.57735027),
			new Point3D( 0.57735027, -0.57735027,  0.57735027),
			new Point3D(-0.57735027, -0.57735027, -0.57735027),
			new Point3D(-0.57735027,  0.57735027, -0.57735027),
			new Point3D( 0.57735027,  0.57735027, -0.57735027),
			new Point3D( 0.57735027, -0.57735027, -0.57735027)
		};
		// The coordinates and all 30 face entries match Pobjp04 entry for entry; only the name
		// strings differ.
		int[] faces = new int[30];
		faces[  0 ] = 4 ;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 5;
		faces[  4 ] = 4 ;
		faces[  5 ] = 4 ;
		faces[  6 ] = 0;
		faces[  7 ] = 4 ;
		faces[  8 ] = 7;
		faces[  9 ] = 3 ;
		faces[ 10 ] = 4 ;
		faces[ 11 ] = 0;
		faces[ 12 ] = 3 ;
		faces[ 13 ] = 2;
		faces[ 14 ] = 1;
		faces[ 15 ] = 4 ;
		faces[ 16 ] = 1;
		faces[ 17 ] = 2;
		faces[ 18 ] = 6;
		faces[ 19 ] = 5;
		faces[ 20 ] = 4 ;
		faces[ 21 ] = 2;
		faces[ 22 ] = 3 ;
		faces[ 23 ] = 7;
		faces[ 24 ] = 6;
		faces[ 25 ] = 4 ;
		faces[ 26 ] = 4;
		faces[ 27 ] = 5;
		faces[ 28 ] = 6;
		faces[ 29 ] = 7;
		f = faces;
	}
}
