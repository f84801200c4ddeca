/*
 * Describes the dual of Uobju05 as constant data set in its constructor, repeating that class's
 * Wythoff, configuration and group strings, with eight vertices and six quadrilateral faces.
 */
package mach.robot.poly;

/**
 * Cube (u05d)
 */
public class Uobju05d extends PolyInfoEx {
    public Uobju05d() {
        longname     = "Cube";
        shortname    = "u05d";
        dual         = "Octahedron";
        wythoff      = "4|2 3";
        config       = "3, 3, 3, 3";
        group        = "Octahedral (O[1])";
        syclass      = "Platonic Solid";
        // 6 × 4 = 24 face sides halve to 12 edges, and chi = 8 − 12 + 6 = 2.
        nfaces = 6;
        logical_faces = 6;
        logical_vertices = 8;
        nedges       = 12;
        npoints      = 8;
        density      = 1;
        chi          = 2;

        // Each coordinate is ±0.5773503, so every point has length 1 (3 × 0.5773503² = 1).
        points = new Point3D[] {
            new Point3D(  0.5773503,  0.5773503,  0.5773503),
            new Point3D( -0.5773503,  0.5773503,  0.5773503),
            new Point3D( -0.5773503, -0.5773503,  0.5773503),
            new Point3D(  0.5773503, -0.5773503,  0.5773503),
            new Point3D(  0.5773503, -0.5773503, -0.5773503),
            new Point3D(  0.5773503,  0.5773503, -0.5773503),
            new Point3D( -0.5773503,  0.5773503, -0.5773503),
            new Point3D( -0.5773503, -0.5773503, -0.5773503)
        };

        PolyFace[] f = new PolyFace[6];

        // For f[0], whose points all have z > 0, the cross product of its first two edges points
        // along +z, away from the origin.
        f[0] = new PolyFace(0, 4, new int[] {0, 1, 2, 3});
        f[1] = new PolyFace(0, 4, new int[] {4, 5, 0, 3});
        f[2] = new PolyFace(0, 4, new int[] {5, 6, 1, 0});
        f[3] = new PolyFace(0, 4, new int[] {6, 7, 2, 1});
        f[4] = new PolyFace(0, 4, new int[] {7, 4, 3, 2});
        f[5] = new PolyFace(0, 4, new int[] {4, 7, 6, 5});
        faces = f;
    }
}
