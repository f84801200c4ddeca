/*
 * Fills the data for an eighteen-vertex solid with one hexagon, three pentagons, three quads and
 * thirteen triangles. Its counts satisfy 18 - 36 + 20 = 2. Vertices 0 to 5 share z = -0.43569542
 * and form the hexagonal base. Vertices 15 to 17 share z = 0.56282964 and close the top triangle.
 * Faces refer to vertices by array position.
 */
package mach.robot.poly;

public class Pobjn92 extends PolyInfo {  // Triangular hebesphenorotunda
    public Pobjn92() {
        longname = "Triangular hebesphenorotunda";
        // The short name matches the class-name suffix.
        shortname = "n92";
        dual = "NONE";
        numverts = 18;
        // Face sizes sum to 6 + 3*5 + 3*4 + 13*3 = 72, and half of that is 36.
        numedges = 36;
        numfaces = 20;
        
        // Vertices 0 and 1 mirror 3 and 4 across y = 0. Vertex 2 mirrors 5 across x = 0, since its
        // x is 0.66060874 against -0.66060874.
        v = new Point3D[] {
            new Point3D( -0.33030437,  -0.57210395,  -0.43569542			),
            new Point3D(  0.33030437,  -0.57210395,  -0.43569542			),
            new Point3D(  0.66060874,   0.00000000,  -0.43569542			),
            new Point3D(  0.33030437,   0.57210395,  -0.43569542			),
            new Point3D( -0.33030437,   0.57210395,  -0.43569542			),
            new Point3D( -0.66060874,   0.00000000,  -0.43569542			),
            new Point3D( -0.53444370,  -0.68996385,   0.18142700			),
            new Point3D(  0.00000000,  -0.99852506,  -0.05429279			),
            new Point3D(  0.53444370,  -0.68996385,   0.18142700			),
            new Point3D(  0.86474807,  -0.11785990,   0.18142700			),
            new Point3D(  0.86474807,   0.49926253,  -0.05429279			),
            new Point3D(  0.33030437,   0.80782374,   0.18142700			),
            new Point3D( -0.33030437,   0.80782374,   0.18142700			),
            new Point3D( -0.86474807,   0.49926253,  -0.05429279			),
            new Point3D( -0.86474807,  -0.11785990,   0.18142700			),
            new Point3D( -0.33030437,  -0.19070132,   0.56282964			),
            new Point3D(  0.33030437,  -0.19070132,   0.56282964			),
            new Point3D(  0.00000000,   0.38140263,   0.56282964			)
        };
        
        // Record 3, the six-sided base, starts at entry 13, after records of 4, 4 and 5 entries.
        // The array holds 7 + 3*6 + 3*5 + 13*4 = 92 entries, so a reader that assumes triangles
        // would misread it.
        f = new int[] {  // each face: vertex count, then vertex indices
            3,  0,   1,   7,
            3,  0,   7,   6,
            4,  0,   6,   14,  5,
            6,  0,   5,   4,   3,   2,   1,
            4,  1,   2,   9,   8,
            3,  1,   8,   7,
            3,  2,   3,   10,
            3,  2,   10,  9,
            4,  3,   4,   12,  11,
            3,  3,   11,  10,
            3,  4,   5,   13,
            3,  4,   13,  12,
            3,  5,   14,  13,
            5,  6,   7,   8,   16,  15,
            3,  6,   15,  14,
            3,  8,   9,   16,
            5,  9,   10,  11,  17,  16,
            3,  11,  12,  17,
            5,  12,  13,  14,  15,  17,
            3,  15,  16,  17};

    }  // end of polyinfo
}  // end of class Pobjn92
// end of file Pobjn92.java
