/*
 * Describes one polyhedron as plain data for the PolyInfoEx base class. The constructor sets text
 * labels and count fields on inherited fields, then fills a table of 52 points and a list of 120
 * triangular faces that refer to those points by array position. Nothing is computed: every value
 * is a literal, so the counts, the point table and the face indices must be kept consistent by
 * hand. Faces use points 0 to 31 in their first two slots and points 32 to 51 in their third slot.
 * Consecutive faces come in 60 pairs that share their third index.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; all state lives in the inherited fields that the
 * constructor assigns.
 */
public class Uobju63d extends PolyInfoEx {
  
  /**
   * Each call allocates fresh point and face arrays, so separate instances never share these
   * tables.
   */
  public Uobju63d(){
    // The name and symbol strings below are stored exactly as written; nothing in this constructor
    // parses or reads them back.
    this.longname = "Great Dodecicosacron";
    this.shortname = "u63d";
    this.dual = "Great Dodecicosahedron";
    this.wythoff = "5/3 5/2 3|";
    this.config = "6, 10/3, 6/5, 10/7";
    this.group = "Icosahedral (I[10a])";
    this.syclass = "";
    // nfaces counts the 120 entries of the faces array built below, while logical_faces is half
    // that. The faces array holds exactly 60 consecutive pairs sharing their third point index;
    // for example, faces 0 and 1 both end in 32.
    this.nfaces = 120;
    this.logical_faces = 60;
    // Equals the number of distinct indices used in the first two slots of the faces, 0 through
    // 31.
    this.logical_vertices = 32;
    this.nedges = 120;
    // Matches the length of the points array: 32 points used as first or second face index, plus
    // 20 used only as the third index (32 to 51).
    this.npoints = 52;
    this.density = 0;
    // Agrees with logical_vertices - nedges + logical_faces: 32 - 120 + 60 = -28. Changing any of
    // those three counts without updating chi breaks that relation.
    this.chi = -28;
    // Face indices below are positions in this array, so every index must stay under 52; the
    // highest one used is 51. Reordering entries would silently change which point each face
    // refers to.
    this.points = new Point3D[] {
      new Point3D(0.2317571, 0.8506508, 0.4718918),
      new Point3D(-0.3015892, -0.0555029, 0.4718918),
      new Point3D(-0.8089974, 0.3504874, 0.4718918),
      new Point3D(0.2317571, 0.2008114, 0.4718918),
      new Point3D(0.8680129, 0.3504874, -0.3517273),
      new Point3D(0.5578135, -0.0555029, 0.0498189),
      new Point3D(-0.2259812, 0.4702282, 0.2110364),
      new Point3D(0.0842182, -0.1752437, 0.9809164),
      new Point3D(-0.8159632, -0.4587940, -0.3517273),
      new Point3D(-0.3051589, -0.4702282, 0.0498189),
      new Point3D(0.7247792, -0.1752437, 0.6663219),
      new Point3D(0.3051589, 0.4702282, -0.0498189),
      new Point3D(0.2259812, -0.4702282, -0.2110364),
      new Point3D(0.2204862, -0.4587940, -0.8607520),
      new Point3D(0.0772524, -0.9845251, 0.1572973),
      new Point3D(-0.1828226, 0.3804226, -0.3722539),
      new Point3D(0.3159753, 0.6754071, -0.6663219),
      new Point3D(-0.3159753, -0.6754071, 0.6663219),
      new Point3D(-0.5578135, 0.0555029, -0.0498189),
      new Point3D(0.7204740, -0.6754071, 0.1572972),
      new Point3D(-0.7247792, 0.1752437, -0.6663219),
      new Point3D(-0.7204740, 0.6754071, -0.1572973),
      new Point3D(0.3015892, 0.0555029, -0.4718918),
      new Point3D(-0.0842182, 0.1752437, -0.9809164),
      new Point3D(0.1828226, -0.3804226, 0.3722539),
      new Point3D(-0.8680129, -0.3504874, 0.3517274),
      new Point3D(-0.2317571, -0.2008114, -0.4718918),
      new Point3D(-0.0772524, 0.9845251, -0.1572973),
      new Point3D(0.8159632, 0.4587940, 0.3517274),
      new Point3D(0.8089974, -0.3504874, -0.4718918),
      new Point3D(-0.2204862, 0.4587940, 0.8607520),
      new Point3D(-0.2317572, -0.8506508, -0.4718918),
      new Point3D(-0.1208776, 0.2515255, 0.4718918),
      new Point3D(0.4473371, 0.2515255, 0.1928282),
      new Point3D(-0.4758725, -0.1921484, 0.1928282),
      new Point3D(0.4435182, -0.1921484, -0.2587062),
      new Point3D(-0.1732278, -0.3702798, 0.3652990),
      new Point3D(-0.0423522, 0.5397482, -0.0862354),
      new Point3D(-0.1270567, -0.4663540, -0.2587062),
      new Point3D(0.3973471, -0.0960742, 0.3652990),
      new Point3D(-0.3949869, 0.3702798, -0.0862354),
      new Point3D(0.3949869, -0.3702798, 0.0862354),
      new Point3D(0.0461711, -0.0960742, 0.5377697),
      new Point3D(0.1732278, 0.3702798, -0.3652990),
      new Point3D(-0.0461711, 0.0960742, -0.5377697),
      new Point3D(0.0423522, -0.5397482, 0.0862354),
      new Point3D(-0.3973471, 0.0960742, -0.3652990),
      new Point3D(-0.4473371, -0.2515255, -0.1928282),
      new Point3D(-0.4435182, 0.1921484, 0.2587062),
      new Point3D(0.4758725, 0.1921484, -0.1928282),
      new Point3D(0.1270567, 0.4663540, 0.2587062),
      new Point3D(0.1208776, -0.2515255, -0.4718918)
    };
    // Built in a local array and assigned to the field only after all 120 slots are filled; any
    // slot left out would remain null. The size must match nfaces.
    PolyFace[] faces = new PolyFace[120];
    // Every face here passes 0 and 3 as its first two arguments, the 3 matching the three indices
    // in its list. Faces 0 and 1 form the first pair sharing point 32. Point 32 also closes faces
    // 4-5 and 8-9, making three pairs in all.
    faces[0] = new PolyFace(0,3,new int[] { 3, 0, 32 });
    faces[1] = new PolyFace(0,3,new int[] { 1, 2, 32 });
    faces[2] = new PolyFace(0,3,new int[] { 4, 5, 33 });
    // Lists points 0 and 3 in the reverse order of face 0, and closes on point 33 instead of 32.
    faces[3] = new PolyFace(0,3,new int[] { 0, 3, 33 });
    faces[4] = new PolyFace(0,3,new int[] { 0, 6, 32 });
    faces[5] = new PolyFace(0,3,new int[] { 7, 1, 32 });
    faces[6] = new PolyFace(0,3,new int[] { 8, 9, 34 });
    faces[7] = new PolyFace(0,3,new int[] { 2, 1, 34 });
    faces[8] = new PolyFace(0,3,new int[] { 2, 6, 32 });
    faces[9] = new PolyFace(0,3,new int[] { 7, 3, 32 });
    faces[10] = new PolyFace(0,3,new int[] { 5, 10, 33 });
    faces[11] = new PolyFace(0,3,new int[] { 11, 0, 33 });
    faces[12] = new PolyFace(0,3,new int[] { 5, 4, 35 });
    faces[13] = new PolyFace(0,3,new int[] { 12, 13, 35 });
    faces[14] = new PolyFace(0,3,new int[] { 3, 10, 33 });
    faces[15] = new PolyFace(0,3,new int[] { 11, 4, 33 });
    faces[16] = new PolyFace(0,3,new int[] { 1, 7, 36 });
    faces[17] = new PolyFace(0,3,new int[] { 9, 14, 36 });
    faces[18] = new PolyFace(0,3,new int[] { 6, 0, 37 });
    faces[19] = new PolyFace(0,3,new int[] { 15, 16, 37 });
    // Pairs with the same third index need not be adjacent: point 34 closes faces 6-7, 20-21 and
    // 24-25.
    faces[20] = new PolyFace(0,3,new int[] { 9, 17, 34 });
    faces[21] = new PolyFace(0,3,new int[] { 18, 2, 34 });
    faces[22] = new PolyFace(0,3,new int[] { 9, 8, 38 });
    faces[23] = new PolyFace(0,3,new int[] { 12, 13, 38 });
    faces[24] = new PolyFace(0,3,new int[] { 1, 17, 34 });
    faces[25] = new PolyFace(0,3,new int[] { 18, 8, 34 });
    faces[26] = new PolyFace(0,3,new int[] { 3, 7, 39 });
    faces[27] = new PolyFace(0,3,new int[] { 5, 19, 39 });
    faces[28] = new PolyFace(0,3,new int[] { 6, 2, 40 });
    faces[29] = new PolyFace(0,3,new int[] { 15, 20, 40 });
    faces[30] = new PolyFace(0,3,new int[] { 14, 12, 41 });
    faces[31] = new PolyFace(0,3,new int[] { 10, 5, 41 });
    faces[32] = new PolyFace(0,3,new int[] { 21, 15, 37 });
    faces[33] = new PolyFace(0,3,new int[] { 0, 11, 37 });
    faces[34] = new PolyFace(0,3,new int[] { 4, 22, 35 });
    faces[35] = new PolyFace(0,3,new int[] { 19, 12, 35 });
    faces[36] = new PolyFace(0,3,new int[] { 13, 22, 35 });
    faces[37] = new PolyFace(0,3,new int[] { 19, 5, 35 });
    faces[38] = new PolyFace(0,3,new int[] { 17, 1, 42 });
    faces[39] = new PolyFace(0,3,new int[] { 10, 3, 42 });
    faces[40] = new PolyFace(0,3,new int[] { 23, 15, 43 });
    faces[41] = new PolyFace(0,3,new int[] { 4, 11, 43 });
    faces[42] = new PolyFace(0,3,new int[] { 7, 24, 36 });
    faces[43] = new PolyFace(0,3,new int[] { 25, 9, 36 });
    faces[44] = new PolyFace(0,3,new int[] { 13, 26, 38 });
    faces[45] = new PolyFace(0,3,new int[] { 14, 9, 38 });
    faces[46] = new PolyFace(0,3,new int[] { 14, 24, 36 });
    faces[47] = new PolyFace(0,3,new int[] { 25, 1, 36 });
    // Point 44 first appears as a third index here; it closes faces 48-49, 64-65 and 86-87.
    faces[48] = new PolyFace(0,3,new int[] { 13, 26, 44 });
    faces[49] = new PolyFace(0,3,new int[] { 16, 15, 44 });
    faces[50] = new PolyFace(0,3,new int[] { 16, 11, 37 });
    faces[51] = new PolyFace(0,3,new int[] { 21, 6, 37 });
    faces[52] = new PolyFace(0,3,new int[] { 19, 12, 45 });
    faces[53] = new PolyFace(0,3,new int[] { 17, 9, 45 });
    faces[54] = new PolyFace(0,3,new int[] { 27, 15, 40 });
    faces[55] = new PolyFace(0,3,new int[] { 2, 18, 40 });
    faces[56] = new PolyFace(0,3,new int[] { 8, 26, 38 });
    faces[57] = new PolyFace(0,3,new int[] { 14, 12, 38 });
    faces[58] = new PolyFace(0,3,new int[] { 23, 15, 46 });
    faces[59] = new PolyFace(0,3,new int[] { 8, 18, 46 });
    faces[60] = new PolyFace(0,3,new int[] { 7, 24, 39 });
    faces[61] = new PolyFace(0,3,new int[] { 28, 5, 39 });
    faces[62] = new PolyFace(0,3,new int[] { 19, 24, 39 });
    faces[63] = new PolyFace(0,3,new int[] { 28, 3, 39 });
    faces[64] = new PolyFace(0,3,new int[] { 13, 22, 44 });
    faces[65] = new PolyFace(0,3,new int[] { 20, 15, 44 });
    faces[66] = new PolyFace(0,3,new int[] { 20, 18, 40 });
    faces[67] = new PolyFace(0,3,new int[] { 27, 6, 40 });
    faces[68] = new PolyFace(0,3,new int[] { 12, 29, 41 });
    faces[69] = new PolyFace(0,3,new int[] { 24, 10, 41 });
    faces[70] = new PolyFace(0,3,new int[] { 5, 29, 41 });
    faces[71] = new PolyFace(0,3,new int[] { 24, 14, 41 });
    faces[72] = new PolyFace(0,3,new int[] { 15, 21, 46 });
    faces[73] = new PolyFace(0,3,new int[] { 26, 8, 46 });
    faces[74] = new PolyFace(0,3,new int[] { 22, 4, 43 });
    faces[75] = new PolyFace(0,3,new int[] { 15, 27, 43 });
    faces[76] = new PolyFace(0,3,new int[] { 1, 30, 42 });
    faces[77] = new PolyFace(0,3,new int[] { 24, 10, 42 });
    faces[78] = new PolyFace(0,3,new int[] { 3, 30, 42 });
    faces[79] = new PolyFace(0,3,new int[] { 24, 17, 42 });
    faces[80] = new PolyFace(0,3,new int[] { 11, 27, 43 });
    faces[81] = new PolyFace(0,3,new int[] { 22, 23, 43 });
    // Point 47 closes three pairs spread over the end of the list: 82-83, 100-101 and 110-111.
    faces[82] = new PolyFace(0,3,new int[] { 9, 25, 47 });
    faces[83] = new PolyFace(0,3,new int[] { 26, 20, 47 });
    faces[84] = new PolyFace(0,3,new int[] { 1, 25, 48 });
    faces[85] = new PolyFace(0,3,new int[] { 6, 21, 48 });
    faces[86] = new PolyFace(0,3,new int[] { 26, 20, 44 });
    faces[87] = new PolyFace(0,3,new int[] { 22, 16, 44 });
    faces[88] = new PolyFace(0,3,new int[] { 11, 16, 49 });
    faces[89] = new PolyFace(0,3,new int[] { 5, 29, 49 });
    faces[90] = new PolyFace(0,3,new int[] { 12, 31, 45 });
    faces[91] = new PolyFace(0,3,new int[] { 24, 17, 45 });
    faces[92] = new PolyFace(0,3,new int[] { 9, 31, 45 });
    faces[93] = new PolyFace(0,3,new int[] { 24, 19, 45 });
    faces[94] = new PolyFace(0,3,new int[] { 18, 21, 46 });
    faces[95] = new PolyFace(0,3,new int[] { 26, 23, 46 });
    faces[96] = new PolyFace(0,3,new int[] { 5, 28, 49 });
    faces[97] = new PolyFace(0,3,new int[] { 22, 16, 49 });
    faces[98] = new PolyFace(0,3,new int[] { 3, 28, 50 });
    faces[99] = new PolyFace(0,3,new int[] { 6, 27, 50 });
    faces[100] = new PolyFace(0,3,new int[] { 18, 20, 47 });
    faces[101] = new PolyFace(0,3,new int[] { 9, 31, 47 });
    faces[102] = new PolyFace(0,3,new int[] { 23, 26, 51 });
    faces[103] = new PolyFace(0,3,new int[] { 29, 12, 51 });
    faces[104] = new PolyFace(0,3,new int[] { 21, 18, 48 });
    faces[105] = new PolyFace(0,3,new int[] { 30, 1, 48 });
    faces[106] = new PolyFace(0,3,new int[] { 27, 11, 50 });
    faces[107] = new PolyFace(0,3,new int[] { 30, 3, 50 });
    faces[108] = new PolyFace(0,3,new int[] { 31, 12, 51 });
    faces[109] = new PolyFace(0,3,new int[] { 23, 22, 51 });
    faces[110] = new PolyFace(0,3,new int[] { 25, 18, 47 });
    faces[111] = new PolyFace(0,3,new int[] { 31, 26, 47 });
    faces[112] = new PolyFace(0,3,new int[] { 25, 18, 48 });
    faces[113] = new PolyFace(0,3,new int[] { 30, 6, 48 });
    faces[114] = new PolyFace(0,3,new int[] { 29, 22, 49 });
    faces[115] = new PolyFace(0,3,new int[] { 28, 11, 49 });
    faces[116] = new PolyFace(0,3,new int[] { 28, 11, 50 });
    faces[117] = new PolyFace(0,3,new int[] { 30, 6, 50 });
    // The last pair uses point 51, the final entry of the points array, as do pairs 102-103 and
    // 108-109.
    faces[118] = new PolyFace(0,3,new int[] { 26, 31, 51 });
    faces[119] = new PolyFace(0,3,new int[] { 22, 29, 51 });
    // The inherited faces field is untouched by this constructor until this assignment, which
    // hands over the completed table.
    this.faces = faces;
  }
}
