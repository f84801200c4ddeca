/*
 * Fills the data for a sixteen-vertex solid with twenty triangles and four quads. Its counts
 * satisfy 16 - 38 + 24 = 2. Vertices 0 to 11 form pairs whose x values differ in sign to about six
 * decimals, while vertices 12 to 15 sit near x = 0. Faces refer to vertices by their position in
 * the array.
 */
package mach.robot.poly;

public class Pobjn90 extends PolyInfo {  // Disphenocingulum
    public Pobjn90() {
        longname = "Disphenocingulum";
        // The short name matches the class-name suffix.
        shortname = "n90";
        dual = "NONE";
        numverts = 16;
        // Twenty triangles and four quads give (60 + 16) / 2 = 38.
        numedges = 38;
        numfaces = 24;
        
        // Pairs such as -0.41242387 and 0.41242321 share their y and z values. Vertices 0 to 3
        // share z = 0.69885062, which makes the first face record planar.
        v = new Point3D[] {
            new Point3D( -0.41242387,  -0.5843923 ,   0.69885062			),
            new Point3D(  0.41242321,  -0.5843923 ,   0.69885062			),
            new Point3D( -0.41242387,   0.24045478,   0.69885062			),
            new Point3D(  0.41242321,   0.24045478,   0.69885062			),
            new Point3D( -0.41242387,  -0.73037469,  -0.11297563			),
            new Point3D(  0.41242321,  -0.73037469,  -0.11297563			),
            new Point3D( -0.92917625,  -0.17196876,   0.20565034			),
            new Point3D(  0.92917559,  -0.17196876,   0.20565034			),
            new Point3D( -0.63276502,   0.56134326,  -0.02837223			),
            new Point3D(  0.63276436,   0.56134326,  -0.02837223			),
            new Point3D( -0.63276502,  -0.07142283,  -0.55750338			),
            new Point3D(  0.63276436,  -0.07142283,  -0.55750338			),
            new Point3D( -3.3e-07   ,  -0.54083237,  -0.8017087			),
            new Point3D(  2.32e-06  ,   0.26800856,  -0.96341536			),
            new Point3D(  2.32e-06  ,   0.90077466,  -0.43428421			),
            new Point3D( -3.3e-07   ,   0.88477025,   0.39040759			)
        };
        
        // The quads are records 0, 3, 19 and 20. Because record lengths vary, record 19 can only
        // be reached by walking every earlier count. The array holds 20*4 + 4*5 = 100 entries.
        f = new int[] {  // each face: vertex count, then vertex indices
            4,   0,   1,   3,   2,
            3,   0,   2,   6,
            3,   0,   6,   4,
            4,   0,   4,   5,   1,
            3,   1,   5,   7,
            3,   1,   7,   3,
            3,   2,   3,   15,
            3,   2,   15,  8,
            3,   2,   8,   6,
            3,   3,   7,   9,
            3,   3,   9,   15,
            3,   4,   6,   10,
            3,   4,   10,  12,
            3,   4,   12,  5,
            3,   5,   12,  11,
            3,   5,   11,  7,
            3,   6,   8,   10,
            3,   7,   11,  9,
            3,   8,   15,  14,
            4,   8,   14,  13,  10,
            4,   9,   11,  13,  14,
            3,   9,   14,  15,
            3,   10,  13,  12,
            3,   11,  12,  13};

    }  // end of polyinfo
}  // end of class Pobjn90
// end of file Pobjn90.java
