/*
 * Builds one fixed polyhedron record: the constructor fills descriptive fields and counts, then a
 * table of 72 three-dimensional points, then 152 faces that refer to those points by array
 * position. Because faces hold only indices, the points array must be filled before any face is
 * used, and reordering a point means renumbering every face that names it. True vertices occupy
 * indices 0 to 59. Indices 60 to 71 are extra centre points used only by fans of five triangles,
 * and each fan is counted as one face in the logical counts. All values are constants, so every
 * instance carries identical geometry.
 */
package mach.robot.poly;

//	Wythoff symbol: |5/3 3 5
//	Vertex Configuration: 3, 5/3, 3, 3, 3, 5
public class Uobju46 extends PolyInfoEx {
    /**
     * Takes no input and can't fail on data; it only assigns fields that are not declared in this
     * class, so their types and later use depend on PolyInfoEx.
     */
    public Uobju46() {
        // Nothing here checks these strings or the counts below against the point and face tables,
        // so any edit to the geometry must update the counts by hand.
        longname = "Snub Icosidodecadodecahedron";
        shortname = "u46";
        dual = "Medial Hexagonal Hexecontahedron";
        wythoff = "|5/3 3 5";
        config = "3, 5/3, 3, 3, 3, 5";
        group = "Icosahedral (I[4])";
        syclass = "";
        // Counts every stored face: 80 plain triangles, 12 pentagons and 60 fan triangles (12 fans
        // of five), which is the length of the faces array built below.
        nfaces = 152;
        // Counts each fan of five triangles as a single face: 80 triangles + 12 pentagons + 12
        // fans = 104.
        logical_faces = 104;
        // Only indices 0 to 59 are true corners; the 12 fan centres at 60 to 71 are left out, so
        // 60 + 12 gives npoints.
        logical_vertices = 60;
        // Summing sides over the logical faces gives 80 × 3 + 12 × 5 + 12 × 5 = 360, and with two
        // faces meeting along each edge that is 180 edges. The same 360 split over 60 vertices
        // gives six faces around each, matching the six entries of the vertex configuration.
        nedges = 180;
        // Sizes the points array, so unlike logical_vertices it includes the fan centres.
        npoints = 72;
        density = 4;
        // Euler characteristic from the logical counts: 60 − 180 + 104 = −16. Changing any one of
        // those three counts without the others breaks this identity.
        chi = -16;

        // Every index used by a face below must be smaller than npoints, since faces look points
        // up by position in this array.
        points = new Point3D[npoints];
        // Point 0 sits on the positive z axis at distance 1.
        points[0] = new Point3D(0.0, 0.0, 1.0);
        // Here x² + z² = 0.6324 + 0.3676 ≈ 1, so this true vertex also lies on the unit sphere.
        points[1] = new Point3D(0.7952605, 0.0, 0.6062679);
        points[2] = new Point3D(0.3001622, 0.7364387, 0.6062679);
        points[3] = new Point3D(0.7055094, 0.3670091, 0.6062679);
        points[4] = new Point3D(-0.0735765, 0.7918496, 0.6062679);
        points[5] = new Point3D(-0.7610507, 0.2307404, 0.6062679);
        points[6] = new Point3D(-0.5009237, -0.6176688, 0.6062679);
        points[7] = new Point3D(0.7858348, -0.6176688, -0.0308041);
        points[8] = new Point3D(0.9435415, 0.2307404, -0.2376728);
        points[9] = new Point3D(0.9243782, -0.3167862, -0.2125357);
        points[10] = new Point3D(0.8269101, 0.5559211, -0.0846838);
        points[11] = new Point3D(0.0555412, 0.9755735, -0.2125357);
        points[12] = new Point3D(-0.3193255, 0.188912, 0.9286245);
        points[13] = new Point3D(0.519999, -0.088135, 0.8496077);
        points[14] = new Point3D(-0.1358666, 0.5096146, 0.8496077);
        points[15] = new Point3D(0.2176453, -0.300478, 0.9286245);
        points[16] = new Point3D(0.8327355, -0.4593917, 0.3090483);
        points[17] = new Point3D(-0.317046, 0.9181468, -0.2376728);
        points[18] = new Point3D(-0.8371873, 0.4512278, 0.3090483);
        points[19] = new Point3D(-0.6300414, 0.7719304, -0.0846838);
        points[20] = new Point3D(-0.7338395, -0.6049535, 0.3090483);
        points[21] = new Point3D(-0.1585582, -0.3354338, 0.9286245);
        points[22] = new Point3D(-0.9468109, 0.0896567, 0.3090483);
        points[23] = new Point3D(-0.773537, -0.5874965, -0.2376728);
        points[24] = new Point3D(-0.015251, -0.9994091, -0.0308041);
        points[25] = new Point3D(0.2799589, -0.5874965, -0.7592568);
        points[26] = new Point3D(0.0348116, -0.9174922, -0.3962275);
        points[27] = new Point3D(0.510207, -0.2920836, -0.8089351);
        points[28] = new Point3D(0.3115675, 0.5713622, -0.7592568);
        points[29] = new Point3D(0.8637423, 0.4265251, 0.2683757);
        points[30] = new Point3D(0.6801235, -0.3583093, 0.6395674);
        points[31] = new Point3D(0.3474602, -0.9361397, 0.053981);
        points[32] = new Point3D(0.1222523, 0.8245737, -0.5523881);
        points[33] = new Point3D(0.1385434, 0.934455, 0.3280237);
        points[34] = new Point3D(0.6152756, 0.6750956, 0.4070405);
        points[35] = new Point3D(0.7537879, 0.4809955, -0.4477131);
        points[36] = new Point3D(-0.004331, 0.4244359, -0.9054476);
        points[37] = new Point3D(-0.7151305, 0.5758403, -0.3962276);
        points[38] = new Point3D(-0.8732845, -0.2677539, 0.4070405);
        points[39] = new Point3D(-0.1486782, -0.6603644, 0.7360799);
        points[40] = new Point3D(0.5996272, -0.7539375, 0.2683757);
        points[41] = new Point3D(-0.1581039, 0.9824462, 0.099008);
        points[42] = new Point3D(-0.265193, -0.8595295, 0.4369002);
        points[43] = new Point3D(0.0873996, -0.9406177, 0.3280237);
        points[44] = new Point3D(0.8765539, -0.0526433, -0.478416);
        points[45] = new Point3D(-0.5218621, 0.2707102, -0.8089351);
        points[46] = new Point3D(-0.7977285, 0.2418607, -0.5523881);
        points[47] = new Point3D(-0.9171155, -0.3949497, 0.053981);
        points[48] = new Point3D(-0.4932731, 0.4635385, 0.7360799);
        points[49] = new Point3D(-0.5860128, -0.5802508, -0.5655953);
        points[50] = new Point3D(-0.3294249, -0.8312835, -0.4477131);
        points[51] = new Point3D(-0.8249775, -0.3008825, -0.478416);
        points[52] = new Point3D(-0.2157822, 0.1179028, -0.9692972);
        points[53] = new Point3D(0.7441167, -0.4021955, -0.5334127);
        points[54] = new Point3D(0.1582993, -0.2824851, -0.9461202);
        points[55] = new Point3D(0.4809753, 0.7416267, -0.4676031);
        points[56] = new Point3D(-0.0705158, -0.7139677, -0.6966188);
        points[57] = new Point3D(0.1610262, 0.0935731, -0.9825043);
        points[58] = new Point3D(-0.8730257, 0.4832272, -0.0657084);
        points[59] = new Point3D(-0.6757925, -0.0661266, -0.7341198);
        // From here on the points are fan centres. Point 60 has squared length about 0.077 + 0.093
        // + 0.612 ≈ 0.782, so it lies inside the unit sphere, and no triangle or pentagon of true
        // vertices uses it as a corner.
        points[60] = new Point3D(0.2779608, 0.3049855, 0.7823502);
        points[61] = new Point3D(0.8719316, -0.0237825, 0.1466967);
        points[62] = new Point3D(-0.4384364, 0.6921985, 0.333144);
        points[63] = new Point3D(-0.5226285, -0.1602408, 0.6953651);
        // Centres come in opposite pairs: point 64 is exactly point 62 negated, and to seven
        // decimals the same holds for 66/67, 65/68, 61/69, 63/70 and 60/71.
        points[64] = new Point3D(0.4384364, -0.6921985, -0.333144);
        points[65] = new Point3D(0.4234491, 0.7765344, -0.0059517);
        points[66] = new Point3D(0.2872235, -0.6027414, 0.5801343);
        points[67] = new Point3D(-0.2872235, 0.6027414, -0.5801342);
        points[68] = new Point3D(-0.4234491, -0.7765344, 0.0059517);
        points[69] = new Point3D(-0.8719316, 0.0237825, -0.1466967);
        points[70] = new Point3D(0.5226285, 0.1602408, -0.695365);
        points[71] = new Point3D(-0.2779608, -0.3049854, -0.7823502);

        // The literal 152 equals nfaces. In every entry the second argument equals the length of
        // the index array (3 or 5), and the first argument is 0 on each pentagon, 1 on each
        // triangle of true vertices and 2 on each fan triangle.
        faces = new PolyFace[152];
        // Faces 0 to 9 surround vertex 0 in order: triangle {0,1,2}, the fan over ring
        // 0-2-13-14-3, triangles {0,3,4}, {0,4,5} and {0,5,6}, then pentagon {0,6,24,7,1}, which
        // closes back at vertex 1. That sequence of triangle, fan face, three triangles and
        // pentagon is the vertex configuration given in the class header.
        faces[0] = new PolyFace(1, 3, new int[]{0, 1, 2});
        // Each fan triangle lists two consecutive ring vertices and then the centre. The five
        // entries with centre 60 walk the ring 0, 2, 13, 14, 3 and return to 0, so one fan's ring
        // order must be kept intact when editing it.
        faces[1] = new PolyFace(2, 3, new int[]{0, 2, 60});
        faces[2] = new PolyFace(2, 3, new int[]{2, 13, 60});
        faces[3] = new PolyFace(2, 3, new int[]{13, 14, 60});
        faces[4] = new PolyFace(2, 3, new int[]{14, 3, 60});
        faces[5] = new PolyFace(2, 3, new int[]{3, 0, 60});
        faces[6] = new PolyFace(1, 3, new int[]{0, 3, 4});
        faces[7] = new PolyFace(1, 3, new int[]{0, 4, 5});
        faces[8] = new PolyFace(1, 3, new int[]{0, 5, 6});
        // A pentagon is stored as a single five-index face rather than split into triangles, and
        // all its corners are true vertices below 60.
        faces[9] = new PolyFace(0, 5, new int[]{0, 6, 24, 7, 1});
        faces[10] = new PolyFace(1, 3, new int[]{1, 7, 8});
        // Second fan, centred on point 61, walks the ring 1, 8, 16, 29, 9 and back to 1; it
        // follows the same ring-pair-then-centre layout as the first.
        faces[11] = new PolyFace(2, 3, new int[]{1, 8, 61});
        faces[12] = new PolyFace(2, 3, new int[]{8, 16, 61});
        faces[13] = new PolyFace(2, 3, new int[]{16, 29, 61});
        faces[14] = new PolyFace(2, 3, new int[]{29, 9, 61});
        faces[15] = new PolyFace(2, 3, new int[]{9, 1, 61});
        faces[16] = new PolyFace(1, 3, new int[]{1, 9, 10});
        faces[17] = new PolyFace(1, 3, new int[]{1, 10, 2});
        faces[18] = new PolyFace(1, 3, new int[]{2, 10, 11});
        faces[19] = new PolyFace(0, 5, new int[]{2, 11, 37, 22, 12});
        faces[20] = new PolyFace(1, 3, new int[]{2, 12, 13});
        // Triangles of true vertices appear singly or in short runs between fans and pentagons, 80
        // in all; their three indices are always below 60.
        faces[21] = new PolyFace(1, 3, new int[]{3, 14, 15});
        faces[22] = new PolyFace(1, 3, new int[]{3, 15, 16});
        faces[23] = new PolyFace(1, 3, new int[]{3, 16, 8});
        faces[24] = new PolyFace(0, 5, new int[]{3, 8, 28, 17, 4});
        faces[25] = new PolyFace(1, 3, new int[]{4, 17, 18});
        faces[26] = new PolyFace(2, 3, new int[]{4, 18, 62});
        faces[27] = new PolyFace(2, 3, new int[]{18, 41, 62});
        faces[28] = new PolyFace(2, 3, new int[]{41, 48, 62});
        faces[29] = new PolyFace(2, 3, new int[]{48, 19, 62});
        faces[30] = new PolyFace(2, 3, new int[]{19, 4, 62});
        faces[31] = new PolyFace(1, 3, new int[]{4, 19, 5});
        // Pentagon 5, 19, 45, 49, 20 shares edge 5-20 with triangle {5,20,21} just below, so a
        // point moved here changes both faces.
        faces[32] = new PolyFace(0, 5, new int[]{5, 19, 45, 49, 20});
        faces[33] = new PolyFace(1, 3, new int[]{5, 20, 21});
        faces[34] = new PolyFace(2, 3, new int[]{5, 21, 63});
        faces[35] = new PolyFace(2, 3, new int[]{21, 38, 63});
        faces[36] = new PolyFace(2, 3, new int[]{38, 12, 63});
        faces[37] = new PolyFace(2, 3, new int[]{12, 6, 63});
        faces[38] = new PolyFace(2, 3, new int[]{6, 5, 63});
        faces[39] = new PolyFace(1, 3, new int[]{6, 12, 22});
        faces[40] = new PolyFace(1, 3, new int[]{6, 22, 23});
        faces[41] = new PolyFace(1, 3, new int[]{6, 23, 24});
        faces[42] = new PolyFace(1, 3, new int[]{7, 24, 25});
        faces[43] = new PolyFace(2, 3, new int[]{7, 25, 64});
        faces[44] = new PolyFace(2, 3, new int[]{25, 31, 64});
        faces[45] = new PolyFace(2, 3, new int[]{31, 53, 64});
        faces[46] = new PolyFace(2, 3, new int[]{53, 26, 64});
        faces[47] = new PolyFace(2, 3, new int[]{26, 7, 64});
        faces[48] = new PolyFace(1, 3, new int[]{7, 26, 27});
        faces[49] = new PolyFace(1, 3, new int[]{7, 27, 8});
        faces[50] = new PolyFace(1, 3, new int[]{8, 27, 28});
        faces[51] = new PolyFace(1, 3, new int[]{9, 29, 30});
        faces[52] = new PolyFace(1, 3, new int[]{9, 30, 31});
        faces[53] = new PolyFace(1, 3, new int[]{9, 31, 25});
        faces[54] = new PolyFace(0, 5, new int[]{9, 25, 52, 32, 10});
        faces[55] = new PolyFace(1, 3, new int[]{10, 32, 33});
        faces[56] = new PolyFace(2, 3, new int[]{10, 33, 65});
        faces[57] = new PolyFace(2, 3, new int[]{33, 55, 65});
        faces[58] = new PolyFace(2, 3, new int[]{55, 34, 65});
        faces[59] = new PolyFace(2, 3, new int[]{34, 11, 65});
        faces[60] = new PolyFace(2, 3, new int[]{11, 10, 65});
        faces[61] = new PolyFace(1, 3, new int[]{11, 34, 35});
        faces[62] = new PolyFace(1, 3, new int[]{11, 35, 36});
        faces[63] = new PolyFace(1, 3, new int[]{11, 36, 37});
        faces[64] = new PolyFace(1, 3, new int[]{12, 38, 39});
        faces[65] = new PolyFace(1, 3, new int[]{12, 39, 13});
        faces[66] = new PolyFace(1, 3, new int[]{13, 39, 40});
        faces[67] = new PolyFace(0, 5, new int[]{13, 40, 53, 35, 34});
        faces[68] = new PolyFace(1, 3, new int[]{13, 34, 14});
        faces[69] = new PolyFace(1, 3, new int[]{14, 34, 41});
        faces[70] = new PolyFace(1, 3, new int[]{14, 41, 18});
        faces[71] = new PolyFace(0, 5, new int[]{14, 18, 47, 42, 15});
        faces[72] = new PolyFace(1, 3, new int[]{15, 42, 40});
        faces[73] = new PolyFace(2, 3, new int[]{15, 40, 66});
        faces[74] = new PolyFace(2, 3, new int[]{40, 39, 66});
        faces[75] = new PolyFace(2, 3, new int[]{39, 30, 66});
        faces[76] = new PolyFace(2, 3, new int[]{30, 43, 66});
        faces[77] = new PolyFace(2, 3, new int[]{43, 15, 66});
        faces[78] = new PolyFace(1, 3, new int[]{15, 43, 16});
        faces[79] = new PolyFace(0, 5, new int[]{16, 43, 50, 54, 44});
        faces[80] = new PolyFace(1, 3, new int[]{16, 44, 29});
        faces[81] = new PolyFace(1, 3, new int[]{17, 28, 45});
        faces[82] = new PolyFace(2, 3, new int[]{17, 45, 67});
        faces[83] = new PolyFace(2, 3, new int[]{45, 32, 67});
        faces[84] = new PolyFace(2, 3, new int[]{32, 37, 67});
        faces[85] = new PolyFace(2, 3, new int[]{37, 36, 67});
        faces[86] = new PolyFace(2, 3, new int[]{36, 17, 67});
        faces[87] = new PolyFace(1, 3, new int[]{17, 36, 46});
        faces[88] = new PolyFace(1, 3, new int[]{17, 46, 18});
        faces[89] = new PolyFace(1, 3, new int[]{18, 46, 47});
        faces[90] = new PolyFace(1, 3, new int[]{19, 48, 33});
        faces[91] = new PolyFace(1, 3, new int[]{19, 33, 32});
        faces[92] = new PolyFace(1, 3, new int[]{19, 32, 45});
        faces[93] = new PolyFace(1, 3, new int[]{20, 49, 24});
        faces[94] = new PolyFace(2, 3, new int[]{20, 24, 68});
        faces[95] = new PolyFace(2, 3, new int[]{24, 23, 68});
        faces[96] = new PolyFace(2, 3, new int[]{23, 42, 68});
        faces[97] = new PolyFace(2, 3, new int[]{42, 50, 68});
        faces[98] = new PolyFace(2, 3, new int[]{50, 20, 68});
        faces[99] = new PolyFace(1, 3, new int[]{20, 50, 43});
        faces[100] = new PolyFace(1, 3, new int[]{20, 43, 21});
        faces[101] = new PolyFace(1, 3, new int[]{21, 43, 30});
        faces[102] = new PolyFace(0, 5, new int[]{21, 30, 29, 33, 48});
        faces[103] = new PolyFace(1, 3, new int[]{21, 48, 38});
        faces[104] = new PolyFace(1, 3, new int[]{22, 37, 51});
        faces[105] = new PolyFace(2, 3, new int[]{22, 51, 69});
        faces[106] = new PolyFace(2, 3, new int[]{51, 58, 69});
        faces[107] = new PolyFace(2, 3, new int[]{58, 47, 69});
        faces[108] = new PolyFace(2, 3, new int[]{47, 46, 69});
        faces[109] = new PolyFace(2, 3, new int[]{46, 22, 69});
        faces[110] = new PolyFace(1, 3, new int[]{22, 46, 23});
        faces[111] = new PolyFace(0, 5, new int[]{23, 46, 36, 27, 26});
        faces[112] = new PolyFace(1, 3, new int[]{23, 26, 42});
        faces[113] = new PolyFace(1, 3, new int[]{24, 49, 25});
        faces[114] = new PolyFace(1, 3, new int[]{25, 49, 52});
        faces[115] = new PolyFace(1, 3, new int[]{26, 53, 40});
        faces[116] = new PolyFace(1, 3, new int[]{26, 40, 42});
        faces[117] = new PolyFace(1, 3, new int[]{27, 36, 35});
        faces[118] = new PolyFace(2, 3, new int[]{27, 35, 70});
        faces[119] = new PolyFace(2, 3, new int[]{35, 57, 70});
        faces[120] = new PolyFace(2, 3, new int[]{57, 44, 70});
        faces[121] = new PolyFace(2, 3, new int[]{44, 28, 70});
        faces[122] = new PolyFace(2, 3, new int[]{28, 27, 70});
        faces[123] = new PolyFace(1, 3, new int[]{28, 44, 54});
        faces[124] = new PolyFace(1, 3, new int[]{28, 54, 45});
        faces[125] = new PolyFace(1, 3, new int[]{29, 44, 55});
        faces[126] = new PolyFace(1, 3, new int[]{29, 55, 33});
        faces[127] = new PolyFace(1, 3, new int[]{30, 39, 31});
        faces[128] = new PolyFace(0, 5, new int[]{31, 39, 38, 51, 56});
        faces[129] = new PolyFace(1, 3, new int[]{31, 56, 53});
        faces[130] = new PolyFace(1, 3, new int[]{32, 52, 37});
        faces[131] = new PolyFace(1, 3, new int[]{34, 55, 41});
        faces[132] = new PolyFace(1, 3, new int[]{35, 53, 57});
        faces[133] = new PolyFace(1, 3, new int[]{37, 52, 51});
        faces[134] = new PolyFace(1, 3, new int[]{38, 48, 58});
        faces[135] = new PolyFace(1, 3, new int[]{38, 58, 51});
        // This is the twelfth and last pentagon in the table, matching the 12 pentagons counted in
        // logical_faces.
        faces[136] = new PolyFace(0, 5, new int[]{41, 55, 57, 59, 58});
        faces[137] = new PolyFace(1, 3, new int[]{41, 58, 48});
        faces[138] = new PolyFace(1, 3, new int[]{42, 47, 50});
        faces[139] = new PolyFace(1, 3, new int[]{44, 57, 55});
        faces[140] = new PolyFace(1, 3, new int[]{45, 54, 49});
        faces[141] = new PolyFace(1, 3, new int[]{47, 58, 59});
        faces[142] = new PolyFace(1, 3, new int[]{47, 59, 50});
        // The last fan is centred on point 71, the opposite of point 60, and walks the ring 49,
        // 54, 59, 56, 52 before returning to 49.
        faces[143] = new PolyFace(2, 3, new int[]{49, 54, 71});
        faces[144] = new PolyFace(2, 3, new int[]{54, 59, 71});
        faces[145] = new PolyFace(2, 3, new int[]{59, 56, 71});
        faces[146] = new PolyFace(2, 3, new int[]{56, 52, 71});
        faces[147] = new PolyFace(2, 3, new int[]{52, 49, 71});
        faces[148] = new PolyFace(1, 3, new int[]{50, 59, 54});
        faces[149] = new PolyFace(1, 3, new int[]{51, 52, 56});
        faces[150] = new PolyFace(1, 3, new int[]{53, 56, 57});
        // This final triangle fills index 151, so every slot of the 152-entry array has been
        // assigned and none is left null.
        faces[151] = new PolyFace(1, 3, new int[]{56, 59, 57});
    }
}
