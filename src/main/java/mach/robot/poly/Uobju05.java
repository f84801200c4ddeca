/*
 * Describes a regular polyhedron as constant data set in its constructor: six vertices on the
 * coordinate axes and eight triangles that index into them.
 */
package mach.robot.poly;

/**
 * Octahedron (u05)
 */
public class Uobju05 extends PolyInfoEx {
    public Uobju05() {
        longname     = "Octahedron";
        shortname    = "u05";
        dual         = "Cube";
        wythoff      = "4|2 3";
        config       = "3, 3, 3, 3";
        group        = "Octahedral (O[1])";
        syclass      = "Platonic Solid";
        // Counts agree with the arrays: 8 × 3 = 24 face sides halve to 12 edges, and chi = 6 − 12
        // + 8 = 2.
        nfaces = 8;
        logical_faces = 8;
        logical_vertices = 6;
        nedges       = 12;
        npoints      = 6;
        density      = 1;
        chi          = 2;

        points = new Point3D[] {
            new Point3D(  0.0000000,  0.0000000,  1.0000000),
            new Point3D(  1.0000000,  0.0000000,  0.0000000),
            new Point3D(  0.0000000,  1.0000000,  0.0000000),
            new Point3D( -1.0000000,  0.0000000,  0.0000000),
            new Point3D( -0.0000000, -1.0000000,  0.0000000),
            new Point3D(  0.0000000,  0.0000000, -1.0000000)
        };

        PolyFace[] f = new PolyFace[8];

        // f[0]–f[3] share vertex 0 and f[4]–f[7] share vertex 5; for f[0] the cross product (p1 −
        // p0) × (p2 − p0) is (1, 1, 1), pointing away from the origin.
        f[0] = new PolyFace(0, 3, new int[] {0, 1, 2});
        f[1] = new PolyFace(0, 3, new int[] {0, 2, 3});
        f[2] = new PolyFace(0, 3, new int[] {0, 3, 4});
        f[3] = new PolyFace(0, 3, new int[] {0, 4, 1});
        f[4] = new PolyFace(0, 3, new int[] {1, 4, 5});
        f[5] = new PolyFace(0, 3, new int[] {1, 5, 2});
        f[6] = new PolyFace(0, 3, new int[] {2, 5, 3});
        f[7] = new PolyFace(0, 3, new int[] {3, 5, 4});
        faces = f;
    }
}
