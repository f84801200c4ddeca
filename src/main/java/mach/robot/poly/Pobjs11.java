/*
 * Describes a truncated icosidodecahedron as fixed data in the inherited PolyInfo fields. The
 * constructor sets its names and element counts, then a table of 120 vertex positions and a flat
 * list of faces. Face records refer to vertices by their index in v, so the two tables must stay
 * in step: reordering or removing a point changes every face index that names it. The counts
 * satisfy Euler's formula, 120 - 180 + 62 = 2.
 */
package mach.robot.poly;

/**
 * The only behaviour is the constructor; the class declares no fields of its own and works only
 * through the inherited ones it assigns.
 */
public class Pobjs11 extends PolyInfo
{
/**
 * Constructor
 */
public Pobjs11()
{
	// longname holds the full name, while shortname holds the compact identifier "s11".
	longname = "Truncated icosidodecahedron";
	shortname = "s11";
	// The dual of this solid has 120 triangular faces, one per vertex here, and 62 vertices, one
	// per face here.
	dual = "Hexakis icosahedron";

	// These counts are written by hand, not computed from the arrays, so they must be edited
	// together with them: 120 matches the points in v, and 62 matches the count-prefixed records
	// in faces.
	numverts = 120;
	// No edge list is stored. The figure follows from the faces alone, because each edge borders
	// two faces: the sides add up to 30*4 + 20*6 + 12*10 = 360, and 360 / 2 = 180.
	numedges = 180;
	numfaces = 62;

// Every point lies on the unit sphere. For vertex 0, 0.13149606² + 0.40470333² + 0.90494412² ≈
// 0.01729 + 0.16379 + 0.81892 = 1.0000. Points come in blocks of ten consecutive indices (0-9,
// 10-19, up to 110-119), and each block is the ring of one of the twelve decagons in faces, so
// index / 10 gives a vertex's decagon. Values are rounded to about eight decimals, so mirror-image
// points agree only approximately: x is -0.13149606 for vertex 0 but 0.13149611 for vertex 9.
v = new Point3D[]{
new Point3D(  -0.13149606,  -0.40470333,    0.90494412 ),
new Point3D(  -0.34426119,  -0.25012042,    0.90494412 ),
new Point3D(  -0.42553024,  -1.0E-8,    0.90494412 ),
new Point3D(  -0.34426119,    0.2501204,    0.90494412 ),
new Point3D(  -0.13149606,    0.40470332,    0.90494412 ),
new Point3D(    0.13149611,    0.40470332,    0.90494412 ),
new Point3D(    0.34426124,    0.2501204,    0.90494412 ),
new Point3D(    0.42553028,  -1.0E-8,    0.90494412 ),
new Point3D(    0.34426124,  -0.25012042,    0.90494412 ),
new Point3D(    0.13149611,  -0.40470333,    0.90494412 ),
new Point3D(  -0.13149606,  -0.62841783,    0.76668096 ),
new Point3D(  -0.34426119,  -0.69754941,    0.6284178 ),
new Point3D(  -0.42553024,  -0.80940666,    0.4047033 ),
new Point3D(  -0.34426119,  -0.92126391,    0.18098881 ),
new Point3D(  -0.13149606,  -0.99039549,    0.04272564 ),
new Point3D(    0.13149611,  -0.99039549,    0.04272564 ),
new Point3D(    0.34426124,  -0.92126391,    0.18098881 ),
new Point3D(    0.42553028,  -0.80940666,    0.4047033 ),
new Point3D(    0.34426124,  -0.69754941,    0.6284178 ),
new Point3D(    0.13149611,  -0.62841783,    0.76668096 ),
new Point3D(  -0.55702632,  -0.5429665,    0.6284178 ),
new Point3D(  -0.55702632,  -0.319252,    0.76668096 ),
new Point3D(  -0.63829537,  -0.06913159,    0.76668096 ),
new Point3D(  -0.76979145,    0.11185724,    0.6284178 ),
new Point3D(  -0.90128753,    0.15458291,    0.4047033 ),
new Point3D(  -0.98255658,    0.04272566,    0.1809888 ),
new Point3D(  -0.98255658,  -0.18098884,    0.04272564 ),
new Point3D(  -0.90128753,  -0.43110925,    0.04272564 ),
new Point3D(  -0.76979145,  -0.61209808,    0.18098881 ),
new Point3D(  -0.63829537,  -0.65482375,    0.4047033 ),
new Point3D(  -0.82001848,    0.54296648,    0.18098881 ),
new Point3D(  -0.82001848,    0.40470332,    0.4047033 ),
new Point3D(  -0.6885224,    0.36197765,    0.6284178 ),
new Point3D(  -0.47575727,    0.43110923,    0.76668096 ),
new Point3D(  -0.26299214,    0.58569215,    0.76668096 ),
new Point3D(  -0.13149606,    0.76668098,    0.6284178 ),
new Point3D(  -0.13149606,    0.90494414,    0.4047033 ),
new Point3D(  -0.26299214,    0.94766981,    0.18098881 ),
new Point3D(  -0.47575727,    0.87853823,    0.04272564 ),
new Point3D(  -0.6885224,    0.72395531,    0.04272564 ),
new Point3D(    0.47575732,    0.87853821,    0.04272564 ),
new Point3D(    0.26299219,    0.94766979,    0.1809888 ),
new Point3D(    0.13149611,    0.90494413,    0.4047033 ),
new Point3D(    0.13149611,    0.76668098,    0.6284178 ),
new Point3D(    0.26299219,    0.58569215,    0.76668096 ),
new Point3D(    0.47575732,    0.43110923,    0.76668096 ),
new Point3D(    0.68852245,    0.36197765,    0.6284178 ),
new Point3D(    0.82001853,    0.4047033,    0.40470331 ),
new Point3D(    0.82001853,    0.54296646,    0.18098881 ),
new Point3D(    0.68852245,    0.72395529,    0.04272564 ),
new Point3D(    0.63829541,  -0.65482375,    0.4047033 ),
new Point3D(    0.7697915,  -0.61209808,    0.18098881 ),
new Point3D(    0.90128758,  -0.43110925,    0.04272564 ),
new Point3D(    0.98255663,  -0.18098884,    0.04272564 ),
new Point3D(    0.98255647,    0.04272561,    0.18098879 ),
new Point3D(    0.9012875,    0.15458288,    0.40470331 ),
new Point3D(    0.7697915,    0.11185724,    0.6284178 ),
new Point3D(    0.63829541,  -0.06913159,    0.76668096 ),
new Point3D(    0.55702637,  -0.319252,    0.76668096 ),
new Point3D(    0.55702637,  -0.5429665,    0.6284178 ),
new Point3D(  -0.47575727,  -0.87853824,  -0.04272569 ),
new Point3D(  -0.6885224,  -0.72395533,  -0.04272569 ),
new Point3D(  -0.82001848,  -0.5429665,  -0.18098886 ),
new Point3D(  -0.82001848,  -0.40470333,  -0.40470335 ),
new Point3D(  -0.6885224,  -0.36197767,  -0.62841785 ),
new Point3D(  -0.47575727,  -0.43110925,  -0.76668101 ),
new Point3D(  -0.26299214,  -0.58569216,  -0.76668101 ),
new Point3D(  -0.13149605,  -0.76668099,  -0.62841784 ),
new Point3D(  -0.13149606,  -0.90494416,  -0.40470335 ),
new Point3D(  -0.26299214,  -0.94766982,  -0.18098885 ),
new Point3D(  -0.90128753,  -0.15458292,  -0.40470335 ),
new Point3D(  -0.98255658,  -0.04272567,  -0.18098885 ),
new Point3D(  -0.98255658,    0.18098882,  -0.04272569 ),
new Point3D(  -0.90128753,    0.43110923,  -0.04272569 ),
new Point3D(  -0.76979145,    0.61209806,  -0.18098885 ),
new Point3D(  -0.63829536,    0.65482373,  -0.40470335 ),
new Point3D(  -0.55702632,    0.54296648,  -0.62841785 ),
new Point3D(  -0.55702632,    0.31925199,  -0.76668101 ),
new Point3D(  -0.63829537,    0.06913157,  -0.76668101 ),
new Point3D(  -0.76979145,  -0.11185726,  -0.62841785 ),
new Point3D(  -0.13149606,    0.62841781,  -0.76668101 ),
new Point3D(  -0.34426119,    0.6975494,  -0.62841785 ),
new Point3D(  -0.42553023,    0.80940665,  -0.40470335 ),
new Point3D(  -0.34426119,    0.92126389,  -0.18098885 ),
new Point3D(  -0.13149606,    0.99039547,  -0.04272569 ),
new Point3D(    0.13149611,    0.99039546,  -0.04272569 ),
new Point3D(    0.34426124,    0.92126387,  -0.18098886 ),
new Point3D(    0.42553028,    0.80940661,  -0.40470335 ),
new Point3D(    0.34426124,    0.69754939,  -0.62841785 ),
new Point3D(    0.13149611,    0.62841781,  -0.76668101 ),
new Point3D(    0.76979153,  -0.11185725,  -0.62841782 ),
new Point3D(    0.63829541,    0.06913155,  -0.76668097 ),
new Point3D(    0.55702634,    0.31925197,  -0.76668097 ),
new Point3D(    0.55702635,    0.54296649,  -0.62841782 ),
new Point3D(    0.63829541,    0.6548237,  -0.40470335 ),
new Point3D(    0.76979149,    0.61209803,  -0.18098885 ),
new Point3D(    0.9012875,    0.43110919,  -0.04272571 ),
new Point3D(    0.98255648,    0.18098877,  -0.04272572 ),
new Point3D(    0.9825564,  -0.04272561,  -0.18098874 ),
new Point3D(    0.90128711,  -0.15458281,  -0.4047032 ),
new Point3D(    0.26299219,  -0.94766982,  -0.18098885 ),
new Point3D(    0.13149611,  -0.90494416,  -0.40470335 ),
new Point3D(    0.13149611,  -0.76668098,  -0.62841784 ),
new Point3D(    0.26299219,  -0.58569215,  -0.76668099 ),
new Point3D(    0.47575682,  -0.43110886,  -0.76668009 ),
new Point3D(    0.68852237,  -0.36197738,  -0.6284173 ),
new Point3D(    0.82001805,  -0.40470325,  -0.40470322 ),
new Point3D(    0.82001853,  -0.5429665,  -0.18098885 ),
new Point3D(    0.68852245,  -0.72395533,  -0.04272569 ),
new Point3D(    0.47575732,  -0.87853824,  -0.04272569 ),
new Point3D(  -0.13149606,  -0.40470333,  -0.90494417 ),
new Point3D(  -0.34426119,  -0.25012042,  -0.90494417 ),
new Point3D(  -0.42553024,    0.0,  -0.90494417 ),
new Point3D(  -0.34426119,    0.2501204,  -0.90494417 ),
new Point3D(  -0.13149606,    0.40470332,  -0.90494417 ),
new Point3D(    0.13149611,    0.40470332,  -0.90494417 ),
new Point3D(    0.3442612,    0.25012038,  -0.90494414 ),
new Point3D(    0.42553027,  -3.0E-8,  -0.90494414 ),
new Point3D(    0.3442606,  -0.25012001,  -0.90494332 ),
new Point3D(    0.13149611,  -0.40470332,  -0.90494416 )
};

// Each face is stored as its vertex count followed by its vertex indices
int[] faces = new int[422];
// Worked first record: faces[0] = 6 says a hexagon follows in faces[1..6], on vertices 0, 1, 21,
// 20, 11 and 10. The next count therefore sits at 0 + 1 + 6 = 7. A reader steps by count + 1 each
// time, so one wrong count shifts every later record.
faces[0 ] = 6;
faces[1 ] = 0;
faces[2 ] = 1;
faces[3 ] = 21;
faces[4 ] = 20;
faces[5 ] = 11;
faces[6 ] = 10;
// This square, on vertices 0, 10, 19 and 9, takes pairs from two blocks of ten and so joins the
// top decagon to the ring 10-19. It fills slots 7 to 11, so the next record begins at 12.
faces[7 ] = 4;
faces[8 ] = 0;
faces[9 ] = 10;
faces[10] = 19;
faces[11] = 9;
// This is the top decagon, at z ≈ 0.905, listed as 0, 9, 8, ..., 1. Seen from +z this order runs
// counterclockwise: vertex 0 sits at about 252° and vertex 9 at about 288°. By the right-hand rule
// that gives an outward normal, and the first hexagon's order gives one too. Reversing a record's
// order would flip the normal it yields.
faces[12] = 10;
faces[13] = 0;
faces[14] = 9;
faces[15] = 8;
faces[16] = 7;
faces[17] = 6;
faces[18] = 5;
faces[19] = 4;
faces[20] = 3;
faces[21] = 2;
faces[22] = 1;
// The records from faces[0] up to faces[70] ring the top decagon with squares and hexagons, five
// of each, which the hexagon at faces[0] and the square at faces[7] begin. Each of these ten faces
// shares one edge of the top decagon. For example, this square, on vertices 1, 2, 22 and 21, uses
// edge 1-2, and the hexagon that follows uses edge 2-3.
faces[23] = 4;
faces[24] = 1;
faces[25] = 2;
faces[26] = 22;
faces[27] = 21;
faces[28] = 6;
faces[29] = 2;
faces[30] = 3;
faces[31] = 33;
faces[32] = 32;
faces[33] = 23;
faces[34] = 22;
faces[35] = 4;
faces[36] = 3;
faces[37] = 4;
faces[38] = 34;
faces[39] = 33;
faces[40] = 6;
faces[41] = 4;
faces[42] = 5;
faces[43] = 44;
faces[44] = 43;
faces[45] = 35;
faces[46] = 34;
faces[47] = 4;
faces[48] = 5;
faces[49] = 6;
faces[50] = 45;
faces[51] = 44;
faces[52] = 6;
faces[53] = 6;
faces[54] = 7;
faces[55] = 57;
faces[56] = 56;
faces[57] = 46;
faces[58] = 45;
faces[59] = 4;
faces[60] = 7;
faces[61] = 8;
faces[62] = 58;
faces[63] = 57;
faces[64] = 6;
faces[65] = 8;
faces[66] = 9;
faces[67] = 19;
faces[68] = 18;
faces[69] = 59;
faces[70] = 58;
// This is the second decagon, on vertices 10 to 19. It and each later decagon record list their
// own block of ten in increasing index order, through 110-119.
faces[71] = 10;
faces[72] = 10;
faces[73] = 11;
faces[74] = 12;
faces[75] = 13;
faces[76] = 14;
faces[77] = 15;
faces[78] = 16;
faces[79] = 17;
faces[80] = 18;
faces[81] = 19;
faces[82] = 4;
faces[83] = 11;
faces[84] = 20;
faces[85] = 29;
faces[86] = 12;
faces[87] = 6;
faces[88] = 12;
faces[89] = 29;
faces[90] = 28;
faces[91] = 61;
faces[92] = 60;
faces[93] = 13;
faces[94] = 4;
faces[95] = 13;
faces[96] = 60;
faces[97] = 69;
faces[98] = 14;
faces[99] = 6;
faces[100] = 14;
faces[101] = 69;
faces[102] = 68;
faces[103] = 101;
faces[104] = 100;
faces[105] = 15;
faces[106] = 4;
faces[107] = 15;
faces[108] = 100;
faces[109] = 109;
faces[110] = 16;
faces[111] = 6;
faces[112] = 16;
faces[113] = 109;
faces[114] = 108;
faces[115] = 51;
faces[116] = 50;
faces[117] = 17;
faces[118] = 4;
faces[119] = 17;
faces[120] = 50;
faces[121] = 59;
faces[122] = 18;
faces[123] = 10;
faces[124] = 20;
faces[125] = 21;
faces[126] = 22;
faces[127] = 23;
faces[128] = 24;
faces[129] = 25;
faces[130] = 26;
faces[131] = 27;
faces[132] = 28;
faces[133] = 29;
faces[134] = 4;
faces[135] = 23;
faces[136] = 32;
faces[137] = 31;
faces[138] = 24;
faces[139] = 6;
faces[140] = 24;
faces[141] = 31;
faces[142] = 30;
faces[143] = 73;
faces[144] = 72;
faces[145] = 25;
faces[146] = 4;
faces[147] = 25;
faces[148] = 72;
faces[149] = 71;
faces[150] = 26;
faces[151] = 6;
faces[152] = 26;
faces[153] = 71;
faces[154] = 70;
faces[155] = 63;
faces[156] = 62;
faces[157] = 27;
faces[158] = 4;
faces[159] = 27;
faces[160] = 62;
faces[161] = 61;
faces[162] = 28;
faces[163] = 10;
faces[164] = 30;
faces[165] = 31;
faces[166] = 32;
faces[167] = 33;
faces[168] = 34;
faces[169] = 35;
faces[170] = 36;
faces[171] = 37;
faces[172] = 38;
faces[173] = 39;
faces[174] = 4;
faces[175] = 30;
faces[176] = 39;
faces[177] = 74;
faces[178] = 73;
faces[179] = 4;
faces[180] = 35;
faces[181] = 43;
faces[182] = 42;
faces[183] = 36;
faces[184] = 6;
faces[185] = 36;
faces[186] = 42;
faces[187] = 41;
faces[188] = 85;
faces[189] = 84;
faces[190] = 37;
faces[191] = 4;
faces[192] = 37;
faces[193] = 84;
faces[194] = 83;
faces[195] = 38;
faces[196] = 6;
faces[197] = 38;
faces[198] = 83;
faces[199] = 82;
faces[200] = 75;
faces[201] = 74;
faces[202] = 39;
faces[203] = 10;
faces[204] = 40;
faces[205] = 41;
faces[206] = 42;
faces[207] = 43;
faces[208] = 44;
faces[209] = 45;
faces[210] = 46;
faces[211] = 47;
faces[212] = 48;
faces[213] = 49;
faces[214] = 6;
faces[215] = 40;
faces[216] = 49;
faces[217] = 95;
faces[218] = 94;
faces[219] = 87;
faces[220] = 86;
faces[221] = 4;
faces[222] = 40;
faces[223] = 86;
faces[224] = 85;
faces[225] = 41;
faces[226] = 4;
faces[227] = 46;
faces[228] = 56;
faces[229] = 55;
faces[230] = 47;
faces[231] = 6;
faces[232] = 47;
faces[233] = 55;
faces[234] = 54;
faces[235] = 97;
faces[236] = 96;
faces[237] = 48;
faces[238] = 4;
faces[239] = 48;
faces[240] = 96;
faces[241] = 95;
faces[242] = 49;
faces[243] = 10;
faces[244] = 50;
faces[245] = 51;
faces[246] = 52;
faces[247] = 53;
faces[248] = 54;
faces[249] = 55;
faces[250] = 56;
faces[251] = 57;
faces[252] = 58;
faces[253] = 59;
faces[254] = 4;
faces[255] = 51;
faces[256] = 108;
faces[257] = 107;
faces[258] = 52;
faces[259] = 6;
faces[260] = 52;
faces[261] = 107;
faces[262] = 106;
faces[263] = 99;
faces[264] = 98;
faces[265] = 53;
faces[266] = 4;
faces[267] = 53;
faces[268] = 98;
faces[269] = 97;
faces[270] = 54;
faces[271] = 10;
faces[272] = 60;
faces[273] = 61;
faces[274] = 62;
faces[275] = 63;
faces[276] = 64;
faces[277] = 65;
faces[278] = 66;
faces[279] = 67;
faces[280] = 68;
faces[281] = 69;
faces[282] = 4;
faces[283] = 63;
faces[284] = 70;
faces[285] = 79;
faces[286] = 64;
faces[287] = 6;
faces[288] = 64;
faces[289] = 79;
faces[290] = 78;
faces[291] = 112;
faces[292] = 111;
faces[293] = 65;
faces[294] = 4;
faces[295] = 65;
faces[296] = 111;
faces[297] = 110;
faces[298] = 66;
// This hexagon, on vertices 66, 110, 119, 103, 102 and 67, takes its vertices in pairs from three
// blocks of ten (the 60s, 110s and 100s), so it borders three decagons. A square such as 67, 102,
// 101, 68, two records later, takes pairs from only two blocks.
faces[299] = 6;
faces[300] = 66;
faces[301] = 110;
faces[302] = 119;
faces[303] = 103;
faces[304] = 102;
faces[305] = 67;
faces[306] = 4;
faces[307] = 67;
faces[308] = 102;
faces[309] = 101;
faces[310] = 68;
faces[311] = 10;
faces[312] = 70;
faces[313] = 71;
faces[314] = 72;
faces[315] = 73;
faces[316] = 74;
faces[317] = 75;
faces[318] = 76;
faces[319] = 77;
faces[320] = 78;
faces[321] = 79;
faces[322] = 4;
faces[323] = 75;
faces[324] = 82;
faces[325] = 81;
faces[326] = 76;
faces[327] = 6;
faces[328] = 76;
faces[329] = 81;
faces[330] = 80;
faces[331] = 114;
faces[332] = 113;
faces[333] = 77;
faces[334] = 4;
faces[335] = 77;
faces[336] = 113;
faces[337] = 112;
faces[338] = 78;
faces[339] = 10;
faces[340] = 80;
faces[341] = 81;
faces[342] = 82;
faces[343] = 83;
faces[344] = 84;
faces[345] = 85;
faces[346] = 86;
faces[347] = 87;
faces[348] = 88;
faces[349] = 89;
faces[350] = 4;
faces[351] = 80;
faces[352] = 89;
faces[353] = 115;
faces[354] = 114;
faces[355] = 4;
faces[356] = 87;
faces[357] = 94;
faces[358] = 93;
faces[359] = 88;
faces[360] = 6;
faces[361] = 88;
faces[362] = 93;
faces[363] = 92;
faces[364] = 116;
faces[365] = 115;
faces[366] = 89;
faces[367] = 10;
faces[368] = 90;
faces[369] = 91;
faces[370] = 92;
faces[371] = 93;
faces[372] = 94;
faces[373] = 95;
faces[374] = 96;
faces[375] = 97;
faces[376] = 98;
faces[377] = 99;
faces[378] = 4;
faces[379] = 90;
faces[380] = 99;
faces[381] = 106;
faces[382] = 105;
faces[383] = 6;
faces[384] = 90;
faces[385] = 105;
faces[386] = 104;
faces[387] = 118;
faces[388] = 117;
faces[389] = 91;
faces[390] = 4;
faces[391] = 91;
faces[392] = 117;
faces[393] = 116;
faces[394] = 92;
faces[395] = 10;
faces[396] = 100;
faces[397] = 101;
faces[398] = 102;
faces[399] = 103;
faces[400] = 104;
faces[401] = 105;
faces[402] = 106;
faces[403] = 107;
faces[404] = 108;
faces[405] = 109;
faces[406] = 4;
faces[407] = 103;
faces[408] = 119;
faces[409] = 118;
faces[410] = 104;
// This is the last record, the bottom decagon on vertices 110-119 at z ≈ -0.905. In increasing
// index order it runs clockwise seen from +z: vertex 110 sits near 252° and vertex 111 near 216°.
// That is counterclockwise seen from below, so its normal also points outward. It ends at
// faces[421], the final slot of the array: 62 counts plus 360 indices make 422.
faces[411] = 10;
faces[412] = 110;
faces[413] = 111;
faces[414] = 112;
faces[415] = 113;
faces[416] = 114;
faces[417] = 115;
faces[418] = 116;
faces[419] = 117;
faces[420] = 118;
faces[421] = 119;
// The local array goes into the inherited f field only after all 422 slots are written. No other
// reference to it is kept, so once the constructor returns, f is the only way to reach the face
// data.
f = faces;
}
}
