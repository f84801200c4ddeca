/*
 * Assigns a fixed 9-vertex polyhedron whose 14 faces are all triangles to the inherited PolyInfo
 * fields. Each face is stored as its count, 3 here, followed by its vertex indices.
 */
package mach.robot.poly;

public class Pobjn51 extends PolyInfo {
	public Pobjn51() {
		longname = "Triaugmented triangular prism";
		shortname = "n51";
		dual = "NONE";
		numverts = 9;
		numedges = 21;
		numfaces = 14;
		// The three z = 0 vertices, 6, 7 and 8, lie at distance 1 from the origin and 120 degrees
		// apart around the z axis.
		v = new Point3D[] {
			new Point3D(-0.50211798,-0.28989795,0.50211798),
			new Point3D(0.00000000,0.57979590,0.50211798),
			new Point3D(0.50211798,-0.28989795,0.50211798),
			new Point3D(-0.50211798,-0.28989795,-0.50211798),
			new Point3D(0.00000000,0.57979590,-0.50211798),
			new Point3D(0.50211798,-0.28989795,-0.50211798),
			new Point3D(-0.86602540,0.50000000,0.00000000),
			new Point3D(0.86602540,0.50000000,0.00000000),
			new Point3D(0.00000000,-1.00000000,0.00000000)};
		// Every record takes 4 slots, so 14 faces need 56, and face k's count sits at index 4k.
		// For example, faces[12] = 3 starts the triangle 0, 3, 8, with faces[13] left as 0.
		int[] faces = new int[56];
		faces[0] = 3;
		faces[2] = 2;
		faces[3] = 1;
		faces[4] = 3;
		faces[6] = 1;
		faces[7] = 6;
		faces[8] = 3;
		faces[10] = 6;
		faces[11] = 3;
		faces[12] = 3;
		faces[14] = 3;
		faces[15] = 8;
		faces[16] = 3;
		faces[18] = 8;
		faces[19] = 2;
		faces[20] = 3;
		faces[21] = 1;
		faces[22] = 4;
		faces[23] = 6;
		faces[24] = 3;
		faces[25] = 1;
		faces[26] = 2;
		faces[27] = 7;
		faces[28] = 3;
		faces[29] = 1;
		faces[30] = 7;
		faces[31] = 4;
		faces[32] = 3;
		faces[33] = 2;
		faces[34] = 5;
		faces[35] = 7;
		faces[36] = 3;
		faces[37] = 2;
		faces[38] = 8;
		faces[39] = 5;
		faces[40] = 3;
		faces[41] = 3;
		faces[42] = 6;
		faces[43] = 4;
		faces[44] = 3;
		faces[45] = 3;
		faces[46] = 4;
		faces[47] = 5;
		faces[48] = 3;
		faces[49] = 3;
		faces[50] = 5;
		faces[51] = 8;
		faces[52] = 3;
		faces[53] = 4;
		faces[54] = 7;
		faces[55] = 5;
		f = faces;
	}
}
