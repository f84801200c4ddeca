/*
 * Describes one fixed polyhedron model by filling inherited fields of PolyInfoEx in its
 * constructor: text labels, element counts, a table of 62 point coordinates and a table of 120
 * triangles that index into it. Every value is a literal and nothing is derived at run time, so
 * the counts, the point table and the face table have to be edited together. The points are
 * assigned before the faces because each face stores positions in the points array rather than
 * coordinates.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; all data goes into fields it inherits, which the
 * constructor sets.
 */
public class Uobju39d extends PolyInfoEx
{
	/**
	 * Takes no parameters, so every instance holds identical data; callers pick this shape by
	 * choosing the class, not by passing values.
	 */
	public Uobju39d()
	{
		longname = "Small Rhombidodecacron";
		shortname = "u39d";
		dual = "Small Rhombidodecahedron";
		// wythoff and config are kept as plain text; this constructor neither parses them nor
		// derives any count from them.
		wythoff = "2 5/2 5|";
		config = "10, 4, 10/9, 4/3";
		group = "Icosahedral (I[3])";
		syclass = "";
		// nfaces (120) counts the stored triangles and sizes the array f below, while
		// logical_faces (60) is half of it. The face table groups its triangles in consecutive
		// pairs that share their third index, which gives exactly 60 pairs.
		nfaces = 120;
		logical_faces = 60;
		// logical_vertices (42) equals the size of the first block of the point table, indices 0
		// to 41, which are the only indices used in the first two slots of each face.
		logical_vertices = 42;
		nedges = 120;
		// npoints (62) adds the 20 points at indices 42 to 61 to those 42. It must match the
		// length of the points array, because faces index up to 61.
		npoints = 62;
		// chi agrees with logical_vertices minus nedges plus logical_faces: 42 - 120 + 60 = -18.
		// Changing one of those counts without the others breaks that agreement.
		chi = -18;
		density = 0;
		// Each row is x, y, z, and the leading comment is the index that faces refer to. Some
		// points lie at distance 1 from the origin; for point 0, 0.1583² + 0.7071² + 0.6892² ≈
		// 0.0251 + 0.5 + 0.4749 = 1.0. Others lie closer, such as point 1 at about 0.73. Many
		// points appear together with their negatives, for example 0 and 31, 8 and 18, or 42 and
		// 61.
		points = new Point3D[] {
			/* 0 */	new Point3D(0.1583346, 0.7071068, 0.6891518),
			/* 1 */	new Point3D(-0.2144012, -0.0834626, 0.6891518),
			/* 2 */	new Point3D(-0.7144789, 0.1207883, 0.6891518),
			/* 3 */	new Point3D(0.1583346, 0.1669253, 0.6891518),
			/* 4 */	new Point3D(0.9436229, 0.1207883, 0.3081981),
			/* 5 */	new Point3D(0.4936928, -0.0834626, 0.5264651),
			/* 6 */	new Point3D(-0.2375019, 0.3535534, 0.5886059),
			/* 7 */	new Point3D(0.2124282, -0.3162278, 0.9245941),
			/* 8 */	new Point3D(-0.468619, -0.827895, 0.3081981),
			/* 9 */	new Point3D(-0.1094065, -0.4885988, 0.5264651),
			/* 10 */	new Point3D(0.470592, 0.3535534, 0.4259192),
			/* 11 */	new Point3D(0.3282196, -0.4885988, 0.4259192),
			/* 12 */	new Point3D(0.5561443, -0.8278951, 0.0727557),
			/* 13 */	new Point3D(-0.5052431, -0.3019706, 0.4259192),
			/* 14 */	new Point3D(-0.5426208, 0.4051361, 0.2632326),
			/* 15 */	new Point3D(-0.5561442, 0.827895, -0.0727557),
			/* 16 */	new Point3D(-0.169885, 0.655524, 0.2632326),
			/* 17 */	new Point3D(0.640477, -0.3019706, 0.1626867),
			/* 18 */	new Point3D(0.468619, 0.827895, -0.308198),
			/* 19 */	new Point3D(0.6030993, 0.4051361, 0.0),
			/* 20 */	new Point3D(0.2677412, 0.655524, 0.1626867),
			/* 21 */	new Point3D(-0.9436229, -0.1207883, -0.3081981),
			/* 22 */	new Point3D(-0.708094, 0.0, 0.1626867),
			/* 23 */	new Point3D(0.0373777, -0.7071068, 0.1626867),
			/* 24 */	new Point3D(-0.6030993, -0.4051361, 0.0),
			/* 25 */	new Point3D(0.708094, 0.0, -0.1626866),
			/* 26 */	new Point3D(0.7144789, -0.1207883, -0.6891518),
			/* 27 */	new Point3D(0.5426209, -0.4051361, -0.2632325),
			/* 28 */	new Point3D(-0.640477, 0.3019707, -0.1626866),
			/* 29 */	new Point3D(-0.0373777, 0.7071068, -0.1626866),
			/* 30 */	new Point3D(-0.2677412, -0.655524, -0.1626866),
			/* 31 */	new Point3D(-0.1583346, -0.7071068, -0.6891518),
			/* 32 */	new Point3D(0.169885, -0.6555241, -0.2632325),
			/* 33 */	new Point3D(0.5052431, 0.3019707, -0.4259192),
			/* 34 */	new Point3D(-0.4705921, -0.3535534, -0.4259192),
			/* 35 */	new Point3D(-0.2124282, 0.3162278, -0.9245941),
			/* 36 */	new Point3D(-0.3282196, 0.4885988, -0.4259192),
			/* 37 */	new Point3D(-0.4936928, 0.0834626, -0.5264651),
			/* 38 */	new Point3D(0.1094065, 0.4885988, -0.5264651),
			/* 39 */	new Point3D(0.237502, -0.3535534, -0.5886059),
			/* 40 */	new Point3D(0.2144013, 0.0834626, -0.6891518),
			/* 41 */	new Point3D(-0.1583346, -0.1669253, -0.6891518),
			/* 42 */	new Point3D(-0.1028585, 0.1531186, 0.6891518),
			/* 43 */	new Point3D(0.3933354, 0.1531186, 0.5751498),
			/* 44 */	new Point3D(-0.290477, -0.3062371, 0.5751498),
			/* 45 */	new Point3D(0.5123816, -0.3062372, 0.3906907),
			/* 46 */	new Point3D(-0.332857, 0.4955021, 0.3906907),
			/* 47 */	new Point3D(0.0897623, -0.5901346, 0.3906907),
			/* 48 */	new Point3D(0.4700016, 0.4955021, 0.2062316),
			/* 49 */	new Point3D(-0.6364301, -0.2477511, 0.2062316),
			/* 50 */	new Point3D(-0.6626224, 0.2477511, 0.0922296),
			/* 51 */	new Point3D(0.02119, 0.7071068, 0.0922296),
			/* 52 */	new Point3D(0.6626224, -0.2477511, -0.0922295),
			/* 53 */	new Point3D(0.6364301, 0.2477511, -0.2062315),
			/* 54 */	new Point3D(-0.02119, -0.7071068, -0.0922295),
			/* 55 */	new Point3D(-0.4700016, -0.4955021, -0.2062315),
			/* 56 */	new Point3D(0.332857, -0.4955021, -0.3906907),
			/* 57 */	new Point3D(-0.5123816, 0.3062372, -0.3906906),
			/* 58 */	new Point3D(-0.0897623, 0.5901346, -0.3906906),
			/* 59 */	new Point3D(0.290477, 0.3062372, -0.5751498),
			/* 60 */	new Point3D(-0.3933355, -0.1531186, -0.5751498),
			/* 61 */	new Point3D(0.1028585, -0.1531186, -0.6891518),
		};
		// The array length comes from nfaces, so nfaces must be at least 120 or the assignment to
		// f[119] throws ArrayIndexOutOfBoundsException. A larger value would leave null entries at
		// the end.
		PolyInfoEx.PolyFace[] f = new PolyInfoEx.PolyFace[nfaces];
		// Every face is built from 0, 3 and a three-index array, and the 3 equals that array's
		// length. In each entry the first two indices fall in 0 to 41 and the third in 42 to 61.
		// Each triangle therefore joins two of the first 42 points to one of the 20 later points.
		f[0] = new PolyInfoEx.PolyFace(0,3,new int[] {3,0,42});
		// Shares its third index, 42, with the entry above; entries 2k and 2k+1 always share it.
		// Point 42 is the third index of six triangles: f[0], f[1], f[4], f[5], f[8] and f[9].
		f[1] = new PolyInfoEx.PolyFace(0,3,new int[] {1,2,42});
		f[2] = new PolyInfoEx.PolyFace(0,3,new int[] {4,5,43});
		// f[0] lists the pair 3, 0 and this entry lists 0, 3. A pair of points used by two
		// triangles can therefore appear in opposite order in them, so index order within an entry
		// is not arbitrary and should be kept when rows are edited.
		f[3] = new PolyInfoEx.PolyFace(0,3,new int[] {0,3,43});
		f[4] = new PolyInfoEx.PolyFace(0,3,new int[] {0,6,42});
		f[5] = new PolyInfoEx.PolyFace(0,3,new int[] {7,1,42});
		f[6] = new PolyInfoEx.PolyFace(0,3,new int[] {8,9,44});
		f[7] = new PolyInfoEx.PolyFace(0,3,new int[] {2,1,44});
		f[8] = new PolyInfoEx.PolyFace(0,3,new int[] {2,6,42});
		f[9] = new PolyInfoEx.PolyFace(0,3,new int[] {7,3,42});
		f[10] = new PolyInfoEx.PolyFace(0,3,new int[] {5,7,43});
		f[11] = new PolyInfoEx.PolyFace(0,3,new int[] {10,0,43});
		f[12] = new PolyInfoEx.PolyFace(0,3,new int[] {5,4,45});
		f[13] = new PolyInfoEx.PolyFace(0,3,new int[] {11,12,45});
		f[14] = new PolyInfoEx.PolyFace(0,3,new int[] {3,7,43});
		f[15] = new PolyInfoEx.PolyFace(0,3,new int[] {10,4,43});
		f[16] = new PolyInfoEx.PolyFace(0,3,new int[] {1,7,44});
		f[17] = new PolyInfoEx.PolyFace(0,3,new int[] {13,8,44});
		f[18] = new PolyInfoEx.PolyFace(0,3,new int[] {6,0,46});
		f[19] = new PolyInfoEx.PolyFace(0,3,new int[] {14,15,46});
		f[20] = new PolyInfoEx.PolyFace(0,3,new int[] {9,7,44});
		f[21] = new PolyInfoEx.PolyFace(0,3,new int[] {13,2,44});
		f[22] = new PolyInfoEx.PolyFace(0,3,new int[] {9,8,47});
		f[23] = new PolyInfoEx.PolyFace(0,3,new int[] {11,12,47});
		f[24] = new PolyInfoEx.PolyFace(0,3,new int[] {6,2,46});
		f[25] = new PolyInfoEx.PolyFace(0,3,new int[] {16,15,46});
		f[26] = new PolyInfoEx.PolyFace(0,3,new int[] {12,17,45});
		f[27] = new PolyInfoEx.PolyFace(0,3,new int[] {7,5,45});
		f[28] = new PolyInfoEx.PolyFace(0,3,new int[] {18,19,48});
		f[29] = new PolyInfoEx.PolyFace(0,3,new int[] {0,10,48});
		f[30] = new PolyInfoEx.PolyFace(0,3,new int[] {4,17,45});
		f[31] = new PolyInfoEx.PolyFace(0,3,new int[] {7,11,45});
		f[32] = new PolyInfoEx.PolyFace(0,3,new int[] {18,20,48});
		f[33] = new PolyInfoEx.PolyFace(0,3,new int[] {4,10,48});
		f[34] = new PolyInfoEx.PolyFace(0,3,new int[] {21,22,49});
		f[35] = new PolyInfoEx.PolyFace(0,3,new int[] {8,13,49});
		f[36] = new PolyInfoEx.PolyFace(0,3,new int[] {0,16,46});
		f[37] = new PolyInfoEx.PolyFace(0,3,new int[] {2,14,46});
		f[38] = new PolyInfoEx.PolyFace(0,3,new int[] {21,22,50});
		f[39] = new PolyInfoEx.PolyFace(0,3,new int[] {15,14,50});
		f[40] = new PolyInfoEx.PolyFace(0,3,new int[] {12,23,47});
		f[41] = new PolyInfoEx.PolyFace(0,3,new int[] {7,9,47});
		f[42] = new PolyInfoEx.PolyFace(0,3,new int[] {21,24,49});
		f[43] = new PolyInfoEx.PolyFace(0,3,new int[] {2,13,49});
		f[44] = new PolyInfoEx.PolyFace(0,3,new int[] {8,23,47});
		f[45] = new PolyInfoEx.PolyFace(0,3,new int[] {7,11,47});
		f[46] = new PolyInfoEx.PolyFace(0,3,new int[] {18,20,51});
		f[47] = new PolyInfoEx.PolyFace(0,3,new int[] {15,16,51});
		f[48] = new PolyInfoEx.PolyFace(0,3,new int[] {17,12,52});
		f[49] = new PolyInfoEx.PolyFace(0,3,new int[] {25,26,52});
		f[50] = new PolyInfoEx.PolyFace(0,3,new int[] {19,4,48});
		f[51] = new PolyInfoEx.PolyFace(0,3,new int[] {20,0,48});
		f[52] = new PolyInfoEx.PolyFace(0,3,new int[] {19,18,53});
		f[53] = new PolyInfoEx.PolyFace(0,3,new int[] {25,26,53});
		f[54] = new PolyInfoEx.PolyFace(0,3,new int[] {17,4,52});
		f[55] = new PolyInfoEx.PolyFace(0,3,new int[] {27,26,52});
		f[56] = new PolyInfoEx.PolyFace(0,3,new int[] {22,2,49});
		f[57] = new PolyInfoEx.PolyFace(0,3,new int[] {24,8,49});
		f[58] = new PolyInfoEx.PolyFace(0,3,new int[] {14,2,50});
		f[59] = new PolyInfoEx.PolyFace(0,3,new int[] {28,21,50});
		f[60] = new PolyInfoEx.PolyFace(0,3,new int[] {16,0,51});
		f[61] = new PolyInfoEx.PolyFace(0,3,new int[] {29,18,51});
		f[62] = new PolyInfoEx.PolyFace(0,3,new int[] {22,2,50});
		f[63] = new PolyInfoEx.PolyFace(0,3,new int[] {28,15,50});
		// Starts the pairs built around points 54 and 55. Each of those is likewise the third
		// index of six entries, spread over rows that are not adjacent, so pairs with one third
		// index do not have to be contiguous in the table.
		f[64] = new PolyInfoEx.PolyFace(0,3,new int[] {23,12,54});
		f[65] = new PolyInfoEx.PolyFace(0,3,new int[] {30,31,54});
		f[66] = new PolyInfoEx.PolyFace(0,3,new int[] {24,21,55});
		f[67] = new PolyInfoEx.PolyFace(0,3,new int[] {30,31,55});
		f[68] = new PolyInfoEx.PolyFace(0,3,new int[] {23,8,54});
		f[69] = new PolyInfoEx.PolyFace(0,3,new int[] {32,31,54});
		f[70] = new PolyInfoEx.PolyFace(0,3,new int[] {20,0,51});
		f[71] = new PolyInfoEx.PolyFace(0,3,new int[] {29,15,51});
		f[72] = new PolyInfoEx.PolyFace(0,3,new int[] {12,27,52});
		f[73] = new PolyInfoEx.PolyFace(0,3,new int[] {4,25,52});
		f[74] = new PolyInfoEx.PolyFace(0,3,new int[] {26,33,53});
		f[75] = new PolyInfoEx.PolyFace(0,3,new int[] {4,19,53});
		f[76] = new PolyInfoEx.PolyFace(0,3,new int[] {18,33,53});
		f[77] = new PolyInfoEx.PolyFace(0,3,new int[] {4,25,53});
		f[78] = new PolyInfoEx.PolyFace(0,3,new int[] {31,32,56});
		f[79] = new PolyInfoEx.PolyFace(0,3,new int[] {26,27,56});
		f[80] = new PolyInfoEx.PolyFace(0,3,new int[] {31,34,55});
		f[81] = new PolyInfoEx.PolyFace(0,3,new int[] {8,24,55});
		f[82] = new PolyInfoEx.PolyFace(0,3,new int[] {35,36,57});
		f[83] = new PolyInfoEx.PolyFace(0,3,new int[] {21,28,57});
		f[84] = new PolyInfoEx.PolyFace(0,3,new int[] {35,36,58});
		f[85] = new PolyInfoEx.PolyFace(0,3,new int[] {18,29,58});
		f[86] = new PolyInfoEx.PolyFace(0,3,new int[] {35,37,57});
		f[87] = new PolyInfoEx.PolyFace(0,3,new int[] {15,28,57});
		f[88] = new PolyInfoEx.PolyFace(0,3,new int[] {12,32,54});
		f[89] = new PolyInfoEx.PolyFace(0,3,new int[] {8,30,54});
		f[90] = new PolyInfoEx.PolyFace(0,3,new int[] {21,34,55});
		f[91] = new PolyInfoEx.PolyFace(0,3,new int[] {8,30,55});
		f[92] = new PolyInfoEx.PolyFace(0,3,new int[] {35,38,58});
		f[93] = new PolyInfoEx.PolyFace(0,3,new int[] {15,29,58});
		f[94] = new PolyInfoEx.PolyFace(0,3,new int[] {27,12,56});
		f[95] = new PolyInfoEx.PolyFace(0,3,new int[] {39,31,56});
		f[96] = new PolyInfoEx.PolyFace(0,3,new int[] {33,26,59});
		f[97] = new PolyInfoEx.PolyFace(0,3,new int[] {38,35,59});
		f[98] = new PolyInfoEx.PolyFace(0,3,new int[] {33,18,59});
		f[99] = new PolyInfoEx.PolyFace(0,3,new int[] {40,35,59});
		f[100] = new PolyInfoEx.PolyFace(0,3,new int[] {32,12,56});
		f[101] = new PolyInfoEx.PolyFace(0,3,new int[] {39,26,56});
		f[102] = new PolyInfoEx.PolyFace(0,3,new int[] {34,31,60});
		f[103] = new PolyInfoEx.PolyFace(0,3,new int[] {37,35,60});
		f[104] = new PolyInfoEx.PolyFace(0,3,new int[] {36,15,57});
		f[105] = new PolyInfoEx.PolyFace(0,3,new int[] {37,21,57});
		f[106] = new PolyInfoEx.PolyFace(0,3,new int[] {36,15,58});
		f[107] = new PolyInfoEx.PolyFace(0,3,new int[] {38,18,58});
		f[108] = new PolyInfoEx.PolyFace(0,3,new int[] {34,21,60});
		f[109] = new PolyInfoEx.PolyFace(0,3,new int[] {41,35,60});
		// The last six entries, f[110], f[111], f[114], f[115], f[118] and f[119], are the ones
		// that use point 61. That is the negative of point 42, which is used by six of the first
		// ten entries.
		f[110] = new PolyInfoEx.PolyFace(0,3,new int[] {35,40,61});
		f[111] = new PolyInfoEx.PolyFace(0,3,new int[] {31,39,61});
		f[112] = new PolyInfoEx.PolyFace(0,3,new int[] {26,40,59});
		f[113] = new PolyInfoEx.PolyFace(0,3,new int[] {18,38,59});
		f[114] = new PolyInfoEx.PolyFace(0,3,new int[] {35,41,61});
		f[115] = new PolyInfoEx.PolyFace(0,3,new int[] {26,39,61});
		f[116] = new PolyInfoEx.PolyFace(0,3,new int[] {31,41,60});
		f[117] = new PolyInfoEx.PolyFace(0,3,new int[] {21,37,60});
		f[118] = new PolyInfoEx.PolyFace(0,3,new int[] {40,26,61});
		f[119] = new PolyInfoEx.PolyFace(0,3,new int[] {41,31,61});
		// The local array is stored only after all 120 entries are filled, so this constructor
		// sets the inherited faces field once, fully populated.
		faces=f;
	}
}
