/*
 * Builds the fixed data for one polyhedron in a single no-argument constructor: its names and
 * symbols, its counts, a coordinate table, and a list of triangles that index into that table.
 * Nothing is computed, since each inherited field gets a literal, so the counts have to be kept in
 * step with the arrays by hand. The triangles come in consecutive pairs, and each pair outlines
 * one four-sided logical face, which is how 48 stored faces become 24 logical ones.
 */
package mach.robot.poly;

public class Uobju17d extends PolyInfoEx {
    public Uobju17d() {
        // The base constructor runs first, so every assignment below replaces whatever value it
        // may have set.
        super();
        longname = "Great Deltoidal Icositetrahedron";
        shortname = "u17d";
        dual = "Great Rhombicuboctahedron";
        wythoff = "3/2 4|2";
        config = "4, 3/2, 4, 4";
        group = "Octahedral (O[5])";
        syclass = "";
        // Counts the stored triangles in faces, not the logical faces.
        nfaces = 48;
        // Half of nfaces, because each consecutive pair of triangles makes up one quadrilateral.
        logical_faces = 24;
        // Equal to npoints because no point is added for the triangulation, so every stored point
        // is a logical vertex.
        logical_vertices = 26;
        // Counts the sides of the 24 quadrilaterals and not the diagonals inside them: 24 × 4
        // sides, each shared by two faces, gives 48.
        nedges = 48;
        npoints = 26;
        density = 5;
        // Agrees with the logical counts: 26 vertices minus 48 edges plus 24 faces is 2.
        chi = 2;
        // Faces refer to these points by position from 0 to 25, so reordering or inserting a point
        // means renumbering every face that uses it.
        points = new Point3D[] {
            new Point3D(0.259688300000, 0.923879500000, 0.281084600000),
            new Point3D(-0.095928400000, 0.341279300000, 0.281084600000),
            new Point3D(-0.703004100000, 0.653281500000, 0.281084600000),
            new Point3D(0.259688300000, -0.923879500000, 0.281084600000),
            new Point3D(0.335749300000, 0.653281500000, -0.678598300000),
            new Point3D(0.287785100000, 0.341279300000, -0.073420400000),
            new Point3D(-0.626943100000, -0.382683400000, -0.678598400000),
            new Point3D(-0.076061000000, 0.270598000000, 0.959683000000),
            new Point3D(0.734509600000, 0.000000000000, -0.678598300000),
            new Point3D(-0.423448300000, 0.141362500000, -0.073420400000),
            new Point3D(-0.626943100000, 0.382683400000, -0.678598400000),
            new Point3D(0.962692400000, 0.270598000000, 0.000000000000),
            new Point3D(-0.734509600000, 0.000000000000, 0.678598300000),
            new Point3D(-0.039734800000, 0.141362500000, -0.427925400000),
            new Point3D(0.626943100000, -0.382683400000, 0.678598400000),
            new Point3D(0.039734800000, -0.141362500000, 0.427925400000),
            new Point3D(-0.962692500000, -0.270598100000, 0.000000000000),
            new Point3D(-0.335749300000, -0.653281500000, 0.678598400000),
            new Point3D(0.626943100000, 0.382683400000, 0.678598300000),
            new Point3D(0.423448300000, -0.141362500000, 0.073420400000),
            new Point3D(0.076061000000, -0.270598100000, -0.959683000000),
            new Point3D(0.703004200000, -0.653281500000, -0.281084700000),
            new Point3D(-0.259688400000, 0.923879500000, -0.281084600000),
            new Point3D(-0.287785100000, -0.341279300000, 0.073420400000),
            new Point3D(-0.259688400000, -0.923879600000, -0.281084600000),
            new Point3D(0.095928400000, -0.341279300000, -0.281084600000)
        };
        // Each entry's second argument is 3, the length of its index array. Faces 2k and 2k+1
        // share their first index and one diagonal. For example, {1, 2, 3} and {1, 3, 0} together
        // outline the quadrilateral 1, 2, 3, 0. Every later pair follows the same a, b, c then a,
        // c, d pattern, so the partners must stay adjacent and in this order.
        faces = new PolyFace[] {
            new PolyFace(0, 3, new int[] { 1,  2,  3 }),
            new PolyFace(0, 3, new int[] { 1,  3,  0 }),
            new PolyFace(0, 3, new int[] { 3,  4,  5 }),
            new PolyFace(0, 3, new int[] { 3,  5,  0 }),
            new PolyFace(0, 3, new int[] { 6,  7,  1 }),
            new PolyFace(0, 3, new int[] { 6,  1,  0 }),
            new PolyFace(0, 3, new int[] { 1,  7,  8 }),
            new PolyFace(0, 3, new int[] { 1,  8,  2 }),
            new PolyFace(0, 3, new int[] { 9,  10,  3 }),
            new PolyFace(0, 3, new int[] { 9,  3,  2 }),
            new PolyFace(0, 3, new int[] { 5,  11,  6 }),
            new PolyFace(0, 3, new int[] { 5,  6,  0 }),
            new PolyFace(0, 3, new int[] { 5,  4,  12 }),
            new PolyFace(0, 3, new int[] { 5,  12,  11 }),
            new PolyFace(0, 3, new int[] { 3,  10,  13 }),
            new PolyFace(0, 3, new int[] { 3,  13,  4 }),
            new PolyFace(0, 3, new int[] { 6,  14,  15 }),
            new PolyFace(0, 3, new int[] { 6,  15,  7 }),
            new PolyFace(0, 3, new int[] { 8,  16,  9 }),
            new PolyFace(0, 3, new int[] { 8,  9,  2 }),
            new PolyFace(0, 3, new int[] { 15,  17,  8 }),
            new PolyFace(0, 3, new int[] { 15,  8,  7 }),
            new PolyFace(0, 3, new int[] { 9,  16,  18 }),
            new PolyFace(0, 3, new int[] { 9,  18,  10 }),
            new PolyFace(0, 3, new int[] { 19,  14,  6 }),
            new PolyFace(0, 3, new int[] { 19,  6,  11 }),
            new PolyFace(0, 3, new int[] { 13,  20,  12 }),
            new PolyFace(0, 3, new int[] { 13,  12,  4 }),
            new PolyFace(0, 3, new int[] { 12,  21,  19 }),
            new PolyFace(0, 3, new int[] { 12,  19,  11 }),
            new PolyFace(0, 3, new int[] { 18,  20,  13 }),
            new PolyFace(0, 3, new int[] { 18,  13,  10 }),
            new PolyFace(0, 3, new int[] { 22,  17,  15 }),
            new PolyFace(0, 3, new int[] { 22,  15,  14 }),
            new PolyFace(0, 3, new int[] { 23,  16,  8 }),
            new PolyFace(0, 3, new int[] { 23,  8,  17 }),
            new PolyFace(0, 3, new int[] { 23,  24,  18 }),
            new PolyFace(0, 3, new int[] { 23,  18,  16 }),
            new PolyFace(0, 3, new int[] { 19,  21,  22 }),
            new PolyFace(0, 3, new int[] { 19,  22,  14 }),
            new PolyFace(0, 3, new int[] { 12,  20,  25 }),
            new PolyFace(0, 3, new int[] { 12,  25,  21 }),
            new PolyFace(0, 3, new int[] { 18,  24,  25 }),
            new PolyFace(0, 3, new int[] { 18,  25,  20 }),
            new PolyFace(0, 3, new int[] { 22,  24,  23 }),
            new PolyFace(0, 3, new int[] { 22,  23,  17 }),
            new PolyFace(0, 3, new int[] { 25,  24,  22 }),
            new PolyFace(0, 3, new int[] { 25,  22,  21 })
        };
        
    }
}
