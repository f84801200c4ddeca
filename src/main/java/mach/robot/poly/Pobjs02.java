/*
 * Fills in the record for an icosidodecahedron: 30 vertices, 60 edges and 32 faces (30 - 60 + 32 =
 * 2), made of 20 triangles and 12 pentagons. The vertices lie in five layers: 0-9 a decagon at z =
 * 0, 10-14 at z = -0.52573111, 15-19 at z = -0.85065081, 20-24 at z = 0.52573111 and 25-29 at z =
 * 0.85065081. They sit on the unit sphere; for example, vertex 10 gives 0.7236 + 0.2764 = 1.
 */
package mach.robot.poly;

public class Pobjs02 extends PolyInfo {

    public Pobjs02() {
        longname = "Icosidodecahedron";
        shortname = "s02";
        dual = "Rhombic triacontahedron";
        numverts = 30;
        numedges = 60;
        numfaces = 32;
        v = new Point3D[] {
                new Point3D(-0.30901699,  -0.95105652, 0.0),
                new Point3D(-0.80901699,  -0.58778525,  0.0),
                new Point3D(-1.0, 0.0, 0.0),
                new Point3D(-0.80901699, 0.58778525, 0.0),
                new Point3D(-0.309017, 0.95105652 ,0.0),
                new Point3D(0.30901699,  0.95105652 ,0.0),
                new Point3D(0.80901699, 0.58778525    ,0.0),
                new Point3D(1.0, 0.0,0.0),
                new Point3D(0.80901699,  -0.58778525,0.0),
                new Point3D(0.30901699, -0.95105652, 0.0),
                new Point3D(0.0,  -0.85065081, -0.52573111),
                new Point3D(-0.80901699,  -0.26286556, -0.52573111),
                new Point3D(-0.5, 0.68819096, -0.52573111),
                new Point3D(0.5, 0.68819096, -0.52573111),
                new Point3D(0.80901699, -0.26286556, -0.52573111),
                new Point3D(-0.30901699, -0.4253254,-0.85065081),
                new Point3D(-0.5, 0.16245985, -0.85065081),
                new Point3D(0.0, 0.52573111, -0.85065081),
                new Point3D(0.5, 0.16245985, -0.85065081),
                new Point3D(0.30901699, -0.4253254, -0.85065081),
                new Point3D(-0.5, -0.68819096, 0.52573111),
                new Point3D(0.5, -0.68819096, 0.52573111),
                new Point3D(0.80901699, 0.26286556, 0.52573111),
                new Point3D(0.0, 0.85065081, 0.52573111),
                new Point3D(-0.80901699, 0.26286556, 0.52573111),
                new Point3D(0.0, -0.52573111, 0.85065081),
                new Point3D(0.5, -0.16245985, 0.85065081),
                new Point3D(0.30901699, 0.4253254, 0.85065081),
                new Point3D(-0.30901699, 0.4253254, 0.85065081),
                new Point3D(-0.5, -0.16245985, 0.85065081)

        };
        // The length is 152 = 32 counts + 20 * 3 + 12 * 5 indices, and 120 / 2 = 60 edges. Because
        // triangles and pentagons are mixed, face k's offset has no formula; walk the list, adding
        // count + 1 per face.
        int[] faces = new int[152];

        // Slots 1, 7, 11 and 17 stay at the default 0, so vertex 0 opens the first four faces. The
        // entries up to slot 99 go round the equator, giving each equator edge one face below and
        // one of the other kind above. For example, edge 0-1 has pentagon 0, 1, 11, 15, 10 below
        // and triangle 0, 20, 1 above. Edge 0-9 has triangle 0, 10, 9 below and pentagon 0, 9, 21,
        // 25, 20 above.
        faces[0] = 5;
        faces[2] = 1;
        faces[3] = 11;
        faces[4] = 15;
        faces[5] = 10;
        faces[6] = 3;
        faces[8] = 10;
        faces[9] = 9;
        faces[10] = 5;
        faces[12] = 9;
        faces[13] = 21;
        faces[14] = 25;
        faces[15] = 20;
        faces[16] = 3;
        faces[18] = 20;
        faces[19] = 1;
        faces[20] = 3;
        faces[21] = 1;
        faces[22] = 2;
        faces[23] = 11;
        faces[24] = 5;
        faces[25] = 1;
        faces[26] = 20;
        faces[27] = 29;
        faces[28] = 24;
        faces[29] = 2;
        faces[30] = 5;
        faces[31] = 2;
        faces[32] = 3;
        faces[33] = 12;
        faces[34] = 16;
        faces[35] = 11;
        faces[36] = 3;
        faces[37] = 2;
        faces[38] = 24;
        faces[39] = 3;
        faces[40] = 3;
        faces[41] = 3;
        faces[42] = 4;
        faces[43] = 12;
        faces[44] = 5;
        faces[45] = 3;
        faces[46] = 24;
        faces[47] = 28;
        faces[48] = 23;
        faces[49] = 4;
        faces[50] = 5;
        faces[51] = 4;
        faces[52] = 5;
        faces[53] = 13;
        faces[54] = 17;
        faces[55] = 12;
        faces[56] = 3;
        faces[57] = 4;
        faces[58] = 23;
        faces[59] = 5;
        faces[60] = 3;
        faces[61] = 5;
        faces[62] = 6;
        faces[63] = 13;
        faces[64] = 5;
        faces[65] = 5;
        faces[66] = 23;
        faces[67] = 27;
        faces[68] = 22;
        faces[69] = 6;
        faces[70] = 5;
        faces[71] = 6;
        faces[72] = 7;
        faces[73] = 14;
        faces[74] = 18;
        faces[75] = 13;
        faces[76] = 3;
        faces[77] = 6;
        faces[78] = 22;
        faces[79] = 7;
        faces[80] = 3;
        faces[81] = 7;
        faces[82] = 8;
        faces[83] = 14;
        faces[84] = 5;
        faces[85] = 7;
        faces[86] = 22;
        faces[87] = 26;
        faces[88] = 21;
        faces[89] = 8;
        faces[90] = 5;
        faces[91] = 8;
        faces[92] = 9;
        faces[93] = 10;
        faces[94] = 19;
        faces[95] = 14;
        faces[96] = 3;
        faces[97] = 8;
        faces[98] = 21;
        faces[99] = 9;
        // Five triangles, such as 10, 15, 19, join the ring at z = -0.52573111 to the bottom
        // pentagon 15-19 stored at slot 120. That pentagon runs clockwise seen from +z, which is
        // counterclockwise seen from below.
        faces[100] = 3;
        faces[101] = 10;
        faces[102] = 15;
        faces[103] = 19;
        faces[104] = 3;
        faces[105] = 11;
        faces[106] = 16;
        faces[107] = 15;
        faces[108] = 3;
        faces[109] = 12;
        faces[110] = 17;
        faces[111] = 16;
        faces[112] = 3;
        faces[113] = 13;
        faces[114] = 18;
        faces[115] = 17;
        faces[116] = 3;
        faces[117] = 14;
        faces[118] = 19;
        faces[119] = 18;
        faces[120] = 5;
        faces[121] = 15;
        faces[122] = 16;
        faces[123] = 17;
        faces[124] = 18;
        faces[125] = 19;
        // The mirror set follows: five triangles join ring 20-24 to the top pentagon 25-29 at slot
        // 146, which runs counterclockwise seen from +z.
        faces[126] = 3;
        faces[127] = 20;
        faces[128] = 25;
        faces[129] = 29;
        faces[130] = 3;
        faces[131] = 21;
        faces[132] = 26;
        faces[133] = 25;
        faces[134] = 3;
        faces[135] = 22;
        faces[136] = 27;
        faces[137] = 26;
        faces[138] = 3;
        faces[139] = 23;
        faces[140] = 28;
        faces[141] = 27;
        faces[142] = 3;
        faces[143] = 24;
        faces[144] = 29;
        faces[145] = 28;
        faces[146] = 5;
        faces[147] = 25;
        faces[148] = 26;
        faces[149] = 27;
        faces[150] = 28;
        faces[151] = 29;
        f = faces;
    }
}
