/*
 * Supplies the fixed geometry of the triaugmented truncated dodecahedron as a PolyInfo. The
 * constructor writes names, element counts, 75 vertex positions and a packed face list into fields
 * that this class does not declare, so they come from PolyInfo. Faces refer to vertices by their
 * position in v, from 0 to 74, so moving or removing a vertex means renumbering every face entry
 * that names it. Nothing is computed: the counts are literals that must be kept in step with the
 * arrays by hand.
 */
package mach.robot.poly;

public class Pobjn71 extends PolyInfo {

    /**
     * Each new instance builds fresh vertex and face arrays here, so instances share no array
     * through this class.
     */
    public Pobjn71() {
	longname = "Triaugmented truncated dodecahedron";
	shortname = "n71";
	dual = "NONE";

	// These counts are consistent with each other and with the arrays: v has 75 entries, the face
	// list holds 62 headers, and 75 − 135 + 62 = 2 as Euler's formula requires for a closed solid.
	numverts = 75;
	// Checked against the face list: 9 decagons, 35 triangles, 15 squares and 3 pentagons give 90
	// + 105 + 60 + 15 = 270 vertex slots, and each edge lies on two faces, so 270 / 2 = 135.
	numedges = 135;
	numfaces = 62;

        // Vertices 0 to 9 all share z = 0.78493349 and form a ring that has no face of its own;
        // pentagon 60 to 64 sits above it at z = 0.95209368, and 65 to 69 and 70 to 74 are the
        // other two groups of five.
        v = new Point3D[] {
	    new Point3D(-0.17974856, -0.51787354, 0.78493349),
	    new Point3D(-0.43698164, -0.33098277, 0.78493349),
	    new Point3D(-0.53523593, -0.02858715, 0.78493349),
	    new Point3D(-0.43698164, 0.27380847, 0.78493349),
	    new Point3D(-0.17974856, 0.46069924, 0.78493349),
	    new Point3D(0.13820900, 0.46069924, 0.78493349),
	    new Point3D(0.39544208, 0.27380847, 0.78493349),
	    new Point3D(0.49369637, -0.02858715, 0.78493349),
	    new Point3D(0.39544208, -0.33098277, 0.78493349),
	    new Point3D(0.13820900, -0.51787354, 0.78493349),
	    new Point3D(-0.02076978, -0.73668906, 0.61777331),
	    new Point3D(-0.02076978, -0.90384925, 0.34730244),
	    new Point3D(0.13820900, -0.95550458, 0.07683158),
	    new Point3D(0.39544208, -0.87192449, -0.09032860),
	    new Point3D(0.65267515, -0.68503372, -0.09032860),
	    new Point3D(0.81165394, -0.46621820, 0.07683158),
	    new Point3D(0.81165394, -0.29905801, 0.34730244),
	    new Point3D(0.65267515, -0.24740267, 0.61777331),
	    new Point3D(-0.17974856, -0.95550458, 0.07683158),
	    new Point3D(-0.43698164, -0.87192449, -0.09032860),
	    new Point3D(-0.69421472, -0.68503372, -0.09032860),
	    new Point3D(-0.85319350, -0.46621820, 0.07683158),
	    new Point3D(-0.85319350, -0.29905801, 0.34730244),
	    new Point3D(-0.69421472, -0.24740267, 0.61777331),
	    new Point3D(-0.95144779, -0.16382258, 0.07683158),
	    new Point3D(-0.95144779, 0.10664828, -0.09032860),
	    new Point3D(-0.85319350, 0.40904390, -0.09032860),
	    new Point3D(-0.69421472, 0.62785942, 0.07683158),
	    new Point3D(-0.53523593, 0.67951476, 0.34730244),
	    new Point3D(-0.43698164, 0.54427933, 0.61777331),
	    new Point3D(-0.43698164, 0.81475019, 0.07683158),
	    new Point3D(-0.17974856, 0.89833028, -0.09032860),
	    new Point3D(0.13820900, 0.89833028, -0.09032860),
	    new Point3D(0.39544208, 0.81475019, 0.07683158),
	    new Point3D(0.49369637, 0.67951476, 0.34730244),
	    new Point3D(0.39544208, 0.54427933, 0.61777331),
	    new Point3D(0.65267515, 0.62785942, 0.07683158),
	    new Point3D(0.81165394, 0.40904390, -0.09032860),
	    new Point3D(0.90990823, 0.10664828, -0.09032860),
	    new Point3D(0.90990823, -0.16382258, 0.07683158),
	    new Point3D(0.49369637, -0.73668906, -0.36079947),
	    new Point3D(0.39544208, -0.60145363, -0.63127033),
	    new Point3D(0.13820900, -0.51787354, -0.79843051),
	    new Point3D(-0.17974856, -0.51787354, -0.79843051),
	    new Point3D(-0.43698164, -0.60145363, -0.63127033),
	    new Point3D(-0.53523593, -0.73668906, -0.36079947),
	    new Point3D(-0.43698164, -0.33098277, -0.79843051),
	    new Point3D(-0.53523593, -0.02858715, -0.79843051),
	    new Point3D(-0.69421472, 0.19022837, -0.63127033),
	    new Point3D(-0.85319350, 0.24188371, -0.36079947),
	    new Point3D(-0.43698164, 0.27380847, -0.79843051),
	    new Point3D(-0.17974856, 0.46069924, -0.79843051),
	    new Point3D(-0.02076978, 0.67951476, -0.63127033),
	    new Point3D(-0.02076978, 0.84667494, -0.36079947),
	    new Point3D(0.13820900, 0.46069923, -0.79843051),
	    new Point3D(0.39544208, 0.27380847, -0.79843051),
	    new Point3D(0.65267515, 0.19022837, -0.63127033),
	    new Point3D(0.81165394, 0.24188371, -0.36079947),
	    new Point3D(0.49369637, -0.02858715, -0.79843051),
	    new Point3D(0.39544208, -0.33098277, -0.79843051),
	    new Point3D(-0.17974856, -0.24740267, 0.95209368),
	    new Point3D(0.13820900, -0.24740267, 0.95209368),
	    new Point3D(0.23646329, 0.05499294, 0.95209368),
	    new Point3D(-0.02076978, 0.24188371, 0.95209368),
	    new Point3D(-0.27800286, 0.05499294, 0.95209368),
	    new Point3D(0.83881076, -0.47504198, -0.23984122),
	    new Point3D(0.67983197, -0.52669732, -0.51031208),
	    new Point3D(0.67983197, -0.25622646, -0.67747227),
	    new Point3D(0.83881076, -0.03741094, -0.51031208),
	    new Point3D(0.93706505, -0.17264637, -0.23984122),
	    new Point3D(-0.71099855, 0.65096039, -0.23984122),
	    new Point3D(-0.45376548, 0.83785116, -0.23984122),
	    new Point3D(-0.29478669, 0.78619582, -0.51031208),
	    new Point3D(-0.45376548, 0.5673803, -0.67747227),
	    new Point3D(-0.71099855, 0.48380020, -0.51031208)

	};

	// Face list: each face is its vertex count followed by that many vertex indices;
	// entries left unset are vertex 0.
	int[] faces = new int[332];
	// This header starts the first face, so the ten indices that follow run from faces[1] to
	// faces[10].
	faces[0] = 10;
	// Because faces[1] is never written, this decagon reads 0, 1, 23, 22, 21, 20, 19, 18, 11, 10,
	// and the faces at faces[11], faces[15] and faces[20] likewise begin at vertex 0.
	faces[2] = 1;
	faces[3] = 23;
	faces[4] = 22;
	faces[5] = 21;
	faces[6] = 20;
	faces[7] = 19;
	faces[8] = 18;
	faces[9] = 11;
	faces[10] = 10;
	faces[11] = 3;
	// Here 10 is a vertex index, not a header: a value is a count only when it sits right after
	// the previous face's last index. Misreading one entry shifts every face after it.
	faces[13] = 10;
	faces[14] = 9;
	faces[15] = 4;
	// Square 0, 9, 61, 60 joins an edge of the ring 0 to 9 to an edge of pentagon 60 to 64. The
	// blocks up to faces[120] keep this pattern, with triangles such as 0, 60, 1 filling the gaps
	// between squares.
	faces[17] = 9;
	faces[18] = 61;
	faces[19] = 60;
	faces[20] = 3;
	faces[22] = 60;
	faces[23] = 1;
	faces[24] = 3;
	faces[25] = 1;
	faces[26] = 2;
	faces[27] = 23;
	faces[28] = 4;
	faces[29] = 1;
	faces[30] = 60;
	faces[31] = 64;
	faces[32] = 2;
	faces[33] = 10;
	faces[34] = 2;
	faces[35] = 3;
	faces[36] = 29;
	faces[37] = 28;
	faces[38] = 27;
	faces[39] = 26;
	faces[40] = 25;
	faces[41] = 24;
	faces[42] = 22;
	faces[43] = 23;
	faces[44] = 3;
	faces[45] = 2;
	faces[46] = 64;
	faces[47] = 3;
	faces[48] = 3;
	faces[49] = 3;
	faces[50] = 4;
	faces[51] = 29;
	faces[52] = 4;
	faces[53] = 3;
	faces[54] = 64;
	faces[55] = 63;
	faces[56] = 4;
	faces[57] = 10;
	faces[58] = 4;
	faces[59] = 5;
	faces[60] = 35;
	faces[61] = 34;
	faces[62] = 33;
	faces[63] = 32;
	faces[64] = 31;
	faces[65] = 30;
	faces[66] = 28;
	faces[67] = 29;
	// Decagon 20, 21, 24, 25, 49, 48, 47, 46, 44, 45. Edge 21–24 is shared with triangle 21, 22,
	// 24 at faces[172], and edge 25–49 with triangle 25, 26, 49 at faces[176].
	faces[68] = 3;
	faces[69] = 4;
	faces[70] = 63;
	faces[71] = 5;
	faces[72] = 3;
	faces[73] = 5;
	faces[74] = 6;
	faces[75] = 35;
	faces[76] = 4;
	faces[77] = 5;
	faces[78] = 63;
	faces[79] = 62;
	faces[80] = 6;
	faces[81] = 10;
	faces[82] = 6;
	faces[83] = 7;
	faces[84] = 17;
	faces[85] = 16;
	faces[86] = 39;
	faces[87] = 38;
	faces[88] = 37;
	faces[89] = 36;
	faces[90] = 34;
	// Square 26, 70, 74, 49 ties the decagon side 26–49 to the pentagon 70 to 74 at faces[326].
	// The squares at faces[193], faces[206], faces[275] and faces[288] do the same for the other
	// sides of that pentagon.
	faces[91] = 35;
	faces[92] = 3;
	faces[93] = 6;
	faces[94] = 62;
	faces[95] = 7;
	faces[96] = 3;
	faces[97] = 7;
	faces[98] = 8;
	faces[99] = 17;
	faces[100] = 4;
	faces[101] = 7;
	faces[102] = 62;
	faces[103] = 61;
	faces[104] = 8;
	faces[105] = 10;
	faces[106] = 8;
	faces[107] = 9;
	faces[108] = 10;
	faces[109] = 11;
	faces[110] = 12;
	faces[111] = 13;
	faces[112] = 14;
	faces[113] = 15;
	faces[114] = 16;
	faces[115] = 17;
	faces[116] = 3;
	faces[117] = 8;
	faces[118] = 61;
	faces[119] = 9;
	faces[120] = 3;
	faces[121] = 11;
	faces[122] = 18;
	faces[123] = 12;
	faces[124] = 10;
	faces[125] = 12;
	faces[126] = 18;
	faces[127] = 19;
	faces[128] = 45;
	faces[129] = 44;
	faces[130] = 43;
	faces[131] = 42;
	faces[132] = 41;
	faces[133] = 40;
	faces[134] = 13;
	faces[135] = 3;
	faces[136] = 13;
	faces[137] = 40;
	faces[138] = 14;
	faces[139] = 4;
	faces[140] = 14;
	faces[141] = 40;
	faces[142] = 66;
	faces[143] = 65;
	faces[144] = 3;
	faces[145] = 14;
	faces[146] = 65;
	faces[147] = 15;
	faces[148] = 3;
	faces[149] = 15;
	faces[150] = 39;
	faces[151] = 16;
	faces[152] = 4;
	faces[153] = 15;
	faces[154] = 65;
	faces[155] = 69;
	faces[156] = 39;
	faces[157] = 3;
	faces[158] = 19;
	// The ten vertices 42, 43, 46, 47, 50, 51, 54, 55, 58, 59 all lie at z = -0.79843051, so this
	// decagon is flat and is the lowest face.
	faces[159] = 20;
	faces[160] = 45;
	faces[161] = 10;
	faces[162] = 20;
	faces[163] = 21;
	faces[164] = 24;
	faces[165] = 25;
	faces[166] = 49;
	faces[167] = 48;
	faces[168] = 47;
	faces[169] = 46;
	faces[170] = 44;
	faces[171] = 45;
	faces[172] = 3;
	faces[173] = 21;
	faces[174] = 22;
	faces[175] = 24;
	faces[176] = 3;
	faces[177] = 25;
	faces[178] = 26;
	faces[179] = 49;
	faces[180] = 3;
	faces[181] = 26;
	faces[182] = 27;
	faces[183] = 70;
	faces[184] = 4;
	faces[185] = 26;
	faces[186] = 70;
	faces[187] = 74;
	faces[188] = 49;
	faces[189] = 3;
	faces[190] = 27;
	faces[191] = 28;
	faces[192] = 30;
	faces[193] = 4;
	faces[194] = 27;
	faces[195] = 30;
	faces[196] = 71;
	faces[197] = 70;
	faces[198] = 3;
	faces[199] = 30;
	faces[200] = 31;
	faces[201] = 71;
	faces[202] = 3;
	faces[203] = 31;
	faces[204] = 32;
	faces[205] = 53;
	faces[206] = 4;
	faces[207] = 31;
	faces[208] = 53;
	faces[209] = 72;
	faces[210] = 71;
	faces[211] = 10;
	faces[212] = 32;
	faces[213] = 33;
	faces[214] = 36;
	faces[215] = 37;
	faces[216] = 57;
	faces[217] = 56;
	faces[218] = 55;
	faces[219] = 54;
	faces[220] = 52;
	faces[221] = 53;
	faces[222] = 3;
	faces[223] = 33;
	faces[224] = 34;
	faces[225] = 36;
	faces[226] = 3;
	faces[227] = 37;
	faces[228] = 38;
	faces[229] = 57;
	faces[230] = 3;
	faces[231] = 38;
	faces[232] = 39;
	faces[233] = 69;
	faces[234] = 4;
	faces[235] = 38;
	faces[236] = 69;
	faces[237] = 68;
	faces[238] = 57;
	faces[239] = 3;
	faces[240] = 40;
	faces[241] = 41;
	faces[242] = 66;
	faces[243] = 3;
	faces[244] = 41;
	faces[245] = 42;
	faces[246] = 59;
	faces[247] = 4;
	faces[248] = 41;
	faces[249] = 59;
	faces[250] = 67;
	faces[251] = 66;
	faces[252] = 10;
	faces[253] = 42;
	faces[254] = 43;
	faces[255] = 46;
	faces[256] = 47;
	faces[257] = 50;
	faces[258] = 51;
	faces[259] = 54;
	faces[260] = 55;
	faces[261] = 58;
	faces[262] = 59;
	faces[263] = 3;
	faces[264] = 43;
	faces[265] = 44;
	faces[266] = 46;
	faces[267] = 3;
	faces[268] = 47;
	faces[269] = 48;
	faces[270] = 50;
	faces[271] = 3;
	faces[272] = 48;
	faces[273] = 49;
	faces[274] = 74;
	faces[275] = 4;
	faces[276] = 48;
	faces[277] = 74;
	faces[278] = 73;
	faces[279] = 50;
	faces[280] = 3;
	faces[281] = 50;
	faces[282] = 73;
	faces[283] = 51;
	faces[284] = 3;
	faces[285] = 51;
	faces[286] = 52;
	faces[287] = 54;
	faces[288] = 4;
	faces[289] = 51;
	faces[290] = 73;
	faces[291] = 72;
	faces[292] = 52;
	faces[293] = 3;
	faces[294] = 52;
	faces[295] = 72;
	faces[296] = 53;
	faces[297] = 3;
	faces[298] = 55;
	faces[299] = 56;
	faces[300] = 58;
	faces[301] = 3;
	faces[302] = 56;
	faces[303] = 57;
	faces[304] = 68;
	faces[305] = 4;
	faces[306] = 56;
	faces[307] = 68;
	faces[308] = 67;
	faces[309] = 58;
	faces[310] = 3;
	faces[311] = 58;
	faces[312] = 67;
	faces[313] = 59;
	// The last three faces are the pentagons 60 to 64, 65 to 69 and 70 to 74, in that order. With
	// headers included the list needs 9 × 11 + 35 × 4 + 15 × 5 + 3 × 6 = 332 entries, so
	// faces[331] is the final slot and the array has no spare room for another face.
	faces[314] = 5;
	faces[315] = 60;
	faces[316] = 61;
	faces[317] = 62;
	faces[318] = 63;
	faces[319] = 64;
	faces[320] = 5;
	faces[321] = 65;
	faces[322] = 66;
	faces[323] = 67;
	faces[324] = 68;
	faces[325] = 69;
	faces[326] = 5;
	faces[327] = 70;
	faces[328] = 71;
	faces[329] = 72;
	faces[330] = 73;
	faces[331] = 74;
	// f takes this array itself, not a copy, and only after every entry has been written. Any
	// later change made through f also changes this array.
	f = faces;
	} 
}
