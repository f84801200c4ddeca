/*
 * Builds the fixed geometry and catalogue data for one polyhedron entry by filling fields
 * inherited from PolyInfoEx inside a no-argument constructor, with no methods of its own. The
 * scalar descriptors (names, symbols, symmetry group and counts) are set first, then a coordinate
 * table, then a face table whose integers are positions in that coordinate table. The counts have
 * to agree with the two tables: npoints with the length of points, nfaces with the length of
 * faces, and logical_faces with the number of four-sided entries in faces. Any change to one table
 * must keep the indices in the other valid and the counts in step.
 */
package mach.robot.poly;

/**
 * Every piece of state this subclass carries lives in inherited fields, so callers read the data
 * through the PolyInfoEx members once the constructor has run.
 */
public class Uobju62d extends PolyInfoEx {

    /**
     * Each call allocates new points and faces arrays, so two instances never share these arrays
     * unless PolyInfoEx code shares them.
     */
    public Uobju62d() {
		longname = "Small Dodecahemicosacron";
        shortname = "u62d";
        // Holds only a display name for the dual solid and does not link to any other class or
        // table here.
        dual = "Small Dodecahemicosahedron";
        // Kept as plain text, and this class never parses it; the bar splits the symbol into a
        // left part with two entries and a right part with one.
        wythoff = "5/3 5/2|3";
        // Has four comma-separated entries, the same count as the corners of each four-sided entry
        // in the faces table below.
        config = "6, 5/3, 6, 5/2";
        // The group string carries its own bracketed label inside the text, and syclass is left as
        // an empty string.
        group = "Icosahedral (I[10a])"; syclass = "";
        // nfaces counts drawn pieces while logical_faces counts whole faces: 30 is the number of
        // four-sided entries in faces, and 22 is the number of unit-length points at the start of
        // the points table.
        nfaces = 90; logical_faces = 30; logical_vertices = 22;
        // The counts check against each other: 30 quads times 4 sides gives 120, which is twice
        // nedges, and chi equals logical_vertices minus nedges plus logical_faces, 22 minus 60
        // plus 30, giving -8; npoints must stay equal to the 94 entries in points.
        nedges = 60; npoints = 94; density = 0; chi = -8;
        // The table has two bands. Indices 0 through 21 all lie on the unit sphere; for index 1,
        // 0.4911235 squared plus 0.1875925 squared plus 0.8506508 squared is about 0.2412 plus
        // 0.0352 plus 0.7236, which is 1.0. Indices 22 through 93 lie farther out; for index 22
        // the squared length is about 0.9648 plus 3.3668 plus 0.7236, or 5.055, giving a distance
        // of about 2.25. Faces reach these points by position, so reordering or inserting points
        // shifts every index that follows.
        points = new Point3D[] {
            new Point3D(0.0, 1.0, 0.0), 
            new Point3D(-0.4911235, 0.1875925, 0.8506508), 
            new Point3D(-0.6666667, -0.745356, 0.0), 
            new Point3D(0.4911235, -0.1875925, 0.8506508), 
            new Point3D(0.3333333, -0.745356, -0.5773503), 
            new Point3D(0.9822469, 0.1875925, 0.0), 
            new Point3D(-0.9822469, -0.1875925, 0.0), 
            new Point3D(0.3333333, -0.745356, 0.5773503), 
            new Point3D(0.745356, 0.3333333, 0.5773503), 
            new Point3D(-0.607062, 0.7946545, 0.0), 
            new Point3D(0.607062, -0.7946545, 0.0), 
            new Point3D(0.745356, 0.3333333, -0.5773503), 
            new Point3D(0.4911235, -0.1875925, -0.8506508), 
            new Point3D(0.303531, 0.7946545, -0.5257311), 
            new Point3D(0.127322, 0.3333333, 0.9341724), 
            new Point3D(-0.872678, 0.3333333, 0.3568221), 
            new Point3D(-0.303531, -0.7946545, 0.5257311), 
            new Point3D(0.303531, 0.7946545, 0.5257311), 
            new Point3D(-0.872678, 0.3333333, -0.3568221), 
            new Point3D(0.127322, 0.3333333, -0.9341724), 
            new Point3D(-0.303531, -0.7946545, -0.5257311), 
            new Point3D(-0.4911235, 0.1875925, -0.8506508), 
            new Point3D(0.982247, 1.8348707, 0.8506508), 
            new Point3D(0.4911235, 2.0224631, 0.8506508), 
            new Point3D(0.4911235, 1.2857779, 0.8506508), 
            new Point3D(-0.4911235, -2.0224631, 0.8506508), 
            new Point3D(-0.982247, -1.8348707, 0.8506508), 
            new Point3D(-0.4911235, -1.2857779, 0.8506508), 
            new Point3D(0.9822469, -2.0224631, -0.0), 
            new Point3D(1.2278087, -1.8348707, -0.4253254), 
            new Point3D(0.9822469, -1.2857779, -0.0), 
            new Point3D(0.2455617, 1.8348707, 1.2759762), 
            new Point3D(-0.2455618, -1.8348707, 1.2759762), 
            new Point3D(-0.9822469, 2.0224632, 0.0), 
            new Point3D(-1.2278087, 1.8348707, -0.4253254), 
            new Point3D(-0.9822469, 1.2857779, 0.0), 
            new Point3D(-2.0804324, -0.8526237, 0.0), 
            new Point3D(-2.1384017, -0.5490927, -0.4253254), 
            new Point3D(-1.589309, -0.303531, 0.0), 
            new Point3D(1.0402162, 1.5313397, 1.2759762), 
            new Point3D(-1.0402162, -1.5313397, 1.2759762), 
            new Point3D(2.0804324, 0.8526237, -0.0), 
            new Point3D(2.1384017, 0.5490927, -0.4253254), 
            new Point3D(1.5893089, 0.303531, -0.0), 
            new Point3D(0.2455618, 1.8348707, -1.2759762), 
            new Point3D(0.4911235, 2.0224632, -0.8506508), 
            new Point3D(0.4911235, 1.2857779, -0.8506508), 
            new Point3D(1.2278087, -1.8348707, 0.4253254), 
            new Point3D(0.5849197, 1.5313397, 1.5388418), 
            new Point3D(1.0402162, -0.8526237, -1.8017073), 
            new Point3D(0.7008583, -0.5490927, -2.0645729), 
            new Point3D(0.7946545, -0.303531, -1.3763819), 
            new Point3D(-1.4375435, 0.5490927, 1.6392475), 
            new Point3D(-1.0402162, 0.8526237, 1.8017074), 
            new Point3D(-0.7946545, 0.303531, 1.376382), 
            new Point3D(1.625136, -1.5313397, -0.2628656), 
            new Point3D(-1.6251359, 1.5313397, -0.2628655), 
            new Point3D(1.0402162, -0.8526237, 1.8017073), 
            new Point3D(1.4375434, -0.5490927, 1.6392475), 
            new Point3D(0.7946544, -0.303531, 1.3763819), 
            new Point3D(-0.7008582, 0.5490927, -2.0645729), 
            new Point3D(-1.0402162, 0.8526237, -1.8017074), 
            new Point3D(-0.7946545, 0.303531, -1.3763819), 
            new Point3D(-0.5849197, -1.5313397, 1.5388418), 
            new Point3D(-1.2278087, 1.8348707, 0.4253254), 
            new Point3D(-0.4911235, -2.0224631, -0.8506508), 
            new Point3D(-0.2455617, -1.8348707, -1.2759762), 
            new Point3D(-0.4911235, -1.2857779, -0.8506508), 
            new Point3D(1.0402162, 1.5313397, -1.2759762), 
            new Point3D(0.982247, 1.8348707, -0.8506508), 
            new Point3D(-2.1384017, -0.5490927, 0.4253254), 
            new Point3D(-1.3437472, 0.0579692, -1.8017073), 
            new Point3D(-0.8884507, 0.0579692, -2.0645729), 
            new Point3D(1.3437472, -0.0579693, 1.8017073), 
            new Point3D(-2.2321979, -0.0579693, -0.2628655), 
            new Point3D(2.232198, 0.0579692, -0.2628656), 
            new Point3D(-1.3437473, 0.0579693, 1.8017073), 
            new Point3D(0.8884507, -0.0579693, -2.0645729), 
            new Point3D(1.3437472, -0.0579693, -1.8017073), 
            new Point3D(2.1384017, 0.5490928, 0.4253254), 
            new Point3D(-0.982247, -1.8348707, -0.8506508), 
            new Point3D(-1.0402162, -1.5313397, -1.2759762), 
            new Point3D(0.7008582, -0.5490927, 2.0645729), 
            new Point3D(0.5849197, 1.5313397, -1.5388418), 
            new Point3D(1.6251359, -1.5313397, 0.2628655), 
            new Point3D(-1.4375434, 0.5490927, -1.6392475), 
            new Point3D(1.4375435, -0.5490927, -1.6392475), 
            new Point3D(-1.625136, 1.5313397, 0.2628656), 
            new Point3D(0.8884507, -0.0579692, 2.0645729), 
            new Point3D(-2.2321979, -0.0579693, 0.2628656), 
            new Point3D(-0.5849197, -1.5313397, -1.5388418), 
            new Point3D(-0.7008582, 0.5490928, 2.0645729), 
            new Point3D(2.2321979, 0.0579693, 0.2628655), 
            new Point3D(-0.8884507, 0.0579693, 2.0645729) 
        };
        // Entries come in 30 groups of triangle, quad, triangle, which gives the 90 pieces in
        // nfaces. The second constructor argument always equals the number of indices in the array
        // after it. Each quad alternates a unit-sphere point (below 22) with an outer point (22 or
        // above), and its triangles use outer points only. In each group the first triangle ends
        // on the quad's second index and the last triangle ends on its fourth. In the first group,
        // quad {1, 24, 3, 27} sits between {22, 23, 24} and {25, 26, 27}. Every index must stay
        // below 94; the largest used is 93.
        faces = new PolyFace[] {
            new PolyFace(0, 3, new int[] {
                22, 23, 24 }), 
            new PolyFace(0, 4, new int[] {
                1, 24, 3, 27 }), 
            new PolyFace(0, 3, new int[] {
                25, 26, 27 }), 
            new PolyFace(0, 3, new int[] {
                28, 29, 30 }), 
            new PolyFace(0, 4, new int[] {
                5, 30, 3, 24 }), 
            new PolyFace(0, 3, new int[] {
                31, 23, 24 }), 
            new PolyFace(0, 3, new int[] {
                32, 25, 27 }), 
            new PolyFace(0, 4, new int[] {
                6, 27, 1, 35 }), 
            new PolyFace(0, 3, new int[] {
                33, 34, 35 }), 
            new PolyFace(0, 3, new int[] {
                36, 37, 38 }), 
            new PolyFace(0, 4, new int[] {
                9, 38, 1, 24 }), 
            new PolyFace(0, 3, new int[] {
                39, 22, 24 }), 
            new PolyFace(0, 3, new int[] {
                40, 26, 27 }), 
            new PolyFace(0, 4, new int[] {
                10, 27, 3, 43 }), 
            new PolyFace(0, 3, new int[] {
                41, 42, 43 }), 
            new PolyFace(0, 3, new int[] {
                44, 45, 46 }), 
            new PolyFace(0, 4, new int[] {
                5, 46, 12, 30 }), 
            new PolyFace(0, 3, new int[] {
                28, 47, 30 }), 
            new PolyFace(0, 3, new int[] {
                48, 31, 24 }), 
            new PolyFace(0, 4, new int[] {
                13, 24, 5, 51 }), 
            new PolyFace(0, 3, new int[] {
                49, 50, 51 }), 
            new PolyFace(0, 3, new int[] {
                52, 53, 54 }), 
            new PolyFace(0, 4, new int[] {
                3, 54, 16, 30 }), 
            new PolyFace(0, 3, new int[] {
                29, 55, 30 }), 
            new PolyFace(0, 3, new int[] {
                56, 34, 35 }), 
            new PolyFace(0, 4, new int[] {
                17, 35, 1, 59 }), 
            new PolyFace(0, 3, new int[] {
                57, 58, 59 }), 
            new PolyFace(0, 3, new int[] {
                60, 61, 62 }), 
            new PolyFace(0, 4, new int[] {
                6, 62, 20, 27 }), 
            new PolyFace(0, 3, new int[] {
                32, 63, 27 }), 
            new PolyFace(0, 3, new int[] {
                64, 33, 35 }), 
            new PolyFace(0, 4, new int[] {
                21, 35, 6, 67 }), 
            new PolyFace(0, 3, new int[] {
                65, 66, 67 }), 
            new PolyFace(0, 3, new int[] {
                68, 69, 46 }), 
            new PolyFace(0, 4, new int[] {
                9, 46, 21, 38 }), 
            new PolyFace(0, 3, new int[] {
                36, 70, 38 }), 
            new PolyFace(0, 3, new int[] {
                48, 39, 24 }), 
            new PolyFace(0, 4, new int[] {
                13, 24, 9, 62 }), 
            new PolyFace(0, 3, new int[] {
                71, 72, 62 }), 
            new PolyFace(0, 3, new int[] {
                58, 73, 59 }), 
            new PolyFace(0, 4, new int[] {
                1, 59, 16, 38 }), 
            new PolyFace(0, 3, new int[] {
                37, 74, 38 }), 
            new PolyFace(0, 3, new int[] {
                75, 42, 43 }), 
            new PolyFace(0, 4, new int[] {
                17, 43, 3, 54 }), 
            new PolyFace(0, 3, new int[] {
                76, 52, 54 }), 
            new PolyFace(0, 3, new int[] {
                77, 78, 51 }), 
            new PolyFace(0, 4, new int[] {
                10, 51, 20, 27 }), 
            new PolyFace(0, 3, new int[] {
                40, 63, 27 }), 
            new PolyFace(0, 3, new int[] {
                79, 41, 43 }), 
            new PolyFace(0, 4, new int[] {
                12, 43, 10, 67 }), 
            new PolyFace(0, 3, new int[] {
                80, 81, 67 }), 
            new PolyFace(0, 3, new int[] {
                57, 82, 59 }), 
            new PolyFace(0, 4, new int[] {
                17, 59, 5, 46 }), 
            new PolyFace(0, 3, new int[] {
                83, 44, 46 }), 
            new PolyFace(0, 3, new int[] {
                84, 47, 30 }), 
            new PolyFace(0, 4, new int[] {
                20, 30, 12, 62 }), 
            new PolyFace(0, 3, new int[] {
                61, 85, 62 }), 
            new PolyFace(0, 3, new int[] {
                65, 80, 67 }), 
            new PolyFace(0, 4, new int[] {
                21, 67, 12, 46 }), 
            new PolyFace(0, 3, new int[] {
                69, 45, 46 }), 
            new PolyFace(0, 3, new int[] {
                86, 49, 51 }), 
            new PolyFace(0, 4, new int[] {
                21, 51, 13, 35 }), 
            new PolyFace(0, 3, new int[] {
                64, 87, 35 }), 
            new PolyFace(0, 3, new int[] {
                77, 50, 51 }), 
            new PolyFace(0, 4, new int[] {
                10, 51, 5, 59 }), 
            new PolyFace(0, 3, new int[] {
                88, 82, 59 }), 
            new PolyFace(0, 3, new int[] {
                84, 55, 30 }), 
            new PolyFace(0, 4, new int[] {
                20, 30, 16, 38 }), 
            new PolyFace(0, 3, new int[] {
                89, 74, 38 }), 
            new PolyFace(0, 3, new int[] {
                66, 90, 67 }), 
            new PolyFace(0, 4, new int[] {
                6, 67, 16, 54 }), 
            new PolyFace(0, 3, new int[] {
                91, 53, 54 }), 
            new PolyFace(0, 3, new int[] {
                92, 75, 43 }), 
            new PolyFace(0, 4, new int[] {
                13, 43, 17, 35 }), 
            new PolyFace(0, 3, new int[] {
                87, 56, 35 }), 
            new PolyFace(0, 3, new int[] {
                93, 91, 54 }), 
            new PolyFace(0, 4, new int[] {
                9, 54, 6, 62 }), 
            new PolyFace(0, 3, new int[] {
                72, 60, 62 }), 
            new PolyFace(0, 3, new int[] {
                76, 93, 54 }), 
            new PolyFace(0, 4, new int[] {
                17, 54, 9, 46 }), 
            new PolyFace(0, 3, new int[] {
                83, 68, 46 }), 
            new PolyFace(0, 3, new int[] {
                89, 70, 38 }), 
            new PolyFace(0, 4, new int[] {
                20, 38, 21, 51 }), 
            new PolyFace(0, 3, new int[] {
                78, 86, 51 }), 
            new PolyFace(0, 3, new int[] {
                85, 71, 62 }), 
            new PolyFace(0, 4, new int[] {
                12, 62, 13, 43 }), 
            new PolyFace(0, 3, new int[] {
                79, 92, 43 }), 
            new PolyFace(0, 3, new int[] {
                81, 90, 67 }), 
            new PolyFace(0, 4, new int[] {
                10, 67, 16, 59 }), 
            new PolyFace(0, 3, new int[] {
                88, 73, 59 })
        };
    }
    
}
