/*
 * Defines the cube in its role as the four-sided prism: eight corners at (±0.5774, ±0.5774,
 * ±0.5774), each 1 from the origin with edges 1.1547 long, and six quad face records.
 */
package mach.robot.poly;

public class Pobjp04 extends PolyInfo
{
	public Pobjp04()
	{
		longname = "Square (Tetragonal) prism = Cube";
		shortname = "p04";
		dual = "Square dipyramid";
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
		// 30 entries = 6 faces × (1 count + 4 indices); vertices 0-3 form the z = +0.5774 ring and
		// 4-7 the z = −0.5774 ring.
		int[] faces = new int[30];
		faces[  0 ] = 4;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 5;
		faces[  4 ] = 4;
		faces[  5 ] = 4;
		faces[  6 ] = 0;
		faces[  7 ] = 4;
		faces[  8 ] = 7;
		faces[  9 ] = 3;
		faces[ 10 ] = 4;
		faces[ 11 ] = 0;
		faces[ 12 ] = 3;
		faces[ 13 ] = 2;
		faces[ 14 ] = 1;
		faces[ 15 ] = 4;
		faces[ 16 ] = 1;
		faces[ 17 ] = 2;
		faces[ 18 ] = 6;
		faces[ 19 ] = 5;
		faces[ 20 ] = 4;
		faces[ 21 ] = 2;
		faces[ 22 ] = 3;
		faces[ 23 ] = 7;
		faces[ 24 ] = 6;
		// The bottom face runs 4,5,6,7 while the top ran 0,3,2,1, opposite senses seen from above,
		// so both wind counterclockwise seen from outside.
		faces[ 25 ] = 4;
		faces[ 26 ] = 4;
		faces[ 27 ] = 5;
		faces[ 28 ] = 6;
		faces[ 29 ] = 7;
		f = faces;
	}
}
