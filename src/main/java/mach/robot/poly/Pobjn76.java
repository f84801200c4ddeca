/*
 * Stores one polyhedron's shape as fixed data for the PolyInfo base, with no computation at run
 * time: 55 vertex positions and a flat face list that indexes into them. The constructor fills
 * inherited fields in order: names and element counts first, then the vertex array v, then the
 * face array, which goes into f last. Faces refer to vertices only by their position in v.
 * Reordering, inserting or deleting a vertex therefore shifts every later index, so v and the face
 * list must be edited together.
 */
package mach.robot.poly;

// diminished rhombicosidodecahedron

public class Pobjn76 extends PolyInfo {
    /**
     * Everything is assigned in this one constructor, so an instance is fully populated when it
     * returns. The face list is built in a local array and handed to f only after every slot has
     * been written.
     */
    public Pobjn76() {
        longname = "Diminished rhombicosidodecahedron";
        shortname = "n76";
        // dual receives the literal string "NONE"; nothing in this class links the shape to
        // another one.
        dual = "NONE";

        // These counts must agree with the data below. numverts sizes v, and the face list holds
        // exactly numfaces records whose vertex counts sum to 2 × numedges = 210, because every
        // edge borders two faces. Euler's formula checks the three: 55 − 105 + 52 = 2.
        numverts = 55;
        numedges = 105;
        numfaces = 52;

        // v is sized from numverts, so only indices 0–54 exist and every face index must fall in
        // that range. Adjacent vertices sit about 0.4226 apart: v[0] to v[1] has dx 0.3419 and dy
        // 0.2484, so √(0.1169 + 0.0617) ≈ 0.4226, and v[45] to v[46] gives the same value.
        v = new Point3D[numverts];
        // Vertices 0–9 form a ring at z = 0.61486772 centred off the z axis, on (0.06747392,
        // −0.02192360). v[2] and v[7] have x −0.61633492 and 0.75128276, which average 0.06747392,
        // and v[2].y equals the centre's y.
        v[0] = new Point3D(-0.14383464, -0.67226446, 0.61486772);
        v[1] = new Point3D(-0.48573906, -0.42385636, 0.61486772);
        v[2] = new Point3D(-0.61633492, -0.02192360, 0.61486772);
        v[3] = new Point3D(-0.48573906, 0.38000915, 0.61486772);
        v[4] = new Point3D(-0.14383464, 0.62841725, 0.61486772);
        v[5] = new Point3D(0.27878247, 0.62841725, 0.61486772);
        v[6] = new Point3D(0.62068689, 0.38000915, 0.61486772);
        v[7] = new Point3D(0.75128276, -0.02192360, 0.61486772);
        v[8] = new Point3D(0.62068689, -0.42385636, 0.61486772);
        v[9] = new Point3D(0.27878247, -0.67226446, 0.61486772);
        // Vertices 10–19 form the next layer at z = 0.25536813. The end pairs line up with the
        // ring above: v[10] shares x −0.14383464 with v[0], and v[19] shares x 0.27878247 with
        // v[9].
        v[10] = new Point3D(-0.14383464, -0.89444742, 0.25536813);
        v[11] = new Point3D(-0.69704761, -0.49251467, 0.25536813);
        v[12] = new Point3D(-0.82764348, -0.09058192, 0.25536813);
        v[13] = new Point3D(-0.61633492, 0.55975894, 0.25536813);
        v[14] = new Point3D(-0.27443050, 0.80816704, 0.25536813);
        v[15] = new Point3D(0.40937834, 0.80816704, 0.25536813);
        v[16] = new Point3D(0.75128276, 0.55975894, 0.25536813);
        v[17] = new Point3D(0.96259131, -0.09058192, 0.25536813);
        v[18] = new Point3D(0.83199544, -0.49251467, 0.25536813);
        v[19] = new Point3D(0.27878247, -0.89444742, 0.25536813);
        // From index 20 on, order no longer follows height. v[20] sits at z = −0.10413145 while
        // 21–25 sit at 0.03318517, and the lowest z, −0.90799695, turns up at 28, 29, 34, 35 and
        // 38.
        v[20] = new Point3D(0.06747392, -0.96310573, -0.10413145);
        v[21] = new Point3D(-0.48573906, -0.78335594, 0.03318517);
        v[22] = new Point3D(-0.82764348, 0.26891767, 0.03318517);
        v[23] = new Point3D(0.06747392, 0.91925852, 0.03318517);
        v[24] = new Point3D(0.96259131, 0.26891767, 0.03318517);
        v[25] = new Point3D(0.62068689, -0.78335594, 0.03318517);
        v[26] = new Point3D(-0.27443050, -0.85201425, -0.32631441);
        v[27] = new Point3D(-0.14383464, -0.67226446, -0.68581399);
        v[28] = new Point3D(-0.14383464, -0.31276488, -0.90799695);
        v[29] = new Point3D(-0.27443050, 0.08916788, -0.90799695);
        v[30] = new Point3D(-0.48573906, 0.38000915, -0.68581399);
        v[31] = new Point3D(-0.69704761, 0.44866746, -0.32631441);
        v[32] = new Point3D(0.40937834, -0.85201425, -0.32631441);
        v[33] = new Point3D(0.27878247, -0.67226446, -0.68581399);
        v[34] = new Point3D(0.27878247, -0.31276488, -0.90799695);
        v[35] = new Point3D(0.40937834, 0.08916788, -0.90799695);
        v[36] = new Point3D(0.62068689, 0.38000915, -0.68581399);
        v[37] = new Point3D(0.83199544, 0.44866746, -0.32631441);
        v[38] = new Point3D(0.06747392, 0.33757598, -0.90799695);
        v[39] = new Point3D(-0.14383464, 0.62841725, -0.68581399);
        v[40] = new Point3D(0.27878247, 0.62841725, -0.68581399);
        v[41] = new Point3D(-0.14383464, 0.85060021, -0.32631441);
        v[42] = new Point3D(0.27878247, 0.85060021, -0.32631441);
        v[43] = new Point3D(0.62068689, 0.73950873, -0.10413145);
        v[44] = new Point3D(-0.48573906, 0.73950873, -0.10413145);
        // Vertices 45–49 are the highest points, at z = 0.83705068, and together make up the
        // pentagon record in faces[250]–faces[255].
        v[45] = new Point3D(0.06747392, -0.38142319, 0.83705068);
        v[46] = new Point3D(0.40937834, -0.13301509, 0.83705068);
        v[47] = new Point3D(0.27878247, 0.26891767, 0.83705068);
        v[48] = new Point3D(-0.14383464, 0.26891767, 0.83705068);
        v[49] = new Point3D(-0.27443050, -0.13301508, 0.83705068);
        // Vertices 50–54 make up the other closing pentagon, faces[256]–faces[261]. Unlike 45–49
        // they lie at different heights, from −0.10413145 down to −0.68581399.
        v[50] = new Point3D(-0.82764348, -0.31276488, -0.10413145);
        v[51] = new Point3D(-0.82764348, 0.04673471, -0.32631441);
        v[52] = new Point3D(-0.61633492, -0.02192360, -0.68581399);
        v[53] = new Point3D(-0.48573906, -0.42385636, -0.68581399);
        v[54] = new Point3D(-0.61633492, -0.60360615, -0.32631441);

        // each face: vertex count followed by that many vertex indices
        int[] faces = new int[262];
        // The first record is faces[0] = 5 followed by indices 0, 1, 11, 21, 10, so the next
        // record starts at faces[6]. In general a record that starts at offset p with count n ends
        // at p + n. The total length is 262 = 52 counts + 210 indices, made up of 15 triangles, 25
        // squares, 11 pentagons and one ten-sided face: 45 + 100 + 55 + 10 = 210.
        faces[0] = 5; faces[1] = 0; faces[2] = 1; faces[3] = 11; faces[4] = 21; faces[5] = 10; faces[6] = 4; faces[7] = 0;
        // The first two faces share edge 0–10. It runs 10→0 in the first record (wrapping from
        // last to first) and 0→10 in the second, the opposite-direction pattern of a consistent
        // winding.
        faces[8] = 10; faces[9] = 19; faces[10] = 9; faces[11] = 3; faces[12] = 0; faces[13] = 9; faces[14] = 45; faces[15] = 4;
        faces[16] = 0; faces[17] = 45; faces[18] = 49; faces[19] = 1; faces[20] = 4; faces[21] = 1; faces[22] = 2; faces[23] = 12;
        faces[24] = 11; faces[25] = 3; faces[26] = 1; faces[27] = 49; faces[28] = 2; faces[29] = 5; faces[30] = 2; faces[31] = 3;
        faces[32] = 13; faces[33] = 22; faces[34] = 12; faces[35] = 4; faces[36] = 2; faces[37] = 49; faces[38] = 48; faces[39] = 3;
        faces[40] = 4; faces[41] = 3; faces[42] = 4; faces[43] = 14; faces[44] = 13; faces[45] = 3; faces[46] = 3; faces[47] = 48;
        faces[48] = 4; faces[49] = 5; faces[50] = 4; faces[51] = 5; faces[52] = 15; faces[53] = 23; faces[54] = 14; faces[55] = 4;
        faces[56] = 4; faces[57] = 48; faces[58] = 47; faces[59] = 5; faces[60] = 4; faces[61] = 5; faces[62] = 6; faces[63] = 16;
        faces[64] = 15; faces[65] = 3; faces[66] = 5; faces[67] = 47; faces[68] = 6; faces[69] = 5; faces[70] = 6; faces[71] = 7;
        faces[72] = 17; faces[73] = 24; faces[74] = 16; faces[75] = 4; faces[76] = 6; faces[77] = 47; faces[78] = 46; faces[79] = 7;
        faces[80] = 4; faces[81] = 7; faces[82] = 8; faces[83] = 18; faces[84] = 17; faces[85] = 3; faces[86] = 7; faces[87] = 46;
        faces[88] = 8; faces[89] = 5; faces[90] = 8; faces[91] = 9; faces[92] = 19; faces[93] = 25; faces[94] = 18; faces[95] = 4;
        faces[96] = 8; faces[97] = 46; faces[98] = 45; faces[99] = 9; faces[100] = 4; faces[101] = 10; faces[102] = 21; faces[103] = 26;
        faces[104] = 20; faces[105] = 3; faces[106] = 10; faces[107] = 20; faces[108] = 19; faces[109] = 3; faces[110] = 11; faces[111] = 12;
        faces[112] = 50; faces[113] = 4; faces[114] = 11; faces[115] = 50; faces[116] = 54; faces[117] = 21; faces[118] = 4; faces[119] = 12;
        faces[120] = 22; faces[121] = 51; faces[122] = 50; faces[123] = 3; faces[124] = 13; faces[125] = 14; faces[126] = 44; faces[127] = 4;
        faces[128] = 13; faces[129] = 44; faces[130] = 31; faces[131] = 22; faces[132] = 4; faces[133] = 14; faces[134] = 23; faces[135] = 41;
        faces[136] = 44; faces[137] = 3; faces[138] = 15; faces[139] = 16; faces[140] = 43; faces[141] = 4; faces[142] = 15; faces[143] = 43;
        // faces[151] = 10 opens the only ten-sided face: 17, 18, 25, 32, 33, 34, 35, 36, 37, 24.
        // This record fills faces[152]–faces[161], eleven slots instead of the four to six the
        // other records use.
        faces[144] = 42; faces[145] = 23; faces[146] = 4; faces[147] = 16; faces[148] = 24; faces[149] = 37; faces[150] = 43; faces[151] = 10;
        faces[152] = 17; faces[153] = 18; faces[154] = 25; faces[155] = 32; faces[156] = 33; faces[157] = 34; faces[158] = 35; faces[159] = 36;
        faces[160] = 37; faces[161] = 24; faces[162] = 4; faces[163] = 19; faces[164] = 20; faces[165] = 32; faces[166] = 25; faces[167] = 5;
        faces[168] = 20; faces[169] = 26; faces[170] = 27; faces[171] = 33; faces[172] = 32; faces[173] = 3; faces[174] = 21; faces[175] = 54;
        faces[176] = 26; faces[177] = 3; faces[178] = 22; faces[179] = 31; faces[180] = 51; faces[181] = 3; faces[182] = 23; faces[183] = 42;
        faces[184] = 41; faces[185] = 4; faces[186] = 26; faces[187] = 54; faces[188] = 53; faces[189] = 27; faces[190] = 4; faces[191] = 27;
        faces[192] = 28; faces[193] = 34; faces[194] = 33; faces[195] = 3; faces[196] = 27; faces[197] = 53; faces[198] = 28; faces[199] = 5;
        faces[200] = 28; faces[201] = 29; faces[202] = 38; faces[203] = 35; faces[204] = 34; faces[205] = 4; faces[206] = 28; faces[207] = 53;
        faces[208] = 52; faces[209] = 29; faces[210] = 4; faces[211] = 29; faces[212] = 30; faces[213] = 39; faces[214] = 38; faces[215] = 3;
        faces[216] = 29; faces[217] = 52; faces[218] = 30; faces[219] = 5; faces[220] = 30; faces[221] = 31; faces[222] = 44; faces[223] = 41;
        faces[224] = 39; faces[225] = 4; faces[226] = 30; faces[227] = 52; faces[228] = 51; faces[229] = 31; faces[230] = 4; faces[231] = 35;
        faces[232] = 38; faces[233] = 40; faces[234] = 36; faces[235] = 5; faces[236] = 36; faces[237] = 40; faces[238] = 42; faces[239] = 43;
        faces[240] = 37; faces[241] = 3; faces[242] = 38; faces[243] = 39; faces[244] = 40; faces[245] = 4; faces[246] = 39; faces[247] = 41;
        // Both closing pentagons list their vertices in plain index order. Seen from +z, 45→46→47
        // turns counterclockwise, since the cross product of (0.342, 0.248) and (−0.131, 0.402) is
        // positive, so this top face winds counterclockwise when seen from outside.
        faces[248] = 42; faces[249] = 40; faces[250] = 5; faces[251] = 45; faces[252] = 46; faces[253] = 47; faces[254] = 48; faces[255] = 49;
        faces[256] = 5; faces[257] = 50; faces[258] = 51; faces[259] = 52; faces[260] = 53; faces[261] = 54;

        // f receives the finished array, and the last record ends exactly at faces[261], so no
        // trailing slots could be read as an extra face.
        f = faces;
    }
}
