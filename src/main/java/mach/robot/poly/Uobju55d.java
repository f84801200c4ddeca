/*
 * Describes one fixed polyhedron as data for the PolyInfoEx base. The constructor alone fills the
 * inherited name, count and geometry fields, so a new instance is complete when it returns and no
 * later call is needed. Faces refer to vertices by their position in points, so the point order
 * and every face's index list must change together. The counts agree with the arrays: 60 triangles
 * over 32 points, with chi checked as 32 − 90 + 60 = 2.
 */
package mach.robot.poly;

/**
 * Declares no members of its own; all of its data lives in inherited fields that the constructor
 * below sets.
 */
public class Uobju55d extends PolyInfoEx {
	public Uobju55d() {
		longname = "Great Stellapentakisdodecahedron";
		shortname = "u55d";
		dual = "Great Truncated Icosahedron";
		wythoff = "2 5/2|3";
		config = "6, 6, 5/2";
		group = "Icosahedral (I[7])";
		syclass = "";

		// These counts repeat the array sizes: faces below holds 60 entries and points holds 32.
		// Editing either array means updating nfaces, logical_faces, npoints and logical_vertices
		// to match.
		nfaces = 60;
		logical_faces = 60;
		logical_vertices = 32;
		// The edge count follows from the faces: 60 triangles with 3 sides each, and each side
		// shared by two faces, gives 60 × 3 / 2 = 90.
		nedges = 90;
		npoints = 32;
		density = 7;
		// chi agrees with V − E + F for these counts: 32 − 90 + 60 = 2. Changing one count without
		// the others breaks that sum.
		chi = 2;

		// Points lie at two distances from the origin. Point 0 gives 0.1694² + 0.9342² + 0.3141² ≈
		// 1. Point 2 gives 0.1694² + 0.0635² + 0.3141² ≈ 0.131, a radius near 0.362. The twelve
		// nearer points are 2, 4, 6, 10, 12, 14, 18, 20, 21, 25, 27 and 30. The trailing labels
		// give each point's index as the face lists use it.
		points = new Point3D[] {
        new Point3D(0.1693843, 0.9341724, 0.3140557),           //# 0
        new Point3D(-0.4865864, -0.8152317, 0.3140557),            // 1
        new Point3D(0.1693843, -0.0635137, 0.3140557),             // 2
        new Point3D(0.5297191, -0.8152317, -0.2340833),            // 3
        new Point3D(-0.3387685, 0.1270274, 0.0213524),            // 4
        new Point3D(0.9351313, 0.2659595, -0.2340833),             // 5
        new Point3D(0.2039332, 0.1270274, -0.2713509),               // 6
        new Point3D(-0.7092856, 0.2659595, 0.6528242),                // 7
        new Point3D(-0.0164752, 0.6227816, -0.7822223),             // 8
        new Point3D(-0.4218874, -0.4584096, -0.7822223),              // 9
        new Point3D( 0.0701363, -0.2297947, -0.2713509),              // 10
        new Point3D(-0.6445866, 0.6227816, -0.4434538),               // 11
        new Point3D(-0.2652718, -0.2297947, -0.0904503),              // 12
        new Point3D(-0.1211604, 0.0454313, 0.9915928),               // 13
        new Point3D(-0.0487839, 0.3475556, -0.0904503),              // 14
        new Point3D(-0.8951451, -0.0454313, -0.4434538),              // 15
        new Point3D(0.8951451, 0.0454313, 0.4434538),               // 16
        new Point3D(0.1211605, -0.0454313, -0.9915927),               // 17
        new Point3D(0.2652718, 0.2297947, 0.0904503),              // 18
        new Point3D(0.6445866, -0.6227816, 0.4434538),               // 19
        new Point3D(0.0487839, -0.3475556, 0.0904503),                // 20
        new Point3D(-0.0701363, 0.2297947, 0.2713509),              // 21
        new Point3D(0.0164752, -0.6227816, 0.7822223),                // 22
        new Point3D(0.7092857, -0.2659595, -0.6528242),                // 23
        new Point3D(0.4218874, 0.4584096, 0.7822223),               // 24
        new Point3D(-0.2039332, -0.1270274, 0.2713509),               // 25
        new Point3D(-0.9351313, -0.2659595, 0.2340833),               // 26
        new Point3D(0.3387685, -0.1270274, -0.0213524),                // 27
        new Point3D(-0.5297192, 0.8152317, 0.2340833),              // 28
        new Point3D(0.4865865, 0.8152317, -0.3140557),            // 29
        new Point3D(-0.1693843, 0.0635137, -0.3140557),               // 30
        new Point3D(-0.1693843, -0.9341724, -0.3140557)               // 31

		};

		// This local array shadows the inherited faces field. It is filled here and reaches the
		// base class only through the this.faces assignment at the end.
		PolyFace[] faces = new PolyFace[60];

		// Every face here is a triangle: the second argument is 3, matching the three indices, and
		// the first argument is 0 on all 60 faces. Each triangle contains exactly one of the
		// twelve nearer points. For example, face 0 joins outer points 0 and 1 with inner point 2,
		// and point 2 recurs in faces 1, 3, 5 and 8.
		faces[0] = new PolyFace(0, 3, new int[] { 0, 1, 2 });
		faces[1] = new PolyFace(0, 3, new int[] { 3, 0, 2 });
		faces[2] = new PolyFace(0, 3, new int[] { 4, 1, 0 });
		faces[3] = new PolyFace(0, 3, new int[] { 5, 2, 1 });
		faces[4] = new PolyFace(0, 3, new int[] { 3, 6, 0 });
		faces[5] = new PolyFace(0, 3, new int[] { 2, 7, 3 });
		faces[6] = new PolyFace(0, 3, new int[] { 4, 8, 1 });
		faces[7] = new PolyFace(0, 3, new int[] { 0, 9, 4 });
		faces[8] = new PolyFace(0, 3, new int[] { 5, 7, 2 });
		faces[9] = new PolyFace(0, 3, new int[] { 1, 10, 5 });
		faces[10] = new PolyFace(0, 3, new int[] { 11, 6, 3 });
		faces[11] = new PolyFace(0, 3, new int[] { 9, 0, 6 });
		faces[12] = new PolyFace(0, 3, new int[] { 12, 3, 7 });
		faces[13] = new PolyFace(0, 3, new int[] { 13, 8, 4 });
		faces[14] = new PolyFace(0, 3, new int[] { 10, 1, 8 });
		faces[15] = new PolyFace(0, 3, new int[] { 13, 4, 9 });
		faces[16] = new PolyFace(0, 3, new int[] { 14, 7, 5 });
		faces[17] = new PolyFace(0, 3, new int[] { 15, 5, 10 });
		faces[18] = new PolyFace(0, 3, new int[] { 11, 16, 6 });
		faces[19] = new PolyFace(0, 3, new int[] { 3, 12, 11 });
		faces[20] = new PolyFace(0, 3, new int[] { 6, 16, 9 });
		faces[21] = new PolyFace(0, 3, new int[] { 7, 17, 12 });
		faces[22] = new PolyFace(0, 3, new int[] { 13, 18, 8 });
		faces[23] = new PolyFace(0, 3, new int[] { 8, 19, 10 });
		faces[24] = new PolyFace(0, 3, new int[] { 9, 20, 13 });
		faces[25] = new PolyFace(0, 3, new int[] { 14, 17, 7 });
		faces[26] = new PolyFace(0, 3, new int[] { 5, 15, 14 });
		faces[27] = new PolyFace(0, 3, new int[] { 10, 19, 15 });
		faces[28] = new PolyFace(0, 3, new int[] { 21, 16, 11 });
		faces[29] = new PolyFace(0, 3, new int[] { 22, 11, 12 });
		faces[30] = new PolyFace(0, 3, new int[] { 20, 9, 16 });
		faces[31] = new PolyFace(0, 3, new int[] { 22, 12, 17 });
		faces[32] = new PolyFace(0, 3, new int[] { 23, 18, 13 });
		faces[33] = new PolyFace(0, 3, new int[] { 19, 8, 18 });
		faces[34] = new PolyFace(0, 3, new int[] { 23, 13, 20 });
		faces[35] = new PolyFace(0, 3, new int[] { 24, 17, 14 });
		faces[36] = new PolyFace(0, 3, new int[] { 24, 14, 15 });
		faces[37] = new PolyFace(0, 3, new int[] { 25, 15, 19 });
		faces[38] = new PolyFace(0, 3, new int[] { 21, 26, 16 });
		faces[39] = new PolyFace(0, 3, new int[] { 11, 22, 21 });
		faces[40] = new PolyFace(0, 3, new int[] { 16, 26, 20 });
		faces[41] = new PolyFace(0, 3, new int[] { 17, 27, 22 });
		faces[42] = new PolyFace(0, 3, new int[] { 23, 28, 18 });
		faces[43] = new PolyFace(0, 3, new int[] { 18, 28, 19 });
		faces[44] = new PolyFace(0, 3, new int[] { 20, 26, 23 });
		faces[45] = new PolyFace(0, 3, new int[] { 24, 27, 17 });
		faces[46] = new PolyFace(0, 3, new int[] { 15, 25, 24 });
		faces[47] = new PolyFace(0, 3, new int[] { 19, 28, 25 });
		faces[48] = new PolyFace(0, 3, new int[] { 29, 26, 21 });
		faces[49] = new PolyFace(0, 3, new int[] { 29, 21, 22 });
		faces[50] = new PolyFace(0, 3, new int[] { 29, 22, 27 });
		faces[51] = new PolyFace(0, 3, new int[] { 30, 28, 23 });
		faces[52] = new PolyFace(0, 3, new int[] { 30, 23, 26 });
		faces[53] = new PolyFace(0, 3, new int[] { 31, 27, 24 });
		faces[54] = new PolyFace(0, 3, new int[] { 31, 24, 25 });
		faces[55] = new PolyFace(0, 3, new int[] { 31, 25, 28 });
		faces[56] = new PolyFace(0, 3, new int[] { 29, 30, 26 });
		faces[57] = new PolyFace(0, 3, new int[] { 27, 31, 29 });
		faces[58] = new PolyFace(0, 3, new int[] { 30, 31, 28 });
		// The last four faces close the surface around points 29, 30 and 31. Each of these faces
		// still pairs one inner point (27 or 30) with two outer ones.
		faces[59] = new PolyFace(0, 3, new int[] { 31, 30, 29 });

		// The this qualifier is required because the local array shares the field's name. An
		// unqualified assignment would target the local variable, and the inherited field would
		// never receive the faces.
		this.faces = faces;
	}
}
