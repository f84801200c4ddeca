/*
 * Describes one polyhedron as constant data set in its constructor: name strings, element counts,
 * twelve vertex coordinates and a face list that refers to those vertices by array index. Nothing
 * is computed, so the counts must be kept in agreement with the arrays by hand.
 */
package mach.robot.poly;

/**
 * Octahemioctahedron (u03)
 */
public class Uobju03 extends PolyInfoEx {
    public Uobju03() {
        longname     = "Octahemioctahedron";
        shortname    = "u03";
        dual         = "Octahemioctacron";
        wythoff      = "3/2 3|3";
        config       = "6, 3/2, 6, 3";
        group        = "Tetrahedral (T[2])";
        syclass      = "";
        // Four hexagons and eight triangles give 4×6 + 8×3 = 48 face sides, which halve to the 24
        // edges set below, and chi = 12 − 24 + 12 = 0.
        nfaces = 12;
        logical_faces = 12;
        logical_vertices = 12;
        nedges       = 24;
        npoints      = 12;
        density      = 0;
        chi          = 0;

        // Each point has length 1, e.g. 0.8660254² + 0.5² = 1 for point 1.
        points = new Point3D[] {
            new Point3D(  0.0000000,   0.0000000,   1.0000000),
            new Point3D(  0.8660254,   0.0000000,   0.5000000),
            new Point3D( -0.8660254,   0.0000000,   0.5000000),
            new Point3D( -0.2886751,   0.8164966,   0.5000000),
            new Point3D(  0.2886751,  -0.8164966,   0.5000000),
            new Point3D(  0.8660254,   0.0000000,  -0.5000000),
            new Point3D(  0.5773503,   0.8164966,   0.0000000),
            new Point3D( -0.5773503,  -0.8164966,   0.0000000),
            new Point3D( -0.8660254,   0.0000000,  -0.5000000),
            new Point3D( -0.2886751,   0.8164966,  -0.5000000),
            new Point3D(  0.2886751,  -0.8164966,  -0.5000000),
            new Point3D( -0.0000000,   0.0000000,  -1.0000000)
        };

        PolyFace[] f = new PolyFace[12];

        // The second argument equals the length of the index list; hexagons pass 0 first, while
        // the triangles pass 1 or 2, four of each.
        f[0] = new PolyFace(0, 6, new int[] {0, 1, 5, 11, 8, 2});
        f[1] = new PolyFace(2, 3, new int[] {0, 2, 3});
        f[2] = new PolyFace(0, 6, new int[] {0, 3, 9, 11, 10, 4});
        f[3] = new PolyFace(1, 3, new int[] {0, 4, 1});
        f[4] = new PolyFace(0, 6, new int[] {1, 4, 7, 8, 9, 6});
        f[5] = new PolyFace(2, 3, new int[] {1, 6, 5});
        f[6] = new PolyFace(1, 3, new int[] {2, 8, 7});
        f[7] = new PolyFace(0, 6, new int[] {2, 7, 10, 5, 6, 3});
        f[8] = new PolyFace(1, 3, new int[] {3, 6, 9});
        f[9] = new PolyFace(2, 3, new int[] {4, 10, 7});
        f[10] = new PolyFace(1, 3, new int[] {5, 10, 11});
        f[11] = new PolyFace(2, 3, new int[] {8, 11, 9});
        faces = f;
    }
}
