/*
 * Fills a PolyInfo with 5 vertices and 6 triangles. Vertices 0, 1 and 3 form a triangle in the z=0
 * plane, and the poles are vertices 2 (z=-1) and 4 (z=+1).
 */
package mach.robot.poly;

public class Pobjn12 extends PolyInfo
{
	public Pobjn12() {
		longname  = "Triangular dipyramid";
		shortname = "n12";
		dual      = "NONE";
		numverts  = 5;
		numedges  = 9;
		numfaces  = 6;
		
		v  = new Point3D[]{
		new Point3D(-0.61237244, -0.35355339, 0.0),
		new Point3D( 0.61237244, -0.35355339, 0.0),
		new Point3D( 0.0, 0.0, -1.0),
		new Point3D( 0.0, 0.70710678, 0.0),
		new Point3D( 0.0, 0.0, 1.0),
		};
		
		// Six triangles at a count plus three indices each need 6×4=24 slots; unset slots such as
		// faces[1] stay 0, meaning vertex 0.
		int faces[] = new int[24];
		
		faces[0] = 3;
		faces[2] = 3;
		faces[3] = 2;
		faces[4] = 3;
		faces[6] = 2;
		faces[7] = 1;
		faces[8] = 3;
		faces[10] = 1;
		faces[11] = 4;
		faces[12] = 3;
		faces[14] = 4;
		faces[15] = 3;
		faces[16] = 3;
		faces[17] = 1;
		faces[18] = 2;
		faces[19] = 3;
		faces[20] = 3;
		faces[21] = 1;
		faces[22] = 3;
		faces[23] = 4;
		
		f = faces;
	}
}
