/*
 * Fills in the names, symbols, counts, 24 vertex coordinates and 18 polygon faces of one
 * polyhedron, all from literals, with each face listing its corners as indices into points. Every
 * stored face is already a whole logical face, so nfaces and logical_faces agree and no point is
 * added beyond the vertices.
 */
package mach.robot.poly;

public class Uobju18 extends PolyInfoEx {
    public Uobju18() {
        super();
        longname = "Small Rhombihexahedron";
        shortname = "u18";
        dual = "Small Rhombihexacron";
        wythoff = "3/2 2 4|";
        config = "8, 4, 8/7, 4/3";
        group = "Octahedral (O[5])";
        syclass = "";
        // Six octagons and twelve squares are listed below, each stored once.
        nfaces = 18;
        logical_faces = 18;
        logical_vertices = 24;
        // There are 48 octagon sides and 48 square sides, and each side is shared by two faces,
        // giving 96 / 2 = 48.
        nedges = 48;
        npoints = 24;
        density = 0;
        // Follows from the counts: 24 vertices minus 48 edges plus 18 faces is -6.
        chi = -6;
        // Point 0 is a corner of faces 0, 1, 2 and 3, which matches the four entries in config.
        points = new Point3D[] {
            new Point3D(0.000000000000, 0.000000000000, 1.000000000000),
            new Point3D(0.667599200000, 0.000000000000, 0.744520800000),
            new Point3D(-0.638963700000, -0.193427100000, 0.744520800000),
            new Point3D(0.284915800000, -0.603748100000, 0.744520800000),
            new Point3D(-0.097767600000, 0.660401600000, 0.744520800000),
            new Point3D(0.972763400000, -0.193427100000, 0.127739600000),
            new Point3D(0.569831600000, 0.660401600000, 0.489041700000),
            new Point3D(-0.354048000000, -0.797175200000, 0.489041700000),
            new Point3D(-0.736731400000, 0.466974400000, 0.489041700000),
            new Point3D(-0.874995700000, -0.466974400000, 0.127739600000),
            new Point3D(0.590079900000, -0.797175200000, 0.127739600000),
            new Point3D(0.048883800000, 0.990602300000, 0.127739600000),
            new Point3D(0.874995700000, 0.466974500000, -0.127739600000),
            new Point3D(0.736731400000, -0.466974400000, -0.489041700000),
            new Point3D(-0.048883800000, -0.990602300000, -0.127739600000),
            new Point3D(-0.972763300000, 0.193427200000, -0.127739600000),
            new Point3D(-0.590079900000, 0.797175200000, -0.127739600000),
            new Point3D(-0.569831600000, -0.660401500000, -0.489041700000),
            new Point3D(0.354048000000, 0.797175200000, -0.489041600000),
            new Point3D(0.638963700000, 0.193427200000, -0.744520900000),
            new Point3D(0.097767600000, -0.660401500000, -0.744520900000),
            new Point3D(-0.667599200000, 0.000000000000, -0.744520800000),
            new Point3D(-0.284915800000, 0.603748100000, -0.744520800000),
            new Point3D(-0.000000100000, -0.000000000000, -1.000000000000)
        };
        // The second argument equals the length of each index array, either 8 or 4. The first
        // argument is 0 or 3 on every octagon and 1 or 2 on every square, so each value has to
        // move with its face if the list is reordered.
        faces = new PolyFace[] {
            new PolyFace(0, 8, new int[] { 0,  1,  5,  13,  20,  17,  9,  2 }),
            new PolyFace(1, 4, new int[] { 0,  2,  7,  3 }),
            new PolyFace(3, 8, new int[] { 0,  3,  10,  13,  19,  18,  11,  4 }),
            new PolyFace(2, 4, new int[] { 0,  4,  6,  1 }),
            new PolyFace(3, 8, new int[] { 1,  6,  11,  16,  15,  9,  7,  3 }),
            new PolyFace(1, 4, new int[] { 1,  3,  10,  5 }),
            new PolyFace(2, 4, new int[] { 2,  9,  15,  8 }),
            new PolyFace(3, 8, new int[] { 2,  8,  16,  22,  23,  20,  14,  7 }),
            new PolyFace(1, 4, new int[] { 4,  11,  16,  8 }),
            new PolyFace(0, 8, new int[] { 4,  8,  15,  21,  23,  19,  12,  6 }),
            new PolyFace(3, 8, new int[] { 5,  10,  14,  17,  21,  22,  18,  12 }),
            new PolyFace(2, 4, new int[] { 5,  12,  19,  13 }),
            new PolyFace(1, 4, new int[] { 6,  12,  18,  11 }),
            new PolyFace(2, 4, new int[] { 7,  14,  17,  9 }),
            new PolyFace(1, 4, new int[] { 10,  14,  20,  13 }),
            new PolyFace(1, 4, new int[] { 15,  16,  22,  21 }),
            new PolyFace(2, 4, new int[] { 17,  20,  23,  21 }),
            new PolyFace(1, 4, new int[] { 18,  19,  23,  22 })
        };
        
    }
}
