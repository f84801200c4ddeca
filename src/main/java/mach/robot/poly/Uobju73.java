/*
 * Builds the fixed description of one polyhedron in its constructor and leaves it in inherited
 * fields: name and notation strings, counts, 72 points and 150 face entries that refer to the
 * points by index. Squares are stored as single four-point faces. Each ten-sided star face is
 * stored as ten triangles that share an extra centre point, so the stored counts npoints and
 * nfaces run above the logical ones. The face entries are built in a local array and handed to
 * faces in one assignment at the end.
 */
package mach.robot.poly;

/**
 * Fixed data for one uniform polyhedron. The names, symbols, counts, coordinates and faces are all
 * set in the constructor and held in inherited fields.
 */
public class Uobju73 extends PolyInfoEx
{

	/**
	 * The counts set below must agree with the arrays built after them. Nothing here checks them
	 * against each other.
	 */
	public Uobju73()
	{
		longname = "Great Rhombidodecahedron";
		shortname = "u73";
		dual = "Great Rhombidodecacron";
		wythoff = "3/2 5/3 2|";
		// Each vertex has two squares and two decagrams around it, which matches the counts: 30
		// squares * 4 / 60 vertices = 2, and 12 decagrams * 10 / 60 = 2.
		config = "4, 10/3, 4/3, 10/7";
		group = "Icosahedral (I[23])";
		syclass = "";
		// The 150 drawn faces are 30 quadrilaterals plus 12 fans of 10 triangles each (30 + 120).
		nfaces = 150;
		// The logical faces are the 30 squares and 12 decagrams, 42 in all. Each decagram is drawn
		// as one of the 10-triangle fans.
		logical_faces = 42;
		// Only the first 60 entries of points are true vertices, and all of them lie at unit
		// distance from the origin.
		logical_vertices = 60;
		// Each square has 4 edges and each decagram 10, and every edge is shared by two faces:
		// (30*4 + 12*10) / 2 = 120.
		nedges = 120;
		// The 60 vertices are followed by 12 fan centres at indices 60 through 71. Those centres
		// appear only in the triangles, never in the squares.
		npoints = 72;
		density = 0;
		// This is the Euler characteristic from the logical counts: 60 - 120 + 42 = -18.
		chi = -18;
		// Faces refer to points by index, so reordering or inserting a point changes every face
		// that uses it.
		points = new Point3D[] {
			  new Point3D(0.0, 0.0, 1.0),
			  new Point3D(0.9996325, 0.0, 0.0271087),
			  new Point3D(-0.9468655, 0.3204854, 0.0271087),
			  new Point3D(0.0263835, -0.9992843, 0.0271087),
			  new Point3D(-0.3453645, 0.938077, 0.0271087),
			  new Point3D(0.052767, 0.3204854, -0.9457826),
			  new Point3D(0.0364611, 0.938077, -0.3445027),
			  new Point3D(-0.3352869, -0.8768697, -0.3445027),
			  new Point3D(0.2398305, 0.7400061, 0.6283886),
			  new Point3D(-0.318981, -0.0612073, -0.9457826),
			  new Point3D(-0.9367879, -0.0612072, -0.3445027),
			  new Point3D(0.867715, 0.3583135, -0.3445027),
			  new Point3D(-0.7334185, -0.2592781, 0.6283886),
			  new Point3D(0.6216562, 0.7400061, 0.2567772),
			  new Point3D(-0.3678987, 0.3583135, 0.8580571),
			  new Point3D(0.6480397, -0.2592781, -0.7161141),
			  new Point3D(0.8514091, -0.457349, 0.2567772),
			  new Point3D(0.2336022, -0.457349, 0.8580571),
			  new Point3D(0.5060446, 0.4807281, -0.7161141),
			  new Point3D(-0.7233409, -0.6409707, 0.2567772),
			  new Point3D(0.2762916, -0.6409707, -0.7161141),
			  new Point3D(0.4796611, -0.8390416, 0.2567772),
			  new Point3D(0.4633551, -0.2214499, 0.8580571),
			  new Point3D(-0.4672045, -0.5185562, -0.7161141),
			  new Point3D(-0.7295692, 0.480728, 0.4864457),
			  new Point3D(0.2436798, -0.8390416, 0.4864457),
			  new Point3D(0.8451808, -0.22145, 0.4864457),
			  new Point3D(-0.7031857, -0.5185562, -0.4864456),
			  new Point3D(-0.4998163, -0.7166271, 0.4864456),
			  new Point3D(0.4998162, -0.7166271, -0.4864457),
			  new Point3D(-0.8451808, 0.2214499, -0.4864457),
			  new Point3D(-0.4998162, 0.7166271, 0.4864457),
			  new Point3D(0.4998163, 0.7166271, -0.4864456),
			  new Point3D(0.7031857, 0.5185562, 0.4864456),
			  new Point3D(0.7295692, -0.480728, -0.4864457),
			  new Point3D(-0.2436798, 0.8390416, -0.4864457),
			  new Point3D(-0.4633552, 0.2214499, -0.8580571),
			  new Point3D(0.4672044, 0.5185562, 0.7161141),
			  new Point3D(-0.5060446, -0.480728, 0.7161141),
			  new Point3D(-0.4796611, 0.8390416, -0.2567772),
			  new Point3D(-0.2762916, 0.6409707, 0.7161141),
			  new Point3D(0.7233409, 0.6409707, -0.2567772),
			  new Point3D(0.3678987, -0.3583135, -0.8580571),
			  new Point3D(-0.2336022, 0.457349, -0.8580571),
			  new Point3D(-0.8514091, 0.457349, -0.2567772),
			  new Point3D(-0.6480397, 0.2592781, 0.7161141),
			  new Point3D(-0.6216562, -0.7400061, -0.2567772),
			  new Point3D(-0.867715, -0.3583135, 0.3445027),
			  new Point3D(0.7334185, 0.2592781, -0.6283886),
			  new Point3D(-0.2398305, -0.7400061, -0.6283886),
			  new Point3D(0.9367879, 0.0612073, 0.3445027),
			  new Point3D(0.318981, 0.0612073, 0.9457826),
			  new Point3D(-0.0364611, -0.938077, 0.3445027),
			  new Point3D(0.3352869, 0.8768697, 0.3445027),
			  new Point3D(-0.052767, -0.3204854, 0.9457826),
			  new Point3D(0.3453645, -0.938077, -0.0271087),
			  new Point3D(0.9468655, -0.3204854, -0.0271087),
			  new Point3D(-0.0263835, 0.9992843, -0.0271087),
			  new Point3D(-0.9996325, 0.0, -0.0271087),
			  new Point3D(0.0, -0.0, -1.0),
			  new Point3D(-0.3515928, -0.2592781, 0.2567772),
			  new Point3D(0.2499081, 0.3583135, 0.2567772),
			  new Point3D(0.266214, -0.2592781, -0.3445027),
			  new Point3D(-0.1117623, 0.480728, -0.1148342),
			  new Point3D(-0.4835103, 0.0990354, -0.1148342),
			  new Point3D(-0.1016847, 0.0990354, -0.4864457),
			  new Point3D(0.1016847, -0.0990354, 0.4864457),
			  new Point3D(0.4835104, -0.0990354, 0.1148342),
			  new Point3D(0.1117623, -0.4807281, 0.1148342),
			  new Point3D(-0.2499081, -0.3583135, -0.2567772),
			  new Point3D(0.3515928, 0.2592781, -0.2567772),
			  new Point3D(-0.266214, 0.2592781, 0.3445027),
		};
		// The array is sized by nfaces, and every slot from 0 to 149 is filled below. A skipped
		// slot would stay null.
		PolyFace f[] = new PolyFace[nfaces];
		// The second argument equals the length of the index list: 4 for squares and 3 for
		// triangles. Squares use only indices below 60 and take a first argument of 0 or 3.
		f[  0] = new PolyFace( 0 , 4 , new int[] {0,1,5,2});
		// Triangles come in runs of ten that share a third index, the fan centre from 60 to 71.
		// The first index of each run walks round the decagram, and the last triangle returns to
		// the starting vertex, here 0, 2, 7, ..., 3 and back to 0. All ten triangles in a run
		// carry the same first argument, 1 or 2.
		f[  1] = new PolyFace( 1 , 3 , new int[] {0,2,60});
		// Point 60 is the mean of the ten rim points of this fan. Their x values sum to −3.516 and
		// their y values to −2.593, which gives the stored −0.3516 and −0.2593. Moving a rim point
		// without moving the centre would leave the centre off that mean.
		f[  2] = new PolyFace( 1 , 3 , new int[] {2,7,60});
		// The edges checked all have squared length about 1.9458: edge 0–1 gives 0.9993 + 0 +
		// 0.9465, and edge 2–7 gives 0.3741 + 1.4338 + 0.1381.
		f[  3] = new PolyFace( 1 , 3 , new int[] {7,17,60});
		f[  4] = new PolyFace( 1 , 3 , new int[] {17,24,60});
		f[  5] = new PolyFace( 1 , 3 , new int[] {24,27,60});
		f[  6] = new PolyFace( 1 , 3 , new int[] {27,25,60});
		f[  7] = new PolyFace( 1 , 3 , new int[] {25,14,60});
		f[  8] = new PolyFace( 1 , 3 , new int[] {14,10,60});
		f[  9] = new PolyFace( 1 , 3 , new int[] {10,3,60});
		f[ 10] = new PolyFace( 1 , 3 , new int[] {3,0,60});
		// Vertex 0 lies only in squares 0 and 11 and on the rims around 60 and 61. Each of its
		// four edges appears once in a square and once on a rim, in opposite directions: 2→0 in
		// square 0 and 0→2 in triangle 1, 0→3 here and 3→0 in triangle 10, 4→0 here and 0→4 in
		// triangle 12.
		f[ 11] = new PolyFace( 3 , 4 , new int[] {0,3,9,4});
		// Four fans, on centres 61, 63, 68 and 69, carry first argument 2; the other eight carry
		// 1.
		f[ 12] = new PolyFace( 2 , 3 , new int[] {0,4,61});
		f[ 13] = new PolyFace( 2 , 3 , new int[] {4,11,61});
		f[ 14] = new PolyFace( 2 , 3 , new int[] {11,22,61});
		f[ 15] = new PolyFace( 2 , 3 , new int[] {22,31,61});
		f[ 16] = new PolyFace( 2 , 3 , new int[] {31,32,61});
		f[ 17] = new PolyFace( 2 , 3 , new int[] {32,26,61});
		f[ 18] = new PolyFace( 2 , 3 , new int[] {26,14,61});
		f[ 19] = new PolyFace( 2 , 3 , new int[] {14,6,61});
		f[ 20] = new PolyFace( 2 , 3 , new int[] {6,1,61});
		f[ 21] = new PolyFace( 2 , 3 , new int[] {1,0,61});
		f[ 22] = new PolyFace( 3 , 4 , new int[] {1,6,10,3});
		// Entries run in order of their first index, and each square and each fan rim begins at
		// its own lowest point index. Square 22 and the fan on 62 both start at 1, the fan on 63
		// starts at 2 and the fan on 64 at 4.
		f[ 23] = new PolyFace( 1 , 3 , new int[] {1,3,62});
		f[ 24] = new PolyFace( 1 , 3 , new int[] {3,9,62});
		f[ 25] = new PolyFace( 1 , 3 , new int[] {9,11,62});
		f[ 26] = new PolyFace( 1 , 3 , new int[] {11,21,62});
		f[ 27] = new PolyFace( 1 , 3 , new int[] {21,23,62});
		f[ 28] = new PolyFace( 1 , 3 , new int[] {23,18,62});
		f[ 29] = new PolyFace( 1 , 3 , new int[] {18,16,62});
		f[ 30] = new PolyFace( 1 , 3 , new int[] {16,7,62});
		f[ 31] = new PolyFace( 1 , 3 , new int[] {7,5,62});
		f[ 32] = new PolyFace( 1 , 3 , new int[] {5,1,62});
		f[ 33] = new PolyFace( 2 , 3 , new int[] {2,5,63});
		f[ 34] = new PolyFace( 2 , 3 , new int[] {5,13,63});
		f[ 35] = new PolyFace( 2 , 3 , new int[] {13,24,63});
		f[ 36] = new PolyFace( 2 , 3 , new int[] {24,36,63});
		f[ 37] = new PolyFace( 2 , 3 , new int[] {36,41,63});
		f[ 38] = new PolyFace( 2 , 3 , new int[] {41,40,63});
		f[ 39] = new PolyFace( 2 , 3 , new int[] {40,30,63});
		f[ 40] = new PolyFace( 2 , 3 , new int[] {30,18,63});
		f[ 41] = new PolyFace( 2 , 3 , new int[] {18,8,63});
		f[ 42] = new PolyFace( 2 , 3 , new int[] {8,2,63});
		// The squares split evenly between first argument 0 and first argument 3, fifteen of each.
		f[ 43] = new PolyFace( 3 , 4 , new int[] {2,8,16,7});
		f[ 44] = new PolyFace( 1 , 3 , new int[] {4,9,64});
		f[ 45] = new PolyFace( 1 , 3 , new int[] {9,19,64});
		f[ 46] = new PolyFace( 1 , 3 , new int[] {19,31,64});
		f[ 47] = new PolyFace( 1 , 3 , new int[] {31,43,64});
		f[ 48] = new PolyFace( 1 , 3 , new int[] {43,46,64});
		f[ 49] = new PolyFace( 1 , 3 , new int[] {46,45,64});
		f[ 50] = new PolyFace( 1 , 3 , new int[] {45,35,64});
		f[ 51] = new PolyFace( 1 , 3 , new int[] {35,23,64});
		f[ 52] = new PolyFace( 1 , 3 , new int[] {23,12,64});
		f[ 53] = new PolyFace( 1 , 3 , new int[] {12,4,64});
		f[ 54] = new PolyFace( 0 , 4 , new int[] {4,12,21,11});
		f[ 55] = new PolyFace( 3 , 4 , new int[] {5,7,17,13});
		f[ 56] = new PolyFace( 0 , 4 , new int[] {6,14,25,15});
		// Every fan centre lies at squared distance about 0.2568 from the origin, a radius of
		// about 0.507. For point 65 this is 0.0103 + 0.0098 + 0.2366.
		f[ 57] = new PolyFace( 1 , 3 , new int[] {6,15,65});
		f[ 58] = new PolyFace( 1 , 3 , new int[] {15,27,65});
		f[ 59] = new PolyFace( 1 , 3 , new int[] {27,39,65});
		f[ 60] = new PolyFace( 1 , 3 , new int[] {39,48,65});
		f[ 61] = new PolyFace( 1 , 3 , new int[] {48,49,65});
		f[ 62] = new PolyFace( 1 , 3 , new int[] {49,44,65});
		f[ 63] = new PolyFace( 1 , 3 , new int[] {44,32,65});
		f[ 64] = new PolyFace( 1 , 3 , new int[] {32,20,65});
		f[ 65] = new PolyFace( 1 , 3 , new int[] {20,10,65});
		f[ 66] = new PolyFace( 1 , 3 , new int[] {10,6,65});
		f[ 67] = new PolyFace( 0 , 4 , new int[] {8,18,23,12});
		// Centre 66 is centre 65 negated, and the rim here holds the negatives of the rim on 65;
		// for example point 52 is point 6 negated and point 49 is point 8 negated. The centres
		// pair up the same way as 60 and 70, 61 and 69, 62 and 71, 63 and 68, and 64 and 67, and
		// both fans of each pair carry the same first argument.
		f[ 68] = new PolyFace( 1 , 3 , new int[] {8,12,66});
		f[ 69] = new PolyFace( 1 , 3 , new int[] {12,21,66});
		f[ 70] = new PolyFace( 1 , 3 , new int[] {21,33,66});
		f[ 71] = new PolyFace( 1 , 3 , new int[] {33,45,66});
		f[ 72] = new PolyFace( 1 , 3 , new int[] {45,52,66});
		f[ 73] = new PolyFace( 1 , 3 , new int[] {52,50,66});
		f[ 74] = new PolyFace( 1 , 3 , new int[] {50,40,66});
		f[ 75] = new PolyFace( 1 , 3 , new int[] {40,28,66});
		f[ 76] = new PolyFace( 1 , 3 , new int[] {28,16,66});
		f[ 77] = new PolyFace( 1 , 3 , new int[] {16,8,66});
		f[ 78] = new PolyFace( 0 , 4 , new int[] {9,11,22,19});
		f[ 79] = new PolyFace( 3 , 4 , new int[] {10,14,26,20});
		f[ 80] = new PolyFace( 1 , 3 , new int[] {13,17,67});
		f[ 81] = new PolyFace( 1 , 3 , new int[] {17,29,67});
		f[ 82] = new PolyFace( 1 , 3 , new int[] {29,41,67});
		f[ 83] = new PolyFace( 1 , 3 , new int[] {41,51,67});
		f[ 84] = new PolyFace( 1 , 3 , new int[] {51,55,67});
		f[ 85] = new PolyFace( 1 , 3 , new int[] {55,48,67});
		f[ 86] = new PolyFace( 1 , 3 , new int[] {48,37,67});
		f[ 87] = new PolyFace( 1 , 3 , new int[] {37,25,67});
		f[ 88] = new PolyFace( 1 , 3 , new int[] {25,15,67});
		f[ 89] = new PolyFace( 1 , 3 , new int[] {15,13,67});
		// Square 90 and the fan on 67 share edge 13–15. It runs 13→15 here and 15→13 in triangle
		// 89, and its squared length is 0.0007 + 0.9986 + 0.9465 ≈ 1.9458.
		f[ 90] = new PolyFace( 0 , 4 , new int[] {13,15,27,24});
		f[ 91] = new PolyFace( 0 , 4 , new int[] {16,28,30,18});
		f[ 92] = new PolyFace( 3 , 4 , new int[] {17,29,36,24});
		f[ 93] = new PolyFace( 2 , 3 , new int[] {19,22,68});
		f[ 94] = new PolyFace( 2 , 3 , new int[] {22,34,68});
		f[ 95] = new PolyFace( 2 , 3 , new int[] {34,46,68});
		f[ 96] = new PolyFace( 2 , 3 , new int[] {46,54,68});
		f[ 97] = new PolyFace( 2 , 3 , new int[] {54,56,68});
		f[ 98] = new PolyFace( 2 , 3 , new int[] {56,49,68});
		f[ 99] = new PolyFace( 2 , 3 , new int[] {49,38,68});
		f[100] = new PolyFace( 2 , 3 , new int[] {38,26,68});
		f[101] = new PolyFace( 2 , 3 , new int[] {26,20,68});
		f[102] = new PolyFace( 2 , 3 , new int[] {20,19,68});
		f[103] = new PolyFace( 3 , 4 , new int[] {19,20,32,31});
		f[104] = new PolyFace( 3 , 4 , new int[] {21,33,35,23});
		f[105] = new PolyFace( 0 , 4 , new int[] {22,34,43,31});
		f[106] = new PolyFace( 3 , 4 , new int[] {25,27,39,37});
		f[107] = new PolyFace( 0 , 4 , new int[] {26,32,44,38});
		f[108] = new PolyFace( 3 , 4 , new int[] {28,40,41,29});
		f[109] = new PolyFace( 2 , 3 , new int[] {28,29,69});
		f[110] = new PolyFace( 2 , 3 , new int[] {29,36,69});
		f[111] = new PolyFace( 2 , 3 , new int[] {36,47,69});
		f[112] = new PolyFace( 2 , 3 , new int[] {47,55,69});
		f[113] = new PolyFace( 2 , 3 , new int[] {55,59,69});
		f[114] = new PolyFace( 2 , 3 , new int[] {59,58,69});
		f[115] = new PolyFace( 2 , 3 , new int[] {58,52,69});
		f[116] = new PolyFace( 2 , 3 , new int[] {52,42,69});
		f[117] = new PolyFace( 2 , 3 , new int[] {42,30,69});
		f[118] = new PolyFace( 2 , 3 , new int[] {30,28,69});
		f[119] = new PolyFace( 0 , 4 , new int[] {30,40,50,42});
		f[120] = new PolyFace( 0 , 4 , new int[] {33,45,46,34});
		// This rim, 33, 34, 43, 53, 56, 59, 57, 50, 42, 35, holds the negatives of the rim on 60.
		// Point 0 becomes 59, 2 becomes 56, 3 becomes 57 and 7 becomes 53, so a vertex and its
		// negative are not listed in adjacent slots.
		f[121] = new PolyFace( 1 , 3 , new int[] {33,34,70});
		f[122] = new PolyFace( 1 , 3 , new int[] {34,43,70});
		f[123] = new PolyFace( 1 , 3 , new int[] {43,53,70});
		f[124] = new PolyFace( 1 , 3 , new int[] {53,56,70});
		f[125] = new PolyFace( 1 , 3 , new int[] {56,59,70});
		f[126] = new PolyFace( 1 , 3 , new int[] {59,57,70});
		f[127] = new PolyFace( 1 , 3 , new int[] {57,50,70});
		f[128] = new PolyFace( 1 , 3 , new int[] {50,42,70});
		f[129] = new PolyFace( 1 , 3 , new int[] {42,35,70});
		f[130] = new PolyFace( 1 , 3 , new int[] {35,33,70});
		f[131] = new PolyFace( 3 , 4 , new int[] {35,45,52,42});
		f[132] = new PolyFace( 0 , 4 , new int[] {36,47,51,41});
		// The last fan, on 71, negates the fan on 62 from faces 23 to 32. Its rim holds 58, 57 and
		// 54, which are points 1, 3 and 5 negated.
		f[133] = new PolyFace( 1 , 3 , new int[] {37,39,71});
		f[134] = new PolyFace( 1 , 3 , new int[] {39,47,71});
		f[135] = new PolyFace( 1 , 3 , new int[] {47,51,71});
		f[136] = new PolyFace( 1 , 3 , new int[] {51,57,71});
		f[137] = new PolyFace( 1 , 3 , new int[] {57,58,71});
		f[138] = new PolyFace( 1 , 3 , new int[] {58,54,71});
		f[139] = new PolyFace( 1 , 3 , new int[] {54,53,71});
		f[140] = new PolyFace( 1 , 3 , new int[] {53,44,71});
		f[141] = new PolyFace( 1 , 3 , new int[] {44,38,71});
		f[142] = new PolyFace( 1 , 3 , new int[] {38,37,71});
		f[143] = new PolyFace( 0 , 4 , new int[] {37,38,49,48});
		f[144] = new PolyFace( 3 , 4 , new int[] {39,47,55,48});
		f[145] = new PolyFace( 3 , 4 , new int[] {43,53,54,46});
		f[146] = new PolyFace( 0 , 4 , new int[] {44,53,56,49});
		f[147] = new PolyFace( 3 , 4 , new int[] {50,52,58,57});
		// Vertex 59 mirrors vertex 0: squares 148 and 149 give it edges to 55, 57, 56 and 58, and
		// the fans on 69 and 70 pass through it along 55, 59, 58 and 56, 59, 57.
		f[148] = new PolyFace( 0 , 4 , new int[] {51,55,59,57});
		// Square 149 is square 0 with every point negated, in the same cyclic order: 0, 1, 5, 2
		// become 59, 58, 54, 56. Square 148 is square 11 negated in the same way. In both pairs
		// one square carries 0 and the other 3, while opposite fans carry matching first
		// arguments.
		f[149] = new PolyFace( 3 , 4 , new int[] {54,56,59,58});
		// faces is assigned only once all 150 entries exist.
		faces = f;
	}
}
