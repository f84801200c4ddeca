/*
 * Holds the fixed geometry and catalogue data of one star polyhedron as a subclass of PolyInfoEx,
 * filling only inherited fields and doing it all in the constructor. The descriptive strings and
 * counts are set first, then 72 coordinates and 140 triangles that index into them. Points 0 to 59
 * are the real vertices; points 60 to 71 are helper hubs, each the centroid of one five-pointed
 * star face, so that each star can be drawn as a fan of five triangles. Nothing is computed at run
 * time: counts, coordinates and face lists must agree with each other by hand, so editing one
 * means rechecking the others.
 */
package mach.robot.poly;

/**
 * Declares no fields of its own; every value it carries lives in fields inherited from PolyInfoEx
 * and is assigned once in the constructor.
 */
public class Uobju57 extends PolyInfoEx {

	public Uobju57() {
		longname = "Great Snub Icosidodecahedron";
		shortname = "u57";
		dual = "Great Pentagonal Hexecontahedron";
		wythoff = "|2 5/2 3";
		// Lists the faces met going round one vertex: four triangles and one 5/2 star. Vertex 0
		// bears this out: it lies in the plain triangles of faces 0, 1, 7 and 8, and in fan pieces
		// 2 and 6, which both belong to the star around hub 60.
		config = "3, 3, 5/2, 3, 3";
		group = "Icosahedral (I[7])";
		syclass = "";
		// Counts the rendered triangles: 80 plain ones plus 12 stars split into 5 fan pieces each,
		// 80 + 60 = 140. It must equal the length of the faces array built below.
		nfaces = 140;
		// Counts faces as the solid has them, with each fanned star counted once: 80 + 12 = 92.
		logical_faces = 92;
		// Only points 0 to 59 are true vertices; the 12 hub points after them are left out here,
		// which is why npoints is 72 and not 60.
		logical_vertices = 60;
		// Agrees with each edge being shared by two faces: (80 × 3 + 12 × 5) / 2 = 150. The spokes
		// from a hub to its star's corners are not counted as edges.
		nedges = 150;
		npoints = 72;
		density = 7;
		// Euler characteristic from the logical counts: 60 − 150 + 92 = 2.
		chi = 2;

		// Indices 0 to 59 lie on the unit sphere; for point 1, 0.9684429² + 0.2492354² ≈ 1.
		// Indices 60 to 71 sit inside at a radius of about 0.765, one per star face. They come
		// last so that face lists can refer to them by those fixed positions.
		points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),
			new Point3D(0.9684429, 0.0, 0.2492354),
			new Point3D(0.1932144, 0.9489731, 0.2492354),
			new Point3D(-0.8913464, 0.3786599, 0.2492354),
			new Point3D(-0.8913464, -0.3786599, 0.2492354),
			new Point3D(0.1932144, -0.9489731, 0.2492354),
			new Point3D(0.4635253, -0.3786599, -0.8010999),
			new Point3D(0.3781705, 0.79788, -0.4694407),
			new Point3D(0.8572881, 0.2113824, -0.4694407),
			new Point3D(-0.2785691, 0.529753, -0.8010999),
			new Point3D(-0.6600348, -0.5864976, -0.4694407),
			new Point3D(-0.340464, -0.6126845, 0.7132334),
			new Point3D(-0.340464, 0.6126845, 0.7132334),
			new Point3D(-0.6600348, 0.5864976, -0.4694407),
			new Point3D(-0.2785691, -0.529753, -0.8010999),
			new Point3D(-0.4456304, -0.8822259, -0.151957),
			new Point3D(-0.632589, 0.1672775, -0.7562073),
			new Point3D(-0.5650435, 0.7637776, 0.312041),
			new Point3D(0.5580228, 0.4558562, 0.6934016),
			new Point3D(0.6356904, -0.7060652, 0.3120411),
			new Point3D(0.0377065, -0.6532448, -0.7562073),
			new Point3D(0.2734653, 0.036636, -0.9611839),
			new Point3D(0.4921267, -0.8571583, -0.151957),
			new Point3D(0.7205514, -0.0, 0.6934016),
			new Point3D(0.4921267, 0.8571583, -0.151957),
			new Point3D(0.5168241, 0.4013021, -0.7562073),
			new Point3D(0.7551035, -0.6377522, -0.151957),
			new Point3D(0.0981457, -0.482043, 0.8706331),
			new Point3D(-0.8937571, 0.0933807, 0.4387236),
			new Point3D(-0.9355025, -0.2752767, -0.2214902),
			new Point3D(-0.3809719, -0.3112209, 0.8706331),
			new Point3D(-0.5885889, -0.7537751, 0.2922092),
			new Point3D(-0.8555039, 0.1446352, -0.4971859),
			new Point3D(0.0022547, 0.97516, -0.2214902),
			new Point3D(0.9655218, 0.2590923, 0.0252745),
			new Point3D(0.8243476, -0.2706607, -0.4971859),
			new Point3D(-0.1952509, 0.2340247, -0.952423),
			new Point3D(-0.2352121, 0.9716154, 0.0252745),
			new Point3D(0.7860944, 0.4354045, 0.4387236),
			new Point3D(0.1281651, 0.7271416, 0.6744174),
			new Point3D(-0.4036327, 0.8094484, -0.4264668),
			new Point3D(0.0235454, -0.1967638, -0.9801682),
			new Point3D(0.039743, -0.9978023, -0.0530197),
			new Point3D(0.3756743, -0.2817346, 0.8828898),
			new Point3D(-0.6139293, 0.4101854, 0.6744173),
			new Point3D(0.1126976, 0.4558562, 0.8828898),
			new Point3D(0.4279771, -0.6898808, 0.5838665),
			new Point3D(-0.2411041, -0.8717768, -0.4264668),
			new Point3D(-0.9984623, 0.0161844, -0.0530196),
			new Point3D(-0.2970106, 0.1601278, 0.9413521),
			new Point3D(0.7675415, -0.3119127, 0.5599916),
			new Point3D(0.7838398, 0.5197505, -0.3397862),
			new Point3D(0.9607558, -0.2013799, -0.190773),
			new Point3D(0.4935202, 0.8050296, 0.3291885),
			new Point3D(-0.6821867, 0.7311328, -0.008127),
			new Point3D(-0.7497815, -0.3524729, 0.5599916),
			new Point3D(-0.2817083, -0.9012632, 0.3291885),
			new Point3D(0.4908681, -0.6442101, -0.5865508),
			new Point3D(0.2046119, 0.5226033, -0.8276592),
			new Point3D(-0.6840824, -0.304763, -0.6626845),
			new Point3D(-0.4927242, 0.0, 0.5849875),
			new Point3D(0.5910277, 0.4828183, 0.0505982),
			new Point3D(0.1375287, -0.6754728, -0.3313757),
			new Point3D(-0.2965872, -0.1057437, -0.6970235),
			new Point3D(-0.0163094, 0.6101196, -0.4609507),
			new Point3D(-0.6861049, 0.3117215, -0.1306799),
			new Point3D(0.0163094, -0.6101196, 0.4609507),
			new Point3D(0.6861049, -0.3117215, 0.1306799),
			new Point3D(0.2965872, 0.1057436, 0.6970236),
			new Point3D(-0.1375287, 0.6754728, 0.3313757),
			new Point3D(0.4927242, 0.0, -0.5849875),
			new Point3D(-0.5910277, -0.4828183, -0.0505981),
		};

		// This local array shadows the inherited field of the same name until it is handed over at
		// the end. Each PolyFace takes a 0 or 1 tag, the vertex count 3, and three indices into
		// points. Tag 0 marks the 80 true triangles and tag 1 the 60 fan pieces of the stars.
		PolyFace[] faces = new PolyFace[140];
		faces[0] = new PolyFace(0, 3, new int[] {0, 1, 2});
		faces[1] = new PolyFace(0, 3, new int[] {0, 2, 3});
		// Faces 2 to 6 are one star drawn as a fan. Consecutive corners 0, 3, 11, 12, 4 each pair
		// with hub 60, and the last piece closes back to 0. Hub 60 is their centroid: x = (0 −
		// 0.8913 − 0.3405 − 0.3405 − 0.8913) / 5 ≈ −0.4927, y sums to 0, and z = 2.9248 / 5 ≈
		// 0.585, which matches point 60. Moving a corner point therefore means moving its hub too.
		faces[2] = new PolyFace(1, 3, new int[] {0, 3, 60});
		faces[3] = new PolyFace(1, 3, new int[] {3, 11, 60});
		faces[4] = new PolyFace(1, 3, new int[] {11, 12, 60});
		faces[5] = new PolyFace(1, 3, new int[] {12, 4, 60});
		faces[6] = new PolyFace(1, 3, new int[] {4, 0, 60});
		faces[7] = new PolyFace(0, 3, new int[] {0, 4, 5});
		faces[8] = new PolyFace(0, 3, new int[] {0, 5, 1});
		faces[9] = new PolyFace(0, 3, new int[] {1, 5, 6});
		faces[10] = new PolyFace(0, 3, new int[] {1, 6, 7});
		// The next star follows the same pattern around hub 61, with corners 1, 7, 18, 8, 2. Each
		// later run of five tag-1 faces adds the next hub in turn, up to hub 71 in faces 125 to
		// 129.
		faces[11] = new PolyFace(1, 3, new int[] {1, 7, 61});
		faces[12] = new PolyFace(1, 3, new int[] {7, 18, 61});
		faces[13] = new PolyFace(1, 3, new int[] {18, 8, 61});
		faces[14] = new PolyFace(1, 3, new int[] {8, 2, 61});
		faces[15] = new PolyFace(1, 3, new int[] {2, 1, 61});
		faces[16] = new PolyFace(0, 3, new int[] {2, 8, 9});
		faces[17] = new PolyFace(0, 3, new int[] {2, 9, 3});
		faces[18] = new PolyFace(0, 3, new int[] {3, 9, 10});
		faces[19] = new PolyFace(0, 3, new int[] {3, 10, 11});
		faces[20] = new PolyFace(0, 3, new int[] {4, 12, 13});
		faces[21] = new PolyFace(0, 3, new int[] {4, 13, 14});
		faces[22] = new PolyFace(0, 3, new int[] {4, 14, 5});
		faces[23] = new PolyFace(1, 3, new int[] {5, 14, 62});
		faces[24] = new PolyFace(1, 3, new int[] {14, 26, 62});
		faces[25] = new PolyFace(1, 3, new int[] {26, 15, 62});
		faces[26] = new PolyFace(1, 3, new int[] {15, 6, 62});
		faces[27] = new PolyFace(1, 3, new int[] {6, 5, 62});
		faces[28] = new PolyFace(0, 3, new int[] {6, 15, 16});
		faces[29] = new PolyFace(0, 3, new int[] {6, 16, 7});
		faces[30] = new PolyFace(0, 3, new int[] {7, 16, 17});
		faces[31] = new PolyFace(0, 3, new int[] {7, 17, 18});
		faces[32] = new PolyFace(0, 3, new int[] {8, 18, 19});
		faces[33] = new PolyFace(0, 3, new int[] {8, 19, 20});
		faces[34] = new PolyFace(0, 3, new int[] {8, 20, 9});
		faces[35] = new PolyFace(1, 3, new int[] {9, 20, 63});
		faces[36] = new PolyFace(1, 3, new int[] {20, 32, 63});
		faces[37] = new PolyFace(1, 3, new int[] {32, 21, 63});
		faces[38] = new PolyFace(1, 3, new int[] {21, 10, 63});
		faces[39] = new PolyFace(1, 3, new int[] {10, 9, 63});
		faces[40] = new PolyFace(0, 3, new int[] {10, 21, 22});
		faces[41] = new PolyFace(0, 3, new int[] {10, 22, 11});
		faces[42] = new PolyFace(0, 3, new int[] {11, 22, 23});
		faces[43] = new PolyFace(0, 3, new int[] {11, 23, 12});
		faces[44] = new PolyFace(0, 3, new int[] {12, 23, 24});
		faces[45] = new PolyFace(0, 3, new int[] {12, 24, 13});
		faces[46] = new PolyFace(1, 3, new int[] {13, 24, 64});
		faces[47] = new PolyFace(1, 3, new int[] {24, 36, 64});
		faces[48] = new PolyFace(1, 3, new int[] {36, 37, 64});
		faces[49] = new PolyFace(1, 3, new int[] {37, 25, 64});
		faces[50] = new PolyFace(1, 3, new int[] {25, 13, 64});
		faces[51] = new PolyFace(0, 3, new int[] {13, 25, 14});
		faces[52] = new PolyFace(0, 3, new int[] {14, 25, 26});
		faces[53] = new PolyFace(0, 3, new int[] {15, 26, 27});
		faces[54] = new PolyFace(0, 3, new int[] {15, 27, 28});
		faces[55] = new PolyFace(0, 3, new int[] {15, 28, 16});
		faces[56] = new PolyFace(1, 3, new int[] {16, 28, 65});
		faces[57] = new PolyFace(1, 3, new int[] {28, 40, 65});
		faces[58] = new PolyFace(1, 3, new int[] {40, 29, 65});
		faces[59] = new PolyFace(1, 3, new int[] {29, 17, 65});
		faces[60] = new PolyFace(1, 3, new int[] {17, 16, 65});
		faces[61] = new PolyFace(0, 3, new int[] {17, 29, 30});
		faces[62] = new PolyFace(0, 3, new int[] {17, 30, 18});
		faces[63] = new PolyFace(0, 3, new int[] {18, 30, 19});
		faces[64] = new PolyFace(1, 3, new int[] {19, 30, 66});
		faces[65] = new PolyFace(1, 3, new int[] {30, 42, 66});
		faces[66] = new PolyFace(1, 3, new int[] {42, 43, 66});
		faces[67] = new PolyFace(1, 3, new int[] {43, 31, 66});
		faces[68] = new PolyFace(1, 3, new int[] {31, 19, 66});
		faces[69] = new PolyFace(0, 3, new int[] {19, 31, 20});
		faces[70] = new PolyFace(0, 3, new int[] {20, 31, 32});
		faces[71] = new PolyFace(0, 3, new int[] {21, 32, 33});
		faces[72] = new PolyFace(0, 3, new int[] {21, 33, 34});
		faces[73] = new PolyFace(0, 3, new int[] {21, 34, 22});
		faces[74] = new PolyFace(1, 3, new int[] {22, 34, 67});
		faces[75] = new PolyFace(1, 3, new int[] {34, 46, 67});
		faces[76] = new PolyFace(1, 3, new int[] {46, 35, 67});
		faces[77] = new PolyFace(1, 3, new int[] {35, 23, 67});
		faces[78] = new PolyFace(1, 3, new int[] {23, 22, 67});
		faces[79] = new PolyFace(0, 3, new int[] {23, 35, 24});
		faces[80] = new PolyFace(0, 3, new int[] {24, 35, 36});
		faces[81] = new PolyFace(0, 3, new int[] {25, 37, 38});
		faces[82] = new PolyFace(0, 3, new int[] {25, 38, 26});
		faces[83] = new PolyFace(0, 3, new int[] {26, 38, 27});
		faces[84] = new PolyFace(1, 3, new int[] {27, 38, 68});
		faces[85] = new PolyFace(1, 3, new int[] {38, 49, 68});
		faces[86] = new PolyFace(1, 3, new int[] {49, 50, 68});
		faces[87] = new PolyFace(1, 3, new int[] {50, 39, 68});
		faces[88] = new PolyFace(1, 3, new int[] {39, 27, 68});
		faces[89] = new PolyFace(0, 3, new int[] {27, 39, 28});
		faces[90] = new PolyFace(0, 3, new int[] {28, 39, 40});
		faces[91] = new PolyFace(0, 3, new int[] {29, 40, 41});
		faces[92] = new PolyFace(0, 3, new int[] {29, 41, 42});
		faces[93] = new PolyFace(0, 3, new int[] {29, 42, 30});
		faces[94] = new PolyFace(0, 3, new int[] {31, 43, 44});
		faces[95] = new PolyFace(0, 3, new int[] {31, 44, 32});
		faces[96] = new PolyFace(0, 3, new int[] {32, 44, 33});
		faces[97] = new PolyFace(1, 3, new int[] {33, 44, 69});
		faces[98] = new PolyFace(1, 3, new int[] {44, 53, 69});
		faces[99] = new PolyFace(1, 3, new int[] {53, 54, 69});
		faces[100] = new PolyFace(1, 3, new int[] {54, 45, 69});
		faces[101] = new PolyFace(1, 3, new int[] {45, 33, 69});
		faces[102] = new PolyFace(0, 3, new int[] {33, 45, 34});
		faces[103] = new PolyFace(0, 3, new int[] {34, 45, 46});
		faces[104] = new PolyFace(0, 3, new int[] {35, 46, 47});
		faces[105] = new PolyFace(0, 3, new int[] {35, 47, 36});
		faces[106] = new PolyFace(0, 3, new int[] {36, 47, 48});
		faces[107] = new PolyFace(0, 3, new int[] {36, 48, 37});
		faces[108] = new PolyFace(0, 3, new int[] {37, 48, 49});
		faces[109] = new PolyFace(0, 3, new int[] {37, 49, 38});
		faces[110] = new PolyFace(0, 3, new int[] {39, 50, 51});
		faces[111] = new PolyFace(0, 3, new int[] {39, 51, 40});
		faces[112] = new PolyFace(0, 3, new int[] {40, 51, 41});
		faces[113] = new PolyFace(1, 3, new int[] {41, 51, 70});
		faces[114] = new PolyFace(1, 3, new int[] {51, 57, 70});
		faces[115] = new PolyFace(1, 3, new int[] {57, 58, 70});
		faces[116] = new PolyFace(1, 3, new int[] {58, 52, 70});
		faces[117] = new PolyFace(1, 3, new int[] {52, 41, 70});
		faces[118] = new PolyFace(0, 3, new int[] {41, 52, 42});
		faces[119] = new PolyFace(0, 3, new int[] {42, 52, 43});
		faces[120] = new PolyFace(0, 3, new int[] {43, 52, 53});
		faces[121] = new PolyFace(0, 3, new int[] {43, 53, 44});
		faces[122] = new PolyFace(0, 3, new int[] {45, 54, 55});
		faces[123] = new PolyFace(0, 3, new int[] {45, 55, 46});
		faces[124] = new PolyFace(0, 3, new int[] {46, 55, 47});
		faces[125] = new PolyFace(1, 3, new int[] {47, 55, 71});
		faces[126] = new PolyFace(1, 3, new int[] {55, 59, 71});
		faces[127] = new PolyFace(1, 3, new int[] {59, 56, 71});
		faces[128] = new PolyFace(1, 3, new int[] {56, 48, 71});
		faces[129] = new PolyFace(1, 3, new int[] {48, 47, 71});
		faces[130] = new PolyFace(0, 3, new int[] {48, 56, 49});
		faces[131] = new PolyFace(0, 3, new int[] {49, 56, 50});
		faces[132] = new PolyFace(0, 3, new int[] {50, 56, 57});
		faces[133] = new PolyFace(0, 3, new int[] {50, 57, 51});
		faces[134] = new PolyFace(0, 3, new int[] {52, 58, 53});
		faces[135] = new PolyFace(0, 3, new int[] {53, 58, 54});
		faces[136] = new PolyFace(0, 3, new int[] {54, 58, 59});
		faces[137] = new PolyFace(0, 3, new int[] {54, 59, 55});
		faces[138] = new PolyFace(0, 3, new int[] {56, 59, 57});
		// The list ends with plain triangles. Every slot from 0 to 139 has been filled in order,
		// so the array handed over holds no null entries.
		faces[139] = new PolyFace(0, 3, new int[] {57, 59, 58});
		// Without the this. prefix the assignment would target the local variable, and the
		// inherited faces field would keep whatever value the superclass left in it.
		this.faces = faces;
	}
}
