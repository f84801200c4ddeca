/*
 * Builds the fixed description of one polyhedron in its constructor: name and notation strings,
 * counts, 72 points and 220 face entries that refer to the points by index. Quads and lone
 * triangles are stored directly. Each five-sided star face is stored as a run of five triangles
 * meeting at an extra centre point from 60 to 71. The logical counts and chi describe the solid,
 * while npoints and nfaces describe the stored arrays. Everything is left in inherited fields, and
 * faces is set only after the local array is complete.
 */
package mach.robot.poly;

/**
 * Data for one polyhedron: names, notation strings, counts, vertex coordinates and face lists, all
 * set in this constructor.
 */
public class Uobju75 extends PolyInfoEx {
    /**
     * Each call builds new points and faces arrays, so no two instances share them. The counts
     * below are literals, not derived from those arrays.
     */
    public Uobju75() {
        // The base constructor runs first, so every assignment below replaces whatever it set for
        // these fields.
        super();
        longname = "Great Dirhombicosidodecahedron";
        shortname = "u75";
        dual = "Great Dirhombicosidodecacron";
        wythoff = "|3/2 5/3 3 5/2";
        // Eight faces meet at each vertex, listed in order around it, with a square between each
        // pair of the others. The fractions are star-polygon symbols.
        config = "4, 5/3, 4, 3, 4, 5/2, 4, 3/2";
        group = "Non-Wythoffian";
        syclass = "";
        // This must match the length of the faces array built below. It counts every stored
        // triangle of a fan separately.
        nfaces = 220;
        // Each run of five triangles that share one of points 60 to 71 counts as one logical face.
        // There are 24 such runs, 120 triangles in all. The other 100 entries are 60 quads and 40
        // lone triangles, so 100 + 24 = 124.
        logical_faces = 124;
        logical_vertices = 60;
        // 240 edges over 60 vertices give 2 × 240 / 60 = 8 edge ends per vertex, one for each
        // entry of config. The side counts agree as well: 60 × 4 + 40 × 3 + 24 × 5 = 480 = 2 ×
        // 240.
        nedges = 240;
        // 72 is the 60 logical vertices plus the 12 fan centres, and it must match the length of
        // the points array.
        npoints = 72;
        density = 0;
        // This uses the logical counts, not the stored ones: 60 - 240 + 124 = -56. Using npoints
        // and nfaces instead would give 72 - 240 + 220 = 52.
        chi = -56;
        // The first 60 points are the logical vertices and lie on the unit sphere. For point 14,
        // 0.618² + 0.486² + 0.618² ≈ 1. Points 60 to 71 are shorter, about 0.67 for point 60, and
        // each appears only as the shared third corner of fan triangles below. Faces refer to
        // points by index, so reordering or inserting entries breaks every face that uses a
        // shifted index.
        points = new Point3D[] {
            new Point3D(0.0, 0.0, 1.0),
            new Point3D(1.0, 0.0, 0.0),
            new Point3D(-1.0, 0.0, 0.0),
            new Point3D(-0.6180340, 0.7861514, 0.0),
            new Point3D(0.6180340, -0.7861514, 0.0),
            new Point3D(0.7861514, 0.6180340, 0.0),
            new Point3D(-0.7861514, -0.6180340, 0.0),
            new Point3D(-0.0, -1.0, 0.0),
            new Point3D(0.0, 1.0, 0.0),
            new Point3D(-0.0, -0.6180340, 0.7861514),
            new Point3D(-0.0, 0.6180340, -0.7861514),
            new Point3D(-0.0, 0.7861514, 0.6180340),
            new Point3D(-0.0, -0.7861514, -0.6180340),
            new Point3D(-0.0, -0.0, -1.0),
            new Point3D(-0.6180340, -0.4858683, 0.6180340),
            new Point3D(0.6180340, 0.4858683, -0.6180340),
            new Point3D(-0.4858683, -0.3819660, -0.7861514),
            new Point3D(0.4858683, 0.3819660, 0.7861514),
            new Point3D(-0.3819660, 0.4858683, 0.7861514),
            new Point3D(0.3819660, -0.4858683, -0.7861514),
            new Point3D(0.4858683, -0.6180340, 0.6180340),
            new Point3D(-0.4858683, 0.6180340, -0.6180340),
            new Point3D(-0.7861514, 0.0, 0.6180340),
            new Point3D(0.7861514, -0.0, -0.6180340),
            new Point3D(-0.6180340, -0.0, -0.7861514),
            new Point3D(0.6180340, -0.0, 0.7861514),
            new Point3D(0.6180340, -0.6180340, -0.4858683),
            new Point3D(-0.6180340, 0.6180340, 0.4858683),
            new Point3D(-0.7861514, -0.4858683, -0.3819660),
            new Point3D(0.7861514, 0.4858683, 0.3819660),
            new Point3D(0.7861514, -0.3819660, 0.4858683),
            new Point3D(-0.7861514, 0.3819660, -0.4858683),
            new Point3D(-0.8678343, 0.3177509, 0.3819660),
            new Point3D(0.8678343, -0.3177509, -0.3819660),
            new Point3D(0.1039023, 0.8678343, -0.4858683),
            new Point3D(-0.1039022, -0.8678343, 0.4858683),
            new Point3D(-0.9183171, -0.1039023, -0.3819660),
            new Point3D(0.9183171, 0.1039023, 0.3819660),
            new Point3D(0.3819660, 0.7861514, 0.4858683),
            new Point3D(-0.3819660, -0.7861514, -0.4858683),
            new Point3D(-0.4858683, -0.7861514, 0.3819660),
            new Point3D(0.4858683, 0.7861514, -0.3819660),
            new Point3D(0.3819660, -0.8678343, 0.3177509),
            new Point3D(-0.3819660, 0.8678343, -0.3177509),
            new Point3D(-0.4858683, 0.1039023, 0.8678343),
            new Point3D(0.4858683, -0.1039022, -0.8678343),
            new Point3D(-0.3819660, -0.9183171, -0.1039023),
            new Point3D(0.3819660, 0.9183171, 0.1039023),
            new Point3D(0.3177509, -0.2360680, 0.9183171),
            new Point3D(-0.3177509, 0.2360680, -0.9183171),
            new Point3D(-0.2360680, 0.9183171, 0.3177509),
            new Point3D(0.2360680, -0.9183171, -0.3177509),
            new Point3D(-0.3177509, -0.3819660, 0.8678343),
            new Point3D(0.3177509, 0.3819660, -0.8678343),
            new Point3D(-0.8678343, 0.4858683, -0.1039023),
            new Point3D(0.8678343, -0.4858683, 0.1039023),
            new Point3D(0.1039023, 0.3819660, 0.9183171),
            new Point3D(-0.1039023, -0.3819660, -0.9183171),
            new Point3D(0.9183171, 0.3177509, -0.2360680),
            new Point3D(-0.9183171, -0.3177509, 0.2360680),
            new Point3D(-0.4472136, 0.2172869, 0.4472136),
            new Point3D(-0.2172869, -0.4472136, 0.4472136),
            new Point3D(0.4472136, -0.4472136, 0.2172869),
            new Point3D(0.4472136, -0.2172869, -0.4472136),
            new Point3D(-0.4472136, 0.4472136, -0.2172869),
            new Point3D(0.0751844, 0.6279708, 0.2172869),
            new Point3D(-0.0751844, -0.6279708, -0.2172869),
            new Point3D(0.2172869, 0.4472136, -0.4472136),
            new Point3D(0.2172869, 0.0751844, 0.6279708),
            new Point3D(-0.2172869, -0.0751844, -0.6279708),
            new Point3D(-0.6279708, -0.2172869, -0.0751844),
            new Point3D(0.6279708, 0.2172869, 0.0751844)
        };
        // Slots are filled by explicit index, so any slot left unset stays null. The size must
        // stay equal to nfaces.
        PolyFace[] faces = new PolyFace[220];
        // PolyFace's second argument always equals the number of indices in the list: 4 for quads
        // and 3 for triangles. Quads always carry 0 as the first argument, and triangles carry 1
        // to 4. In every quad the first and third points are negatives of each other, as are the
        // second and fourth, so both diagonals pass through the origin. Here points 0 and 13 are
        // (0, 0, 1) and (0, 0, -1).
        faces[0] = new PolyFace(0, 4, new int[] {
                0, 1, 13, 2 });
        // This is the first fan. Its five triangles with centre 60 walk the rim 0, 2, 11, 14, 3
        // and close back at 0, and each shares an edge with the next. Changing one rim index means
        // changing the neighbouring triangle as well. Each centre point serves exactly two fans,
        // one with first argument 3 and one with 2. Point 60 is used again in faces 206 to 210.
        faces[1] = new PolyFace(3, 3, new int[] {
                0, 2, 60 });
        // Point 60 is the mean of this fan's five rim points 0, 2, 11, 14 and 3. That gives x = (0
        // − 1 + 0 − 0.618 − 0.618) / 5 = −0.4472, y = (0 + 0 + 0.786 − 0.486 + 0.786) / 5 = 0.2173
        // and z = (1 + 0 + 0.618 + 0.618 + 0) / 5 = 0.4472, the stored values. Moving a rim point
        // would leave its centre off that mean.
        faces[2] = new PolyFace(3, 3, new int[] {
                2, 11, 60 });
        faces[3] = new PolyFace(3, 3, new int[] {
                11, 14, 60 });
        // Every edge checked has squared length 2. For rim points 14 and 3 this is 0² + 1.272² +
        // 0.618² = 1.618 + 0.382.
        faces[4] = new PolyFace(3, 3, new int[] {
                14, 3, 60 });
        faces[5] = new PolyFace(3, 3, new int[] {
                3, 0, 60 });
        // Opposite corners of each quad are negatives of unit vectors, so both diagonals have
        // length 2 and cross at their midpoints. That makes each quad a rectangle centred on the
        // origin. With sides of squared length 2, as from 0 to 3 here (0.382 + 0.618 + 1), it is a
        // square.
        faces[6] = new PolyFace(0, 4, new int[] {
                0, 3, 13, 4 });
        // Lone triangles carry first argument 1 or 4, twenty of each. This one shares edge 0–4
        // with quad 6, which runs 4→0 as its list wraps where this runs 0→4. It also shares edge
        // 0–5 with quad 8, which runs 0→5 where this runs 5→0.
        faces[7] = new PolyFace(1, 3, new int[] {
                0, 4, 5 });
        faces[8] = new PolyFace(0, 4, new int[] {
                0, 5, 13, 6 });
        // The two fans on a centre are not stored together. This one's partner on 61 is faces 187
        // to 191, and both rims average to point 61; for this rim x = (0 − 0.786 + 0.486 − 0.786 +
        // 0) / 5 = −0.2173.
        faces[9] = new PolyFace(2, 3, new int[] {
                0, 6, 61 });
        faces[10] = new PolyFace(2, 3, new int[] {
                6, 20, 61 });
        faces[11] = new PolyFace(2, 3, new int[] {
                20, 22, 61 });
        faces[12] = new PolyFace(2, 3, new int[] {
                22, 7, 61 });
        faces[13] = new PolyFace(2, 3, new int[] {
                7, 0, 61 });
        // Quads 0, 6, 8 and 14 all pass through points 0 and 13, and each pairs them with one of
        // the point pairs 1–2, 3–4, 5–6 and 7–8.
        faces[14] = new PolyFace(0, 4, new int[] {
                0, 7, 13, 8 });
        // This triangle completes the faces at vertex 0: quads 0, 6, 8 and 14, lone triangles 7
        // and 15 with first arguments 1 and 4, and the fans on 60 and 61 with first arguments 3
        // and 2. That is eight faces, one for each entry of config.
        faces[15] = new PolyFace(4, 3, new int[] {
                0, 8, 1 });
        // This quad pairs 1 with 2 and 8 with 7. Apart from 0 and 13, the first 60 points come in
        // adjacent negated pairs, 1 and 2, 3 and 4, up to 58 and 59, so each quad's opposite
        // corners are 0 and 13 or one such pair.
        faces[16] = new PolyFace(0, 4, new int[] {
                1, 8, 2, 7 });
        // The fan on 62 with first argument 3 is this run; its partner, with first argument 2, is
        // faces 166 to 170 with rim 33, 48, 51, 37, 35.
        faces[17] = new PolyFace(3, 3, new int[] {
                1, 7, 62 });
        faces[18] = new PolyFace(3, 3, new int[] {
                7, 25, 62 });
        faces[19] = new PolyFace(3, 3, new int[] {
                25, 26, 62 });
        faces[20] = new PolyFace(3, 3, new int[] {
                26, 9, 62 });
        faces[21] = new PolyFace(3, 3, new int[] {
                9, 1, 62 });
        // Entries run in order of their first index, and every face list and fan rim begins at its
        // own lowest point index, as 1 here. The second fans on a centre sit far down the list for
        // that reason: the second fan on 60 starts at 50.
        faces[22] = new PolyFace(0, 4, new int[] {
                1, 9, 2, 10 });
        faces[23] = new PolyFace(1, 3, new int[] {
                1, 10, 11 });
        faces[24] = new PolyFace(0, 4, new int[] {
                1, 11, 2, 12 });
        // Centre 63 is point 60 negated, and this rim, 1, 12, 15, 4, 13, is the rim of faces 1 to
        // 5 negated in the same cyclic order. The first argument is 3 there and 2 here. In every
        // pair checked, negating a fan swaps 2 and 3, negating a lone triangle swaps 1 and 4, and
        // quads keep 0.
        faces[25] = new PolyFace(2, 3, new int[] {
                1, 12, 63 });
        faces[26] = new PolyFace(2, 3, new int[] {
                12, 15, 63 });
        faces[27] = new PolyFace(2, 3, new int[] {
                15, 4, 63 });
        faces[28] = new PolyFace(2, 3, new int[] {
                4, 13, 63 });
        faces[29] = new PolyFace(2, 3, new int[] {
                13, 1, 63 });
        // Triangle 30 is triangle 15 with every point negated (0 becomes 13, 8 becomes 7 and 1
        // becomes 2), and it carries 1 where that one carries 4. Likewise, triangle 46 negates
        // triangle 7 and carries 4 against 1.
        faces[30] = new PolyFace(1, 3, new int[] {
                2, 13, 7 });
        faces[31] = new PolyFace(2, 3, new int[] {
                2, 8, 64 });
        faces[32] = new PolyFace(2, 3, new int[] {
                8, 24, 64 });
        faces[33] = new PolyFace(2, 3, new int[] {
                24, 27, 64 });
        faces[34] = new PolyFace(2, 3, new int[] {
                27, 10, 64 });
        faces[35] = new PolyFace(2, 3, new int[] {
                10, 2, 64 });
        faces[36] = new PolyFace(4, 3, new int[] {
                2, 9, 12 });
        faces[37] = new PolyFace(0, 4, new int[] {
                3, 14, 4, 15 });
        faces[38] = new PolyFace(1, 3, new int[] {
                3, 15, 16 });
        faces[39] = new PolyFace(0, 4, new int[] {
                3, 16, 4, 17 });
        faces[40] = new PolyFace(2, 3, new int[] {
                3, 17, 65 });
        faces[41] = new PolyFace(2, 3, new int[] {
                17, 34, 65 });
        faces[42] = new PolyFace(2, 3, new int[] {
                34, 18, 65 });
        faces[43] = new PolyFace(2, 3, new int[] {
                18, 5, 65 });
        faces[44] = new PolyFace(2, 3, new int[] {
                5, 3, 65 });
        faces[45] = new PolyFace(0, 4, new int[] {
                3, 5, 4, 6 });
        faces[46] = new PolyFace(4, 3, new int[] {
                3, 6, 13 });
        faces[47] = new PolyFace(4, 3, new int[] {
                4, 14, 17 });
        // The fan on 66 with first argument 3 has rim 4, 16, 35, 19, 6; its partner, with first
        // argument 2, is faces 137 to 141.
        faces[48] = new PolyFace(3, 3, new int[] {
                4, 16, 66 });
        faces[49] = new PolyFace(3, 3, new int[] {
                16, 35, 66 });
        faces[50] = new PolyFace(3, 3, new int[] {
                35, 19, 66 });
        faces[51] = new PolyFace(3, 3, new int[] {
                19, 6, 66 });
        faces[52] = new PolyFace(3, 3, new int[] {
                6, 4, 66 });
        faces[53] = new PolyFace(0, 4, new int[] {
                5, 18, 6, 19 });
        faces[54] = new PolyFace(4, 3, new int[] {
                5, 19, 20 });
        // This is the second fan on point 60, with rim 50, 59, 56, 54, 52. Its first argument is
        // 2, against 3 for the fan at faces 1 to 5.
        faces[55] = new PolyFace(0, 4, new int[] {
                5, 20, 6, 21 });
        // Centre 67 is centre 61 negated. This rim is the rim of faces 9 to 13 negated in the same
        // cyclic order (0→13, 6→5, 20→21, 22→23, 7→8). It also averages to point 67: x = (0.786 −
        // 0.486 + 0.786 + 0 + 0) / 5 = 0.2173.
        faces[56] = new PolyFace(3, 3, new int[] {
                5, 21, 67 });
        faces[57] = new PolyFace(3, 3, new int[] {
                21, 23, 67 });
        faces[58] = new PolyFace(3, 3, new int[] {
                23, 8, 67 });
        faces[59] = new PolyFace(3, 3, new int[] {
                8, 13, 67 });
        faces[60] = new PolyFace(3, 3, new int[] {
                13, 5, 67 });
        faces[61] = new PolyFace(1, 3, new int[] {
                6, 18, 21 });
        faces[62] = new PolyFace(0, 4, new int[] {
                7, 22, 8, 23 });
        faces[63] = new PolyFace(4, 3, new int[] {
                7, 23, 24 });
        faces[64] = new PolyFace(0, 4, new int[] {
                7, 24, 8, 25 });
        faces[65] = new PolyFace(1, 3, new int[] {
                8, 22, 25 });
        faces[66] = new PolyFace(0, 4, new int[] {
                9, 26, 10, 27 });
        faces[67] = new PolyFace(1, 3, new int[] {
                9, 27, 28 });
        faces[68] = new PolyFace(0, 4, new int[] {
                9, 28, 10, 29 });
        faces[69] = new PolyFace(2, 3, new int[] {
                9, 29, 68 });
        faces[70] = new PolyFace(2, 3, new int[] {
                29, 44, 68 });
        faces[71] = new PolyFace(2, 3, new int[] {
                44, 30, 68 });
        faces[72] = new PolyFace(2, 3, new int[] {
                30, 11, 68 });
        faces[73] = new PolyFace(2, 3, new int[] {
                11, 9, 68 });
        faces[74] = new PolyFace(0, 4, new int[] {
                9, 11, 10, 12 });
        faces[75] = new PolyFace(4, 3, new int[] {
                10, 26, 29 });
        // This fan is the fan of faces 69 to 73 negated, and here negation just swaps each rim
        // point with its pair mate: 9→10, 29→28, 44→45, 30→31, 11→12. The first argument goes from
        // 2 there to 3 here.
        faces[76] = new PolyFace(3, 3, new int[] {
                10, 28, 69 });
        faces[77] = new PolyFace(3, 3, new int[] {
                28, 45, 69 });
        faces[78] = new PolyFace(3, 3, new int[] {
                45, 31, 69 });
        faces[79] = new PolyFace(3, 3, new int[] {
                31, 12, 69 });
        faces[80] = new PolyFace(3, 3, new int[] {
                12, 10, 69 });
        faces[81] = new PolyFace(0, 4, new int[] {
                11, 30, 12, 31 });
        faces[82] = new PolyFace(4, 3, new int[] {
                11, 31, 15 });
        faces[83] = new PolyFace(0, 4, new int[] {
                11, 15, 12, 14 });
        faces[84] = new PolyFace(1, 3, new int[] {
                12, 30, 14 });
        faces[85] = new PolyFace(0, 4, new int[] {
                14, 30, 15, 31 });
        faces[86] = new PolyFace(2, 3, new int[] {
                14, 31, 70 });
        faces[87] = new PolyFace(2, 3, new int[] {
                31, 46, 70 });
        faces[88] = new PolyFace(2, 3, new int[] {
                46, 32, 70 });
        faces[89] = new PolyFace(2, 3, new int[] {
                32, 16, 70 });
        faces[90] = new PolyFace(2, 3, new int[] {
                16, 14, 70 });
        faces[91] = new PolyFace(0, 4, new int[] {
                14, 16, 15, 17 });
        // The fan on 71 with first argument 3 starts here; its partner, with first argument 2, is
        // faces 127 to 131 with rim 23, 38, 55, 41, 25.
        faces[92] = new PolyFace(3, 3, new int[] {
                15, 30, 71 });
        faces[93] = new PolyFace(3, 3, new int[] {
                30, 47, 71 });
        faces[94] = new PolyFace(3, 3, new int[] {
                47, 33, 71 });
        faces[95] = new PolyFace(3, 3, new int[] {
                33, 17, 71 });
        faces[96] = new PolyFace(3, 3, new int[] {
                17, 15, 71 });
        faces[97] = new PolyFace(0, 4, new int[] {
                16, 32, 17, 33 });
        faces[98] = new PolyFace(4, 3, new int[] {
                16, 33, 34 });
        faces[99] = new PolyFace(0, 4, new int[] {
                16, 34, 17, 35 });
        faces[100] = new PolyFace(1, 3, new int[] {
                17, 32, 35 });
        faces[101] = new PolyFace(0, 4, new int[] {
                18, 34, 19, 35 });
        faces[102] = new PolyFace(4, 3, new int[] {
                18, 35, 36 });
        faces[103] = new PolyFace(0, 4, new int[] {
                18, 36, 19, 37 });
        // This is the second fan on 68, with first argument 3. The first is faces 69 to 73, and
        // this rim, 18, 37, 52, 38, 20, negates to the rim of faces 111 to 115.
        faces[104] = new PolyFace(3, 3, new int[] {
                18, 37, 68 });
        faces[105] = new PolyFace(3, 3, new int[] {
                37, 52, 68 });
        faces[106] = new PolyFace(3, 3, new int[] {
                52, 38, 68 });
        faces[107] = new PolyFace(3, 3, new int[] {
                38, 20, 68 });
        faces[108] = new PolyFace(3, 3, new int[] {
                20, 18, 68 });
        faces[109] = new PolyFace(0, 4, new int[] {
                18, 20, 19, 21 });
        faces[110] = new PolyFace(1, 3, new int[] {
                19, 34, 37 });
        faces[111] = new PolyFace(2, 3, new int[] {
                19, 36, 69 });
        faces[112] = new PolyFace(2, 3, new int[] {
                36, 53, 69 });
        faces[113] = new PolyFace(2, 3, new int[] {
                53, 39, 69 });
        faces[114] = new PolyFace(2, 3, new int[] {
                39, 21, 69 });
        faces[115] = new PolyFace(2, 3, new int[] {
                21, 19, 69 });
        faces[116] = new PolyFace(0, 4, new int[] {
                20, 38, 21, 39 });
        faces[117] = new PolyFace(1, 3, new int[] {
                20, 39, 23 });
        faces[118] = new PolyFace(0, 4, new int[] {
                20, 23, 21, 22 });
        faces[119] = new PolyFace(4, 3, new int[] {
                21, 38, 22 });
        // This quad pairs 22 with 23 and 38 with 39, the adjacent negated pairs.
        faces[120] = new PolyFace(0, 4, new int[] {
                22, 38, 23, 39 });
        faces[121] = new PolyFace(3, 3, new int[] {
                22, 39, 70 });
        faces[122] = new PolyFace(3, 3, new int[] {
                39, 54, 70 });
        faces[123] = new PolyFace(3, 3, new int[] {
                54, 40, 70 });
        faces[124] = new PolyFace(3, 3, new int[] {
                40, 24, 70 });
        faces[125] = new PolyFace(3, 3, new int[] {
                24, 22, 70 });
        faces[126] = new PolyFace(0, 4, new int[] {
                22, 24, 23, 25 });
        faces[127] = new PolyFace(2, 3, new int[] {
                23, 38, 71 });
        faces[128] = new PolyFace(2, 3, new int[] {
                38, 55, 71 });
        faces[129] = new PolyFace(2, 3, new int[] {
                55, 41, 71 });
        faces[130] = new PolyFace(2, 3, new int[] {
                41, 25, 71 });
        faces[131] = new PolyFace(2, 3, new int[] {
                25, 23, 71 });
        faces[132] = new PolyFace(0, 4, new int[] {
                24, 40, 25, 41 });
        faces[133] = new PolyFace(1, 3, new int[] {
                24, 41, 26 });
        faces[134] = new PolyFace(0, 4, new int[] {
                24, 26, 25, 27 });
        faces[135] = new PolyFace(4, 3, new int[] {
                25, 40, 27 });
        faces[136] = new PolyFace(0, 4, new int[] {
                26, 41, 27, 40 });
        faces[137] = new PolyFace(2, 3, new int[] {
                26, 40, 66 });
        faces[138] = new PolyFace(2, 3, new int[] {
                40, 57, 66 });
        faces[139] = new PolyFace(2, 3, new int[] {
                57, 42, 66 });
        faces[140] = new PolyFace(2, 3, new int[] {
                42, 28, 66 });
        faces[141] = new PolyFace(2, 3, new int[] {
                28, 26, 66 });
        faces[142] = new PolyFace(0, 4, new int[] {
                26, 28, 27, 29 });
        faces[143] = new PolyFace(3, 3, new int[] {
                27, 41, 65 });
        faces[144] = new PolyFace(3, 3, new int[] {
                41, 56, 65 });
        faces[145] = new PolyFace(3, 3, new int[] {
                56, 43, 65 });
        faces[146] = new PolyFace(3, 3, new int[] {
                43, 29, 65 });
        faces[147] = new PolyFace(3, 3, new int[] {
                29, 27, 65 });
        faces[148] = new PolyFace(0, 4, new int[] {
                28, 42, 29, 43 });
        faces[149] = new PolyFace(4, 3, new int[] {
                28, 43, 44 });
        faces[150] = new PolyFace(0, 4, new int[] {
                28, 44, 29, 45 });
        faces[151] = new PolyFace(1, 3, new int[] {
                29, 42, 45 });
        faces[152] = new PolyFace(0, 4, new int[] {
                30, 44, 31, 45 });
        faces[153] = new PolyFace(4, 3, new int[] {
                30, 45, 46 });
        faces[154] = new PolyFace(0, 4, new int[] {
                30, 46, 31, 47 });
        faces[155] = new PolyFace(1, 3, new int[] {
                31, 44, 47 });
        faces[156] = new PolyFace(0, 4, new int[] {
                32, 46, 33, 47 });
        faces[157] = new PolyFace(4, 3, new int[] {
                32, 47, 48 });
        faces[158] = new PolyFace(0, 4, new int[] {
                32, 48, 33, 49 });
        // This is the second fan on 64, with first argument 3 and rim 32, 49, 50, 36, 34; the
        // first, with first argument 2, is faces 31 to 35.
        faces[159] = new PolyFace(3, 3, new int[] {
                32, 49, 64 });
        faces[160] = new PolyFace(3, 3, new int[] {
                49, 50, 64 });
        faces[161] = new PolyFace(3, 3, new int[] {
                50, 36, 64 });
        faces[162] = new PolyFace(3, 3, new int[] {
                36, 34, 64 });
        faces[163] = new PolyFace(3, 3, new int[] {
                34, 32, 64 });
        faces[164] = new PolyFace(0, 4, new int[] {
                32, 34, 33, 35 });
        faces[165] = new PolyFace(1, 3, new int[] {
                33, 46, 49 });
        faces[166] = new PolyFace(2, 3, new int[] {
                33, 48, 62 });
        faces[167] = new PolyFace(2, 3, new int[] {
                48, 51, 62 });
        faces[168] = new PolyFace(2, 3, new int[] {
                51, 37, 62 });
        faces[169] = new PolyFace(2, 3, new int[] {
                37, 35, 62 });
        faces[170] = new PolyFace(2, 3, new int[] {
                35, 33, 62 });
        faces[171] = new PolyFace(0, 4, new int[] {
                34, 36, 35, 37 });
        faces[172] = new PolyFace(0, 4, new int[] {
                36, 50, 37, 51 });
        // Triangles 173 and 175 negate each other (36→37, 51→50, 52→53), with first arguments 1
        // and 4.
        faces[173] = new PolyFace(1, 3, new int[] {
                36, 51, 52 });
        faces[174] = new PolyFace(0, 4, new int[] {
                36, 52, 37, 53 });
        faces[175] = new PolyFace(4, 3, new int[] {
                37, 50, 53 });
        faces[176] = new PolyFace(0, 4, new int[] {
                38, 52, 39, 53 });
        faces[177] = new PolyFace(1, 3, new int[] {
                38, 53, 54 });
        faces[178] = new PolyFace(0, 4, new int[] {
                38, 54, 39, 55 });
        faces[179] = new PolyFace(4, 3, new int[] {
                39, 52, 55 });
        faces[180] = new PolyFace(0, 4, new int[] {
                40, 54, 41, 55 });
        faces[181] = new PolyFace(1, 3, new int[] {
                40, 55, 56 });
        faces[182] = new PolyFace(0, 4, new int[] {
                40, 56, 41, 57 });
        faces[183] = new PolyFace(4, 3, new int[] {
                41, 54, 57 });
        faces[184] = new PolyFace(0, 4, new int[] {
                42, 57, 43, 56 });
        faces[185] = new PolyFace(4, 3, new int[] {
                42, 56, 58 });
        faces[186] = new PolyFace(0, 4, new int[] {
                42, 58, 43, 59 });
        // This is the second fan on 61, with rim 42, 59, 48, 46, 44. It averages to the same point
        // as the first: x = (0.382 − 0.918 + 0.318 − 0.382 − 0.486) / 5 = −0.2173 and y = (−0.868
        // − 0.318 − 0.236 − 0.918 + 0.104) / 5 = −0.4472.
        faces[187] = new PolyFace(3, 3, new int[] {
                42, 59, 61 });
        faces[188] = new PolyFace(3, 3, new int[] {
                59, 48, 61 });
        faces[189] = new PolyFace(3, 3, new int[] {
                48, 46, 61 });
        faces[190] = new PolyFace(3, 3, new int[] {
                46, 44, 61 });
        faces[191] = new PolyFace(3, 3, new int[] {
                44, 42, 61 });
        faces[192] = new PolyFace(0, 4, new int[] {
                42, 44, 43, 45 });
        faces[193] = new PolyFace(1, 3, new int[] {
                43, 57, 59 });
        faces[194] = new PolyFace(2, 3, new int[] {
                43, 58, 67 });
        faces[195] = new PolyFace(2, 3, new int[] {
                58, 49, 67 });
        faces[196] = new PolyFace(2, 3, new int[] {
                49, 47, 67 });
        faces[197] = new PolyFace(2, 3, new int[] {
                47, 45, 67 });
        faces[198] = new PolyFace(2, 3, new int[] {
                45, 43, 67 });
        faces[199] = new PolyFace(0, 4, new int[] {
                44, 46, 45, 47 });
        faces[200] = new PolyFace(0, 4, new int[] {
                46, 48, 47, 49 });
        faces[201] = new PolyFace(0, 4, new int[] {
                48, 59, 49, 58 });
        // Triangle 202 and triangle 204 negate each other in the same cyclic order (48→49, 58→59,
        // 50→51), with first arguments 1 and 4.
        faces[202] = new PolyFace(1, 3, new int[] {
                48, 58, 50 });
        faces[203] = new PolyFace(0, 4, new int[] {
                48, 50, 49, 51 });
        faces[204] = new PolyFace(4, 3, new int[] {
                49, 59, 51 });
        faces[205] = new PolyFace(0, 4, new int[] {
                50, 58, 51, 59 });
        // This second rim on 60, 50, 59, 56, 54, 52, averages to the same point as faces 1 to 5: x
        // = (−0.2361 − 0.9183 + 0.1039 − 0.8678 − 0.3178) / 5 = −0.4472, y = 1.0864 / 5 = 0.2173
        // and z = 2.2361 / 5 = 0.4472.
        faces[206] = new PolyFace(2, 3, new int[] {
                50, 59, 60 });
        faces[207] = new PolyFace(2, 3, new int[] {
                59, 56, 60 });
        faces[208] = new PolyFace(2, 3, new int[] {
                56, 54, 60 });
        faces[209] = new PolyFace(2, 3, new int[] {
                54, 52, 60 });
        faces[210] = new PolyFace(2, 3, new int[] {
                52, 50, 60 });
        faces[211] = new PolyFace(0, 4, new int[] {
                50, 52, 51, 53 });
        // This second fan on 63, with first argument 3, is the run of faces 206 to 210 negated:
        // 50→51, 59→58, 56→57, 54→55, 52→53.
        faces[212] = new PolyFace(3, 3, new int[] {
                51, 58, 63 });
        faces[213] = new PolyFace(3, 3, new int[] {
                58, 57, 63 });
        faces[214] = new PolyFace(3, 3, new int[] {
                57, 55, 63 });
        faces[215] = new PolyFace(3, 3, new int[] {
                55, 53, 63 });
        faces[216] = new PolyFace(3, 3, new int[] {
                53, 51, 63 });
        faces[217] = new PolyFace(0, 4, new int[] {
                52, 54, 53, 55 });
        faces[218] = new PolyFace(0, 4, new int[] {
                54, 56, 55, 57 });
        // This last quad has the highest starting index, 56, and pairs 56 with 57 and 59 with 58.
        // It runs 56→59 where triangle 207 runs 59→56.
        faces[219] = new PolyFace(0, 4, new int[] {
                56, 59, 57, 58 });
        // The array is published only after all 220 slots have been assigned.
        this.faces = faces;
    }
}
