/*
 * Describes one star polyhedron as fixed data: a constructor writes names, symbols, counts, a
 * table of 72 coordinates and a table of 132 faces into fields inherited from PolyInfoEx. Each
 * face lists indices into the points array, so the two tables must stay in step. Each of twelve
 * faces is split into five triangles fanned around an extra point. Because of those fans, the
 * stored face and point counts are larger than the logical counts that the Euler characteristic
 * uses.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; all data is set once in the constructor. Code reading
 * the inherited fields therefore sees them filled only after construction.
 */
public class Uobju40 extends PolyInfoEx
{
/**
 * The counts are written as literals next to the arrays they describe. After any edit to either
 * table they must still match the array lengths: 72 points and 132 faces here.
 */
public Uobju40()
{
	longname = "Snub Dodecadodecahedron";
	shortname = "u40";
	dual = "Medial Pentagonal Hexecontahedron";
	// A bar before all three numbers marks a snub form in Wythoff notation.
	wythoff = "|2 5/2 5";
	// Lists five faces around each vertex, so every vertex has degree 5. That degree is where the
	// edge count below comes from.
	config = "3, 3, 5/2, 3, 5";
	group = "Icosahedral (I[3])";
	syclass = "";
	// Counts stored faces, not logical ones: 12 five-index faces, 60 ordinary triangles and 60
	// triangles that share one of points 60 to 71, so 12 + 60 + 60 = 132.
	nfaces = 132;
	// Each group of five fan triangles around one extra point stands for a single face. That gives
	// 132 - 60 + 12 = 84.
	logical_faces = 84;
	// Only indices 0 to 59 are real vertices. Points 60 to 71 appear in faces solely as the shared
	// corner of a fan.
	logical_vertices = 60;
	// With 60 vertices of degree 5 and each edge counted at both ends, 60 * 5 / 2 = 150.
	nedges = 150;
	npoints = 72;
	density = 3;
	// Uses the logical counts, not the stored ones: 60 - 150 + 84 = -6. The stored counts would
	// give 72 - 150 + 132 = 54 instead.
	chi = -6;
	// A face refers to a point by its position in this array, so inserting or reordering entries
	// shifts every later index used in faces. Point 0 is (0, 0, 1). The first sixty points sit at
	// distance about 1 from the origin; for point 1, 0.7217² + 0.6922² ≈ 1. Point 60 lies nearer,
	// at about 0.91. The twelve extra points come in opposite pairs, such as 60 and 68, which
	// differ only in sign.
	points = new Point3D[]
	{
		new Point3D(0, 0, 1),
		new Point3D(0.7217483, 0.0, 0.6921556),
		new Point3D(0.2952223, 0.6586079, 0.6921556),
		new Point3D(-0.4802341, 0.5387911, 0.6921556),
		new Point3D(-0.7128073, 0.1132538, 0.6921556),
		new Point3D(-0.3949112, -0.604124, 0.6921556),
		new Point3D(0.7729021, -0.604124, 0.1940528),
		new Point3D(0.9929357, 0.1132538, -0.0353881),
		new Point3D(0.629839, 0.6967742, 0.3432326),
		new Point3D(0.8934465, 0.2897321, 0.3432326),
		new Point3D(0.5094943, 0.859746, -0.0353881),
		new Point3D(-0.7452207, 0.6658783, -0.0353881),
		new Point3D(-0.9392275, 0.0065631, 0.3432326),
		new Point3D(-0.4160063, -0.2197374, 0.8824139),
		new Point3D(-0.039695, 0.4687964, 0.8824139),
		new Point3D(-0.5127015, 0.7869743, 0.3432326),
		new Point3D(-0.9061975, -0.4015689, 0.1324712),
		new Point3D(-0.6380905, -0.7691477, -0.0353881),
		new Point3D(0.0827686, -0.9774932, 0.1940528),
		new Point3D(0.4161166, -0.7691477, -0.4850349),
		new Point3D(0.8899386, -0.1459468, -0.4320981),
		new Point3D(0.7539504, -0.5893107, -0.2902958),
		new Point3D(0.6655113, 0.0439566, -0.7450923),
		new Point3D(0.0780085, 0.9881124, -0.1324711),
		new Point3D(-0.1041737, 0.7897513, 0.6045169),
		new Point3D(0.3520254, 0.2279778, 0.9078019),
		new Point3D(0.6780509, -0.4180984, 0.6045169),
		new Point3D(0.8524893, 0.281752, -0.4403155),
		new Point3D(0.5063994, 0.4753594, -0.7194394),
		new Point3D(-0.1335348, 0.8642393, -0.4850349),
		new Point3D(-0.6262555, 0.3003513, -0.7194394),
		new Point3D(-0.9884363, -0.0737905, -0.1324711),
		new Point3D(-0.8685335, 0.3336887, -0.3664716),
		new Point3D(-0.8461505, -0.4469425, -0.2902958),
		new Point3D(0.0004392, -0.8131043, 0.5821179),
		new Point3D(0.3680207, -0.2011381, 0.9078018),
		new Point3D(0.2609052, 0.9140615, 0.3105159),
		new Point3D(-0.5824195, 0.6885337, -0.4320982),
		new Point3D(-0.8256134, -0.0460264, -0.5623558),
		new Point3D(-0.4967434, -0.7479092, -0.4403156),
		new Point3D(-0.3220983, -0.8943336, 0.3105159),
		new Point3D(-0.7559044, -0.2995786, 0.5821179),
		new Point3D(-0.0593842, -0.8247602, -0.5623559),
		new Point3D(-0.2654045, -0.9535248, -0.1426566),
		new Point3D(-0.2602608, -0.5330007, -0.8050929),
		new Point3D(0.8544021, 0.519316, -0.0175486),
		new Point3D(0.9206032, -0.1699152, 0.3515944),
		new Point3D(0.450873, -0.7963143, 0.4032332),
		new Point3D(0.1682913, -0.5593947, -0.8116376),
		new Point3D(-0.0520697, -0.1637735, -0.9851228),
		new Point3D(0.1000552, 0.5846489, -0.8050929),
		new Point3D(-0.4001067, 0.9095682, -0.1122511),
		new Point3D(-0.788912, 0.4637035, 0.4032331),
		new Point3D(-0.0507663, -0.4452651, 0.8939585),
		new Point3D(0.5039718, -0.8635418, -0.0175486),
		new Point3D(0.6117807, -0.4310105, -0.6632906),
		new Point3D(0.2552292, 0.2091181, -0.9439956),
		new Point3D(0.2944168, 0.8325793, -0.4691806),
		new Point3D(-0.2044629, 0.236147, -0.9499629),
		new Point3D(-0.4635136, -0.0992132, -0.880518),
		new Point3D(-0.3297485, 0.1802208, 0.8298278),
		new Point3D(0.5784563, 0.3746184, 0.5957156),
		new Point3D(-0.6034404, -0.5937506, 0.3363745),
		new Point3D(0.866066, -0.2792086, -0.042427),
		new Point3D(0.6034404, 0.5937506, -0.3363744),
		new Point3D(-0.866066, 0.2792086, 0.042427),
		new Point3D(-0.1356137, 0.8776935, 0.2027086),
		new Point3D(0.1356136, -0.8776935, -0.2027086),
		new Point3D(0.3297486, -0.1802208, -0.8298278),
		new Point3D(0.2893235, -0.534784, 0.6783257),
		new Point3D(-0.2893235, 0.534784, -0.6783257),
		new Point3D(-0.5784563, -0.3746184, -0.5957156),
	};
	// In every entry the second argument equals the length of the index array, 3 or 5. The first
	// argument is 0 for the twelve five-index faces, 1 for ordinary triangles and 2 for fan
	// triangles, which always have an extra point in their last slot. In the fan around point 60,
	// triangles {0,3,60}, {3,13,60}, {13,14,60}, {14,4,60} and {4,0,60} each start where the
	// previous one ended. Their outer edges close the loop 0→3→13→14→4→0. A new fan must keep that
	// chaining and end back at its first index.
	faces = new PolyFace[]
	{
		new PolyFace(1, 3, new int[] {0, 1, 2}),
		new PolyFace(1, 3, new int[] {0, 2, 3}),
		new PolyFace(2, 3, new int[] {0, 3, 60}),
		new PolyFace(2, 3, new int[] {3, 13, 60}),
		new PolyFace(2, 3, new int[] {13, 14, 60}),
		new PolyFace(2, 3, new int[] {14, 4, 60}),
		new PolyFace(2, 3, new int[] {4, 0, 60}),
		new PolyFace(1, 3, new int[] {0, 4, 5}),
		new PolyFace(0, 5, new int[] {0, 5, 18, 6, 1}),
		new PolyFace(1, 3, new int[] {1, 6, 7}),
		new PolyFace(1, 3, new int[] {1, 7, 8}),
		new PolyFace(2, 3, new int[] {1, 8, 61}),
		new PolyFace(2, 3, new int[] {8, 25, 61}),
		new PolyFace(2, 3, new int[] {25, 9, 61}),
		new PolyFace(2, 3, new int[] {9, 2, 61}),
		new PolyFace(2, 3, new int[] {2, 1, 61}),
		new PolyFace(1, 3, new int[] {2, 9, 10}),
		new PolyFace(0, 5, new int[] {2, 10, 29, 11, 3}),
		new PolyFace(1, 3, new int[] {3, 11, 12}),
		new PolyFace(1, 3, new int[] {3, 12, 13}),
		new PolyFace(1, 3, new int[] {4, 14, 15}),
		new PolyFace(0, 5, new int[] {4, 15, 37, 38, 16}),
		new PolyFace(1, 3, new int[] {4, 16, 5}),
		new PolyFace(2, 3, new int[] {5, 16, 62}),
		new PolyFace(2, 3, new int[] {16, 40, 62}),
		new PolyFace(2, 3, new int[] {40, 41, 62}),
		new PolyFace(2, 3, new int[] {41, 17, 62}),
		new PolyFace(2, 3, new int[] {17, 5, 62}),
		new PolyFace(1, 3, new int[] {5, 17, 18}),
		new PolyFace(1, 3, new int[] {6, 18, 19}),
		new PolyFace(1, 3, new int[] {6, 19, 20}),
		new PolyFace(2, 3, new int[] {6, 20, 63}),
		new PolyFace(2, 3, new int[] {20, 46, 63}),
		new PolyFace(2, 3, new int[] {46, 21, 63}),
		new PolyFace(2, 3, new int[] {21, 7, 63}),
		new PolyFace(2, 3, new int[] {7, 6, 63}),
		new PolyFace(1, 3, new int[] {7, 21, 22}),
		new PolyFace(0, 5, new int[] {7, 22, 50, 23, 8}),
		new PolyFace(1, 3, new int[] {8, 23, 24}),
		new PolyFace(1, 3, new int[] {8, 24, 25}),
		new PolyFace(1, 3, new int[] {9, 25, 26}),
		new PolyFace(0, 5, new int[] {9, 26, 54, 55, 27}),
		new PolyFace(1, 3, new int[] {9, 27, 10}),
		new PolyFace(2, 3, new int[] {10, 27, 64}),
		new PolyFace(2, 3, new int[] {27, 57, 64}),
		new PolyFace(2, 3, new int[] {57, 45, 64}),
		new PolyFace(2, 3, new int[] {45, 28, 64}),
		new PolyFace(2, 3, new int[] {28, 10, 64}),
		new PolyFace(1, 3, new int[] {10, 28, 29}),
		new PolyFace(1, 3, new int[] {11, 29, 30}),
		new PolyFace(1, 3, new int[] {11, 30, 31}),
		new PolyFace(2, 3, new int[] {11, 31, 65}),
		new PolyFace(2, 3, new int[] {31, 52, 65}),
		new PolyFace(2, 3, new int[] {52, 32, 65}),
		new PolyFace(2, 3, new int[] {32, 12, 65}),
		new PolyFace(2, 3, new int[] {12, 11, 65}),
		new PolyFace(1, 3, new int[] {12, 32, 33}),
		new PolyFace(0, 5, new int[] {12, 33, 43, 34, 13}),
		new PolyFace(1, 3, new int[] {13, 34, 35}),
		new PolyFace(1, 3, new int[] {13, 35, 14}),
		new PolyFace(0, 5, new int[] {14, 35, 46, 45, 36}),
		new PolyFace(1, 3, new int[] {14, 36, 15}),
		new PolyFace(2, 3, new int[] {15, 36, 66}),
		new PolyFace(2, 3, new int[] {36, 51, 66}),
		new PolyFace(2, 3, new int[] {51, 24, 66}),
		new PolyFace(2, 3, new int[] {24, 23, 66}),
		new PolyFace(2, 3, new int[] {23, 15, 66}),
		new PolyFace(1, 3, new int[] {15, 23, 37}),
		new PolyFace(1, 3, new int[] {16, 38, 39}),
		new PolyFace(1, 3, new int[] {16, 39, 40}),
		new PolyFace(1, 3, new int[] {17, 41, 31}),
		new PolyFace(0, 5, new int[] {17, 31, 30, 49, 42}),
		new PolyFace(1, 3, new int[] {17, 42, 18}),
		new PolyFace(2, 3, new int[] {18, 42, 67}),
		new PolyFace(2, 3, new int[] {42, 54, 67}),
		new PolyFace(2, 3, new int[] {54, 43, 67}),
		new PolyFace(2, 3, new int[] {43, 19, 67}),
		new PolyFace(2, 3, new int[] {19, 18, 67}),
		new PolyFace(1, 3, new int[] {19, 43, 44}),
		new PolyFace(0, 5, new int[] {19, 44, 58, 28, 20}),
		new PolyFace(1, 3, new int[] {20, 28, 45}),
		new PolyFace(1, 3, new int[] {20, 45, 46}),
		new PolyFace(1, 3, new int[] {21, 46, 47}),
		new PolyFace(0, 5, new int[] {21, 47, 40, 39, 48}),
		new PolyFace(1, 3, new int[] {21, 48, 22}),
		new PolyFace(2, 3, new int[] {22, 48, 68}),
		new PolyFace(2, 3, new int[] {48, 56, 68}),
		new PolyFace(2, 3, new int[] {56, 55, 68}),
		new PolyFace(2, 3, new int[] {55, 49, 68}),
		new PolyFace(2, 3, new int[] {49, 22, 68}),
		new PolyFace(1, 3, new int[] {22, 49, 50}),
		new PolyFace(1, 3, new int[] {23, 50, 37}),
		new PolyFace(1, 3, new int[] {24, 51, 52}),
		new PolyFace(0, 5, new int[] {24, 52, 41, 53, 25}),
		new PolyFace(1, 3, new int[] {25, 53, 26}),
		new PolyFace(2, 3, new int[] {26, 53, 69}),
		new PolyFace(2, 3, new int[] {53, 47, 69}),
		new PolyFace(2, 3, new int[] {47, 35, 69}),
		new PolyFace(2, 3, new int[] {35, 34, 69}),
		new PolyFace(2, 3, new int[] {34, 26, 69}),
		new PolyFace(1, 3, new int[] {26, 34, 54}),
		new PolyFace(1, 3, new int[] {27, 55, 56}),
		new PolyFace(1, 3, new int[] {27, 56, 57}),
		new PolyFace(1, 3, new int[] {28, 58, 29}),
		new PolyFace(2, 3, new int[] {29, 58, 70}),
		new PolyFace(2, 3, new int[] {58, 37, 70}),
		new PolyFace(2, 3, new int[] {37, 50, 70}),
		new PolyFace(2, 3, new int[] {50, 30, 70}),
		new PolyFace(2, 3, new int[] {30, 29, 70}),
		new PolyFace(1, 3, new int[] {30, 50, 49}),
		new PolyFace(1, 3, new int[] {31, 41, 52}),
		new PolyFace(1, 3, new int[] {32, 52, 51}),
		new PolyFace(0, 5, new int[] {32, 51, 57, 56, 59}),
		new PolyFace(1, 3, new int[] {32, 59, 33}),
		new PolyFace(2, 3, new int[] {33, 59, 71}),
		new PolyFace(2, 3, new int[] {59, 39, 71}),
		new PolyFace(2, 3, new int[] {39, 38, 71}),
		new PolyFace(2, 3, new int[] {38, 44, 71}),
		new PolyFace(2, 3, new int[] {44, 33, 71}),
		new PolyFace(1, 3, new int[] {33, 44, 43}),
		new PolyFace(1, 3, new int[] {34, 43, 54}),
		new PolyFace(1, 3, new int[] {35, 47, 46}),
		new PolyFace(1, 3, new int[] {36, 45, 57}),
		new PolyFace(1, 3, new int[] {36, 57, 51}),
		new PolyFace(1, 3, new int[] {37, 58, 38}),
		new PolyFace(1, 3, new int[] {38, 58, 44}),
		new PolyFace(1, 3, new int[] {39, 59, 48}),
		new PolyFace(1, 3, new int[] {40, 47, 53}),
		new PolyFace(1, 3, new int[] {40, 53, 41}),
		new PolyFace(1, 3, new int[] {42, 49, 55}),
		new PolyFace(1, 3, new int[] {42, 55, 54}),
		new PolyFace(1, 3, new int[] {48, 59, 56}),
	};
}
}
