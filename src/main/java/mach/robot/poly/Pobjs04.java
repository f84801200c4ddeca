/*
 * Fills in the record for a truncated octahedron: 24 vertices, 36 edges and 14 faces (24 - 36 + 14
 * = 2), six squares and eight hexagons. The vertices lie in four layers, at z = ±0.77459667 and
 * ±0.25819889, on the unit sphere; for example, vertex 7 gives 0.9 + 0.0333 + 0.0667 = 1.
 */
package mach.robot.poly;

public class Pobjs04 extends PolyInfo {

    public Pobjs04() {
        longname = "Truncated octahedron";
        shortname = "s04";
        dual = "Tetrakis hexahedron";
        numverts = 24;
        numedges = 36;
        numfaces = 14;
        v = new Point3D[] {
                new Point3D(-0.31622777,  -0.54772256,  0.77459667),
                new Point3D(-0.63245553,  0.0,  0.77459667),
                new Point3D(-0.31622777,  0.54772256,  0.77459667),
                new Point3D(0.31622777, 0.54772256, 0.77459667),
                new Point3D(0.63245553, 0.0    , 0.77459667),
                new Point3D(0.31622777, -0.54772256, 0.77459667),
                new Point3D(-0.31622777, -0.91287093, 0.25819889),
                new Point3D(-0.9486833, 0.18257419,  0.25819889),
                new Point3D(-0.63245553, 0.73029674, 0.25819889),
                new Point3D(0.63245553, 0.73029674, 0.25819889),
                new Point3D(0.9486833,0.18257419,  0.25819889),
                new Point3D(0.31622777, -0.91287093, 0.25819889),
                new Point3D(-0.63245553, -0.73029674, -0.25819889),
                new Point3D(-0.9486833, -0.18257419,  -0.25819889),
                new Point3D(-0.31622777,0.91287093, -0.25819889),
                new Point3D(0.31622777,0.91287093, -0.25819889),
                new Point3D(0.9486833, -0.18257419, -0.25819889),
                new Point3D(0.63245553,-0.73029674, -0.25819889),
                new Point3D(-0.31622777, -0.54772256, -0.77459667),
                new Point3D(-0.63245553, 0.0,  -0.77459667),
                new Point3D(-0.31622777,0.54772256,  -0.77459667),
                new Point3D(0.31622777,0.54772256, -0.77459667),
                new Point3D(0.63245553,0.0,  -0.77459667),
                new Point3D(0.31622777, -0.54772256, -0.77459667)
        };
        // The length is 86 = 14 counts + 6 * 4 + 8 * 6 indices, and 72 / 2 = 36 edges. With two
        // face sizes mixed, the only way to find a face is to walk from the front.
        int[] faces = new int[86];

        // Slots 1, 6 and 13 keep the default 0, so vertex 0 opens the first three faces. These are
        // square 0, 6, 11, 5; the top hexagon 0, 5, 4, 3, 2, 1 at z = 0.77459667, which runs
        // counterclockwise seen from +z; and hexagon 0, 1, 7, 13, 12, 6.
        faces[0] = 4;
        faces[2] = 6;
        faces[3] = 11;
        faces[4] = 5;
        faces[5] = 6;
        faces[7] = 5;
        faces[8] = 4;
        faces[9] = 3;
        faces[10] = 2;
        faces[11] = 1;
        faces[12] = 6;
        faces[14] = 1;
        faces[15] = 7;
        faces[16] = 13;
        faces[17] = 12;
        faces[18] = 6;
        faces[19] = 4;
        faces[20] = 1;
        faces[21] = 2;
        faces[22] = 8;
        faces[23] = 7;
        faces[24] = 6;
        faces[25] = 2;
        faces[26] = 3;
        faces[27] = 9;
        faces[28] = 15;
        faces[29] = 14;
        faces[30] = 8;
        faces[31] = 4;
        faces[32] = 3;
        faces[33] = 4;
        faces[34] = 10;
        faces[35] = 9;
        faces[36] = 6;
        faces[37] = 4;
        faces[38] = 5;
        faces[39] = 11;
        faces[40] = 17;
        faces[41] = 16;
        faces[42] = 10;
        // The next three hexagons, such as 6, 12, 18, 23, 17, 11, each reach from the z =
        // 0.25819889 layer down to the bottom layer.
        faces[43] = 6;
        faces[44] = 6;
        faces[45] = 12;
        faces[46] = 18;
        faces[47] = 23;
        faces[48] = 17;
        faces[49] = 11;
        faces[50] = 6;
        faces[51] = 7;
        faces[52] = 8;
        faces[53] = 14;
        faces[54] = 20;
        faces[55] = 19;
        faces[56] = 13;
        faces[57] = 6;
        faces[58] = 9;
        faces[59] = 10;
        faces[60] = 16;
        faces[61] = 22;
        faces[62] = 21;
        faces[63] = 15;
        // Three squares, such as 12, 13, 19, 18, join the z = -0.25819889 layer to the bottom
        // hexagon 18-23 at slot 79. That hexagon runs clockwise seen from +z, so counterclockwise
        // seen from below.
        faces[64] = 4;
        faces[65] = 12;
        faces[66] = 13;
        faces[67] = 19;
        faces[68] = 18;
        faces[69] = 4;
        faces[70] = 14;
        faces[71] = 15;
        faces[72] = 21;
        faces[73] = 20;
        faces[74] = 4;
        faces[75] = 16;
        faces[76] = 17;
        faces[77] = 23;
        faces[78] = 22;
        faces[79] = 6;
        faces[80] = 18;
        faces[81] = 19;
        faces[82] = 20;
        faces[83] = 21;
        faces[84] = 22;
        faces[85] = 23;
        f = faces;
    }
}
