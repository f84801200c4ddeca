/*
 * Describes one nonconvex uniform polyhedron as fixed data. Its only code is a constructor that
 * fills inherited fields with names, symbols, counts, a table of 132 points and a table of 162
 * polygons that index into it. Faces refer to points by array position, so the two tables must
 * stay in step, and reordering the points means renumbering every index list that uses them. Each
 * of the twelve star decagons is stored as a fan of ten triangles around an extra hub point rather
 * than as one polygon, which is why the raw point and face counts exceed the logical ones. Nothing
 * is computed at run time, so readers only need the fields after construction.
 */
package mach.robot.poly;

/**
 * Adds no fields or methods of its own. Every field the constructor sets is inherited from
 * PolyInfoEx, so what each value means is fixed by that class and by whatever reads it.
 */
public class Uobju59 extends PolyInfoEx {

	/**
	 * Assigns all data in one pass. Each new instance gets freshly built point and face arrays, so
	 * changing one instance's arrays does not affect another instance.
	 */
	public Uobju59()  {
		longname = "Truncated Dodecadodecahedron";
		shortname = "u59";
		// Only the name of the dual is kept; no dual geometry is built or linked here.
		dual = "Medial Disdyakistriacontahedron";
		// A Wythoff symbol in the usual notation, with the bar after all three numbers. It is
		// stored as text, and nothing in this constructor derives geometry from it.
		wythoff = "5/3 2 5|";
		// The vertex configuration: one star decagon (10/3), one square and one decagon meet at
		// each vertex. The face table agrees in its totals. Its 12 star decagons, 30 squares and
		// 12 decagons each give 120 vertex incidences, matching the 120 logical vertices once per
		// face type.
		config = "10/3, 4, 10";
		group = "Icosahedral (I[9])";
		syclass = "";
		// Counts entries in the faces array, not true faces. The 12 fans of 10 triangles, plus 30
		// squares, plus 12 decagons give 120 + 30 + 12 = 162, which must equal the length of
		// faces.
		nfaces = 162;
		// The true face count, with each triangle fan counted as the single star decagon it draws:
		// 12 + 30 + 12 = 54.
		logical_faces = 54;
		// Counts only the true vertices, points 0 to 119. The fan hubs are left out because they
		// are not corners of the solid.
		logical_vertices = 120;
		// Each edge is shared by two faces. The star decagons, squares and decagons have 120 + 120
		// + 120 = 360 sides in total, and half of that is 180. The inner triangle edges that run
		// to the hubs are not counted.
		nedges = 180;
		// The length of the points array: the 120 vertices plus 12 hub points, indices 120 to 131,
		// one hub per star decagon.
		npoints = 132;
		density = 3;
		// The Euler characteristic from the logical counts: 120 - 180 + 54 = -6. Changing any one
		// of those three counts without the others breaks this equality.
		chi = -6;
		// Coordinates are listed in index order, and the trailing comment on each entry is the
		// index that faces uses. Vertices such as 1 and 5 have length 1 (0.5749596² + 0.8181818² ≈
		// 1), and points 0 and 119 sit at the two poles of the z axis. Each hub is the centroid of
		// its fan's ten outer points. For hub 120, the x values of points 0, 1, 4, 10, 18, 33, 25,
		// 13, 7 and 2 sum to about 2.723, giving 0.2723, and their y values give 0.2132 the same
		// way. Moving a vertex therefore also requires recomputing its hub.
		points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0), /* 0 */
			new Point3D(0.5749596, 0.0, 0.8181818), /* 1 */
			new Point3D(0.1379435, 0.5581667, 0.8181818), /* 2 */
			new Point3D(-0.5691632, 0.0814354, 0.8181818), /* 3 */
			new Point3D(0.3575586, 0.5581667, 0.7487335), /* 4 */
			new Point3D(0.9361005, 0.0814354, 0.3421756), /* 5 */
			new Point3D(-0.4312197, 0.6396022, 0.6363636), /* 6 */
			new Point3D(0.6276493, 0.2132007, 0.7487334), /* 7 */
			new Point3D(-0.9151291, 0.2132007, 0.3421756), /* 8 */
			new Point3D(0.7186995, 0.6396022, 0.2727273), /* 9 */
			new Point3D(-0.0830398, 0.2132007, 0.9734731), /* 10 */
			new Point3D(0.9454792, 0.2132007, -0.2462004), /* 11 */
			new Point3D(-0.8624394, 0.4264014, 0.2727273), /* 12 */
			new Point3D(0.187051, -0.1317653, 0.9734731), /* 13 */
			new Point3D(0.8508467, -0.2635306, 0.4545454), /* 14 */
			new Point3D(-0.5633669, 0.689932, 0.4545454), /* 15 */
			new Point3D(-0.9057504, 0.344966, -0.2462004), /* 16 */
			new Point3D(0.8624394, 0.4264014, -0.2727273), /* 17 */
			new Point3D(0.406666, -0.1317653, 0.9040247), /* 18 */
			new Point3D(-0.434802, -0.2635306, 0.8611033), /* 19 */
			new Point3D(0.7222818, 0.689932, 0.0479876), /* 20 */
			new Point3D(0.5995133, 0.344966, -0.7222065), /* 21 */
			new Point3D(-0.7338745, -0.0, 0.6792851), /* 22 */
			new Point3D(-0.9910042, 0.0, -0.1338306), /* 23 */
			new Point3D(0.4102483, -0.6084966, 0.6792851), /* 24 */
			new Point3D(-0.0303501, 0.4264014, 0.9040247), /* 25 */
			new Point3D(0.7222818, -0.689932, 0.0479876), /* 26 */
			new Point3D(-0.5539882, 0.8216973, -0.1338306), /* 27 */
			new Point3D(-0.434802, 0.2635306, 0.8611033), /* 28 */
			new Point3D(-0.5446095, 0.4264014, -0.7222065), /* 29 */
			new Point3D(0.9910042, -0.0, 0.1338305), /* 30 */
			new Point3D(0.7338745, 0.0, -0.6792851), /* 31 */
			new Point3D(0.0549037, -0.6084966, 0.7916549), /* 32 */
			new Point3D(0.5446095, 0.4264014, 0.7222065), /* 33 */
			new Point3D(-0.5633669, -0.689932, 0.4545454), /* 34 */
			new Point3D(0.3763159, 0.8216973, -0.4280186), /* 35 */
			new Point3D(0.8508467, 0.2635306, 0.4545455), /* 36 */
			new Point3D(0.03035, 0.4264014, -0.9040247), /* 37 */
			new Point3D(-0.8624394, -0.4264014, 0.2727273), /* 38 */
			new Point3D(-0.3821123, 0.4767313, 0.7916549), /* 39 */
			new Point3D(-0.7678069, -0.4767313, -0.4280186), /* 40 */
			new Point3D(0.5539882, -0.8216973, 0.1338305), /* 41 */
			new Point3D(-0.1589149, 0.8528029, 0.4974669), /* 42 */
			new Point3D(0.3611409, -0.7713674, 0.5239938), /* 43 */
			new Point3D(0.2910621, -0.9031327, -0.3156487), /* 44 */
			new Point3D(-0.4102483, 0.6084966, -0.6792851), /* 45 */
			new Point3D(-0.8660217, 0.0503298, 0.4974669), /* 46 */
			new Point3D(-0.217401, -0.2946361, 0.9305516), /* 47 */
			new Point3D(-0.4160447, 0.8528029, -0.3156487), /* 48 */
			new Point3D(0.8624394, -0.4264014, -0.2727273), /* 49 */
			new Point3D(0.7678069, 0.4767313, 0.4280185), /* 50 */
			new Point3D(0.3821123, -0.4767313, -0.7916549), /* 51 */
			new Point3D(-0.3763159, -0.8216973, 0.4280185), /* 52 */
			new Point3D(0.4160447, 0.8528029, 0.3156487), /* 53 */
			new Point3D(0.0057963, -0.7713674, 0.6363636), /* 54 */
			new Point3D(-0.419627, -0.9031327, -0.0909091), /* 55 */
			new Point3D(-0.0549038, 0.6084966, -0.7916549), /* 56 */
			new Point3D(0.9945866, 0.0503298, -0.0909091), /* 57 */
			new Point3D(0.7129031, -0.2946361, 0.6363636), /* 58 */
			new Point3D(0.1589149, 0.8528029, -0.4974669), /* 59 */
			new Point3D(-0.7186995, -0.6396022, -0.2727273), /* 60 */
			new Point3D(-0.7280781, 0.6084966, 0.3156487), /* 61 */
			new Point3D(0.0584861, 0.8216973, 0.5669153), /* 62 */
			new Point3D(-0.7771856, -0.6084966, 0.1603574), /* 63 */
			new Point3D(-0.2781011, -0.8216973, -0.4974669), /* 64 */
			new Point3D(0.9057504, -0.344966, 0.2462003), /* 65 */
			new Point3D(0.5633669, -0.689932, -0.4545455), /* 66 */
			new Point3D(-0.1495362, 0.9845682, -0.0909091), /* 67 */
			new Point3D(-0.0700788, -0.9845682, 0.1603574), /* 68 */
			new Point3D(-0.8508467, 0.2635306, -0.4545455), /* 69 */
			new Point3D(-0.1870509, 0.1317653, -0.9734731), /* 70 */
			new Point3D(-0.6486207, -0.5078369, 0.5669153), /* 71 */
			new Point3D(-0.856643, 0.5078368, -0.0909091), /* 72 */
			new Point3D(0.4312197, -0.6396022, -0.6363636), /* 73 */
			new Point3D(0.7771856, 0.6084966, -0.1603575), /* 74 */
			new Point3D(0.2781011, 0.8216973, 0.4974669), /* 75 */
			new Point3D(0.7280781, -0.6084966, -0.3156487), /* 76 */
			new Point3D(-0.0584861, -0.8216973, -0.5669153), /* 77 */
			new Point3D(-0.5995133, -0.344966, 0.7222065), /* 78 */
			new Point3D(-0.7222818, -0.689932, -0.0479877), /* 79 */
			new Point3D(0.0700788, 0.9845682, -0.1603575), /* 80 */
			new Point3D(0.1495362, -0.9845682, 0.0909091), /* 81 */
			new Point3D(0.434802, 0.2635306, -0.8611033), /* 82 */
			new Point3D(-0.406666, 0.1317653, -0.9040247), /* 83 */
			new Point3D(0.856643, -0.5078369, 0.0909091), /* 84 */
			new Point3D(0.6486207, 0.5078368, -0.5669153), /* 85 */
			new Point3D(-0.9361005, -0.0814354, -0.3421757), /* 86 */
			new Point3D(-0.3575585, -0.5581667, -0.7487335), /* 87 */
			new Point3D(-0.2874798, 0.9534626, 0.0909091), /* 88 */
			new Point3D(0.419627, 0.9031327, 0.0909091), /* 89 */
			new Point3D(-0.2874798, -0.9534626, 0.0909091), /* 90 */
			new Point3D(-0.9945866, -0.0503299, 0.0909091), /* 91 */
			new Point3D(0.9151291, -0.2132007, -0.3421757), /* 92 */
			new Point3D(0.5446095, -0.4264014, 0.7222065), /* 93 */
			new Point3D(0.434802, -0.2635306, -0.8611033), /* 94 */
			new Point3D(-0.0057963, 0.7713674, -0.6363637), /* 95 */
			new Point3D(-0.4160447, -0.8528029, -0.3156487), /* 96 */
			new Point3D(-0.6276493, -0.2132007, -0.7487335), /* 97 */
			new Point3D(-0.7222818, 0.689932, -0.0479877), /* 98 */
			new Point3D(0.0303501, -0.4264014, -0.9040247), /* 99 */
			new Point3D(-0.1589149, -0.8528029, 0.4974669), /* 100 */
			new Point3D(-0.7129031, 0.2946361, -0.6363636), /* 101 */
			new Point3D(0.5691632, -0.0814354, -0.8181818), /* 102 */
			new Point3D(-0.1379436, -0.5581667, -0.8181818), /* 103 */
			new Point3D(0.2874798, 0.9534626, -0.0909091), /* 104 */
			new Point3D(-0.2910621, 0.9031327, 0.3156488), /* 105 */
			new Point3D(0.2874798, -0.9534626, -0.0909091), /* 106 */
			new Point3D(0.8660217, -0.0503299, -0.4974669), /* 107 */
			new Point3D(-0.9454792, -0.2132007, 0.2462003), /* 108 */
			new Point3D(-0.0303501, -0.4264014, 0.9040247), /* 109 */
			new Point3D(-0.8508467, -0.2635306, -0.4545455), /* 110 */
			new Point3D(-0.361141, 0.7713674, -0.5239938), /* 111 */
			new Point3D(0.1589149, -0.8528029, -0.4974669), /* 112 */
			new Point3D(0.0830398, -0.2132007, -0.9734731), /* 113 */
			new Point3D(0.5633669, 0.689932, -0.4545455), /* 114 */
			new Point3D(-0.5446096, -0.4264014, -0.7222065), /* 115 */
			new Point3D(0.4160446, -0.8528029, 0.3156487), /* 116 */
			new Point3D(0.217401, 0.2946361, -0.9305516), /* 117 */
			new Point3D(-0.5749596, -0.0, -0.8181818), /* 118 */
			new Point3D(-0.0, -0.0, -1.0), /* 119 */
			new Point3D(0.2723048, 0.2132007, 0.8611033), /* 120 */
			new Point3D(-0.6486207, 0.344966, 0.5669153), /* 121 */
			new Point3D(0.856643, 0.344966, 0.0909091), /* 122 */
			new Point3D(0.6334457, -0.5581667, 0.3850971), /* 123 */
			new Point3D(-0.6334457, 0.5581667, -0.3850971), /* 124 */
			new Point3D(-0.2968585, -0.5581667, 0.6792851), /* 125 */
			new Point3D(0.2968585, 0.5581667, -0.6792851), /* 126 */
			new Point3D(-0.856643, -0.344966, -0.0909091), /* 127 */
			new Point3D(0.6486207, -0.344966, -0.5669153), /* 128 */
			new Point3D(0.0642824, 0.9031327, 0.2032789), /* 129 */
			new Point3D(-0.0642824, -0.9031327, -0.2032789), /* 130 */
			new Point3D(-0.2723047, -0.2132007, -0.8611033) /* 131 */
		};
		// In every entry the first constructor argument is 2 for triangles, 1 for squares and 0
		// for decagons, and the second equals the length of the index list. Hub indices 120 to 131
		// appear only in triangles, always as the third entry, and all other indices stay below
		// 120. Each fan is ten consecutive triangles {a, b, hub}, where each b is the next
		// triangle's a and the last b returns to the first a. Following them traces the star
		// outline: triangles 0 to 9 run through 0, 1, 4, 10, 18, 33, 25, 13, 7, 2 and back to 0.
		// Adding or removing a triangle breaks that closed loop.
		faces = new PolyFace[] {
			new PolyFace(2, 3, new int[] { 0, 1, 120 }),  /* 0 */
			new PolyFace(2, 3, new int[] { 1, 4, 120 }),  /* 1 */
			new PolyFace(2, 3, new int[] { 4, 10, 120 }),  /* 2 */
			new PolyFace(2, 3, new int[] { 10, 18, 120 }),  /* 3 */
			new PolyFace(2, 3, new int[] { 18, 33, 120 }),  /* 4 */
			new PolyFace(2, 3, new int[] { 33, 25, 120 }),  /* 5 */
			new PolyFace(2, 3, new int[] { 25, 13, 120 }),  /* 6 */
			new PolyFace(2, 3, new int[] { 13, 7, 120 }),  /* 7 */
			new PolyFace(2, 3, new int[] { 7, 2, 120 }),  /* 8 */
			new PolyFace(2, 3, new int[] { 2, 0, 120 }),  /* 9 */
			new PolyFace(1, 4, new int[] { 0, 2, 6, 3 }),  /* 10 */
			new PolyFace(0, 10, new int[] { 0, 3, 8, 16, 29, 37, 21, 11, 5, 1 }),  /* 11 */
			new PolyFace(1, 4, new int[] { 1, 5, 9, 4 }),  /* 12 */
			new PolyFace(0, 10, new int[] { 2, 7, 14, 26, 44, 64, 40, 23, 12, 6 }),  /* 13 */
			new PolyFace(2, 3, new int[] { 3, 6, 121 }),  /* 14 */
			new PolyFace(2, 3, new int[] { 6, 12, 121 }),  /* 15 */
			new PolyFace(2, 3, new int[] { 12, 22, 121 }),  /* 16 */
			new PolyFace(2, 3, new int[] { 22, 39, 121 }),  /* 17 */
			new PolyFace(2, 3, new int[] { 39, 61, 121 }),  /* 18 */
			new PolyFace(2, 3, new int[] { 61, 46, 121 }),  /* 19 */
			new PolyFace(2, 3, new int[] { 46, 28, 121 }),  /* 20 */
			new PolyFace(2, 3, new int[] { 28, 15, 121 }),  /* 21 */
			new PolyFace(2, 3, new int[] { 15, 8, 121 }),  /* 22 */
			new PolyFace(2, 3, new int[] { 8, 3, 121 }),  /* 23 */
			new PolyFace(0, 10, new int[] { 4, 9, 17, 31, 51, 77, 55, 34, 19, 10 }),  /* 24 */
			new PolyFace(2, 3, new int[] { 5, 11, 122 }),  /* 25 */
			new PolyFace(2, 3, new int[] { 11, 20, 122 }),  /* 26 */
			new PolyFace(2, 3, new int[] { 20, 36, 122 }),  /* 27 */
			new PolyFace(2, 3, new int[] { 36, 57, 122 }),  /* 28 */
			new PolyFace(2, 3, new int[] { 57, 74, 122 }),  /* 29 */
			new PolyFace(2, 3, new int[] { 74, 50, 122 }),  /* 30 */
			new PolyFace(2, 3, new int[] { 50, 30, 122 }),  /* 31 */
			new PolyFace(2, 3, new int[] { 30, 17, 122 }),  /* 32 */
			new PolyFace(2, 3, new int[] { 17, 9, 122 }),  /* 33 */
			new PolyFace(2, 3, new int[] { 9, 5, 122 }),  /* 34 */
			new PolyFace(1, 4, new int[] { 7, 13, 24, 14 }),  /* 35 */
			new PolyFace(1, 4, new int[] { 8, 15, 27, 16 }),  /* 36 */
			new PolyFace(1, 4, new int[] { 10, 19, 32, 18 }),  /* 37 */
			new PolyFace(1, 4, new int[] { 11, 21, 35, 20 }),  /* 38 */
			new PolyFace(1, 4, new int[] { 12, 23, 38, 22 }),  /* 39 */
			new PolyFace(0, 10, new int[] { 13, 25, 42, 67, 95, 117, 94, 66, 41, 24 }),  /* 40 */
			new PolyFace(2, 3, new int[] { 14, 24, 123 }),  /* 41 */
			new PolyFace(2, 3, new int[] { 24, 41, 123 }),  /* 42 */
			new PolyFace(2, 3, new int[] { 41, 65, 123 }),  /* 43 */
			new PolyFace(2, 3, new int[] { 65, 93, 123 }),  /* 44 */
			new PolyFace(2, 3, new int[] { 93, 116, 123 }),  /* 45 */
			new PolyFace(2, 3, new int[] { 116, 84, 123 }),  /* 46 */
			new PolyFace(2, 3, new int[] { 84, 58, 123 }),  /* 47 */
			new PolyFace(2, 3, new int[] { 58, 43, 123 }),  /* 48 */
			new PolyFace(2, 3, new int[] { 43, 26, 123 }),  /* 49 */
			new PolyFace(2, 3, new int[] { 26, 14, 123 }),  /* 50 */
			new PolyFace(0, 10, new int[] { 15, 28, 47, 54, 81, 112, 99, 70, 45, 27 }),  /* 51 */
			new PolyFace(2, 3, new int[] { 16, 27, 124 }),  /* 52 */
			new PolyFace(2, 3, new int[] { 27, 45, 124 }),  /* 53 */
			new PolyFace(2, 3, new int[] { 45, 69, 124 }),  /* 54 */
			new PolyFace(2, 3, new int[] { 69, 98, 124 }),  /* 55 */
			new PolyFace(2, 3, new int[] { 98, 111, 124 }),  /* 56 */
			new PolyFace(2, 3, new int[] { 111, 101, 124 }),  /* 57 */
			new PolyFace(2, 3, new int[] { 101, 72, 124 }),  /* 58 */
			new PolyFace(2, 3, new int[] { 72, 48, 124 }),  /* 59 */
			new PolyFace(2, 3, new int[] { 48, 29, 124 }),  /* 60 */
			new PolyFace(2, 3, new int[] { 29, 16, 124 }),  /* 61 */
			new PolyFace(1, 4, new int[] { 17, 30, 49, 31 }),  /* 62 */
			new PolyFace(0, 10, new int[] { 18, 32, 52, 79, 110, 101, 111, 80, 53, 33 }),  /* 63 */
			new PolyFace(2, 3, new int[] { 19, 34, 125 }),  /* 64 */
			new PolyFace(2, 3, new int[] { 34, 54, 125 }),  /* 65 */
			new PolyFace(2, 3, new int[] { 54, 47, 125 }),  /* 66 */
			new PolyFace(2, 3, new int[] { 47, 71, 125 }),  /* 67 */
			new PolyFace(2, 3, new int[] { 71, 100, 125 }),  /* 68 */
			new PolyFace(2, 3, new int[] { 100, 109, 125 }),  /* 69 */
			new PolyFace(2, 3, new int[] { 109, 78, 125 }),  /* 70 */
			new PolyFace(2, 3, new int[] { 78, 52, 125 }),  /* 71 */
			new PolyFace(2, 3, new int[] { 52, 32, 125 }),  /* 72 */
			new PolyFace(2, 3, new int[] { 32, 19, 125 }),  /* 73 */
			new PolyFace(0, 10, new int[] { 20, 35, 56, 83, 115, 96, 68, 43, 58, 36 }),  /* 74 */
			new PolyFace(2, 3, new int[] { 21, 37, 126 }),  /* 75 */
			new PolyFace(2, 3, new int[] { 37, 59, 126 }),  /* 76 */
			new PolyFace(2, 3, new int[] { 59, 85, 126 }),  /* 77 */
			new PolyFace(2, 3, new int[] { 85, 117, 126 }),  /* 78 */
			new PolyFace(2, 3, new int[] { 117, 95, 126 }),  /* 79 */
			new PolyFace(2, 3, new int[] { 95, 114, 126 }),  /* 80 */
			new PolyFace(2, 3, new int[] { 114, 82, 126 }),  /* 81 */
			new PolyFace(2, 3, new int[] { 82, 56, 126 }),  /* 82 */
			new PolyFace(2, 3, new int[] { 56, 35, 126 }),  /* 83 */
			new PolyFace(2, 3, new int[] { 35, 21, 126 }),  /* 84 */
			new PolyFace(0, 10, new int[] { 22, 38, 60, 87, 113, 82, 114, 89, 62, 39 }),  /* 85 */
			new PolyFace(2, 3, new int[] { 23, 40, 127 }),  /* 86 */
			new PolyFace(2, 3, new int[] { 40, 63, 127 }),  /* 87 */
			new PolyFace(2, 3, new int[] { 63, 91, 127 }),  /* 88 */
			new PolyFace(2, 3, new int[] { 91, 110, 127 }),  /* 89 */
			new PolyFace(2, 3, new int[] { 110, 79, 127 }),  /* 90 */
			new PolyFace(2, 3, new int[] { 79, 108, 127 }),  /* 91 */
			new PolyFace(2, 3, new int[] { 108, 86, 127 }),  /* 92 */
			new PolyFace(2, 3, new int[] { 86, 60, 127 }),  /* 93 */
			new PolyFace(2, 3, new int[] { 60, 38, 127 }),  /* 94 */
			new PolyFace(2, 3, new int[] { 38, 23, 127 }),  /* 95 */
			new PolyFace(1, 4, new int[] { 25, 33, 53, 42 }),  /* 96 */
			new PolyFace(1, 4, new int[] { 26, 43, 68, 44 }),  /* 97 */
			new PolyFace(1, 4, new int[] { 28, 46, 71, 47 }),  /* 98 */
			new PolyFace(1, 4, new int[] { 29, 48, 59, 37 }),  /* 99 */
			new PolyFace(0, 10, new int[] { 30, 50, 75, 105, 98, 69, 97, 103, 73, 49 }),  /* 100 */
			new PolyFace(2, 3, new int[] { 31, 49, 128 }),  /* 101 */
			new PolyFace(2, 3, new int[] { 49, 73, 128 }),  /* 102 */
			new PolyFace(2, 3, new int[] { 73, 102, 128 }),  /* 103 */
			new PolyFace(2, 3, new int[] { 102, 92, 128 }),  /* 104 */
			new PolyFace(2, 3, new int[] { 92, 66, 128 }),  /* 105 */
			new PolyFace(2, 3, new int[] { 66, 94, 128 }),  /* 106 */
			new PolyFace(2, 3, new int[] { 94, 107, 128 }),  /* 107 */
			new PolyFace(2, 3, new int[] { 107, 76, 128 }),  /* 108 */
			new PolyFace(2, 3, new int[] { 76, 51, 128 }),  /* 109 */
			new PolyFace(2, 3, new int[] { 51, 31, 128 }),  /* 110 */
			new PolyFace(1, 4, new int[] { 34, 55, 81, 54 }),  /* 111 */
			new PolyFace(1, 4, new int[] { 36, 58, 84, 57 }),  /* 112 */
			new PolyFace(1, 4, new int[] { 39, 62, 88, 61 }),  /* 113 */
			new PolyFace(1, 4, new int[] { 40, 64, 90, 63 }),  /* 114 */
			new PolyFace(1, 4, new int[] { 41, 66, 92, 65 }),  /* 115 */
			new PolyFace(2, 3, new int[] { 42, 53, 129 }),  /* 116 */
			new PolyFace(2, 3, new int[] { 53, 80, 129 }),  /* 117 */
			new PolyFace(2, 3, new int[] { 80, 105, 129 }),  /* 118 */
			new PolyFace(2, 3, new int[] { 105, 75, 129 }),  /* 119 */
			new PolyFace(2, 3, new int[] { 75, 104, 129 }),  /* 120 */
			new PolyFace(2, 3, new int[] { 104, 88, 129 }),  /* 121 */
			new PolyFace(2, 3, new int[] { 88, 62, 129 }),  /* 122 */
			new PolyFace(2, 3, new int[] { 62, 89, 129 }),  /* 123 */
			new PolyFace(2, 3, new int[] { 89, 67, 129 }),  /* 124 */
			new PolyFace(2, 3, new int[] { 67, 42, 129 }),  /* 125 */
			new PolyFace(2, 3, new int[] { 44, 68, 130 }),  /* 126 */
			new PolyFace(2, 3, new int[] { 68, 96, 130 }),  /* 127 */
			new PolyFace(2, 3, new int[] { 96, 112, 130 }),  /* 128 */
			new PolyFace(2, 3, new int[] { 112, 81, 130 }),  /* 129 */
			new PolyFace(2, 3, new int[] { 81, 55, 130 }),  /* 130 */
			new PolyFace(2, 3, new int[] { 55, 77, 130 }),  /* 131 */
			new PolyFace(2, 3, new int[] { 77, 106, 130 }),  /* 132 */
			new PolyFace(2, 3, new int[] { 106, 90, 130 }),  /* 133 */
			new PolyFace(2, 3, new int[] { 90, 64, 130 }),  /* 134 */
			new PolyFace(2, 3, new int[] { 64, 44, 130 }),  /* 135 */
			new PolyFace(1, 4, new int[] { 45, 70, 97, 69 }),  /* 136 */
			new PolyFace(0, 10, new int[] { 46, 61, 88, 104, 74, 57, 84, 116, 100, 71 }),  /* 137 */
			new PolyFace(0, 10, new int[] { 48, 72, 91, 63, 90, 106, 76, 107, 85, 59 }),  /* 138 */
			new PolyFace(1, 4, new int[] { 50, 74, 104, 75 }),  /* 139 */
			new PolyFace(1, 4, new int[] { 51, 76, 106, 77 }),  /* 140 */
			new PolyFace(1, 4, new int[] { 52, 78, 108, 79 }),  /* 141 */
			new PolyFace(1, 4, new int[] { 56, 82, 113, 83 }),  /* 142 */
			new PolyFace(1, 4, new int[] { 60, 86, 118, 87 }),  /* 143 */
			new PolyFace(0, 10, new int[] { 65, 92, 102, 119, 118, 86, 108, 78, 109, 93 }),  /* 144 */
			new PolyFace(1, 4, new int[] { 67, 89, 114, 95 }),  /* 145 */
			new PolyFace(2, 3, new int[] { 70, 99, 131 }),  /* 146 */
			new PolyFace(2, 3, new int[] { 99, 115, 131 }),  /* 147 */
			new PolyFace(2, 3, new int[] { 115, 83, 131 }),  /* 148 */
			new PolyFace(2, 3, new int[] { 83, 113, 131 }),  /* 149 */
			new PolyFace(2, 3, new int[] { 113, 87, 131 }),  /* 150 */
			new PolyFace(2, 3, new int[] { 87, 118, 131 }),  /* 151 */
			new PolyFace(2, 3, new int[] { 118, 119, 131 }),  /* 152 */
			new PolyFace(2, 3, new int[] { 119, 103, 131 }),  /* 153 */
			new PolyFace(2, 3, new int[] { 103, 97, 131 }),  /* 154 */
			new PolyFace(2, 3, new int[] { 97, 70, 131 }),  /* 155 */
			new PolyFace(1, 4, new int[] { 72, 101, 110, 91 }),  /* 156 */
			new PolyFace(1, 4, new int[] { 73, 103, 119, 102 }),  /* 157 */
			new PolyFace(1, 4, new int[] { 80, 111, 98, 105 }),  /* 158 */
			new PolyFace(1, 4, new int[] { 85, 107, 94, 117 }),  /* 159 */
			new PolyFace(1, 4, new int[] { 93, 109, 100, 116 }),  /* 160 */
			new PolyFace(1, 4, new int[] { 96, 115, 99, 112 }),  /* 161 */
		};
	}
}
