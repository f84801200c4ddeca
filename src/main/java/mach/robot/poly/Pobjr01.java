/*
 * Stores the regular tetrahedron: four unit-radius corners, three at z = 1/3 around one at z = −1,
 * and four triangle records of count then indices.
 */
package mach.robot.poly;

public class Pobjr01 extends PolyInfo
{
	public Pobjr01()
	{
		longname = "Tetrahedron";
		shortname = "r01";
		dual = "Tetrahedron";
		numverts = 4;
		numedges = 6;
		numfaces = 4;
		v = new Point3D[] {
			new Point3D(-0.81649658, -0.47140452,  0.33333333),
			new Point3D( 0.81649658, -0.47140452,  0.33333333),
			new Point3D( 0.00000000,  0.00000000, -1.00000000),
			new Point3D( 0.00000000,  0.94280904,  0.33333333)
		};
		// 16 = 4 × 4; each triangle leaves out one vertex and winds counterclockwise seen from
		// outside, and every edge is about 1.633.
		int[] faces = new int[16];
		faces[  0 ] = 3 ;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 3 ;
		faces[  4 ] = 3 ;
		faces[  5 ] = 0;
		faces[  6 ] = 3 ;
		faces[  7 ] = 2;
		faces[  8 ] = 3 ;
		faces[  9 ] = 0;
		faces[ 10 ] = 2;
		faces[ 11 ] = 1;
		faces[ 12 ] = 3 ;
		faces[ 13 ] = 1;
		faces[ 14 ] = 2;
		faces[ 15 ] = 3;
		f = faces;
	}
}
