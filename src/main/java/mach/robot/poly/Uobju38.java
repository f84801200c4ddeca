/*
 * Defines one star polyhedron as fixed data: the constructor fills inherited fields with names,
 * symbols and counts, then builds a table of 3D points and a table of faces that refer to those
 * points by index. All of the work happens once, at construction, and there is no other logic. The
 * face table is only meaningful together with the point array, because each face stores array
 * positions rather than coordinates, so the two arrays must be edited in step.
 */
package mach.robot.poly;

public class Uobju38 extends PolyInfoEx {
/**
 * Sets every field directly. Because nothing is computed, the counts below must be kept consistent
 * with the arrays by hand.
 */
public Uobju38() {
longname = "Rhombidodecadodecahedron";
shortname = "u38";
dual = "Medial Deltoidal Hexecontahedron";
// The vertical bar separates the two groups of the symbol. The string is stored as text and is not
// parsed here.
wythoff = "5/2 5|2";
// Matches the cyclic order of faces around a vertex in the tables below. Around vertex 0 the order
// is: face 0 with four vertices, the three-vertex fan around point 60 that stands in for a
// pentagram, face 6 with four vertices, and face 7 with five vertices.
config = "4, 5/2, 4, 5";
group = "Icosahedral (I[3])";
syclass = "";
// Equals the length of the faces array. It counts 12 five-vertex faces, 30 four-vertex faces and
// 60 triangles, which gives 12 + 30 + 60 = 102.
nfaces = 102;
// Counts each fan of five triangles as a single face. That gives 12 five-vertex faces + 30
// four-vertex faces + 12 fans = 54.
logical_faces = 54;
// Only points 0 to 59 are true vertices. The remaining 12 of the 72 points are fan centres that
// exist only to triangulate the pentagram faces.
logical_vertices = 60;
// Uses the logical counts. Each edge joins two of the 60 true vertices, so no edge runs to a fan
// centre.
nedges = 120;
// Must equal the length of the points array, because face indices run up to npoints - 1, which is
// 71.
npoints = 72;
density = 3;
// Follows from the logical counts by V - E + F. Tracing the numbers: 60 - 120 + 54 = -6.
chi = -6;
points = new Point3D[] {
new Point3D (0, 0, 1), // 0
new Point3D (0.6998542, 0, 0.7142857), // 1
new Point3D (-0.1166424, 0.6900656, 0.7142857), // 2
new Point3D (-0.5248907, 0.46291, 0.7142857), // 3
new Point3D (-0.3689537, -0.5947008, 0.7142857), // 4
new Point3D (0.5832118, 0.6900656, 0.4285714), // 5
new Point3D (0.8748178, 0.46291, 0.1428572), // 6
new Point3D (0.7634342, -0.5947008, 0.2519903), // 7
new Point3D (-0.4528017, 0.0364261, 0.8908669), // 8
new Point3D (-0.6022384, 0.7854303, 0.1428572), // 9
new Point3D (-0.8938443, -0.1317908, 0.4285714), // 10
new Point3D (-0.3499271, 0.9258201, 0.1428572), // 11
new Point3D (0.2077579, 0.4039714, 0.8908669), // 12
new Point3D (0.1028746, -0.9622462, 0.2519903), // 13
new Point3D (-0.8545497, -0.4993361, 0.1428572), // 14
new Point3D (0.9469067, 0.0364261, 0.3194383), // 15
new Point3D (0.5301495, 0.7854303, -0.3194383), // 16
new Point3D (0.9383978, -0.1317908, -0.3194383), // 17
new Point3D (0.3499271, 0.9258201, -0.1428571), // 18
new Point3D (0.4750784, 0.4039714, 0.7817337), // 19
new Point3D (0.7103718, -0.4993361, -0.4960194), // 20
new Point3D (-0.9383978, 0.1317908, 0.3194383), // 21
new Point3D (-0.0891069, -0.6172134, 0.7817337), // 22
new Point3D (-0.2024991, 0.8443689, -0.4960194), // 23
new Point3D (-0.9711921, 0.1907294, -0.1428571), // 24
new Point3D (-0.9469067, -0.0364261, -0.3194383), // 25
new Point3D (-0.5301495, -0.7854303, 0.3194383), // 26
new Point3D (0.3827214, 0.8668815, 0.3194383), // 27
new Point3D (-0.6107474, 0.6172134, -0.4960194), // 28
new Point3D (0.5714528, -0.2496681, 0.7817337), // 29
new Point3D (-0.3827215, -0.8668815, -0.3194383), // 30
new Point3D (0.0498122, -0.8668815, -0.4960194), // 31
new Point3D (-0.5937295, -0.1907294, 0.7817337), // 32
new Point3D (0.8938444, 0.1317908, -0.4285714), // 33
new Point3D (0.6107474, -0.6172134, 0.4960194), // 34
new Point3D (0.5937295, 0.1907294, -0.7817337), // 35
new Point3D (0.4528017, -0.0364261, -0.8908668), // 36
new Point3D (0.6022384, -0.7854303, -0.1428571), // 37
new Point3D (-0.0498122, 0.8668815, 0.4960194), // 38
new Point3D (0.0891068, 0.6172134, -0.7817337), // 39
new Point3D (0.1389191, -0.2496681, 0.9583148), // 40
new Point3D (0.9711921, -0.1907294, 0.1428571), // 41
new Point3D (-0.8748178, -0.46291, -0.1428571), // 42
new Point3D (-0.7634342, 0.5947008, -0.2519903), // 43
new Point3D (-0.3499271, -0.9258201, 0.1428571), // 44
new Point3D (-0.5714528, 0.2496681, -0.7817337), // 45
new Point3D (-0.1389191, 0.2496681, -0.9583148), // 46
new Point3D (-0.7103718, 0.4993361, 0.4960194), // 47
new Point3D (-0.5832119, -0.6900655, -0.4285714), // 48
new Point3D (-0.4750784, -0.4039714, -0.7817337), // 49
new Point3D (0.2024991, -0.8443689, 0.4960194), // 50
new Point3D (-0.1028746, 0.9622462, -0.2519903), // 51
new Point3D (0.8545497, 0.4993362, -0.1428571), // 52
new Point3D (0.3499271, -0.9258201, -0.1428571), // 53
new Point3D (-0.2077579, -0.4039714, -0.8908668), // 54
new Point3D (0.5248907, -0.46291, -0.7142857), // 55
new Point3D (0.3689537, 0.5947008, -0.7142857), // 56
new Point3D (0.1166424, -0.6900655, -0.7142857), // 57
new Point3D (-0.6998542, 0, -0.7142857), // 58
new Point3D (0, 0, -1), // 59
new Point3D (-0.1773154, 0.3186746, 0.842061), // 60
new Point3D (0.7159738, 0.3186746, 0.4773773), // 61
new Point3D (-0.6482453, -0.4403975, 0.4773773), // 62
new Point3D (0.7971269, -0.4403975, -0.1126935), // 63
new Point3D (-0.7971269, 0.4403975, 0.1126935), // 64
new Point3D (0.0460069, 0.9095299, 0.1126935), // 65
new Point3D (-0.0460069, -0.9095299, -0.1126935), // 66
new Point3D (0.6482453, 0.4403975, -0.4773773), // 67
new Point3D (0.2869023, -0.5156264, 0.7027642), // 68
new Point3D (-0.2869023, 0.5156264, -0.7027642), // 69
new Point3D (-0.7159738, -0.3186746, -0.4773772), // 70
new Point3D (0.1773154, -0.3186746, -0.842061), // 71
};
// The second constructor argument always equals the number of indices in the array, and each index
// list closes back on its first entry. The first argument pairs with the size: 0 for five
// vertices, 1 for four and 2 for three. A pentagram is never stored as one face. Instead it is
// split into five triangles that all share one centre point, for example faces 1 to 5 around point
// 60, whose outer edges run 0, 2, 8, 12, 3 and back to 0. Changing an index in one face without
// also changing its neighbours breaks the shared edges between faces.
faces = new PolyFace[] {
new PolyFace (1, 4, new int[] {0, 1, 5, 2}), // 0
new PolyFace (2, 3, new int[] {0, 2, 60}), // 1
new PolyFace (2, 3, new int[] {2, 8, 60}), // 2
new PolyFace (2, 3, new int[] {8, 12, 60}), // 3
new PolyFace (2, 3, new int[] {12, 3, 60}), // 4
new PolyFace (2, 3, new int[] {3, 0, 60}), // 5
new PolyFace (1, 4, new int[] {0, 3, 10, 4}), // 6
new PolyFace (0, 5, new int[] {0, 4, 13, 7, 1}), // 7
new PolyFace (1, 4, new int[] {1, 7, 17, 6}), // 8
new PolyFace (2, 3, new int[] {1, 6, 61}), // 9
new PolyFace (2, 3, new int[] {6, 19, 61}), // 10
new PolyFace (2, 3, new int[] {19, 15, 61}), // 11
new PolyFace (2, 3, new int[] {15, 5, 61}), // 12
new PolyFace (2, 3, new int[] {5, 1, 61}), // 13
new PolyFace (0, 5, new int[] {2, 5, 16, 23, 9}), // 14
new PolyFace (1, 4, new int[] {2, 9, 21, 8}), // 15
new PolyFace (1, 4, new int[] {3, 12, 27, 11}), // 16
new PolyFace (0, 5, new int[] {3, 11, 28, 25, 10}), // 17
new PolyFace (2, 3, new int[] {4, 10, 62}), // 18
new PolyFace (2, 3, new int[] {10, 26, 62}), // 19
new PolyFace (2, 3, new int[] {26, 32, 62}), // 20
new PolyFace (2, 3, new int[] {32, 14, 62}), // 21
new PolyFace (2, 3, new int[] {14, 4, 62}), // 22
new PolyFace (1, 4, new int[] {4, 14, 30, 13}), // 23
new PolyFace (1, 4, new int[] {5, 15, 33, 16}), // 24
new PolyFace (0, 5, new int[] {6, 17, 36, 39, 18}), // 25
new PolyFace (1, 4, new int[] {6, 18, 38, 19}), // 26
new PolyFace (1, 4, new int[] {7, 13, 31, 20}), // 27
new PolyFace (2, 3, new int[] {7, 20, 63}), // 28
new PolyFace (2, 3, new int[] {20, 41, 63}), // 29
new PolyFace (2, 3, new int[] {41, 37, 63}), // 30
new PolyFace (2, 3, new int[] {37, 17, 63}), // 31
new PolyFace (2, 3, new int[] {17, 7, 63}), // 32
new PolyFace (0, 5, new int[] {8, 21, 42, 44, 22}), // 33
new PolyFace (1, 4, new int[] {8, 22, 29, 12}), // 34
new PolyFace (1, 4, new int[] {9, 23, 45, 24}), // 35
new PolyFace (2, 3, new int[] {9, 24, 64}), // 36
new PolyFace (2, 3, new int[] {24, 47, 64}), // 37
new PolyFace (2, 3, new int[] {47, 43, 64}), // 38
new PolyFace (2, 3, new int[] {43, 21, 64}), // 39
new PolyFace (2, 3, new int[] {21, 9, 64}), // 40
new PolyFace (1, 4, new int[] {10, 25, 48, 26}), // 41
new PolyFace (2, 3, new int[] {11, 27, 65}), // 42
new PolyFace (2, 3, new int[] {27, 51, 65}), // 43
new PolyFace (2, 3, new int[] {51, 38, 65}), // 44
new PolyFace (2, 3, new int[] {38, 18, 65}), // 45
new PolyFace (2, 3, new int[] {18, 11, 65}), // 46
new PolyFace (1, 4, new int[] {11, 18, 39, 28}), // 47
new PolyFace (0, 5, new int[] {12, 29, 41, 52, 27}), // 48
new PolyFace (2, 3, new int[] {13, 30, 66}), // 49
new PolyFace (2, 3, new int[] {30, 53, 66}), // 50
new PolyFace (2, 3, new int[] {53, 44, 66}), // 51
new PolyFace (2, 3, new int[] {44, 31, 66}), // 52
new PolyFace (2, 3, new int[] {31, 13, 66}), // 53
new PolyFace (1, 4, new int[] {14, 32, 47, 24}), // 54
new PolyFace (0, 5, new int[] {14, 24, 45, 54, 30}), // 55
new PolyFace (1, 4, new int[] {15, 19, 40, 34}), // 56
new PolyFace (0, 5, new int[] {15, 34, 53, 55, 33}), // 57
new PolyFace (2, 3, new int[] {16, 33, 67}), // 58
new PolyFace (2, 3, new int[] {33, 56, 67}), // 59
new PolyFace (2, 3, new int[] {56, 52, 67}), // 60
new PolyFace (2, 3, new int[] {52, 35, 67}), // 61
new PolyFace (2, 3, new int[] {35, 16, 67}), // 62
new PolyFace (1, 4, new int[] {16, 35, 46, 23}), // 63
new PolyFace (1, 4, new int[] {17, 37, 57, 36}), // 64
new PolyFace (0, 5, new int[] {19, 38, 47, 32, 40}), // 65
new PolyFace (0, 5, new int[] {20, 31, 49, 46, 35}), // 66
new PolyFace (1, 4, new int[] {20, 35, 52, 41}), // 67
new PolyFace (1, 4, new int[] {21, 43, 58, 42}), // 68
new PolyFace (1, 4, new int[] {22, 44, 53, 34}), // 69
new PolyFace (2, 3, new int[] {22, 34, 68}), // 70
new PolyFace (2, 3, new int[] {34, 40, 68}), // 71
new PolyFace (2, 3, new int[] {40, 50, 68}), // 72
new PolyFace (2, 3, new int[] {50, 29, 68}), // 73
new PolyFace (2, 3, new int[] {29, 22, 68}), // 74
new PolyFace (2, 3, new int[] {23, 46, 69}), // 75
new PolyFace (2, 3, new int[] {46, 28, 69}), // 76
new PolyFace (2, 3, new int[] {28, 39, 69}), // 77
new PolyFace (2, 3, new int[] {39, 45, 69}), // 78
new PolyFace (2, 3, new int[] {45, 23, 69}), // 79
new PolyFace (1, 4, new int[] {25, 28, 46, 49}), // 80
new PolyFace (2, 3, new int[] {25, 49, 70}), // 81
new PolyFace (2, 3, new int[] {49, 42, 70}), // 82
new PolyFace (2, 3, new int[] {42, 58, 70}), // 83
new PolyFace (2, 3, new int[] {58, 48, 70}), // 84
new PolyFace (2, 3, new int[] {48, 25, 70}), // 85
new PolyFace (0, 5, new int[] {26, 48, 57, 37, 50}), // 86
new PolyFace (1, 4, new int[] {26, 50, 40, 32}), // 87
new PolyFace (1, 4, new int[] {27, 52, 56, 51}), // 88
new PolyFace (1, 4, new int[] {29, 50, 37, 41}), // 89
new PolyFace (1, 4, new int[] {30, 54, 55, 53}), // 90
new PolyFace (1, 4, new int[] {31, 44, 42, 49}), // 91
new PolyFace (1, 4, new int[] {33, 55, 59, 56}), // 92
new PolyFace (2, 3, new int[] {36, 57, 71}), // 93
new PolyFace (2, 3, new int[] {57, 59, 71}), // 94
new PolyFace (2, 3, new int[] {59, 55, 71}), // 95
new PolyFace (2, 3, new int[] {55, 54, 71}), // 96
new PolyFace (2, 3, new int[] {54, 36, 71}), // 97
new PolyFace (1, 4, new int[] {36, 54, 45, 39}), // 98
new PolyFace (1, 4, new int[] {38, 51, 43, 47}), // 99
new PolyFace (0, 5, new int[] {43, 51, 56, 59, 58}), // 100
new PolyFace (1, 4, new int[] {48, 58, 59, 57}), // 101
};
}
}
