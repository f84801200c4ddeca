/*
 * Loads a constant 12-vertex, 13-face polyhedron into the inherited PolyInfo fields. Each face is
 * written as its vertex count followed by indices into v.
 */
package mach.robot.poly;

public class Pobjn53 extends PolyInfo {
	public Pobjn53() {
		longname = "Biaugmented pentagonal prism";
		shortname = "n53";
		dual = "NONE";
		numverts = 12;
		numedges = 23;
		numfaces = 13;
		// Vertices 0 to 9 form two matching pentagon rings at z = ±0.36369162. Vertices 10 and 11
		// are the extra vertices on the plane z = 0.
		v = new Point3D[] {
			new Point3D(-0.33296747,-0.54286675,0.36369162),
			new Point3D(-0.55774125,0.14891583,0.36369162),
			new Point3D(0.03072416,0.57646097,0.36369162),
			new Point3D(0.61918957,0.14891583,0.36369162),
			new Point3D(0.39441578,-0.54286675,0.36369162),
			new Point3D(-0.33296747,-0.54286675,-0.36369162),
			new Point3D(-0.55774125,0.14891583,-0.36369162),
			new Point3D(0.03072416,0.57646097,-0.36369162),
			new Point3D(0.61918957,0.14891583,-0.36369162),
			new Point3D(0.39441578,-0.54286675,-0.36369162),
			new Point3D(-0.93451851,-0.35591453,0.00000000),
			new Point3D(0.62727693,0.77879628,0.00000000)};
		// The 59 slots hold 13 counts and 46 indices, from three quads, two pentagons and eight
		// triangles (12 + 10 + 24). Halving 46 gives the 23 edges.
		int[] faces = new int[59];
		faces[0] = 4;
		faces[2] = 5;
		faces[3] = 9;
		faces[4] = 4;
		faces[5] = 5;
		faces[7] = 4;
		faces[8] = 3;
		faces[9] = 2;
		faces[10] = 1;
		faces[11] = 3;
		faces[13] = 1;
		faces[14] = 10;
		faces[15] = 3;
		faces[17] = 10;
		faces[18] = 5;
		faces[19] = 4;
		faces[20] = 1;
		faces[21] = 2;
		faces[22] = 7;
		faces[23] = 6;
		faces[24] = 3;
		faces[25] = 1;
		faces[26] = 6;
		faces[27] = 10;
		// Vertex 11 is shared by four triangles: 2, 3, 11 and 2, 11, 7 here, and 3, 8, 11 and 7,
		// 11, 8 further down.
		faces[28] = 3;
		faces[29] = 2;
		faces[30] = 3;
		faces[31] = 11;
		faces[32] = 3;
		faces[33] = 2;
		faces[34] = 11;
		faces[35] = 7;
		faces[36] = 4;
		faces[37] = 3;
		faces[38] = 4;
		faces[39] = 9;
		faces[40] = 8;
		faces[41] = 3;
		faces[42] = 3;
		faces[43] = 8;
		faces[44] = 11;
		faces[45] = 5;
		faces[46] = 5;
		faces[47] = 6;
		faces[48] = 7;
		faces[49] = 8;
		faces[50] = 9;
		faces[51] = 3;
		faces[52] = 5;
		faces[53] = 10;
		faces[54] = 6;
		faces[55] = 3;
		faces[56] = 7;
		faces[57] = 11;
		faces[58] = 8;
		f = faces;
	}
}
