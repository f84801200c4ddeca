/*
 * Fills in the record for a regular icosahedron, the dual Pobjr04 names, with 12 vertices, 30
 * edges and 20 triangles (12 - 30 + 20 = 2). Vertices 10 and 11 are the poles (0, 0, 1) and (0, 0,
 * -1), and the rest form two pentagon rings at z = ±0.4472136. For example, (-0.52573111,
 * -0.7236068, 0.4472136) gives 0.2764 + 0.5236 + 0.2 = 1.
 */
package mach.robot.poly;

public class Pobjr05 extends PolyInfo {

    public Pobjr05() {
        longname = "Icosahedron";
        shortname = "r05";
        dual = "Dodecahedron";
        numverts = 12;
        numedges = 30;
        numfaces = 20;
        v = new Point3D[] {
                new Point3D(-0.52573111,  -0.7236068, 0.4472136),
                new Point3D(-0.85065081,  0.2763932,  0.4472136),
                new Point3D(0, 0.89442719, 0.4472136),
                new Point3D(0.85065081, 0.2763932, 0.4472136),
                new Point3D(0.52573111, -0.7236068 ,0.4472136),
                new Point3D(0,  -0.89442719 ,-0.4472136),
                new Point3D(-0.85065081, -0.2763932    ,-0.4472136),
                new Point3D(-0.52573111, 0.7236068,-0.4472136),
                new Point3D(0.52573111, 0.7236068, -0.4472136),
                new Point3D(0.85065081, -0.2763932, -0.4472136),
                new Point3D(0, 0, 1.0),
                new Point3D(0, 0, -1.0)
        };
        // Every face is a triangle, so the list is 20 records of four ints: count 3, then three
        // indices into v. That gives 20 * 4 = 80 slots, and 60 / 2 = 30 edges.
        int[] faces = new int[80];


        // Slots 1, 5, 9, 13 and 17 keep the default 0, so vertex 0 opens the first five triangles.
        // Triangles 0-4-10, 0-10-1, 1-10-2, 2-10-3 and 3-10-4, spread through the list, fan around
        // the top pole.
        faces[0] = 3;
        faces[2] = 1;
        faces[3] = 6;
        faces[4] = 3;
        faces[6] = 6;
        faces[7] = 5;
        faces[8] = 3;
        faces[10] = 5;
        faces[11] = 4;
        faces[12] = 3;
        faces[14] = 4;
        faces[15] = 10;
        faces[16] = 3;
        faces[18] = 10;
        faces[19] = 1;
        faces[20] = 3;
        faces[21] = 1;
        faces[22] = 2;
        faces[23] = 7;
        faces[24] = 3;
        faces[25] = 1;
        faces[26] = 7;
        faces[27] = 6;
        faces[28] = 3;
        faces[29] = 1;
        faces[30] = 10;
        faces[31] = 2;
        faces[32] = 3;
        faces[33] = 2;
        faces[34] = 3;
        faces[35] = 8;
        faces[36] = 3;
        faces[37] = 2;
        faces[38] = 8;
        faces[39] = 7;
        faces[40] = 3;
        faces[41] = 2;
        faces[42] = 10;
        faces[43] = 3;
        faces[44] = 3;
        faces[45] = 3;
        faces[46] = 4;
        faces[47] = 9;
        faces[48] = 3;
        faces[49] = 3;
        faces[50] = 9;
        faces[51] = 8;
        faces[52] = 3;
        faces[53] = 3;
        faces[54] = 10;
        faces[55] = 4;
        faces[56] = 3;
        faces[57] = 4;
        faces[58] = 5;
        faces[59] = 9;
        // The last five triangles fan around vertex 11, the bottom pole. For 5, 6, 11 the cross
        // product of the two edges leaving vertex 5 points away from the origin, so it is wound
        // counterclockwise seen from outside.
        faces[60] = 3;
        faces[61] = 5;
        faces[62] = 6;
        faces[63] = 11;
        faces[64] = 3;
        faces[65] = 5;
        faces[66] = 11;
        faces[67] = 9;
        faces[68] = 3;
        faces[69] = 6;
        faces[70] = 7;
        faces[71] = 11;
        faces[72] = 3;
        faces[73] = 7;
        faces[74] = 8;
        faces[75] = 11;
        faces[76] = 3;
        faces[77] = 8;
        faces[78] = 9;
        faces[79] = 11;
        f = faces;
    }
}
