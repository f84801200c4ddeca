/*
 * Sets the inherited polyhedron fields for a solid with 30 vertices, 60 edges and 32 faces, built
 * from two mirror-image domes on a shared ten-vertex ring. Each dome climbs from the ring through
 * one pentagon layer to a pentagonal cap, using only triangles and pentagons: 20 triangles and 12
 * pentagons in all. The constructor writes every field, and faces are stored as a vertex count
 * followed by that many indices into v. Euler's check holds: 30 - 60 + 32 = 2.
 */
package mach.robot.poly;

public class Pobjn34 extends PolyInfo {
  public Pobjn34() {
	    longname = "Pentagonal orthobirotunda";
	    shortname = "n34";
	    dual = "NONE";
	    // The counts must agree with the arrays: 30 points in v and 32 count-prefixed faces in
	    // faceIndices.
	    numverts = 30;
	    numedges = 60;
	    numfaces = 32;
	    // Indices are grouped as follows: 0-9 are the unit ring at z = 0, 10-14 and 15-19 the
	    // lower layers at z = -0.5257 and -0.8507, and 20-24 and 25-29 the upper layers at the
	    // same positive heights. Each lower vertex has a partner with z negated; for example, 10
	    // at (0, -0.851, -0.526) pairs with 21 at (0, -0.851, 0.526). The index mapping between
	    // partners is not a fixed offset.
	    v = new Point3D[] {
	      new Point3D(-0.30901699, -0.95105652, 0.00000000),
	      new Point3D(-0.80901699, -0.58778525, 0.00000000),
	      new Point3D(-1.00000000, 0.00000000, 0.00000000),
	      new Point3D(-0.80901699, 0.58778525, 0.00000000),
	      new Point3D(-0.30901699, 0.95105652, 0.00000000),
	      new Point3D(0.30901699, 0.95105652, 0.00000000),
	      new Point3D(0.80901699, 0.58778525, 0.00000000),
	      new Point3D(1.00000000, 0.00000000, 0.00000000),
	      new Point3D(0.80901699, -0.58778525, 0.00000000),
	      new Point3D(0.30901699, -0.95105652, 0.00000000),
	      new Point3D(0.00000000, -0.85065081, -0.52573111),
	      new Point3D(-0.80901699, -0.26286556, -0.52573111),
	      new Point3D(-0.50000000, 0.68819096, -0.52573111),
	      new Point3D(0.50000000, 0.68819096, -0.52573111),
	      new Point3D(0.80901699, -0.26286556, -0.52573111),
	      new Point3D(-0.30901699, -0.42532540, -0.85065081),
	      new Point3D(-0.50000000, 0.16245985, -0.85065081),
	      new Point3D(0.00000000, 0.52573111, -0.85065081),
	      new Point3D(0.50000000, 0.16245985, -0.85065081),
	      new Point3D(0.30901699, -0.42532540, -0.85065081),
	      new Point3D(-0.80901699, -0.26286556, 0.52573111),
	      new Point3D(0.00000000, -0.85065081, 0.52573111),
	      new Point3D(0.80901699, -0.26286556, 0.52573111),
	      new Point3D(0.50000000, 0.68819096, 0.52573111),
	      new Point3D(-0.50000000, 0.68819096, 0.52573111),
	      new Point3D(-0.30901699, -0.42532540, 0.85065081),
	      new Point3D(0.30901699, -0.42532540, 0.85065081),
	      new Point3D(0.50000000, 0.16245985, 0.85065081),
	      new Point3D(0.00000000, 0.52573111, 0.85065081),
	      new Point3D(-0.50000000, 0.16245985, 0.85065081)
	    };
	    // Each face: its vertex count, followed by that many vertex indices
	    int[] faceIndices = new int[152];
	    // The first block covers two ring edges. It holds lower pentagon 0,1,11,15,10 and upper
	    // pentagon 0,21,25,20,1 on edge 0-1, plus lower triangle 0,10,9 and upper triangle 0,9,21
	    // on edge 9-0. The offsets run 0, 6, 10, 14, and the next face starts at 14 + 1 + 5 = 20.
	    faceIndices[0] = 5;
	    faceIndices[1] = 0;
	    faceIndices[2] = 1;
	    faceIndices[3] = 11;
	    faceIndices[4] = 15;
	    faceIndices[5] = 10;
	    faceIndices[6] = 3;
	    faceIndices[7] = 0;
	    faceIndices[8] = 10;
	    faceIndices[9] = 9;
	    faceIndices[10] = 3;
	    faceIndices[11] = 0;
	    faceIndices[12] = 9;
	    faceIndices[13] = 21;
	    faceIndices[14] = 5;
	    faceIndices[15] = 0;
	    faceIndices[16] = 21;
	    faceIndices[17] = 25;
	    faceIndices[18] = 20;
	    faceIndices[19] = 1;
	    // From edge 1-2 onward, faces come in pairs per ring edge, lower first: triangles 1,2,11
	    // and 1,20,2 here, then pentagons on edge 2-3, and so on. Across each ring edge, a
	    // triangle meets a triangle and a pentagon meets a pentagon.
	    faceIndices[20] = 3;
	    faceIndices[21] = 1;
	    faceIndices[22] = 2;
	    faceIndices[23] = 11;
	    faceIndices[24] = 3;
	    faceIndices[25] = 1;
	    faceIndices[26] = 20;
	    faceIndices[27] = 2;
	    faceIndices[28] = 5;
	    faceIndices[29] = 2;
	    faceIndices[30] = 3;
	    faceIndices[31] = 12;
	    faceIndices[32] = 16;
	    faceIndices[33] = 11;
	    faceIndices[34] = 5;
	    faceIndices[35] = 2;
	    faceIndices[36] = 20;
	    faceIndices[37] = 29;
	    faceIndices[38] = 24;
	    faceIndices[39] = 3;
	    faceIndices[40] = 3;
	    faceIndices[41] = 3;
	    faceIndices[42] = 4;
	    faceIndices[43] = 12;
	    faceIndices[44] = 3;
	    faceIndices[45] = 3;
	    faceIndices[46] = 24;
	    faceIndices[47] = 4;
	    faceIndices[48] = 5;
	    faceIndices[49] = 4;
	    faceIndices[50] = 5;
	    faceIndices[51] = 13;
	    faceIndices[52] = 17;
	    faceIndices[53] = 12;
	    faceIndices[54] = 5;
	    faceIndices[55] = 4;
	    faceIndices[56] = 24;
	    faceIndices[57] = 28;
	    faceIndices[58] = 23;
	    faceIndices[59] = 5;
	    faceIndices[60] = 3;
	    faceIndices[61] = 5;
	    faceIndices[62] = 6;
	    faceIndices[63] = 13;
	    faceIndices[64] = 3;
	    faceIndices[65] = 5;
	    faceIndices[66] = 23;
	    faceIndices[67] = 6;
	    faceIndices[68] = 5;
	    faceIndices[69] = 6;
	    faceIndices[70] = 7;
	    faceIndices[71] = 14;
	    faceIndices[72] = 18;
	    faceIndices[73] = 13;
	    faceIndices[74] = 5;
	    faceIndices[75] = 6;
	    faceIndices[76] = 23;
	    faceIndices[77] = 27;
	    faceIndices[78] = 22;
	    faceIndices[79] = 7;
	    faceIndices[80] = 3;
	    faceIndices[81] = 7;
	    faceIndices[82] = 8;
	    faceIndices[83] = 14;
	    faceIndices[84] = 3;
	    faceIndices[85] = 7;
	    faceIndices[86] = 22;
	    faceIndices[87] = 8;
	    faceIndices[88] = 5;
	    faceIndices[89] = 8;
	    faceIndices[90] = 9;
	    faceIndices[91] = 10;
	    faceIndices[92] = 19;
	    faceIndices[93] = 14;
	    faceIndices[94] = 5;
	    faceIndices[95] = 8;
	    faceIndices[96] = 22;
	    faceIndices[97] = 26;
	    faceIndices[98] = 21;
	    faceIndices[99] = 9;
	    // The ring faces end at slot 99. What follows closes the lower dome: five triangles, each
	    // on one edge of pentagon 15-19 (for example, 10,15,19 on edge 19-15), then that pentagon.
	    faceIndices[100] = 3;
	    faceIndices[101] = 10;
	    faceIndices[102] = 15;
	    faceIndices[103] = 19;
	    faceIndices[104] = 3;
	    faceIndices[105] = 11;
	    faceIndices[106] = 16;
	    faceIndices[107] = 15;
	    faceIndices[108] = 3;
	    faceIndices[109] = 12;
	    faceIndices[110] = 17;
	    faceIndices[111] = 16;
	    faceIndices[112] = 3;
	    faceIndices[113] = 13;
	    faceIndices[114] = 18;
	    faceIndices[115] = 17;
	    faceIndices[116] = 3;
	    faceIndices[117] = 14;
	    faceIndices[118] = 19;
	    faceIndices[119] = 18;
	    faceIndices[120] = 5;
	    faceIndices[121] = 15;
	    faceIndices[122] = 16;
	    faceIndices[123] = 17;
	    faceIndices[124] = 18;
	    faceIndices[125] = 19;
	    // The upper dome is closed the same way: triangles 20,25,29 through 24,29,28 each sit on
	    // one edge of cap 25-29, and the cap comes last.
	    faceIndices[126] = 3;
	    faceIndices[127] = 20;
	    faceIndices[128] = 25;
	    faceIndices[129] = 29;
	    faceIndices[130] = 3;
	    faceIndices[131] = 21;
	    faceIndices[132] = 26;
	    faceIndices[133] = 25;
	    faceIndices[134] = 3;
	    faceIndices[135] = 22;
	    faceIndices[136] = 27;
	    faceIndices[137] = 26;
	    faceIndices[138] = 3;
	    faceIndices[139] = 23;
	    faceIndices[140] = 28;
	    faceIndices[141] = 27;
	    faceIndices[142] = 3;
	    faceIndices[143] = 24;
	    faceIndices[144] = 29;
	    faceIndices[145] = 28;
	    faceIndices[146] = 5;
	    faceIndices[147] = 25;
	    faceIndices[148] = 26;
	    faceIndices[149] = 27;
	    faceIndices[150] = 28;
	    faceIndices[151] = 29;
	    // The totals fit the allocation: 20 triangles and 12 pentagons give 60 + 60 = 120 indices
	    // plus 32 counts, exactly 152 slots, and 120 / 2 = 60 edges.
	    f = faceIndices;
  }
}
