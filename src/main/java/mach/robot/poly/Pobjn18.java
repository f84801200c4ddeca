/*
 * Fills a PolyInfo with 15 vertices and 14 faces. A hexagon at z≈0.19 (vertices 0–5) has a copy at
 * z≈-0.61 (vertices 6–11), and a smaller triangle 12–14 sits at z≈0.84. Six squares join the two
 * hexagons. The top triangle meets the upper hexagon through three squares and three triangles,
 * and the lower hexagon stays a single six-sided face.
 */
package mach.robot.poly;

public class Pobjn18 extends PolyInfo
{
	public Pobjn18() {
		longname  = "Elongated triangular cupola";
		shortname = "n18";
		dual      = "NONE";
		numverts  = 15;
		numedges  = 27;
		numfaces  = 14;
		
		v  = new Point3D[]{
		new Point3D(-0.39744851, -0.68840102, 0.18815267),
		new Point3D(-0.79489703, 0.0, 0.18815267),
		new Point3D(-0.39744851, 0.68840102, 0.18815267),
		new Point3D(0.39744851, 0.68840102, 0.18815267),
		new Point3D(0.79489703, 0.0, 0.18815267),
		new Point3D(0.39744851, -0.68840102, 0.18815267),
		new Point3D(-0.39744851, -0.68840102, -0.60674436),
		new Point3D(-0.79489703, 0.0, -0.60674436),
		new Point3D(-0.39744851, 0.68840102, -0.60674436),
		new Point3D(0.39744851, 0.68840102, -0.60674436),
		new Point3D(0.79489703, 0.0, -0.60674436),
		new Point3D(0.39744851, -0.68840102, -0.60674436),
		new Point3D(0.0, -0.45893401, 0.83718338),
		new Point3D(0.39744851, 0.22946701, 0.83718338),
		new Point3D(-0.39744851, 0.22946701, 0.83718338),
		};
		
		// Faces are stored as a count followed by that many indices into v; nine quads at 5 slots,
		// four triangles at 4 and one hexagon at 7 give 45+16+7=68.
		int faces[] = new int[68];
		
		// faces[1], faces[6], faces[11] and faces[15] are never assigned and keep the default 0,
		// so four faces share vertex 0.
		faces[0] = 4;
		faces[2] = 1;
		faces[3] = 7;
		faces[4] = 6;
		faces[5] = 4;
		faces[7] = 6;
		faces[8] = 11;
		faces[9] = 5;
		faces[10] = 3;
		faces[12] = 5;
		faces[13] = 12;
		faces[14] = 4;
		faces[16] = 12;
		faces[17] = 14;
		faces[18] = 1;
		faces[19] = 4;
		faces[20] = 1;
		faces[21] = 2;
		faces[22] = 8;
		faces[23] = 7;
		faces[24] = 3;
		faces[25] = 1;
		faces[26] = 14;
		faces[27] = 2;
		faces[28] = 4;
		faces[29] = 2;
		faces[30] = 3;
		faces[31] = 9;
		faces[32] = 8;
		faces[33] = 4;
		faces[34] = 2;
		faces[35] = 14;
		faces[36] = 13;
		faces[37] = 3;
		faces[38] = 4;
		faces[39] = 3;
		faces[40] = 4;
		faces[41] = 10;
		faces[42] = 9;
		faces[43] = 3;
		faces[44] = 3;
		faces[45] = 13;
		faces[46] = 4;
		faces[47] = 4;
		faces[48] = 4;
		faces[49] = 5;
		faces[50] = 11;
		faces[51] = 10;
		faces[52] = 4;
		faces[53] = 4;
		faces[54] = 13;
		faces[55] = 12;
		faces[56] = 5;
		// This count 6 opens the bottom hexagon 6..11 in slots 58 to 63, and the final count 3
		// then gives the top triangle 12,13,14.
		faces[57] = 6;
		faces[58] = 6;
		faces[59] = 7;
		faces[60] = 8;
		faces[61] = 9;
		faces[62] = 10;
		faces[63] = 11;
		faces[64] = 3;
		faces[65] = 12;
		faces[66] = 13;
		faces[67] = 14;
		
		f = faces;
	}
}
