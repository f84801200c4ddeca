/*
 * Builds a fixed description of one polyhedron as plain data: the no-argument constructor fills
 * fields inherited from PolyInfoEx with names, symbol strings and counts, then builds the
 * geometry. The geometry is a table of 92 three-dimensional points and a list of 60 faces. Each
 * face holds five indices into that point table, so neighbouring faces share a vertex by index
 * rather than by repeating its coordinates. The counts set first agree with the arrays built after
 * them: 60 faces, 92 points, and 150 edges, which is 60 × 5 / 2. No methods are declared, so all
 * work happens once, during construction.
 */
package mach.robot.poly;

/**
 * The Great Pentagonal Hexecontahedron.
 */
public class Uobju57d extends PolyInfoEx {

  /**
   * Takes no arguments and has no branches, so every instance gets identical values. Each instance
   * still builds its own new points and faces arrays. None of the assigned fields is declared in
   * this class, so each one is inherited.
   */
  public Uobju57d() {
    // Display names for this solid and for its dual. The dual is kept only as a name string, not
    // as a reference to another record.
    longname = "Great Pentagonal Hexecontahedron";
    shortname = "u57d";
    dual = "Great Snub Icosidodecahedron";
    // Symbol strings are stored exactly as written. The config string has five comma-separated
    // entries, the same as the number of vertex indices in each face below.
    wythoff = "|2 5/2 3";
    config = "3, 3, 5/2, 3, 3";
    group = "Icosahedral (I[7])";
    syclass = "";
    // The chained assignment gives nfaces and logical_faces the same value, 60. That matches the
    // number of PolyFace entries in the faces array, so change the two counts and the array
    // together.
    nfaces = logical_faces = 60;
    // 92 equals npoints and also the highest index used in faces, 91, plus one.
    logical_vertices = 92;
    // Each of the 60 faces lists five vertices, and each edge is shared by two faces, so 60 × 5 /
    // 2 = 150.
    nedges = 150;
    // This count must stay equal to the length of the points array. The faces use every index from
    // 0 to 91, so a shorter table would leave some face indices pointing past its end.
    npoints = 92; // Number of coordinates in points var below
    density = 7;
    // Agrees with the counts above: 92 vertices − 150 edges + 60 faces = 2.
    chi = 2;

    // Position i in this array is vertex i as named in the faces table, so reordering entries
    // would change every face that refers to them. The points lie close to the unit sphere. For
    // example, the first has squared length 0.3002 + 0.2003 + 0.4995 ≈ 1.0. Some entries mirror
    // others: entry 4 is entry 0 with y negated, and entry 3 is entry 1 with y negated.
    points = new Point3D[] {
      new Point3D(0.5478899, 0.4475784, 0.7067462),
      new Point3D(-0.3292705, 0.6261715, 0.7067462),
      new Point3D(-0.5952793, 0.0, 0.7067462),
      new Point3D(-0.3292705, -0.6261715, 0.7067462),
      new Point3D(0.5478899, -0.4475784, 0.7067462),
      new Point3D(0.7665093, -0.6261715, -0.1427335),
      new Point3D(0.8537429, 0.1977231, -0.4816935),
      new Point3D(0.7140437, 0.5833117, 0.0611296),
      new Point3D(0.3640785, 0.7971312, -0.4816935),
      new Point3D(-0.4606562, 0.8760268, -0.1427336),
      new Point3D(-0.863087, 0.1518297, -0.4816935),
      new Point3D(-0.8922794, -0.3869953, 0.2325342),
      new Point3D(-0.8922794, 0.3869952, 0.2325342),
      new Point3D(-0.863087, -0.1518297, -0.4816935),
      new Point3D(-0.4606562, -0.8760268, -0.1427335),
      new Point3D(0.1661538, -0.8160651, -0.4003479),
      new Point3D(-0.2899174, -0.5157949, -0.8061659),
      new Point3D(0.0986242, 0.2766187, -0.9559055),
      new Point3D(-0.3864951, 0.8154436, -0.4308982),
      new Point3D(0.175051, 0.9515503, 0.2528026),
      new Point3D(0.9673446, -0.0183124, 0.2528026),
      new Point3D(0.72194, -0.5414143, -0.4308981),
      new Point3D(0.290734, 0.0414531, -0.9559055),
      new Point3D(-0.3583186, -0.127753, -0.8421013),
      new Point3D(0.0497855, -0.6636139, -0.7464168),
      new Point3D(-0.2397712, -0.9698627, 0.0433138),
      new Point3D(0.4113754, -0.693244, 0.5917626),
      new Point3D(0.0186881, -0.0, 0.9998254),
      new Point3D(0.4113754, 0.693244, 0.5917626),
      new Point3D(-0.2397712, 0.9698627, 0.0433138),
      new Point3D(-0.019704, 0.7371093, -0.5568925),
      new Point3D(-0.1989304, 0.2160355, -0.9559055),
      new Point3D(0.4685126, -0.3613758, -0.8061659),
      new Point3D(0.1922513, -0.9442433, 0.2672902),
      new Point3D(-0.5854255, -0.5994081, 0.5458818),
      new Point3D(-0.9300728, -0.2931593, -0.2214094),
      new Point3D(-0.8289101, 0.3766029, -0.1578795),
      new Point3D(-0.8874085, 0.0836132, 0.4533376),
      new Point3D(-0.1829948, 0.4284484, 0.8848417),
      new Point3D(0.3833254, -0.2647957, 0.8848418),
      new Point3D(0.019704, -0.7371093, 0.5568925),
      new Point3D(0.0399993, -0.9966261, -0.0716698),
      new Point3D(-0.6633151, -0.5953975, -0.4533376),
      new Point3D(-0.2734522, 0.545425, -0.7922976),
      new Point3D(0.5854255, 0.5994081, -0.5458818),
      new Point3D(0.8164712, -0.2647957, -0.5130868),
      new Point3D(0.8289101, -0.3766029, 0.1578795),
      new Point3D(0.960753, 0.2766187, 0.0208744),
      new Point3D(0.5288195, 0.3869952, -0.7553705),
      new Point3D(0.5035784, 0.8528861, -0.137819),
      new Point3D(0.9706558, 0.0938359, -0.2214093),
      new Point3D(0.7731882, -0.3227895, 0.5458818),
      new Point3D(0.3583186, 0.127753, 0.8421013),
      new Point3D(-0.3147977, 0.159642, 0.9356371),
      new Point3D(-0.551459, 0.7687675, 0.3238664),
      new Point3D(-0.6204914, 0.1591367, -0.7678971),
      new Point3D(-0.4113754, -0.693244, -0.5917626),
      new Point3D(-0.602164, -0.7472272, 0.2811586),
      new Point3D(-0.3899768, -0.2949311, 0.8723152),
      new Point3D(-0.9706558, -0.0938359, 0.2214094),
      new Point3D(-0.6919874, 0.7216077, -0.0208744),
      new Point3D(-0.1661538, 0.816065, 0.4003479),
      new Point3D(0.5096002, 0.7971312, 0.3238664),
      new Point3D(0.7103901, 0.0118231, 0.7037089),
      new Point3D(0.4769372, -0.8642038, -0.1602585),
      new Point3D(0.1829948, -0.4284484, -0.8848418),
      new Point3D(-0.6767245, -0.2931593, -0.675353),
      new Point3D(-0.6739455, 0.5762674, -0.4622914),
      new Point3D(-0.72194, 0.5414143, 0.4308982),
      new Point3D(0.1197373, 0.7391374, 0.6628264),
      new Point3D(0.7921496, 0.4409784, 0.4219444),
      new Point3D(0.2397712, 0.9698627, -0.0433138),
      new Point3D(0.1904279, 0.5341073, -0.8236908),
      new Point3D(0.5952793, 0.0, -0.7067462),
      new Point3D(0.4829854, -0.658391, -0.5772751),
      new Point3D(0.6490652, -0.698467, 0.301427),
      new Point3D(0.8630869, 0.1518297, 0.4816935),
      new Point3D(0.1203946, 0.4402714, 0.8897563),
      new Point3D(-0.6222274, 0.3935953, 0.6766947),
      new Point3D(-0.0986242, -0.2766187, 0.9559055),
      new Point3D(-0.265493, -0.9027901, 0.338354),
      new Point3D(-0.7140437, -0.5833117, -0.0611296),
      new Point3D(-0.7438697, -0.3419195, 0.5742377),
      new Point3D(0.0890572, -0.4966648, 0.8633614),
      new Point3D(0.4606562, -0.8760268, 0.1427336),
      new Point3D(0.9632167, -0.2058128, -0.172785),
      new Point3D(0.7824062, 0.5311917, -0.3250784),
      new Point3D(0.0075205, 0.9710066, -0.2389343),
      new Point3D(-0.5478899, 0.4475785, -0.7067462),
      new Point3D(-0.9980247, 0.0348531, -0.0522676),
      new Point3D(-0.223995, -0.8726547, -0.4339355),
      new Point3D(0.0053756, -0.2010952, -0.979557)
    };

    // Every PolyFace gets 0, then 5, then its corner indices into points, and 5 equals the length
    // of each index array. Neighbouring faces share corner indices: the first two, {0,1,2,3,4} and
    // {4,5,6,7,0}, both contain 4 and 0, which sit next to each other cyclically in each. A single
    // vertex can belong to several faces. Index 40 appears in five of them, and so does index 2,
    // so moving one point reshapes every face that names it.
    faces = new PolyFace[] {
      new PolyFace(0, 5, new int[] { 0, 1, 2, 3, 4 }),
      new PolyFace(0, 5, new int[] { 4, 5, 6, 7, 0 }),
      new PolyFace(0, 5, new int[] { 0, 7, 8, 9, 1 }),
      new PolyFace(0, 5, new int[] { 1, 9, 10, 11, 2 }),
      new PolyFace(0, 5, new int[] { 2, 12, 13, 14, 3 }),
      new PolyFace(0, 5, new int[] { 3, 14, 15, 5, 4 }),
      new PolyFace(0, 5, new int[] { 5, 15, 16, 17, 6 }),
      new PolyFace(0, 5, new int[] { 6, 17, 18, 19, 7 }),
      new PolyFace(0, 5, new int[] { 7, 20, 21, 22, 8 }),
      new PolyFace(0, 5, new int[] { 8, 22, 23, 10, 9 }),
      new PolyFace(0, 5, new int[] { 10, 23, 24, 25, 11 }),
      new PolyFace(0, 5, new int[] { 11, 25, 26, 27, 2 }),
      new PolyFace(0, 5, new int[] { 2, 27, 28, 29, 12 }),
      new PolyFace(0, 5, new int[] { 12, 29, 30, 31, 13 }),
      new PolyFace(0, 5, new int[] { 13, 31, 32, 15, 14 }),
      new PolyFace(0, 5, new int[] { 15, 33, 34, 35, 16 }),
      new PolyFace(0, 5, new int[] { 16, 35, 36, 18, 17 }),
      new PolyFace(0, 5, new int[] { 18, 36, 37, 38, 19 }),
      new PolyFace(0, 5, new int[] { 19, 38, 39, 20, 7 }),
      new PolyFace(0, 5, new int[] { 20, 39, 40, 41, 21 }),
      new PolyFace(0, 5, new int[] { 21, 41, 42, 23, 22 }),
      new PolyFace(0, 5, new int[] { 23, 43, 44, 45, 24 }),
      new PolyFace(0, 5, new int[] { 24, 45, 46, 26, 25 }),
      new PolyFace(0, 5, new int[] { 26, 46, 47, 28, 27 }),
      new PolyFace(0, 5, new int[] { 28, 47, 48, 30, 29 }),
      new PolyFace(0, 5, new int[] { 30, 49, 50, 32, 31 }),
      new PolyFace(0, 5, new int[] { 32, 50, 51, 33, 15 }),
      new PolyFace(0, 5, new int[] { 33, 51, 52, 53, 34 }),
      new PolyFace(0, 5, new int[] { 34, 53, 54, 36, 35 }),
      new PolyFace(0, 5, new int[] { 36, 55, 56, 57, 37 }),
      new PolyFace(0, 5, new int[] { 37, 57, 40, 39, 38 }),
      new PolyFace(0, 5, new int[] { 40, 58, 59, 42, 41 }),
      new PolyFace(0, 5, new int[] { 42, 59, 60, 43, 23 }),
      new PolyFace(0, 5, new int[] { 43, 60, 61, 62, 44 }),
      new PolyFace(0, 5, new int[] { 44, 62, 63, 46, 45 }),
      new PolyFace(0, 5, new int[] { 46, 64, 65, 48, 47 }),
      new PolyFace(0, 5, new int[] { 48, 65, 66, 67, 30 }),
      new PolyFace(0, 5, new int[] { 30, 67, 68, 69, 49 }),
      new PolyFace(0, 5, new int[] { 49, 69, 52, 51, 50 }),
      new PolyFace(0, 5, new int[] { 52, 70, 71, 54, 53 }),
      new PolyFace(0, 5, new int[] { 54, 71, 72, 55, 36 }),
      new PolyFace(0, 5, new int[] { 55, 72, 73, 74, 56 }),
      new PolyFace(0, 5, new int[] { 56, 74, 75, 40, 57 }),
      new PolyFace(0, 5, new int[] { 40, 75, 76, 77, 58 }),
      new PolyFace(0, 5, new int[] { 58, 77, 61, 60, 59 }),
      new PolyFace(0, 5, new int[] { 61, 78, 79, 63, 62 }),
      new PolyFace(0, 5, new int[] { 63, 79, 80, 64, 46 }),
      new PolyFace(0, 5, new int[] { 64, 80, 81, 66, 65 }),
      new PolyFace(0, 5, new int[] { 66, 81, 82, 68, 67 }),
      new PolyFace(0, 5, new int[] { 68, 82, 83, 52, 69 }),
      new PolyFace(0, 5, new int[] { 52, 83, 84, 85, 70 }),
      new PolyFace(0, 5, new int[] { 70, 85, 73, 72, 71 }),
      new PolyFace(0, 5, new int[] { 73, 86, 76, 75, 74 }),
      new PolyFace(0, 5, new int[] { 76, 86, 87, 61, 77 }),
      new PolyFace(0, 5, new int[] { 61, 87, 88, 89, 78 }),
      new PolyFace(0, 5, new int[] { 78, 89, 81, 80, 79 }),
      new PolyFace(0, 5, new int[] { 81, 90, 84, 83, 82 }),
      new PolyFace(0, 5, new int[] { 84, 90, 91, 73, 85 }),
      new PolyFace(0, 5, new int[] { 73, 91, 88, 87, 86 }),
      new PolyFace(0, 5, new int[] { 88, 91, 90, 81, 89 })
    };
  }
}
