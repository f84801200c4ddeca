/*
 * Builds the triakis icosahedron, the dual of the solid in Uobju26, as constant data: labels,
 * counts, 32 vertex coordinates and 60 triangular faces indexing into them. The constructor fills
 * fields inherited from PolyInfoEx, and the face index lists depend on the order of the points
 * array. Vertices come in two kinds: those shared by ten triangles and those shared by three.
 */
package mach.robot.poly;

public class Uobju26d extends PolyInfoEx {
	/**
	 * Takes no input and assigns fixed values, so the face indices stay valid only while points
	 * keeps its order and length.
	 */
	public Uobju26d () {
		longname = "Triakisicosahedron";
		shortname = "u26d";
		// Names Uobju26's longname; the wythoff and config strings below are the same as that
		// class's values, not a description of these triangular faces.
		dual = "Truncated Dodecahedron";
		wythoff = "2 3|5";
		config = "10, 10, 3";
		group = "Icosahedral (I[1])";
		syclass = "Catalan Solid";
		// Matches the 60 entries of faces, one face for each of the 60 vertices of the dual solid.
		nfaces = 60;
		logical_faces = 60;
		logical_vertices = 32;
		// Each of the 60 triangles has three sides and each edge joins two faces, so 60 * 3 / 2 =
		// 90, the same as in the dual.
		nedges = 90;
		// Matches the 32 entries of points; the dual has 32 faces.
		npoints = 32;
		density = 1;
		// Consistent with the counts, since 32 - 90 + 60 = 2.
		chi = 2;
		// Points used by ten faces sit at distance about 1 from the origin, e.g. point 0 with
		// 0.1432338^2 + 0.5257311^2 + 0.8385052^2 near 1, while points used by three faces sit
		// closer, e.g. point 2 at about sqrt(0.7307), roughly 0.855.
		points = new Point3D[] {
			new Point3D(0.1432338, 0.5257311, 0.8385052),
			new Point3D(-0.3901125, -0.3804226, 0.8385052),
			new Point3D(0.1432338, -0.0843049, 0.8385052),
			new Point3D(0.6463369, -0.3804226, 0.6614585),
			new Point3D(-0.3749909, 0.2207131, 0.7357864),
			new Point3D(0.5979748, 0.2207131, 0.5695841),
			new Point3D(-0.7989163, 0.4702282, 0.3749909),
			new Point3D(0.0972966, -0.6299377, 0.5695841),
			new Point3D(0.878094, 0.4702282, 0.0885234),
			new Point3D(-0.7412086, -0.1364082, 0.4033817),
			new Point3D(-0.2405303, 0.7142426, 0.4033817),
			new Point3D(0.0151216, -0.9959593, 0.0885234),
			new Point3D(0.833083, -0.1364082, 0.1344606),
			new Point3D(0.3607955, 0.7142426, 0.300663),
			new Point3D(-0.878094, -0.4702282, -0.0885233),
			new Point3D(-0.0151216, 0.9959593, -0.0885233),
			new Point3D(-0.4493189, -0.6621393, 0.300663),
			new Point3D(0.5236468, -0.6621393, 0.1344606),
			new Point3D(0.7989163, -0.4702282, -0.3749909),
			new Point3D(-0.833083, 0.1364082, -0.1344605),
			new Point3D(-0.5236468, 0.6621393, -0.1344605),
			new Point3D(0.7412086, 0.1364082, -0.4033816),
			new Point3D(0.4493189, 0.6621393, -0.3006629),
			new Point3D(-0.6463369, 0.3804226, -0.6614584),
			new Point3D(-0.3607955, -0.7142426, -0.3006629),
			new Point3D(0.2405304, -0.7142426, -0.4033816),
			new Point3D(0.3901125, 0.3804226, -0.8385051),
			new Point3D(-0.5979748, -0.2207131, -0.569584),
			new Point3D(-0.0972966, 0.6299377, -0.569584),
			new Point3D(-0.1432337, -0.5257311, -0.8385053),
			new Point3D(0.3749909, -0.2207131, -0.7357864),
			new Point3D(-0.1432338, 0.0843049, -0.8385051),
		};
		// Every face is marked 0 with three corners, unlike the 0 and 1 split in the dual. Each
		// triangle joins two far vertices and one near vertex, as face 0 uses points 0 and 1 and
		// then point 2. Neighbouring faces walk a shared edge in opposite directions, as edge 0-2
		// goes 2 to 0 in face 0 and 0 to 2 in face 1.
		faces = new PolyFace[] {
			/* 0 */	new PolyFace(0, 3, new int[] {0, 1, 2 }),
			/* 1 */	new PolyFace(0, 3, new int[] {3, 0, 2 }),
			/* 2 */	new PolyFace(0, 3, new int[] {4, 1, 0 }),
			/* 3 */	new PolyFace(0, 3, new int[] {3, 2, 1 }),
			/* 4 */	new PolyFace(0, 3, new int[] {3, 5, 0 }),
			/* 5 */	new PolyFace(0, 3, new int[] {4, 6, 1 }),
			/* 6 */	new PolyFace(0, 3, new int[] {0, 6, 4 }),
			/* 7 */	new PolyFace(0, 3, new int[] {1, 7, 3 }),
			/* 8 */	new PolyFace(0, 3, new int[] {8, 5, 3 }),
			/* 9 */	new PolyFace(0, 3, new int[] {8, 0, 5 }),
			/* 10 */	new PolyFace(0, 3, new int[] {9, 1, 6 }),
			/* 11 */	new PolyFace(0, 3, new int[] {10, 6, 0 }),
			/* 12 */	new PolyFace(0, 3, new int[] {11, 7, 1 }),
			/* 13 */	new PolyFace(0, 3, new int[] {11, 3, 7 }),
			/* 14 */	new PolyFace(0, 3, new int[] {3, 12, 8 }),
			/* 15 */	new PolyFace(0, 3, new int[] {8, 13, 0 }),
			/* 16 */	new PolyFace(0, 3, new int[] {9, 14, 1 }),
			/* 17 */	new PolyFace(0, 3, new int[] {6, 14, 9 }),
			/* 18 */	new PolyFace(0, 3, new int[] {10, 15, 6 }),
			/* 19 */	new PolyFace(0, 3, new int[] {0, 15, 10 }),
			/* 20 */	new PolyFace(0, 3, new int[] {1, 16, 11 }),
			/* 21 */	new PolyFace(0, 3, new int[] {11, 17, 3 }),
			/* 22 */	new PolyFace(0, 3, new int[] {18, 12, 3 }),
			/* 23 */	new PolyFace(0, 3, new int[] {18, 8, 12 }),
			/* 24 */	new PolyFace(0, 3, new int[] {15, 13, 8 }),
			/* 25 */	new PolyFace(0, 3, new int[] {15, 0, 13 }),
			/* 26 */	new PolyFace(0, 3, new int[] {16, 1, 14 }),
			/* 27 */	new PolyFace(0, 3, new int[] {19, 14, 6 }),
			/* 28 */	new PolyFace(0, 3, new int[] {20, 6, 15 }),
			/* 29 */	new PolyFace(0, 3, new int[] {14, 11, 16 }),
			/* 30 */	new PolyFace(0, 3, new int[] {18, 17, 11 }),
			/* 31 */	new PolyFace(0, 3, new int[] {18, 3, 17 }),
			/* 32 */	new PolyFace(0, 3, new int[] {18, 21, 8 }),
			/* 33 */	new PolyFace(0, 3, new int[] {8, 22, 15 }),
			/* 34 */	new PolyFace(0, 3, new int[] {19, 23, 14 }),
			/* 35 */	new PolyFace(0, 3, new int[] {6, 23, 19 }),
			/* 36 */	new PolyFace(0, 3, new int[] {20, 23, 6 }),
			/* 37 */	new PolyFace(0, 3, new int[] {15, 23, 20 }),
			/* 38 */	new PolyFace(0, 3, new int[] {14, 24, 11 }),
			/* 39 */	new PolyFace(0, 3, new int[] {11, 25, 18 }),
			/* 40 */	new PolyFace(0, 3, new int[] {26, 21, 18 }),
			/* 41 */	new PolyFace(0, 3, new int[] {26, 8, 21 }),
			/* 42 */	new PolyFace(0, 3, new int[] {26, 22, 8 }),
			/* 43 */	new PolyFace(0, 3, new int[] {26, 15, 22 }),
			/* 44 */	new PolyFace(0, 3, new int[] {27, 14, 23 }),
			/* 45 */	new PolyFace(0, 3, new int[] {28, 23, 15 }),
			/* 46 */	new PolyFace(0, 3, new int[] {29, 24, 14 }),
			/* 47 */	new PolyFace(0, 3, new int[] {29, 11, 24 }),
			/* 48 */	new PolyFace(0, 3, new int[] {29, 25, 11 }),
			/* 49 */	new PolyFace(0, 3, new int[] {29, 18, 25 }),
			/* 50 */	new PolyFace(0, 3, new int[] {18, 30, 26 }),
			/* 51 */	new PolyFace(0, 3, new int[] {26, 28, 15 }),
			/* 52 */	new PolyFace(0, 3, new int[] {27, 29, 14 }),
			/* 53 */	new PolyFace(0, 3, new int[] {23, 29, 27 }),
			/* 54 */	new PolyFace(0, 3, new int[] {28, 26, 23 }),
			/* 55 */	new PolyFace(0, 3, new int[] {29, 30, 18 }),
			/* 56 */	new PolyFace(0, 3, new int[] {29, 26, 30 }),
			/* 57 */	new PolyFace(0, 3, new int[] {31, 29, 23 }),
			/* 58 */	new PolyFace(0, 3, new int[] {31, 23, 26 }),
			/* 59 */	new PolyFace(0, 3, new int[] {29, 31, 26 }),
		};
	}
}
