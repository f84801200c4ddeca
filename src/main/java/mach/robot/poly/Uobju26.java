/*
 * Builds a fixed description of the truncated dodecahedron as data: text labels, element counts,
 * 60 vertex coordinates and 32 faces given as lists of indices into those vertices. Everything is
 * assigned in the constructor to fields declared in PolyInfoEx, so the counts, the points array
 * and the faces array must agree with each other. The face lists are the only link between faces
 * and coordinates, so changing the order of points changes the meaning of every face.
 */
package mach.robot.poly;

public class Uobju26 extends PolyInfoEx {
	/**
	 * Sets each field in place and has no inputs, so every instance holds the same values; the
	 * faces refer to points by position, so the two arrays must be edited together.
	 */
	public Uobju26 () {
		// The longname, shortname and dual strings are plain labels; the dual string matches the
		// longname set by Uobju26d, which in turn names this solid as its dual.
		longname = "Truncated Dodecahedron";
		shortname = "u26";
		dual = "Triakisicosahedron";
		wythoff = "2 3|5";
		// Lists the face sizes met at each vertex; the face table agrees, as vertex 0 lies in
		// decagons 0 and 1 and in triangle 2.
		config = "10, 10, 3";
		group = "Icosahedral (I[1])";
		syclass = "Archimedian Solid";
		// Must equal the length of faces, which holds 12 ten-sided and 20 three-sided entries, 32
		// in all.
		nfaces = 32;
		logical_faces = 32;
		logical_vertices = 60;
		// The faces have 12*10 + 20*3 = 180 sides and each edge is shared by two faces, giving 180
		// / 2 = 90.
		nedges = 90;
		// Must equal the length of points, which has 60 entries indexed 0 to 59.
		npoints = 60;
		density = 1;
		// Agrees with the other counts: vertices minus edges plus faces is 60 - 90 + 32 = 2.
		chi = 2;
		// The coordinates lie on the unit sphere, as 0.3319545^2 + 0.9432954^2 is about 1 for
		// point 1, and the list runs from (0, 0, 1) at index 0 to (0, 0, -1) at index 59.
		points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),
			new Point3D(0.3319545, 0.0, 0.9432954),
			new Point3D(-0.2860795, 0.1683814, 0.9432954),
			new Point3D(0.1611341, -0.2902233, 0.9432954),
			new Point3D(0.5829886, 0.1683814, 0.7948409),
			new Point3D(-0.5878318, 0.1506049, 0.7948409),
			new Point3D(-0.4170114, 0.4408282, 0.7948409),
			new Point3D(0.135775, -0.5914331, 0.7948409),
			new Point3D(0.81835, 0.1506049, 0.5546363),
			new Point3D(0.6572159, 0.4408282, 0.6113409),
			new Point3D(-0.7899977, -0.0465395, 0.6113409),
			new Point3D(-0.3427841, 0.7132751, 0.6113409),
			new Point3D(-0.0663909, -0.7885775, 0.6113409),
			new Point3D(0.2655636, -0.7885775, 0.5546363),
			new Point3D(0.9481385, -0.0465395, 0.3144318),
			new Point3D(0.526284, 0.7132751, 0.4628864),
			new Point3D(-0.8153568, -0.3477493, 0.4628864),
			new Point3D(-0.9462886, -0.0753024, 0.3144318),
			new Point3D(-0.3935022, 0.86388, 0.3144318),
			new Point3D(-0.09175, 0.8816565, 0.4628864),
			new Point3D(-0.3681432, -0.806354, 0.4628864),
			new Point3D(0.500925, -0.806354, 0.3144318),
			new Point3D(0.9227795, -0.3477493, 0.1659773),
			new Point3D(0.9970068, -0.0753024, -0.0175226),
			new Point3D(0.4755659, 0.86388, 0.1659773),
			new Point3D(0.2402045, 0.8816565, 0.4061818),
			new Point3D(-0.6542227, -0.6379726, 0.4061818),
			new Point3D(-0.9970068, 0.0753025, 0.0175227),
			new Point3D(-0.5497932, 0.835117, 0.0175227),
			new Point3D(-0.5244341, -0.835117, 0.1659773),
			new Point3D(0.5497932, -0.835117, -0.0175227),
			new Point3D(0.7519591, -0.6379726, 0.1659773),
			new Point3D(0.9462886, 0.0753025, -0.3144318),
			new Point3D(0.5244341, 0.835117, -0.1659772),
			new Point3D(-0.9481386, 0.0465395, -0.3144318),
			new Point3D(-0.9227795, 0.3477493, -0.1659772),
			new Point3D(-0.7519591, 0.6379726, -0.1659772),
			new Point3D(-0.500925, 0.806354, -0.3144318),
			new Point3D(-0.4755659, -0.86388, -0.1659772),
			new Point3D(0.3935022, -0.86388, -0.3144318),
			new Point3D(0.7899977, 0.0465395, -0.6113409),
			new Point3D(0.8153568, 0.3477493, -0.4628863),
			new Point3D(0.6542227, 0.6379726, -0.4061817),
			new Point3D(0.3681432, 0.806354, -0.4628863),
			new Point3D(-0.81835, -0.1506049, -0.5546363),
			new Point3D(-0.2655636, 0.7885776, -0.5546363),
			new Point3D(-0.526284, -0.7132751, -0.4628864),
			new Point3D(-0.2402045, -0.8816565, -0.4061818),
			new Point3D(0.09175, -0.8816565, -0.4628863),
			new Point3D(0.3427841, -0.7132751, -0.6113409),
			new Point3D(0.5878318, -0.1506049, -0.7948408),
			new Point3D(0.0663909, 0.7885776, -0.6113409),
			new Point3D(-0.6572159, -0.4408282, -0.6113409),
			new Point3D(-0.5829887, -0.1683814, -0.7948408),
			new Point3D(-0.1357751, 0.5914332, -0.7948408),
			new Point3D(0.4170114, -0.4408283, -0.7948408),
			new Point3D(0.2860795, -0.1683814, -0.9432954),
			new Point3D(-0.3319545, 0.0, -0.9432954),
			new Point3D(-0.1611342, 0.2902234, -0.9432954),
			new Point3D(-0.0, 0.0, -1.0),
		};
		// Each PolyFace takes a first value that is 0 for every ten-sided face and 1 for every
		// triangle, then the side count, then the vertex indices in order around the face. A
		// shared edge is walked in opposite directions by its two faces, as edge 0-1 runs 0 to 1
		// in face 0 but 1 to 0 in face 2, so any new face must keep this winding.
		faces = new PolyFace[] {
			/* 0 */	new PolyFace(0, 10, new int[] {0, 1, 4, 9, 15, 25, 19, 11, 6, 2 }),
			/* 1 */	new PolyFace(0, 10, new int[] {0, 2, 5, 10, 16, 26, 20, 12, 7, 3 }),
			/* 2 */	new PolyFace(1, 3, new int[] {0, 3, 1 }),
			/* 3 */	new PolyFace(0, 10, new int[] {1, 3, 7, 13, 21, 31, 22, 14, 8, 4 }),
			/* 4 */	new PolyFace(1, 3, new int[] {2, 6, 5 }),
			/* 5 */	new PolyFace(1, 3, new int[] {4, 8, 9 }),
			/* 6 */	new PolyFace(0, 10, new int[] {5, 6, 11, 18, 28, 36, 35, 27, 17, 10 }),
			/* 7 */	new PolyFace(1, 3, new int[] {7, 12, 13 }),
			/* 8 */	new PolyFace(0, 10, new int[] {8, 14, 23, 32, 41, 42, 33, 24, 15, 9 }),
			/* 9 */	new PolyFace(1, 3, new int[] {10, 17, 16 }),
			/* 10 */	new PolyFace(1, 3, new int[] {11, 19, 18 }),
			/* 11 */	new PolyFace(0, 10, new int[] {12, 20, 29, 38, 47, 48, 39, 30, 21, 13 }),
			/* 12 */	new PolyFace(1, 3, new int[] {14, 22, 23 }),
			/* 13 */	new PolyFace(1, 3, new int[] {15, 24, 25 }),
			/* 14 */	new PolyFace(0, 10, new int[] {16, 17, 27, 34, 44, 52, 46, 38, 29, 26 }),
			/* 15 */	new PolyFace(0, 10, new int[] {18, 19, 25, 24, 33, 43, 51, 45, 37, 28 }),
			/* 16 */	new PolyFace(1, 3, new int[] {20, 26, 29 }),
			/* 17 */	new PolyFace(1, 3, new int[] {21, 30, 31 }),
			/* 18 */	new PolyFace(0, 10, new int[] {22, 31, 30, 39, 49, 55, 50, 40, 32, 23 }),
			/* 19 */	new PolyFace(1, 3, new int[] {27, 35, 34 }),
			/* 20 */	new PolyFace(1, 3, new int[] {28, 37, 36 }),
			/* 21 */	new PolyFace(1, 3, new int[] {32, 40, 41 }),
			/* 22 */	new PolyFace(1, 3, new int[] {33, 42, 43 }),
			/* 23 */	new PolyFace(0, 10, new int[] {34, 35, 36, 37, 45, 54, 58, 57, 53, 44 }),
			/* 24 */	new PolyFace(1, 3, new int[] {38, 46, 47 }),
			/* 25 */	new PolyFace(1, 3, new int[] {39, 48, 49 }),
			/* 26 */	new PolyFace(0, 10, new int[] {40, 50, 56, 59, 58, 54, 51, 43, 42, 41 }),
			/* 27 */	new PolyFace(1, 3, new int[] {44, 53, 52 }),
			/* 28 */	new PolyFace(1, 3, new int[] {45, 51, 54 }),
			/* 29 */	new PolyFace(0, 10, new int[] {46, 52, 53, 57, 59, 56, 55, 49, 48, 47 }),
			/* 30 */	new PolyFace(1, 3, new int[] {50, 55, 56 }),
			/* 31 */	new PolyFace(1, 3, new int[] {57, 58, 59 }),
		};
	}
}
