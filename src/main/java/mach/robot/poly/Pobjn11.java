/*
 * Fills a PolyInfo with 11 vertices and 16 faces. Five points form a pentagon at z≈0.34, and a
 * second pentagon at z≈-0.52 is turned 36 degrees so its corners alternate with the first. An apex
 * sits at (0,0,0.87). Fifteen triangles and a pentagonal base join them.
 */
package mach.robot.poly;

public class Pobjn11 extends PolyInfo
{
	public Pobjn11() {
		longname  = "Gyroelongated pentagonal pyramid";
		shortname = "n11";
		  dual    = "NONE";
		numverts  = 11;
		numedges  = 25;
		numfaces  = 16;
		
		v  = new Point3D[]{
		new Point3D(-0.50365704,  -0.69322445, 0.34134421),
		new Point3D(-0.81493421, 0.26478818,   0.34134421),
		new Point3D(0.0, 0.85687254, 0.34134421),
		new Point3D(0.81493421, 0.26478818, 0.34134421),
		new Point3D(0.50365704, -0.69322445, 0.34134421),
		new Point3D(0.0, -0.85687254, -0.51552833),
		new Point3D(-0.81493421, -0.26478818, -0.51552833),
		new Point3D(-0.50365704, 0.69322444, -0.51552833),
		new Point3D(0.50365704, 0.69322444, -0.51552833),
		new Point3D(0.81493421, -0.26478818, -0.51552833),
		new Point3D(0.0, 0.0, 0.87092056),
		};
		
		// Each face is its vertex count then its indices into v, packed back to back; 15 triangles
		// use 15×4=60 slots and the pentagon 6, so 66.
		int faces[] = new int[66];
		
		// Unassigned slots stay 0 under Java array defaults, so faces[1], [5], [9], [13] and [17]
		// all point at vertex 0 and the first five triangles fan around it.
		faces[0] = 3;
		faces[2] = 1;
		faces[3] = 6;
		faces[4] = 3;
		faces[6] = 6;
		faces[7] = 5;
		faces[8] = 3;
		faces[10] = 5;
		faces[11] = 4;
		faces[12] = 3;
		faces[14] = 4;
		faces[15] = 10;
		faces[16] = 3;
		faces[18] = 10;
		faces[19] = 1;
		faces[20] = 3;
		faces[21] = 1;
		faces[22] = 2;
		faces[23] = 7;
		faces[24] = 3;
		faces[25] = 1;
		faces[26] = 7;
		faces[27] = 6;
		faces[28] = 3;
		faces[29] = 1;
		faces[30] = 10;
		faces[31] = 2;
		faces[32] = 3;
		faces[33] = 2;
		faces[34] = 3;
		faces[35] = 8;
		faces[36] = 3;
		faces[37] = 2;
		faces[38] = 8;
		faces[39] = 7;
		faces[40] = 3;
		faces[41] = 2;
		faces[42] = 10;
		faces[43] = 3;
		faces[44] = 3;
		faces[45] = 3;
		faces[46] = 4;
		faces[47] = 9;
		faces[48] = 3;
		faces[49] = 3;
		faces[50] = 9;
		faces[51] = 8;
		faces[52] = 3;
		faces[53] = 3;
		faces[54] = 10;
		faces[55] = 4;
		// This triangle is (4,5,9); the count 5 at faces[60] then opens the lower pentagon 5..9.
		faces[56] = 3;
		faces[57] = 4;
		faces[58] = 5;
		faces[59] = 9;
		faces[60] = 5;
		faces[61] = 5;
		faces[62] = 6;
		faces[63] = 7;
		faces[64] = 8;
		faces[65] = 9;
		
		f = faces;
	}
}
