/*
 * Fills a PolyInfo with 7 vertices and 10 triangles. Vertices 0 to 4 lie on the unit circle in the
 * z=0 plane, and vertices 5 and 6 sit on the z axis at -0.618 and +0.618.
 */
package mach.robot.poly;

public class Pobjn13 extends PolyInfo
{
	public Pobjn13() {
		longname  = "Pentagonal dipyramid";
		shortname = "n13";
		dual      = "NONE";
		numverts  = 7;
		numedges  = 15;
		numfaces  = 10;
		
		v  = new Point3D[]{
		new Point3D(-0.58778525, -0.80901699, 0.0),
		new Point3D(-0.95105652, 0.30901699, 0.0),
		new Point3D(0.0, 1.0, 0.0),
		new Point3D(0.95105652, 0.30901699, 0.0),
		new Point3D(0.58778525, -0.80901699, 0.0),
		new Point3D(0.0, 0.0, -0.61803399),
		new Point3D(0.0, 0.0, 0.61803399)
		};
		
		// Ten triangles, each a 3 followed by three indices into v, fill 10×4=40 slots; faces[1],
		// [5], [9] and [13] are never set and stay 0, so the first four triangles all use vertex
		// 0.
		int faces[] = new int[40];
		
		faces[0] = 3;
		faces[2] = 1;
		faces[3] = 5;
		faces[4] = 3;
		faces[6] = 5;
		faces[7] = 4;
		faces[8] = 3;
		faces[10] = 4;
		faces[11] = 6;
		faces[12] = 3;
		faces[14] = 6;
		faces[15] = 1;
		faces[16] = 3;
		faces[17] = 1;
		faces[18] = 2;
		faces[19] = 5;
		faces[20] = 3;
		faces[21] = 1;
		faces[22] = 6;
		faces[23] = 2;
		faces[24] = 3;
		faces[25] = 2;
		faces[26] = 3;
		faces[27] = 5;
		faces[28] = 3;
		faces[29] = 2;
		faces[30] = 6;
		faces[31] = 3;
		faces[32] = 3;
		faces[33] = 3;
		faces[34] = 4;
		faces[35] = 5;
		faces[36] = 3;
		faces[37] = 3;
		faces[38] = 6;
		faces[39] = 4;
		
		f = faces;
	}
}
