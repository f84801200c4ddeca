/*
 * Supplies the uniform pentagonal prism: ten unit-radius corners in two mirrored rings, and seven
 * face records (five square sides and two caps), each stored as a count then its indices.
 */
package mach.robot.poly;

public class Pobjp05 extends PolyInfo
{
	public Pobjp05()
	{
		longname = "Pentagonal prism";
		shortname = "p05";
		dual = "Pentagonal dipyramid";
		numverts = 10;
		numedges = 15;
		numfaces = 7;
		// z = ±0.5067 is half the rim edge from vertex 0 to 4 (2 × 0.5067 ≈ 1.013), so the height
		// equals the edge and the sides are squares; vertex i lies above i + 5.
		v = new Point3D[] {
			new Point3D(-0.50673185, -0.69745656,  0.50673185),
			new Point3D(-0.81990936,  0.26640470,  0.50673185),
			new Point3D( 0.00000000,  0.86210372,  0.50673185),
			new Point3D( 0.81990936,  0.26640470,  0.50673185),
			new Point3D( 0.50673185, -0.69745656,  0.50673185),
			new Point3D(-0.50673185, -0.69745656, -0.50673185),
			new Point3D(-0.81990936,  0.26640470, -0.50673185),
			new Point3D( 0.00000000,  0.86210372, -0.50673185),
			new Point3D( 0.81990936,  0.26640470, -0.50673185),
			new Point3D( 0.50673185, -0.69745656, -0.50673185)
		};
		// 37 = 5 quads × 5 + 2 pentagons × 6.
		int[] faces = new int[37];
		faces[  0 ] = 4 ;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 6;
		faces[  4 ] = 5;
		faces[  5 ] = 4 ;
		faces[  6 ] = 0;
		faces[  7 ] = 5;
		faces[  8 ] = 9;
		faces[  9 ] = 4;
		// The top cap falls 0,4,3,2,1 and the bottom cap at entry 31 rises 5 to 9, so both wind
		// counterclockwise seen from outside.
		faces[ 10 ] = 5;
		faces[ 11 ] = 0;
		faces[ 12 ] = 4 ;
		faces[ 13 ] = 3;
		faces[ 14 ] = 2;
		faces[ 15 ] = 1;
		faces[ 16 ] = 4 ;
		faces[ 17 ] = 1 ;
		faces[ 18 ] = 2 ;
		faces[ 19 ] = 7 ;
		faces[ 20 ] = 6;
		faces[ 21 ] = 4 ;
		faces[ 22 ] = 2 ;
		faces[ 23 ] = 3 ;
		faces[ 24 ] = 8 ;
		faces[ 25 ] = 7 ;
		faces[ 26 ] = 4 ;
		faces[ 27 ] = 3 ;
		faces[ 28 ] = 4 ;
		faces[ 29 ] = 9 ;
		faces[ 30 ] = 8 ;
		faces[ 31 ] = 5;
		faces[ 32 ] = 5;
		faces[ 33 ] = 6;
		faces[ 34 ] = 7;
		faces[ 35 ] = 8;
		faces[ 36 ] = 9;
		f = faces;
	}
}
