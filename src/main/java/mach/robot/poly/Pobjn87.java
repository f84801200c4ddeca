/*
 * Describes a related solid in the same layout, with one more vertex. The first twelve face
 * records and the quad 4-5-9-8 repeat Pobjn86's list. Pobjn86's quad 4-6-7-5 is replaced here by
 * four triangles that meet at vertex 10. The counts satisfy 11 - 26 + 17 = 2.
 */
package mach.robot.poly;

public class Pobjn87 extends PolyInfo {  // Augmented Spheno Corona
    public Pobjn87() {
        longname = "Augmented sphenocorona";
        shortname = "n87";
        dual = "NONE";
        numverts = 11;
        // Sixteen triangles and one quad give (16*3 + 4) / 2 = 26.
        numedges = 26;
        numfaces = 17;
        
        // Vertex 10, with the largest z, sits above vertices 4 to 7, which share z = 0.38594519.
        // The other coordinates are not Pobjn86's values.
        v = new Point3D[] {
            new Point3D(  0.11988005,  -0.67749119,  -0.31454842			),
            new Point3D(  0.11988005,   0.67749098,  -0.31454842			),
            new Point3D( -0.0863938 ,   1.04e-06  ,  -0.79928823			),
            new Point3D(  0.64542211,  -1e-07     ,  -0.3509995			),
            new Point3D( -0.30922289,  -0.42910304,   0.38594519			),
            new Point3D( -0.30922289,   0.42910283,   0.38594519			),
            new Point3D(  0.54898298,  -0.42910304,   0.38594519			),
            new Point3D(  0.54898298,   0.42910283,   0.38594519			),
            new Point3D( -0.69909432,  -0.42910304,  -0.3785923			),
            new Point3D( -0.69909432,   0.42910283,  -0.3785923			),
            new Point3D(  0.11988005,  -1e-07     ,   0.99278838			)
        };
        
        // The closing brace sits on the last record, so a new record must go before it, count
        // first.
        f = new int[] {  // each face: vertex count, then vertex indices
            3,   0,   2,   3,
            3,   0,   3,   6,
            3,   0,   6,   4,
            3,   0,   4,   8,
            3,   0,   8,   2,
            3,   1,   2,   9,
            3,   1,   9,   5,
            3,   1,   5,   7,
            3,   1,   7,   3,
            3,   1,   3,   2,
            3,   2,   8,   9,
            3,   3,   7,   6,
            4,   4,   5,   9,   8,
            3,   4,   6,   10,
            3,   4,   10,  5,
            3,   5,   10,  7,
            3,   6,   7,   10};

    }  // end of polyinfo
}  // end of class Pobjn87
// end of file Pobjn87.java
