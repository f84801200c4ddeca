/*
 * Sets the inherited polyhedron fields for a solid with 18 vertices, 36 edges and 20 faces. A
 * hexagonal band of six squares is capped at each end by three quads and four triangles. The caps
 * line up face over face: each cap quad on the top hexagon sits directly above a cap quad on the
 * bottom hexagon. All fields are set in the constructor, and faces are count-prefixed index runs
 * into v.
 */
package mach.robot.poly;

public class Pobjn35 extends PolyInfo {
  public Pobjn35() {
	    longname = "Elongated triangular orthobicupola";
	    shortname = "n35";
	    dual = "NONE";
	    // These counts must match the arrays: v holds 18 points and faceIndices holds 20 faces.
	    numverts = 18;
	    numedges = 36;
	    numfaces = 20;
	    // Vertices 0-5 form the upper hexagon at z = 0.3478, and 6-11 repeat their x and y at z =
	    // -0.3478; 12-14 and 15-17 are the cap triangles at z = +0.9158 and -0.9158. The hexagon
	    // side (0 to 1, with dx 0.348 and dy 0.602) is about 0.6956, the same as the band height
	    // of 2 x 0.3478, so the band faces are squares.
	    v = new Point3D[] {
	      new Point3D(-0.34781848, -0.60243929, 0.34781848),
	      new Point3D(-0.69563697, 0.00000000, 0.34781848),
	      new Point3D(-0.34781848, 0.60243929, 0.34781848),
	      new Point3D(0.34781848, 0.60243929, 0.34781848),
	      new Point3D(0.69563697, 0.00000000, 0.34781848),
	      new Point3D(0.34781848, -0.60243929, 0.34781848),
	      new Point3D(-0.34781848, -0.60243929, -0.34781848),
	      new Point3D(-0.69563697, 0.00000000, -0.34781848),
	      new Point3D(-0.34781848, 0.60243929, -0.34781848),
	      new Point3D(0.34781848, 0.60243929, -0.34781848),
	      new Point3D(0.69563697, 0.00000000, -0.34781848),
	      new Point3D(0.34781848, -0.60243929, -0.34781848),
	      new Point3D(0.00000000, -0.40162619, 0.91580369),
	      new Point3D(0.34781848, 0.20081310, 0.91580369),
	      new Point3D(-0.34781848, 0.20081310, 0.91580369),
	      new Point3D(-0.34781848, 0.20081310, -0.91580369),
	      new Point3D(0.34781848, 0.20081310, -0.91580369),
	      new Point3D(0.00000000, -0.40162619, -0.91580369)
	    };
	    // Each face: its vertex count, followed by that many vertex indices
	    int[] faceIndices = new int[92];
	    // Band quads such as 0,1,7,6 join each top-hexagon edge to the edge beneath it. The
	    // top-cap faces are interleaved with them; for example, triangle 0,5,12 starts at slot 10
	    // and quad 0,12,14,1 at slot 14 (10 + 1 + 3).
	    faceIndices[0] = 4;
	    faceIndices[1] = 0;
	    faceIndices[2] = 1;
	    faceIndices[3] = 7;
	    faceIndices[4] = 6;
	    faceIndices[5] = 4;
	    faceIndices[6] = 0;
	    faceIndices[7] = 6;
	    faceIndices[8] = 11;
	    faceIndices[9] = 5;
	    faceIndices[10] = 3;
	    faceIndices[11] = 0;
	    faceIndices[12] = 5;
	    faceIndices[13] = 12;
	    faceIndices[14] = 4;
	    faceIndices[15] = 0;
	    faceIndices[16] = 12;
	    faceIndices[17] = 14;
	    faceIndices[18] = 1;
	    faceIndices[19] = 4;
	    faceIndices[20] = 1;
	    faceIndices[21] = 2;
	    faceIndices[22] = 8;
	    faceIndices[23] = 7;
	    faceIndices[24] = 3;
	    faceIndices[25] = 1;
	    faceIndices[26] = 14;
	    faceIndices[27] = 2;
	    faceIndices[28] = 4;
	    faceIndices[29] = 2;
	    faceIndices[30] = 3;
	    faceIndices[31] = 9;
	    faceIndices[32] = 8;
	    faceIndices[33] = 4;
	    faceIndices[34] = 2;
	    faceIndices[35] = 14;
	    faceIndices[36] = 13;
	    faceIndices[37] = 3;
	    faceIndices[38] = 4;
	    faceIndices[39] = 3;
	    faceIndices[40] = 4;
	    faceIndices[41] = 10;
	    faceIndices[42] = 9;
	    faceIndices[43] = 3;
	    faceIndices[44] = 3;
	    faceIndices[45] = 13;
	    faceIndices[46] = 4;
	    faceIndices[47] = 4;
	    faceIndices[48] = 4;
	    faceIndices[49] = 5;
	    faceIndices[50] = 11;
	    faceIndices[51] = 10;
	    faceIndices[52] = 4;
	    faceIndices[53] = 4;
	    faceIndices[54] = 13;
	    faceIndices[55] = 12;
	    faceIndices[56] = 5;
	    // The bottom cap starts here. Quad 6,7,15,17 lies under top quad 0,12,14,1, and triangles
	    // such as 6,17,11 fill the other three hexagon edges.
	    faceIndices[57] = 4;
	    faceIndices[58] = 6;
	    faceIndices[59] = 7;
	    faceIndices[60] = 15;
	    faceIndices[61] = 17;
	    faceIndices[62] = 3;
	    faceIndices[63] = 6;
	    faceIndices[64] = 17;
	    faceIndices[65] = 11;
	    faceIndices[66] = 3;
	    faceIndices[67] = 7;
	    faceIndices[68] = 8;
	    faceIndices[69] = 15;
	    faceIndices[70] = 4;
	    faceIndices[71] = 8;
	    faceIndices[72] = 9;
	    faceIndices[73] = 16;
	    faceIndices[74] = 15;
	    faceIndices[75] = 3;
	    faceIndices[76] = 9;
	    faceIndices[77] = 10;
	    faceIndices[78] = 16;
	    faceIndices[79] = 4;
	    faceIndices[80] = 10;
	    faceIndices[81] = 11;
	    faceIndices[82] = 17;
	    faceIndices[83] = 16;
	    faceIndices[84] = 3;
	    faceIndices[85] = 12;
	    faceIndices[86] = 13;
	    faceIndices[87] = 14;
	    faceIndices[88] = 3;
	    faceIndices[89] = 15;
	    faceIndices[90] = 16;
	    faceIndices[91] = 17;
	    // The totals match the allocation: 12 quads and 8 triangles give 48 + 24 = 72 indices plus
	    // 20 counts, exactly 92 slots, and 36 edges.
	    f = faceIndices;
  }
}
