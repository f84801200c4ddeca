/*
 * Builds a fixed description of one star polyhedron by filling fields inherited from PolyInfoEx:
 * text labels, counts, 72 coordinates and 160 triangles given as index triples into those
 * coordinates. Points 0 to 59 are the solid's vertices. Points 60 to 71 are extra centre points,
 * and each one is shared by a run of five consecutive triangles that together stand for one star
 * face. This way the solid's 100 triangles and 12 stars all fit the same three-index face form.
 * The counts assigned first agree with this layout. No method here reads the data back; the
 * constructor only assigns it.
 */
package mach.robot.poly;

/**
 * Adds no fields or methods of its own; everything it holds lives in the inherited fields that the
 * constructor assigns.
 */
public class Uobju32 extends PolyInfoEx {
	/**
	 * Every value is a literal, so each instance gets the same data, but each call builds new
	 * point and face arrays.
	 */
	public Uobju32() {
		longname = "Small Snub Icosicosidodecahedron";
		shortname = "u32";
		dual = "Small Hexagonal Hexecontahedron";
		wythoff = "|5/2 3 3";
		config = "3, 5/2, 3, 3, 3, 3";
		group = "Icosahedral (I[2a])";
		syclass = "";
		// Equals the size of the face array below: 100 plain triangles plus 12 fans of five
		// triangles, so 100 + 60 = 160.
		nfaces = 160;
		// Counts each five-triangle fan as a single face: 100 + 12 = 112.
		logical_faces = 112;
		// Covers only points 0 to 59; the 12 fan centres are not counted.
		logical_vertices = 60;
		// Counted on the logical faces. The 100 triangles give 300 sides and the 12 five-sided
		// stars give 60. Each edge joins two faces, so 360 / 2 = 180.
		nedges = 180;
		// Is the 60 logical vertices plus the 12 fan centres, and matches the length of the
		// coordinate array.
		npoints = 72;
		density = 2;
		// Agrees with the counts above: 60 vertices - 180 edges + 112 faces = -8.
		chi = -8;
		// Indexed by position, which is what the face triples refer to. Point 1 lies at distance 1
		// from the origin, since 0.6442062 squared plus 0.7648519 squared is about 1. Points 60 to
		// 71 are fan centres inside that sphere. Point 60 is the mean of its ring points 0, 2, 12,
		// 13 and 3; for example, x = (0 + 0.2791862 - 0.3144917 + 0.3669131 - 0.1419452) / 5 ≈
		// 0.0379325.
		points = new Point3D[] { new Point3D(0, 0, 1), new Point3D(0.6442062, 0, 0.7648519),
				new Point3D(0.2791862, 0.5805658, 0.7648519), new Point3D(-0.1419452, 0.6283735, 0.7648519),
				new Point3D(-0.6278134, 0.1444021, 0.7648519), new Point3D(-0.4022187, -0.5032115, 0.7648519),
				new Point3D(0.2791862, -0.5805658, 0.7648519), new Point3D(0.80036, -0.5032115, 0.3258866),
				new Point3D(0.9729066, -0.1444021, 0.1805571), new Point3D(0.80036, 0.5032115, 0.3258866),
				new Point3D(0.2915017, 0.9393753, 0.180557), new Point3D(-0.3057103, 0.8142133, 0.4935564),
				new Point3D(-0.3144917, 0.269564, 0.9101814), new Point3D(0.3669131, 0.1922097, 0.9101814),
				new Point3D(0.480441, 0.7249679, 0.4935564), new Point3D(-0.0735183, 0.980813, 0.1805571),
				new Point3D(-0.6671962, 0.6698112, 0.3258866), new Point3D(-0.980518, 0.0773544, 0.1805571),
				new Point3D(-0.892791, -0.3110018, 0.3258866), new Point3D(-0.4946497, -0.8501299, 0.180557),
				new Point3D(0.1154211, -0.8620209, 0.4935564), new Point3D(-0.3057103, -0.8142133, 0.4935564),
				new Point3D(0.2915017, -0.9393753, 0.1805571), new Point3D(0.6671963, -0.6698113, -0.3258865),
				new Point3D(0.980518, -0.0773544, -0.180557), new Point3D(0.8763982, 0.1665997, 0.4518525),
				new Point3D(0.597212, -0.4139661, 0.6870007), new Point3D(0.6584148, -0.7471656, 0.0907385),
				new Point3D(0.8167528, -0.3588094, -0.4518524), new Point3D(0.892791, 0.3110018, -0.3258865),
				new Point3D(0.4946497, 0.8501299, -0.180557), new Point3D(0.8091414, 0.5805658, -0.0907384),
				new Point3D(0.3057103, 0.8142133, -0.4935564), new Point3D(-0.2915017, 0.9393753, -0.180557),
				new Point3D(-0.6584148, 0.7471656, -0.0907384), new Point3D(-0.8167528, 0.3588094, 0.4518525),
				new Point3D(-0.6748077, -0.269564, 0.6870006), new Point3D(-0.0407327, -0.3588094, 0.9325217),
				new Point3D(-0.1154211, 0.8620209, -0.4935564), new Point3D(-0.80036, 0.5032115, -0.3258866),
				new Point3D(-0.8763982, -0.1665997, -0.4518525), new Point3D(-0.8091414, -0.5805658, 0.0907385),
				new Point3D(-0.9729066, 0.1444021, -0.180557), new Point3D(-0.80036, -0.5032115, -0.3258865),
				new Point3D(-0.4804411, -0.7249679, -0.4935564), new Point3D(0.0735183, -0.980813, -0.180557),
				new Point3D(-0.2915017, -0.9393753, -0.180557), new Point3D(0.3057103, -0.8142133, -0.4935564),
				new Point3D(0.1419452, -0.6283735, -0.7648518), new Point3D(0.6278135, -0.1444021, -0.7648518),
				new Point3D(0.6748077, 0.269564, -0.6870006), new Point3D(0.3144917, -0.2695641, -0.9101814),
				new Point3D(0.4022187, 0.5032115, -0.7648518), new Point3D(0.0407327, 0.3588094, -0.9325217),
				new Point3D(-0.2791862, 0.5805659, -0.7648518), new Point3D(-0.597212, 0.4139661, -0.6870006),
				new Point3D(-0.6442062, -0.0, -0.7648518), new Point3D(-0.3669132, -0.1922097, -0.9101814),
				new Point3D(-0.2791862, -0.5805659, -0.7648518), new Point3D(-0.0, 0.0, -1.0),
				new Point3D(0.0379325, 0.3341426, 0.8700133), new Point3D(0.7782166, -0.178996, 0.4820297),
				new Point3D(-0.7985366, 0.0, 0.4820297), new Point3D(-0.0708109, -0.6237642, 0.6898676),
				new Point3D(0.5752188, 0.7196501, 0.1457409), new Point3D(-0.3992683, 0.8302757, 0.1457409),
				new Point3D(-0.5752188, -0.7196501, -0.1457409), new Point3D(0.3992683, -0.8302757, -0.1457409),
				new Point3D(0.7985366, -0.0, -0.4820297), new Point3D(0.0708109, 0.6237642, -0.6898676),
				new Point3D(-0.7782166, 0.178996, -0.4820297), new Point3D(-0.0379325, -0.3341426, -0.8700133) };
		// Every slot from 0 to 159 is filled below; a slot left out would stay null in the array
		// handed to faces.
		PolyInfoEx.PolyFace[] pfaces = new PolyInfoEx.PolyFace[160];
		// Every face passes 3, matching its three indices. The first argument is 0 on each
		// triangle built only from points below 60.
		pfaces[0] = new PolyInfoEx.PolyFace(0, 3, new int[] { 0, 1, 2 });
		// Starts the first fan. The first argument becomes 1 and the last index is centre point
		// 60, while the other two walk the ring 0, 2, 12, 13, 3 and back to 0, one step per
		// triangle across faces 1 to 5.
		pfaces[1] = new PolyInfoEx.PolyFace(1, 3, new int[] { 0, 2, 60 });
		pfaces[2] = new PolyInfoEx.PolyFace(1, 3, new int[] { 2, 12, 60 });
		pfaces[3] = new PolyInfoEx.PolyFace(1, 3, new int[] { 12, 13, 60 });
		pfaces[4] = new PolyInfoEx.PolyFace(1, 3, new int[] { 13, 3, 60 });
		pfaces[5] = new PolyInfoEx.PolyFace(1, 3, new int[] { 3, 0, 60 });
		// Returns to plain triangles. Faces 0 and 6 to 9 put vertex 0 in five triangles, and with
		// the fan around point 60 that gives it the six faces listed in config: one 5/2 and five
		// 3s.
		pfaces[6] = new PolyInfoEx.PolyFace(0, 3, new int[] { 0, 3, 4 });
		pfaces[7] = new PolyInfoEx.PolyFace(0, 3, new int[] { 0, 4, 5 });
		pfaces[8] = new PolyInfoEx.PolyFace(0, 3, new int[] { 0, 5, 6 });
		pfaces[9] = new PolyInfoEx.PolyFace(0, 3, new int[] { 0, 6, 1 });
		pfaces[10] = new PolyInfoEx.PolyFace(0, 3, new int[] { 1, 6, 7 });
		// Fan around point 61 on ring 1, 7, 25, 26, 8. Its five faces sit next to each other in
		// the array, as in every fan here.
		pfaces[11] = new PolyInfoEx.PolyFace(1, 3, new int[] { 1, 7, 61 });
		pfaces[12] = new PolyInfoEx.PolyFace(1, 3, new int[] { 7, 25, 61 });
		pfaces[13] = new PolyInfoEx.PolyFace(1, 3, new int[] { 25, 26, 61 });
		pfaces[14] = new PolyInfoEx.PolyFace(1, 3, new int[] { 26, 8, 61 });
		pfaces[15] = new PolyInfoEx.PolyFace(1, 3, new int[] { 8, 1, 61 });
		pfaces[16] = new PolyInfoEx.PolyFace(0, 3, new int[] { 1, 8, 9 });
		pfaces[17] = new PolyInfoEx.PolyFace(0, 3, new int[] { 1, 9, 2 });
		pfaces[18] = new PolyInfoEx.PolyFace(0, 3, new int[] { 2, 9, 10 });
		pfaces[19] = new PolyInfoEx.PolyFace(0, 3, new int[] { 2, 10, 11 });
		pfaces[20] = new PolyInfoEx.PolyFace(0, 3, new int[] { 2, 11, 12 });
		pfaces[21] = new PolyInfoEx.PolyFace(0, 3, new int[] { 3, 13, 14 });
		pfaces[22] = new PolyInfoEx.PolyFace(0, 3, new int[] { 3, 14, 15 });
		pfaces[23] = new PolyInfoEx.PolyFace(0, 3, new int[] { 3, 15, 16 });
		pfaces[24] = new PolyInfoEx.PolyFace(0, 3, new int[] { 3, 16, 4 });
		pfaces[25] = new PolyInfoEx.PolyFace(0, 3, new int[] { 4, 16, 17 });
		// Fan around point 62 on ring 4, 17, 36, 35, 18.
		pfaces[26] = new PolyInfoEx.PolyFace(1, 3, new int[] { 4, 17, 62 });
		pfaces[27] = new PolyInfoEx.PolyFace(1, 3, new int[] { 17, 36, 62 });
		pfaces[28] = new PolyInfoEx.PolyFace(1, 3, new int[] { 36, 35, 62 });
		pfaces[29] = new PolyInfoEx.PolyFace(1, 3, new int[] { 35, 18, 62 });
		pfaces[30] = new PolyInfoEx.PolyFace(1, 3, new int[] { 18, 4, 62 });
		pfaces[31] = new PolyInfoEx.PolyFace(0, 3, new int[] { 4, 18, 5 });
		pfaces[32] = new PolyInfoEx.PolyFace(0, 3, new int[] { 5, 18, 19 });
		pfaces[33] = new PolyInfoEx.PolyFace(0, 3, new int[] { 5, 19, 20 });
		// Fan around point 63 on ring 5, 20, 37, 21, 6.
		pfaces[34] = new PolyInfoEx.PolyFace(1, 3, new int[] { 5, 20, 63 });
		pfaces[35] = new PolyInfoEx.PolyFace(1, 3, new int[] { 20, 37, 63 });
		pfaces[36] = new PolyInfoEx.PolyFace(1, 3, new int[] { 37, 21, 63 });
		pfaces[37] = new PolyInfoEx.PolyFace(1, 3, new int[] { 21, 6, 63 });
		pfaces[38] = new PolyInfoEx.PolyFace(1, 3, new int[] { 6, 5, 63 });
		pfaces[39] = new PolyInfoEx.PolyFace(0, 3, new int[] { 6, 21, 22 });
		pfaces[40] = new PolyInfoEx.PolyFace(0, 3, new int[] { 6, 22, 7 });
		pfaces[41] = new PolyInfoEx.PolyFace(0, 3, new int[] { 7, 22, 23 });
		pfaces[42] = new PolyInfoEx.PolyFace(0, 3, new int[] { 7, 23, 24 });
		pfaces[43] = new PolyInfoEx.PolyFace(0, 3, new int[] { 7, 24, 25 });
		pfaces[44] = new PolyInfoEx.PolyFace(0, 3, new int[] { 8, 26, 27 });
		pfaces[45] = new PolyInfoEx.PolyFace(0, 3, new int[] { 8, 27, 28 });
		pfaces[46] = new PolyInfoEx.PolyFace(0, 3, new int[] { 8, 28, 29 });
		pfaces[47] = new PolyInfoEx.PolyFace(0, 3, new int[] { 8, 29, 9 });
		pfaces[48] = new PolyInfoEx.PolyFace(0, 3, new int[] { 9, 29, 30 });
		// Fan around point 64 on ring 9, 30, 14, 31, 10.
		pfaces[49] = new PolyInfoEx.PolyFace(1, 3, new int[] { 9, 30, 64 });
		pfaces[50] = new PolyInfoEx.PolyFace(1, 3, new int[] { 30, 14, 64 });
		pfaces[51] = new PolyInfoEx.PolyFace(1, 3, new int[] { 14, 31, 64 });
		pfaces[52] = new PolyInfoEx.PolyFace(1, 3, new int[] { 31, 10, 64 });
		pfaces[53] = new PolyInfoEx.PolyFace(1, 3, new int[] { 10, 9, 64 });
		pfaces[54] = new PolyInfoEx.PolyFace(0, 3, new int[] { 10, 31, 32 });
		pfaces[55] = new PolyInfoEx.PolyFace(0, 3, new int[] { 10, 32, 33 });
		pfaces[56] = new PolyInfoEx.PolyFace(0, 3, new int[] { 10, 33, 11 });
		// Fan around point 65 on ring 11, 33, 16, 15, 34.
		pfaces[57] = new PolyInfoEx.PolyFace(1, 3, new int[] { 11, 33, 65 });
		pfaces[58] = new PolyInfoEx.PolyFace(1, 3, new int[] { 33, 16, 65 });
		pfaces[59] = new PolyInfoEx.PolyFace(1, 3, new int[] { 16, 15, 65 });
		pfaces[60] = new PolyInfoEx.PolyFace(1, 3, new int[] { 15, 34, 65 });
		pfaces[61] = new PolyInfoEx.PolyFace(1, 3, new int[] { 34, 11, 65 });
		pfaces[62] = new PolyInfoEx.PolyFace(0, 3, new int[] { 11, 34, 35 });
		pfaces[63] = new PolyInfoEx.PolyFace(0, 3, new int[] { 11, 35, 12 });
		pfaces[64] = new PolyInfoEx.PolyFace(0, 3, new int[] { 12, 35, 36 });
		pfaces[65] = new PolyInfoEx.PolyFace(0, 3, new int[] { 12, 36, 37 });
		pfaces[66] = new PolyInfoEx.PolyFace(0, 3, new int[] { 12, 37, 13 });
		pfaces[67] = new PolyInfoEx.PolyFace(0, 3, new int[] { 13, 37, 26 });
		pfaces[68] = new PolyInfoEx.PolyFace(0, 3, new int[] { 13, 26, 25 });
		pfaces[69] = new PolyInfoEx.PolyFace(0, 3, new int[] { 13, 25, 14 });
		pfaces[70] = new PolyInfoEx.PolyFace(0, 3, new int[] { 14, 25, 31 });
		pfaces[71] = new PolyInfoEx.PolyFace(0, 3, new int[] { 14, 30, 15 });
		pfaces[72] = new PolyInfoEx.PolyFace(0, 3, new int[] { 15, 30, 38 });
		pfaces[73] = new PolyInfoEx.PolyFace(0, 3, new int[] { 15, 38, 34 });
		pfaces[74] = new PolyInfoEx.PolyFace(0, 3, new int[] { 16, 33, 39 });
		pfaces[75] = new PolyInfoEx.PolyFace(0, 3, new int[] { 16, 39, 17 });
		pfaces[76] = new PolyInfoEx.PolyFace(0, 3, new int[] { 17, 39, 40 });
		pfaces[77] = new PolyInfoEx.PolyFace(0, 3, new int[] { 17, 40, 41 });
		pfaces[78] = new PolyInfoEx.PolyFace(0, 3, new int[] { 17, 41, 36 });
		pfaces[79] = new PolyInfoEx.PolyFace(0, 3, new int[] { 18, 35, 42 });
		pfaces[80] = new PolyInfoEx.PolyFace(0, 3, new int[] { 18, 42, 43 });
		pfaces[81] = new PolyInfoEx.PolyFace(0, 3, new int[] { 18, 43, 19 });
		// Fan around point 66 on ring 19, 43, 46, 41, 44.
		pfaces[82] = new PolyInfoEx.PolyFace(1, 3, new int[] { 19, 43, 66 });
		pfaces[83] = new PolyInfoEx.PolyFace(1, 3, new int[] { 43, 46, 66 });
		pfaces[84] = new PolyInfoEx.PolyFace(1, 3, new int[] { 46, 41, 66 });
		pfaces[85] = new PolyInfoEx.PolyFace(1, 3, new int[] { 41, 44, 66 });
		pfaces[86] = new PolyInfoEx.PolyFace(1, 3, new int[] { 44, 19, 66 });
		pfaces[87] = new PolyInfoEx.PolyFace(0, 3, new int[] { 19, 44, 45 });
		pfaces[88] = new PolyInfoEx.PolyFace(0, 3, new int[] { 19, 45, 20 });
		pfaces[89] = new PolyInfoEx.PolyFace(0, 3, new int[] { 20, 45, 27 });
		pfaces[90] = new PolyInfoEx.PolyFace(0, 3, new int[] { 20, 27, 26 });
		pfaces[91] = new PolyInfoEx.PolyFace(0, 3, new int[] { 20, 26, 37 });
		pfaces[92] = new PolyInfoEx.PolyFace(0, 3, new int[] { 21, 37, 36 });
		pfaces[93] = new PolyInfoEx.PolyFace(0, 3, new int[] { 21, 36, 41 });
		pfaces[94] = new PolyInfoEx.PolyFace(0, 3, new int[] { 21, 41, 46 });
		pfaces[95] = new PolyInfoEx.PolyFace(0, 3, new int[] { 21, 46, 22 });
		pfaces[96] = new PolyInfoEx.PolyFace(0, 3, new int[] { 22, 46, 47 });
		// Fan around point 67 on ring 22, 47, 27, 45, 23.
		pfaces[97] = new PolyInfoEx.PolyFace(1, 3, new int[] { 22, 47, 67 });
		pfaces[98] = new PolyInfoEx.PolyFace(1, 3, new int[] { 47, 27, 67 });
		pfaces[99] = new PolyInfoEx.PolyFace(1, 3, new int[] { 27, 45, 67 });
		pfaces[100] = new PolyInfoEx.PolyFace(1, 3, new int[] { 45, 23, 67 });
		pfaces[101] = new PolyInfoEx.PolyFace(1, 3, new int[] { 23, 22, 67 });
		pfaces[102] = new PolyInfoEx.PolyFace(0, 3, new int[] { 23, 45, 48 });
		pfaces[103] = new PolyInfoEx.PolyFace(0, 3, new int[] { 23, 48, 49 });
		pfaces[104] = new PolyInfoEx.PolyFace(0, 3, new int[] { 23, 49, 24 });
		// Fan around point 68 on ring 24, 49, 29, 28, 50.
		pfaces[105] = new PolyInfoEx.PolyFace(1, 3, new int[] { 24, 49, 68 });
		pfaces[106] = new PolyInfoEx.PolyFace(1, 3, new int[] { 49, 29, 68 });
		pfaces[107] = new PolyInfoEx.PolyFace(1, 3, new int[] { 29, 28, 68 });
		pfaces[108] = new PolyInfoEx.PolyFace(1, 3, new int[] { 28, 50, 68 });
		pfaces[109] = new PolyInfoEx.PolyFace(1, 3, new int[] { 50, 24, 68 });
		pfaces[110] = new PolyInfoEx.PolyFace(0, 3, new int[] { 24, 50, 31 });
		pfaces[111] = new PolyInfoEx.PolyFace(0, 3, new int[] { 24, 31, 25 });
		pfaces[112] = new PolyInfoEx.PolyFace(0, 3, new int[] { 27, 47, 28 });
		pfaces[113] = new PolyInfoEx.PolyFace(0, 3, new int[] { 28, 47, 51 });
		pfaces[114] = new PolyInfoEx.PolyFace(0, 3, new int[] { 28, 51, 50 });
		pfaces[115] = new PolyInfoEx.PolyFace(0, 3, new int[] { 29, 49, 52 });
		pfaces[116] = new PolyInfoEx.PolyFace(0, 3, new int[] { 29, 52, 30 });
		pfaces[117] = new PolyInfoEx.PolyFace(0, 3, new int[] { 30, 52, 38 });
		pfaces[118] = new PolyInfoEx.PolyFace(0, 3, new int[] { 31, 50, 32 });
		pfaces[119] = new PolyInfoEx.PolyFace(0, 3, new int[] { 32, 50, 53 });
		// Fan around point 69 on ring 32, 53, 38, 52, 54.
		pfaces[120] = new PolyInfoEx.PolyFace(1, 3, new int[] { 32, 53, 69 });
		pfaces[121] = new PolyInfoEx.PolyFace(1, 3, new int[] { 53, 38, 69 });
		pfaces[122] = new PolyInfoEx.PolyFace(1, 3, new int[] { 38, 52, 69 });
		pfaces[123] = new PolyInfoEx.PolyFace(1, 3, new int[] { 52, 54, 69 });
		pfaces[124] = new PolyInfoEx.PolyFace(1, 3, new int[] { 54, 32, 69 });
		pfaces[125] = new PolyInfoEx.PolyFace(0, 3, new int[] { 32, 54, 33 });
		pfaces[126] = new PolyInfoEx.PolyFace(0, 3, new int[] { 33, 54, 39 });
		pfaces[127] = new PolyInfoEx.PolyFace(0, 3, new int[] { 34, 38, 55 });
		pfaces[128] = new PolyInfoEx.PolyFace(0, 3, new int[] { 34, 55, 42 });
		pfaces[129] = new PolyInfoEx.PolyFace(0, 3, new int[] { 34, 42, 35 });
		pfaces[130] = new PolyInfoEx.PolyFace(0, 3, new int[] { 38, 53, 55 });
		pfaces[131] = new PolyInfoEx.PolyFace(0, 3, new int[] { 39, 54, 56 });
		// Fan around point 70 on ring 39, 56, 42, 55, 40.
		pfaces[132] = new PolyInfoEx.PolyFace(1, 3, new int[] { 39, 56, 70 });
		pfaces[133] = new PolyInfoEx.PolyFace(1, 3, new int[] { 56, 42, 70 });
		pfaces[134] = new PolyInfoEx.PolyFace(1, 3, new int[] { 42, 55, 70 });
		pfaces[135] = new PolyInfoEx.PolyFace(1, 3, new int[] { 55, 40, 70 });
		pfaces[136] = new PolyInfoEx.PolyFace(1, 3, new int[] { 40, 39, 70 });
		pfaces[137] = new PolyInfoEx.PolyFace(0, 3, new int[] { 40, 55, 57 });
		pfaces[138] = new PolyInfoEx.PolyFace(0, 3, new int[] { 40, 57, 44 });
		pfaces[139] = new PolyInfoEx.PolyFace(0, 3, new int[] { 40, 44, 41 });
		pfaces[140] = new PolyInfoEx.PolyFace(0, 3, new int[] { 42, 56, 43 });
		pfaces[141] = new PolyInfoEx.PolyFace(0, 3, new int[] { 43, 56, 58 });
		pfaces[142] = new PolyInfoEx.PolyFace(0, 3, new int[] { 43, 58, 46 });
		pfaces[143] = new PolyInfoEx.PolyFace(0, 3, new int[] { 44, 57, 48 });
		pfaces[144] = new PolyInfoEx.PolyFace(0, 3, new int[] { 44, 48, 45 });
		pfaces[145] = new PolyInfoEx.PolyFace(0, 3, new int[] { 46, 58, 47 });
		pfaces[146] = new PolyInfoEx.PolyFace(0, 3, new int[] { 47, 58, 51 });
		// Last fan, around point 71 on ring 48, 57, 51, 58, 59. It mirrors the first: point 71 is
		// the negative of point 60 and is again the mean of its ring, for example x = (0.1419452 -
		// 0.3669132 + 0.3144917 - 0.2791862 + 0) / 5 ≈ -0.0379325.
		pfaces[147] = new PolyInfoEx.PolyFace(1, 3, new int[] { 48, 57, 71 });
		pfaces[148] = new PolyInfoEx.PolyFace(1, 3, new int[] { 57, 51, 71 });
		pfaces[149] = new PolyInfoEx.PolyFace(1, 3, new int[] { 51, 58, 71 });
		pfaces[150] = new PolyInfoEx.PolyFace(1, 3, new int[] { 58, 59, 71 });
		pfaces[151] = new PolyInfoEx.PolyFace(1, 3, new int[] { 59, 48, 71 });
		// The remaining plain triangles close the surface around point 59 at (0, 0, -1), opposite
		// point 0 at (0, 0, 1).
		pfaces[152] = new PolyInfoEx.PolyFace(0, 3, new int[] { 48, 59, 49 });
		pfaces[153] = new PolyInfoEx.PolyFace(0, 3, new int[] { 49, 59, 52 });
		pfaces[154] = new PolyInfoEx.PolyFace(0, 3, new int[] { 50, 51, 53 });
		pfaces[155] = new PolyInfoEx.PolyFace(0, 3, new int[] { 51, 57, 53 });
		pfaces[156] = new PolyInfoEx.PolyFace(0, 3, new int[] { 52, 59, 54 });
		pfaces[157] = new PolyInfoEx.PolyFace(0, 3, new int[] { 53, 57, 55 });
		pfaces[158] = new PolyInfoEx.PolyFace(0, 3, new int[] { 54, 59, 56 });
		// Fills the last slot, 159, so none of the 160 entries is left null.
		pfaces[159] = new PolyInfoEx.PolyFace(0, 3, new int[] { 56, 59, 58 });
		// Hands the finished array to the inherited field; this is the only place in the
		// constructor that sets faces.
		faces = pfaces;
	}
}
