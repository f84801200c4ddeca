/*
 * Describes one polyhedron as constant data: the no-argument constructor fills fields inherited
 * from PolyInfoEx with names, symbols and counts, then with two tables. The tables are a list of
 * 98 3D points and a list of 90 faces, and each face's corner list holds indices into the points.
 * The class defines no methods, so any code that reads these inherited fields gets the shape as
 * laid out here. Each face index must stay within 0 to 97, and the counts set beside the tables
 * must agree with the tables' sizes.
 */
package mach.robot.poly;

/**
 * Adds no fields or methods of its own. Creating an instance is the only step needed before its
 * inherited fields can be read.
 */
public class Uobju71d extends PolyInfoEx {

    /**
     * Assigns every field from literals, with no input and no branch. The same constructor call
     * therefore always yields the same names, counts and tables.
     */
    public Uobju71d() {
        // longname names this solid and dual names the solid it pairs with. Both are display text,
        // and nothing in this class parses or checks them.
        longname = "Great Icosihemidodecacron";
        shortname = "u71d";
        dual = "Great Icosihemidodecahedron";
        // The Wythoff symbol and vertex configuration are stored as text in fraction notation,
        // where 5/3 and 10/3 stand for star polygons. The point and face tables below are literal
        // values, so they are not derived from these strings, and editing one does not change the
        // other.
        wythoff = "3/2 3|5/3";
        config = "10/3, 3/2, 10/3, 3";
        group = "Icosahedral (I[18b])";
        syclass = "";
        // nfaces matches the number of PolyFace entries below, which is 60 three-cornered faces
        // plus 30 four-cornered faces. Adding or removing a face means updating this count by
        // hand.
        nfaces = 90;
        // logical_faces equals the number of four-cornered faces in the faces table, 30. The 60
        // triangles are left out of this count even though nfaces includes them.
        logical_faces = 30;
        // logical_vertices is 26, which is the count of point entries 0 through 25. Those are the
        // entries that lie at unit length, while npoints counts all 98.
        logical_vertices = 26;
        // nedges is 60. That is also 30 × 4 ÷ 2, the total number of sides on the 30 four-cornered
        // faces taken in pairs.
        nedges = 60;
        // npoints has to equal the length of the points array, so valid indices run from 0 to 97.
        // Every index in the faces table falls in that range, and the largest used is 97.
        npoints = 98;
        density = 0;
        // chi is consistent with V − E + F computed from the logical counts above: 26 − 60 + 30 =
        // −4. It would not hold with the raw totals, since 98 − 60 + 90 = 128.
        chi = -4;
        // The trailing comment on each entry gives its index, and the face lists refer to points
        // by that index. Reordering or inserting entries would require renumbering every affected
        // face. Entries 0 through 25 each have length 1. For example, entry 2 gives 0.8944272² +
        // 0.4472136² ≈ 0.8 + 0.2 = 1, and entry 5 gives 0.1875925² + 0.7946545² + 0.5773503² ≈
        // 0.035 + 0.632 + 0.333 = 1. From entry 26 onward the lengths vary: entry 58 lies at
        // 0.6787159 from the origin and entry 33 at about 1.047. Many entries come in mirrored
        // pairs, such as 1 and 25, which differ only in the sign of z.
        points = new Point3D[] {
            new Point3D(0.0, 1.0, 0.0),                          //  0
            new Point3D(-0.4911235, 0.7946545, 0.3568221),       //  1
            new Point3D(-0.8944272, 0.4472136, 0.0),             //  2
            new Point3D(0.4911235, -0.7946545, 0.3568221),       //  3
            new Point3D(-0.2763932, 0.4472136, -0.8506508),      //  4
            new Point3D(0.1875925, 0.7946545, -0.5773503),       //  5
            new Point3D(-0.1875925, -0.7946545, -0.5773503),     //  6
            new Point3D(-0.2763932, 0.4472136, 0.8506508),       //  7
            new Point3D(0.7946545, -0.1875925, -0.5773503),      //  8
            new Point3D(-0.7946545, 0.1875925, -0.5773503),      //  9
            new Point3D(0.7236068, 0.4472136, -0.5257311),       // 10
            new Point3D(-0.607062, -0.7946545, -0.0),            // 11
            new Point3D(-0.303531, -0.1875925, 0.9341724),       // 12
            new Point3D(0.7236068, 0.4472136, 0.5257311),        // 13
            new Point3D(0.303531, 0.1875925, 0.9341724),         // 14
            new Point3D(0.607062, 0.7946544, -0.0),              // 15
            new Point3D(-0.9822469, -0.1875924, -0.0),           // 16
            new Point3D(0.982247, 0.1875925, 0.0),               // 17
            new Point3D(0.1875925, 0.7946544, 0.5773503),        // 18
            new Point3D(-0.303531, -0.1875924, -0.9341723),      // 19
            new Point3D(0.303531, 0.1875925, -0.9341724),        // 20
            new Point3D(-0.1875925, -0.7946545, 0.5773503),      // 21
            new Point3D(0.7946545, -0.1875925, 0.5773503),       // 22
            new Point3D(-0.7946545, 0.1875925, 0.5773503),       // 23
            new Point3D(0.4911235, -0.7946545, -0.3568221),      // 24
            new Point3D(-0.4911235, 0.7946545, -0.3568221),      // 25
            new Point3D(0.982247, 0.0579693, 0.3568221),         // 26
            new Point3D(0.4911235, 0.8526237, 0.3568221),        // 27
            new Point3D(0.4911235, 0.303531, 0.3568221),         // 28
            new Point3D(-0.4911235, -0.8526237, 0.3568221),      // 29
            new Point3D(-0.9822469, -0.0579693, 0.3568221),      // 30
            new Point3D(-0.4911235, -0.303531, 0.3568221),       // 31
            new Point3D(0.1875925, -0.8526237, -0.5773503),      // 32
            new Point3D(0.035827, -0.0579693, -1.0444364),       // 33
            new Point3D(0.1875925, -0.303531, -0.5773503),       // 34
            new Point3D(0.642889, 0.0579693, 0.8239083),         // 35
            new Point3D(-0.642889, -0.0579693, 0.8239083),       // 36
            new Point3D(-0.1875925, 0.8526237, -0.5773503),      // 37
            new Point3D(-0.035827, 0.0579693, -1.0444364),       // 38
            new Point3D(-0.1875925, 0.303531, -0.5773503),       // 39
            new Point3D(-0.6787159, 0.5490927, -0.5773503),      // 40
            new Point3D(0.339358, 0.5490927, 0.8239083),         // 41
            new Point3D(-0.339358, -0.5490927, 0.8239083),       // 42
            new Point3D(0.678716, -0.5490927, -0.5773503),       // 43
            new Point3D(-1.0043892, 0.0579693, 0.2886751),       // 44
            new Point3D(-0.607062, 0.8526237, 0.0),              // 45
            new Point3D(-0.607062, 0.303531, -0.0),              // 46
            new Point3D(0.5849197, -0.0579693, -0.8660254),      // 47
            new Point3D(0.8884507, 0.5490927, 0.068147),         // 48
            new Point3D(-0.7588275, 0.5490927, -0.4670862),      // 49
            new Point3D(1.0043892, -0.0579693, 0.2886751),       // 50
            new Point3D(0.7588275, -0.5490927, -0.4670862),      // 51
            new Point3D(0.607062, -0.303531, -0.0),              // 52
            new Point3D(-0.8884507, -0.5490927, 0.068147),       // 53
            new Point3D(-0.5849197, 0.0579693, -0.8660254),      // 54
            new Point3D(0.607062, -0.8526237, -0.0),             // 55
            new Point3D(-0.3973272, -0.9242777, 0.2886751),      // 56
            new Point3D(0.4911235, -0.9242777, -0.0),            // 57
            new Point3D(0.0, -0.6787159, -0.0),                  // 58
            new Point3D(0.2097347, 0.5490927, -0.8660254),       // 59
            new Point3D(0.1517655, -0.9242777, -0.4670862),      // 60
            new Point3D(0.3973272, 0.9242776, 0.2886751),        // 61
            new Point3D(-0.1517655, 0.9242777, -0.4670862),      // 62
            new Point3D(0.0, 0.6787159, -0.0),                   // 63
            new Point3D(-0.2097348, -0.5490927, -0.8660254),     // 64
            new Point3D(-0.4911234, 0.9242777, 0.0),             // 65
            new Point3D(-0.2097347, -0.5490927, 0.8660254),      // 66
            new Point3D(0.5849198, -0.0579693, 0.8660254),       // 67
            new Point3D(0.1875925, -0.303531, 0.5773503),        // 68
            new Point3D(0.1875924, -0.8526237, 0.5773503),       // 69
            new Point3D(-1.0043892, 0.0579693, -0.2886751),      // 70
            new Point3D(-0.7588275, 0.5490927, 0.4670862),       // 71
            new Point3D(0.1517655, -0.9242777, 0.4670862),       // 72
            new Point3D(-0.1517655, 0.9242777, 0.4670862),       // 73
            new Point3D(0.7588275, -0.5490927, 0.4670862),       // 74
            new Point3D(1.0043893, -0.0579693, -0.2886751),      // 75
            new Point3D(-0.1875924, 0.8526237, 0.5773503),       // 76
            new Point3D(-0.5849197, 0.0579692, 0.8660254),       // 77
            new Point3D(-0.1875924, 0.303531, 0.5773503),        // 78
            new Point3D(0.2097348, 0.5490927, 0.8660254),        // 79
            new Point3D(-0.678716, 0.5490927, 0.5773503),        // 80
            new Point3D(-0.3973272, -0.9242777, -0.2886751),     // 81
            new Point3D(0.3973272, 0.9242777, -0.2886751),       // 82
            new Point3D(0.678716, -0.5490927, 0.5773502),        // 83
            new Point3D(0.6428889, 0.0579692, -0.8239083),       // 84
            new Point3D(0.4911234, 0.8526237, -0.3568221),       // 85
            new Point3D(0.4911234, 0.303531, -0.3568221),        // 86
            new Point3D(0.0358269, -0.0579693, 1.0444364),       // 87
            new Point3D(0.8884507, 0.5490927, -0.068147),        // 88
            new Point3D(0.339358, 0.5490927, -0.8239083),        // 89
            new Point3D(-0.8884507, -0.5490927, -0.068147),      // 90
            new Point3D(-0.339358, -0.5490927, -0.8239083),      // 91
            new Point3D(-0.4911235, -0.303531, -0.3568221),      // 92
            new Point3D(-0.642889, -0.0579693, -0.8239083),      // 93
            new Point3D(-0.035827, 0.0579693, 1.0444365),        // 94
            new Point3D(-0.4911235, -0.8526237, -0.3568221),     // 95
            new Point3D(0.982247, 0.0579692, -0.3568221),        // 96
            new Point3D(-0.982247, -0.0579693, -0.3568221)       // 97
        };
        // Each PolyFace gets 0 as its first argument and then a corner count equal to the length
        // of its index array: 3 for the 60 triangles and 4 for the 30 quads. Every quad alternates
        // between an index below 26 and one of 26 or above, as in {1, 28, 3, 31}. Every triangle
        // uses only indices of 26 or above, and its last index is always one that quads also use,
        // as with 28 in {26, 27, 28}. Five triangles end in index 28, for example. Keep the count
        // argument in step with the array whenever a face list is edited.
        faces = new PolyFace[] {
            new PolyFace(0, 3,new int[] { 26, 27, 28 }),
            new PolyFace(0, 4,new int[] { 1, 28, 3, 31 }),
            new PolyFace(0, 3,new int[] { 29, 30, 31 }),
            new PolyFace(0, 3,new int[] { 32, 33, 34 }),
            new PolyFace(0, 4,new int[] { 5, 34, 3, 28 }),
            new PolyFace(0, 3,new int[] { 35, 27, 28 }),
            new PolyFace(0, 3,new int[] { 36, 29, 31 }),
            new PolyFace(0, 4,new int[] { 6, 31, 1, 39 }),
            new PolyFace(0, 3,new int[] { 37, 38, 39 }),
            new PolyFace(0, 3,new int[] { 40, 38, 39 }),
            new PolyFace(0, 4,new int[] { 8, 39, 1, 28 }),
            new PolyFace(0, 3,new int[] { 41, 26, 28 }),
            new PolyFace(0, 3,new int[] { 42, 30, 31 }),
            new PolyFace(0, 4,new int[] { 9, 31, 3, 34 }),
            new PolyFace(0, 3,new int[] { 43, 33, 34 }),
            new PolyFace(0, 3,new int[] { 44, 45, 46 }),
            new PolyFace(0, 4,new int[] { 5, 46, 11, 34 }),
            new PolyFace(0, 3,new int[] { 32, 47, 34 }),
            new PolyFace(0, 3,new int[] { 48, 35, 28 }),
            new PolyFace(0, 4,new int[] { 12, 28, 5, 46 }),
            new PolyFace(0, 3,new int[] { 49, 44, 46 }),
            new PolyFace(0, 3,new int[] { 50, 51, 52 }),
            new PolyFace(0, 4,new int[] { 6, 52, 14, 31 }),
            new PolyFace(0, 3,new int[] { 36, 53, 31 }),
            new PolyFace(0, 3,new int[] { 54, 37, 39 }),
            new PolyFace(0, 4,new int[] { 15, 39, 6, 52 }),
            new PolyFace(0, 3,new int[] { 55, 50, 52 }),
            new PolyFace(0, 3,new int[] { 56, 57, 58 }),
            new PolyFace(0, 4,new int[] { 8, 58, 16, 39 }),
            new PolyFace(0, 3,new int[] { 40, 59, 39 }),
            new PolyFace(0, 3,new int[] { 48, 41, 28 }),
            new PolyFace(0, 4,new int[] { 12, 28, 8, 58 }),
            new PolyFace(0, 3,new int[] { 60, 56, 58 }),
            new PolyFace(0, 3,new int[] { 61, 62, 63 }),
            new PolyFace(0, 4,new int[] { 9, 63, 14, 31 }),
            new PolyFace(0, 3,new int[] { 42, 53, 31 }),
            new PolyFace(0, 3,new int[] { 64, 43, 34 }),
            new PolyFace(0, 4,new int[] { 17, 34, 9, 63 }),
            new PolyFace(0, 3,new int[] { 65, 61, 63 }),
            new PolyFace(0, 3,new int[] { 64, 47, 34 }),
            new PolyFace(0, 4,new int[] { 17, 34, 11, 68 }),
            new PolyFace(0, 3,new int[] { 66, 67, 68 }),
            new PolyFace(0, 3,new int[] { 69, 67, 68 }),
            new PolyFace(0, 4,new int[] { 18, 68, 11, 46 }),
            new PolyFace(0, 3,new int[] { 70, 45, 46 }),
            new PolyFace(0, 3,new int[] { 71, 49, 46 }),
            new PolyFace(0, 4,new int[] { 19, 46, 12, 58 }),
            new PolyFace(0, 3,new int[] { 72, 60, 58 }),
            new PolyFace(0, 3,new int[] { 73, 62, 63 }),
            new PolyFace(0, 4,new int[] { 20, 63, 14, 52 }),
            new PolyFace(0, 3,new int[] { 74, 51, 52 }),
            new PolyFace(0, 3,new int[] { 75, 55, 52 }),
            new PolyFace(0, 4,new int[] { 21, 52, 15, 78 }),
            new PolyFace(0, 3,new int[] { 76, 77, 78 }),
            new PolyFace(0, 3,new int[] { 79, 77, 78 }),
            new PolyFace(0, 4,new int[] { 16, 78, 15, 39 }),
            new PolyFace(0, 3,new int[] { 59, 54, 39 }),
            new PolyFace(0, 3,new int[] { 80, 79, 78 }),
            new PolyFace(0, 4,new int[] { 22, 78, 16, 58 }),
            new PolyFace(0, 3,new int[] { 81, 57, 58 }),
            new PolyFace(0, 3,new int[] { 82, 65, 63 }),
            new PolyFace(0, 4,new int[] { 23, 63, 17, 68 }),
            new PolyFace(0, 3,new int[] { 83, 66, 68 }),
            new PolyFace(0, 3,new int[] { 84, 85, 86 }),
            new PolyFace(0, 4,new int[] { 18, 86, 24, 68 }),
            new PolyFace(0, 3,new int[] { 69, 87, 68 }),
            new PolyFace(0, 3,new int[] { 71, 70, 46 }),
            new PolyFace(0, 4,new int[] { 19, 46, 18, 86 }),
            new PolyFace(0, 3,new int[] { 88, 84, 86 }),
            new PolyFace(0, 3,new int[] { 81, 72, 58 }),
            new PolyFace(0, 4,new int[] { 22, 58, 19, 86 }),
            new PolyFace(0, 3,new int[] { 89, 88, 86 }),
            new PolyFace(0, 3,new int[] { 90, 91, 92 }),
            new PolyFace(0, 4,new int[] { 20, 92, 23, 63 }),
            new PolyFace(0, 3,new int[] { 73, 82, 63 }),
            new PolyFace(0, 3,new int[] { 75, 74, 52 }),
            new PolyFace(0, 4,new int[] { 21, 52, 20, 92 }),
            new PolyFace(0, 3,new int[] { 93, 90, 92 }),
            new PolyFace(0, 3,new int[] { 94, 76, 78 }),
            new PolyFace(0, 4,new int[] { 25, 78, 21, 92 }),
            new PolyFace(0, 3,new int[] { 95, 93, 92 }),
            new PolyFace(0, 3,new int[] { 89, 96, 86 }),
            new PolyFace(0, 4,new int[] { 22, 86, 25, 78 }),
            new PolyFace(0, 3,new int[] { 80, 94, 78 }),
            new PolyFace(0, 3,new int[] { 87, 83, 68 }),
            new PolyFace(0, 4,new int[] { 24, 68, 23, 92 }),
            new PolyFace(0, 3,new int[] { 97, 91, 92 }),
            new PolyFace(0, 3,new int[] { 95, 97, 92 }),
            new PolyFace(0, 4,new int[] { 25, 92, 24, 86 }),
            new PolyFace(0, 3,new int[] { 96, 85, 86 })
        };
  }
}
