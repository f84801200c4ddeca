/*
 * Fills a PolyInfo with 10 vertices and 16 triangles. An upper square lies near z=0.37 and a lower
 * square near z=-0.37 is turned 45 degrees against it. Poles 8 and 9 at z=±1 close each square
 * with four triangles, and a band of eight triangles joins the two squares.
 */
package mach.robot.poly;

public class Pobjn17 extends PolyInfo
{
	public Pobjn17() {
		longname  = "Gyroelongated square dipyramid";
		shortname = "n17";
		dual      = "NONE";
		numverts  = 10;
		numedges  = 24;
		numfaces  = 16;
		
		v  = new Point3D[]{
		new Point3D(-0.44343735, -0.44343735, 0.37288488),
		new Point3D(-0.44343735, 0.44343735, 0.37288488),
		new Point3D(0.44343735, 0.44343735, 0.37288488),
		new Point3D(0.44343735, -0.44343735, 0.37288488),
		new Point3D(0.0, -0.62711512, -0.37288488),
		new Point3D(-0.62711512, 0.0, -0.37288488),
		new Point3D(0.0, 0.62711512, -0.37288488),
		new Point3D(0.62711512, 0.0, -0.37288488),
		new Point3D(0.0, 0.0, 1.0),
		new Point3D(0.0, 0.0, -1.0),
		};
		
		// All 16 faces are triangles, each stored as a 3 followed by three indices into v, so
		// 16×4=64 slots.
		int faces[] = new int[64];
		
		// Unassigned slots faces[1], [5], [9], [13] and [17] stay 0 and so name vertex 0.
		faces[0] = 3;
		faces[2] = 1;
		faces[3] = 5;
		faces[4] = 3;
		faces[6] = 5;
		faces[7] = 4;
		faces[8] = 3;
		faces[10] = 4;
		faces[11] = 3;
		faces[12] = 3;
		faces[14] = 3;
		faces[15] = 8;
		faces[16] = 3;
		faces[18] = 8;
		faces[19] = 1;
		faces[20] = 3;
		faces[21] = 1;
		faces[22] = 2;
		faces[23] = 6;
		faces[24] = 3;
		faces[25] = 1;
		faces[26] = 6;
		faces[27] = 5;
		faces[28] = 3;
		faces[29] = 1;
		faces[30] = 8;
		faces[31] = 2;
		faces[32] = 3;
		faces[33] = 2;
		faces[34] = 3;
		faces[35] = 7;
		faces[36] = 3;
		faces[37] = 2;
		faces[38] = 7;
		faces[39] = 6;
		faces[40] = 3;
		faces[41] = 2;
		faces[42] = 8;
		faces[43] = 3;
		faces[44] = 3;
		faces[45] = 3;
		faces[46] = 4;
		faces[47] = 7;
		// The last four triangles close the lower square 4–7 onto pole 9, starting with (4,5,9).
		faces[48] = 3;
		faces[49] = 4;
		faces[50] = 5;
		faces[51] = 9;
		faces[52] = 3;
		faces[53] = 4;
		faces[54] = 9;
		faces[55] = 7;
		faces[56] = 3;
		faces[57] = 5;
		faces[58] = 6;
		faces[59] = 9;
		faces[60] = 3;
		faces[61] = 6;
		faces[62] = 7;
		faces[63] = 9;
		
		f = faces;
	}
}
