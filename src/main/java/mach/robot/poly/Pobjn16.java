/*
 * Fills a PolyInfo with 12 vertices and 15 faces. A pentagon at z≈0.49 (vertices 0–4) sits
 * straight above an identical one at z≈-0.49 (vertices 5–9), and poles 10 and 11 lie at z=±1. Five
 * square sides join the pentagons, and five triangles cap each end.
 */
package mach.robot.poly;

public class Pobjn16 extends PolyInfo
{
	public Pobjn16() {
		longname  = "Elongated pentagonal dipyramid";
		shortname = "n16";
		dual      = "NONE";
		numverts  = 12;
		numedges  = 25;
		numfaces  = 15;
		
		v  = new Point3D[]{
		new Point3D(-0.48745718, -0.67092726, 0.48745718),
		new Point3D(-0.78872229, 0.25627141, 0.48745718),
		new Point3D(0.0, 0.8293117, 0.48745718),
		new Point3D(0.78872229, 0.25627141, 0.48745718),
		new Point3D(0.48745718, -0.67092726, 0.48745718),
		new Point3D(-0.48745718, -0.67092726, -0.48745718),
		new Point3D(-0.78872229, 0.25627141, -0.48745718),
		new Point3D(0.0, 0.8293117, -0.48745718),
		new Point3D(0.78872229, 0.25627141, -0.48745718),
		new Point3D(0.48745718, -0.67092726, -0.48745718),
		new Point3D(0.0, 0.0, 1.0),
		new Point3D(0.0, 0.0, -1.0),
		};
		
		// Each face is a count then its indices into v; five quads at 5×5=25 slots plus ten
		// triangles at 10×4=40 give 65.
		int faces[] = new int[65];
		
		// Slots faces[1], [6], [11] and [15] are left at Java's default 0, so the first four faces
		// all contain vertex 0.
		faces[0] = 4;
		faces[2] = 1;
		faces[3] = 6;
		faces[4] = 5;
		faces[5] = 4;
		faces[7] = 5;
		faces[8] = 9;
		faces[9] = 4;
		faces[10] = 3;
		faces[12] = 4;
		faces[13] = 10;
		faces[14] = 3;
		faces[16] = 10;
		faces[17] = 1;
		faces[18] = 4;
		faces[19] = 1;
		faces[20] = 2;
		faces[21] = 7;
		faces[22] = 6;
		faces[23] = 3;
		faces[24] = 1;
		faces[25] = 10;
		faces[26] = 2;
		faces[27] = 4;
		faces[28] = 2;
		faces[29] = 3;
		faces[30] = 8;
		faces[31] = 7;
		faces[32] = 3;
		faces[33] = 2;
		faces[34] = 10;
		faces[35] = 3;
		faces[36] = 4;
		faces[37] = 3;
		faces[38] = 4;
		faces[39] = 9;
		faces[40] = 8;
		faces[41] = 3;
		faces[42] = 3;
		faces[43] = 10;
		faces[44] = 4;
		faces[45] = 3;
		faces[46] = 5;
		faces[47] = 6;
		// From here the lower cap begins: each triangle joins one edge of the bottom pentagon to
		// pole 11, starting with (5,6,11).
		faces[48] = 11;
		faces[49] = 3;
		faces[50] = 5;
		faces[51] = 11;
		faces[52] = 9;
		faces[53] = 3;
		faces[54] = 6;
		faces[55] = 7;
		faces[56] = 11;
		faces[57] = 3;
		faces[58] = 7;
		faces[59] = 8;
		faces[60] = 11;
		faces[61] = 3;
		faces[62] = 8;
		faces[63] = 9;
		faces[64] = 11;
		
		f = faces;
	}
}
