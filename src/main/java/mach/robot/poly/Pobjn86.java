/*
 * Fills one polyhedron's data in the constructor: names, counts, ten vertex positions and a flat
 * face list whose entries index into the vertex array. Everything is stored in fields inherited
 * from PolyInfo. The counts satisfy Euler's formula: 10 - 22 + 14 = 2.
 */
package mach.robot.poly;

public class Pobjn86 extends PolyInfo {  // Spheno Corona
    public Pobjn86() {
        longname = "Sphenocorona";
        // The short name repeats the class-name suffix after "Pobj".
        shortname = "n86";
        // No dual is recorded; this is shown by the string NONE rather than by null.
        dual = "NONE";
        numverts = 10;
        // Equals half the summed face sizes: twelve triangles and two quads give (12*3 + 2*4) / 2
        // = 22.
        numedges = 22;
        numfaces = 14;
        
        // The indices in f refer to this order, so reordering entries means renumbering f.
        v = new Point3D[] {
            new Point3D(  0.15389145,  -0.79063961,  -0.25122195			),
            new Point3D(  0.15389145,   0.79063935,  -0.25122195			),
            new Point3D( -0.08683237,   1.21e-06  ,  -0.81691859			),
            new Point3D(  0.76720476,  -1.3e-07   ,  -0.29376075			),
            new Point3D( -0.34687634,  -0.50076793,   0.56626173			),
            new Point3D( -0.34687634,   0.50076766,   0.56626173			),
            new Point3D(  0.65465925,  -0.50076793,   0.56626173			),
            new Point3D(  0.65465925,   0.50076766,   0.56626173			),
            new Point3D( -0.80186056,  -0.50076793,  -0.32596185			),
            new Point3D( -0.80186056,   0.50076766,  -0.32596185			)
        };
        
        // Records vary in length, so a face can only be found by walking from the start, 12*4 +
        // 2*5 = 58 entries in all.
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
            4,   4,   6,   7,   5,
            4,   4,   5,   9,   8
        };

    }  // end of polyinfo
}  // end of class Pobjn86
// end of file Pobjn86.java
