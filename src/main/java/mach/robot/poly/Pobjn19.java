/*
 * Fills a PolyInfo with 20 vertices and 18 faces. An octagon at z≈0.17 (vertices 0–7) has a copy
 * at z≈-0.49 (vertices 8–15), and a square 16–19 sits at z≈0.64. Eight squares join the two
 * octagons. Around the top, four squares and four triangles alternate between the upper octagon
 * and the small square. The small square and the lower octagon are faces of their own.
 */
package mach.robot.poly;

public class Pobjn19 extends PolyInfo
{
	public Pobjn19() {
		longname  = "Elongated square cupola";
		shortname = "n19";
		dual      = "NONE";
		numverts  = 20;
		numedges  = 36;
		numfaces  = 18;
		
		v  = new Point3D[]{
		new Point3D(-0.33282985, -0.80352235, 0.17212538),
		new Point3D(-0.80352235, -0.33282985, 0.17212538),
		new Point3D(-0.80352235, 0.33282985, 0.17212538),
		new Point3D(-0.33282985, 0.80352235, 0.17212538),
		new Point3D(0.33282985, 0.80352235, 0.17212538),
		new Point3D(0.80352235, 0.33282985, 0.17212538),
		new Point3D(0.80352235, -0.33282985, 0.17212538),
		new Point3D(0.33282985, -0.80352235, 0.17212538),
		new Point3D(-0.33282985, -0.80352235, -0.49353432),
		new Point3D(-0.80352235, -0.33282985, -0.49353432),
		new Point3D(-0.80352235, 0.33282985, -0.49353432),
		new Point3D(-0.33282985, 0.80352235, -0.49353432),
		new Point3D(0.33282985, 0.80352235, -0.49353432),
		new Point3D(0.80352235, 0.33282985, -0.49353432),
		new Point3D(0.80352235, -0.33282985, -0.49353432),
		new Point3D(0.33282985, -0.80352235, -0.49353432),
		new Point3D(-0.33282985, -0.33282985, 0.64281788),
		new Point3D(0.33282985, -0.33282985, 0.64281788),
		new Point3D(0.33282985, 0.33282985, 0.64281788),
		new Point3D(-0.33282985, 0.33282985, 0.64281788),
		};
		
		// Count-then-indices layout: thirteen quads at 5 slots, four triangles at 4 and one
		// octagon at 9 give 65+16+9=90.
		int faces[] = new int[90];
		
		// faces[1], [6], [11] and [16] stay at Java's default 0, so the first four faces all
		// contain vertex 0, for example the triangle (0,16,1).
		faces[0] = 4;
		faces[2] = 1;
		faces[3] = 9;
		faces[4] = 8;
		faces[5] = 4;
		faces[7] = 8;
		faces[8] = 15;
		faces[9] = 7;
		faces[10] = 4;
		faces[12] = 7;
		faces[13] = 17;
		faces[14] = 16;
		faces[15] = 3;
		faces[17] = 16;
		faces[18] = 1;
		faces[19] = 4;
		faces[20] = 1;
		faces[21] = 2;
		faces[22] = 10;
		faces[23] = 9;
		faces[24] = 4;
		faces[25] = 1;
		faces[26] = 16;
		faces[27] = 19;
		faces[28] = 2;
		faces[29] = 4;
		faces[30] = 2;
		faces[31] = 3;
		faces[32] = 11;
		faces[33] = 10;
		faces[34] = 3;
		faces[35] = 2;
		faces[36] = 19;
		faces[37] = 3;
		faces[38] = 4;
		faces[39] = 3;
		faces[40] = 4;
		faces[41] = 12;
		faces[42] = 11;
		faces[43] = 4;
		faces[44] = 3;
		faces[45] = 19;
		faces[46] = 18;
		faces[47] = 4;
		faces[48] = 4;
		faces[49] = 4;
		faces[50] = 5;
		faces[51] = 13;
		faces[52] = 12;
		faces[53] = 3;
		faces[54] = 4;
		faces[55] = 18;
		faces[56] = 5;
		faces[57] = 4;
		faces[58] = 5;
		faces[59] = 6;
		faces[60] = 14;
		faces[61] = 13;
		faces[62] = 4;
		faces[63] = 5;
		faces[64] = 18;
		faces[65] = 17;
		faces[66] = 6;
		faces[67] = 4;
		faces[68] = 6;
		faces[69] = 7;
		faces[70] = 15;
		faces[71] = 14;
		faces[72] = 3;
		faces[73] = 6;
		faces[74] = 17;
		faces[75] = 7;
		// Count 8 opens the lower octagon 8..15, and the closing count 4 at faces[85] gives the
		// top square 16..19.
		faces[76] = 8;
		faces[77] = 8;
		faces[78] = 9;
		faces[79] = 10;
		faces[80] = 11;
		faces[81] = 12;
		faces[82] = 13;
		faces[83] = 14;
		faces[84] = 15;
		faces[85] = 4;
		faces[86] = 16;
		faces[87] = 17;
		faces[88] = 18;
		faces[89] = 19;
		
		f = faces;
	}
}
