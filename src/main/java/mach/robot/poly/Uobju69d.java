/*
 * Describes one polyhedron as fixed data. The constructor fills inherited fields with names,
 * symbols and counts, then builds a table of 92 points and a table of 180 triangles that refer to
 * those points by position. The triangles come in 60 runs of three. Each run fans out from a
 * shared first vertex and covers one logical face with five corners, which is why the counts hold
 * both 180 and 60. Nothing is computed or checked here, so the count fields must be kept in step
 * with the two arrays by hand.
 */
package mach.robot.poly;

/**
 * Adds no fields or methods of its own. All of its state lives in inherited fields that the
 * constructor assigns.
 */
public class Uobju69d extends PolyInfoEx {

	/**
	 * Takes no arguments and only writes fields, never reads them. The order of the assignments
	 * below therefore does not affect the result.
	 */
	public Uobju69d()
	{
		longname = "Great Inverted Pentagonal Hexecontahedron";
		shortname = "u69d";
		// Names the solid whose vertices correspond to this one's faces and back. The Wythoff
		// symbol and configuration below follow that pairing rather than describing the triangle
		// table directly.
		dual = "Great Inverted Snub Icosidodecahedron";
		// In Wythoff notation a bar placed before all three numbers marks a snub construction.
		// That fits the dual named above. The string is stored as text and is not parsed here.
		wythoff = "|5/3 2 3";
		// Has five entries, one for each corner of a logical face of this solid. This matches the
		// five distinct indices found in every run of three triangles in the faces table.
		config = "3, 5/3, 3, 3, 3";
		group = "Icosahedral (I[13])";
		syclass = "";
		// Counts drawn triangles, not logical faces. The 60 logical faces times the 3 triangles in
		// each fan gives 180, which is the length of the faces array below.
		nfaces = 180; // 180 x T
		// Each logical face is one run of three consecutive entries in faces. Entries 0 to 2 form
		// logical face 0, entries 3 to 5 form logical face 1, and so on up to entries 177 to 179
		// for logical face 59.
		logical_faces = 60;
		// Equals npoints, so every stored point serves as a corner of some logical face. No point
		// is kept only as a drawing helper.
		logical_vertices = 92;
		// Counts edges of the logical faces, not of the triangles. The 60 faces with 5 corners
		// each give 300 edge sides, and each edge is shared by two faces, so 300 / 2 = 150. The
		// diagonals that split each face into a fan are not included.
		nedges = 150;
		// Matches the 92 rows of the points array. Face indices therefore run from 0 to 91, and
		// adding a point raises both this count and the highest usable index.
		npoints = 92;
		// Agrees with the 13 written in the group string above.
		density = 13;
		// Fits Euler's formula with the logical counts: vertices minus edges plus faces is 92 -
		// 150 + 60 = 2.
		chi = 2;
		// Position in this array is the vertex index that every face uses. Each marker comment
		// gives the index of the row just after it, with four rows per marker, ending at row 91.
		// The points do not all lie at one distance from the origin: row 0 has length about 1.0,
		// while row 6, (0.31, 0, -0.70), has length about 0.77. Entries written -0.0 compare equal
		// to 0.0 with == in Java but keep a negative sign bit.
		points  = new Point3D[] {
				// 0
				new Point3D         (0.5471107,   0.7084162,   0.4458883),
				new Point3D         (0.1585624,   0.6069021,   0.4458883),
				new Point3D         (-0.1306763,  0.8854984,   0.4458883),
				new Point3D         (-0.8237083, -0.3502689,   0.4458883),
				/// 4
				new Point3D         (0.5471107,  -0.7084162,   0.4458883),
				new Point3D         (0.2705131,  -0.3502689,  -0.8967354),
				new Point3D         (0.3101488,  -0.0,        -0.704341),
				new Point3D         (0.2705131,   0.3502689,  -0.8967354),
				/// 8
				new Point3D         (-0.960469,   0.1731868,  -0.2179578),
				new Point3D         (-0.0615354,  0.6208598,   0.7815027),
				new Point3D         (0.35736,     0.511417,    0.7815027),
				new Point3D         (0.9224381,  -0.3187514,  -0.2179578),
				/// 12
				new Point3D         (-0.0646115,  0.4378253,  -0.8967354),
				new Point3D         (-0.7910433, -0.5716161,  -0.2179578),
				new Point3D         (-0.7056731, -0.3000763,   0.0653318),
				new Point3D         (-0.960469,  -0.1731868,  -0.2179578),
				/// 16
				new Point3D         (-0.1982962,  0.9730548,   0.1176566),
				new Point3D         (0.6473614,   0.2164781,  -0.7307944),
				new Point3D         (0.6473614,  -0.2164781,  -0.7307944),
				new Point3D         (-0.1982962, -0.9730548,   0.1176566),
				/// 20
				new Point3D         (-0.0527175, -0.6819119,   0.3528535),
				new Point3D         (0.2461721,  -0.7517075,   0.6118293),
				new Point3D         (0.867124,   -0.1070353,  -0.4864559),
				new Point3D         (0.2454877,   0.9396112,   0.2384672),
				/// 24
				new Point3D         (-0.8086647,  0.33079,    -0.486456),
				new Point3D         (-0.582404,  -0.5352295,   0.6118293),
				new Point3D         (0.4577818,  -0.8362547,  -0.301851),
				new Point3D         (0.5750949,  -0.4964545,  -0.1228304),
				/// 28
				new Point3D         (0.5632616,  -0.817859,    0.1176566),
				new Point3D         (0.1797689,   0.2646385,   0.9474437),
				new Point3D         (-0.9806571, -0.0363867,   0.1923217),
				new Point3D         (-0.7065205, -0.6810589,   0.1923217),
				/// 32
				new Point3D         (0.3153129,  -0.0541128,   0.9474437),
				new Point3D         (0.4814094,  -0.1213684,   0.5880504),
				new Point3D         (0.7334393,  -0.4281942,   0.5279361),
				new Point3D         (-0.4997823, -0.8660195,  -0.0150995),
				/// 36
				new Point3D         (0.037608,   -0.0,        -0.9992926),
				new Point3D         (-0.4997823,  0.8660195,  -0.0150995),
				new Point3D         (0.7334393,   0.4281942,   0.5279361),
				new Point3D         (-0.1557359, -0.6543034,   0.7400226),
				/// 40
				new Point3D         (-0.4304323, -0.7911035,   0.4346071),
				new Point3D         (-0.5013032, -0.1867133,  -0.8448866),
				new Point3D         (-0.4814093,  0.1213684,  -0.5880504),
				new Point3D         (-0.2943559,  0.1819513,  -0.9382155),
				/// 44
				new Point3D         (0.4997822,   0.8660194,   0.0150994),
				new Point3D         (0.8504349,  -0.4980243,   0.1695054),
				new Point3D         (0.679765,   -0.5277891,  -0.5092721),
				new Point3D         (0.4153963,   0.8513025,  -0.3205148),
				/// 48
				new Point3D         (0.0527176,   0.6819119,  -0.3528534),
				new Point3D         (-0.158364,   0.7024639,  -0.6938771),
				new Point3D         (0.3960753,  -0.6013809,  -0.6938771),
				new Point3D         (0.8604797,  -0.0147169,   0.5092722),
				/// 52
				new Point3D         (0.6020634,   0.2164781,   0.7685421),
				new Point3D         (-0.7654892,  0.4378253,   0.4715244),
				new Point3D         (-0.5750949,  0.4964545,   0.1228304),
				new Point3D         (-0.9394255,  0.33079,     0.0897645),
				/// 56
				new Point3D         (-0.1797689, -0.2646385,  -0.9474437),
				new Point3D         (0.2198683,  -0.9487067,   0.227186),
				new Point3D         (0.9191529,   0.2826295,   0.2743694),
				new Point3D         (-0.3960753,  0.601381,    0.6938771),
				/// 60
				new Point3D         (-0.4843157,  0.5017859,  -0.7166933),
				new Point3D         (-0.8191635, -0.0947259,  -0.5656839),
				new Point3D         (-0.5616373,  0.306442,    0.7685422),
				new Point3D         (-0.3101488, -0.0,         0.7043411),
				/// 64
				new Point3D         (-0.3882607, -0.3679952,   0.8448867),
				new Point3D         (-0.7334393, -0.4281942,  -0.5279362),
				new Point3D         (-0.2833476,  0.9005463,  -0.3297431),
				new Point3D         (0.0712558,   0.9925336,  -0.0989926),
				/// 68
				new Point3D         (-0.867124,   0.1070353,   0.4864558),
				new Point3D         (0.3965077,  -0.4525422,   0.7987411),
				new Point3D         (0.1666692,  -0.8178591,  -0.5507523),
				new Point3D         (0.5824039,   0.5352295,  -0.6118294),
				/// 72
				new Point3D         (-0.7752096,  0.5954285,  -0.2109855),
				new Point3D         (-0.4937747,  0.7686154,   0.406715),
				new Point3D         (0.7215565,   0.6208598,  -0.3064138),
				new Point3D         (0.7056731,   0.3000763,  -0.0653318),
				/// 76
				new Point3D         (0.8755232,   0.2333858,  -0.4230721),
				new Point3D         (0.1982961,  -0.9730547,  -0.1176566),
				new Point3D         (-0.0585651, -0.1278385,   0.9900644),
				new Point3D         (-0.1657177,  0.2889865,   0.9428809),
				/// 80
				new Point3D         (0.9604689,  -0.1731866,   0.2179578),
				new Point3D         (0.2734834,   0.6720296,  -0.6881734),
				new Point3D         (-0.4581201, -0.5411819,  -0.7051585),
				new Point3D         (-0.1585622, -0.6069022,  -0.4458884),
				/// 84
				new Point3D         (-0.5045885, -0.7880941,  -0.3525593),
				new Point3D         (0.0646116,  -0.4378253,   0.8967354),
				new Point3D         (0.9976446,   0.024348,   -0.0641284),
				new Point3D         (0.7485211,   0.6512942,   0.1246288),
				/// 88
				new Point3D         (-0.5471108,  0.7084163,  -0.4458883),
				new Point3D         (-0.6991764, -0.0995951,   0.7079783),
				new Point3D         (-0.1184471, -0.9590903,  -0.2571313),
				new Point3D         (-0.0432601, -0.5595774,  -0.8276481)
		};
		// Each PolyFace is given 0, then 3, then three indices into points; the 3 matches the
		// array length. Each run of three entries (a, b, c), (a, c, d), (a, d, e) fans one logical
		// face a-b-c-d-e out from its first vertex. For example, entries 0 to 2 split face
		// 4-0-1-2-3 into 4-0-1, 4-1-2 and 4-2-3. The next face, 4-5-6-7-0, shares edge 4-0 with
		// it, and the two faces run that edge in opposite directions. Unmarked rows continue the
		// count, so the row marked 54 is followed by 55 and 56.
		faces = new PolyFace[] {

				new PolyFace(0, 3, new int[] {4, 0, 1}), // 0
				new PolyFace(0, 3, new int[] {4, 1, 2}), // 1
				new PolyFace(0, 3, new int[] {4, 2, 3}), // 2

				new PolyFace(0, 3, new int[] {4, 5, 6}), // 3
				new PolyFace(0, 3, new int[] {4, 6, 7}), // 4
				new PolyFace(0, 3, new int[] {4, 7, 0}), // 5

				new PolyFace(0, 3, new int[] {8, 9, 1}), // 6
				new PolyFace(0, 3, new int[] {8, 1, 0}), // 7
				new PolyFace(0, 3, new int[] {8, 0, 7}), // 8

				new PolyFace(0, 3, new int[] {1, 10, 11}), // 9
				new PolyFace(0, 3, new int[] {1, 11, 12}), // 10
				new PolyFace(0, 3, new int[] {1, 12, 2}), // 11

				new PolyFace(0, 3, new int[] {2, 12, 13}), // 12
				new PolyFace(0, 3, new int[] {2, 13, 14}), // 13
				new PolyFace(0, 3, new int[] {2, 14, 3}), // 14

				new PolyFace(0, 3, new int[] {4, 3, 14}), // 15
				new PolyFace(0, 3, new int[] {4, 14, 15}), // 16
				new PolyFace(0, 3, new int[] {4, 15, 5}), // 17

				new PolyFace(0, 3, new int[] {16, 17, 6}), // 18
				new PolyFace(0, 3, new int[] {16, 6, 5}), // 19
				new PolyFace(0, 3, new int[] {16, 5, 15}), // 20

				new PolyFace(0, 3, new int[] {6, 18, 19}), // 21
				new PolyFace(0, 3, new int[] {6, 19, 8}), // 22
				new PolyFace(0, 3, new int[] {6, 8, 7}), // 23

				new PolyFace(0, 3, new int[] {8, 19, 20}), // 24
				new PolyFace(0, 3, new int[] {8, 20, 21}), // 25
				new PolyFace(0, 3, new int[] {8, 21, 9}), // 26

				new PolyFace(0, 3, new int[] {22, 23, 1}), // 27
				new PolyFace(0, 3, new int[] {22, 1, 9}), // 28
				new PolyFace(0, 3, new int[] {22, 9, 21}), // 29

				new PolyFace(0, 3, new int[] {1, 23, 24}), // 30
				new PolyFace(0, 3, new int[] {1, 24, 25}), // 31
				new PolyFace(0, 3, new int[] {1, 25, 10}), // 32

				new PolyFace(0, 3, new int[] {10, 25, 26}), // 33
				new PolyFace(0, 3, new int[] {10, 26, 27}), // 34
				new PolyFace(0, 3, new int[] {10, 27, 11}), // 35

				new PolyFace(0, 3, new int[] {12, 11, 27}), // 36
				new PolyFace(0, 3, new int[] {12, 27, 28}), // 37
				new PolyFace(0, 3, new int[] {12, 28, 13}), // 38

				new PolyFace(0, 3, new int[] {14, 13, 28}), // 39
				new PolyFace(0, 3, new int[] {14, 28, 29}), // 40
				new PolyFace(0, 3, new int[] {14, 29, 30}), // 41

				new PolyFace(0, 3, new int[] {14, 31, 32}), // 42
				new PolyFace(0, 3, new int[] {14, 32, 16}), // 43
				new PolyFace(0, 3, new int[] {14, 16, 15}), // 44

				new PolyFace(0, 3, new int[] {16, 32, 33}), // 45
				new PolyFace(0, 3, new int[] {16, 33, 34}), // 46
				new PolyFace(0, 3, new int[] {16, 34, 17}), // 47

				new PolyFace(0, 3, new int[] {6, 17, 34}), // 48
				new PolyFace(0, 3, new int[] {6, 34, 35}), // 49
				new PolyFace(0, 3, new int[] {6, 35, 36}), // 50

				new PolyFace(0, 3, new int[] {6, 36, 37}), // 51
				new PolyFace(0, 3, new int[] {6, 37, 38}), // 52
				new PolyFace(0, 3, new int[] {6, 38, 18}), // 53

				new PolyFace(0, 3, new int[] {18, 38, 39}), // 54
				new PolyFace(0, 3, new int[] {18, 39, 20}),
				new PolyFace(0, 3, new int[] {18, 20, 19}),

				new PolyFace(0, 3, new int[] {20, 40, 41}), // 57
				new PolyFace(0, 3, new int[] {20, 41, 22}),
				new PolyFace(0, 3, new int[] {20, 22, 21}),

				new PolyFace(0, 3, new int[] {22, 41, 42}), // 60
				new PolyFace(0, 3, new int[] {22, 42, 24}),
				new PolyFace(0, 3, new int[] {22, 24, 23}),

				new PolyFace(0, 3, new int[] {26, 25, 24}), // 63
				new PolyFace(0, 3, new int[] {26, 24, 42}),
				new PolyFace(0, 3, new int[] {26, 42, 43}),

				new PolyFace(0, 3, new int[] {27, 26, 43}), // 66
				new PolyFace(0, 3, new int[] {27, 43, 44}),
				new PolyFace(0, 3, new int[] {27, 44, 45}),

				new PolyFace(0, 3, new int[] {27, 46, 47}), // 69
				new PolyFace(0, 3, new int[] {27, 47, 29}),
				new PolyFace(0, 3, new int[] {27, 29, 28}),

				new PolyFace(0, 3, new int[] {29, 47, 48}), // 72
				new PolyFace(0, 3, new int[] {29, 48, 49}),
				new PolyFace(0, 3, new int[] {29, 49, 30}),

				new PolyFace(0, 3, new int[] {14, 30, 49}), // 75
				new PolyFace(0, 3, new int[] {14, 49, 50}),
				new PolyFace(0, 3, new int[] {14, 50, 31}),

				new PolyFace(0, 3, new int[] {31, 50, 51}), // 78
				new PolyFace(0, 3, new int[] {31, 51, 33}),
				new PolyFace(0, 3, new int[] {31, 33, 32}),

				new PolyFace(0, 3, new int[] {33, 52, 53}), // 81
				new PolyFace(0, 3, new int[] {33, 53, 35}),
				new PolyFace(0, 3, new int[] {33, 35, 34}),

				new PolyFace(0, 3, new int[] {35, 53, 54}), // 84
				new PolyFace(0, 3, new int[] {35, 54, 37}),
				new PolyFace(0, 3, new int[] {35, 37, 36}),

				new PolyFace(0, 3, new int[] {39, 38, 37}), // 87
				new PolyFace(0, 3, new int[] {39, 37, 54}),
				new PolyFace(0, 3, new int[] {39, 54, 55}),

				new PolyFace(0, 3, new int[] {56, 57, 20}), // 90
				new PolyFace(0, 3, new int[] {56, 20, 39}),
				new PolyFace(0, 3, new int[] {56, 39, 55}),

				new PolyFace(0, 3, new int[] {20, 57, 58}), // 93
				new PolyFace(0, 3, new int[] {20, 58, 59}),
				new PolyFace(0, 3, new int[] {20, 59, 40}),

				new PolyFace(0, 3, new int[] {40, 59, 60}), // 96
				new PolyFace(0, 3, new int[] {40, 60, 42}),
				new PolyFace(0, 3, new int[] {40, 42, 41}),

				new PolyFace(0, 3, new int[] {42, 61, 62}), // 99
				new PolyFace(0, 3, new int[] {42, 62, 44}),
				new PolyFace(0, 3, new int[] {42, 44, 43}),

				new PolyFace(0, 3, new int[] {44, 62, 63}), // 102
				new PolyFace(0, 3, new int[] {44, 63, 64}),
				new PolyFace(0, 3, new int[] {44, 64, 45}),

				new PolyFace(0, 3, new int[] {64, 65, 46}), // 105
				new PolyFace(0, 3, new int[] {64, 46, 27}),
				new PolyFace(0, 3, new int[] {64, 27, 45}),

				new PolyFace(0, 3, new int[] {46, 65, 66}), // 108
				new PolyFace(0, 3, new int[] {46, 66, 48}),
				new PolyFace(0, 3, new int[] {46, 48, 47}),

				new PolyFace(0, 3, new int[] {48, 67, 51}), // 111
				new PolyFace(0, 3, new int[] {48, 51, 50}),
				new PolyFace(0, 3, new int[] {48, 50, 49}),

				new PolyFace(0, 3, new int[] {67, 68, 69}), // 114
				new PolyFace(0, 3, new int[] {67, 69, 33}),
				new PolyFace(0, 3, new int[] {67, 33, 51}),

				new PolyFace(0, 3, new int[] {33, 69, 70}), // 117
				new PolyFace(0, 3, new int[] {33, 70, 71}),
				new PolyFace(0, 3, new int[] {33, 71, 52}),

				new PolyFace(0, 3, new int[] {52, 71, 72}), // 120
				new PolyFace(0, 3, new int[] {52, 72, 54}),
				new PolyFace(0, 3, new int[] {52, 54, 53}),

				new PolyFace(0, 3, new int[] {54, 73, 74}), // 123
				new PolyFace(0, 3, new int[] {54, 74, 56}),
				new PolyFace(0, 3, new int[] {54, 56, 55}),

				new PolyFace(0, 3, new int[] {56, 74, 75}), // 126
				new PolyFace(0, 3, new int[] {56, 75, 58}),
				new PolyFace(0, 3, new int[] {56, 58, 57}),

				new PolyFace(0, 3, new int[] {59, 58, 75}), // 129
				new PolyFace(0, 3, new int[] {59, 75, 76}),
				new PolyFace(0, 3, new int[] {59, 76, 60}),

				new PolyFace(0, 3, new int[] {42, 60, 76}), // 132
				new PolyFace(0, 3, new int[] {42, 76, 77}),
				new PolyFace(0, 3, new int[] {42, 77, 61}),

				new PolyFace(0, 3, new int[] {61, 77, 78}), // 135
				new PolyFace(0, 3, new int[] {61, 78, 63}),
				new PolyFace(0, 3, new int[] {61, 63, 62}),

				new PolyFace(0, 3, new int[] {63, 79, 66}), // 138
				new PolyFace(0, 3, new int[] {63, 66, 65}),
				new PolyFace(0, 3, new int[] {63, 65, 64}),

				new PolyFace(0, 3, new int[] {80, 81, 48}), // 141
				new PolyFace(0, 3, new int[] {80, 48, 66}),
				new PolyFace(0, 3, new int[] {80, 66, 79}),

				new PolyFace(0, 3, new int[] {48, 81, 82}), // 144
				new PolyFace(0, 3, new int[] {48, 82, 68}),
				new PolyFace(0, 3, new int[] {48, 68, 67}),

				new PolyFace(0, 3, new int[] {68, 82, 83}), // 147
				new PolyFace(0, 3, new int[] {68, 83, 70}),
				new PolyFace(0, 3, new int[] {68, 70, 69}),

				new PolyFace(0, 3, new int[] {71, 70, 83}), // 150
				new PolyFace(0, 3, new int[] {71, 83, 84}),
				new PolyFace(0, 3, new int[] {71, 84, 72}),

				new PolyFace(0, 3, new int[] {85, 73, 54}), // 153
				new PolyFace(0, 3, new int[] {85, 54, 72}),
				new PolyFace(0, 3, new int[] {85, 72, 84}),

				new PolyFace(0, 3, new int[] {73, 85, 86}), // 156
				new PolyFace(0, 3, new int[] {73, 86, 75}),
				new PolyFace(0, 3, new int[] {73, 75, 74}),

				new PolyFace(0, 3, new int[] {75, 87, 78}), // 159
				new PolyFace(0, 3, new int[] {75, 78, 77}),
				new PolyFace(0, 3, new int[] {75, 77, 76}),

				new PolyFace(0, 3, new int[] {87, 88, 89}), // 162
				new PolyFace(0, 3, new int[] {87, 89, 63}),
				new PolyFace(0, 3, new int[] {87, 63, 78}),

				new PolyFace(0, 3, new int[] {63, 89, 90}), // 165
				new PolyFace(0, 3, new int[] {63, 90, 80}),
				new PolyFace(0, 3, new int[] {63, 80, 79}),

				new PolyFace(0, 3, new int[] {80, 90, 83}), // 168
				new PolyFace(0, 3, new int[] {80, 83, 82}),
				new PolyFace(0, 3, new int[] {80, 82, 81}),

				new PolyFace(0, 3, new int[] {83, 91, 86}), // 171
				new PolyFace(0, 3, new int[] {83, 86, 85}),
				new PolyFace(0, 3, new int[] {83, 85, 84}),

				new PolyFace(0, 3, new int[] {91, 88, 87}), // 174
				new PolyFace(0, 3, new int[] {91, 87, 75}),
				new PolyFace(0, 3, new int[] {91, 75, 86}),

				new PolyFace(0, 3, new int[] {88, 91, 83}), // 177
				new PolyFace(0, 3, new int[] {88, 83, 90}),
				new PolyFace(0, 3, new int[] {88, 90, 89}),

		};
	}
}
