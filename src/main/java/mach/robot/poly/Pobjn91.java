/*
 * Fills the data for a fourteen-vertex solid with four pentagons, two quads and eight triangles.
 * Its counts satisfy 14 - 26 + 14 = 2. Vertices 3 and 9 lie on x = 0, and the rest pair by
 * opposite x: 0/1, 2/4, 5/6, 7/8, 10/13 and 11/12. Face records index into the vertex array.
 */
package mach.robot.poly;

public class Pobjn91 extends PolyInfo {  // Bilunabirotunda
    public Pobjn91() {
        longname = "Bilunabirotunda";
        // The short name matches the class-name suffix.
        shortname = "n91";
        dual = "NONE";
        numverts = 14;
        // Face sizes sum to 4*5 + 2*4 + 8*3 = 52, and half of that is 26.
        numedges = 26;
        numfaces = 14;
        
        // Paired vertices share their y and z values, apart from a last-digit difference in pair
        // 5/6.
        v = new Point3D[] {
            new Point3D( -0.35682209,  -0.79465447,   0.49112347			),
            new Point3D(  0.35682209,  -0.79465447,   0.49112347			),
            new Point3D(  0.57735027,  -0.49112347,  -0.11593853			),
            new Point3D(  0.0,         -0.303531  ,  -0.49112347			),
            new Point3D( -0.57735027,  -0.49112347,  -0.11593853			),
            new Point3D( -0.57735027,  -0.11593852,   0.49112347			),
            new Point3D(  0.57735027,  -0.11593853,   0.49112347			),
            new Point3D(  0.57735027,   0.11593853,  -0.49112347			),
            new Point3D( -0.57735027,   0.11593853,  -0.49112347			),
            new Point3D(  0.0,          0.303531  ,   0.49112347			),
            new Point3D(  0.57735027,   0.49112347,   0.11593853			),
            new Point3D(  0.35682209,   0.79465447,  -0.49112347			),
            new Point3D( -0.35682209,   0.79465447,  -0.49112347			),
            new Point3D( -0.57735027,   0.49112347,   0.11593852			)
        };
        
        // Records run from four to six entries, 4*6 + 2*5 + 8*4 = 66 in all. A reader must use
        // each leading count to find the next face.
        f = new int[] {  // each face: vertex count, then vertex indices
            5,   0,   1,   6,   9,   5,
            3,   0,   5,   4,
            5,   0,   4,   3,   2,   1,
            3,   1,   2,   6,
            3,   2,   3,   7,
            4,   2,   7,   10,  6,
            3,   3,   4,   8,
            5,   3,   8,   12,  11,  7,
            4,   4,   5,   13,  8,
            3,   5,   9,   13,
            3,   6,   10,  9,
            3,   7,   11,  10,
            3,   8,   13,  12,
            5,   9,   10,  11,  12,  13};

    }  // end of polyinfo
}  // end of class Pobjn91
// end of file Pobjn91.java
