/*
 * Fills the inherited polyhedron fields for a solid with 20 vertices, 40 edges and 22 faces: 10
 * triangles, 10 quads and 2 pentagons. The vertices form a ten-point ring at z = 0, with one
 * five-point pentagon just below it and another just above it. The face list joins each pentagon
 * to the ring with alternating triangles and quads. The constructor sets every value, so an
 * instance is complete once built and needs no further calls. The counts satisfy Euler's formula:
 * 20 - 40 + 22 = 2.
 */
package mach.robot.poly;

public class Pobjn31 extends PolyInfo {
  public Pobjn31() {
	    longname = "Pentagonal gyrobicupola";
	    shortname = "n31";
	    dual = "NONE";
	    // These counts must agree with the arrays: numverts is the length of v, and numfaces is
	    // the number of count-prefixed runs in faceIndices.
	    numverts = 20;
	    numedges = 40;
	    numfaces = 22;
	    // Vertex order fixes the indices used below: 0-9 are the unit-radius ring at z = 0, 10-14
	    // the lower pentagon at z = -0.3249 and 15-19 the upper one at z = +0.3249. Edges come out
	    // near 0.618; for example, vertex 0 to 1 has dx 0.5 and dy 0.363.
	    v = new Point3D[] {
	      new Point3D (-0.30901699, -0.95105652, 0.00000000),
	      new Point3D (-0.80901699, -0.58778525, 0.00000000),
	      new Point3D (-1.00000000, 0.00000000, 0.00000000),
	      new Point3D (-0.80901699, 0.58778525, 0.00000000),
	      new Point3D (-0.30901700, 0.95105652, 0.00000000),
	      new Point3D (0.30901699, 0.95105652, 0.00000000),
	      new Point3D (0.80901699, 0.58778525, 0.00000000),
	      new Point3D (1.00000000, 0.00000000, 0.00000000),
	      new Point3D (0.80901699, -0.58778525, 0.00000000),
	      new Point3D (0.30901699, -0.95105652, 0.00000000),
	      new Point3D (-0.30901699, -0.42532540, -0.32491970),
	      new Point3D (-0.50000000, 0.16245985, -0.32491970),
	      new Point3D (0.00000000, 0.52573111, -0.32491970),
	      new Point3D (0.50000000, 0.16245985, -0.32491970),
	      new Point3D (0.30901699, -0.42532540, -0.32491970),
	      new Point3D (0.00000000, -0.52573111, 0.32491970),
	      new Point3D (0.50000000, -0.16245985, 0.32491970),
	      new Point3D (0.30901699, 0.42532540, 0.32491970),
	      new Point3D (-0.30901700, 0.42532540, 0.32491970),
	      new Point3D (-0.50000000, -0.16245985, 0.32491970)
	    };
	    // Each face: its vertex count, followed by that many vertex indices
	    int faceIndices[] = new int[102];
	    // The array is read by count: the first face, triangle 0,1,10, takes slots 0-3, so the
	    // next face starts at 0 + 1 + 3 = 4 and the one after it at 4 + 1 + 4 = 9. The 102 slots
	    // hold 22 counts plus 80 indices, and 80 / 2 = 40 edges, since each edge lies on two
	    // faces.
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
	    faceIndices[12] = 15;
	    // Across each ring edge a triangle faces a quad: edge 0-1 has triangle 0,1,10 below and
	    // quad 0,15,19,1 above, and edge 4-5 has triangle 4,5,12 below and this quad above.
	    faceIndices[13] = 4;
	    faceIndices[14] = 0;
	    faceIndices[15] = 15;
	    faceIndices[16] = 19;
	    faceIndices[17] = 1;
	    faceIndices[18] = 4;
	    faceIndices[19] = 1;
	    faceIndices[20] = 2;
	    faceIndices[21] = 11;
	    faceIndices[22] = 10;
	    faceIndices[23] = 3;
	    faceIndices[24] = 1;
	    faceIndices[25] = 19;
	    faceIndices[26] = 2;
	    faceIndices[27] = 3;
	    faceIndices[28] = 2;
	    faceIndices[29] = 3;
	    faceIndices[30] = 11;
	    faceIndices[31] = 4;
	    faceIndices[32] = 2;
	    faceIndices[33] = 19;
	    faceIndices[34] = 18;
	    faceIndices[35] = 3;
	    faceIndices[36] = 4;
	    faceIndices[37] = 3;
	    faceIndices[38] = 4;
	    faceIndices[39] = 12;
	    faceIndices[40] = 11;
	    faceIndices[41] = 3;
	    faceIndices[42] = 3;
	    faceIndices[43] = 18;
	    faceIndices[44] = 4;
	    faceIndices[45] = 3;
	    faceIndices[46] = 4;
	    faceIndices[47] = 5;
	    faceIndices[48] = 12;
	    faceIndices[49] = 4;
	    faceIndices[50] = 4;
	    faceIndices[51] = 18;
	    faceIndices[52] = 17;
	    faceIndices[53] = 5;
	    // The two pentagon caps come last, one for each z layer, which brings the face count to
	    // 22.
	    faceIndices[54] = 4;
	    faceIndices[55] = 5;
	    faceIndices[56] = 6;
	    faceIndices[57] = 13;
	    faceIndices[58] = 12;
	    faceIndices[59] = 3;
	    faceIndices[60] = 5;
	    faceIndices[61] = 17;
	    faceIndices[62] = 6;
	    faceIndices[63] = 3;
	    faceIndices[64] = 6;
	    faceIndices[65] = 7;
	    faceIndices[66] = 13;
	    faceIndices[67] = 4;
	    faceIndices[68] = 6;
	    faceIndices[69] = 17;
	    faceIndices[70] = 16;
	    faceIndices[71] = 7;
	    faceIndices[72] = 4;
	    faceIndices[73] = 7;
	    faceIndices[74] = 8;
	    faceIndices[75] = 14;
	    faceIndices[76] = 13;
	    faceIndices[77] = 3;
	    faceIndices[78] = 7;
	    faceIndices[79] = 16;
	    faceIndices[80] = 8;
	    faceIndices[81] = 3;
	    faceIndices[82] = 8;
	    faceIndices[83] = 9;
	    faceIndices[84] = 14;
	    faceIndices[85] = 4;
	    faceIndices[86] = 8;
	    faceIndices[87] = 16;
	    faceIndices[88] = 15;
	    faceIndices[89] = 9;
	    faceIndices[90] = 5;
	    faceIndices[91] = 10;
	    faceIndices[92] = 11;
	    faceIndices[93] = 12;
	    faceIndices[94] = 13;
	    faceIndices[95] = 14;
	    faceIndices[96] = 5;
	    faceIndices[97] = 15;
	    faceIndices[98] = 16;
	    faceIndices[99] = 17;
	    faceIndices[100] = 18;
	    faceIndices[101] = 19;
	    // f receives a reference to the finished array, so it never sees a partly filled face
	    // list.
	    f = faceIndices;
  }
}
