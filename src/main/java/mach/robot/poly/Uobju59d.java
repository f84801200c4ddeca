/*
 * Builds one fixed triangulated solid entirely from literals. The constructor fills inherited
 * descriptive fields with text labels and counts. It then supplies 54 vertex coordinates and 120
 * triangles whose entries are positions in that coordinate array. Nothing is computed or checked,
 * so the counts, the point list and the face list stay consistent only by hand, and any edit to
 * one must be carried through the others.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; every field written below is inherited from PolyInfoEx
 * or an ancestor, and this class only supplies values through its constructor.
 */
public class Uobju59d extends PolyInfoEx {
  /**
   * Every field is set with a literal and nothing is read back, so a mismatch between a stored
   * count and an array length passes here unnoticed.
   */
  public Uobju59d() {
    // These label strings are stored as given and take no part in the geometry below; no count or
    // coordinate in this constructor is derived from them.
    longname = "Medial Disdyakistriacontahedron";
    shortname = "u59d";
    dual = "Truncated Dodecadodecahedron";
    wythoff = "5/3 2 5|";
    config = "10/3, 4, 10";
    group = "Icosahedral (I[9])";
    syclass = "";
    // Equals the length of f below, and logical_faces repeats the same value, so adding or
    // removing a face means updating both counts as well as the array.
    nfaces = 120;
    logical_faces = 120;
    // Repeats npoints; 54 is the number of rows in points and one more than 53, the largest vertex
    // index any face uses.
    logical_vertices = 54;
    // Follows from the face list: 120 triangles give 120 × 3 = 360 face sides, and each edge is
    // shared by two faces, so 360 / 2 = 180.
    nedges = 180;
    npoints = 54;
    density = 3;
    // Agrees with the Euler characteristic of the counts above: V − E + F = 54 − 180 + 120 = −6.
    chi = -6;
    // A row's position in this array is the vertex number the faces use, so the first row is
    // vertex 0. Many rows are exact negations of another, for example index 13 and index 15, or 14
    // and 16. Inserting, removing or reordering a row shifts every later index and silently
    // changes which corners the faces refer to.
    points = new Point3D[]{
      new Point3D(0.0692731, 0.0542373, 0.2190608),
      new Point3D(-0.0577276, 0.0856239, 0.2190608),
      new Point3D(0.0692731, 0.9732489, 0.2190608),
      new Point3D(0.1731828, 0.0856239, 0.1460405),
      new Point3D(-0.3199056, -0.601501, 0.7320225),
      new Point3D(-0.1650062, 0.0877578, 0.1442207),
      new Point3D(0.6826243, -0.601501, 0.4149948),
      new Point3D(0.2179261, 0.0877578, 0.0231269),
      new Point3D(0.1389439, -0.0529184, 0.1911695),
      new Point3D(-0.1966715, 0.1385423, 0.0278913),
      new Point3D(-0.0037666, -0.0529184, 0.2362985),
      new Point3D(0.1769494, 0.1385423, -0.090258),
      new Point3D(-0.2309104, 0.0, 0.0730203),
      new Point3D(0.92315, 0.3717481, 0.097967),
      new Point3D(0.1611457, -0.1419951, 0.097967),
      new Point3D(-0.92315, -0.3717481, -0.097967),
      new Point3D(-0.1611457, 0.1419951, -0.097967),
      new Point3D(0.2309104, 0.0, -0.0730203),
      new Point3D(-0.6989775, 0.3717481, 0.6109287),
      new Point3D(-0.0755195, -0.1419951, 0.1728071),
      new Point3D(0.6989775, -0.3717481, -0.6109287),
      new Point3D(0.0755195, 0.1419951, -0.1728071),
      new Point3D(-0.6826243, 0.601501, -0.4149948),
      new Point3D(-0.2179261, -0.0877578, -0.0231269),
      new Point3D(0.0516331, 0.1712477, 0.1632783),
      new Point3D(0.0873107, -0.2241662, 0.0278913),
      new Point3D(-0.1450383, -0.0327054, 0.1911695),
      new Point3D(-0.0516331, 0.1712477, -0.1632783),
      new Point3D(0.3199056, 0.601501, -0.7320226),
      new Point3D(0.1650062, -0.0877578, -0.1442207),
      new Point3D(-0.0553997, -0.2241662, 0.0730203),
      new Point3D(0.2285825, -0.0327054, 0.0730203),
      new Point3D(-0.0896386, 0.1914608, 0.1181493),
      new Point3D(-0.1412717, -0.1914607, -0.045129),
      new Point3D(0.1966714, -0.1385423, -0.0278913),
      new Point3D(0.0163532, 0.2297529, 0.0517132),
      new Point3D(-0.0163532, -0.2297529, -0.0517132),
      new Point3D(-0.1389439, 0.0529184, -0.1911695),
      new Point3D(0.2934455, 0.2297529, 0.9279563),
      new Point3D(-0.2934456, -0.229753, -0.9279565),
      new Point3D(0.1412717, 0.1914608, 0.045129),
      new Point3D(0.0896386, -0.1914607, -0.1181493),
      new Point3D(-0.1769494, -0.1385423, 0.090258),
      new Point3D(0.0037666, 0.0529184, -0.2362985),
      new Point3D(-0.1731828, -0.0856239, -0.1460405),
      new Point3D(-0.0692731, -0.973249, -0.2190608),
      new Point3D(0.0553997, 0.2241662, -0.0730203),
      new Point3D(-0.0692731, -0.0542373, -0.2190608),
      new Point3D(-0.2285825, 0.0327054, -0.0730203),
      new Point3D(0.0577276, -0.0856239, -0.2190608),
      new Point3D(-0.0873107, 0.2241662, -0.0278913),
      new Point3D(0.1450383, 0.0327054, -0.1911695),
      new Point3D(0.0516331, -0.1712477, 0.1632783),
      new Point3D(-0.0516331, -0.1712477, -0.1632783)
    };
    // Filled slot by slot with explicit indices, and a new object array starts with every entry
    // null, so a skipped index would leave a null face; the length must match nfaces.
    PolyFace[] f = new PolyFace[120];
    // Every face passes 0 as the first argument and 3 as the second, which matches the three
    // vertex numbers in its array. This face joins vertices 0, 1 and 2, and the next one reuses 0
    // and 2. The shared side runs 2 to 0 here and 0 to 2 there.
    f[0] = new PolyFace(0, 3, new int[]{0, 1, 2});
    f[1] = new PolyFace(0, 3, new int[]{3, 0, 2});
    f[2] = new PolyFace(0, 3, new int[]{4, 1, 0});
    f[3] = new PolyFace(0, 3, new int[]{5, 2, 1});
    f[4] = new PolyFace(0, 3, new int[]{3, 6, 0});
    f[5] = new PolyFace(0, 3, new int[]{2, 7, 3});
    f[6] = new PolyFace(0, 3, new int[]{4, 5, 1});
    f[7] = new PolyFace(0, 3, new int[]{0, 8, 4});
    f[8] = new PolyFace(0, 3, new int[]{5, 9, 2});
    f[9] = new PolyFace(0, 3, new int[]{7, 6, 3});
    f[10] = new PolyFace(0, 3, new int[]{10, 0, 6});
    f[11] = new PolyFace(0, 3, new int[]{11, 7, 2});
    f[12] = new PolyFace(0, 3, new int[]{12, 5, 4});
    f[13] = new PolyFace(0, 3, new int[]{13, 8, 0});
    f[14] = new PolyFace(0, 3, new int[]{14, 4, 8});
    f[15] = new PolyFace(0, 3, new int[]{15, 9, 5});
    f[16] = new PolyFace(0, 3, new int[]{16, 2, 9});
    f[17] = new PolyFace(0, 3, new int[]{7, 17, 6});
    f[18] = new PolyFace(0, 3, new int[]{10, 18, 0});
    f[19] = new PolyFace(0, 3, new int[]{6, 19, 10});
    f[20] = new PolyFace(0, 3, new int[]{11, 20, 7});
    f[21] = new PolyFace(0, 3, new int[]{2, 21, 11});
    f[22] = new PolyFace(0, 3, new int[]{12, 22, 5});
    f[23] = new PolyFace(0, 3, new int[]{4, 23, 12});
    f[24] = new PolyFace(0, 3, new int[]{13, 14, 8});
    f[25] = new PolyFace(0, 3, new int[]{0, 24, 13});
    f[26] = new PolyFace(0, 3, new int[]{14, 25, 4});
    f[27] = new PolyFace(0, 3, new int[]{15, 16, 9});
    f[28] = new PolyFace(0, 3, new int[]{5, 26, 15});
    f[29] = new PolyFace(0, 3, new int[]{16, 27, 2});
    f[30] = new PolyFace(0, 3, new int[]{28, 17, 7});
    f[31] = new PolyFace(0, 3, new int[]{29, 6, 17});
    f[32] = new PolyFace(0, 3, new int[]{19, 18, 10});
    f[33] = new PolyFace(0, 3, new int[]{24, 0, 18});
    f[34] = new PolyFace(0, 3, new int[]{30, 19, 6});
    f[35] = new PolyFace(0, 3, new int[]{21, 20, 11});
    f[36] = new PolyFace(0, 3, new int[]{31, 7, 20});
    f[37] = new PolyFace(0, 3, new int[]{27, 21, 2});
    f[38] = new PolyFace(0, 3, new int[]{23, 22, 12});
    f[39] = new PolyFace(0, 3, new int[]{32, 5, 22});
    f[40] = new PolyFace(0, 3, new int[]{33, 23, 4});
    f[41] = new PolyFace(0, 3, new int[]{34, 14, 13});
    f[42] = new PolyFace(0, 3, new int[]{35, 13, 24});
    f[43] = new PolyFace(0, 3, new int[]{20, 25, 14});
    f[44] = new PolyFace(0, 3, new int[]{36, 4, 25});
    f[45] = new PolyFace(0, 3, new int[]{37, 16, 15});
    f[46] = new PolyFace(0, 3, new int[]{38, 26, 5});
    f[47] = new PolyFace(0, 3, new int[]{19, 15, 26});
    f[48] = new PolyFace(0, 3, new int[]{39, 27, 16});
    f[49] = new PolyFace(0, 3, new int[]{28, 29, 17});
    f[50] = new PolyFace(0, 3, new int[]{7, 40, 28});
    f[51] = new PolyFace(0, 3, new int[]{29, 41, 6});
    f[52] = new PolyFace(0, 3, new int[]{19, 42, 18});
    // Faces that share an edge need not sit next to each other in the list: this face and face 42
    // both contain vertices 35 and 24, giving one of the 180 edges counted above.
    f[53] = new PolyFace(0, 3, new int[]{18, 35, 24});
    f[54] = new PolyFace(0, 3, new int[]{30, 15, 19});
    f[55] = new PolyFace(0, 3, new int[]{6, 36, 30});
    f[56] = new PolyFace(0, 3, new int[]{21, 43, 20});
    f[57] = new PolyFace(0, 3, new int[]{31, 38, 7});
    f[58] = new PolyFace(0, 3, new int[]{20, 14, 31});
    f[59] = new PolyFace(0, 3, new int[]{27, 39, 21});
    f[60] = new PolyFace(0, 3, new int[]{23, 44, 22});
    f[61] = new PolyFace(0, 3, new int[]{32, 38, 5});
    f[62] = new PolyFace(0, 3, new int[]{22, 35, 32});
    f[63] = new PolyFace(0, 3, new int[]{33, 39, 23});
    f[64] = new PolyFace(0, 3, new int[]{4, 36, 33});
    f[65] = new PolyFace(0, 3, new int[]{34, 45, 14});
    f[66] = new PolyFace(0, 3, new int[]{13, 29, 34});
    f[67] = new PolyFace(0, 3, new int[]{35, 46, 13});
    f[68] = new PolyFace(0, 3, new int[]{20, 36, 25});
    f[69] = new PolyFace(0, 3, new int[]{37, 28, 16});
    f[70] = new PolyFace(0, 3, new int[]{15, 47, 37});
    f[71] = new PolyFace(0, 3, new int[]{38, 19, 26});
    f[72] = new PolyFace(0, 3, new int[]{16, 48, 39});
    f[73] = new PolyFace(0, 3, new int[]{49, 29, 28});
    f[74] = new PolyFace(0, 3, new int[]{38, 40, 7});
    f[75] = new PolyFace(0, 3, new int[]{35, 28, 40});
    f[76] = new PolyFace(0, 3, new int[]{39, 41, 29});
    f[77] = new PolyFace(0, 3, new int[]{36, 6, 41});
    f[78] = new PolyFace(0, 3, new int[]{45, 42, 19});
    f[79] = new PolyFace(0, 3, new int[]{23, 18, 42});
    f[80] = new PolyFace(0, 3, new int[]{50, 35, 18});
    f[81] = new PolyFace(0, 3, new int[]{36, 15, 30});
    f[82] = new PolyFace(0, 3, new int[]{22, 43, 21});
    f[83] = new PolyFace(0, 3, new int[]{47, 20, 43});
    f[84] = new PolyFace(0, 3, new int[]{14, 38, 31});
    f[85] = new PolyFace(0, 3, new int[]{51, 21, 39});
    f[86] = new PolyFace(0, 3, new int[]{45, 44, 23});
    f[87] = new PolyFace(0, 3, new int[]{47, 22, 44});
    f[88] = new PolyFace(0, 3, new int[]{35, 38, 32});
    f[89] = new PolyFace(0, 3, new int[]{46, 35, 22});
    f[90] = new PolyFace(0, 3, new int[]{36, 39, 33});
    f[91] = new PolyFace(0, 3, new int[]{48, 23, 39});
    f[92] = new PolyFace(0, 3, new int[]{29, 45, 34});
    f[93] = new PolyFace(0, 3, new int[]{52, 14, 45});
    f[94] = new PolyFace(0, 3, new int[]{51, 29, 13});
    f[95] = new PolyFace(0, 3, new int[]{21, 13, 46});
    // Vertex 53, the last row of points, first appears here and is the largest index anywhere in
    // the list, so points must keep at least 54 rows for these faces to resolve.
    f[96] = new PolyFace(0, 3, new int[]{53, 36, 20});
    f[97] = new PolyFace(0, 3, new int[]{47, 28, 37});
    f[98] = new PolyFace(0, 3, new int[]{50, 16, 28});
    f[99] = new PolyFace(0, 3, new int[]{53, 47, 15});
    f[100] = new PolyFace(0, 3, new int[]{52, 19, 38});
    f[101] = new PolyFace(0, 3, new int[]{18, 48, 16});
    f[102] = new PolyFace(0, 3, new int[]{49, 45, 29});
    f[103] = new PolyFace(0, 3, new int[]{28, 47, 49});
    f[104] = new PolyFace(0, 3, new int[]{38, 35, 40});
    f[105] = new PolyFace(0, 3, new int[]{35, 50, 28});
    f[106] = new PolyFace(0, 3, new int[]{39, 36, 41});
    f[107] = new PolyFace(0, 3, new int[]{29, 51, 39});
    f[108] = new PolyFace(0, 3, new int[]{45, 23, 42});
    f[109] = new PolyFace(0, 3, new int[]{19, 52, 45});
    f[110] = new PolyFace(0, 3, new int[]{23, 48, 18});
    f[111] = new PolyFace(0, 3, new int[]{18, 16, 50});
    f[112] = new PolyFace(0, 3, new int[]{36, 53, 15});
    f[113] = new PolyFace(0, 3, new int[]{22, 47, 43});
    f[114] = new PolyFace(0, 3, new int[]{21, 46, 22});
    f[115] = new PolyFace(0, 3, new int[]{47, 53, 20});
    f[116] = new PolyFace(0, 3, new int[]{14, 52, 38});
    f[117] = new PolyFace(0, 3, new int[]{51, 13, 21});
    f[118] = new PolyFace(0, 3, new int[]{45, 47, 44});
    // Fills the final slot and shares vertices 45 and 47 with the face before it; that side runs
    // 45 to 47 in face 118 and 47 to 45 here, the same opposite-direction pattern seen between
    // faces 0 and 1.
    f[119] = new PolyFace(0, 3, new int[]{47, 45, 49});
    // Hands over the local array itself, so faces and f refer to the same array object once the
    // constructor returns.
    faces = f;
  }
}
