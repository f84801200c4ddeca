/*
 * Holds the constant shape data of one polyhedron in inherited PolyInfo fields, set once by the
 * constructor. v receives 55 Point3D positions, and f receives 52 faces packed into one int array
 * as a vertex count followed by that many indices into v. Because faces range from three to ten
 * vertices, locating any face means stepping through every earlier header. The counts written
 * first must agree with both arrays, since the class has no code that derives or checks them.
 */
package mach.robot.poly;

public class Pobjn79 extends PolyInfo {
	/**
	 * Takes no arguments, so each instance carries the same values. f is assigned last, from a
	 * local array that is fully written first.
	 */
	public Pobjn79(){
		longname = "Bigyrate diminished rhombicosidodecahedron";
		shortname = "n79";
		// The literal text NONE, not null.
		dual = "NONE";
		// Matches the 55 entries of v; f never refers to an index above 54.
		numverts = 55;
		// Half of the 210 index slots in f, since each edge is named by the two faces it
		// separates. With 55 vertices and 52 faces, 55 − 105 + 52 = 2 keeps Euler's relation.
		numedges = 105;
		// 15 triangles, 25 quadrilaterals, 11 pentagons and one ten-sided face; their sizes sum to
		// 45 + 100 + 55 + 10 = 210.
		numfaces = 52;
	// f names vertices by their slot here, so the order of these points is part of the face data.
	// Indices 0–9 share z = 0.61486772 and ring the solid, and indices 45–49 share the top height,
	// 0.83705068.
	v = new Point3D[]{
new Point3D(-0.14383464, -0.67226446, 0.61486772),
new Point3D(-0.48573906, -0.42385636, 0.61486772),
new Point3D(-0.61633492, -0.0219236, 0.61486772),
new Point3D(-0.48573906, 0.38000915, 0.61486772),
new Point3D(-0.14383464, 0.62841725, 0.61486772),
new Point3D(0.27878247, 0.62841725, 0.61486772),
new Point3D(0.62068689, 0.38000915, 0.61486772),
new Point3D(0.75128276, -0.0219236, 0.61486772),
new Point3D(0.62068689, -0.42385636, 0.61486772),
new Point3D(0.27878247, -0.67226446, 0.61486772),
new Point3D(-0.14383464, -0.89444742, 0.25536813),
new Point3D(-0.69704761, -0.49251467, 0.25536813),
new Point3D(-0.82764348, -0.09058192, 0.25536813),
new Point3D(-0.61633492, 0.55975894, 0.25536813),
new Point3D(-0.2744305, 0.80816704, 0.25536813),
new Point3D(0.40937834, 0.80816704, 0.25536813),
new Point3D(0.75128276, 0.55975894, 0.25536813),
new Point3D(0.96259131, -0.09058192, 0.25536813),
new Point3D(0.83199544, -0.49251467, 0.25536813),
new Point3D(0.27878247, -0.89444742, 0.25536813),
new Point3D(0.06747392, -0.96310573, -0.10413145),
new Point3D(-0.48573906, -0.78335594, 0.03318517),
new Point3D(-0.82764348, 0.26891767, 0.03318517),
new Point3D(0.06747392, 0.91925852, 0.03318517),
new Point3D(0.96259131, 0.26891767, 0.03318517),
new Point3D(0.62068689, -0.78335594, 0.03318517),
new Point3D(-0.2744305, -0.85201425, -0.32631441),
new Point3D(-0.14383464, -0.67226446, -0.68581399),
new Point3D(-0.14383464, -0.31276488, -0.90799695),
new Point3D(-0.2744305, 0.08916788, -0.90799695),
new Point3D(-0.48573906, 0.38000915, -0.68581399),
new Point3D(-0.69704761, 0.44866746, -0.32631441),
new Point3D(0.40937834, -0.85201425, -0.32631441),
new Point3D(0.27878247, -0.67226446, -0.68581399),
new Point3D(0.27878247, -0.31276488, -0.90799695),
new Point3D(0.40937834, 0.08916788, -0.90799695),
new Point3D(0.62068689, 0.38000915, -0.68581399),
new Point3D(0.83199544, 0.44866746, -0.32631441),
new Point3D(0.06747392, 0.33757598, -0.90799695),
new Point3D(-0.14383464, 0.62841725, -0.68581399),
new Point3D(0.27878247, 0.62841725, -0.68581399),
new Point3D(-0.14383464, 0.85060021, -0.32631441),
new Point3D(0.27878247, 0.85060021, -0.32631441),
new Point3D(0.62068689, 0.73950873, -0.10413145),
new Point3D(-0.48573906, 0.73950873, -0.10413145),
new Point3D(-0.14383464, -0.31276488, 0.83705068),
new Point3D(0.27878247, -0.31276488, 0.83705068),
new Point3D(0.40937834, 0.08916788, 0.83705068),
new Point3D(0.06747392, 0.33757598, 0.83705068),
new Point3D(-0.2744305, 0.08916788, 0.83705068),
new Point3D(-0.73314342, -0.50424291, -0.16554131),
new Point3D(-0.86373929, -0.10231015, -0.16554131),
new Point3D(-0.73314342, 0.07743964, -0.52504089),
new Point3D(-0.52183487, -0.21340164, -0.74722385),
new Point3D(-0.52183487, -0.57290122, -0.52504089)
    		};
        	// Each face: vertex count, then that many vertex indices
        	int[] faceIndices = new int[262];
        	// Sized as 52 headers plus 210 indices = 262. Walking the headers from the start
        	// visits offsets 0 → 6 → 11 → 16 → 20, each step adding one plus the count found at
        	// the current offset.
        	faceIndices[0] = 5;
        	faceIndices[1] = 0;
        	faceIndices[2] = 1;
        	faceIndices[3] = 11;
        	faceIndices[4] = 21;
        	faceIndices[5] = 10;
        	faceIndices[6] = 4;
        	faceIndices[7] = 0;
        	faceIndices[8] = 10;
        	faceIndices[9] = 19;
        	faceIndices[10] = 9;
        	// This quadrilateral 0, 9, 46, 45 covers ring edge 9–0 from above, while the
        	// quadrilateral at offset 6 covers it from below. Offsets 11 to 99 keep alternating
        	// lower and upper faces around the ring.
        	faceIndices[11] = 4;
        	faceIndices[12] = 0;
        	faceIndices[13] = 9;
        	faceIndices[14] = 46;
        	faceIndices[15] = 45;
        	// Triangle 0, 45, 1 runs 1→0 as it wraps, the reverse of 0→1 in the first face, which
        	// is how two faces with the same winding list an edge they share.
        	faceIndices[16] = 3;
        	faceIndices[17] = 0;
        	faceIndices[18] = 45;
        	faceIndices[19] = 1;
        	faceIndices[20] = 4;
        	faceIndices[21] = 1;
        	faceIndices[22] = 2;
        	faceIndices[23] = 12;
        	faceIndices[24] = 11;
        	faceIndices[25] = 4;
        	faceIndices[26] = 1;
        	faceIndices[27] = 45;
        	faceIndices[28] = 49;
        	faceIndices[29] = 2;
        	// Each ring edge with a pentagon below (offsets 0, 30, 50, 70, 90) has a triangle
        	// above (16, 36, 56, 76, 96). Each edge with a quadrilateral below (6, 20, 40, 60, 80)
        	// has a quadrilateral above (11, 25, 45, 65, 85).
        	faceIndices[30] = 5;
        	faceIndices[31] = 2;
        	faceIndices[32] = 3;
        	faceIndices[33] = 13;
        	faceIndices[34] = 22;
        	faceIndices[35] = 12;
        	faceIndices[36] = 3;
        	faceIndices[37] = 2;
        	faceIndices[38] = 49;
        	faceIndices[39] = 3;
        	faceIndices[40] = 4;
        	faceIndices[41] = 3;
        	faceIndices[42] = 4;
        	faceIndices[43] = 14;
        	faceIndices[44] = 13;
        	faceIndices[45] = 4;
        	faceIndices[46] = 3;
        	faceIndices[47] = 49;
        	faceIndices[48] = 48;
        	faceIndices[49] = 4;
        	faceIndices[50] = 5;
        	faceIndices[51] = 4;
        	faceIndices[52] = 5;
        	faceIndices[53] = 15;
        	faceIndices[54] = 23;
        	faceIndices[55] = 14;
        	faceIndices[56] = 3;
        	faceIndices[57] = 4;
        	faceIndices[58] = 48;
        	faceIndices[59] = 5;
        	faceIndices[60] = 4;
        	faceIndices[61] = 5;
        	faceIndices[62] = 6;
        	faceIndices[63] = 16;
        	faceIndices[64] = 15;
        	faceIndices[65] = 4;
        	faceIndices[66] = 5;
        	faceIndices[67] = 48;
        	faceIndices[68] = 47;
        	faceIndices[69] = 6;
        	faceIndices[70] = 5;
        	faceIndices[71] = 6;
        	faceIndices[72] = 7;
        	faceIndices[73] = 17;
        	faceIndices[74] = 24;
        	faceIndices[75] = 16;
        	faceIndices[76] = 3;
        	faceIndices[77] = 6;
        	faceIndices[78] = 47;
        	faceIndices[79] = 7;
        	faceIndices[80] = 4;
        	faceIndices[81] = 7;
        	faceIndices[82] = 8;
        	faceIndices[83] = 18;
        	faceIndices[84] = 17;
        	faceIndices[85] = 4;
        	faceIndices[86] = 7;
        	faceIndices[87] = 47;
        	faceIndices[88] = 46;
        	faceIndices[89] = 8;
        	faceIndices[90] = 5;
        	faceIndices[91] = 8;
        	faceIndices[92] = 9;
        	faceIndices[93] = 19;
        	faceIndices[94] = 25;
        	faceIndices[95] = 18;
        	faceIndices[96] = 3;
        	faceIndices[97] = 8;
        	faceIndices[98] = 46;
        	faceIndices[99] = 9;
        	// No face from here to offset 249 touches vertices 0–9 or 45–49, so editing the upper
        	// faces leaves these offsets unchanged as long as the first 100 slots keep their total
        	// length.
        	faceIndices[100] = 4;
        	faceIndices[101] = 10;
        	faceIndices[102] = 21;
        	faceIndices[103] = 26;
        	faceIndices[104] = 20;
        	faceIndices[105] = 3;
        	faceIndices[106] = 10;
        	faceIndices[107] = 20;
        	faceIndices[108] = 19;
        	// The first face to use 50–54. Around that group, quadrilaterals at offsets 109, 177,
        	// 215, 195 and 172 alternate with triangles at 118, 226, 206, 186 and 114.
        	faceIndices[109] = 4;
        	faceIndices[110] = 11;
        	faceIndices[111] = 12;
        	faceIndices[112] = 51;
        	faceIndices[113] = 50;
        	faceIndices[114] = 3;
        	faceIndices[115] = 11;
        	faceIndices[116] = 50;
        	faceIndices[117] = 21;
        	faceIndices[118] = 3;
        	faceIndices[119] = 12;
        	faceIndices[120] = 22;
        	faceIndices[121] = 51;
        	faceIndices[122] = 3;
        	faceIndices[123] = 13;
        	faceIndices[124] = 14;
        	faceIndices[125] = 44;
        	faceIndices[126] = 4;
        	faceIndices[127] = 13;
        	faceIndices[128] = 44;
        	faceIndices[129] = 31;
        	faceIndices[130] = 22;
        	faceIndices[131] = 4;
        	faceIndices[132] = 14;
        	faceIndices[133] = 23;
        	faceIndices[134] = 41;
        	faceIndices[135] = 44;
        	faceIndices[136] = 3;
        	faceIndices[137] = 15;
        	faceIndices[138] = 16;
        	faceIndices[139] = 43;
        	faceIndices[140] = 4;
        	faceIndices[141] = 15;
        	faceIndices[142] = 43;
        	faceIndices[143] = 42;
        	faceIndices[144] = 23;
        	faceIndices[145] = 4;
        	faceIndices[146] = 16;
        	faceIndices[147] = 24;
        	faceIndices[148] = 37;
        	faceIndices[149] = 43;
        	// The single ten-vertex face fills offsets 151–160, so the following header is found
        	// at 150 + 1 + 10 = 161. Any reader with a fixed stride or a five-vertex limit breaks
        	// here.
        	faceIndices[150] = 10;
        	faceIndices[151] = 17;
        	faceIndices[152] = 18;
        	faceIndices[153] = 25;
        	faceIndices[154] = 32;
        	faceIndices[155] = 33;
        	faceIndices[156] = 34;
        	faceIndices[157] = 35;
        	faceIndices[158] = 36;
        	faceIndices[159] = 37;
        	faceIndices[160] = 24;
        	faceIndices[161] = 4;
        	faceIndices[162] = 19;
        	faceIndices[163] = 20;
        	faceIndices[164] = 32;
        	faceIndices[165] = 25;
        	// Shares edge 32–33 with the ten-sided face, listing it as 33→32 against that face's
        	// 32→33.
        	faceIndices[166] = 5;
        	faceIndices[167] = 20;
        	faceIndices[168] = 26;
        	faceIndices[169] = 27;
        	faceIndices[170] = 33;
        	faceIndices[171] = 32;
        	faceIndices[172] = 4;
        	faceIndices[173] = 21;
        	faceIndices[174] = 50;
        	faceIndices[175] = 54;
        	faceIndices[176] = 26;
        	faceIndices[177] = 4;
        	faceIndices[178] = 22;
        	faceIndices[179] = 31;
        	faceIndices[180] = 52;
        	faceIndices[181] = 51;
        	faceIndices[182] = 3;
        	faceIndices[183] = 23;
        	faceIndices[184] = 42;
        	faceIndices[185] = 41;
        	faceIndices[186] = 3;
        	faceIndices[187] = 26;
        	faceIndices[188] = 54;
        	faceIndices[189] = 27;
        	faceIndices[190] = 4;
        	faceIndices[191] = 27;
        	faceIndices[192] = 28;
        	faceIndices[193] = 34;
        	faceIndices[194] = 33;
        	faceIndices[195] = 4;
        	faceIndices[196] = 27;
        	faceIndices[197] = 54;
        	faceIndices[198] = 53;
        	faceIndices[199] = 28;
        	// Every vertex of this pentagon has z = −0.90799695, the smallest in v.
        	faceIndices[200] = 5;
        	faceIndices[201] = 28;
        	faceIndices[202] = 29;
        	faceIndices[203] = 38;
        	faceIndices[204] = 35;
        	faceIndices[205] = 34;
        	faceIndices[206] = 3;
        	faceIndices[207] = 28;
        	faceIndices[208] = 53;
        	faceIndices[209] = 29;
        	faceIndices[210] = 4;
        	faceIndices[211] = 29;
        	faceIndices[212] = 30;
        	faceIndices[213] = 39;
        	faceIndices[214] = 38;
        	faceIndices[215] = 4;
        	faceIndices[216] = 29;
        	faceIndices[217] = 53;
        	faceIndices[218] = 52;
        	faceIndices[219] = 30;
        	faceIndices[220] = 5;
        	faceIndices[221] = 30;
        	faceIndices[222] = 31;
        	faceIndices[223] = 44;
        	faceIndices[224] = 41;
        	faceIndices[225] = 39;
        	faceIndices[226] = 3;
        	faceIndices[227] = 30;
        	faceIndices[228] = 52;
        	faceIndices[229] = 31;
        	faceIndices[230] = 4;
        	faceIndices[231] = 35;
        	faceIndices[232] = 38;
        	faceIndices[233] = 40;
        	faceIndices[234] = 36;
        	faceIndices[235] = 5;
        	faceIndices[236] = 36;
        	faceIndices[237] = 40;
        	faceIndices[238] = 42;
        	faceIndices[239] = 43;
        	faceIndices[240] = 37;
        	faceIndices[241] = 3;
        	faceIndices[242] = 38;
        	faceIndices[243] = 39;
        	faceIndices[244] = 40;
        	faceIndices[245] = 4;
        	faceIndices[246] = 39;
        	faceIndices[247] = 41;
        	faceIndices[248] = 42;
        	faceIndices[249] = 40;
        	// The final two pentagons list 45–49 and 50–54 in index order. The header at 256 plus
        	// five indices reaches offset 261, the last slot, so no trailing entries remain.
        	faceIndices[250] = 5;
        	faceIndices[251] = 45;
        	faceIndices[252] = 46;
        	faceIndices[253] = 47;
        	faceIndices[254] = 48;
        	faceIndices[255] = 49;
        	faceIndices[256] = 5;
        	faceIndices[257] = 50;
        	faceIndices[258] = 51;
        	faceIndices[259] = 52;
        	faceIndices[260] = 53;
        	faceIndices[261] = 54;
		// Assigns the array reference itself, so any later change made through f alters this
		// instance's faces directly.
		f = faceIndices;
	}
}
