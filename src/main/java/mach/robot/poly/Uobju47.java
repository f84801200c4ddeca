/*
 * Fills the fields inherited from PolyInfoEx with fixed data for one solid: name strings, counts,
 * symbol strings, and the geometry as 20 points and 32 faces that index into them. All of it runs
 * in an instance initializer, so every new Uobju47 carries the same values and needs no further
 * call. Its dual field holds the longname set in Uobju47d. Both classes share the same wythoff,
 * density, config, chi and group strings.
 */
package mach.robot.poly;

public class Uobju47 extends PolyInfoEx {
    
    {
        longname = "Great Ditrigonal Icosidodecahedron";
        shortname = "u47";
        // These counts must agree with the arrays below. The 20 triangles plus 12 pentagons make
        // 32 faces, and each edge lies in two faces, so (20*3 + 12*5) / 2 = 60 edges.
        nfaces = 32;
        logical_faces = 32;
        logical_vertices = 20;
        nedges = 60;
        npoints = 20;
        dual = "Great Triambic Icosahedron";
        wythoff = "3/2|3 5";
        density = 6;
        config = "3, 5, 3, 5, 3, 5/2";
        // Matches V - E + F from the counts above: 20 - 60 + 32 = -8.
        chi = -8;
        group = "Icosahedral (I[6b])";
        syclass = "";

        // Every point lies at unit distance from the origin, for example 0.942809² + 0.3333333² ≈
        // 1. Faces refer to these points by array position 0 to 19.
        points = new Point3D[] {
            new Point3D(0.000000, 0.000000, 1.000000),
            new Point3D(0.942809, 0.000000, 0.3333333),
            new Point3D(0.2357023, 0.9128709, 0.3333333),
            new Point3D(-0.4714045, -0.8164966, 0.3333333),
            new Point3D(0.6727183, -0.6605596, 0.3333333),
            new Point3D(-0.4714045, 0.8164966, 0.3333333),
            new Point3D(-0.9084205, -0.2523113, 0.3333333),
            new Point3D(0.4714045, -0.8164966, -0.3333333),
            new Point3D(0.0900303, -0.6605596, 0.745356),
            new Point3D(0.4714045, 0.8164966, -0.3333333),
            new Point3D(0.6170765, -0.2523113, -0.745356),
            new Point3D(-0.0900303, 0.6605596, -0.745356),
            new Point3D(0.9084205, 0.2523113, -0.3333333),
            new Point3D(-0.6170765, 0.2523113, 0.745356),
            new Point3D(-0.6727183, 0.6605596, -0.3333333),
            new Point3D(-0.942809, -0.000000, -0.3333333),
            new Point3D(-0.5270463, -0.4082483, -0.745356),
            new Point3D(-0.2357023, -0.9128709, -0.3333333),
            new Point3D(0.5270463, 0.4082483, 0.745356),
            new Point3D(-0.000000, 0.000000, -1.000000)
        };

        // In each entry the second constructor argument equals the length of the index array (3 or
        // 5). The first argument is 1 for every triangle and 0 for every pentagon. Indices must
        // stay below npoints.
        faces = new PolyFace[] {
            new PolyFace(1, 3, new int[] { 0, 1, 2 }),
            new PolyFace(0, 5, new int[] { 0, 2, 11, 16, 3 }),
            new PolyFace(1, 3, new int[] { 0, 3, 4 }),
            new PolyFace(0, 5, new int[] { 0, 4, 10, 11, 5 }),
            new PolyFace(1, 3, new int[] { 0, 5, 6 }),
            new PolyFace(0, 5, new int[] { 0, 6, 16, 10, 1 }),
            new PolyFace(1, 3, new int[] { 1, 10, 9 }),
            new PolyFace(0, 5, new int[] { 1, 9, 14, 6, 8 }),
            new PolyFace(1, 3, new int[] { 1, 8, 7 }),
            new PolyFace(0, 5, new int[] { 1, 7, 16, 14, 2 }),
            new PolyFace(1, 3, new int[] { 2, 14, 13 }),
            new PolyFace(0, 5, new int[] { 2, 13, 3, 7, 12 }),
            new PolyFace(1, 3, new int[] { 2, 12, 11 }),
            new PolyFace(1, 3, new int[] { 3, 16, 7 }),
            new PolyFace(1, 3, new int[] { 3, 13, 15 }),
            new PolyFace(0, 5, new int[] { 3, 15, 11, 12, 4 }),
            new PolyFace(1, 3, new int[] { 4, 12, 18 }),
            new PolyFace(0, 5, new int[] { 4, 18, 5, 15, 17 }),
            new PolyFace(1, 3, new int[] { 4, 17, 10 }),
            new PolyFace(1, 3, new int[] { 5, 11, 15 }),
            new PolyFace(1, 3, new int[] { 5, 18, 9 }),
            new PolyFace(0, 5, new int[] { 5, 9, 10, 17, 6 }),
            new PolyFace(1, 3, new int[] { 6, 17, 8 }),
            new PolyFace(1, 3, new int[] { 6, 14, 16 }),
            new PolyFace(0, 5, new int[] { 7, 8, 13, 14, 19 }),
            new PolyFace(1, 3, new int[] { 7, 19, 12 }),
            new PolyFace(0, 5, new int[] { 8, 17, 19, 9, 18 }),
            new PolyFace(1, 3, new int[] { 8, 18, 13 }),
            new PolyFace(1, 3, new int[] { 9, 19, 14 }),
            new PolyFace(1, 3, new int[] { 10, 16, 11 }),
            new PolyFace(0, 5, new int[] { 12, 19, 15, 13, 18 }),
            new PolyFace(1, 3, new int[] { 15, 19, 17 })
        };
    }
}
