/*
 * Fills the data for a twelve-vertex solid with sixteen triangles and two quads. Its counts
 * satisfy 12 - 28 + 18 = 2. The two quads share the edge between vertices 4 and 5. The face
 * indices point into the vertex array in its written order.
 */
package mach.robot.poly;

public class Pobjn88 extends PolyInfo {  // Spheno Omega Corona
    public Pobjn88() {
        longname = "Sphenomegacorona";
        // The short name matches the class-name suffix.
        shortname = "n88";
        dual = "NONE";
        numverts = 12;
        // Sixteen triangles and two quads give (16*3 + 2*4) / 2 = 28.
        numedges = 28;
        numfaces = 18;
        
        // Vertices 4, 5, 10 and 11 all have z = 0.40892884, so the first quad record lies in one
        // plane. Most points pair up by opposite y.
        v = new Point3D[] {
            new Point3D(  0.38077489,  -0.65068035,  -0.28161977			),
            new Point3D(  0.23971953,  -7e-08     ,  -0.65071787			),
            new Point3D(  0.69238902,   7.3e-07   ,  -0.03866788			),
            new Point3D( -0.17227827,  -0.97677286,   0.12741658			),
            new Point3D( -0.55290763,  -0.38062943,   0.40892884			),
            new Point3D( -0.55290763,   0.3806293 ,   0.40892884			),
            new Point3D( -0.17227827,   0.97677272,   0.12741658			),
            new Point3D(  0.38077489,   0.65068022,  -0.28161977			),
            new Point3D( -0.32999437,  -0.38062943,  -0.31896162			),
            new Point3D( -0.32999437,   0.3806293 ,  -0.31896162			),
            new Point3D(  0.2083511 ,  -0.38062943,   0.40892884			),
            new Point3D(  0.2083511 ,   0.3806293 ,   0.40892884			)
        };
        
        // The first record spans entries 0 to 3, and the whole array holds 16*4 + 2*5 = 74
        // entries.
        f = new int[] {  // each face: vertex count, then vertex indices
            3,   0,   1,   2,
            3,   0,   2,   10,
            3,   0,   10,  3,
            3,   0,   3,   8,
            3,   0,   8,   1,
            3,   1,   8,   9,
            3,   1,   9,   7,
            3,   1,   7,   2,
            3,   2,   7,   11,
            3,   2,   11,  10,
            3,   3,   10,  4,
            3,   3,   4,   8,
            4,   4,   10,  11,  5,
            4,   4,   5,   9,   8,
            3,   5,   11,  6,
            3,   5,   6,   9,
            3,   6,   11,  7,
            3,   6,   7,   9};

    }  // end of polyinfo
}  // end of class Pobjn88
// end of file Pobjn88.java
