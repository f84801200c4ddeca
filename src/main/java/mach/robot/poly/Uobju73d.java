/*
 * Builds one fixed polyhedron model by filling fields inherited from PolyInfoEx with text labels,
 * counts, a table of 54 points and 120 triangular faces. The work happens in the no-argument
 * constructor, which sets the labels and counts, then the points, then the faces. Each face picks
 * its corners by index from `points`, so the point table must be in place, in its given order,
 * before the face table means anything. No other methods are defined, and no state is shared
 * beyond the inherited fields.
 */
package mach.robot.poly;

// u73d
public class Uobju73d extends PolyInfoEx {
/**
 * Takes no input and cannot fail on data. Each new instance gets its own freshly built arrays.
 * Points and faces are assigned last, after every scalar field.
 */
public Uobju73d() {
longname = "Great Rhombidodecacron";
shortname = "u73d";
dual = "Great Rhombidodecahedron";
// Wythoff symbol in the usual three-number notation with a bar. It is stored as text and never
// parsed here.
wythoff = "3/2 5/3 2|";
// Vertex configuration, read as the face polygons met in turn around one vertex. It is kept as a
// string.
config = "4, 10/3, 4/3, 10/7";
group = "Icosahedral (I[23])";
syclass = "";
// Counts the stored triangles, not the logical faces: 120 is 2 × `logical_faces` (60). This
// matches the length of the `pf` array built below.
nfaces = 120;
logical_faces = 60;
// Equals the number of leading points, indices 0 to 41. Every face's first two corners come from
// that range.
logical_vertices = 42;
// Used with the logical counts, it gives `chi` below: 42 − 120 + 60 = −18.
nedges = 120;
// 54 = 42 logical vertices + 12 extra points at indices 42 to 53. Every face uses one of those
// extra points as its third corner.
npoints = 54;
density = 0;
// Euler characteristic V − E + F, taken from the logical counts rather than the stored triangle
// count. With 120 triangles it would give 42 − 120 + 120 = 42 instead.
chi = -18;
// Array position is the index that the face tables refer to, so reordering or inserting a point
// silently changes every face that names it. Several entries come in opposite pairs through the
// origin. For example, index 0 (0.160, 0.973, 0.165) pairs with index 41 (−0.160, −0.973, −0.165),
// and index 42 pairs with index 53.
this.points = new Point3D[] {
new Point3D(0.1602427, 0.9732490, 0.1646472),
new Point3D(-0.2254436, -0.1662508, 0.1646472),
new Point3D(-0.9686806, -0.1858740, 0.1646472),
new Point3D(0.1602427, 0.2297529, 0.1646472),
new Point3D(0.1908463, -0.1858740, -0.9638613),
new Point3D(0.1706981, -0.1662508, -0.2208974),
new Point3D(-0.0716627, 0.3082459, -0.0736324),
new Point3D(-0.2898817, -0.4156269, 0.8621037),
new Point3D(-0.3100299, 0.0635021, -0.0736324),
new Point3D(0.4078312, 0.3007505, 0.8621037),
new Point3D(0.8696452, -0.4156270, -0.2664047),
new Point3D(0.8507311, 0.3007505, 0.4310519),
new Point3D(-0.0652009, 0.0635021, -0.3119121),
new Point3D(-0.6904885, 0.6724985, -0.2664047),
new Point3D(0.0652009, -0.0635021, 0.3119121),
new Point3D(0.4384349, -0.8583725, -0.2664047),
new Point3D(-0.2781922, -0.8583725, 0.4310519),
new Point3D(0.3100299, -0.0635021, 0.0736324),
new Point3D(-0.2475886, 0.6724986, -0.6974566),
new Point3D(0.0189141, -0.7163774, -0.6974566),
new Point3D(-0.6977130, -0.7163774, 0.0),
new Point3D(0.0716627, -0.3082459, 0.0736324),
new Point3D(-0.6787989, 0.2297529, -0.6974566),
new Point3D(0.7166271, -0.0, -0.6974566),
new Point3D(0.6977130, 0.7163774, 0.0),
new Point3D(-0.7166271, -0.0, 0.6974566),
new Point3D(-0.0189141, 0.7163774, 0.6974566),
new Point3D(0.6787989, -0.2297530, 0.6974566),
new Point3D(-0.1602427, -0.2297529, -0.1646472),
new Point3D(0.2781922, 0.8583725, -0.4310519),
new Point3D(0.2475886, -0.6724985, 0.6974566),
new Point3D(0.2254436, 0.1662508, -0.1646472),
new Point3D(-0.8507312, -0.3007505, -0.4310519),
new Point3D(-0.4384349, 0.8583725, 0.2664047),
new Point3D(-0.1706981, 0.1662508, 0.2208973),
new Point3D(0.6904885, -0.6724986, 0.2664047),
new Point3D(-0.4078313, -0.3007505, -0.8621038),
new Point3D(-0.8696452, 0.4156269, 0.2664047),
new Point3D(0.2898818, 0.4156270, -0.8621038),
new Point3D(-0.1908463, 0.1858740, 0.9638613),
new Point3D(0.9686807, 0.1858740, -0.1646472),
new Point3D(-0.1602427, -0.9732490, -0.1646472),
new Point3D(-0.1272309, 0.1239160, 0.1646472),
new Point3D(0.1680357, 0.1239160, -0.1227208),
new Point3D(-0.1194378, -0.1712477, -0.1227208),
new Point3D(0.0534142, -0.2297529, 0.0548824),
new Point3D(0.2310827, -0.0473317, 0.0548824),
new Point3D(0.0485979, -0.0473317, 0.2324855),
new Point3D(-0.0485979, 0.0473317, -0.2324855),
new Point3D(-0.2310827, 0.0473317, -0.0548824),
new Point3D(-0.0534142, 0.2297529, -0.0548824),
new Point3D(0.1194378, 0.1712477, 0.1227208),
new Point3D(-0.1680357, -0.1239160, 0.1227208),
new Point3D(0.1272309, -0.1239160, -0.1646472)
};
// Sized to `nfaces`, and every slot from 0 to 119 is filled below. An unfilled slot would stay
// null.
PolyFace[] pf = new PolyFace[120];
// In every entry the first constructor argument is 0, and the second is 3, the length of the index
// array. The first two indices are logical vertices below 42, and the third is one of the extra
// points from 42 to 53. For example, this face joins points 3 and 0 to extra point 42.
pf[0] = new PolyFace(0, 3, new int[] { 3, 0, 42 });
pf[1] = new PolyFace(0, 3, new int[] { 1, 2, 42 });
pf[2] = new PolyFace(0, 3, new int[] { 4, 5, 43 });
// Shares the edge between points 0 and 3 with face 0, but in reverse order and with extra point 43
// instead of 42. So one logical edge borders triangles around two different extra points.
pf[3] = new PolyFace(0, 3, new int[] { 0, 3, 43 });
pf[4] = new PolyFace(0, 3, new int[] { 0, 6, 42 });
pf[5] = new PolyFace(0, 3, new int[] { 7, 1, 42 });
pf[6] = new PolyFace(0, 3, new int[] { 4, 5, 44 });
pf[7] = new PolyFace(0, 3, new int[] { 2, 1, 44 });
pf[8] = new PolyFace(0, 3, new int[] { 2, 8, 42 });
pf[9] = new PolyFace(0, 3, new int[] { 9, 3, 42 });
pf[10] = new PolyFace(0, 3, new int[] { 5, 10, 43 });
pf[11] = new PolyFace(0, 3, new int[] { 6, 0, 43 });
pf[12] = new PolyFace(0, 3, new int[] { 3, 11, 43 });
pf[13] = new PolyFace(0, 3, new int[] { 12, 4, 43 });
pf[14] = new PolyFace(0, 3, new int[] { 1, 7, 45 });
pf[15] = new PolyFace(0, 3, new int[] { 5, 10, 45 });
// The third-corner index rises in blocks through the table, from 42 at the start to 53 at the end.
// With 120 triangles and 12 extra points, each extra point averages ten triangles. For example,
// point 42 appears in faces 0, 1, 4, 5, 8, 9, 16, 17, 24 and 25.
pf[16] = new PolyFace(0, 3, new int[] { 6, 13, 42 });
pf[17] = new PolyFace(0, 3, new int[] { 14, 7, 42 });
pf[18] = new PolyFace(0, 3, new int[] { 5, 15, 44 });
pf[19] = new PolyFace(0, 3, new int[] { 8, 2, 44 });
pf[20] = new PolyFace(0, 3, new int[] { 1, 16, 44 });
pf[21] = new PolyFace(0, 3, new int[] { 12, 4, 44 });
pf[22] = new PolyFace(0, 3, new int[] { 3, 9, 46 });
pf[23] = new PolyFace(0, 3, new int[] { 5, 15, 46 });
pf[24] = new PolyFace(0, 3, new int[] { 8, 13, 42 });
pf[25] = new PolyFace(0, 3, new int[] { 14, 9, 42 });
pf[26] = new PolyFace(0, 3, new int[] { 10, 17, 43 });
pf[27] = new PolyFace(0, 3, new int[] { 18, 6, 43 });
pf[28] = new PolyFace(0, 3, new int[] { 16, 1, 47 });
pf[29] = new PolyFace(0, 3, new int[] { 11, 3, 47 });
pf[30] = new PolyFace(0, 3, new int[] { 11, 17, 43 });
pf[31] = new PolyFace(0, 3, new int[] { 18, 12, 43 });
pf[32] = new PolyFace(0, 3, new int[] { 7, 14, 45 });
pf[33] = new PolyFace(0, 3, new int[] { 19, 5, 45 });
pf[34] = new PolyFace(0, 3, new int[] { 10, 17, 45 });
pf[35] = new PolyFace(0, 3, new int[] { 20, 1, 45 });
pf[36] = new PolyFace(0, 3, new int[] { 19, 5, 48 });
pf[37] = new PolyFace(0, 3, new int[] { 13, 6, 48 });
pf[38] = new PolyFace(0, 3, new int[] { 15, 21, 44 });
pf[39] = new PolyFace(0, 3, new int[] { 22, 8, 44 });
// The last two faces reuse point pairs already listed with other extra points. Points 28 and 41
// also appear in face 117 around point 52, and points 31 and 40 appear in face 115 around point
// 51.
pf[40] = new PolyFace(0, 3, new int[] { 16, 21, 44 });
pf[41] = new PolyFace(0, 3, new int[] { 22, 12, 44 });
pf[42] = new PolyFace(0, 3, new int[] { 9, 14, 46 });
pf[43] = new PolyFace(0, 3, new int[] { 23, 5, 46 });
pf[44] = new PolyFace(0, 3, new int[] { 15, 21, 46 });
pf[45] = new PolyFace(0, 3, new int[] { 24, 3, 46 });
pf[46] = new PolyFace(0, 3, new int[] { 23, 5, 48 });
pf[47] = new PolyFace(0, 3, new int[] { 13, 8, 48 });
pf[48] = new PolyFace(0, 3, new int[] { 6, 18, 49 });
pf[49] = new PolyFace(0, 3, new int[] { 1, 20, 49 });
pf[50] = new PolyFace(0, 3, new int[] { 1, 25, 47 });
pf[51] = new PolyFace(0, 3, new int[] { 17, 11, 47 });
pf[52] = new PolyFace(0, 3, new int[] { 3, 26, 47 });
pf[53] = new PolyFace(0, 3, new int[] { 21, 16, 47 });
pf[54] = new PolyFace(0, 3, new int[] { 12, 18, 49 });
pf[55] = new PolyFace(0, 3, new int[] { 1, 25, 49 });
pf[56] = new PolyFace(0, 3, new int[] { 14, 27, 45 });
pf[57] = new PolyFace(0, 3, new int[] { 28, 19, 45 });
pf[58] = new PolyFace(0, 3, new int[] { 17, 27, 45 });
pf[59] = new PolyFace(0, 3, new int[] { 28, 20, 45 });
pf[60] = new PolyFace(0, 3, new int[] { 6, 29, 48 });
pf[61] = new PolyFace(0, 3, new int[] { 28, 19, 48 });
pf[62] = new PolyFace(0, 3, new int[] { 8, 22, 50 });
pf[63] = new PolyFace(0, 3, new int[] { 3, 24, 50 });
pf[64] = new PolyFace(0, 3, new int[] { 12, 22, 50 });
pf[65] = new PolyFace(0, 3, new int[] { 3, 26, 50 });
pf[66] = new PolyFace(0, 3, new int[] { 14, 30, 46 });
pf[67] = new PolyFace(0, 3, new int[] { 31, 23, 46 });
pf[68] = new PolyFace(0, 3, new int[] { 21, 30, 46 });
pf[69] = new PolyFace(0, 3, new int[] { 31, 24, 46 });
pf[70] = new PolyFace(0, 3, new int[] { 8, 32, 48 });
pf[71] = new PolyFace(0, 3, new int[] { 31, 23, 48 });
pf[72] = new PolyFace(0, 3, new int[] { 20, 28, 49 });
pf[73] = new PolyFace(0, 3, new int[] { 33, 6, 49 });
pf[74] = new PolyFace(0, 3, new int[] { 25, 34, 47 });
pf[75] = new PolyFace(0, 3, new int[] { 35, 17, 47 });
pf[76] = new PolyFace(0, 3, new int[] { 26, 34, 47 });
pf[77] = new PolyFace(0, 3, new int[] { 35, 21, 47 });
pf[78] = new PolyFace(0, 3, new int[] { 25, 34, 49 });
pf[79] = new PolyFace(0, 3, new int[] { 36, 12, 49 });
pf[80] = new PolyFace(0, 3, new int[] { 29, 6, 51 });
pf[81] = new PolyFace(0, 3, new int[] { 27, 14, 51 });
pf[82] = new PolyFace(0, 3, new int[] { 33, 6, 51 });
pf[83] = new PolyFace(0, 3, new int[] { 27, 17, 51 });
pf[84] = new PolyFace(0, 3, new int[] { 29, 31, 48 });
pf[85] = new PolyFace(0, 3, new int[] { 32, 28, 48 });
pf[86] = new PolyFace(0, 3, new int[] { 24, 31, 50 });
pf[87] = new PolyFace(0, 3, new int[] { 37, 8, 50 });
pf[88] = new PolyFace(0, 3, new int[] { 26, 34, 50 });
pf[89] = new PolyFace(0, 3, new int[] { 38, 12, 50 });
pf[90] = new PolyFace(0, 3, new int[] { 32, 8, 52 });
pf[91] = new PolyFace(0, 3, new int[] { 30, 14, 52 });
pf[92] = new PolyFace(0, 3, new int[] { 37, 8, 52 });
pf[93] = new PolyFace(0, 3, new int[] { 30, 21, 52 });
pf[94] = new PolyFace(0, 3, new int[] { 28, 36, 49 });
pf[95] = new PolyFace(0, 3, new int[] { 34, 33, 49 });
pf[96] = new PolyFace(0, 3, new int[] { 17, 35, 53 });
pf[97] = new PolyFace(0, 3, new int[] { 12, 36, 53 });
pf[98] = new PolyFace(0, 3, new int[] { 21, 35, 53 });
pf[99] = new PolyFace(0, 3, new int[] { 12, 38, 53 });
pf[100] = new PolyFace(0, 3, new int[] { 14, 39, 51 });
pf[101] = new PolyFace(0, 3, new int[] { 31, 29, 51 });
pf[102] = new PolyFace(0, 3, new int[] { 17, 40, 51 });
pf[103] = new PolyFace(0, 3, new int[] { 34, 33, 51 });
pf[104] = new PolyFace(0, 3, new int[] { 28, 32, 52 });
pf[105] = new PolyFace(0, 3, new int[] { 14, 39, 52 });
pf[106] = new PolyFace(0, 3, new int[] { 31, 38, 50 });
pf[107] = new PolyFace(0, 3, new int[] { 34, 37, 50 });
pf[108] = new PolyFace(0, 3, new int[] { 21, 41, 52 });
pf[109] = new PolyFace(0, 3, new int[] { 34, 37, 52 });
pf[110] = new PolyFace(0, 3, new int[] { 40, 17, 53 });
pf[111] = new PolyFace(0, 3, new int[] { 36, 28, 53 });
pf[112] = new PolyFace(0, 3, new int[] { 38, 31, 53 });
pf[113] = new PolyFace(0, 3, new int[] { 41, 21, 53 });
pf[114] = new PolyFace(0, 3, new int[] { 39, 34, 51 });
pf[115] = new PolyFace(0, 3, new int[] { 40, 31, 51 });
pf[116] = new PolyFace(0, 3, new int[] { 39, 34, 52 });
pf[117] = new PolyFace(0, 3, new int[] { 41, 28, 52 });
pf[118] = new PolyFace(0, 3, new int[] { 28, 41, 53 });
pf[119] = new PolyFace(0, 3, new int[] { 31, 40, 53 });
// Assigned only after every slot is built, so the inherited `faces` field never points to a partly
// filled array.
this.faces = pf;
}
}
