package mach.robot.poly;

/**
 * The dual is "cube" because the 6 vertices and 8 faces here match a cube's 6 faces and 8
 * vertices. Also, 6 - 12 + 8 = 2.
 */
public class Pobjocta extends PolyInfo {  // Octahedron
    public Pobjocta() {
        longname = "octahedron";
        shortname = "octa";
        dual = "cube";
        numverts = 6;
        numedges = 12;
        numfaces = 8;
        
        v = new Point3D[] {  // placeholder: all vertices at the origin
            new Point3D(0.0, 0.0, 0.0),
            new Point3D(0.0, 0.0, 0.0),
            new Point3D(0.0, 0.0, 0.0),
            new Point3D(0.0, 0.0, 0.0),
            new Point3D(0.0, 0.0, 0.0),
            new Point3D(0.0, 0.0, 0.0)
        };
        
        // Each vertex lies in exactly four triangles. The trailing comma adds no element, so f
        // holds 8*4 = 32 ints.
        f = new int[] {  // each face: vertex count, then vertex indices
            3,   0,  4,  2,
            3,   0,  2,  5,
            3,   0,  5,  3,
            3,   0,  3,  4,
            3,   1,  2,  4,
            3,   1,  5,  2,
            3,   1,  3,  5,
            3,   1,  4,  3,
        };
    }  // end of polyinfo
}  // end of class Pobjocta
// end of file Pobjocta.java
