/*
 * Builds a fixed record of one star polyhedron in its constructor by filling fields inherited from
 * PolyInfoEx with literals: names, the dual's name, a Wythoff symbol, counts, a table of 44 vertex
 * coordinates and a face list. Each of the 60 four-sided faces is stored as two triangles that
 * share a diagonal, so the face array holds 120 triangles. Nothing is computed, so the counts must
 * be kept in step with the tables by hand. The local face array is handed to this.faces as the
 * last step, after all slots are set.
 */
package mach.robot.poly;

public class Uobju33d extends PolyInfoEx {

    public Uobju33d() {
        longname = "Small Dodecacronic Hexecontahedron";
        shortname = "u33d";
        dual = "Small Dodecicosidodecahedron";
        // The Wythoff symbol and the vertex configuration on the next line belong to the uniform
        // solid named in dual. The configuration lists four polygon orders, and four is the number
        // of corners each face below has.
        wythoff = "3/2 5|5";
        config = "10, 3/2, 10, 5";
        group = "Icosahedral (I[2b])";
        syclass = "";
        // nfaces counts stored triangles (120), while logical_faces counts real faces (60). Each
        // real face is split into two array entries, so here the first count is twice the second.
        nfaces = 120;
        logical_faces = 60;
        // logical_vertices and npoints both equal 44, the length of points. Every index used in a
        // face must stay within 0..43.
        logical_vertices = 44;
        // nedges counts real edges: 60 faces with 4 edges each, every edge shared by 2 faces,
        // gives 60 * 4 / 2 = 120. The diagonals that split each face into triangles are not
        // counted.
        nedges = 120;
        npoints = 44;
        density = 2;
        // chi matches Euler's formula on the logical counts: V - E + F = 44 - 120 + 60 = -16.
        // Using nfaces instead would give 44 - 120 + 120 = 44, so splitting faces differently must
        // leave logical_faces unchanged.
        chi = -16;
        // Coordinates are listed by vertex number, and a face refers to a point by its position in
        // this array. Reordering or removing an entry therefore changes every face that uses it.
        // Several entries are exact negatives of others; for example, entry 43 is the negation of
        // entry 1 and entry 21 is the negation of entry 4.
        points = new Point3D[] {
                new Point3D(0.1583346, 0.7071068, 0.6891518),
                new Point3D(-0.1028585, 0.1531186, 0.6891518),
                new Point3D(-0.7144789, 0.1207883, 0.6891518),
                new Point3D(0.1583346, -0.2357023, 0.6891518),
                new Point3D(0.9436229, 0.1207883, 0.3081981),
                new Point3D(0.3933354, 0.1531186, 0.5751498),
                new Point3D(-0.5325411, 0.0900303, 0.5136634),
                new Point3D(0.2124282, -0.3162278, 0.9245941),
                new Point3D(0.1180157, 0.5270463, 0.5136634),
                new Point3D(-0.290477, -0.3062371, 0.5751498),
                new Point3D(-0.468619, -0.827895, 0.308198),
                new Point3D(0.703335, 0.0900303, 0.2297173),
                new Point3D(0.5561443, -0.8278951, 0.0727557),
                new Point3D(0.5123816, -0.3062371, 0.3906907),
                new Point3D(-0.332857, 0.4955021, 0.3906907),
                new Point3D(-0.5561442, 0.827895, -0.0727557),
                new Point3D(0.0897623, -0.5901346, 0.3906907),
                new Point3D(-0.349288, -0.6170765, 0.2297173),
                new Point3D(0.468619, 0.827895, -0.308198),
                new Point3D(0.4700016, 0.4955021, 0.2062316),
                new Point3D(0.4145254, -0.6170765, 0.0542289),
                new Point3D(-0.9436229, -0.1207883, -0.308198),
                new Point3D(-0.6364301, -0.2477511, 0.2062316),
                new Point3D(-0.4145255, 0.6170765, -0.0542289),
                new Point3D(-0.6626224, 0.2477511, 0.0922296),
                new Point3D(0.02119, 0.7071068, 0.0922296),
                new Point3D(0.6626224, -0.2477511, -0.0922295),
                new Point3D(0.7144789, -0.1207883, -0.6891517),
                new Point3D(0.349288, 0.6170765, -0.2297172),
                new Point3D(0.6364301, 0.2477511, -0.2062315),
                new Point3D(-0.703335, -0.0900302, -0.2297172),
                new Point3D(-0.02119, -0.7071068, -0.0922296),
                new Point3D(-0.1583347, -0.7071068, -0.6891521),
                new Point3D(-0.4700016, -0.4955021, -0.2062315),
                new Point3D(0.5325411, -0.0900302, -0.5136634),
                new Point3D(0.332857, -0.4955021, -0.3906906),
                new Point3D(-0.2124282, 0.3162278, -0.9245941),
                new Point3D(-0.5123816, 0.3062372, -0.3906906),
                new Point3D(-0.0897623, 0.5901346, -0.3906907),
                new Point3D(-0.1180157, -0.5270462, -0.5136635),
                new Point3D(0.290477, 0.3062372, -0.5751498),
                new Point3D(-0.3933355, -0.1531186, -0.5751497),
                new Point3D(-0.1583346, 0.2357022, -0.6891518),
                new Point3D(0.1028585, -0.1531186, -0.6891517)
        };
        // The array is sized to nfaces and filled in a local variable. Every slot from 0 to 119 is
        // assigned below, so no null entry is left when the field is set.
        PolyFace[] faces = new PolyFace[120];
        // Each call passes 0, then 3, then three vertex indices, so the second argument always
        // equals the length of the index array. Consecutive even/odd entries make up one real
        // face. Here faces[0] {1,2,3} and faces[1] {1,3,0} share the diagonal 1-3 and together
        // cover the four-sided face 1,2,3,0.
        faces[0] = new PolyFace(0, 3, new int[] {1,2,3});
        // The second triangle of a pair starts with the same vertex as the first and then
        // continues from the first triangle's last vertex. This {a,b,c},{a,c,d} pattern holds for
        // every pair in the list, so any new face should be split the same way.
        faces[1] = new PolyFace(0, 3, new int[] {1,3,0});
        faces[2] = new PolyFace(0, 3, new int[] {5,0,3});
        faces[3] = new PolyFace(0, 3, new int[] {5,3,4});
        faces[4] = new PolyFace(0, 3, new int[] {6,7,1});
        faces[5] = new PolyFace(0, 3, new int[] {6,1,0});
        faces[6] = new PolyFace(0, 3, new int[] {8,2,1});
        faces[7] = new PolyFace(0, 3, new int[] {8,1,7});
        faces[8] = new PolyFace(0, 3, new int[] {9,10,3});
        faces[9] = new PolyFace(0, 3, new int[] {9,3,2});
        faces[10] = new PolyFace(0, 3, new int[] {5,7,11});
        faces[11] = new PolyFace(0, 3, new int[] {5,11,0});
        faces[12] = new PolyFace(0, 3, new int[] {5,4,8});
        faces[13] = new PolyFace(0, 3, new int[] {5,8,7});
        faces[14] = new PolyFace(0, 3, new int[] {3,12,13});
        faces[15] = new PolyFace(0, 3, new int[] {3,13,4});
        faces[16] = new PolyFace(0, 3, new int[] {6,10,9});
        faces[17] = new PolyFace(0, 3, new int[] {6,9,7});
        faces[18] = new PolyFace(0, 3, new int[] {14,15,6});
        faces[19] = new PolyFace(0, 3, new int[] {14,6,0});
        faces[20] = new PolyFace(0, 3, new int[] {8,15,14});
        faces[21] = new PolyFace(0, 3, new int[] {8,14,2});
        faces[22] = new PolyFace(0, 3, new int[] {3,10,16});
        faces[23] = new PolyFace(0, 3, new int[] {3,16,12});
        faces[24] = new PolyFace(0, 3, new int[] {9,2,17});
        faces[25] = new PolyFace(0, 3, new int[] {9,17,7});
        faces[26] = new PolyFace(0, 3, new int[] {13,12,11});
        faces[27] = new PolyFace(0, 3, new int[] {13,11,7});
        faces[28] = new PolyFace(0, 3, new int[] {11,18,19});
        faces[29] = new PolyFace(0, 3, new int[] {11,19,0});
        faces[30] = new PolyFace(0, 3, new int[] {19,18,8});
        faces[31] = new PolyFace(0, 3, new int[] {19,8,4});
        faces[32] = new PolyFace(0, 3, new int[] {13,7,20});
        faces[33] = new PolyFace(0, 3, new int[] {13,20,4});
        faces[34] = new PolyFace(0, 3, new int[] {22,10,6});
        faces[35] = new PolyFace(0, 3, new int[] {22,6,21});
        faces[36] = new PolyFace(0, 3, new int[] {23,2,14});
        faces[37] = new PolyFace(0, 3, new int[] {23,14,0});
        faces[38] = new PolyFace(0, 3, new int[] {24,21,6});
        faces[39] = new PolyFace(0, 3, new int[] {24,6,15});
        faces[40] = new PolyFace(0, 3, new int[] {8,18,25});
        faces[41] = new PolyFace(0, 3, new int[] {8,25,15});
        faces[42] = new PolyFace(0, 3, new int[] {20,7,16});
        faces[43] = new PolyFace(0, 3, new int[] {20,16,10});
        faces[44] = new PolyFace(0, 3, new int[] {17,12,16});
        faces[45] = new PolyFace(0, 3, new int[] {17,16,7});
        faces[46] = new PolyFace(0, 3, new int[] {22,21,17});
        faces[47] = new PolyFace(0, 3, new int[] {22,17,2});
        faces[48] = new PolyFace(0, 3, new int[] {11,12,26});
        faces[49] = new PolyFace(0, 3, new int[] {11,26,27});
        faces[50] = new PolyFace(0, 3, new int[] {19,4,28});
        faces[51] = new PolyFace(0, 3, new int[] {19,28,0});
        faces[52] = new PolyFace(0, 3, new int[] {11,27,29});
        faces[53] = new PolyFace(0, 3, new int[] {11,29,18});
        faces[54] = new PolyFace(0, 3, new int[] {20,27,26});
        faces[55] = new PolyFace(0, 3, new int[] {20,26,4});
        faces[56] = new PolyFace(0, 3, new int[] {22,2,30});
        faces[57] = new PolyFace(0, 3, new int[] {22,30,10});
        faces[58] = new PolyFace(0, 3, new int[] {23,21,24});
        faces[59] = new PolyFace(0, 3, new int[] {23,24,2});
        // faces[60] {25,18,23} and faces[61] {25,23,0} form the face 25,18,23,0. Both triangles
        // run through the corners in the same cyclic direction. Swapping two indices inside just
        // one of them would make the halves of that face disagree in orientation.
        faces[60] = new PolyFace(0, 3, new int[] {25,18,23});
        faces[61] = new PolyFace(0, 3, new int[] {25,23,0});
        faces[62] = new PolyFace(0, 3, new int[] {24,15,30});
        faces[63] = new PolyFace(0, 3, new int[] {24,30,2});
        faces[64] = new PolyFace(0, 3, new int[] {25,0,28});
        faces[65] = new PolyFace(0, 3, new int[] {25,28,15});
        faces[66] = new PolyFace(0, 3, new int[] {31,32,20});
        faces[67] = new PolyFace(0, 3, new int[] {31,20,10});
        faces[68] = new PolyFace(0, 3, new int[] {17,32,31});
        faces[69] = new PolyFace(0, 3, new int[] {17,31,12});
        faces[70] = new PolyFace(0, 3, new int[] {17,21,33});
        faces[71] = new PolyFace(0, 3, new int[] {17,33,32});
        faces[72] = new PolyFace(0, 3, new int[] {34,4,26});
        faces[73] = new PolyFace(0, 3, new int[] {34,26,12});
        faces[74] = new PolyFace(0, 3, new int[] {29,27,28});
        faces[75] = new PolyFace(0, 3, new int[] {29,28,4});
        faces[76] = new PolyFace(0, 3, new int[] {29,4,34});
        faces[77] = new PolyFace(0, 3, new int[] {29,34,18});
        faces[78] = new PolyFace(0, 3, new int[] {20,32,35});
        faces[79] = new PolyFace(0, 3, new int[] {20,35,27});
        faces[80] = new PolyFace(0, 3, new int[] {30,32,33});
        faces[81] = new PolyFace(0, 3, new int[] {30,33,10});
        // Vertex 36 first appears here, in faces[83]. Vertices 36 to 43 are used only from this
        // point on, so faces that reach the lower half of the coordinate table are grouped toward
        // the end of the list.
        faces[82] = new PolyFace(0, 3, new int[] {37,21,23});
        faces[83] = new PolyFace(0, 3, new int[] {37,23,36});
        faces[84] = new PolyFace(0, 3, new int[] {38,36,23});
        faces[85] = new PolyFace(0, 3, new int[] {38,23,18});
        faces[86] = new PolyFace(0, 3, new int[] {37,36,30});
        faces[87] = new PolyFace(0, 3, new int[] {37,30,15});
        faces[88] = new PolyFace(0, 3, new int[] {28,36,38});
        faces[89] = new PolyFace(0, 3, new int[] {28,38,15});
        faces[90] = new PolyFace(0, 3, new int[] {39,12,31});
        faces[91] = new PolyFace(0, 3, new int[] {39,31,10});
        faces[92] = new PolyFace(0, 3, new int[] {39,10,33});
        faces[93] = new PolyFace(0, 3, new int[] {39,33,21});
        faces[94] = new PolyFace(0, 3, new int[] {35,32,34});
        faces[95] = new PolyFace(0, 3, new int[] {35,34,12});
        faces[96] = new PolyFace(0, 3, new int[] {40,36,28});
        faces[97] = new PolyFace(0, 3, new int[] {40,28,27});
        faces[98] = new PolyFace(0, 3, new int[] {34,36,40});
        faces[99] = new PolyFace(0, 3, new int[] {34,40,18});
        faces[100] = new PolyFace(0, 3, new int[] {35,12,39});
        faces[101] = new PolyFace(0, 3, new int[] {35,39,27});
        faces[102] = new PolyFace(0, 3, new int[] {30,36,41});
        faces[103] = new PolyFace(0, 3, new int[] {30,41,32});
        faces[104] = new PolyFace(0, 3, new int[] {37,15,42});
        faces[105] = new PolyFace(0, 3, new int[] {37,42,21});
        faces[106] = new PolyFace(0, 3, new int[] {42,15,38});
        faces[107] = new PolyFace(0, 3, new int[] {42,38,18});
        faces[108] = new PolyFace(0, 3, new int[] {39,21,41});
        faces[109] = new PolyFace(0, 3, new int[] {39,41,36});
        faces[110] = new PolyFace(0, 3, new int[] {43,36,34});
        faces[111] = new PolyFace(0, 3, new int[] {43,34,32});
        faces[112] = new PolyFace(0, 3, new int[] {42,18,40});
        faces[113] = new PolyFace(0, 3, new int[] {42,40,27});
        faces[114] = new PolyFace(0, 3, new int[] {39,36,43});
        faces[115] = new PolyFace(0, 3, new int[] {39,43,27});
        faces[116] = new PolyFace(0, 3, new int[] {41,21,42});
        faces[117] = new PolyFace(0, 3, new int[] {41,42,32});
        // The last pair covers the face 43,32,42,27. Index 43 is the largest used anywhere in the
        // list and is one less than npoints, so every index across all 120 triangles falls inside
        // points.
        faces[118] = new PolyFace(0, 3, new int[] {43,32,42});
        faces[119] = new PolyFace(0, 3, new int[] {43,42,27});
        // The triangles become reachable through the inherited field only at this step, after
        // every slot has been assigned.
        this.faces = faces;
    }
}
