/*
 * Fills in the record for a truncated tetrahedron: 12 vertices, 18 edges and 8 faces (12 - 18 + 8
 * = 2), four triangles and four hexagons. The vertices sit on the unit sphere; for example, vertex
 * 7 at (0, 0.98473193, -0.17407766) gives 0.9697 + 0.0303 = 1.
 */
package mach.robot.poly;

public class Pobjs03 extends PolyInfo {

    public Pobjs03() {
        longname = "Truncated tetrahedron";
        shortname = "s03";
        dual = "Triakis tetrahedron";
        numverts = 12;
        numedges = 18;
        numfaces = 8;
        v = new Point3D[] {
                new Point3D(-0.42640143,  -0.73854895,  0.52223297),
                new Point3D(-0.85280287,  0.0,   0.52223297),
                new Point3D(-0.42640143,  0.73854895, 0.52223297),
                new Point3D(0.42640143, 0.73854895, 0.52223297),
                new Point3D(0.85280287, 0.0    ,0.52223297),
                new Point3D(0.42640143, -0.73854895,0.52223297),
                new Point3D(-0.85280287,  -0.49236596, -0.17407766),
                new Point3D(0.0, 0.98473193,   -0.17407766),
                new Point3D(0.85280287, -0.49236596, -0.17407766),
                new Point3D(-0.42640143, -0.24618298, -0.87038828),
                new Point3D(0.0, 0.49236596, -0.87038828),
                new Point3D(0.42640143, -0.24618298, -0.87038828)
        };
        // The length is 44 = 8 counts + 4 * 3 + 4 * 6 indices, and 36 / 2 = 18 edges.
        int[] faces = new int[44];


        // Slots 1, 5 and 12 keep the default 0, so vertex 0 is in the first three faces. The
        // hexagon at slot 11, 0, 5, 4, 3, 2, 1, is the top face at z = 0.52223297 and runs
        // counterclockwise seen from +z. The triangle 9, 10, 11 at slot 40 is the opposite face,
        // at z = -0.87038828.
        faces[0] = 3;
        faces[2] = 1;
        faces[3] = 6;
        faces[4] = 6;
        faces[6] = 6;
        faces[7] = 9;
        faces[8] = 11;
        faces[9] = 8;
        faces[10] = 5;
        faces[11] = 6;
        faces[13] = 5;
        faces[14] = 4;
        faces[15] = 3;
        faces[16] = 2;
        faces[17] = 1;
        faces[18] = 6;
        faces[19] = 1;
        faces[20] = 2;
        faces[21] = 7;
        faces[22] = 10;
        faces[23] = 9;
        faces[24] = 6;
        faces[25] = 3;
        faces[26] = 2;
        faces[27] = 3;
        faces[28] = 7;
        faces[29] = 6;
        faces[30] = 3;
        faces[31] = 4;
        faces[32] = 8;
        faces[33] = 11;
        faces[34] = 10;
        faces[35] = 7;
        faces[36] = 3;
        faces[37] = 4;
        faces[38] = 5;
        faces[39] = 8;
        faces[40] = 3;
        faces[41] = 9;
        faces[42] = 10;
        faces[43] = 11;
        f = faces;
    }
}
