/*
 * Describes one fixed solid, the snub dodecahedron, by filling inherited PolyInfo fields in the
 * constructor: its names, its element counts, a table of 60 vertex positions and a packed list of
 * faces. The constructor does all the work and keeps no state of its own beyond those inherited
 * fields. Faces refer to vertices only by their index into v, so the vertex table and the face
 * list must stay in step: renumbering a vertex means rewriting every face entry that names it. The
 * three counts, the length of v and the records in f must also agree with one another.
 */
package mach.robot.poly;

// Pobjs13L - snub dodecahedron

public class Pobjs13L extends PolyInfo
{		
	/**
	 * Takes no arguments and builds identical data on each call; every instance gets its own v and
	 * f arrays, since both are allocated here.
	 */
	public Pobjs13L()
	{
		// The name strings are plain labels that nothing in this class reads, so editing them
		// changes no geometry.
		longname = "Snub dodecahedron";
		shortname = "s13L";
		// Names the dual solid as text only; no geometry for the dual is built here.
		dual = "Pentagonal hexecontahedron";

		// counts
		numverts = 60;
		// Set by hand rather than derived from the face list, but it agrees with it: 80 triangles
		// and 12 pentagons have 80*3 + 12*5 = 300 sides, and each edge is shared by two faces, so
		// 300 / 2 = 150.
		numedges = 150;
		// 92 = 80 triangles + 12 pentagons, the number of records packed into f below. Euler's
		// formula checks the three counts together: 60 - 150 + 92 = 2, as it must for a closed
		// convex solid.
		numfaces = 92;

		// Length must equal numverts, because face records index into this array with values 0 to
		// 59. The points sit at unit distance from the origin, as traced for v00: 0.2319^2 +
		// 0.3192^2 + 0.9189^2 = 0.054 + 0.102 + 0.844 = 1.000. They are listed roughly by height,
		// from the five at z = 0.919 down to the five at z = -0.919.
		v = new Point3D[60];
		
		// v00
		v[0] = new Point3D(-0.23192831,-0.31922195,0.91886098);

		// v01
		v[1] = new Point3D(-0.37526789,0.12193192,0.91886098);

		// v02
		v[2] = new Point3D(1.00000000E-08,0.39458001,0.91886098);

		// v03
		v[3] = new Point3D(0.37526790,0.12193192,0.91886098);

		// v04
		v[4] = new Point3D(0.23192832,-0.31922195,0.91886098);

		// v05
		v[5] = new Point3D(-0.64379514,-0.20918173,0.73605007);

		// v06
		v[6] = new Point3D(-0.72920227,0.23693218,0.64197045);

		// v07
		v[7] = new Point3D(-0.39788728,0.54764486,0.73605007);

		// v08
		v[8] = new Point3D(1.00000000E-08,0.76672864,0.64197045);

		// v09
		v[9] = new Point3D(0.39788729,0.54764486,0.73605007);

		// v10
		v[10] = new Point3D(0.72920229,0.23693218,0.64197045);

		// v11
		v[11] = new Point3D(0.64379516,-0.20918173,0.73605007);

		// v12
		v[12] = new Point3D(0.45067180,-0.62029652,0.64197045);

		// v13
		v[13] = new Point3D(1.00000000E-08,-0.67692629,0.73605007);

		// v14
		v[14] = new Point3D(-0.45067179,-0.62029652,0.64197045);

		// v15
		v[15] = new Point3D(-0.80031956,-0.46310151,0.38082081);

		// v16
		v[16] = new Point3D(-0.68774804,0.61804289,0.38082081);

		// v17
		v[17] = new Point3D(0.37526790,0.84507302,0.38082081);

		// v18
		v[18] = new Point3D(0.91967637,-0.09575906,0.38082081);

		// v19
		v[19] = new Point3D(0.19312336,-0.90425538,0.38082081);

		// v20
		v[20] = new Point3D(-0.53607892,-0.81262648,0.22859680);

		// v21
		v[21] = new Point3D(-0.80975412,-0.58290795,-0.06719747);

		// v22
		v[22] = new Point3D(-0.98246410,-0.17391866,0.06719745);

		// v23
		v[23] = new Point3D(-0.93851120,0.25872595,0.22859680);

		// v24
		v[24] = new Point3D(-0.80460617,0.58999346,-0.06719747);

		// v25
		v[25] = new Point3D(-0.46900456,0.88063506,0.06719744);

		// v26
		v[26] = new Point3D(-0.04395289,0.97252791,0.22859680);

		// v27
		v[27] = new Point3D(0.31248017,0.94754396,-0.06719747);

		// v28
		v[28] = new Point3D(0.69260335,0.71818105,0.06719745);

		// v29
		v[29] = new Point3D(0.91134683,0.34232934,0.22859680);

		// v30
		v[30] = new Point3D(0.99772955,-0.00437911,-0.06719747);

		// v31
		v[31] = new Point3D(0.89705698,-0.43677477,0.06719744);

		// v32
		v[32] = new Point3D(0.60719621,-0.76095675,0.22859680);

		// v33
		v[33] = new Point3D(0.30415062,-0.95025041,-0.06719747);

		// v34
		v[34] = new Point3D(-0.13819163,-0.98812271,0.06719745);

		// v35
		v[35] = new Point3D(-0.46900456,-0.85309854,-0.22859683);

		// v36
		v[36] = new Point3D(-0.89001331,-0.25070046,-0.38082083);

		// v37
		v[37] = new Point3D(-0.95627530,0.18242790,-0.22859683);

		// v38
		v[38] = new Point3D(-0.51345952,0.76898225,-0.38082083);

		// v39
		v[39] = new Point3D(-0.12200607,0.96584518,-0.22859683);

		// v40
		v[40] = new Point3D(0.57267787,0.72595761,-0.38082083);

		// v41
		v[41] = new Point3D(0.88087142,0.41449724,-0.22859683);

		// v42
		v[42] = new Point3D(0.86739393,-0.32031578,-0.38082083);

		// v43
		v[43] = new Point3D(0.66641454,-0.70967180,-0.22859683);

		// v44
		v[44] = new Point3D(-0.03659893,-0.92392370,-0.38082084);

		// v45
		v[45] = new Point3D(-0.33866894,-0.68787802,-0.64197048);

		// v46
		v[46] = new Point3D(-0.59886666,-0.31557553,-0.73605009);

		// v47
		v[47] = new Point3D(-0.75886533,0.10952730,-0.64197048);

		// v48
		v[48] = new Point3D(-0.48519013,0.47203783,-0.73605009);

		// v49
		v[49] = new Point3D(-0.13033561,0.75556961,-0.64197047);

		// v50
		v[50] = new Point3D(0.29900267,0.60731094,-0.73605008);

		// v51
		v[51] = new Point3D(0.67831351,0.35744039,-0.64197048);

		// v52
		v[52] = new Point3D(0.66998396,-0.09669904,-0.73605009);

		// v53
		v[53] = new Point3D(0.54955640,-0.53465933,-0.64197049);

		// v54
		v[54] = new Point3D(0.11507018,-0.66707429,-0.73605010);

		// v55
		v[55] = new Point3D(-0.17428848,-0.35400123,-0.91886092);

		// v56
		v[56] = new Point3D(-0.39053340,0.05636580,-0.91886108);

		// v57
		v[57] = new Point3D(-6.70742700E-02,0.38883710,-0.91886080);

		// v58
		v[58] = new Point3D(0.34907940,0.18394910,-0.91886141);

		// v59
		v[59] = new Point3D(0.28281632,-0.27515023,-0.91886006);



		// Each face is stored as a count n followed by n vertex indices, with records packed back
		// to back and no separators. The length follows from the face mix: triangles take 4 slots
		// and pentagons 6, so 80*4 + 12*6 = 320 + 72 = 392. Only the count in front of a record
		// marks where it starts, so one wrong count misaligns every record after it, and adding or
		// removing a face means resizing this array and shifting all later slots.
		int[] faceIndices = new int[392];

		// f00
		faceIndices[0] = 3;
		// First triangle, vertices 0, 1 and 5. With v00, v01 and v05, the cross product of (v01 -
		// v00) and (v05 - v00) is about (-0.081, -0.026, 0.166), which points away from the
		// centre, so this face winds counterclockwise seen from outside.
		faceIndices[1] = 0;
		faceIndices[2] = 1;
		faceIndices[3] = 5;
		faceIndices[4] = 3;
		faceIndices[5] = 0;
		faceIndices[6] = 5;
		faceIndices[7] = 14;
		faceIndices[8] = 3;
		faceIndices[9] = 0;
		faceIndices[10] = 14;
		faceIndices[11] = 13;
		faceIndices[12] = 3;
		faceIndices[13] = 0;
		faceIndices[14] = 13;
		faceIndices[15] = 4;
		// Count 5 opens the top pentagon 0, 4, 3, 2, 1, the five vertices at z = 0.919. Seen from
		// above, their x,y positions run counterclockwise: v00 lower left, v04 lower right, v03
		// right, v02 top, v01 left. This matches the winding of the first triangle.
		faceIndices[16] = 5;
		faceIndices[17] = 0;
		faceIndices[18] = 4;
		faceIndices[19] = 3;
		faceIndices[20] = 2;
		faceIndices[21] = 1;
		faceIndices[22] = 3;
		faceIndices[23] = 1;
		faceIndices[24] = 2;
		faceIndices[25] = 7;
		faceIndices[26] = 3;
		faceIndices[27] = 1;
		faceIndices[28] = 7;
		faceIndices[29] = 6;
		faceIndices[30] = 3;
		faceIndices[31] = 1;
		faceIndices[32] = 6;
		faceIndices[33] = 5;
		faceIndices[34] = 3;
		faceIndices[35] = 2;
		faceIndices[36] = 3;
		faceIndices[37] = 9;
		faceIndices[38] = 3;
		faceIndices[39] = 2;
		faceIndices[40] = 9;
		faceIndices[41] = 8;
		faceIndices[42] = 3;
		faceIndices[43] = 2;
		faceIndices[44] = 8;
		faceIndices[45] = 7;
		faceIndices[46] = 3;
		faceIndices[47] = 3;
		faceIndices[48] = 4;
		faceIndices[49] = 11;
		faceIndices[50] = 3;
		faceIndices[51] = 3;
		faceIndices[52] = 11;
		faceIndices[53] = 10;
		faceIndices[54] = 3;
		faceIndices[55] = 3;
		faceIndices[56] = 10;
		faceIndices[57] = 9;
		faceIndices[58] = 3;
		faceIndices[59] = 4;
		faceIndices[60] = 13;
		faceIndices[61] = 12;
		faceIndices[62] = 3;
		faceIndices[63] = 4;
		faceIndices[64] = 12;
		faceIndices[65] = 11;
		// Second pentagon, 5, 6, 23, 22, 15. Pentagons are mixed in among the triangles rather
		// than grouped. Their count-5 slots are 16, 66, 84, 98, 112, 126, 188, 210, 232, 250, 276
		// and 386, twelve in all, so code walking f must branch on each record's count.
		faceIndices[66] = 5;
		faceIndices[67] = 5;
		faceIndices[68] = 6;
		faceIndices[69] = 23;
		faceIndices[70] = 22;
		faceIndices[71] = 15;
		faceIndices[72] = 3;
		faceIndices[73] = 5;
		faceIndices[74] = 15;
		faceIndices[75] = 14;
		faceIndices[76] = 3;
		faceIndices[77] = 6;
		faceIndices[78] = 7;
		faceIndices[79] = 16;
		faceIndices[80] = 3;
		faceIndices[81] = 6;
		faceIndices[82] = 16;
		faceIndices[83] = 23;
		faceIndices[84] = 5;
		faceIndices[85] = 7;
		faceIndices[86] = 8;
		faceIndices[87] = 26;
		faceIndices[88] = 25;
		faceIndices[89] = 16;
		faceIndices[90] = 3;
		faceIndices[91] = 8;
		faceIndices[92] = 9;
		faceIndices[93] = 17;
		faceIndices[94] = 3;
		faceIndices[95] = 8;
		faceIndices[96] = 17;
		faceIndices[97] = 26;
		faceIndices[98] = 5;
		faceIndices[99] = 9;
		faceIndices[100] = 10;
		faceIndices[101] = 29;
		faceIndices[102] = 28;
		faceIndices[103] = 17;
		faceIndices[104] = 3;
		faceIndices[105] = 10;
		faceIndices[106] = 11;
		faceIndices[107] = 18;
		faceIndices[108] = 3;
		faceIndices[109] = 10;
		faceIndices[110] = 18;
		faceIndices[111] = 29;
		faceIndices[112] = 5;
		faceIndices[113] = 11;
		faceIndices[114] = 12;
		faceIndices[115] = 32;
		faceIndices[116] = 31;
		faceIndices[117] = 18;
		faceIndices[118] = 3;
		faceIndices[119] = 12;
		faceIndices[120] = 13;
		faceIndices[121] = 19;
		faceIndices[122] = 3;
		faceIndices[123] = 12;
		faceIndices[124] = 19;
		faceIndices[125] = 32;
		faceIndices[126] = 5;
		faceIndices[127] = 13;
		faceIndices[128] = 14;
		faceIndices[129] = 20;
		faceIndices[130] = 34;
		faceIndices[131] = 19;
		faceIndices[132] = 3;
		faceIndices[133] = 14;
		faceIndices[134] = 15;
		faceIndices[135] = 20;
		faceIndices[136] = 3;
		faceIndices[137] = 15;
		faceIndices[138] = 22;
		faceIndices[139] = 21;
		faceIndices[140] = 3;
		faceIndices[141] = 15;
		faceIndices[142] = 21;
		faceIndices[143] = 20;
		faceIndices[144] = 3;
		faceIndices[145] = 16;
		faceIndices[146] = 25;
		faceIndices[147] = 24;
		faceIndices[148] = 3;
		faceIndices[149] = 16;
		faceIndices[150] = 24;
		faceIndices[151] = 23;
		faceIndices[152] = 3;
		faceIndices[153] = 17;
		faceIndices[154] = 28;
		faceIndices[155] = 27;
		faceIndices[156] = 3;
		faceIndices[157] = 17;
		faceIndices[158] = 27;
		faceIndices[159] = 26;
		faceIndices[160] = 3;
		faceIndices[161] = 18;
		faceIndices[162] = 31;
		faceIndices[163] = 30;
		faceIndices[164] = 3;
		faceIndices[165] = 18;
		faceIndices[166] = 30;
		faceIndices[167] = 29;
		faceIndices[168] = 3;
		faceIndices[169] = 19;
		faceIndices[170] = 34;
		faceIndices[171] = 33;
		faceIndices[172] = 3;
		faceIndices[173] = 19;
		faceIndices[174] = 33;
		faceIndices[175] = 32;
		faceIndices[176] = 3;
		faceIndices[177] = 20;
		faceIndices[178] = 21;
		faceIndices[179] = 35;
		faceIndices[180] = 3;
		faceIndices[181] = 20;
		faceIndices[182] = 35;
		faceIndices[183] = 34;
		faceIndices[184] = 3;
		faceIndices[185] = 21;
		faceIndices[186] = 22;
		faceIndices[187] = 36;
		// Pentagon 21, 36, 46, 45, 35 spans the band just below the middle and the lower band. Its
		// five slots plus the count take indices 188 to 193, so the next record starts at 194.
		faceIndices[188] = 5;
		faceIndices[189] = 21;
		faceIndices[190] = 36;
		faceIndices[191] = 46;
		faceIndices[192] = 45;
		faceIndices[193] = 35;
		faceIndices[194] = 3;
		faceIndices[195] = 22;
		faceIndices[196] = 23;
		faceIndices[197] = 37;
		faceIndices[198] = 3;
		faceIndices[199] = 22;
		faceIndices[200] = 37;
		faceIndices[201] = 36;
		faceIndices[202] = 3;
		faceIndices[203] = 23;
		faceIndices[204] = 24;
		faceIndices[205] = 37;
		faceIndices[206] = 3;
		faceIndices[207] = 24;
		faceIndices[208] = 25;
		faceIndices[209] = 38;
		faceIndices[210] = 5;
		faceIndices[211] = 24;
		faceIndices[212] = 38;
		faceIndices[213] = 48;
		faceIndices[214] = 47;
		faceIndices[215] = 37;
		faceIndices[216] = 3;
		faceIndices[217] = 25;
		faceIndices[218] = 26;
		faceIndices[219] = 39;
		faceIndices[220] = 3;
		faceIndices[221] = 25;
		faceIndices[222] = 39;
		faceIndices[223] = 38;
		faceIndices[224] = 3;
		faceIndices[225] = 26;
		faceIndices[226] = 27;
		faceIndices[227] = 39;
		faceIndices[228] = 3;
		faceIndices[229] = 27;
		faceIndices[230] = 28;
		faceIndices[231] = 40;
		faceIndices[232] = 5;
		faceIndices[233] = 27;
		faceIndices[234] = 40;
		faceIndices[235] = 50;
		faceIndices[236] = 49;
		faceIndices[237] = 39;
		faceIndices[238] = 3;
		faceIndices[239] = 28;
		faceIndices[240] = 29;
		faceIndices[241] = 41;
		faceIndices[242] = 3;
		faceIndices[243] = 28;
		faceIndices[244] = 41;
		faceIndices[245] = 40;
		faceIndices[246] = 3;
		faceIndices[247] = 29;
		faceIndices[248] = 30;
		faceIndices[249] = 41;
		faceIndices[250] = 5;
		faceIndices[251] = 30;
		faceIndices[252] = 42;
		faceIndices[253] = 52;
		faceIndices[254] = 51;
		faceIndices[255] = 41;
		faceIndices[256] = 3;
		faceIndices[257] = 30;
		faceIndices[258] = 31;
		faceIndices[259] = 42;
		faceIndices[260] = 3;
		faceIndices[261] = 31;
		faceIndices[262] = 43;
		faceIndices[263] = 42;
		faceIndices[264] = 3;
		faceIndices[265] = 31;
		faceIndices[266] = 32;
		faceIndices[267] = 43;
		faceIndices[268] = 3;
		faceIndices[269] = 32;
		faceIndices[270] = 33;
		faceIndices[271] = 43;
		faceIndices[272] = 3;
		faceIndices[273] = 33;
		faceIndices[274] = 34;
		faceIndices[275] = 44;
		faceIndices[276] = 5;
		faceIndices[277] = 33;
		faceIndices[278] = 44;
		faceIndices[279] = 54;
		faceIndices[280] = 53;
		faceIndices[281] = 43;
		faceIndices[282] = 3;
		faceIndices[283] = 34;
		faceIndices[284] = 35;
		faceIndices[285] = 44;
		faceIndices[286] = 3;
		faceIndices[287] = 35;
		faceIndices[288] = 45;
		faceIndices[289] = 44;
		faceIndices[290] = 3;
		// From this record to the end, every face names only vertices 36 to 59, the lower part of
		// the solid. All the faces built from the upper vertices come earlier.
		faceIndices[291] = 36;
		faceIndices[292] = 37;
		faceIndices[293] = 47;
		faceIndices[294] = 3;
		faceIndices[295] = 36;
		faceIndices[296] = 47;
		faceIndices[297] = 46;
		faceIndices[298] = 3;
		faceIndices[299] = 38;
		faceIndices[300] = 39;
		faceIndices[301] = 49;
		faceIndices[302] = 3;
		faceIndices[303] = 38;
		faceIndices[304] = 49;
		faceIndices[305] = 48;
		faceIndices[306] = 3;
		faceIndices[307] = 40;
		faceIndices[308] = 41;
		faceIndices[309] = 51;
		faceIndices[310] = 3;
		faceIndices[311] = 40;
		faceIndices[312] = 51;
		faceIndices[313] = 50;
		faceIndices[314] = 3;
		faceIndices[315] = 42;
		faceIndices[316] = 43;
		faceIndices[317] = 53;
		faceIndices[318] = 3;
		faceIndices[319] = 42;
		faceIndices[320] = 53;
		faceIndices[321] = 52;
		faceIndices[322] = 3;
		faceIndices[323] = 44;
		faceIndices[324] = 45;
		faceIndices[325] = 54;
		faceIndices[326] = 3;
		faceIndices[327] = 45;
		faceIndices[328] = 46;
		faceIndices[329] = 55;
		faceIndices[330] = 3;
		faceIndices[331] = 45;
		faceIndices[332] = 55;
		faceIndices[333] = 54;
		faceIndices[334] = 3;
		faceIndices[335] = 46;
		faceIndices[336] = 47;
		faceIndices[337] = 56;
		faceIndices[338] = 3;
		faceIndices[339] = 46;
		faceIndices[340] = 56;
		faceIndices[341] = 55;
		faceIndices[342] = 3;
		faceIndices[343] = 47;
		faceIndices[344] = 48;
		faceIndices[345] = 56;
		faceIndices[346] = 3;
		faceIndices[347] = 48;
		faceIndices[348] = 49;
		faceIndices[349] = 57;
		faceIndices[350] = 3;
		faceIndices[351] = 48;
		faceIndices[352] = 57;
		faceIndices[353] = 56;
		faceIndices[354] = 3;
		faceIndices[355] = 49;
		faceIndices[356] = 50;
		faceIndices[357] = 57;
		faceIndices[358] = 3;
		faceIndices[359] = 50;
		faceIndices[360] = 58;
		faceIndices[361] = 57;
		faceIndices[362] = 3;
		faceIndices[363] = 50;
		faceIndices[364] = 51;
		faceIndices[365] = 58;
		faceIndices[366] = 3;
		faceIndices[367] = 51;
		faceIndices[368] = 52;
		faceIndices[369] = 58;
		faceIndices[370] = 3;
		faceIndices[371] = 52;
		faceIndices[372] = 53;
		faceIndices[373] = 59;
		faceIndices[374] = 3;
		faceIndices[375] = 52;
		faceIndices[376] = 59;
		faceIndices[377] = 58;
		faceIndices[378] = 3;
		faceIndices[379] = 53;
		faceIndices[380] = 54;
		faceIndices[381] = 59;
		faceIndices[382] = 3;
		faceIndices[383] = 54;
		faceIndices[384] = 55;
		faceIndices[385] = 59;
		// Last record, the bottom pentagon 55 to 59 at z = -0.919. In rising index order it runs
		// clockwise seen from above, which is counterclockwise seen from below, so it also winds
		// counterclockwise from outside. Its last index fills slot 391, the final slot of the
		// 392-slot array, so the counts and the length agree exactly.
		faceIndices[386] = 5;
		faceIndices[387] = 55;
		faceIndices[388] = 56;
		faceIndices[389] = 57;
		faceIndices[390] = 58;
		faceIndices[391] = 59;

		// Stores the array reference, not a copy, so f and faceIndices are the same array; the
		// local name only shortens the long run of assignments above.
		f = faceIndices;
	}
}
