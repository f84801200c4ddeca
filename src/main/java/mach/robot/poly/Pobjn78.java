/*
 * Supplies the fixed geometry of one polyhedron to the fields it inherits from PolyInfo. The
 * constructor sets the names and the vertex, edge and face counts, then fills v with 55 Point3D
 * positions and f with a flat face list. In f, each face is its vertex count followed by that many
 * indices into v. Faces can only be found by walking f from offset 0 and skipping count + 1 slots
 * each time. Nothing is computed, so the counts have to be kept in step with the arrays by hand
 * whenever either one is edited.
 */
package mach.robot.poly;

public class Pobjn78 extends PolyInfo {
	/**
	 * Every instance is identical because the constructor takes no input. It writes the scalar
	 * fields first and assigns f only after all 262 face slots are filled.
	 */
	public Pobjn78(){
		longname = "Metagyrate diminished rhombicosidodecahedron";
		shortname = "n78";
		// Stored as the literal text NONE rather than null, so this field always holds a non-null
		// string after construction.
		dual = "NONE";
		// Must equal the number of Point3D entries in v; every index used in f falls in 0..54.
		numverts = 55;
		// The face lists hold 210 vertex references in all. On a closed surface each edge borders
		// two faces and is listed once by each, so 210 / 2 = 105, and 55 − 105 + 52 = 2 satisfies
		// Euler's formula.
		numedges = 105;
		// Counted from the headers in f: 15 triangles, 25 quadrilaterals, 11 pentagons and one
		// ten-sided face, and 15·3 + 25·4 + 11·5 + 10 = 210.
		numfaces = 52;
	// A point's position in this array is how f refers to it, so inserting or reordering points
	// silently rewires every face that names a later index. Indices 0–9 share z = 0.61486772 and
	// form a ring of ten, and indices 45–49 share the highest z, 0.83705068.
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
new Point3D(0.06747392, -0.38142319, 0.83705068),
new Point3D(0.40937834, -0.13301509, 0.83705068),
new Point3D(0.27878247, 0.26891767, 0.83705068),
new Point3D(-0.14383464, 0.26891767, 0.83705068),
new Point3D(-0.2744305, -0.13301509, 0.83705068),
new Point3D(-0.73314342, -0.50424291, -0.16554131),
new Point3D(-0.86373929, -0.10231015, -0.16554131),
new Point3D(-0.73314342, 0.07743964, -0.52504089),
new Point3D(-0.52183487, -0.21340164, -0.74722385),
new Point3D(-0.52183487, -0.57290122, -0.52504089)
    		};
        	// Each face: vertex count, then that many vertex indices
        	int[] faceIndices = new int[262];
        	// The length is 52 headers plus 210 indices, 262 in all, so growing any face shifts
        	// every later offset. Worked example: header 5 at offset 0 is followed by 0, 1, 11,
        	// 21, 10, so the next header sits at 0 + 1 + 5 = 6, where the quadrilateral 0, 10, 19,
        	// 9 begins.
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
        	// Offsets 11 to 99 interleave faces hanging below a ring edge with faces joining a
        	// ring edge to vertices 45–49 above. This triangle 0, 9, 45 covers ring edge 9–0,
        	// whose lower neighbour is the quadrilateral at offset 6.
        	faceIndices[11] = 3;
        	faceIndices[12] = 0;
        	faceIndices[13] = 9;
        	faceIndices[14] = 45;
        	// Edge 0→1 of the first face appears here as 1→0 when the list wraps from 1 back to 0.
        	// That reversal is what two neighbouring faces wound the same way give a shared edge.
        	faceIndices[15] = 4;
        	faceIndices[16] = 0;
        	faceIndices[17] = 45;
        	faceIndices[18] = 49;
        	faceIndices[19] = 1;
        	faceIndices[20] = 4;
        	faceIndices[21] = 1;
        	faceIndices[22] = 2;
        	faceIndices[23] = 12;
        	faceIndices[24] = 11;
        	faceIndices[25] = 3;
        	faceIndices[26] = 1;
        	faceIndices[27] = 49;
        	faceIndices[28] = 2;
        	// Each ring edge with a pentagon below (offsets 0, 29, 49, 69, 89) has a quadrilateral
        	// above, and each with a quadrilateral below (6, 20, 40, 60, 80) has a triangle above
        	// (11, 25, 45, 65, 85).
        	faceIndices[29] = 5;
        	faceIndices[30] = 2;
        	faceIndices[31] = 3;
        	faceIndices[32] = 13;
        	faceIndices[33] = 22;
        	faceIndices[34] = 12;
        	faceIndices[35] = 4;
        	faceIndices[36] = 2;
        	faceIndices[37] = 49;
        	faceIndices[38] = 48;
        	faceIndices[39] = 3;
        	faceIndices[40] = 4;
        	faceIndices[41] = 3;
        	faceIndices[42] = 4;
        	faceIndices[43] = 14;
        	faceIndices[44] = 13;
        	faceIndices[45] = 3;
        	faceIndices[46] = 3;
        	faceIndices[47] = 48;
        	faceIndices[48] = 4;
        	faceIndices[49] = 5;
        	faceIndices[50] = 4;
        	faceIndices[51] = 5;
        	faceIndices[52] = 15;
        	faceIndices[53] = 23;
        	faceIndices[54] = 14;
        	faceIndices[55] = 4;
        	faceIndices[56] = 4;
        	faceIndices[57] = 48;
        	faceIndices[58] = 47;
        	faceIndices[59] = 5;
        	faceIndices[60] = 4;
        	faceIndices[61] = 5;
        	faceIndices[62] = 6;
        	faceIndices[63] = 16;
        	faceIndices[64] = 15;
        	faceIndices[65] = 3;
        	faceIndices[66] = 5;
        	faceIndices[67] = 47;
        	faceIndices[68] = 6;
        	faceIndices[69] = 5;
        	faceIndices[70] = 6;
        	faceIndices[71] = 7;
        	faceIndices[72] = 17;
        	faceIndices[73] = 24;
        	faceIndices[74] = 16;
        	faceIndices[75] = 4;
        	faceIndices[76] = 6;
        	faceIndices[77] = 47;
        	faceIndices[78] = 46;
        	faceIndices[79] = 7;
        	faceIndices[80] = 4;
        	faceIndices[81] = 7;
        	faceIndices[82] = 8;
        	faceIndices[83] = 18;
        	faceIndices[84] = 17;
        	faceIndices[85] = 3;
        	faceIndices[86] = 7;
        	faceIndices[87] = 46;
        	faceIndices[88] = 8;
        	faceIndices[89] = 5;
        	faceIndices[90] = 8;
        	faceIndices[91] = 9;
        	faceIndices[92] = 19;
        	faceIndices[93] = 25;
        	faceIndices[94] = 18;
        	faceIndices[95] = 4;
        	faceIndices[96] = 8;
        	faceIndices[97] = 46;
        	faceIndices[98] = 45;
        	faceIndices[99] = 9;
        	// From offset 100 on, no face uses ring vertices 0–9, and only the face at offset 250
        	// uses 45–49.
        	faceIndices[100] = 4;
        	faceIndices[101] = 10;
        	faceIndices[102] = 21;
        	faceIndices[103] = 26;
        	faceIndices[104] = 20;
        	faceIndices[105] = 3;
        	faceIndices[106] = 10;
        	faceIndices[107] = 20;
        	faceIndices[108] = 19;
        	// Vertices 50–54 first appear here. Going around them, five quadrilaterals (offsets
        	// 109, 177, 215, 195, 172) alternate with five triangles (118, 226, 206, 186, 114),
        	// and the pentagon at offset 256 closes the group.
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
        	// This is the only face with more than five vertices: its indices fill offsets
        	// 151–160, so the next header is at 150 + 1 + 10 = 161. A reader that assumes a fixed
        	// stride would misread every face after it.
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
        	// All five vertices of this pentagon lie at z = −0.90799695, the lowest value in v.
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
        	// The last two faces list 45–49 and 50–54 in plain index order. The header at 256 plus
        	// five indices ends at offset 261, the final slot, so the walk stops exactly at the
        	// array's length.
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
		// Stores the local array itself, not a copy, so later writes through f change this
		// instance's faces.
		f = faceIndices;
	}
}
