/*
 * Fills in the record for a cuboctahedron: 12 vertices, 24 edges and 14 faces (12 - 24 + 14 = 2),
 * made of 8 triangles and 6 squares. Vertices 0-5 form a hexagon in the plane z = 0 that is not
 * itself a face. Vertices 6-8 form a triangle below it and 9-11 a triangle above it.
 */
package mach.robot.poly;

public class Pobjs01 extends PolyInfo {

    public Pobjs01() {
        longname = "Cuboctahedron";
        shortname = "s01";
        dual = "Rhombic dodecahedron";
        numverts = 12;
        numedges = 24;
        numfaces = 14;
        v = new Point3D[] {
                new Point3D(-0.5, -0.8660254, 0.0),
                new Point3D(-1.0, 0.0, 0.0),
                new Point3D(-0.5, 0.8660254, 0.0),
                new Point3D(0.5, 0.8660254, 0.0),
                new Point3D(1.0, 0.0, 0.0),
                new Point3D(0.5, -0.8660254, 0.0),
                new Point3D(-0.5, -0.28867513, -0.81649658),
                new Point3D(0.0, 0.57735027, -0.81649658),
                new Point3D(0.5, -0.28867513, -0.81649658),
                new Point3D(0.0, -0.57735027, 0.81649658),
                new Point3D(0.5, 0.28867513, 0.81649658),
                new Point3D(-0.5, 0.28867513, 0.81649658)
        };
        // Faces differ in size, so no fixed stride finds a face; a reader must walk from the
        // front, skipping count + 1 slots each time. The length is 62 = 14 + 8 * 3 + 6 * 4, and 48
        // / 2 = 24 edges.
        int[] faces = new int[62];

        // Slots 1, 5, 10 and 14 keep the default 0, which puts vertex 0 in the first four faces:
        // triangle, square, triangle, square.
        faces[0] = 3;
        faces[2] = 1;
        faces[3] = 6;
        faces[4] = 4;
        faces[6] = 6;
        faces[7] = 8;
        faces[8] = 5;
        faces[9] = 3;
        faces[11] = 5;
        faces[12] = 9;
        faces[13] = 4;
        faces[15] = 9;
        faces[16] = 11;
        faces[17] = 1;
        faces[18] = 4;
        faces[19] = 1;
        faces[20] = 2;
        faces[21] = 7;
        faces[22] = 6;
        faces[23] = 3;
        faces[24] = 1;
        faces[25] = 11;
        faces[26] = 2;
        faces[27] = 3;
        faces[28] = 2;
        faces[29] = 3;
        faces[30] = 7;
        faces[31] = 4;
        faces[32] = 2;
        faces[33] = 11;
        faces[34] = 10;
        faces[35] = 3;
        faces[36] = 4;
        faces[37] = 3;
        faces[38] = 4;
        faces[39] = 8;
        faces[40] = 7;
        faces[41] = 3;
        faces[42] = 3;
        faces[43] = 10;
        faces[44] = 4;
        faces[45] = 3;
        faces[46] = 4;
        faces[47] = 5;
        faces[48] = 8;
        faces[49] = 4;
        faces[50] = 4;
        faces[51] = 10;
        faces[52] = 9;
        // The two caps, 6-7-8 and 9-10-11, both run counterclockwise seen from outside.
        faces[53] = 5;
        faces[54] = 3;
        faces[55] = 6;
        faces[56] = 7;
        faces[57] = 8;
        faces[58] = 3;
        faces[59] = 9;
        faces[60] = 10;
        faces[61] = 11;
        f = faces;
    }
}
