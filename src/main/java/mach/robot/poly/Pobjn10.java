/*
 * Fills a PolyInfo with a fixed solid of 9 vertices and 13 faces. Four points form a square near
 * z=0.29, a second square turned 45 degrees lies near z=-0.54, and an apex sits at (0,0,1). Twelve
 * triangles and one square base join them.
 */
package mach.robot.poly;

public class Pobjn10 extends PolyInfo
{
	public Pobjn10() {
		longname  = "Gyroelongated square pyramid";
		shortname = "n10";
		  dual    = "NONE";
		numverts  = 9;
		numedges  = 20;
		numfaces  = 13;
		
		v  = new Point3D[]{
		new Point3D(-0.49886702,  -0.49886702, 0.29449549),
		new Point3D(-0.49886702, 0.49886702, 0.29449549),
		new Point3D(0.49886702, 0.49886702, 0.29449549),
		new Point3D(0.49886702, -0.49886702, 0.29449549),
		new Point3D(0.0, -0.70550451, -0.54449549),
		new Point3D(-0.70550451, 0.0, -0.54449549),
		new Point3D(0.0, 0.70550451, -0.54449549),
		new Point3D(0.70550451, 0.0, -0.54449549),
		new Point3D(0.0, 0.0, 1.0),
		};
		
		// Flat face list where each face is a vertex count followed by that many indices into v;
		// 12 triangles take 12×4=48 slots and the quad 5, giving 53.
		int faces[] = new int[53];
		
		// Slots never assigned, such as faces[1], keep Java's default 0 and so name vertex 0,
		// making the first face (0,1,5).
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
		faces[48] = 4;
		faces[49] = 4;
		faces[50] = 5;
		faces[51] = 6;
		faces[52] = 7;

		f = faces;
	}
}
