/*
 * Holds the literal data for one polyhedron as fans of triangles. Points 0 to 17 are the 18
 * logical vertices, and points 18 to 25 are eight extra points that each triangle uses as its last
 * corner. No value is derived at run time, so the counts set in the constructor must match the
 * arrays by hand. The 48 triangles group into 24 logical faces, and the Euler characteristic is
 * taken from the logical counts rather than from the stored ones.
 */
package mach.robot.poly;

public class Uobju18d extends PolyInfoEx {
    public Uobju18d() {
        super();
        longname = "Small Rhombihexacron";
        shortname = "u18d";
        dual = "Small Rhombihexahedron";
        wythoff = "3/2 2 4|";
        config = "8, 4, 8/7, 4/3";
        group = "Octahedral (O[5])";
        syclass = "";
        // Counts the stored triangles, which is twice logical_faces.
        nfaces = 48;
        logical_faces = 24;
        // Smaller than npoints because points 18 to 25 appear only as the third index of a
        // triangle and are not counted as vertices.
        logical_vertices = 18;
        nedges = 48;
        npoints = 26;
        density = 0;
        // Uses the logical counts: 18 vertices minus 48 edges plus 24 faces is -6. The stored
        // counts, 26 points and 48 triangles, would not give this value.
        chi = -6;
        // Points 0 to 17 are the only ones any triangle uses as its first two corners, and points
        // 18 to 25 appear only in third place. Faces name all of them by position, so inserting or
        // reordering points means renumbering faces.
        points = new Point3D[] {
            new Point3D(0.136773600000, -0.923879500000, 0.357406700000),
            new Point3D(-0.084980200000, -0.191341700000, 0.357406700000),
            new Point3D(0.893888800000, 0.270598000000, 0.357406700000),
            new Point3D(0.136773600000, 0.158512700000, 0.357406700000),
            new Point3D(-0.426914400000, 0.270598100000, 0.862856200000),
            new Point3D(0.301874000000, -0.191341700000, 0.209364000000),
            new Point3D(-0.386854300000, 0.000000000000, 0.148042700000),
            new Point3D(-0.893888800000, -0.270598000000, -0.357406800000),
            new Point3D(-0.165100400000, 0.349854400000, 0.148042700000),
            new Point3D(-0.136773600000, 0.923879400000, -0.357406700000),
            new Point3D(0.426914300000, -0.270598000000, -0.862856300000),
            new Point3D(0.386854300000, 0.000000000000, -0.148042700000),
            new Point3D(0.221753900000, 0.349854400000, 0.000000000000),
            new Point3D(-0.221753900000, -0.349854400000, -0.000000000000),
            new Point3D(0.165100400000, -0.349854400000, -0.148042700000),
            new Point3D(-0.301874000000, 0.191341700000, -0.209364000000),
            new Point3D(-0.136773600000, -0.158512600000, -0.357406700000),
            new Point3D(0.084980200000, 0.191341700000, -0.357406700000),
            new Point3D(0.136773600000, -0.086693500000, 0.357406700000),
            new Point3D(-0.268231100000, -0.209296500000, 0.195472200000),
            new Point3D(0.074804000000, 0.331899600000, 0.195472200000),
            new Point3D(0.330200800000, -0.209296500000, -0.033537700000),
            new Point3D(-0.330200800000, 0.209296500000, 0.033537700000),
            new Point3D(0.268231100000, 0.209296500000, -0.195472200000),
            new Point3D(-0.074804000000, -0.331899600000, -0.195472200000),
            new Point3D(-0.136773600000, 0.086693500000, -0.357406700000)
        };
        // Every entry has 3 as its second argument and ends at one of points 18 to 25, and each of
        // those eight points closes exactly six triangles. For example, faces 0, 1, 2, 3, 6 and 7
        // all end at point 18, and 8 × 6 gives the 48 entries. Triangles that share an end point
        // are not always adjacent in the array, so any grouping has to go by that last index, not
        // by position.
        faces = new PolyFace[] {
            new PolyFace(0, 3, new int[] { 0,  1,  18 }),
            new PolyFace(0, 3, new int[] { 2,  3,  18 }),
            new PolyFace(0, 3, new int[] { 3,  4,  18 }),
            new PolyFace(0, 3, new int[] { 5,  0,  18 }),
            new PolyFace(0, 3, new int[] { 6,  7,  19 }),
            new PolyFace(0, 3, new int[] { 1,  0,  19 }),
            new PolyFace(0, 3, new int[] { 1,  4,  18 }),
            new PolyFace(0, 3, new int[] { 5,  2,  18 }),
            new PolyFace(0, 3, new int[] { 8,  9,  20 }),
            new PolyFace(0, 3, new int[] { 3,  2,  20 }),
            new PolyFace(0, 3, new int[] { 0,  5,  21 }),
            new PolyFace(0, 3, new int[] { 10,  11,  21 }),
            new PolyFace(0, 3, new int[] { 4,  3,  20 }),
            new PolyFace(0, 3, new int[] { 9,  12,  20 }),
            new PolyFace(0, 3, new int[] { 7,  13,  19 }),
            new PolyFace(0, 3, new int[] { 4,  1,  19 }),
            new PolyFace(0, 3, new int[] { 7,  6,  22 }),
            new PolyFace(0, 3, new int[] { 9,  8,  22 }),
            new PolyFace(0, 3, new int[] { 0,  13,  19 }),
            new PolyFace(0, 3, new int[] { 4,  6,  19 }),
            new PolyFace(0, 3, new int[] { 2,  5,  21 }),
            new PolyFace(0, 3, new int[] { 10,  14,  21 }),
            new PolyFace(0, 3, new int[] { 2,  12,  20 }),
            new PolyFace(0, 3, new int[] { 4,  8,  20 }),
            new PolyFace(0, 3, new int[] { 12,  9,  23 }),
            new PolyFace(0, 3, new int[] { 11,  10,  23 }),
            new PolyFace(0, 3, new int[] { 11,  2,  21 }),
            new PolyFace(0, 3, new int[] { 14,  0,  21 }),
            new PolyFace(0, 3, new int[] { 14,  10,  24 }),
            new PolyFace(0, 3, new int[] { 13,  7,  24 }),
            new PolyFace(0, 3, new int[] { 6,  4,  22 }),
            new PolyFace(0, 3, new int[] { 15,  9,  22 }),
            new PolyFace(0, 3, new int[] { 8,  4,  22 }),
            new PolyFace(0, 3, new int[] { 15,  7,  22 }),
            new PolyFace(0, 3, new int[] { 16,  10,  24 }),
            new PolyFace(0, 3, new int[] { 13,  0,  24 }),
            new PolyFace(0, 3, new int[] { 17,  10,  23 }),
            new PolyFace(0, 3, new int[] { 12,  2,  23 }),
            new PolyFace(0, 3, new int[] { 9,  17,  23 }),
            new PolyFace(0, 3, new int[] { 2,  11,  23 }),
            new PolyFace(0, 3, new int[] { 0,  14,  24 }),
            new PolyFace(0, 3, new int[] { 7,  16,  24 }),
            new PolyFace(0, 3, new int[] { 9,  15,  25 }),
            new PolyFace(0, 3, new int[] { 10,  16,  25 }),
            new PolyFace(0, 3, new int[] { 7,  15,  25 }),
            new PolyFace(0, 3, new int[] { 10,  17,  25 }),
            new PolyFace(0, 3, new int[] { 16,  7,  25 }),
            new PolyFace(0, 3, new int[] { 17,  9,  25 })
        };
        
    }
}
