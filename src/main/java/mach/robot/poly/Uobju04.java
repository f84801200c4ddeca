/*
 * Describes another polyhedron as constant data set in its constructor: six vertices and seven
 * faces, three quadrilaterals and four triangles, that index into the point table.
 */
package mach.robot.poly;

/**
 * Tetrahemihexahedron (u04)
 */
public class Uobju04 extends PolyInfoEx {
    public Uobju04() {
        longname     = "Tetrahemihexahedron";
        shortname    = "u04";
        dual         = "Tetrahemihexacron";
        wythoff      = "3/2 3|2";
        config       = "4, 3/2, 4, 3";
        group        = "Tetrahedral (T[3])";
        syclass      = "";
        // 3×4 + 4×3 = 24 face sides halve to the 12 edges, and chi = 6 − 12 + 7 = 1.
        nfaces = 7;
        logical_faces = 7;
        logical_vertices = 6;
        nedges       = 12;
        npoints      = 6;
        density      = 0;
        chi          = 1;

        points = new Point3D[] {
            new Point3D(  0.0000000,  0.0000000,  1.0000000),
            new Point3D(  1.0000000,  0.0000000,  0.0000000),
            new Point3D( -1.0000000,  0.0000000,  0.0000000),
            new Point3D( -0.0000000,  1.0000000,  0.0000000),
            new Point3D( -0.0000000, -1.0000000,  0.0000000),
            new Point3D(  0.0000000,  0.0000000, -1.0000000)
        };

        PolyFace[] f = new PolyFace[7];

        // Each quadrilateral lies in a coordinate plane through the origin: f[0] uses only points
        // with y = 0, f[2] only x = 0 and f[4] only z = 0; the triangles again pass 1 or 2 first.
        f[0] = new PolyFace(0, 4, new int[] {0, 1, 5, 2});
        f[1] = new PolyFace(2, 3, new int[] {0, 2, 3});
        f[2] = new PolyFace(0, 4, new int[] {0, 3, 5, 4});
        f[3] = new PolyFace(1, 3, new int[] {0, 4, 1});
        f[4] = new PolyFace(0, 4, new int[] {1, 4, 2, 3});
        f[5] = new PolyFace(2, 3, new int[] {1, 3, 5});
        f[6] = new PolyFace(1, 3, new int[] {2, 5, 4});
        faces = f;
    }
}
