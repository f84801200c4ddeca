/*
 * Describes the dual of the figure in Uobju03 as constant data set in its constructor, with that
 * class's Wythoff, configuration and group strings repeated verbatim. Its faces are stored as many
 * pieces, twelve quadrilaterals plus twenty-four triangles kept as separate faces, so nfaces and
 * npoints count stored elements while logical_faces and logical_vertices hold smaller counts. Face
 * lists refer to the point table by array index, so the two arrays must change together.
 */
package mach.robot.poly;

/**
 * Octahemioctacron (u03d)
 */
public class Uobju03d extends PolyInfoEx {
    public Uobju03d() {
        longname     = "Octahemioctacron";
        shortname    = "u03d";
        dual         = "Octahemioctahedron";
        wythoff      = "3/2 3|3";
        config       = "6, 3/2, 6, 3";
        group        = "Tetrahedral (T[2])";
        syclass      = "";
        // 36 = 12 quadrilaterals + 24 triangles in the list below, while logical_faces stays at
        // 12, equal to the number of quadrilaterals.
        nfaces = 36;
        logical_faces = 12;
        logical_vertices = 12;
        nedges       = 24;
        // 38 equals the length of the points array while logical_vertices is 12, so code reading
        // these fields cannot treat npoints as the logical vertex count.
        npoints      = 38;
        density      = 0;
        chi          = 0;

        // Points 0–7 have length 1, e.g. 0.4714045² + 0.3333333² + 0.8164966² = 1 for point 1; the
        // six points shared between quadrilaterals and triangles (10, 13, 16, 21, 28, 33) have
        // squared length about 1.33, and point 8, for one, has 2.25.
        points = new Point3D[] {
            new Point3D(  0.0000000,   1.0000000,   0.0000000),
            new Point3D( -0.4714045,   0.3333333,   0.8164966),
            new Point3D( -0.9428090,  -0.3333333,   0.0000000),
            new Point3D(  0.4714045,  -0.3333333,   0.8164966),
            new Point3D(  0.4714045,  -0.3333333,  -0.8164966),
            new Point3D(  0.9428090,   0.3333333,   0.0000000),
            new Point3D( -0.0000000,  -1.0000000,   0.0000000),
            new Point3D( -0.4714045,   0.3333333,  -0.8164966),
            new Point3D(  0.9428090,   0.8333333,   0.8164966),
            new Point3D(  0.4714045,   1.1666667,   0.8164966),
            new Point3D(  0.4714045,   0.6666667,   0.8164966),
            new Point3D( -0.4714045,  -1.1666667,   0.8164966),
            new Point3D( -0.9428090,  -0.8333333,   0.8164966),
            new Point3D( -0.4714045,  -0.6666667,   0.8164966),
            new Point3D(  0.9428090,  -1.1666667,  -0.0000000),
            new Point3D(  1.1785113,  -0.8333333,  -0.4082483),
            new Point3D(  0.9428090,  -0.6666667,  -0.0000000),
            new Point3D(  0.2357023,   0.8333333,   1.2247449),
            new Point3D( -0.2357023,  -0.8333333,   1.2247449),
            new Point3D( -0.9428090,   1.1666667,   0.0000000),
            new Point3D( -1.1785113,   0.8333333,  -0.4082483),
            new Point3D( -0.9428090,   0.6666667,   0.0000000),
            new Point3D( -1.4142135,   0.5000000,   0.0000000),
            new Point3D(  0.7071068,   0.5000000,   1.2247449),
            new Point3D( -0.7071068,  -0.5000000,   1.2247449),
            new Point3D(  1.4142136,  -0.5000000,  -0.0000000),
            new Point3D(  0.2357023,   0.8333333,  -1.2247449),
            new Point3D(  0.4714045,   1.1666667,  -0.8164966),
            new Point3D(  0.4714045,   0.6666667,  -0.8164966),
            new Point3D(  1.1785113,  -0.8333333,   0.4082483),
            new Point3D(  0.7071068,   0.5000000,  -1.2247449),
            new Point3D( -0.2357023,  -0.8333333,  -1.2247449),
            new Point3D( -0.7071068,  -0.5000000,  -1.2247449),
            new Point3D( -0.4714045,  -0.6666667,  -0.8164966),
            new Point3D( -1.1785113,   0.8333333,   0.4082483),
            new Point3D( -0.4714045,  -1.1666667,  -0.8164966),
            new Point3D(  0.9428090,   0.8333333,  -0.8164966),
            new Point3D( -0.9428091,  -0.8333333,  -0.8164966)
        };

        // Each quadrilateral alternates two points from 0–7 (positions 0 and 2) with two of the
        // shared points 10, 13, 16, 21, 28 and 33 (positions 1 and 3); each triangle ends on one
        // of those six shared points, and each of the six ends exactly four triangles, 6 × 4 = 24.
        PolyFace[] f = new PolyFace[36];

        // Every face here passes 0 as the first argument, unlike the 1/2 split in Uobju03, and the
        // second argument again equals the length of the index list.
        f[ 0] = new PolyFace(0, 3, new int[] {8, 9, 10});
        f[ 1] = new PolyFace(0, 4, new int[] {1, 10, 3, 13});
        f[ 2] = new PolyFace(0, 3, new int[] {11, 12, 13});
        f[ 3] = new PolyFace(0, 3, new int[] {14, 15, 16});
        f[ 4] = new PolyFace(0, 4, new int[] {5, 16, 3, 10});
        f[ 5] = new PolyFace(0, 3, new int[] {17, 9, 10});
        f[ 6] = new PolyFace(0, 3, new int[] {18, 11, 13});
        f[ 7] = new PolyFace(0, 4, new int[] {2, 13, 1, 21});
        f[ 8] = new PolyFace(0, 3, new int[] {19, 20, 21});
        f[ 9] = new PolyFace(0, 3, new int[] {22, 20, 21});
        f[10] = new PolyFace(0, 4, new int[] {0, 21, 1, 10});
        f[11] = new PolyFace(0, 3, new int[] {23, 8, 10});
        f[12] = new PolyFace(0, 3, new int[] {24, 12, 13});
        f[13] = new PolyFace(0, 4, new int[] {6, 13, 3, 16});
        f[14] = new PolyFace(0, 3, new int[] {25, 15, 16});
        f[15] = new PolyFace(0, 3, new int[] {26, 27, 28});
        f[16] = new PolyFace(0, 4, new int[] {5, 28, 4, 16});
        f[17] = new PolyFace(0, 3, new int[] {14, 29, 16});
        f[18] = new PolyFace(0, 3, new int[] {23, 17, 10});
        f[19] = new PolyFace(0, 4, new int[] {0, 10, 5, 28});
        f[20] = new PolyFace(0, 3, new int[] {30, 26, 28});
        f[21] = new PolyFace(0, 3, new int[] {31, 32, 33});
        f[22] = new PolyFace(0, 4, new int[] {2, 33, 6, 13});
        f[23] = new PolyFace(0, 3, new int[] {18, 24, 13});
        f[24] = new PolyFace(0, 3, new int[] {34, 19, 21});
        f[25] = new PolyFace(0, 4, new int[] {7, 21, 2, 33});
        f[26] = new PolyFace(0, 3, new int[] {35, 31, 33});
        f[27] = new PolyFace(0, 3, new int[] {30, 36, 28});
        f[28] = new PolyFace(0, 4, new int[] {0, 28, 7, 21});
        f[29] = new PolyFace(0, 3, new int[] {22, 34, 21});
        f[30] = new PolyFace(0, 3, new int[] {29, 25, 16});
        f[31] = new PolyFace(0, 4, new int[] {4, 16, 6, 33});
        f[32] = new PolyFace(0, 3, new int[] {37, 32, 33});
        f[33] = new PolyFace(0, 3, new int[] {35, 37, 33});
        f[34] = new PolyFace(0, 4, new int[] {7, 33, 4, 28});
        f[35] = new PolyFace(0, 3, new int[] {36, 27, 28});
        faces = f;
    }
}
