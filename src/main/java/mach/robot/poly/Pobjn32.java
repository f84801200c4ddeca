/*
 * Sets the inherited polyhedron fields for a solid with 25 vertices, 50 edges and 27 faces, made
 * of a lower cup and an upper dome that share a ten-vertex ring. Below the ring, a pentagon is
 * joined to it by alternating triangles and quads. Above the ring, a second pentagon layer and a
 * top pentagon are joined by triangles and pentagons. Everything is assigned in the constructor,
 * with faces written as count-prefixed runs of indices into v. The totals give 25 - 50 + 27 = 2.
 */
package mach.robot.poly;

public class Pobjn32 extends PolyInfo {
  public Pobjn32() {
	    longname = "Pentagonal orthocupolarotunda";
	    shortname = "n32";
	    dual = "NONE";
	    // These three counts have to match the arrays: v holds 25 points, and faceIndices holds 27
	    // count-prefixed faces.
	    numverts = 25;
	    numedges = 50;
	    numfaces = 27;
	    // Indices are grouped by height: 0-9 are the ring at z = -0.2058, 10-14 the bottom
	    // pentagon at z = -0.5238, 15-19 a pentagon layer at z = 0.3087, and 20-24 the top
	    // pentagon at z = 0.6267. Every index in faceIndices must stay below 25.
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
	      new Point3D(-0.30240276, -0.41622170, -0.52375640),
	      new Point3D(-0.48929795, 0.15898254, -0.52375641),
	      new Point3D(0.00000000, 0.51447831, -0.52375641),
	      new Point3D(0.48929795, 0.15898254, -0.52375641),
	      new Point3D(0.30240276, -0.41622170, -0.52375640),
	      new Point3D(-0.48929795, -0.67346085, 0.30868699),
	      new Point3D(0.48929795, -0.67346085, 0.30868699),
	      new Point3D(0.79170071, 0.25723915, 0.30868699),
	      new Point3D(0.00000000, 0.83244339, 0.30868699),
	      new Point3D(-0.79170071, 0.25723915, 0.30868699),
	      new Point3D(0.00000000, -0.51447831, 0.62665207),
	      new Point3D(0.48929795, -0.15898254, 0.62665207),
	      new Point3D(0.30240276, 0.41622170, 0.62665207),
	      new Point3D(-0.30240276, 0.41622170, 0.62665207),
	      new Point3D(-0.48929795, -0.15898254, 0.62665207)
	    };
	    // Each face: its vertex count, followed by that many vertex indices
	    int[] faceIndices = new int[127];
	    // Faces start with ring vertex 0: lower triangle 0,1,10, lower quad 0,10,14,9, upper
	    // pentagon 0,9,16,20,15, then upper triangle 0,15,1. Offsets follow from the counts; for
	    // example, the pentagon starts at 4 + 1 + 4 = 9 and the next triangle at 9 + 1 + 5 = 15.
	    faceIndices[0] = 3;
	    faceIndices[1] = 0;
	    faceIndices[2] = 1;
	    faceIndices[3] = 10;
	    faceIndices[4] = 4;
	    faceIndices[5] = 0;
	    faceIndices[6] = 10;
	    faceIndices[7] = 14;
	    faceIndices[8] = 9;
	    faceIndices[9] = 5;
	    faceIndices[10] = 0;
	    faceIndices[11] = 9;
	    faceIndices[12] = 16;
	    faceIndices[13] = 20;
	    faceIndices[14] = 15;
	    // Ring edge 0-1 is shared by triangle 0,1,10 below and this triangle above, while edge 0-9
	    // has a quad below and a pentagon above. Checked edge by edge, a triangle faces a triangle
	    // and a quad faces a pentagon across each ring edge.
	    faceIndices[15] = 3;
	    faceIndices[16] = 0;
	    faceIndices[17] = 15;
	    faceIndices[18] = 1;
	    faceIndices[19] = 4;
	    faceIndices[20] = 1;
	    faceIndices[21] = 2;
	    faceIndices[22] = 11;
	    faceIndices[23] = 10;
	    faceIndices[24] = 5;
	    faceIndices[25] = 1;
	    faceIndices[26] = 15;
	    faceIndices[27] = 24;
	    faceIndices[28] = 19;
	    faceIndices[29] = 2;
	    faceIndices[30] = 3;
	    faceIndices[31] = 2;
	    faceIndices[32] = 3;
	    faceIndices[33] = 11;
	    faceIndices[34] = 3;
	    faceIndices[35] = 2;
	    faceIndices[36] = 19;
	    faceIndices[37] = 3;
	    faceIndices[38] = 4;
	    faceIndices[39] = 3;
	    faceIndices[40] = 4;
	    faceIndices[41] = 12;
	    faceIndices[42] = 11;
	    faceIndices[43] = 5;
	    faceIndices[44] = 3;
	    faceIndices[45] = 19;
	    faceIndices[46] = 23;
	    faceIndices[47] = 18;
	    faceIndices[48] = 4;
	    faceIndices[49] = 3;
	    faceIndices[50] = 4;
	    faceIndices[51] = 5;
	    faceIndices[52] = 12;
	    faceIndices[53] = 3;
	    faceIndices[54] = 4;
	    faceIndices[55] = 18;
	    faceIndices[56] = 5;
	    faceIndices[57] = 4;
	    faceIndices[58] = 5;
	    faceIndices[59] = 6;
	    faceIndices[60] = 13;
	    faceIndices[61] = 12;
	    faceIndices[62] = 5;
	    faceIndices[63] = 5;
	    faceIndices[64] = 18;
	    faceIndices[65] = 22;
	    faceIndices[66] = 17;
	    faceIndices[67] = 6;
	    faceIndices[68] = 3;
	    faceIndices[69] = 6;
	    faceIndices[70] = 7;
	    faceIndices[71] = 13;
	    faceIndices[72] = 3;
	    faceIndices[73] = 6;
	    faceIndices[74] = 17;
	    faceIndices[75] = 7;
	    faceIndices[76] = 4;
	    faceIndices[77] = 7;
	    faceIndices[78] = 8;
	    faceIndices[79] = 14;
	    faceIndices[80] = 13;
	    faceIndices[81] = 5;
	    faceIndices[82] = 7;
	    faceIndices[83] = 17;
	    faceIndices[84] = 21;
	    faceIndices[85] = 16;
	    faceIndices[86] = 8;
	    faceIndices[87] = 3;
	    faceIndices[88] = 8;
	    faceIndices[89] = 9;
	    faceIndices[90] = 14;
	    faceIndices[91] = 3;
	    faceIndices[92] = 8;
	    faceIndices[93] = 16;
	    faceIndices[94] = 9;
	    // From here on, the faces leave the ring. First comes the bottom pentagon, then five
	    // triangles that each sit on one edge of the top pentagon (for example, 15,20,24 on edge
	    // 20-24), then the top pentagon itself.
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
	    // The tally fits the allocation: 15 triangles, 5 quads and 7 pentagons give 45 + 20 + 35 =
	    // 100 indices plus 27 counts, exactly 127 slots, and 100 / 2 = 50 edges.
	    f = faceIndices;
  }
}
