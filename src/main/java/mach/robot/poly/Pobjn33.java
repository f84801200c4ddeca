/*
 * Sets the inherited polyhedron fields for a solid with 25 vertices, 50 edges and 27 faces. A
 * lower cup of triangles and quads hangs under a bottom pentagon, and an upper dome of pentagons
 * and triangles rises to a top pentagon; both attach to one ten-vertex ring. The ring and the
 * bottom layer repeat the Pobjn32 coordinates, but the two upper layers are turned 36 degrees
 * about the z axis, which changes which face meets which across the ring. All fields are set in
 * the constructor, and faces are count-prefixed index runs into v.
 */
package mach.robot.poly;

public class Pobjn33 extends PolyInfo {
  public Pobjn33() {
	    longname = "Pentagonal gyrocupolarotunda";
	    shortname = "n33";
	    dual = "NONE";
	    // The three counts must match the arrays: v holds 25 points and faceIndices holds 27
	    // faces.
	    numverts = 25;
	    numedges = 50;
	    numfaces = 27;
	    // Vertices 0-14 match Pobjn32. Vertices 15-19 at z = 0.3087 and 20-24 at z = 0.6267 are
	    // turned 36 degrees; for example, vertex 15 moves from about (-0.489, -0.673) to (-0.792,
	    // -0.257), and both points lie at radius about 0.832.
	    v = new Point3D[] {
	      new Point3D(-0.30240276, -0.93070001, -0.20579132),
	      new Point3D(-0.79170071, -0.57520424, -0.20579132),
	      new Point3D(-0.97859590, 0.00000000, -0.20579132),
	      new Point3D(-0.79170071, 0.57520424, -0.20579132),
	      new Point3D(-0.30240276, 0.93070001, -0.20579132),
	      new Point3D(0.30240276, 0.93070001, -0.20579132),
	      new Point3D(0.79170071, 0.57520424, -0.20579132),
	      new Point3D(0.97859590, 0.00000000, -0.20579132),
	      new Point3D(0.79170071, -0.57520424, -0.20579132),
	      new Point3D(0.30240276, -0.93070001, -0.20579132),
	      new Point3D(-0.30240276, -0.41622170, -0.52375641),
	      new Point3D(-0.48929795, 0.15898254, -0.52375641),
	      new Point3D(0.00000000, 0.51447831, -0.52375641),
	      new Point3D(0.48929795, 0.15898254, -0.52375641),
	      new Point3D(0.30240276, -0.41622170, -0.52375641),
	      new Point3D(-0.79170071, -0.25723915, 0.30868699),
	      new Point3D(0.00000000, -0.83244339, 0.30868699),
	      new Point3D(0.79170071, -0.25723915, 0.30868699),
	      new Point3D(0.48929795, 0.67346085, 0.30868699),
	      new Point3D(-0.48929795, 0.67346085, 0.30868699),
	      new Point3D(-0.30240276, -0.41622170, 0.62665207),
	      new Point3D(0.30240276, -0.41622170, 0.62665207),
	      new Point3D(0.48929795, 0.15898254, 0.62665207),
	      new Point3D(0.00000000, 0.51447831, 0.62665207),
	      new Point3D(-0.48929795, 0.15898254, 0.62665207)
	    };
	    // Each face: its vertex count, followed by that many vertex indices
	    int[] faceIndices = new int[127];
	    // Each ring vertex still gets a lower triangle and quad, but the upper pair is reordered.
	    // After triangle 0,1,10 and quad 0,10,14,9 comes triangle 0,9,16 and then pentagon
	    // 0,16,20,15,1. The offsets run 0, 4, 9, 13, and the next face starts at 13 + 1 + 5 = 19.
	    faceIndices[0] = 3;
	    faceIndices[1] = 0;
	    faceIndices[2] = 1;
	    faceIndices[3] = 10;
	    faceIndices[4] = 4;
	    faceIndices[5] = 0;
	    faceIndices[6] = 10;
	    faceIndices[7] = 14;
	    faceIndices[8] = 9;
	    faceIndices[9] = 3;
	    faceIndices[10] = 0;
	    faceIndices[11] = 9;
	    faceIndices[12] = 16;
	    // Across the ring, edge 0-1 has triangle 0,1,10 below and this pentagon above, while edge
	    // 0-9 has a quad below and triangle 0,9,16 above. Along the whole ring, triangles face
	    // pentagons and quads face triangles.
	    faceIndices[13] = 5;
	    faceIndices[14] = 0;
	    faceIndices[15] = 16;
	    faceIndices[16] = 20;
	    faceIndices[17] = 15;
	    faceIndices[18] = 1;
	    faceIndices[19] = 4;
	    faceIndices[20] = 1;
	    faceIndices[21] = 2;
	    faceIndices[22] = 11;
	    faceIndices[23] = 10;
	    faceIndices[24] = 3;
	    faceIndices[25] = 1;
	    faceIndices[26] = 15;
	    faceIndices[27] = 2;
	    faceIndices[28] = 3;
	    faceIndices[29] = 2;
	    faceIndices[30] = 3;
	    faceIndices[31] = 11;
	    faceIndices[32] = 5;
	    faceIndices[33] = 2;
	    faceIndices[34] = 15;
	    faceIndices[35] = 24;
	    faceIndices[36] = 19;
	    faceIndices[37] = 3;
	    faceIndices[38] = 4;
	    faceIndices[39] = 3;
	    faceIndices[40] = 4;
	    faceIndices[41] = 12;
	    faceIndices[42] = 11;
	    faceIndices[43] = 3;
	    faceIndices[44] = 3;
	    faceIndices[45] = 19;
	    faceIndices[46] = 4;
	    faceIndices[47] = 3;
	    faceIndices[48] = 4;
	    faceIndices[49] = 5;
	    faceIndices[50] = 12;
	    faceIndices[51] = 5;
	    faceIndices[52] = 4;
	    faceIndices[53] = 19;
	    faceIndices[54] = 23;
	    faceIndices[55] = 18;
	    faceIndices[56] = 5;
	    faceIndices[57] = 4;
	    faceIndices[58] = 5;
	    faceIndices[59] = 6;
	    faceIndices[60] = 13;
	    faceIndices[61] = 12;
	    faceIndices[62] = 3;
	    faceIndices[63] = 5;
	    faceIndices[64] = 18;
	    faceIndices[65] = 6;
	    faceIndices[66] = 3;
	    faceIndices[67] = 6;
	    faceIndices[68] = 7;
	    faceIndices[69] = 13;
	    faceIndices[70] = 5;
	    faceIndices[71] = 6;
	    faceIndices[72] = 18;
	    faceIndices[73] = 22;
	    faceIndices[74] = 17;
	    faceIndices[75] = 7;
	    faceIndices[76] = 4;
	    faceIndices[77] = 7;
	    faceIndices[78] = 8;
	    faceIndices[79] = 14;
	    faceIndices[80] = 13;
	    faceIndices[81] = 3;
	    faceIndices[82] = 7;
	    faceIndices[83] = 17;
	    faceIndices[84] = 8;
	    faceIndices[85] = 3;
	    faceIndices[86] = 8;
	    faceIndices[87] = 9;
	    faceIndices[88] = 14;
	    faceIndices[89] = 5;
	    faceIndices[90] = 8;
	    faceIndices[91] = 17;
	    faceIndices[92] = 21;
	    faceIndices[93] = 16;
	    faceIndices[94] = 9;
	    // The bottom pentagon, the five triangles on the edges of the top pentagon, and the top
	    // pentagon itself use the same indices as in Pobjn32, because layers 15-19 and 20-24 were
	    // turned together.
	    faceIndices[95] = 5;
	    faceIndices[96] = 10;
	    faceIndices[97] = 11;
	    faceIndices[98] = 12;
	    faceIndices[99] = 13;
	    faceIndices[100] = 14;
	    faceIndices[101] = 3;
	    faceIndices[102] = 15;
	    faceIndices[103] = 20;
	    faceIndices[104] = 24;
	    faceIndices[105] = 3;
	    faceIndices[106] = 16;
	    faceIndices[107] = 21;
	    faceIndices[108] = 20;
	    faceIndices[109] = 3;
	    faceIndices[110] = 17;
	    faceIndices[111] = 22;
	    faceIndices[112] = 21;
	    faceIndices[113] = 3;
	    faceIndices[114] = 18;
	    faceIndices[115] = 23;
	    faceIndices[116] = 22;
	    faceIndices[117] = 3;
	    faceIndices[118] = 19;
	    faceIndices[119] = 24;
	    faceIndices[120] = 23;
	    faceIndices[121] = 5;
	    faceIndices[122] = 20;
	    faceIndices[123] = 21;
	    faceIndices[124] = 22;
	    faceIndices[125] = 23;
	    faceIndices[126] = 24;
	    // The totals match the allocation: 15 triangles, 5 quads and 7 pentagons give 100 indices
	    // plus 27 counts, filling all 127 slots and giving 50 edges.
	    f = faceIndices;
  }
}
