/*
 * Fills the data for a fourteen-vertex solid with eighteen triangles and three quads. Its counts
 * satisfy 14 - 33 + 21 = 2. The three quads come in a row, joined along the edges 0-3 and 1-2.
 * Vertices form mirror pairs across x = 0: 0/3, 1/2, 4/5, 6/7, 8/9 and 10/11. The face records
 * index into the vertex array.
 */
package mach.robot.poly;

public class Pobjn89 extends PolyInfo {  // Hebesphenomegacorona
    public Pobjn89() {
        longname = "Hebesphenomegacorona";
        // The short name matches the class-name suffix.
        shortname = "n89";
        dual = "NONE";
        numverts = 14;
        // Eighteen triangles and three quads give (54 + 12) / 2 = 33.
        numedges = 33;
        numfaces = 21;
        
        // Vertices 0 to 3 form a square at z = 0.75893037 with x and y = ±0.44436584. Vertices 12
        // and 13 lie on x = 0 at the lowest z.
        v = new Point3D[] {
            new Point3D( -0.44436584,  -0.44436584,   0.75893037			),
            new Point3D( -0.44436584,   0.44436584,   0.75893037			),
            new Point3D(  0.44436584,   0.44436584,   0.75893037			),
            new Point3D(  0.44436584,  -0.44436584,   0.75893037			),
            new Point3D( -0.97875646,   0.0       ,   0.20502633			),
            new Point3D(  0.97875646,   0.0       ,   0.20502633			),
            new Point3D( -0.44436584,  -0.63708304,  -0.10865484			),
            new Point3D(  0.44436584,  -0.63708304,  -0.10865484			),
            new Point3D( -0.44436584,   0.63708304,  -0.10865484			),
            new Point3D(  0.44436584,   0.63708304,  -0.10865484			),
            new Point3D( -0.74267577,   0.0       ,  -0.65177582			),
            new Point3D(  0.74267577,   0.0       ,  -0.65177582			),
            new Point3D(  0.0       ,  -0.44436731,  -0.85380157			),
            new Point3D(  0.0       ,   0.44436731,  -0.85380157			)
        };
        
        // Record 2, the first quad, begins at entry 8 after two four-entry triangles. The array
        // holds 18*4 + 3*5 = 87 entries.
        f = new int[] {  // each face: vertex count, then vertex indices
            3,   0,   1,   4,
            3,   0,   4,   6,
            4,   0,   6,   7,   3,
            4,   0,   3,   2,   1,
            4,   1,   2,   9,   8,
            3,   1,   8,   4,
            3,   2,   3,   5,
            3,   2,   5,   9,
            3,   3,   7,   5,
            3,   4,   8,   10,
            3,   4,   10,  6,
            3,   5,   7,   11,
            3,   5,   11,  9,
            3,   6,   10,  12,
            3,   6,   12,  7,
            3,   7,   12,  11,
            3,   8,   9,   13,
            3,   8,   13,  10,
            3,   9,   11,  13,
            3,   10,  13,  12,
            3,   11,  12,  13};

    }  // end of polyinfo
}  // end of class Pobjn89
// end of file Pobjn89.java
