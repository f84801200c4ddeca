/*
 * Describes the dual of the figure in Uobju04 as constant data set in its constructor, with the
 * same Wythoff, configuration and group strings. As in Uobju03d, six quadrilaterals and twelve
 * triangles are stored as eighteen separate faces, so nfaces and npoints exceed logical_faces and
 * logical_vertices.
 */
package mach.robot.poly;

/**
 * Tetrahemihexacron (u04d)
 */
public class Uobju04d extends PolyInfoEx {
    public Uobju04d() {
        longname     = "Tetrahemihexacron";
        shortname    = "u04d";
        dual         = "Tetrahemihexahedron";
        wythoff      = "3/2 3|2";
        config       = "4, 3/2, 4, 3";
        group        = "Tetrahedral (T[3])";
        syclass      = "";
        // 18 = 6 quadrilaterals + 12 triangles; logical_faces keeps 6, the number of
        // quadrilaterals, and logical_vertices is 7 while the table holds 23 points.
        nfaces = 18;
        logical_faces = 6;
        logical_vertices = 7;
        nedges       = 12;
        npoints      = 23;
        density      = 0;
        chi          = 1;

        // Points 0–6 and the shared points 9, 12, 15 and 20 have length 1 (3 × 0.5773503² = 1 for
        // the diagonal ones); points with a 1.1547005 coordinate have squared length 2.
        points = new Point3D[] {
            new Point3D(  0.0000000,  1.0000000,  0.0000000),
            new Point3D( -0.5773503,  0.5773503,  0.5773503),
            new Point3D( -1.0000000,  0.0000000,  0.0000000),
            new Point3D(  0.5773503, -0.5773503,  0.5773503),
            new Point3D(  0.0000000,  0.0000000, -1.0000000),
            new Point3D(  0.5773503,  0.5773503, -0.5773503),
            new Point3D( -0.5773503, -0.5773503, -0.5773503),
            new Point3D(  1.1547005,  0.5773503,  0.5773503),
            new Point3D(  0.5773503,  1.1547005,  0.5773503),
            new Point3D(  0.5773503,  0.5773503,  0.5773503),
            new Point3D( -0.5773503, -1.1547005,  0.5773503),
            new Point3D( -1.1547005, -0.5773503,  0.5773503),
            new Point3D( -0.5773503, -0.5773503,  0.5773503),
            new Point3D(  0.5773503, -1.1547005, -0.5773503),
            new Point3D(  0.5773503, -0.5773503, -1.1547005),
            new Point3D(  0.5773503, -0.5773503, -0.5773503),
            new Point3D(  0.5773503,  0.5773503,  1.1547005),
            new Point3D( -0.5773503, -0.5773503,  1.1547005),
            new Point3D( -0.5773503,  1.1547005, -0.5773503),
            new Point3D( -0.5773503,  0.5773503, -1.1547005),
            new Point3D( -0.5773503,  0.5773503, -0.5773503),
            new Point3D( -1.1547005,  0.5773503, -0.5773503),
            new Point3D(  1.1547005, -0.5773503, -0.5773503)
        };

        PolyFace[] f = new PolyFace[18];

        // Quadrilaterals alternate points 1, 3, 5 and 6 with the shared points 9, 12, 15 and 20;
        // each triangle ends on a shared point, three triangles per shared point, 4 × 3 = 12, and
        // every face passes 0 first.
        f[ 0] = new PolyFace(0, 3, new int[] {7, 8, 9});
        f[ 1] = new PolyFace(0, 4, new int[] {1, 9, 3, 12});
        f[ 2] = new PolyFace(0, 3, new int[] {10, 11, 12});
        f[ 3] = new PolyFace(0, 3, new int[] {13, 14, 15});
        f[ 4] = new PolyFace(0, 4, new int[] {5, 15, 3, 9});
        f[ 5] = new PolyFace(0, 3, new int[] {16, 8, 9});
        f[ 6] = new PolyFace(0, 3, new int[] {17, 10, 12});
        f[ 7] = new PolyFace(0, 4, new int[] {6, 12, 1, 20});
        f[ 8] = new PolyFace(0, 3, new int[] {18, 19, 20});
        f[ 9] = new PolyFace(0, 3, new int[] {21, 19, 20});
        f[10] = new PolyFace(0, 4, new int[] {5, 20, 1, 9});
        f[11] = new PolyFace(0, 3, new int[] {16, 7, 9});
        f[12] = new PolyFace(0, 3, new int[] {17, 11, 12});
        f[13] = new PolyFace(0, 4, new int[] {6, 12, 3, 15});
        f[14] = new PolyFace(0, 3, new int[] {22, 14, 15});
        f[15] = new PolyFace(0, 3, new int[] {21, 18, 20});
        f[16] = new PolyFace(0, 4, new int[] {5, 20, 6, 15});
        f[17] = new PolyFace(0, 3, new int[] {13, 22, 15});
        faces = f;
    }
}
