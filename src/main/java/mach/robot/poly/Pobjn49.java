/*
 * Fills the inherited PolyInfo fields with a fixed 7-vertex, 8-face polyhedron. It uses the packed
 * face layout of a count followed by that many vertex indices, where unassigned slots mean vertex
 * 0.
 */
package mach.robot.poly;

public class Pobjn49 extends PolyInfo {
	public Pobjn49() {
		longname = "Augmented triangular prism";
		shortname = "n49";
		dual = "NONE";
		numverts = 7;
		numedges = 13;
		numfaces = 8;
		v = new Point3D[] {
				new Point3D(-0.43001399,-0.41061161,0.57060708),
				new Point3D(0.14059309,0.57770884,0.57060708),
				new Point3D(0.71120016,-0.41061161,0.57060708),
				new Point3D(-0.43001399,-0.41061161,-0.57060708),
				new Point3D(0.14059309,0.57770884,-0.57060708),
				new Point3D(0.71120016,-0.41061161,-0.57060708),
				new Point3D(-0.84355854,0.48702875,0.00000000)};
		// The 34 slots are 8 counts plus 26 indices, from two quads and six triangles. Halving the
		// 26 indices gives the 13 edges.
		int[] faces = new int[34];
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
		faces[17] = 4;
		faces[18] = 1;
		faces[19] = 2;
		faces[20] = 5;
		faces[21] = 4;
		faces[22] = 3;
		faces[23] = 1;
		faces[24] = 4;
		faces[25] = 6;
		faces[26] = 3;
		faces[27] = 3;
		faces[28] = 4;
		faces[29] = 5;
		faces[30] = 3;
		faces[31] = 3;
		faces[32] = 6;
		faces[33] = 4;
		f = faces;
	}
}
