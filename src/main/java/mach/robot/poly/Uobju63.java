/*
 * Builds one fixed polyhedron entirely from constant data; nothing is computed. The no-argument
 * constructor fills the inherited PolyInfoEx fields with names, symbols and counts, then with 72
 * coordinates and 140 face entries whose integer arrays are positions in those coordinates. Faces
 * come in two kinds: twenty six-index polygons over points 0–59, and twelve fans of ten triangles,
 * each fan closing on one of points 60–71. The counts are written by hand and nothing here checks
 * them against the arrays, so any edit to points or faces means rechecking every count field.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; everything it holds lives in inherited state that the
 * constructor sets.
 */
public class Uobju63 extends PolyInfoEx {

	/**
	 * Takes no input and runs no checks. Face arrays refer to positions in points, so reordering,
	 * inserting or removing a point silently changes every face that names it.
	 */
	public Uobju63() {
		this.longname = "Great Dodecicosahedron";
		this.shortname = "u63";
		this.dual = "Great Dodecicosacron";
		this.wythoff = "5/3 5/2 3|";
		// Four entries per vertex fit the face data: 20 hexagons × 6 corners over 60 vertices
		// gives two hexagon corners per vertex on average, and 12 fans × 10 rim corners over 60
		// gives two more.
		this.config = "6, 10/3, 6/5, 10/7";
		this.group = "Icosahedral (I[10a])";
		this.syclass = "";
		// Equals the length of the faces array below: 20 hexagons plus 12 × 10 fan triangles. It
		// counts stored pieces, not logical faces.
		this.nfaces = 140;
		// 20 hexagons + 12 fans, with each ten-triangle fan counted once, gives 32.
		this.logical_faces = 32;
		// Counts points 0–59, the only indices that appear in hexagons or as the first two entries
		// of a triangle. The twelve fan centres are left out.
		this.logical_vertices = 60;
		// Hexagons give 20 × 6 = 120 edge sides and the fan rims 12 × 10 = 120 more; with each
		// edge shared by two faces, 240 / 2 = 120.
		this.nedges = 120;
		// 60 logical vertices plus 12 fan centres; it has to match the points array length.
		this.npoints = 72;
		this.density = 0;
		// Follows from the logical counts, not the stored ones: 60 vertices − 120 edges + 32 faces
		// = −28.
		this.chi = -28;
		// Array index 0 is the entry labelled point 1, so face indices run one below these labels.
		// Point 2 has length 1 (0.7914² + 0.6113² ≈ 1), while point 61, a fan centre, has squared
		// length about 0.703 and sits inside.
		this.points = new Point3D[] {
			new Point3D(0.00000000, 0.00000000, 1.00000000), //point 1
			new Point3D(0.79136730, 0.00000000, 0.61134090), //point 2
			new Point3D(-0.68200310, 0.40141510, 0.61134090), //point 3
			new Point3D(-0.49441060, -0.61791620, 0.61134090), //point 4
			new Point3D(0.11265140, 0.78330830, 0.61134090), //point 5
			new Point3D(0.90073160, 0.40141510, -0.16597720), //point 6
			new Point3D(0.78604870, -0.61791620, -0.01752270), //point 7
			new Point3D(0.41492680, 0.78330830, 0.46288640), //point 8
			new Point3D(-0.75491260, -0.46458930, 0.46288640), //point 9
			new Point3D(-0.57263880, 0.80283020, -0.16597720), //point 10
			new Point3D(-0.87616980, -0.45252410, -0.16597720), //point 11
			new Point3D(-0.00860580, -0.99980940, -0.01752270), //point 12
			new Point3D(-0.87085110, 0.16539210, 0.46288640), //point 13
			new Point3D(0.83439640, 0.29919720, 0.46288640), //point 14
			new Point3D(-0.26910780, 0.94870050, -0.16597720), //point 15
			new Point3D(0.82782210, -0.46458930, -0.31443180), //point 16
			new Point3D(0.21872860, 0.80283020, -0.55463630), //point 17
			new Point3D(0.40428950, -0.45252410, -0.79484080), //point 18
			new Point3D(0.89870010, 0.16539210, -0.40618180), //point 19
			new Point3D(-0.14378750, 0.29919720, 0.94329540), //point 20
			new Point3D(0.03316760, 0.94870050, -0.31443180), //point 21
			new Point3D(-0.03316760, -0.94870050, 0.31443180), //point 22
			new Point3D(-0.69060890, -0.59839430, -0.40618180), //point 23
			new Point3D(-0.02784900, -0.33078420, 0.94329540), //point 24
			new Point3D(-0.57795750, 0.18491400, -0.79484080), //point 25
			new Point3D(0.15442490, 0.93663530, 0.31443180), //point 26
			new Point3D(-0.15442490, -0.93663530, -0.31443180), //point 27
			new Point3D(-0.76351840, 0.33078420, -0.55463630), //point 28
			new Point3D(0.10075850, -0.59839430, -0.79484080), //point 29
			new Point3D(-0.76148680, 0.56680720, -0.31443180), //point 30
			new Point3D(0.76148680, -0.56680720, 0.31443180), //point 31
			new Point3D(0.27568200, -0.18491400, 0.94329540), //point 32
			new Point3D(0.21669700, 0.56680720, -0.79484080), //point 33
			new Point3D(-0.82782210, 0.46458930, 0.31443180), //point 34
			new Point3D(0.26910780, -0.94870050, 0.16597720), //point 35
			new Point3D(0.76351840, -0.33078420, 0.55463630), //point 36
			new Point3D(-0.27568200, 0.18491400, -0.94329540), //point 37
			new Point3D(0.02784900, 0.33078420, -0.94329540), //point 38
			new Point3D(-0.21669700, -0.56680720, 0.79484080), //point 39
			new Point3D(0.57795750, -0.18491400, 0.79484080), //point 40
			new Point3D(0.75491260, 0.46458930, -0.46288640), //point 41
			new Point3D(-0.41492680, -0.78330830, -0.46288640), //point 42
			new Point3D(-0.40428950, 0.45252410, 0.79484080), //point 43
			new Point3D(0.14378750, -0.29919720, -0.94329540), //point 44
			new Point3D(0.87616980, 0.45252410, 0.16597720), //point 45
			new Point3D(0.57263880, -0.80283020, 0.16597720), //point 46
			new Point3D(-0.21872860, -0.80283020, 0.55463630), //point 47
			new Point3D(-0.83439640, -0.29919720, -0.46288640), //point 48
			new Point3D(0.87085110, -0.16539210, -0.46288640), //point 49
			new Point3D(-0.10075850, 0.59839430, 0.79484090), //point 50
			new Point3D(-0.90073160, -0.40141510, 0.16597720), //point 51
			new Point3D(-0.11265140, -0.78330830, -0.61134090), //point 52
			new Point3D(-0.89870010, -0.16539210, 0.40618180), //point 53
			new Point3D(0.69060890, 0.59839430, 0.40618180), //point 54
			new Point3D(0.68200310, -0.40141510, -0.61134090), //point 55
			new Point3D(-0.79136740, -0.00000000, -0.61134090), //point 56
			new Point3D(-0.78604870, 0.61791620, 0.01752270), //point 57
			new Point3D(0.49441070, 0.61791620, -0.61134090), //point 58
			new Point3D(0.00860580, 0.99980940, 0.01752270), //point 59
			new Point3D(0.00000000, -0.00000000, -1.00000000), //point 60
			new Point3D(-0.44935000, -0.08269610, 0.70309090), //point 61
			new Point3D(0.34530440, 0.29919720, 0.70309090), //point 62
			new Point3D(0.83110920, -0.08269610, 0.07422730), //point 63
			new Point3D(-0.33669860, 0.70061230, 0.31443180), //point 64
			new Point3D(-0.45466870, -0.70061230, 0.07422730), //point 65
			new Point3D(0.45466870, 0.70061230, -0.07422730), //point 66
			new Point3D(0.33669860, -0.70061230, -0.31443180), //point 67
			new Point3D(-0.27239490, 0.56680720, -0.55463630), //point 68
			new Point3D(-0.83110920, 0.08269610, -0.07422730), //point 69
			new Point3D(0.44935000, 0.08269610, -0.70309090), //point 70
			new Point3D(0.27239490, -0.56680720, 0.55463630), //point 71
			new Point3D(-0.34530440, -0.29919720, -0.70309090), //point 72
		};
		// Exactly 140 slots, each set below; a slot left unset would stay null. In every entry the
		// second argument equals its index array's length (6 or 3), and the first takes values 0
		// to 3.
		PolyFace[] faces = new PolyFace[140];
		// Entries are ordered by each face's lowest vertex index, which is also its first. Nothing
		// shown depends on that order.
		faces[0] = new PolyFace(0, 6, new int[] {0,1,5,16,9,2});
		// Starts the fan around index 60. The first two indices step round 0, 2, 8, 23, 42, 52,
		// 38, 19, 12, 3 and back to 0, so these ten triangles cover a ten-sided outline from its
		// centre.
		faces[1] = new PolyFace(1, 3, new int[] {0,2,60});
		faces[2] = new PolyFace(1, 3, new int[] {2,8,60});
		faces[3] = new PolyFace(1, 3, new int[] {8,23,60});
		faces[4] = new PolyFace(1, 3, new int[] {23,42,60});
		faces[5] = new PolyFace(1, 3, new int[] {42,52,60});
		faces[6] = new PolyFace(1, 3, new int[] {52,38,60});
		faces[7] = new PolyFace(1, 3, new int[] {38,19,60});
		faces[8] = new PolyFace(1, 3, new int[] {19,12,60});
		faces[9] = new PolyFace(1, 3, new int[] {12,3,60});
		faces[10] = new PolyFace(1, 3, new int[] {3,0,60});
		// Hexagons carry first argument 0 or 3, ten of each across the array.
		faces[11] = new PolyFace(3, 6, new int[] {0,3,10,27,14,4});
		// Every triangle in one fan shares one first argument: 2 here, 1 in the fan around 60.
		// Seven fans use 1 and five use 2.
		faces[12] = new PolyFace(2, 3, new int[] {0,4,61});
		faces[13] = new PolyFace(2, 3, new int[] {4,13,61});
		faces[14] = new PolyFace(2, 3, new int[] {13,31,61});
		faces[15] = new PolyFace(2, 3, new int[] {31,49,61});
		faces[16] = new PolyFace(2, 3, new int[] {49,53,61});
		faces[17] = new PolyFace(2, 3, new int[] {53,39,61});
		faces[18] = new PolyFace(2, 3, new int[] {39,19,61});
		faces[19] = new PolyFace(2, 3, new int[] {19,7,61});
		faces[20] = new PolyFace(2, 3, new int[] {7,1,61});
		faces[21] = new PolyFace(2, 3, new int[] {1,0,61});
		faces[22] = new PolyFace(3, 6, new int[] {1,7,20,37,17,6});
		// Fan around 62, again with first argument 1. Its rim joins 1, 6, 18, 13, 30, 48, 44, 35,
		// 15, 5 and closes back at 1.
		faces[23] = new PolyFace(1, 3, new int[] {1,6,62});
		faces[24] = new PolyFace(1, 3, new int[] {6,18,62});
		faces[25] = new PolyFace(1, 3, new int[] {18,13,62});
		faces[26] = new PolyFace(1, 3, new int[] {13,30,62});
		faces[27] = new PolyFace(1, 3, new int[] {30,48,62});
		faces[28] = new PolyFace(1, 3, new int[] {48,44,62});
		faces[29] = new PolyFace(1, 3, new int[] {44,35,62});
		faces[30] = new PolyFace(1, 3, new int[] {35,15,62});
		faces[31] = new PolyFace(1, 3, new int[] {15,5,62});
		faces[32] = new PolyFace(1, 3, new int[] {5,1,62});
		// The fan around 63 follows the previous fan directly. Fans and hexagons are interleaved
		// only as the lowest-index ordering requires.
		faces[33] = new PolyFace(2, 3, new int[] {2,9,63});
		faces[34] = new PolyFace(2, 3, new int[] {9,25,63});
		faces[35] = new PolyFace(2, 3, new int[] {25,42,63});
		faces[36] = new PolyFace(2, 3, new int[] {42,56,63});
		faces[37] = new PolyFace(2, 3, new int[] {56,58,63});
		faces[38] = new PolyFace(2, 3, new int[] {58,49,63});
		faces[39] = new PolyFace(2, 3, new int[] {49,33,63});
		faces[40] = new PolyFace(2, 3, new int[] {33,14,63});
		faces[41] = new PolyFace(2, 3, new int[] {14,4,63});
		faces[42] = new PolyFace(2, 3, new int[] {4,2,63});
		faces[43] = new PolyFace(3, 6, new int[] {2,4,13,30,21,8});
		faces[44] = new PolyFace(0, 6, new int[] {3,12,29,36,28,11});
		// Fan around 64. Its rim starts at 3, the lowest vertex of the hexagon just before it.
		faces[45] = new PolyFace(2, 3, new int[] {3,11,64});
		faces[46] = new PolyFace(2, 3, new int[] {11,22,64});
		faces[47] = new PolyFace(2, 3, new int[] {22,8,64});
		faces[48] = new PolyFace(2, 3, new int[] {8,21,64});
		faces[49] = new PolyFace(2, 3, new int[] {21,41,64});
		faces[50] = new PolyFace(2, 3, new int[] {41,50,64});
		faces[51] = new PolyFace(2, 3, new int[] {50,46,64});
		faces[52] = new PolyFace(2, 3, new int[] {46,26,64});
		faces[53] = new PolyFace(2, 3, new int[] {26,10,64});
		faces[54] = new PolyFace(2, 3, new int[] {10,3,64});
		faces[55] = new PolyFace(3, 6, new int[] {5,15,34,38,19,7});
		faces[56] = new PolyFace(2, 3, new int[] {5,7,65});
		faces[57] = new PolyFace(2, 3, new int[] {7,20,65});
		faces[58] = new PolyFace(2, 3, new int[] {20,40,65});
		faces[59] = new PolyFace(2, 3, new int[] {40,53,65});
		faces[60] = new PolyFace(2, 3, new int[] {53,58,65});
		faces[61] = new PolyFace(2, 3, new int[] {58,57,65});
		faces[62] = new PolyFace(2, 3, new int[] {57,44,65});
		faces[63] = new PolyFace(2, 3, new int[] {44,25,65});
		faces[64] = new PolyFace(2, 3, new int[] {25,16,65});
		faces[65] = new PolyFace(2, 3, new int[] {16,5,65});
		faces[66] = new PolyFace(2, 3, new int[] {6,17,66});
		faces[67] = new PolyFace(2, 3, new int[] {17,26,66});
		faces[68] = new PolyFace(2, 3, new int[] {26,45,66});
		faces[69] = new PolyFace(2, 3, new int[] {45,54,66});
		faces[70] = new PolyFace(2, 3, new int[] {54,51,66});
		faces[71] = new PolyFace(2, 3, new int[] {51,34,66});
		faces[72] = new PolyFace(2, 3, new int[] {34,15,66});
		faces[73] = new PolyFace(2, 3, new int[] {15,28,66});
		faces[74] = new PolyFace(2, 3, new int[] {28,11,66});
		faces[75] = new PolyFace(2, 3, new int[] {11,6,66});
		faces[76] = new PolyFace(0, 6, new int[] {6,11,22,24,32,18});
		faces[77] = new PolyFace(0, 6, new int[] {8,22,28,15,35,23});
		// Fan around 67 takes first argument 1. The two hexagons before it both start below 9,
		// which keeps the order by lowest index.
		faces[78] = new PolyFace(1, 3, new int[] {9,16,67});
		faces[79] = new PolyFace(1, 3, new int[] {16,36,67});
		faces[80] = new PolyFace(1, 3, new int[] {36,29,67});
		faces[81] = new PolyFace(1, 3, new int[] {29,20,67});
		faces[82] = new PolyFace(1, 3, new int[] {20,37,67});
		faces[83] = new PolyFace(1, 3, new int[] {37,27,67});
		faces[84] = new PolyFace(1, 3, new int[] {27,14,67});
		faces[85] = new PolyFace(1, 3, new int[] {14,32,67});
		faces[86] = new PolyFace(1, 3, new int[] {32,24,67});
		faces[87] = new PolyFace(1, 3, new int[] {24,9,67});
		faces[88] = new PolyFace(3, 6, new int[] {9,24,43,48,44,25});
		faces[89] = new PolyFace(0, 6, new int[] {10,26,45,39,19,12});
		// Fan around 68, first argument 1, with a rim from 10 through 12, 29, 47, 52, 56, 55, 50,
		// 33, 27.
		faces[90] = new PolyFace(1, 3, new int[] {10,12,68});
		faces[91] = new PolyFace(1, 3, new int[] {12,29,68});
		faces[92] = new PolyFace(1, 3, new int[] {29,47,68});
		faces[93] = new PolyFace(1, 3, new int[] {47,52,68});
		faces[94] = new PolyFace(1, 3, new int[] {52,56,68});
		faces[95] = new PolyFace(1, 3, new int[] {56,55,68});
		faces[96] = new PolyFace(1, 3, new int[] {55,50,68});
		faces[97] = new PolyFace(1, 3, new int[] {50,33,68});
		faces[98] = new PolyFace(1, 3, new int[] {33,27,68});
		faces[99] = new PolyFace(1, 3, new int[] {27,10,68});
		faces[100] = new PolyFace(3, 6, new int[] {13,18,17,26,46,31});
		faces[101] = new PolyFace(0, 6, new int[] {14,32,43,41,50,33});
		faces[102] = new PolyFace(3, 6, new int[] {16,25,42,52,47,36});
		// Fan around 69. Its centre and rim indices all stay below 72, the points length, as every
		// face index must.
		faces[103] = new PolyFace(1, 3, new int[] {17,37,69});
		faces[104] = new PolyFace(1, 3, new int[] {37,40,69});
		faces[105] = new PolyFace(1, 3, new int[] {40,54,69});
		faces[106] = new PolyFace(1, 3, new int[] {54,59,69});
		faces[107] = new PolyFace(1, 3, new int[] {59,57,69});
		faces[108] = new PolyFace(1, 3, new int[] {57,48,69});
		faces[109] = new PolyFace(1, 3, new int[] {48,43,69});
		faces[110] = new PolyFace(1, 3, new int[] {43,32,69});
		faces[111] = new PolyFace(1, 3, new int[] {32,18,69});
		faces[112] = new PolyFace(1, 3, new int[] {18,17,69});
		faces[113] = new PolyFace(0, 6, new int[] {20,40,54,51,47,29});
		// Fan around 70. Its rim uses vertex 21, which also begins the hexagon that follows.
		faces[114] = new PolyFace(1, 3, new int[] {21,30,70});
		faces[115] = new PolyFace(1, 3, new int[] {30,31,70});
		faces[116] = new PolyFace(1, 3, new int[] {31,46,70});
		faces[117] = new PolyFace(1, 3, new int[] {46,45,70});
		faces[118] = new PolyFace(1, 3, new int[] {45,39,70});
		faces[119] = new PolyFace(1, 3, new int[] {39,38,70});
		faces[120] = new PolyFace(1, 3, new int[] {38,34,70});
		faces[121] = new PolyFace(1, 3, new int[] {34,35,70});
		faces[122] = new PolyFace(1, 3, new int[] {35,23,70});
		faces[123] = new PolyFace(1, 3, new int[] {23,21,70});
		faces[124] = new PolyFace(0, 6, new int[] {21,23,42,56,55,41});
		// Last fan, around index 71. After it, only hexagons remain, each starting at a higher
		// lowest index.
		faces[125] = new PolyFace(1, 3, new int[] {22,24,71});
		faces[126] = new PolyFace(1, 3, new int[] {24,43,71});
		faces[127] = new PolyFace(1, 3, new int[] {43,41,71});
		faces[128] = new PolyFace(1, 3, new int[] {41,55,71});
		faces[129] = new PolyFace(1, 3, new int[] {55,59,71});
		faces[130] = new PolyFace(1, 3, new int[] {59,51,71});
		faces[131] = new PolyFace(1, 3, new int[] {51,47,71});
		faces[132] = new PolyFace(1, 3, new int[] {47,36,71});
		faces[133] = new PolyFace(1, 3, new int[] {36,28,71});
		faces[134] = new PolyFace(1, 3, new int[] {28,22,71});
		faces[135] = new PolyFace(0, 6, new int[] {27,33,49,53,40,37});
		// Hexagon with first argument 3, over points 30, 31, 49, 58, 57, 48, all within the
		// logical vertex range 0–59.
		faces[136] = new PolyFace(3, 6, new int[] {30,31,49,58,57,48});
		faces[137] = new PolyFace(0, 6, new int[] {34,51,59,57,44,35});
		faces[138] = new PolyFace(3, 6, new int[] {38,52,56,58,53,39});
		faces[139] = new PolyFace(3, 6, new int[] {45,54,59,55,50,46});
		// Publishes the filled array to the inherited field. Its length of 140 must match nfaces.
		this.faces = faces;
	}

}
