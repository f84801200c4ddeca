/*
 * Fills in the record for a regular dodecahedron: names, its dual (the longname Pobjr05 sets),
 * element counts, 20 vertex positions and a flat face list. The counts meet Euler's formula, 20 -
 * 30 + 12 = 2. The vertices lie on the unit sphere; for example, vertex 3 at (0, -0.98224695,
 * -0.18759247) gives 0.9648 + 0.0352 = 1.
 */
package mach.robot.poly;

public class Pobjr04 extends PolyInfo {

    public Pobjr04() {
        longname = "Dodecahedron";
        shortname = "r04";
        dual = "Icosahedron";
        numverts = 20;
        numedges = 30;
        numfaces = 12;
        v = new Point3D[] {
                new Point3D(-0.35682209,  -0.49112347, 0.79465447),
                new Point3D(0.35682209,  -0.49112347, 0.79465447),
                new Point3D(0.57735027,  -0.79465447 ,0.18759247),
                new Point3D(0,  -0.98224695 ,-0.18759247),
                new Point3D(-0.57735027, -0.79465447, 0.18759247),
                new Point3D(-0.57735027,  0.18759247, 0.79465447),
                new Point3D(0.57735027,  0.18759247, 0.79465447),
                new Point3D(0.93417236,  -0.303531 ,-0.18759247),
                new Point3D(0,  -0.607062   ,-0.79465447),
                new Point3D(-0.93417236,  -0.303531,-0.18759247),
                new Point3D(-0.93417236,  0.303531,0.18759247),
                new Point3D(0, 0.607062,0.79465447),
                new Point3D(0.93417236,   0.303531,0.18759247),
                new Point3D(0.57735027, -0.18759247,-0.79465447),
                new Point3D(-0.57735027, -0.18759247,-0.79465447),
                new Point3D(-0.57735027,  0.79465447,-0.18759247),
                new Point3D(0,  0.98224695,0.18759247),
                new Point3D(0.57735027, 0.79465447, -0.18759247),
                new Point3D(0.35682209, 0.49112347, -0.79465447),
                new Point3D(-0.35682209, 0.49112347, -0.79465447),

        };
        // Each face is stored as its vertex count followed by that many indices into v, so the
        // length is 12 counts + 12 * 5 indices = 72. Every edge borders two faces, so 60 / 2 gives
        // the 30 in numedges, and editing a face means keeping all three values in step.
        int[] faces = new int[72];

        // Slots 1, 7 and 13 are never written and keep Java's default 0, which reads as vertex 0;
        // they open the three pentagons at slots 0, 6 and 12 that meet there. Face 0 is 0, 1, 6,
        // 11, 5, all at z = 0.79465447, traced counterclockwise seen from +z.
        faces[0] = 5;
        faces[2] = 1;
        faces[3] = 6;
        faces[4] = 11;
        faces[5] = 5;
        faces[6] = 5;
        faces[8] = 5;
        faces[9] = 10;
        faces[10] = 9;
        faces[11] = 4;
        faces[12] = 5;
        faces[14] = 4;
        faces[15] = 3;
        faces[16] = 2;
        faces[17] = 1;
        faces[18] = 5;
        faces[19] = 1;
        faces[20] = 2;
        faces[21] = 7;
        faces[22] = 12;
        faces[23] = 6;
        faces[24] = 5;
        faces[25] = 2;
        faces[26] = 3;
        faces[27] = 8;
        faces[28] = 13;
        faces[29] = 7;
        faces[30] = 5;
        faces[31] = 3;
        faces[32] = 4;
        faces[33] = 9;
        faces[34] = 14;
        faces[35] = 8;
        faces[36] = 5;
        faces[37] = 5;
        faces[38] = 11;
        faces[39] = 16;
        faces[40] = 15;
        faces[41] = 10;
        faces[42] = 5;
        faces[43] = 6;
        faces[44] = 12;
        faces[45] = 17;
        faces[46] = 16;
        faces[47] = 11;
        faces[48] = 5;
        faces[49] = 7;
        faces[50] = 13;
        faces[51] = 18;
        faces[52] = 17;
        faces[53] = 12;
        // Face 9 is 8, 14, 19, 18, 13, the bottom pentagon at z = -0.79465447. It runs clockwise
        // seen from +z, so seen from outside it turns the same way as face 0.
        faces[54] = 5;
        faces[55] = 8;
        faces[56] = 14;
        faces[57] = 19;
        faces[58] = 18;
        faces[59] = 13;
        faces[60] = 5;
        faces[61] = 9;
        faces[62] = 10;
        faces[63] = 15;
        faces[64] = 19;
        faces[65] = 14;
        faces[66] = 5;
        faces[67] = 15;
        faces[68] = 16;
        faces[69] = 17;
        faces[70] = 18;
        faces[71] = 19;
        f = faces;
    }
}
