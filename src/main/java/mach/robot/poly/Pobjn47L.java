/*
 * Builds a fixed 47-face solid in its constructor: name fields, counts, 35 points in v, and a flat
 * face table in f whose entries are indices into v. The points sit in five layers of equal z
 * holding ten, five, ten, five and five points. Faces are listed in order of their lowest vertex,
 * and each face starts at that vertex. The counts, the array sizes and the index range 0–34 must
 * be changed together.
 */
package mach.robot.poly;

/**
 * The polyhedron object for a Gyroelongated pentagonal cupolarotunda.
 */
public class Pobjn47L extends PolyInfo {

  /**
   * Takes no input, so every instance holds the same data. The counts satisfy Euler's formula, 35
   * - 80 + 47 = 2, and they fix the face table length at 47 counts plus 2 × 80 side entries, which
   * is 207.
   */
  public Pobjn47L() {
    longname = "Gyroelongated pentagonal cupolarotunda";
    shortname = "n47L";
    dual = "NONE";
    numverts = 35;
    numedges = 80;
    numfaces = 47;
    v = new Point3D[35];
    // This is a ring of ten at radius about 0.9103. Neighbours such as v[0] and v[1] lie about
    // 0.5627 apart, which is the same distance as v[0] to v[10] and v[15] to v[16].
    v[0] = new Point3D(-0.28129438, -0.8657351, -0.41397609);
    v[1] = new Point3D(-0.73643826, -0.53505372, -0.41397609);
    v[2] = new Point3D(-0.91028775, 0.0, -0.41397609);
    v[3] = new Point3D(-0.73643826, 0.53505372, -0.41397609);
    v[4] = new Point3D(-0.28129439, 0.8657351, -0.41397609);
    v[5] = new Point3D(0.28129438, 0.8657351, -0.41397609);
    v[6] = new Point3D(0.73643826, 0.53505372, -0.41397609);
    v[7] = new Point3D(0.91028775, 0.0, -0.41397609);
    v[8] = new Point3D(0.73643826, -0.53505372, -0.41397609);
    v[9] = new Point3D(0.28129439, -0.8657351, -0.41397609);
    // This is the lowest layer, and it forms the pentagon stored at faces[125]. Each v[10 + k]
    // makes a triangle with ring points v[2k] and v[2k + 1].
    v[10] = new Point3D(-0.28129438, -0.38716851, -0.70974651);
    v[11] = new Point3D(-0.45514388, 0.14788521, -0.70974651);
    v[12] = new Point3D(0.0, 0.47856659, -0.70974651);
    v[13] = new Point3D(0.45514388, 0.14788521, -0.70974651);
    v[14] = new Point3D(0.28129439, -0.38716851, -0.70974651);
    // This second ring of ten is turned half a step from v[0..9]: v[16] at (0, -0.910) lies midway
    // in angle between v[0] and v[9].
    v[15] = new Point3D(-0.53505372, -0.73643826, 0.07119878);
    v[16] = new Point3D(0.0, -0.91028775, 0.07119878);
    v[17] = new Point3D(0.53505372, -0.73643826, 0.07119878);
    v[18] = new Point3D(0.8657351, -0.28129439, 0.07119878);
    v[19] = new Point3D(0.8657351, 0.28129438, 0.07119877);
    v[20] = new Point3D(0.53505371, 0.73643826, 0.07119877);
    v[21] = new Point3D(0.0, 0.91028775, 0.07119877);
    v[22] = new Point3D(-0.53505372, 0.73643826, 0.07119877);
    v[23] = new Point3D(-0.8657351, 0.28129439, 0.07119878);
    v[24] = new Point3D(-0.8657351, -0.28129439, 0.07119878);
    // The ten upper points, v[25..34], are where this class and Pobjn47R differ. Here v[25] is
    // (-0.77433701, 0, 0.54976537), and Pobjn47R's v[27] is the same point with x negated.
    v[25] = new Point3D(-0.77433701, 0.0, 0.54976537);
    v[26] = new Point3D(-0.2392833, -0.73643826, 0.54976537);
    v[27] = new Point3D(0.6264518, -0.45514388, 0.54976537);
    v[28] = new Point3D(0.6264518, 0.45514388, 0.54976537);
    v[29] = new Point3D(-0.2392833, 0.73643826, 0.54976537);
    v[30] = new Point3D(-0.38716851, -0.28129439, 0.84553579);
    v[31] = new Point3D(0.14788521, -0.45514388, 0.84553579);
    v[32] = new Point3D(0.47856659, 0.0, 0.84553579);
    v[33] = new Point3D(0.14788521, 0.45514388, 0.84553579);
    v[34] = new Point3D(-0.38716851, 0.28129439, 0.84553579);

    // Each face: number of sides followed by its vertex indices
    int[] faces = new int[207];
    // Slots that are never assigned, here faces[1], [5], [10], [14] and [18], keep Java's default
    // 0 and so name vertex 0. The table therefore opens with count 3 then 0, 1, 10, and the next
    // count, at faces[4], gives the quad 0, 10, 14, 9. Each offset depends on every earlier face
    // size, so the table must be read from the start.
    faces[0] = 3;		faces[2] = 1;	faces[3] = 10;	faces[4] = 4;	faces[6] = 10;	faces[7] = 14;
	faces[8] = 9;		faces[9] = 3;	faces[11] = 9;	faces[12] = 16;	faces[13] = 3;	faces[15] = 16;
	faces[16] = 15;		faces[17] = 3;	faces[19] = 15;	faces[20] = 1;	faces[21] = 4;	faces[22] = 1;
	faces[23] = 2;		faces[24] = 11;	faces[25] = 10;	faces[26] = 3;	faces[27] = 1;	faces[28] = 15;
	faces[29] = 24;		faces[30] = 3;	faces[31] = 1;	faces[32] = 24;	faces[33] = 2;	faces[34] = 3;
	faces[35] = 2;		faces[36] = 3;	faces[37] = 11;	faces[38] = 3;	faces[39] = 2;	faces[40] = 24;
	faces[41] = 23;		faces[42] = 3;	faces[43] = 2;	faces[44] = 23;	faces[45] = 3;	faces[46] = 4;
	faces[47] = 3;		faces[48] = 4;	faces[49] = 12;	faces[50] = 11;	faces[51] = 3;	faces[52] = 3;
	faces[53] = 23;		faces[54] = 22;	faces[55] = 3;	faces[56] = 3;	faces[57] = 22;	faces[58] = 4;
	faces[59] = 3;		faces[60] = 4;	faces[61] = 5;	faces[62] = 12;	faces[63] = 3;	faces[64] = 4;
	faces[65] = 22;		faces[66] = 21;	faces[67] = 3;	faces[68] = 4;	faces[69] = 21;	faces[70] = 5;
	faces[71] = 4;		faces[72] = 5;	faces[73] = 6;	faces[74] = 13;	faces[75] = 12;	faces[76] = 3;
	faces[77] = 5;		faces[78] = 21;	faces[79] = 20;	faces[80] = 3;	faces[81] = 5;	faces[82] = 20;
	faces[83] = 6;		faces[84] = 3;	faces[85] = 6;	faces[86] = 7;	faces[87] = 13;	faces[88] = 3;
	faces[89] = 6;		faces[90] = 20;	faces[91] = 19;	faces[92] = 3;	faces[93] = 6;	faces[94] = 19;
	faces[95] = 7;		faces[96] = 4;	faces[97] = 7;	faces[98] = 8;	faces[99] = 14;	faces[100] = 13;
	faces[101] = 3;	faces[102] = 7;	faces[103] = 19;	faces[104] = 18;	faces[105] = 3;	faces[106] = 7;
	faces[107] = 18;	faces[108] = 8;	faces[109] = 3;	faces[110] = 8;	faces[111] = 9;	faces[112] = 14;
	faces[113] = 3;	faces[114] = 8;	faces[115] = 18;	faces[116] = 17;	faces[117] = 3;	faces[118] = 8;
	faces[119] = 17;	faces[120] = 9;	faces[121] = 3;	faces[122] = 9;	faces[123] = 17;	faces[124] = 16;
	// The entries before this line hold the 30 faces around the lower layers: five triangles, five
	// quads, and 20 triangles that join the two rings of ten. The pentagon 10–14 here closes the
	// bottom.
	faces[125] = 5;	faces[126] = 10;	faces[127] = 11;	faces[128] = 12;	faces[129] = 13;	faces[130] = 14;
	// From faces[131] on, the entries belong to this chirality only: first the triangle 15, 16,
	// 26, then the pentagon 15, 26, 30, 25, 24.
	faces[131] = 3;	faces[132] = 15;	faces[133] = 16;	faces[134] = 26;	faces[135] = 5;	faces[136] = 15;
	faces[137] = 26;	faces[138] = 30;	faces[139] = 25;	faces[140] = 24;	faces[141] = 5;	faces[142] = 16;
	faces[143] = 17;	faces[144] = 27;	faces[145] = 31;	faces[146] = 26;	faces[147] = 3;	faces[148] = 17;
	faces[149] = 18;	faces[150] = 27;	faces[151] = 5;	faces[152] = 18;	faces[153] = 19;	faces[154] = 28;
	faces[155] = 32;	faces[156] = 27;	faces[157] = 3;	faces[158] = 19;	faces[159] = 20;	faces[160] = 28;
	faces[161] = 5;	faces[162] = 20;	faces[163] = 21;	faces[164] = 29;	faces[165] = 33;	faces[166] = 28;
	faces[167] = 3;	faces[168] = 21;	faces[169] = 22;	faces[170] = 29;	faces[171] = 5;	faces[172] = 22;
	faces[173] = 23;	faces[174] = 25;	faces[175] = 34;	faces[176] = 29;	faces[177] = 3;	faces[178] = 23;
	faces[179] = 24;	faces[180] = 25;	faces[181] = 3;	faces[182] = 25;	faces[183] = 30;	faces[184] = 34;
	faces[185] = 3;	faces[186] = 26;	faces[187] = 31;	faces[188] = 30;	faces[189] = 3;	faces[190] = 27;
	faces[191] = 32;	faces[192] = 31;	faces[193] = 3;	faces[194] = 28;	faces[195] = 33;	faces[196] = 32;
	// faces[201] is the top pentagon 30–34, and its last entry lands on index 206, the final slot
	// of the table.
	faces[197] = 3;	faces[198] = 29;	faces[199] = 34;	faces[200] = 33;	faces[201] = 5;	faces[202] = 30;
	faces[203] = 31;	faces[204] = 32;	faces[205] = 33;	faces[206] = 34;
    this.f = faces;
  }

}
