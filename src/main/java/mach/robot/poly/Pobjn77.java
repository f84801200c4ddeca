/*
 * Stores a second polyhedron's shape for the PolyInfo base in the same layout: 55 vertex positions
 * and a flat list of count-prefixed face records. The constructor assigns names and counts, fills
 * v, builds the face list in a local array and stores it in f last. Here the vertices are stacked
 * in layers around the z axis, so index ranges map to heights. Layers 0–9, 10–19, 30–39 and 40–49
 * each share one z, layer 20–29 alternates between two, and 50–54 sit on top. Faces address
 * vertices by index, so any vertex reordering must be matched in the face list.
 */
package mach.robot.poly;

// paragyrate diminished rhombicosidodecahedron

public class Pobjn77 extends PolyInfo {
    /**
     * All fields are set inside this constructor, and the face array reaches f only once all 262
     * slots are written.
     */
    public Pobjn77() {
        longname = "Paragyrate diminished rhombicosidodecahedron";
        shortname = "n77";
        // dual is given the literal string "NONE"; no other shape is referenced.
        dual = "NONE";

        // These are the same totals as the class above, and they pass the same checks. Euler gives
        // 55 − 105 + 52 = 2, and the face records' vertex counts must sum to 2 × 105 = 210 because
        // each edge touches two faces.
        numverts = 55;
        numedges = 105;
        numfaces = 52;

        // Valid indices are 0–54. Edges are about 0.4226 long: v[0] to v[10] has dy −0.2222 and dz
        // −0.3595, so √(0.0494 + 0.1292) ≈ 0.4226.
        v = new Point3D[numverts];
        // Ring 0–9 lies at z = 0.57102051, centred on the z axis. v[2] and v[7] sit at x =
        // ∓0.68380884 with y = 0, and v[0] and v[9] mirror each other across x = 0.
        v[0] = new Point3D(-0.21130855, -0.65034085, 0.57102051);
        v[1] = new Point3D(-0.55321297, -0.40193275, 0.57102051);
        v[2] = new Point3D(-0.68380884, 0.00000000, 0.57102051);
        v[3] = new Point3D(-0.55321297, 0.40193275, 0.57102051);
        v[4] = new Point3D(-0.21130855, 0.65034085, 0.57102051);
        v[5] = new Point3D(0.21130855, 0.65034085, 0.57102051);
        v[6] = new Point3D(0.55321297, 0.40193275, 0.57102051);
        v[7] = new Point3D(0.68380884, 0.00000000, 0.57102051);
        v[8] = new Point3D(0.55321297, -0.40193275, 0.57102051);
        v[9] = new Point3D(0.21130855, -0.65034085, 0.57102051);
        // Vertices 10–19 form the layer at z = 0.21152092.
        v[10] = new Point3D(-0.21130855, -0.87252381, 0.21152092);
        v[11] = new Point3D(-0.76452153, -0.47059106, 0.21152092);
        v[12] = new Point3D(-0.89511739, -0.06865831, 0.21152092);
        v[13] = new Point3D(-0.68380884, 0.58168254, 0.21152092);
        v[14] = new Point3D(-0.34190442, 0.83009064, 0.21152092);
        v[15] = new Point3D(0.34190442, 0.83009064, 0.21152092);
        v[16] = new Point3D(0.68380884, 0.58168254, 0.21152092);
        v[17] = new Point3D(0.89511739, -0.06865831, 0.21152092);
        v[18] = new Point3D(0.76452152, -0.47059106, 0.21152092);
        v[19] = new Point3D(0.21130855, -0.87252381, 0.21152092);
        // Vertices 20–29 alternate in height: even indices sit at z = −0.14797866 and odd ones at
        // −0.01066204.
        v[20] = new Point3D(0.00000000, -0.94118212, -0.14797866);
        v[21] = new Point3D(-0.55321297, -0.76143233, -0.01066204);
        v[22] = new Point3D(-0.89511739, -0.29084127, -0.14797866);
        v[23] = new Point3D(-0.89511739, 0.29084127, -0.01066204);
        v[24] = new Point3D(-0.55321297, 0.76143233, -0.14797866);
        v[25] = new Point3D(0.00000000, 0.94118212, -0.01066204);
        v[26] = new Point3D(0.55321297, 0.76143233, -0.14797866);
        v[27] = new Point3D(0.89511739, 0.29084127, -0.01066204);
        v[28] = new Point3D(0.89511739, -0.29084127, -0.14797866);
        v[29] = new Point3D(0.55321297, -0.76143233, -0.01066204);
        // Vertices 30–39 share z = −0.37016162.
        v[30] = new Point3D(0.34190442, -0.83009064, -0.37016162);
        v[31] = new Point3D(-0.34190442, -0.83009064, -0.37016162);
        v[32] = new Point3D(-0.68380884, -0.58168254, -0.37016162);
        v[33] = new Point3D(-0.89511739, 0.06865831, -0.37016162);
        v[34] = new Point3D(-0.76452153, 0.47059106, -0.37016162);
        v[35] = new Point3D(-0.21130855, 0.87252381, -0.37016162);
        v[36] = new Point3D(0.21130855, 0.87252381, -0.37016162);
        v[37] = new Point3D(0.76452153, 0.47059106, -0.37016162);
        v[38] = new Point3D(0.89511739, 0.06865831, -0.37016162);
        v[39] = new Point3D(0.68380884, -0.58168254, -0.37016162);
        // Vertices 40–49 lie at z = −0.72966120 and repeat the x and y of 0–9 (v[40] matches
        // v[0]), so this bottom ring sits directly below the top ring. These ten vertices form the
        // ten-sided face.
        v[40] = new Point3D(-0.21130855, -0.65034085, -0.72966120);
        v[41] = new Point3D(-0.55321297, -0.40193275, -0.72966120);
        v[42] = new Point3D(-0.68380884, 0.00000000, -0.72966120);
        v[43] = new Point3D(-0.55321297, 0.40193275, -0.72966120);
        v[44] = new Point3D(-0.21130855, 0.65034085, -0.72966120);
        v[45] = new Point3D(0.21130855, 0.65034085, -0.72966120);
        v[46] = new Point3D(0.55321297, 0.40193275, -0.72966120);
        v[47] = new Point3D(0.68380884, 0.00000000, -0.72966120);
        v[48] = new Point3D(0.55321297, -0.40193275, -0.72966120);
        v[49] = new Point3D(0.21130855, -0.65034085, -0.72966120);
        // Vertices 50–54 form the top pentagon at z = 0.79320347. v[50] to v[51] runs from x
        // −0.2113 to 0.2113 at equal y, one 0.4226 edge.
        v[50] = new Point3D(-0.21130855, -0.29084127, 0.79320347);
        v[51] = new Point3D(0.21130855, -0.29084127, 0.79320347);
        v[52] = new Point3D(0.34190442, 0.11109148, 0.79320347);
        v[53] = new Point3D(0.00000000, 0.35949958, 0.79320347);
        v[54] = new Point3D(-0.34190442, 0.11109148, 0.79320347);

        // each face: vertex count followed by that many vertex indices
        int[] faces = new int[262];
        // Each record starts with a count. The first, faces[0] = 5, covers faces[1]–faces[5], so
        // the next count sits at faces[6]. The records hold 15 triangles, 25 squares, 11 pentagons
        // and one ten-sided face, and 45 + 100 + 55 + 10 = 210 indices plus 52 counts fill 262
        // slots.
        faces[0] = 5; faces[1] = 0; faces[2] = 1; faces[3] = 11; faces[4] = 21; faces[5] = 10; faces[6] = 4; faces[7] = 0;
        // The square 0, 9, 51, 50 and the triangle 0, 50, 1 share edge 0–50. The square runs it
        // 50→0 (wrapping) and the triangle 0→50, the opposite-direction pattern a consistent
        // winding shows.
        faces[8] = 10; faces[9] = 19; faces[10] = 9; faces[11] = 4; faces[12] = 0; faces[13] = 9; faces[14] = 51; faces[15] = 50;
        faces[16] = 3; faces[17] = 0; faces[18] = 50; faces[19] = 1; faces[20] = 4; faces[21] = 1; faces[22] = 2; faces[23] = 12;
        faces[24] = 11; faces[25] = 4; faces[26] = 1; faces[27] = 50; faces[28] = 54; faces[29] = 2; faces[30] = 5; faces[31] = 2;
        faces[32] = 3; faces[33] = 13; faces[34] = 23; faces[35] = 12; faces[36] = 3; faces[37] = 2; faces[38] = 54; faces[39] = 3;
        faces[40] = 4; faces[41] = 3; faces[42] = 4; faces[43] = 14; faces[44] = 13; faces[45] = 4; faces[46] = 3; faces[47] = 54;
        faces[48] = 53; faces[49] = 4; faces[50] = 5; faces[51] = 4; faces[52] = 5; faces[53] = 15; faces[54] = 25; faces[55] = 14;
        faces[56] = 3; faces[57] = 4; faces[58] = 53; faces[59] = 5; faces[60] = 4; faces[61] = 5; faces[62] = 6; faces[63] = 16;
        faces[64] = 15; faces[65] = 4; faces[66] = 5; faces[67] = 53; faces[68] = 52; faces[69] = 6; faces[70] = 5; faces[71] = 6;
        faces[72] = 7; faces[73] = 17; faces[74] = 27; faces[75] = 16; faces[76] = 3; faces[77] = 6; faces[78] = 52; faces[79] = 7;
        faces[80] = 4; faces[81] = 7; faces[82] = 8; faces[83] = 18; faces[84] = 17; faces[85] = 4; faces[86] = 7; faces[87] = 52;
        faces[88] = 51; faces[89] = 8; faces[90] = 5; faces[91] = 8; faces[92] = 9; faces[93] = 19; faces[94] = 29; faces[95] = 18;
        faces[96] = 3; faces[97] = 8; faces[98] = 51; faces[99] = 9; faces[100] = 4; faces[101] = 10; faces[102] = 21; faces[103] = 31;
        faces[104] = 20; faces[105] = 3; faces[106] = 10; faces[107] = 20; faces[108] = 19; faces[109] = 3; faces[110] = 11; faces[111] = 12;
        faces[112] = 22; faces[113] = 4; faces[114] = 11; faces[115] = 22; faces[116] = 32; faces[117] = 21; faces[118] = 4; faces[119] = 12;
        faces[120] = 23; faces[121] = 33; faces[122] = 22; faces[123] = 3; faces[124] = 13; faces[125] = 14; faces[126] = 24; faces[127] = 4;
        faces[128] = 13; faces[129] = 24; faces[130] = 34; faces[131] = 23; faces[132] = 4; faces[133] = 14; faces[134] = 25; faces[135] = 35;
        faces[136] = 24; faces[137] = 3; faces[138] = 15; faces[139] = 16; faces[140] = 26; faces[141] = 4; faces[142] = 15; faces[143] = 26;
        faces[144] = 36; faces[145] = 25; faces[146] = 4; faces[147] = 16; faces[148] = 27; faces[149] = 37; faces[150] = 26; faces[151] = 3;
        faces[152] = 17; faces[153] = 18; faces[154] = 28; faces[155] = 4; faces[156] = 17; faces[157] = 28; faces[158] = 38; faces[159] = 27;
        faces[160] = 4; faces[161] = 18; faces[162] = 29; faces[163] = 39; faces[164] = 28; faces[165] = 4; faces[166] = 19; faces[167] = 20;
        faces[168] = 30; faces[169] = 29; faces[170] = 5; faces[171] = 20; faces[172] = 31; faces[173] = 40; faces[174] = 49; faces[175] = 30;
        faces[176] = 3; faces[177] = 21; faces[178] = 32; faces[179] = 31; faces[180] = 5; faces[181] = 22; faces[182] = 33; faces[183] = 42;
        faces[184] = 41; faces[185] = 32; faces[186] = 3; faces[187] = 23; faces[188] = 34; faces[189] = 33; faces[190] = 5; faces[191] = 24;
        faces[192] = 35; faces[193] = 44; faces[194] = 43; faces[195] = 34; faces[196] = 3; faces[197] = 25; faces[198] = 36; faces[199] = 35;
        faces[200] = 5; faces[201] = 26; faces[202] = 37; faces[203] = 46; faces[204] = 45; faces[205] = 36; faces[206] = 3; faces[207] = 27;
        faces[208] = 38; faces[209] = 37; faces[210] = 5; faces[211] = 28; faces[212] = 39; faces[213] = 48; faces[214] = 47; faces[215] = 38;
        faces[216] = 3; faces[217] = 29; faces[218] = 30; faces[219] = 39; faces[220] = 4; faces[221] = 30; faces[222] = 49; faces[223] = 48;
        faces[224] = 39; faces[225] = 4; faces[226] = 31; faces[227] = 32; faces[228] = 41; faces[229] = 40; faces[230] = 4; faces[231] = 33;
        faces[232] = 34; faces[233] = 43; faces[234] = 42; faces[235] = 4; faces[236] = 35; faces[237] = 36; faces[238] = 45; faces[239] = 44;
        // faces[245] = 10 opens the ten-sided face 40–49, listed in index order across
        // faces[246]–faces[255]. Seen from +z, 40→41→42 gives a cross product of about −0.105, so
        // the face turns clockwise from above and counterclockwise from below, the outside of this
        // bottom face.
        faces[240] = 4; faces[241] = 37; faces[242] = 38; faces[243] = 47; faces[244] = 46; faces[245] = 10; faces[246] = 40; faces[247] = 41;
        faces[248] = 42; faces[249] = 43; faces[250] = 44; faces[251] = 45; faces[252] = 46; faces[253] = 47; faces[254] = 48; faces[255] = 49;
        // The top pentagon winds the other way in z: 50→51→52 gives a positive cross product
        // (0.423 × 0.402), so it is counterclockwise from above, again the outside.
        faces[256] = 5; faces[257] = 50; faces[258] = 51; faces[259] = 52; faces[260] = 53; faces[261] = 54;

        // f takes the completed array. The final record ends exactly at faces[261], so the array
        // holds no unused slots.
        f = faces;
    }
}
