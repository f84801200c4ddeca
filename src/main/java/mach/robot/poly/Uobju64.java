/*
 * Describes one fixed polyhedron as plain data: the constructor fills inherited name, symbol and
 * count fields, a table of 72 points, and 200 triangles that index into that table. Points 0–59
 * are the vertices proper, and points 60–71 are extra centres that only the fan triangles use.
 * Each PolyFace gets a first argument of 0, 1 or 2, the count 3 and three point indices. The 80
 * faces with first argument 0 are single triangles. Those with 1 or 2 come in runs of five that
 * share their last index and together cover one logical face. The counts stored up front agree
 * with these tables, as the sums on each field show.
 */
package mach.robot.poly;

// Great Snub Dodecicosidodecahedron
public class Uobju64 extends PolyInfoEx {
	/**
	 * Takes no arguments and does all its work here: every value is a literal, so each instance
	 * holds the same data, built into fresh arrays on every construction.
	 */
	public Uobju64() {
		longname = "Great Snub Dodecicosidodecahedron";
		shortname = "u64";
		dual = "Great Hexagonal Hexecontahedron";
		// Kept only as text in Wythoff-symbol form; nothing in this class parses it, and the
		// geometry below is given directly rather than derived from it.
		wythoff = "|5/3 5/2 3";
		// The six entries match the tables: 60 vertices × 6 = 360 vertex-face incidences, which
		// equals 80 triangles × 3 plus 24 five-sided faces × 5, that is 240 + 120.
		config = "3, 5/3, 3, 5/2, 3, 3";
		group = "Icosahedral (I[10a])";
		syclass = "";
		// Counts drawn triangles, not logical faces: it equals the length of the faces array built
		// below, where every entry is a triangle.
		nfaces = 200;
		// 104 = 80 single triangles (first argument 0) + 24 fans of five triangles (first argument
		// 1 or 2), each fan counting as one face.
		logical_faces = 104;
		// Only points 0–59 count here; points 60–71 are fan centres and appear in no face whose
		// first argument is 0.
		logical_vertices = 60;
		// 180 = (80 × 3 + 24 × 5) / 2: every edge of a logical face is shared by two faces, and
		// the inner edges of a fan, running to its centre, are not counted.
		nedges = 180;
		// 72 = 60 vertices + 12 fan centres, which is the length of points; face indices run up to
		// 71, so a shorter table would leave them pointing past its end.
		npoints = 72;
		density = 10;
		// Euler characteristic from the logical counts: 60 − 180 + 104 = −16, so a change to any
		// of those three fields has to keep this sum.
		chi = -16;
		// Indices 0–59 lie on the unit sphere; for example, index 3 gives 0.7861514² + 0.618034² ≈
		// 0.618 + 0.382 = 1. Indices 60–71 lie about 0.669 from the origin, and each one traced is
		// the mean of the five points around its fan. For 60, the loop 0, 2, 13, 14, 3 sums to
		// (1.0865, 2.2361, 2.2361), and one fifth of that is (0.2173, 0.4472, 0.4472).
		points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),
			new Point3D(1.0, 0.0, 0.0),
			new Point3D(0.0, 1.0, 0.0),
			new Point3D(0.7861514, 0.618034, 0.0),
			new Point3D(-0.618034, 0.7861514, 0.0),
			new Point3D(-1.0, -0.0, 0.0),
			new Point3D(-0.0, -1.0, 0.0),
			new Point3D(0.0, -0.0, -1.0),
			new Point3D(0.0, -0.7861514, -0.618034),
			new Point3D(0.0, 0.618034, -0.7861514),
			new Point3D(0.618034, 0.0, -0.7861514),
			new Point3D(-0.7861514, 0.0, -0.618034),
			new Point3D(-0.618034, 0.0, 0.7861514),
			new Point3D(0.7861514, -0.0, 0.618034),
			new Point3D(-0.4858683, 0.618034, 0.618034),
			new Point3D(0.381966, -0.4858683, 0.7861514),
			new Point3D(0.618034, -0.7861514, -0.0),
			new Point3D(-0.7861514, -0.618034, -0.0),
			new Point3D(-0.4858683, -0.381966, -0.7861514),
			new Point3D(-0.618034, -0.4858683, 0.618034),
			new Point3D(-0.0, 0.7861514, 0.618034),
			new Point3D(0.0, -0.618034, 0.7861514),
			new Point3D(0.618034, 0.4858683, -0.618034),
			new Point3D(0.7861514, -0.381966, 0.4858683),
			new Point3D(-0.7861514, 0.4858683, 0.381966),
			new Point3D(0.618034, 0.618034, 0.4858683),
			new Point3D(0.4858683, -0.7861514, 0.381966),
			new Point3D(-0.618034, -0.618034, -0.4858683),
			new Point3D(-0.4858683, 0.7861514, -0.381966),
			new Point3D(0.381966, 0.7861514, -0.4858683),
			new Point3D(0.4858683, -0.618034, -0.618034),
			new Point3D(-0.381966, -0.7861514, 0.4858683),
			new Point3D(-0.381966, 0.4858683, -0.7861514),
			new Point3D(-0.3177509, -0.8678343, -0.381966),
			new Point3D(0.8678343, -0.1039023, -0.4858683),
			new Point3D(0.4858683, 0.381966, 0.7861514),
			new Point3D(-0.8678343, 0.1039023, 0.4858683),
			new Point3D(-0.1039023, 0.9183171, -0.381966),
			new Point3D(-0.7861514, 0.381966, -0.4858683),
			new Point3D(0.7861514, -0.4858683, -0.381966),
			new Point3D(-0.381966, 0.3177509, 0.8678343),
			new Point3D(-0.4858682, -0.8678343, 0.1039023),
			new Point3D(0.4858683, 0.8678343, -0.1039023),
			new Point3D(-0.381966, 0.1039023, -0.9183171),
			new Point3D(0.8678343, 0.381966, -0.3177509),
			new Point3D(0.1039023, 0.4858683, 0.8678343),
			new Point3D(-0.8678343, -0.381966, 0.3177509),
			new Point3D(-0.1039022, -0.4858683, -0.8678343),
			new Point3D(-0.9183171, 0.381966, -0.1039023),
			new Point3D(0.9183171, -0.381966, 0.1039023),
			new Point3D(0.3177509, 0.8678343, 0.381966),
			new Point3D(-0.236068, -0.3177509, 0.9183171),
			new Point3D(0.1039023, -0.9183171, 0.381966),
			new Point3D(0.9183171, 0.236068, 0.3177509),
			new Point3D(0.381966, -0.3177509, -0.8678343),
			new Point3D(0.381966, -0.1039023, 0.9183171),
			new Point3D(0.3177509, -0.9183171, -0.236068),
			new Point3D(-0.3177508, 0.9183171, 0.236068),
			new Point3D(0.236068, 0.3177509, -0.9183171),
			new Point3D(-0.9183171, -0.2360679, -0.3177509),
			new Point3D(0.2172869, 0.4472136, 0.4472136),
			new Point3D(-0.4472136, 0.2172869, 0.4472136),
			new Point3D(0.4472136, -0.2172869, -0.4472136),
			new Point3D(0.4472136, 0.4472136, -0.2172869),
			new Point3D(0.6279708, -0.0751844, 0.2172869),
			new Point3D(-0.6279708, 0.0751844, -0.2172869),
			new Point3D(-0.4472136, -0.4472136, 0.2172869),
			new Point3D(-0.2172869, -0.4472136, -0.4472136),
			new Point3D(0.2172869, -0.6279708, 0.0751844),
			new Point3D(-0.2172869, 0.6279708, -0.0751844),
			new Point3D(-0.0751844, 0.2172869, -0.6279708),
			new Point3D(0.0751844, -0.2172869, 0.6279708)
		};
		// Local array of exactly nfaces slots, filled in index order; it shadows the inherited
		// field, which is set only once the table is complete.
		PolyFace[] faces = new PolyFace[200];
		// Single triangle on the three axis points (0,0,1), (1,0,0) and (0,1,0); the second
		// argument is the vertex count and equals the index array's length in every face here.
		faces[0] = new PolyFace(0, 3, new int[] {
			0,
			1,
			2
		});
		// Faces 1–5 form a fan around centre 60. Each triangle's second index becomes the next
		// one's first, walking 0 → 2 → 13 → 14 → 3 → 0, and the centre is always last, so the five
		// triangles fill that loop as one logical face.
		faces[1] = new PolyFace(2, 3, new int[] {
			0,
			2,
			60
		});
		faces[2] = new PolyFace(2, 3, new int[] {
			2,
			13,
			60
		});
		faces[3] = new PolyFace(2, 3, new int[] {
			13,
			14,
			60
		});
		faces[4] = new PolyFace(2, 3, new int[] {
			14,
			3,
			60
		});
		faces[5] = new PolyFace(2, 3, new int[] {
			3,
			0,
			60
		});
		faces[6] = new PolyFace(0, 3, new int[] {
			0,
			3,
			4
		});
		// Faces 7–11 fan around centre 61 with first argument 1, and 61 is used again by faces
		// 184–188 with first argument 2. Each of the 12 centres has exactly one fan of each kind,
		// 24 fans in all.
		faces[7] = new PolyFace(1, 3, new int[] {
			0,
			4,
			61
		});
		faces[8] = new PolyFace(1, 3, new int[] {
			4,
			19,
			61
		});
		faces[9] = new PolyFace(1, 3, new int[] {
			19,
			20,
			61
		});
		faces[10] = new PolyFace(1, 3, new int[] {
			20,
			5,
			61
		});
		faces[11] = new PolyFace(1, 3, new int[] {
			5,
			0,
			61
		});
		faces[12] = new PolyFace(0, 3, new int[] {
			0,
			5,
			6
		});
		faces[13] = new PolyFace(0, 3, new int[] {
			0,
			6,
			1
		});
		faces[14] = new PolyFace(0, 3, new int[] {
			1,
			6,
			7
		});
		faces[15] = new PolyFace(2, 3, new int[] {
			1,
			7,
			62
		});
		faces[16] = new PolyFace(2, 3, new int[] {
			7,
			16,
			62
		});
		faces[17] = new PolyFace(2, 3, new int[] {
			16,
			22,
			62
		});
		faces[18] = new PolyFace(2, 3, new int[] {
			22,
			8,
			62
		});
		faces[19] = new PolyFace(2, 3, new int[] {
			8,
			1,
			62
		});
		faces[20] = new PolyFace(0, 3, new int[] {
			1,
			8,
			9
		});
		faces[21] = new PolyFace(1, 3, new int[] {
			1,
			9,
			63
		});
		faces[22] = new PolyFace(1, 3, new int[] {
			9,
			25,
			63
		});
		faces[23] = new PolyFace(1, 3, new int[] {
			25,
			10,
			63
		});
		faces[24] = new PolyFace(1, 3, new int[] {
			10,
			2,
			63
		});
		faces[25] = new PolyFace(1, 3, new int[] {
			2,
			1,
			63
		});
		faces[26] = new PolyFace(0, 3, new int[] {
			2,
			10,
			11
		});
		faces[27] = new PolyFace(0, 3, new int[] {
			2,
			11,
			12
		});
		faces[28] = new PolyFace(0, 3, new int[] {
			2,
			12,
			13
		});
		faces[29] = new PolyFace(0, 3, new int[] {
			3,
			14,
			15
		});
		faces[30] = new PolyFace(1, 3, new int[] {
			3,
			15,
			64
		});
		faces[31] = new PolyFace(1, 3, new int[] {
			15,
			34,
			64
		});
		faces[32] = new PolyFace(1, 3, new int[] {
			34,
			35,
			64
		});
		faces[33] = new PolyFace(1, 3, new int[] {
			35,
			16,
			64
		});
		faces[34] = new PolyFace(1, 3, new int[] {
			16,
			3,
			64
		});
		faces[35] = new PolyFace(0, 3, new int[] {
			3,
			16,
			7
		});
		faces[36] = new PolyFace(0, 3, new int[] {
			3,
			7,
			4
		});
		faces[37] = new PolyFace(0, 3, new int[] {
			4,
			7,
			17
		});
		// Fan centres are not taken in order: after 60, 61 and 62 this run, faces 38–42, uses 65,
		// and a centre's two fans can sit far apart, as 65's other fan does at 124–128.
		faces[38] = new PolyFace(2, 3, new int[] {
			4,
			17,
			65
		});
		faces[39] = new PolyFace(2, 3, new int[] {
			17,
			32,
			65
		});
		faces[40] = new PolyFace(2, 3, new int[] {
			32,
			36,
			65
		});
		faces[41] = new PolyFace(2, 3, new int[] {
			36,
			18,
			65
		});
		faces[42] = new PolyFace(2, 3, new int[] {
			18,
			4,
			65
		});
		faces[43] = new PolyFace(0, 3, new int[] {
			4,
			18,
			19
		});
		faces[44] = new PolyFace(0, 3, new int[] {
			5,
			20,
			9
		});
		faces[45] = new PolyFace(0, 3, new int[] {
			5,
			9,
			8
		});
		faces[46] = new PolyFace(0, 3, new int[] {
			5,
			8,
			21
		});
		faces[47] = new PolyFace(2, 3, new int[] {
			5,
			21,
			66
		});
		faces[48] = new PolyFace(2, 3, new int[] {
			21,
			27,
			66
		});
		faces[49] = new PolyFace(2, 3, new int[] {
			27,
			12,
			66
		});
		faces[50] = new PolyFace(2, 3, new int[] {
			12,
			6,
			66
		});
		faces[51] = new PolyFace(2, 3, new int[] {
			6,
			5,
			66
		});
		faces[52] = new PolyFace(0, 3, new int[] {
			6,
			12,
			11
		});
		faces[53] = new PolyFace(1, 3, new int[] {
			6,
			11,
			67
		});
		faces[54] = new PolyFace(1, 3, new int[] {
			11,
			30,
			67
		});
		faces[55] = new PolyFace(1, 3, new int[] {
			30,
			17,
			67
		});
		faces[56] = new PolyFace(1, 3, new int[] {
			17,
			7,
			67
		});
		faces[57] = new PolyFace(1, 3, new int[] {
			7,
			6,
			67
		});
		faces[58] = new PolyFace(0, 3, new int[] {
			8,
			22,
			23
		});
		// Fan 59–63 around 68 walks 8, 23, 41, 39, 21. The fan with first argument 2 on the same
		// centre, at 96–100, walks 15, 30, 31, 49, 33, with no vertex in common.
		faces[59] = new PolyFace(1, 3, new int[] {
			8,
			23,
			68
		});
		faces[60] = new PolyFace(1, 3, new int[] {
			23,
			41,
			68
		});
		faces[61] = new PolyFace(1, 3, new int[] {
			41,
			39,
			68
		});
		faces[62] = new PolyFace(1, 3, new int[] {
			39,
			21,
			68
		});
		faces[63] = new PolyFace(1, 3, new int[] {
			21,
			8,
			68
		});
		faces[64] = new PolyFace(2, 3, new int[] {
			9,
			20,
			69
		});
		faces[65] = new PolyFace(2, 3, new int[] {
			20,
			38,
			69
		});
		faces[66] = new PolyFace(2, 3, new int[] {
			38,
			42,
			69
		});
		faces[67] = new PolyFace(2, 3, new int[] {
			42,
			24,
			69
		});
		faces[68] = new PolyFace(2, 3, new int[] {
			24,
			9,
			69
		});
		faces[69] = new PolyFace(0, 3, new int[] {
			9,
			24,
			25
		});
		faces[70] = new PolyFace(0, 3, new int[] {
			10,
			25,
			26
		});
		faces[71] = new PolyFace(0, 3, new int[] {
			10,
			26,
			27
		});
		faces[72] = new PolyFace(0, 3, new int[] {
			10,
			27,
			28
		});
		faces[73] = new PolyFace(2, 3, new int[] {
			10,
			28,
			70
		});
		faces[74] = new PolyFace(2, 3, new int[] {
			28,
			47,
			70
		});
		faces[75] = new PolyFace(2, 3, new int[] {
			47,
			29,
			70
		});
		faces[76] = new PolyFace(2, 3, new int[] {
			29,
			11,
			70
		});
		faces[77] = new PolyFace(2, 3, new int[] {
			11,
			10,
			70
		});
		faces[78] = new PolyFace(0, 3, new int[] {
			11,
			29,
			30
		});
		faces[79] = new PolyFace(0, 3, new int[] {
			12,
			27,
			26
		});
		faces[80] = new PolyFace(1, 3, new int[] {
			12,
			26,
			71
		});
		faces[81] = new PolyFace(1, 3, new int[] {
			26,
			45,
			71
		});
		faces[82] = new PolyFace(1, 3, new int[] {
			45,
			31,
			71
		});
		faces[83] = new PolyFace(1, 3, new int[] {
			31,
			13,
			71
		});
		faces[84] = new PolyFace(1, 3, new int[] {
			13,
			12,
			71
		});
		faces[85] = new PolyFace(0, 3, new int[] {
			13,
			31,
			30
		});
		faces[86] = new PolyFace(0, 3, new int[] {
			13,
			30,
			29
		});
		faces[87] = new PolyFace(0, 3, new int[] {
			13,
			29,
			14
		});
		faces[88] = new PolyFace(1, 3, new int[] {
			14,
			29,
			69
		});
		faces[89] = new PolyFace(1, 3, new int[] {
			29,
			48,
			69
		});
		faces[90] = new PolyFace(1, 3, new int[] {
			48,
			50,
			69
		});
		faces[91] = new PolyFace(1, 3, new int[] {
			50,
			32,
			69
		});
		faces[92] = new PolyFace(1, 3, new int[] {
			32,
			14,
			69
		});
		faces[93] = new PolyFace(0, 3, new int[] {
			14,
			32,
			17
		});
		faces[94] = new PolyFace(0, 3, new int[] {
			14,
			17,
			15
		});
		faces[95] = new PolyFace(0, 3, new int[] {
			15,
			17,
			30
		});
		faces[96] = new PolyFace(2, 3, new int[] {
			15,
			30,
			68
		});
		faces[97] = new PolyFace(2, 3, new int[] {
			30,
			31,
			68
		});
		faces[98] = new PolyFace(2, 3, new int[] {
			31,
			49,
			68
		});
		faces[99] = new PolyFace(2, 3, new int[] {
			49,
			33,
			68
		});
		faces[100] = new PolyFace(2, 3, new int[] {
			33,
			15,
			68
		});
		faces[101] = new PolyFace(0, 3, new int[] {
			15,
			33,
			34
		});
		faces[102] = new PolyFace(0, 3, new int[] {
			16,
			35,
			19
		});
		faces[103] = new PolyFace(0, 3, new int[] {
			16,
			19,
			18
		});
		faces[104] = new PolyFace(0, 3, new int[] {
			16,
			18,
			22
		});
		// Single triangles are interleaved with the fans rather than grouped; a fan triangle
		// differs by its first argument and by a last index of 60 or more, not by its position in
		// the array.
		faces[105] = new PolyFace(0, 3, new int[] {
			18,
			36,
			37
		});
		faces[106] = new PolyFace(1, 3, new int[] {
			18,
			37,
			70
		});
		faces[107] = new PolyFace(1, 3, new int[] {
			37,
			54,
			70
		});
		faces[108] = new PolyFace(1, 3, new int[] {
			54,
			38,
			70
		});
		faces[109] = new PolyFace(1, 3, new int[] {
			38,
			22,
			70
		});
		faces[110] = new PolyFace(1, 3, new int[] {
			22,
			18,
			70
		});
		faces[111] = new PolyFace(2, 3, new int[] {
			19,
			35,
			71
		});
		faces[112] = new PolyFace(2, 3, new int[] {
			35,
			52,
			71
		});
		faces[113] = new PolyFace(2, 3, new int[] {
			52,
			40,
			71
		});
		faces[114] = new PolyFace(2, 3, new int[] {
			40,
			23,
			71
		});
		faces[115] = new PolyFace(2, 3, new int[] {
			23,
			19,
			71
		});
		faces[116] = new PolyFace(0, 3, new int[] {
			19,
			23,
			20
		});
		faces[117] = new PolyFace(0, 3, new int[] {
			20,
			23,
			22
		});
		faces[118] = new PolyFace(0, 3, new int[] {
			20,
			22,
			38
		});
		faces[119] = new PolyFace(0, 3, new int[] {
			21,
			39,
			25
		});
		faces[120] = new PolyFace(0, 3, new int[] {
			21,
			25,
			24
		});
		faces[121] = new PolyFace(0, 3, new int[] {
			21,
			24,
			27
		});
		faces[122] = new PolyFace(0, 3, new int[] {
			23,
			40,
			41
		});
		faces[123] = new PolyFace(0, 3, new int[] {
			24,
			42,
			43
		});
		faces[124] = new PolyFace(1, 3, new int[] {
			24,
			43,
			65
		});
		faces[125] = new PolyFace(1, 3, new int[] {
			43,
			46,
			65
		});
		faces[126] = new PolyFace(1, 3, new int[] {
			46,
			28,
			65
		});
		faces[127] = new PolyFace(1, 3, new int[] {
			28,
			27,
			65
		});
		faces[128] = new PolyFace(1, 3, new int[] {
			27,
			24,
			65
		});
		faces[129] = new PolyFace(2, 3, new int[] {
			25,
			39,
			64
		});
		faces[130] = new PolyFace(2, 3, new int[] {
			39,
			55,
			64
		});
		faces[131] = new PolyFace(2, 3, new int[] {
			55,
			44,
			64
		});
		faces[132] = new PolyFace(2, 3, new int[] {
			44,
			26,
			64
		});
		faces[133] = new PolyFace(2, 3, new int[] {
			26,
			25,
			64
		});
		faces[134] = new PolyFace(0, 3, new int[] {
			26,
			44,
			45
		});
		faces[135] = new PolyFace(0, 3, new int[] {
			28,
			46,
			45
		});
		faces[136] = new PolyFace(0, 3, new int[] {
			28,
			45,
			44
		});
		faces[137] = new PolyFace(0, 3, new int[] {
			28,
			44,
			47
		});
		faces[138] = new PolyFace(0, 3, new int[] {
			29,
			47,
			48
		});
		faces[139] = new PolyFace(0, 3, new int[] {
			31,
			45,
			48
		});
		faces[140] = new PolyFace(0, 3, new int[] {
			31,
			48,
			47
		});
		faces[141] = new PolyFace(0, 3, new int[] {
			31,
			47,
			49
		});
		faces[142] = new PolyFace(0, 3, new int[] {
			32,
			50,
			34
		});
		faces[143] = new PolyFace(0, 3, new int[] {
			32,
			34,
			33
		});
		faces[144] = new PolyFace(0, 3, new int[] {
			32,
			33,
			36
		});
		faces[145] = new PolyFace(0, 3, new int[] {
			33,
			49,
			51
		});
		faces[146] = new PolyFace(1, 3, new int[] {
			33,
			51,
			66
		});
		faces[147] = new PolyFace(1, 3, new int[] {
			51,
			59,
			66
		});
		faces[148] = new PolyFace(1, 3, new int[] {
			59,
			52,
			66
		});
		faces[149] = new PolyFace(1, 3, new int[] {
			52,
			36,
			66
		});
		faces[150] = new PolyFace(1, 3, new int[] {
			36,
			33,
			66
		});
		faces[151] = new PolyFace(2, 3, new int[] {
			34,
			50,
			63
		});
		faces[152] = new PolyFace(2, 3, new int[] {
			50,
			58,
			63
		});
		faces[153] = new PolyFace(2, 3, new int[] {
			58,
			53,
			63
		});
		faces[154] = new PolyFace(2, 3, new int[] {
			53,
			37,
			63
		});
		faces[155] = new PolyFace(2, 3, new int[] {
			37,
			34,
			63
		});
		faces[156] = new PolyFace(0, 3, new int[] {
			34,
			37,
			35
		});
		faces[157] = new PolyFace(0, 3, new int[] {
			35,
			37,
			36
		});
		faces[158] = new PolyFace(0, 3, new int[] {
			35,
			36,
			52
		});
		faces[159] = new PolyFace(0, 3, new int[] {
			37,
			53,
			54
		});
		faces[160] = new PolyFace(0, 3, new int[] {
			38,
			54,
			41
		});
		faces[161] = new PolyFace(0, 3, new int[] {
			38,
			41,
			40
		});
		faces[162] = new PolyFace(0, 3, new int[] {
			38,
			40,
			42
		});
		faces[163] = new PolyFace(0, 3, new int[] {
			39,
			41,
			43
		});
		faces[164] = new PolyFace(0, 3, new int[] {
			39,
			43,
			42
		});
		faces[165] = new PolyFace(0, 3, new int[] {
			39,
			42,
			55
		});
		faces[166] = new PolyFace(0, 3, new int[] {
			40,
			52,
			53
		});
		faces[167] = new PolyFace(1, 3, new int[] {
			40,
			53,
			60
		});
		faces[168] = new PolyFace(1, 3, new int[] {
			53,
			57,
			60
		});
		faces[169] = new PolyFace(1, 3, new int[] {
			57,
			55,
			60
		});
		faces[170] = new PolyFace(1, 3, new int[] {
			55,
			42,
			60
		});
		faces[171] = new PolyFace(1, 3, new int[] {
			42,
			40,
			60
		});
		faces[172] = new PolyFace(2, 3, new int[] {
			41,
			54,
			67
		});
		faces[173] = new PolyFace(2, 3, new int[] {
			54,
			59,
			67
		});
		faces[174] = new PolyFace(2, 3, new int[] {
			59,
			56,
			67
		});
		faces[175] = new PolyFace(2, 3, new int[] {
			56,
			43,
			67
		});
		faces[176] = new PolyFace(2, 3, new int[] {
			43,
			41,
			67
		});
		faces[177] = new PolyFace(0, 3, new int[] {
			43,
			56,
			46
		});
		faces[178] = new PolyFace(0, 3, new int[] {
			44,
			55,
			56
		});
		faces[179] = new PolyFace(1, 3, new int[] {
			44,
			56,
			62
		});
		faces[180] = new PolyFace(1, 3, new int[] {
			56,
			58,
			62
		});
		faces[181] = new PolyFace(1, 3, new int[] {
			58,
			49,
			62
		});
		faces[182] = new PolyFace(1, 3, new int[] {
			49,
			47,
			62
		});
		faces[183] = new PolyFace(1, 3, new int[] {
			47,
			44,
			62
		});
		// Faces 184–188 fan around 61 through 45, 46, 57, 51, 48. Their mean, (−2.2361, 1.0864,
		// 2.2361) / 5 ≈ (−0.4472, 0.2173, 0.4472), is point 61 again: the same centre as the fan
		// at 7–11, with a different loop.
		faces[184] = new PolyFace(2, 3, new int[] {
			45,
			46,
			61
		});
		faces[185] = new PolyFace(2, 3, new int[] {
			46,
			57,
			61
		});
		faces[186] = new PolyFace(2, 3, new int[] {
			57,
			51,
			61
		});
		faces[187] = new PolyFace(2, 3, new int[] {
			51,
			48,
			61
		});
		faces[188] = new PolyFace(2, 3, new int[] {
			48,
			45,
			61
		});
		// From face 189 on only single triangles remain, all among points 46–59.
		faces[189] = new PolyFace(0, 3, new int[] {
			46,
			56,
			55
		});
		faces[190] = new PolyFace(0, 3, new int[] {
			46,
			55,
			57
		});
		faces[191] = new PolyFace(0, 3, new int[] {
			48,
			51,
			50
		});
		faces[192] = new PolyFace(0, 3, new int[] {
			49,
			58,
			50
		});
		faces[193] = new PolyFace(0, 3, new int[] {
			49,
			50,
			51
		});
		faces[194] = new PolyFace(0, 3, new int[] {
			51,
			57,
			59
		});
		faces[195] = new PolyFace(0, 3, new int[] {
			52,
			59,
			54
		});
		faces[196] = new PolyFace(0, 3, new int[] {
			52,
			54,
			53
		});
		faces[197] = new PolyFace(0, 3, new int[] {
			53,
			58,
			57
		});
		faces[198] = new PolyFace(0, 3, new int[] {
			56,
			59,
			58
		});
		// Slot 199 is the last; with it each of the 200 slots holds a face, so no entry of the
		// array is left null.
		faces[199] = new PolyFace(0, 3, new int[] {
			57,
			58,
			59
		});
		// Publishes the finished table through the inherited field; the this qualifier is needed
		// because the local array has the same name.
		this.faces = faces;
	}
}
