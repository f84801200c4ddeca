/*
 * Builds a fixed description of one polyhedron. The constructor fills fields inherited from
 * PolyInfoEx with names, symbol strings and counts. It then fills a table of 44 three-dimensional
 * points and 60 four-cornered faces that refer to those points by index. Every value is a literal,
 * so the counts, the point array and the face array must be kept in step by hand. Each face
 * depends on the order of the points, so reordering or removing a point changes which corners a
 * face uses.
 */
package mach.robot.poly;

/**
 * <i>Great Ditrigonal Dodecacronic Hexecontahedron (u42d)</i><br>
 * <b>Wythoff symbol:</b> 3 5 | 5/3<br>
 * <b>Density:</b> 4<br>
 * <b>Number of vertices:</b> 44<br>
 * <b>Number of faces:</b> 60<br>
 * <b>Symmetry group:</b> Icosahedral (I[4])
 */
public class Uobju42d extends PolyInfoEx {

	/**
	 * Takes no arguments and reads no outside state, so every instance gets identical values.
	 */
	public Uobju42d() {
		longname = "Great Ditrigonal Dodecacronic Hexecontahedron";
		shortname = "u42d";
		dual = "Great Ditrigonal Dodecicosidodecahedron";
		wythoff = "3 5|5/3";
		// Has four entries, matching the four corners that every face lists further down.
		config = "10/3, 3, 10/3, 5";
		group = "Icosahedral (I[4])";
		syclass = "";
		// The face count and the vertex count are each set twice below. Each pair holds the same
		// number and matches the length of its array: 60 faces and 44 points.
		nfaces = 60;
		logical_faces = 60;
		logical_vertices = 44;
		npoints = 44;
		// The 60 faces list four indices each, 240 face sides in all. Halving that gives 120, the
		// edge count when each edge is shared by exactly two faces.
		nedges = 120;
		density = 4;
		// Equals vertices minus edges plus faces for these counts: 44 - 120 + 60 = -16. Changing
		// any of those counts means recomputing this value.
		chi = -16;

		// Each face names a point by its slot in this array, so the slots must run from 0 to 43
		// without gaps.
		points = new Point3D[44];
		points[0] = new Point3D(0.3248578, 0.2814807, 0.6614585);
		points[1] = new Point3D(-0.1694361, 0.3525675, 0.6614585);
		points[2] = new Point3D(-0.4227425, -0.0777993, 0.6614585);
		points[3] = new Point3D(0.3248578, -0.6759735, 0.6614585);

		// Some points are exact negatives of others, for example slots 4 and 22, and slots 10 and
		// 11. Changing one coordinate without its partner breaks that pairing.
		points[4] = new Point3D(0.7818964, -0.0777993, 0.069832);
		points[5] = new Point3D(0.6270398, 0.3525675, 0.2702905);
		points[6] = new Point3D(0.5422372, 0.8355492, -0.0885233);
		points[7] = new Point3D(-0.3167616, 0.6591266, 0.2958132);
		points[8] = new Point3D(-0.9911796, 0.0986232, -0.0885233);
		points[9] = new Point3D(-0.6670383, -0.2693376, 0.2702905);
		points[10] = new Point3D(-0.4277462, -0.6591266, 0.069832);
		points[11] = new Point3D(0.4277462, 0.6591266, -0.069832);

		points[12] = new Point3D(-0.4015463, 0.8355492, 0.3749909);
		points[13] = new Point3D(0.5358942, 0.0986232, -0.8385051);
		points[14] = new Point3D(0.3167616, -0.6591266, -0.2958132);
		points[15] = new Point3D(0.6216868, -0.2693376, -0.3626327);
		points[16] = new Point3D(-0.2562655, 0.5332446, -0.5217944);
		points[17] = new Point3D(-0.5536597, 0.5190273, -0.1208776);
		points[18] = new Point3D(0.556968, -0.1346688, 0.5120456);
		points[19] = new Point3D(-0.2428162, -0.5190273, 0.5120456);

		points[20] = new Point3D(-0.0593658, 0.7565739, -0.1208776);
		points[21] = new Point3D(-0.1780974, -0.6536961, -0.3626327);
		points[22] = new Point3D(-0.7818964, 0.0777993, -0.069832);
		points[23] = new Point3D(-0.4118096, -0.3568221, -0.8385052);
		points[24] = new Point3D(0.2428163, 0.5190273, -0.5120456);
		points[25] = new Point3D(0.0647188, -0.1346688, 0.7538007);
		points[26] = new Point3D(0.5536597, -0.5190273, 0.1208776);
		points[27] = new Point3D(0.4227425, 0.0777993, -0.6614585);

		points[28] = new Point3D(-0.0647188, 0.1346688, -0.7538007);
		points[29] = new Point3D(-0.5358942, -0.0986232, 0.8385051);
		points[30] = new Point3D(0.2562655, -0.5332446, 0.5217944);
		points[31] = new Point3D(0.4015463, -0.8355492, -0.3749909);
		points[32] = new Point3D(-0.3248578, -0.2814807, -0.6614585);
		points[33] = new Point3D(0.4118095, 0.3568221, 0.8385051);
		points[34] = new Point3D(0.0593658, -0.7565739, 0.1208776);
		points[35] = new Point3D(-0.556968, 0.1346688, -0.5120456);

		points[36] = new Point3D(0.9911797, -0.0986232, 0.0885234);
		points[37] = new Point3D(-0.5422373, -0.8355492, 0.0885233);
		points[38] = new Point3D(0.1780974, 0.6536961, 0.3626327);
		points[39] = new Point3D(-0.6270398, -0.3525675, -0.2702904);
		points[40] = new Point3D(0.6670383, 0.2693376, -0.2702904);
		points[41] = new Point3D(-0.6216868, 0.2693376, 0.3626327);
		points[42] = new Point3D(0.1694361, -0.3525675, -0.6614585);
		points[43] = new Point3D(-0.3248578, 0.6759735, -0.6614585);

		// Every face passes 0 and 4 as its first two constructor arguments, and 4 equals the
		// length of its index array. All indices fall within 0 to 43, the range of points.
		faces = new PolyFace[60];
		// Face 0 joins points 0, 1, 2 and 3 in that order. The listed order fixes the cycle of
		// corners, so swapping two entries gives a different quadrilateral over the same points.
		faces[0] = new PolyFace(0, 4, new int[] { 0, 1, 2, 3 });
		faces[1] = new PolyFace(0, 4, new int[] { 4, 5, 0, 3 });
		faces[2] = new PolyFace(0, 4, new int[] { 6, 7, 1, 0 });
		faces[3] = new PolyFace(0, 4, new int[] { 7, 8, 2, 1 });
		faces[4] = new PolyFace(0, 4, new int[] { 9, 10, 3, 2 });
		faces[5] = new PolyFace(0, 4, new int[] { 5, 11, 12, 0 });
		faces[6] = new PolyFace(0, 4, new int[] { 4, 13, 11, 5 });
		faces[7] = new PolyFace(0, 4, new int[] { 3, 14, 15, 4 });
		faces[8] = new PolyFace(0, 4, new int[] { 6, 16, 17, 7 });
		faces[9] = new PolyFace(0, 4, new int[] { 0, 18, 4, 6 });
		faces[10] = new PolyFace(0, 4, new int[] { 8, 10, 19, 2 });
		faces[11] = new PolyFace(0, 4, new int[] { 7, 20, 16, 8 });
		faces[12] = new PolyFace(0, 4, new int[] { 10, 21, 14, 3 });
		faces[13] = new PolyFace(0, 4, new int[] { 9, 22, 23, 10 });
		faces[14] = new PolyFace(0, 4, new int[] { 2, 12, 22, 9 });

		// Point indices repeat across faces because each point is a corner shared by several
		// faces. For example, point 16 appears in faces 8, 11, 15 and 18.
		faces[15] = new PolyFace(0, 4, new int[] { 24, 16, 12, 11 });
		faces[16] = new PolyFace(0, 4, new int[] { 2, 25, 0, 12 });
		faces[17] = new PolyFace(0, 4, new int[] { 26, 14, 13, 4 });
		faces[18] = new PolyFace(0, 4, new int[] { 16, 20, 11, 13 });
		faces[19] = new PolyFace(0, 4, new int[] { 23, 27, 15, 14 });
		faces[20] = new PolyFace(0, 4, new int[] { 27, 6, 4, 15 });
		faces[21] = new PolyFace(0, 4, new int[] { 27, 28, 16, 6 });
		faces[22] = new PolyFace(0, 4, new int[] { 23, 22, 17, 16 });
		faces[23] = new PolyFace(0, 4, new int[] { 22, 29, 7, 17 });
		faces[24] = new PolyFace(0, 4, new int[] { 29, 30, 18, 0 });

		faces[25] = new PolyFace(0, 4, new int[] { 30, 31, 4, 18 });
		faces[26] = new PolyFace(0, 4, new int[] { 32, 21, 10, 8 });
		faces[27] = new PolyFace(0, 4, new int[] { 31, 30, 19, 10 });
		faces[28] = new PolyFace(0, 4, new int[] { 30, 33, 2, 19 });
		faces[29] = new PolyFace(0, 4, new int[] { 33, 11, 20, 7 });
		faces[30] = new PolyFace(0, 4, new int[] { 28, 32, 8, 16 });
		faces[31] = new PolyFace(0, 4, new int[] { 32, 13, 14, 21 });
		faces[32] = new PolyFace(0, 4, new int[] { 14, 34, 10, 23 });
		faces[33] = new PolyFace(0, 4, new int[] { 16, 35, 22, 12 });
		faces[34] = new PolyFace(0, 4, new int[] { 24, 27, 23, 16 });

		faces[35] = new PolyFace(0, 4, new int[] { 11, 36, 27, 24 });
		faces[36] = new PolyFace(0, 4, new int[] { 25, 30, 36, 0 });
		faces[37] = new PolyFace(0, 4, new int[] { 2, 37, 30, 25 });
		faces[38] = new PolyFace(0, 4, new int[] { 26, 30, 37, 14 });
		faces[39] = new PolyFace(0, 4, new int[] { 4, 33, 30, 26 });
		faces[40] = new PolyFace(0, 4, new int[] { 13, 32, 35, 16 });
		faces[41] = new PolyFace(0, 4, new int[] { 27, 31, 32, 28 });
		faces[42] = new PolyFace(0, 4, new int[] { 29, 0, 38, 7 });
		faces[43] = new PolyFace(0, 4, new int[] { 22, 39, 10, 29 });
		faces[44] = new PolyFace(0, 4, new int[] { 29, 10, 34, 30 });
		faces[45] = new PolyFace(0, 4, new int[] { 31, 27, 40, 4 });
		faces[46] = new PolyFace(0, 4, new int[] { 10, 39, 32, 31 });
		faces[47] = new PolyFace(0, 4, new int[] { 33, 7, 41, 2 });
		faces[48] = new PolyFace(0, 4, new int[] { 33, 4, 40, 11 });
		faces[49] = new PolyFace(0, 4, new int[] { 14, 36, 30, 34 });
		faces[50] = new PolyFace(0, 4, new int[] { 35, 32, 37, 22 });
		faces[51] = new PolyFace(0, 4, new int[] { 38, 0, 36, 11 });
		faces[52] = new PolyFace(0, 4, new int[] { 14, 42, 27, 36 });
		faces[53] = new PolyFace(0, 4, new int[] { 41, 22, 37, 2 });
		faces[54] = new PolyFace(0, 4, new int[] { 32, 42, 14, 37 });
		faces[55] = new PolyFace(0, 4, new int[] { 11, 43, 7, 38 });
		faces[56] = new PolyFace(0, 4, new int[] { 43, 32, 39, 22 });
		faces[57] = new PolyFace(0, 4, new int[] { 43, 11, 40, 27 });
		faces[58] = new PolyFace(0, 4, new int[] { 43, 22, 41, 7 });
		// The last face reuses existing slots 42, 32, 43 and 27. No face names a point outside the
		// array, so the tables stay consistent with npoints and nfaces.
		faces[59] = new PolyFace(0, 4, new int[] { 42, 32, 43, 27 });

	}
}
