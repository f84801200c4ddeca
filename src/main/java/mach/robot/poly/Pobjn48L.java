/*
 * Builds in its constructor a fixed 52-face solid with 40 points and 90 edges: name fields,
 * counts, coordinates in v, and a flat face table in f of indices into v. The points form six
 * layers whose heights come in ± pairs (±0.21584346, ±0.64165063, ±0.90481393). The upper three
 * layers match the lower three in radius but sit at a different angle. Faces are listed in order
 * of their lowest vertex, each starting at that vertex, and the counts, array sizes and index
 * range 0–39 must change together.
 */
package mach.robot.poly;

/**
 * The polyhedron object for a Gyroelongated pentagonal birotunda.
 */
public class Pobjn48L extends PolyInfo {

  /**
   * Takes no input, so each instance is identical. Euler's formula holds as 40 - 90 + 52 = 2, and
   * the face table needs 52 counts plus 2 × 90 side entries, which is 232.
   */
  public Pobjn48L() {
	longname = "Gyroelongated pentagonal birotunda";
    shortname = "n48L";
    dual = "NONE";
    numverts = 40;
    numedges = 90;
    numfaces = 52;
    v = new Point3D[40];
    // This is a ring of ten at z = -0.21584346. Neighbours v[0] and v[1] lie about 0.5006 apart,
    // and so do v[0] and v[10].
    v[0] = new Point3D(-0.25028317, -0.77029241, -0.21584346);
    v[1] = new Point3D(-0.65524986, -0.47606689, -0.21584346);
    v[2] = new Point3D(-0.80993337, 0.0, -0.21584346);
    v[3] = new Point3D(-0.65524986, 0.47606689, -0.21584346);
    v[4] = new Point3D(-0.25028318, 0.77029241, -0.21584346);
    v[5] = new Point3D(0.25028317, 0.77029241, -0.21584346);
    v[6] = new Point3D(0.65524986, 0.47606689, -0.21584346);
    v[7] = new Point3D(0.80993337, 0.0, -0.21584346);
    v[8] = new Point3D(0.65524986, -0.47606689, -0.21584346);
    v[9] = new Point3D(0.25028318, -0.77029241, -0.21584346);
    // These five points lie between the ring above and the bottom pentagon v[15..19]. Each point
    // has edges to two ring points and two bottom-pentagon points; for example v[11] meets v[1],
    // v[2], v[15] and v[16].
    v[10] = new Point3D(0.0, -0.68897047, -0.64165063);
    v[11] = new Point3D(-0.65524986, -0.21290358, -0.64165063);
    v[12] = new Point3D(-0.40496668, 0.55738882, -0.64165063);
    v[13] = new Point3D(0.40496668, 0.55738882, -0.64165063);
    v[14] = new Point3D(0.65524986, -0.21290358, -0.64165063);
    // This is the bottom pentagon, at z = -0.90481393, stored as the face at faces[150].
    v[15] = new Point3D(-0.25028317, -0.34448524, -0.90481393);
    v[16] = new Point3D(-0.40496668, 0.13158165, -0.90481393);
    v[17] = new Point3D(0.0, 0.42580717, -0.90481393);
    v[18] = new Point3D(0.40496668, 0.13158165, -0.90481393);
    v[19] = new Point3D(0.25028318, -0.34448524, -0.90481393);
    // This second ring of ten sits at the opposite height to v[0..9], turned half a step from it,
    // and a band of 20 triangles joins the two rings.
    v[20] = new Point3D(-0.47606689, -0.65524986, 0.21584346);
    v[21] = new Point3D(0.0, -0.80993337, 0.21584346);
    v[22] = new Point3D(0.47606689, -0.65524986, 0.21584346);
    v[23] = new Point3D(0.77029241, -0.25028318, 0.21584346);
    v[24] = new Point3D(0.77029241, 0.25028317, 0.21584346);
    v[25] = new Point3D(0.47606689, 0.65524986, 0.21584346);
    v[26] = new Point3D(0.0, 0.80993337, 0.21584346);
    v[27] = new Point3D(-0.47606689, 0.65524986, 0.21584346);
    v[28] = new Point3D(-0.77029241, 0.25028317, 0.21584346);
    v[29] = new Point3D(-0.77029241, -0.25028317, 0.21584346);
    // This upper layer of five matches v[10..14] in radius, 0.68897047, at the opposite height.
    v[30] = new Point3D(-0.68897047, 0.0, 0.64165063);
    v[31] = new Point3D(-0.21290358, -0.65524986, 0.64165063);
    v[32] = new Point3D(0.55738882, -0.40496668, 0.64165063);
    v[33] = new Point3D(0.55738882, 0.40496668, 0.64165063);
    v[34] = new Point3D(-0.21290359, 0.65524986, 0.64165063);
    v[35] = new Point3D(-0.34448524, -0.25028317, 0.90481393);
    v[36] = new Point3D(0.13158165, -0.40496668, 0.90481393);
    v[37] = new Point3D(0.42580717, 0.0, 0.90481393);
    v[38] = new Point3D(0.13158165, 0.40496668, 0.90481393);
    v[39] = new Point3D(-0.34448524, 0.25028317, 0.90481393);

    // Each face: number of sides followed by its vertex indices
    int[] faces = new int[232];
    // The unassigned slots faces[1], [7], [11], [15] and [19] keep Java's default 0 and so mean
    // vertex 0. The table therefore opens with the pentagon 0, 1, 11, 15, 10, and the next count
    // sits at faces[6]. Each offset depends on the sizes before it, so the table is read from the
    // start.
    faces[0] = 5;		faces[2] = 1;		faces[3] = 11;	faces[4] = 15;	faces[5] = 10;	faces[6] = 3;	
    faces[8] = 10;		faces[9] = 9;		faces[10] = 3;	faces[12] = 9;	faces[13] = 21;	faces[14] = 3;	
    faces[16] = 21;	faces[17] = 20;	faces[18] = 3;	faces[20] = 20;	faces[21] = 1;	faces[22] = 3;	
    faces[23] = 1;		faces[24] = 2;	faces[25] = 11;	faces[26] = 3;	faces[27] = 1;	faces[28] = 20;	
    faces[29] = 29;	faces[30] = 3;	faces[31] = 1;	faces[32] = 29;	faces[33] = 2;	faces[34] = 5;	
    faces[35] = 2;		faces[36] = 3;	faces[37] = 12;	faces[38] = 16;	faces[39] = 11;	faces[40] = 3;	
    faces[41] = 2;	faces[42] = 29;	faces[43] = 28;	faces[44] = 3;	faces[45] = 2;	faces[46] = 28;	
    faces[47] = 3;		faces[48] = 3;		faces[49] = 3;	faces[50] = 4;	faces[51] = 12;	faces[52] = 3;	
    faces[53] = 3;		faces[54] = 28;	faces[55] = 27;	faces[56] = 3;	faces[57] = 3;	faces[58] = 27;	
    faces[59] = 4;		faces[60] = 5;		faces[61] = 4;	faces[62] = 5;	faces[63] = 13;	faces[64] = 17;	
    faces[65] = 12;	faces[66] = 3;		faces[67] = 4;	faces[68] = 27;faces[69] = 26;	faces[70] = 3;	
    faces[71] = 4;	faces[72] = 26;	faces[73] = 5;	faces[74] = 3;	faces[75] = 5;	faces[76] = 6;	
    faces[77] = 13;	faces[78] = 3;		faces[79] = 5;	faces[80] = 26;faces[81] = 25;	faces[82] = 3;	
    faces[83] = 5;	faces[84] = 25;	faces[85] = 6;	faces[86] = 5;	faces[87] = 6;	faces[88] = 7;	
    faces[89] = 14;	faces[90] = 18;	faces[91] = 13;	faces[92] = 3;	faces[93] = 6;	faces[94] = 25;
    faces[95] = 24;	faces[96] = 3;	faces[97] = 6;	faces[98] = 24;faces[99] = 7;	faces[100] = 3;
    faces[101] = 7;	faces[102] = 8;	faces[103] = 14;	faces[104] = 3;	faces[105] = 7;	faces[106] = 24;
    // faces[112] starts the last lower pentagon, 8, 9, 10, 19, 14, which wraps round to v[10] to
    // close the ring of five pentagons about v[15..19].
    faces[107] = 23;	faces[108] = 3;	faces[109] = 7;	faces[110] = 23;faces[111] = 8;	faces[112] = 5;	
    faces[113] = 8;	faces[114] = 9;	faces[115] = 10;	faces[116] = 19;	faces[117] = 14;faces[118] = 3;	
    faces[119] = 8;	faces[120] = 23;	faces[121] = 22;	faces[122] = 3;	faces[123] = 8;	faces[124] = 22;
    // From faces[130], five triangles join the middle layer to the bottom pentagon, and then
    // faces[150] holds that pentagon.
    faces[125] = 9;	faces[126] = 3;	faces[127] = 9;	faces[128] = 22;faces[129] = 21;	faces[130] = 3;	
    faces[131] = 10;	faces[132] = 15;	faces[133] = 19;	faces[134] = 3;	faces[135] = 11;	faces[136] = 16;
    faces[137] = 15;	faces[138] = 3;	faces[139] = 12;	faces[140] = 17;faces[141] = 16;	faces[142] = 3;	
    faces[143] = 13;	faces[144] = 18;	faces[145] = 17;	faces[146] = 3;	faces[147] = 14;faces[148] = 19;
    faces[149] = 18;	faces[150] = 5;	faces[151] = 15;	faces[152] = 16;faces[153] = 17;	faces[154] = 18;
    // The upper half starts at faces[156]. Around the ring v[20..29], triangles and pentagons
    // alternate, beginning with the triangle 20, 21, 31, and the pentagon 20, 31, 35, 30, 29 uses
    // the closing edge 29–20.
    faces[155] = 19;	faces[156] = 3;	faces[157] = 20;	faces[158] = 21;faces[159] = 31;	faces[160] = 5;	
    faces[161] = 20;	faces[162] = 31;	faces[163] = 35;faces[164] = 30;	faces[165] = 29;faces[166] = 5;	
    faces[167] = 21;	faces[168] = 22;	faces[169] = 32;faces[170] = 36;	faces[171] = 31;faces[172] = 3;	
    faces[173] = 22;	faces[174] = 23;	faces[175] = 32;faces[176] = 5;	faces[177] = 23;faces[178] = 24;	
    faces[179] = 33;	faces[180] = 37;	faces[181] = 32;faces[182] = 3;	faces[183] = 24;faces[184] = 25;	
    faces[185] = 33;	faces[186] = 5;	faces[187] = 25;	faces[188] = 26;faces[189] = 34;	faces[190] = 38;
    faces[191] = 33;	faces[192] = 3;	faces[193] = 26;	faces[194] = 27;faces[195] = 34;	faces[196] = 5;	
    faces[197] = 27;	faces[198] = 28;	faces[199] = 30;faces[200] = 39;	faces[201] = 34;faces[202] = 3;	
    faces[203] = 28;	faces[204] = 29;	faces[205] = 30;faces[206] = 3;	   faces[207] = 30;faces[208] = 35;
    faces[209] = 39;	faces[210] = 3;	   faces[211] = 31;faces[212] = 36;   faces[213] = 35;faces[214] = 3;
    faces[215] = 32;	faces[216] = 37;   faces[217] = 36;faces[218] = 3;	   faces[219] = 33;faces[220] = 38;
    faces[221] = 37;	faces[222] = 3;	   faces[223] = 34;faces[224] = 39;   faces[225] = 38;faces[226] = 5;
    // The top pentagon 35–39 fills the last five slots and ends on index 231.
    faces[227] = 35;faces[228] = 36;	   faces[229] = 37;faces[230] = 38;   faces[231] = 39;   
    this.f = faces;
  }

}
