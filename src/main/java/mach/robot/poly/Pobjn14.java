package mach.robot.poly;

/**
 * Fills a PolyInfo with 8 vertices and 9 faces. A triangle at z≈0.38 (vertices 0–2) has a copy at
 * z≈-0.38 (vertices 3–5), and poles 6 and 7 sit at z=±1. Three square sides join the two
 * triangles, and three triangles cap each end.
 */
public class Pobjn14 extends PolyInfo
{
	public Pobjn14() {
		longname  = "Elongated triangular dipyramid";
		shortname = "n14";
		dual      = "NONE";
		numverts  = 8;
		numedges  = 15;
		numfaces  = 9;
		
		v  = new Point3D[]{
		new Point3D(-0.3797959, -0.21927526, 0.3797959),
		new Point3D(0.0, 0.43855053, 0.3797959),
		new Point3D(0.3797959, -0.21927526, 0.3797959),
		new Point3D(-0.3797959, -0.21927526, -0.3797959),
		new Point3D(0.0, 0.43855053, -0.3797959),
		new Point3D(0.3797959, -0.21927526, -0.3797959),
		new Point3D(0.0, 0.0, 1.0),
		new Point3D(0.0, 0.0, -1.0),
		};
		
		// Each face is a count followed by its indices; three quads take 3×5=15 slots and six
		// triangles 6×4=24, so 39.
		int faces[] = new int[39];
		
		// faces[1] and faces[6] keep Java's default 0, so both of the first two quads start at
		// vertex 0.
		faces[0] = 4;
		faces[2] = 1;
		faces[3] = 4;
		faces[4] = 3;
		faces[5] = 4;
		faces[7] = 3;
		faces[8] = 5;
		faces[9] = 2;
		faces[10] = 3;
		faces[12] = 2;
		faces[13] = 6;
		faces[14] = 3;
		faces[16] = 6;
		faces[17] = 1;
		faces[18] = 4;
		faces[19] = 1;
		faces[20] = 2;
		faces[21] = 5;
		faces[22] = 4;
		faces[23] = 3;
		faces[24] = 1;
		faces[25] = 6;
		faces[26] = 2;
		faces[27] = 3;
		faces[28] = 3;
		faces[29] = 4;
		faces[30] = 7;
		faces[31] = 3;
		faces[32] = 3;
		faces[33] = 7;
		faces[34] = 5;
		faces[35] = 3;
		faces[36] = 4;
		faces[37] = 5;
		faces[38] = 7;
		
		f = faces;
	}
}
