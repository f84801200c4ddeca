/*
 * Supplies constant data for an 8-vertex, 11-face polyhedron to the PolyInfo fields. Faces are
 * packed as a count followed by vertex indices into v.
 */
package mach.robot.poly;

public class Pobjn50 extends PolyInfo {
	public Pobjn50() {
		longname = "Biaugmented triangular prism";
		shortname = "n50";
		dual = "NONE";
		numverts = 8;
		numedges = 17;
		numfaces = 11;
		// Vertices 0 to 2 mirror vertices 3 to 5 across z = 0. Vertices 6 and 7 lie on that plane
		// at opposite x.
		v = new Point3D[] {
			new Point3D(-0.53205720,-0.43963661,0.53205720),
			new Point3D(0.00000000,0.48191351,0.53205720),
			new Point3D(0.53205720,-0.43963661,0.53205720),
			new Point3D(-0.53205720,-0.43963661,-0.53205720),
			new Point3D(0.00000000,0.48191351,-0.53205720),
			new Point3D(0.53205720,-0.43963661,-0.53205720),
			new Point3D(-0.91766294,0.39735971,0.00000000),
			new Point3D(0.91766294,0.39735971,0.00000000)};
		// The 45 slots are 11 counts plus 34 indices, from one quad (0, 3, 5, 2) and ten
		// triangles. Half of 34 is the 17 edges.
		int[] faces = new int[45];
		faces[0] = 4;
		faces[2] = 3;
		faces[3] = 5;
		faces[4] = 2;
		faces[5] = 3;
		faces[7] = 2;
		faces[8] = 1;
		faces[9] = 3;
		faces[11] = 1;
		faces[12] = 6;
		faces[13] = 3;
		faces[15] = 6;
		faces[16] = 3;
		faces[17] = 3;
		faces[18] = 1;
		faces[19] = 4;
		faces[20] = 6;
		faces[21] = 3;
		faces[22] = 1;
		faces[23] = 2;
		faces[24] = 7;
		faces[25] = 3;
		faces[26] = 1;
		faces[27] = 7;
		faces[28] = 4;
		faces[29] = 3;
		faces[30] = 2;
		faces[31] = 5;
		faces[32] = 7;
		faces[33] = 3;
		faces[34] = 3;
		faces[35] = 4;
		faces[36] = 5;
		faces[37] = 3;
		faces[38] = 3;
		faces[39] = 6;
		faces[40] = 4;
		faces[41] = 3;
		faces[42] = 4;
		faces[43] = 7;
		faces[44] = 5;
		f = faces;
	}
}
