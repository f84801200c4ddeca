/*
 * Builds one fixed polyhedron description by assigning literal data to fields inherited from
 * PolyInfo: names, element counts, a 40-point vertex table and a flat face array. Nothing is
 * computed at run time. Faces refer to vertices by their position in v, so the two tables must be
 * edited together. The face array packs each face as its vertex count followed by that many vertex
 * indices, one face directly after another.
 */
package mach.robot.poly;

public class Pobjn48R extends PolyInfo 
{
	public Pobjn48R() 
	{
		longname = "Gyroelongated pentagonal birotunda";
		shortname = "n48R";
		dual = "NONE";
		// The counts agree with the tables below: 40 vertices and 52 face records (12 of size 5
		// and 40 of size 3). The 90 edges are half of the 180 face-vertex slots, because each edge
		// borders two faces, and 40 − 90 + 52 = 2 as Euler's formula for a closed polyhedron
		// requires.
		numverts = 40;
		numedges = 90;
		numfaces = 52;
		// Vertices are indexed 0 to 39 by position and sit on rings paired at z = ±0.21584346,
		// ±0.64165063 and ±0.90481393. Each ring at ±0.21584346 holds ten points, and each of the
		// other rings holds five.
		v = new Point3D[] {
			new Point3D(-0.25028317,-0.77029241,-0.21584346),
			new Point3D(-0.65524986,-0.47606689,-0.21584346),
			new Point3D(-0.80993337,0.00000000,-0.21584346),
			new Point3D(-0.65524986,0.47606689,-0.21584346),
			new Point3D(-0.25028317,0.77029241,-0.21584346),
			new Point3D(0.25028317,0.77029241,-0.21584346),
			new Point3D(0.65524986,0.47606689,-0.21584346),
			new Point3D(0.80993337,0.00000000,-0.21584346),
			new Point3D(0.65524986,-0.47606689,-0.21584346),
			new Point3D(0.25028318,-0.77029241,-0.21584346),
			new Point3D(0.00000000,-0.68897047,-0.64165063),
			new Point3D(-0.65524986,-0.21290358,-0.64165063),
			new Point3D(-0.40496668,0.55738882,-0.64165063),
			new Point3D(0.40496668,0.55738882,-0.64165063),
			new Point3D(0.65524986,-0.21290359,-0.64165063),
			new Point3D(-0.25028317,-0.34448524,-0.90481393),
			new Point3D(-0.40496668,0.13158165,-0.90481393),
			new Point3D(0.00000000,0.42580717,-0.90481393),
			new Point3D(0.40496668,0.13158165,-0.90481393),
			new Point3D(0.25028318,-0.34448524,-0.90481393),
			new Point3D(-0.47606689,-0.65524986,0.21584346),
			new Point3D(0.00000000,-0.80993337,0.21584346),
			new Point3D(0.47606689,-0.65524986,0.21584346),
			new Point3D(0.77029241,-0.25028317,0.21584346),
			new Point3D(0.77029240,0.25028317,0.21584346),
			new Point3D(0.47606689,0.65524986,0.21584346),
			new Point3D(0.00000000,0.80993337,0.21584346),
			new Point3D(-0.47606689,0.65524986,0.21584346),
			new Point3D(-0.77029241,0.25028317,0.21584346),
			new Point3D(-0.77029241,-0.25028317,0.21584346),
			new Point3D(-0.55738882,-0.40496668,0.64165063),
			new Point3D(0.21290359,-0.65524986,0.64165063),
			new Point3D(0.68897047,0.00000000,0.64165063),
			new Point3D(0.21290358,0.65524986,0.64165063),
			new Point3D(-0.55738882,0.40496668,0.64165063),
			new Point3D(-0.13158165,-0.40496668,0.90481393),
			new Point3D(0.34448524,-0.25028317,0.90481393),
			new Point3D(0.34448524,0.25028317,0.90481393),
			new Point3D(-0.13158165,0.40496668,0.90481393),
			new Point3D(-0.42580717,0.00000000,0.90481393)};
		// The length 232 is the 52 count entries plus the 180 indices they announce. Each face
		// starts right after the previous face's last index, so adding or removing an entry shifts
		// every later face, and the size must then be recomputed.
		int[] faces = new int[232];
		// Only nonzero entries are assigned, and untouched slots keep Java's default 0, which here
		// means vertex 0. So faces[0] = 5 opens the pentagon 0, 1, 11, 15, 10, and faces[1] is
		// never written.
		faces[0] = 5;
		faces[2] = 1;
		faces[3] = 11;
		faces[4] = 15;
		faces[5] = 10;
		// The next record begins at index 6 with count 3, then faces[7] (default 0), 10 and 9,
		// giving the triangle 0, 10, 9. The triangles starting at 10, 14 and 18 also open with an
		// unwritten 0, so vertex 0 belongs to five faces.
		faces[6] = 3;
		faces[8] = 10;
		faces[9] = 9;
		faces[10] = 3;
		faces[12] = 9;
		faces[13] = 21;
		faces[14] = 3;
		faces[16] = 21;
		faces[17] = 20;
		faces[18] = 3;
		faces[20] = 20;
		faces[21] = 1;
		faces[22] = 3;
		faces[23] = 1;
		faces[24] = 2;
		faces[25] = 11;
		faces[26] = 3;
		faces[27] = 1;
		faces[28] = 20;
		faces[29] = 29;
		faces[30] = 3;
		faces[31] = 1;
		faces[32] = 29;
		faces[33] = 2;
		faces[34] = 5;
		faces[35] = 2;
		faces[36] = 3;
		faces[37] = 12;
		faces[38] = 16;
		faces[39] = 11;
		faces[40] = 3;
		faces[41] = 2;
		faces[42] = 29;
		faces[43] = 28;
		faces[44] = 3;
		faces[45] = 2;
		faces[46] = 28;
		faces[47] = 3;
		faces[48] = 3;
		faces[49] = 3;
		faces[50] = 4;
		faces[51] = 12;
		faces[52] = 3;
		faces[53] = 3;
		faces[54] = 28;
		faces[55] = 27;
		faces[56] = 3;
		faces[57] = 3;
		faces[58] = 27;
		faces[59] = 4;
		faces[60] = 5;
		faces[61] = 4;
		faces[62] = 5;
		faces[63] = 13;
		faces[64] = 17;
		faces[65] = 12;
		faces[66] = 3;
		faces[67] = 4;
		faces[68] = 27;
		faces[69] = 26;
		faces[70] = 3;
		faces[71] = 4;
		faces[72] = 26;
		faces[73] = 5;
		faces[74] = 3;
		faces[75] = 5;
		faces[76] = 6;
		faces[77] = 13;
		faces[78] = 3;
		faces[79] = 5;
		faces[80] = 26;
		faces[81] = 25;
		faces[82] = 3;
		faces[83] = 5;
		faces[84] = 25;
		faces[85] = 6;
		faces[86] = 5;
		faces[87] = 6;
		faces[88] = 7;
		faces[89] = 14;
		faces[90] = 18;
		faces[91] = 13;
		faces[92] = 3;
		faces[93] = 6;
		faces[94] = 25;
		faces[95] = 24;
		faces[96] = 3;
		faces[97] = 6;
		faces[98] = 24;
		faces[99] = 7;
		faces[100] = 3;
		faces[101] = 7;
		faces[102] = 8;
		faces[103] = 14;
		faces[104] = 3;
		faces[105] = 7;
		faces[106] = 24;
		faces[107] = 23;
		faces[108] = 3;
		faces[109] = 7;
		faces[110] = 23;
		faces[111] = 8;
		faces[112] = 5;
		faces[113] = 8;
		faces[114] = 9;
		faces[115] = 10;
		faces[116] = 19;
		faces[117] = 14;
		faces[118] = 3;
		faces[119] = 8;
		faces[120] = 23;
		faces[121] = 22;
		faces[122] = 3;
		faces[123] = 8;
		faces[124] = 22;
		faces[125] = 9;
		faces[126] = 3;
		faces[127] = 9;
		faces[128] = 22;
		faces[129] = 21;
		faces[130] = 3;
		faces[131] = 10;
		faces[132] = 15;
		faces[133] = 19;
		faces[134] = 3;
		faces[135] = 11;
		faces[136] = 16;
		faces[137] = 15;
		faces[138] = 3;
		faces[139] = 12;
		faces[140] = 17;
		faces[141] = 16;
		faces[142] = 3;
		faces[143] = 13;
		faces[144] = 18;
		faces[145] = 17;
		faces[146] = 3;
		faces[147] = 14;
		faces[148] = 19;
		faces[149] = 18;
		// Pentagon 15, 16, 17, 18, 19 uses the whole z = −0.90481393 ring and closes that end of
		// the solid.
		faces[150] = 5;
		faces[151] = 15;
		faces[152] = 16;
		faces[153] = 17;
		faces[154] = 18;
		faces[155] = 19;
		faces[156] = 5;
		faces[157] = 20;
		faces[158] = 21;
		faces[159] = 31;
		faces[160] = 35;
		faces[161] = 30;
		faces[162] = 3;
		faces[163] = 20;
		faces[164] = 30;
		faces[165] = 29;
		faces[166] = 3;
		faces[167] = 21;
		faces[168] = 22;
		faces[169] = 31;
		faces[170] = 5;
		faces[171] = 22;
		faces[172] = 23;
		faces[173] = 32;
		faces[174] = 36;
		faces[175] = 31;
		faces[176] = 3;
		faces[177] = 23;
		faces[178] = 24;
		faces[179] = 32;
		faces[180] = 5;
		faces[181] = 24;
		faces[182] = 25;
		faces[183] = 33;
		faces[184] = 37;
		faces[185] = 32;
		faces[186] = 3;
		faces[187] = 25;
		faces[188] = 26;
		faces[189] = 33;
		faces[190] = 5;
		faces[191] = 26;
		faces[192] = 27;
		faces[193] = 34;
		faces[194] = 38;
		faces[195] = 33;
		faces[196] = 3;
		faces[197] = 27;
		faces[198] = 28;
		faces[199] = 34;
		faces[200] = 5;
		faces[201] = 28;
		faces[202] = 29;
		faces[203] = 30;
		faces[204] = 39;
		faces[205] = 34;
		faces[206] = 3;
		faces[207] = 30;
		faces[208] = 35;
		faces[209] = 39;
		faces[210] = 3;
		faces[211] = 31;
		faces[212] = 36;
		faces[213] = 35;
		faces[214] = 3;
		faces[215] = 32;
		faces[216] = 37;
		faces[217] = 36;
		faces[218] = 3;
		faces[219] = 33;
		faces[220] = 38;
		faces[221] = 37;
		faces[222] = 3;
		faces[223] = 34;
		faces[224] = 39;
		faces[225] = 38;
		// Final record: pentagon 35 to 39 on the z = +0.90481393 ring. Its last index lands in
		// faces[231], the array's last slot, which confirms the length.
		faces[226] = 5;
		faces[227] = 35;
		faces[228] = 36;
		faces[229] = 37;
		faces[230] = 38;
		faces[231] = 39;
		// f is assigned the array reference itself, not a copy.
		f = faces;
	}
}
