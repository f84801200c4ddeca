/*
 * Holds the uniform triangular prism as fixed data: the constructor fills inherited fields with
 * names, counts, six unit-radius corners and a flat face list of records, each a vertex count
 * followed by that many indices.
 */
package mach.robot.poly;

public class Pobjp03 extends PolyInfo
{
	public Pobjp03()
	{
		longname = "Triangular prism";
		shortname = "p03";
		dual = "Triangular dipyramid";
		numverts = 6;
		numedges = 9;
		numfaces = 5;
		v = new Point3D[] {
			new Point3D(-0.65465367, -0.37796447,  0.65465367),
			new Point3D( 0.00000000,  0.75592895,  0.65465367),
			new Point3D( 0.65465367, -0.37796447,  0.65465367),
			new Point3D(-0.65465367, -0.37796447, -0.65465367),
			new Point3D( 0.00000000,  0.75592895, -0.65465367),
			new Point3D( 0.65465367, -0.37796447, -0.65465367)
		};
		// 23 entries = three side quads at 5 each plus two triangles at 4; indices 0-2 form the
		// top ring and 3-5 the bottom, so vertex i sits above i + 3, and every edge is 2 × 0.6547
		// ≈ 1.309.
		int[] faces = new int[23];
		faces[  0 ] = 4;
		faces[  1 ] = 0;
		faces[  2 ] = 1;
		faces[  3 ] = 4;
		faces[  4 ] = 3;
		faces[  5 ] = 4;
		faces[  6 ] = 0;
		faces[  7 ] = 3;
		faces[  8 ] = 5;
		faces[  9 ] = 2;
		faces[ 10 ] = 3;
		faces[ 11 ] = 0;
		faces[ 12 ] = 2;
		faces[ 13 ] = 1;
		faces[ 14 ] = 4;
		faces[ 15 ] = 1;
		faces[ 16 ] = 2;
		faces[ 17 ] = 5;
		faces[ 18 ] = 4;
		faces[ 19 ] = 3;
		faces[ 20 ] = 3;
		faces[ 21 ] = 4;
		faces[ 22 ] = 5;
		f = faces;
	}
}
