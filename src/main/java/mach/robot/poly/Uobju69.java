/*
 * Describes one uniform star polyhedron as fixed data for code that reads PolyInfoEx fields. It
 * holds names, symbols, counts, vertex coordinates and a face list, and every value is a literal
 * that must stay consistent with the others. Coordinates go into points, and faces then refers to
 * them by index. The 72 points are 60 real vertices plus 12 helper points. Each pentagram face is
 * stored as a fan of five triangles around one helper point, so the face array holds only
 * triangles.
 */
package mach.robot.poly;

/**
 * Declares no members of its own; all state lives in the fields it inherits from PolyInfoEx, and
 * the constructor is where this class sets them.
 */
public class Uobju69 extends PolyInfoEx {
	/**
	 * Takes no arguments and only assigns, so each new instance builds its own fresh points and
	 * faces arrays.
	 */
	public Uobju69() {
		longname = "Great Inverted Snub Icosidodecahedron";
		shortname = "u69";
		dual = "Great Inverted Pentagonal Hexecontahedron";
		// Wythoff symbol in the usual notation, where a leading bar marks the snub form.
		wythoff = "|5/3 2 3";
		// Vertex configuration read around one vertex: four triangles and one pentagram {5/3}.
		// Vertex 0 shows it: it lies in the flag-0 triangles faces[0], [6], [7] and [8], and in
		// the pentagram fanned around point 60 (faces[1] and [5]).
		config = "3, 5/3, 3, 3, 3";
		group = "Icosahedral (I[13])";
		syclass = "";
		// Counts stored triangles, not real faces: 80 plain triangles plus 12 pentagrams split
		// into 5 triangles each gives 80 + 60 = 140, which must equal the length of faces.
		nfaces = 140;
		// Real faces once each pentagram counts as one: 80 + 12 = 92.
		logical_faces = 92;
		// Only indices 0 to 59 of points are real vertices; 60 to 71 are fan centres and are left
		// out of this count.
		logical_vertices = 60;
		// Edges of the real faces: (80 × 3 + 12 × 5) / 2 = 150, since each edge bounds two faces;
		// the spokes to helper points are not counted.
		nedges = 150;
		// Length of points, 60 vertices plus 12 helper points; every index in faces must stay
		// below it.
		npoints = 72;
		// Density of the star solid, kept as a literal; the same number appears in the group
		// label.
		density = 13;
		// Euler characteristic from the logical counts: 60 − 150 + 92 = 2, so changing any of
		// those three counts breaks this identity.
		chi = 2;
		// Indices 0 to 59 have length about 1, so the vertices lie on the unit sphere. Indices 60
		// to 71 have length about 0.58 and sit inside it. The helper points come in opposite
		// pairs; for example, 65 and 66 differ only in sign, as do 60 and 71.
		points = new Point3D[]{
				new Point3D(0.0, 0.0, 1.0),
				new Point3D(0.9794318, 0.0, -0.2017754),
				new Point3D(-0.2475811, 0.9476235, -0.2017754),
				new Point3D(0.6794636, 0.705419, -0.2017754),
				new Point3D(-0.8542646, 0.4790811, -0.2017754),
				new Point3D(-0.2475811, -0.9476235, -0.2017754),
				new Point3D(-0.3699949, 0.4790811, -0.7959806),
				new Point3D(-0.3699949, -0.4790811, -0.7959806),
				new Point3D(-0.6672098, -0.2368766, 0.7062015),
				new Point3D(0.8324771, 0.1197554, 0.5409626),
				new Point3D(-0.6675126, 0.5116506, 0.5409626),
				new Point3D(0.466077, -0.532965, 0.7062015),
				new Point3D(0.0883725, -0.5988365, -0.7959806),
				new Point3D(-0.2922587, -0.6448754, 0.7062015),
				new Point3D(-0.6672098, 0.2368766, 0.7062015),
				new Point3D(0.7719508, 0.5856635, 0.2471642),
				new Point3D(0.4639967, -0.7751695, -0.4287416),
				new Point3D(0.4639967, 0.7751695, -0.4287416),
				new Point3D(0.7719508, -0.5856635, 0.2471642),
				new Point3D(0.1640284, -0.8884117, -0.4287416),
				new Point3D(0.1634159, 0.6254789, -0.7629361),
				new Point3D(-0.5776256, -0.6946433, -0.4287417),
				new Point3D(0.7239072, 0.1089798, -0.6812354),
				new Point3D(0.9573414, 0.1496906, 0.2471642),
				new Point3D(-0.4246121, 0.8491824, 0.3139965),
				new Point3D(-0.5949198, -0.2529802, -0.7629361),
				new Point3D(0.3170419, -0.8949249, 0.3139965),
				new Point3D(-0.2548515, -0.3832744, 0.887779),
				new Point3D(-0.8776864, -0.0, -0.4792354),
				new Point3D(-0.2548515, 0.3832744, 0.887779),
				new Point3D(-0.7254218, -0.6728495, -0.1450409),
				new Point3D(0.2582174, -0.1829927, 0.9485976),
				new Point3D(-0.99802, 0.013173, 0.0615026),
				new Point3D(-0.5400312, 0.8290534, -0.1450409),
				new Point3D(0.4846652, 0.2204107, 0.8464743),
				new Point3D(-0.0709753, -0.9955802, 0.0615026),
				new Point3D(0.0229319, 0.1398846, -0.9899022),
				new Point3D(0.8076939, 0.3434591, -0.4792353),
				new Point3D(0.0262976, 0.5317796, 0.8464744),
				new Point3D(0.9516407, -0.2960884, -0.0819253),
				new Point3D(0.1085698, 0.9689379, 0.2221981),
				new Point3D(-0.2763634, 0.7320613, -0.6226633),
				new Point3D(0.7613145, -0.4132096, -0.499658),
				new Point3D(0.2099867, 0.9742658, -0.0819253),
				new Point3D(0.1401813, -0.3162175, -0.9382727),
				new Point3D(-0.6959164, -0.6395474, 0.3266183),
				new Point3D(-0.9330525, 0.2829153, 0.222198),
				new Point3D(0.5310964, 0.7818292, 0.3266185),
				new Point3D(-0.7386751, 0.4524388, -0.499658),
				new Point3D(-0.4475439, -0.841041, 0.3038987),
				new Point3D(-0.2811493, 0.0431082, -0.9586954),
				new Point3D(-0.8643913, -0.2155622, 0.4542694),
				new Point3D(0.4802496, 0.5116505, 0.7124423),
				new Point3D(0.8209889, -0.3458564, 0.4542693),
				new Point3D(-0.203413, 0.8143987, 0.5434868),
				new Point3D(0.1802815, -0.6781774, 0.7124423),
				new Point3D(0.5734081, -0.3353173, -0.7475062),
				new Point3D(0.4705702, -0.881752, 0.0328198),
				new Point3D(0.3836942, 0.4026708, -0.8310445),
				new Point3D(-0.912132, -0.2694462, -0.3088915),
				new Point3D(0.1193694, 0.4568897, 0.3356749),
				new Point3D(0.2334871, -0.0, -0.530244),
				new Point3D(-0.5312468, -0.2259043, 0.0491832),
				new Point3D(-0.039687, -0.5133588, 0.2656362),
				new Point3D(0.4329446, -0.3737422, -0.0924695),
				new Point3D(0.3624159, -0.0913689, 0.4426977),
				new Point3D(-0.3624159, 0.0913689, -0.4426977),
				new Point3D(0.039687, 0.5133588, -0.2656361),
				new Point3D(-0.4329446, 0.3737423, 0.0924695),
				new Point3D(-0.233487, -0.0, 0.5302439),
				new Point3D(0.5312468, 0.2259043, -0.0491832),
				new Point3D(-0.1193692, -0.4568897, -0.3356748) };
		// Sized to nfaces, and every slot from 0 to 139 is filled below in order, so adding or
		// removing a face means changing both this size and nfaces.
		faces = new PolyFace[140];
		// Every entry passes 3 as the second argument, matching its three indices. The first
		// argument is 0 for a plain triangle of the solid and 1 for a fan triangle that ends at a
		// helper point (index 60 or above). The 80 zeros and 60 ones are interleaved in this list.
		faces[0] = new PolyFace(0, 3, new int[]{0, 1, 2});
		// Faces 1 to 5 form one pentagram as a fan around point 60. Each triangle is (a, b, 60),
		// where b is the next a, walking the loop 0, 2, 9, 10, 3 and back to 0. The loop edges are
		// real edges; for example, 0–2 also bounds faces[0].
		faces[1] = new PolyFace(1, 3, new int[]{0, 2, 60});
		faces[2] = new PolyFace(1, 3, new int[]{2, 9, 60});
		faces[3] = new PolyFace(1, 3, new int[]{9, 10, 60});
		faces[4] = new PolyFace(1, 3, new int[]{10, 3, 60});
		// Closes the loop back to vertex 0, where faces[1] started; each of the twelve fans ends
		// by returning to its own first vertex.
		faces[5] = new PolyFace(1, 3, new int[]{3, 0, 60});
		// Each plain triangle lists its smallest index first, and the plain triangles appear in
		// nondecreasing order of that index.
		faces[6] = new PolyFace(0, 3, new int[]{0, 3, 4});
		faces[7] = new PolyFace(0, 3, new int[]{0, 4, 5});
		faces[8] = new PolyFace(0, 3, new int[]{0, 5, 1});
		faces[9] = new PolyFace(0, 3, new int[]{1, 5, 6});
		// Second fan, around point 61 with loop 1, 6, 16, 17, 7. Helper points are taken in order
		// from 60 to 71, one per fan, and none is reused.
		faces[10] = new PolyFace(1, 3, new int[]{1, 6, 61});
		faces[11] = new PolyFace(1, 3, new int[]{6, 16, 61});
		faces[12] = new PolyFace(1, 3, new int[]{16, 17, 61});
		faces[13] = new PolyFace(1, 3, new int[]{17, 7, 61});
		faces[14] = new PolyFace(1, 3, new int[]{7, 1, 61});
		faces[15] = new PolyFace(0, 3, new int[]{1, 7, 2});
		faces[16] = new PolyFace(0, 3, new int[]{2, 7, 8});
		faces[17] = new PolyFace(0, 3, new int[]{2, 8, 9});
		faces[18] = new PolyFace(0, 3, new int[]{3, 10, 11});
		faces[19] = new PolyFace(0, 3, new int[]{3, 11, 12});
		faces[20] = new PolyFace(0, 3, new int[]{3, 12, 4});
		// Fan around point 70, with loop 42, 52, 58, 53, 43.
		faces[21] = new PolyFace(0, 3, new int[]{4, 12, 13});
		faces[22] = new PolyFace(1, 3, new int[]{4, 13, 62});
		faces[23] = new PolyFace(1, 3, new int[]{13, 25, 62});
		faces[24] = new PolyFace(1, 3, new int[]{25, 14, 62});
		faces[25] = new PolyFace(1, 3, new int[]{14, 5, 62});
		faces[26] = new PolyFace(1, 3, new int[]{5, 4, 62});
		faces[27] = new PolyFace(0, 3, new int[]{5, 14, 6});
		faces[28] = new PolyFace(0, 3, new int[]{6, 14, 15});
		faces[29] = new PolyFace(0, 3, new int[]{6, 15, 16});
		faces[30] = new PolyFace(0, 3, new int[]{7, 17, 18});
		faces[31] = new PolyFace(0, 3, new int[]{7, 18, 8});
		faces[32] = new PolyFace(1, 3, new int[]{8, 18, 63});
		// Last fan, around point 71 with loop 49, 56, 59, 57, 50; after it, only plain triangles
		// remain.
		faces[33] = new PolyFace(1, 3, new int[]{18, 30, 63});
		faces[34] = new PolyFace(1, 3, new int[]{30, 31, 63});
		faces[35] = new PolyFace(1, 3, new int[]{31, 19, 63});
		faces[36] = new PolyFace(1, 3, new int[]{19, 8, 63});
		faces[37] = new PolyFace(0, 3, new int[]{8, 19, 9});
		faces[38] = new PolyFace(0, 3, new int[]{9, 19, 20});
		faces[39] = new PolyFace(0, 3, new int[]{9, 20, 10});
		faces[40] = new PolyFace(0, 3, new int[]{10, 20, 21});
		faces[41] = new PolyFace(0, 3, new int[]{10, 21, 11});
		faces[42] = new PolyFace(0, 3, new int[]{11, 21, 22});
		faces[43] = new PolyFace(1, 3, new int[]{11, 22, 64});
		faces[44] = new PolyFace(1, 3, new int[]{22, 35, 64});
		faces[45] = new PolyFace(1, 3, new int[]{35, 23, 64});
		faces[46] = new PolyFace(1, 3, new int[]{23, 12, 64});
		faces[47] = new PolyFace(1, 3, new int[]{12, 11, 64});
		faces[48] = new PolyFace(0, 3, new int[]{12, 23, 13});
		faces[49] = new PolyFace(0, 3, new int[]{13, 23, 24});
		faces[50] = new PolyFace(0, 3, new int[]{13, 24, 25});
		faces[51] = new PolyFace(0, 3, new int[]{14, 25, 26});
		faces[52] = new PolyFace(0, 3, new int[]{14, 26, 15});
		faces[53] = new PolyFace(1, 3, new int[]{15, 26, 65});
		faces[54] = new PolyFace(1, 3, new int[]{26, 38, 65});
		faces[55] = new PolyFace(1, 3, new int[]{38, 39, 65});
		faces[56] = new PolyFace(1, 3, new int[]{39, 27, 65});
		faces[57] = new PolyFace(1, 3, new int[]{27, 15, 65});
		faces[58] = new PolyFace(0, 3, new int[]{15, 27, 16});
		faces[59] = new PolyFace(0, 3, new int[]{16, 27, 28});
		faces[60] = new PolyFace(0, 3, new int[]{16, 28, 17});
		faces[61] = new PolyFace(0, 3, new int[]{17, 28, 29});
		faces[62] = new PolyFace(0, 3, new int[]{17, 29, 18});
		faces[63] = new PolyFace(0, 3, new int[]{18, 29, 30});
		faces[64] = new PolyFace(0, 3, new int[]{19, 31, 32});
		faces[65] = new PolyFace(0, 3, new int[]{19, 32, 20});
		faces[66] = new PolyFace(1, 3, new int[]{20, 32, 66});
		faces[67] = new PolyFace(1, 3, new int[]{32, 44, 66});
		faces[68] = new PolyFace(1, 3, new int[]{44, 33, 66});
		faces[69] = new PolyFace(1, 3, new int[]{33, 21, 66});
		faces[70] = new PolyFace(1, 3, new int[]{21, 20, 66});
		faces[71] = new PolyFace(0, 3, new int[]{21, 33, 22});
		faces[72] = new PolyFace(0, 3, new int[]{22, 33, 34});
		faces[73] = new PolyFace(0, 3, new int[]{22, 34, 35});
		faces[74] = new PolyFace(0, 3, new int[]{23, 35, 36});
		faces[75] = new PolyFace(0, 3, new int[]{23, 36, 24});
		faces[76] = new PolyFace(1, 3, new int[]{24, 36, 67});
		faces[77] = new PolyFace(1, 3, new int[]{36, 47, 67});
		faces[78] = new PolyFace(1, 3, new int[]{47, 48, 67});
		faces[79] = new PolyFace(1, 3, new int[]{48, 37, 67});
		faces[80] = new PolyFace(1, 3, new int[]{37, 24, 67});
		faces[81] = new PolyFace(0, 3, new int[]{24, 37, 25});
		faces[82] = new PolyFace(0, 3, new int[]{25, 37, 26});
		faces[83] = new PolyFace(0, 3, new int[]{26, 37, 38});
		faces[84] = new PolyFace(0, 3, new int[]{27, 39, 40});
		faces[85] = new PolyFace(0, 3, new int[]{27, 40, 28});
		faces[86] = new PolyFace(1, 3, new int[]{28, 40, 68});
		faces[87] = new PolyFace(1, 3, new int[]{40, 51, 68});
		faces[88] = new PolyFace(1, 3, new int[]{51, 41, 68});
		faces[89] = new PolyFace(1, 3, new int[]{41, 29, 68});
		faces[90] = new PolyFace(1, 3, new int[]{29, 28, 68});
		faces[91] = new PolyFace(0, 3, new int[]{29, 41, 30});
		faces[92] = new PolyFace(0, 3, new int[]{30, 41, 42});
		faces[93] = new PolyFace(0, 3, new int[]{30, 42, 31});
		faces[94] = new PolyFace(0, 3, new int[]{31, 42, 43});
		faces[95] = new PolyFace(0, 3, new int[]{31, 43, 32});
		faces[96] = new PolyFace(0, 3, new int[]{32, 43, 44});
		faces[97] = new PolyFace(0, 3, new int[]{33, 44, 45});
		faces[98] = new PolyFace(0, 3, new int[]{33, 45, 34});
		faces[99] = new PolyFace(1, 3, new int[]{34, 45, 69});
		faces[100] = new PolyFace(1, 3, new int[]{45, 54, 69});
		faces[101] = new PolyFace(1, 3, new int[]{54, 55, 69});
		faces[102] = new PolyFace(1, 3, new int[]{55, 46, 69});
		faces[103] = new PolyFace(1, 3, new int[]{46, 34, 69});
		faces[104] = new PolyFace(0, 3, new int[]{34, 46, 35});
		faces[105] = new PolyFace(0, 3, new int[]{35, 46, 36});
		faces[106] = new PolyFace(0, 3, new int[]{36, 46, 47});
		faces[107] = new PolyFace(0, 3, new int[]{37, 48, 38});
		faces[108] = new PolyFace(0, 3, new int[]{38, 48, 49});
		faces[109] = new PolyFace(0, 3, new int[]{38, 49, 39});
		faces[110] = new PolyFace(0, 3, new int[]{39, 49, 50});
		faces[111] = new PolyFace(0, 3, new int[]{39, 50, 40});
		faces[112] = new PolyFace(0, 3, new int[]{40, 50, 51});
		faces[113] = new PolyFace(0, 3, new int[]{41, 51, 52});
		faces[114] = new PolyFace(0, 3, new int[]{41, 52, 42});
		faces[115] = new PolyFace(1, 3, new int[]{42, 52, 70});
		faces[116] = new PolyFace(1, 3, new int[]{52, 58, 70});
		faces[117] = new PolyFace(1, 3, new int[]{58, 53, 70});
		faces[118] = new PolyFace(1, 3, new int[]{53, 43, 70});
		faces[119] = new PolyFace(1, 3, new int[]{43, 42, 70});
		faces[120] = new PolyFace(0, 3, new int[]{43, 53, 44});
		faces[121] = new PolyFace(0, 3, new int[]{44, 53, 45});
		faces[122] = new PolyFace(0, 3, new int[]{45, 53, 54});
		faces[123] = new PolyFace(0, 3, new int[]{46, 55, 47});
		faces[124] = new PolyFace(0, 3, new int[]{47, 55, 56});
		faces[125] = new PolyFace(0, 3, new int[]{47, 56, 48});
		faces[126] = new PolyFace(0, 3, new int[]{48, 56, 49});
		faces[127] = new PolyFace(1, 3, new int[]{49, 56, 71});
		faces[128] = new PolyFace(1, 3, new int[]{56, 59, 71});
		faces[129] = new PolyFace(1, 3, new int[]{59, 57, 71});
		faces[130] = new PolyFace(1, 3, new int[]{57, 50, 71});
		faces[131] = new PolyFace(1, 3, new int[]{50, 49, 71});
		faces[132] = new PolyFace(0, 3, new int[]{50, 57, 51});
		faces[133] = new PolyFace(0, 3, new int[]{51, 57, 52});
		faces[134] = new PolyFace(0, 3, new int[]{52, 57, 58});
		faces[135] = new PolyFace(0, 3, new int[]{53, 58, 54});
		faces[136] = new PolyFace(0, 3, new int[]{54, 58, 59});
		faces[137] = new PolyFace(0, 3, new int[]{54, 59, 55});
		faces[138] = new PolyFace(0, 3, new int[]{55, 59, 56});
		// Final plain triangle, in slot 139 = nfaces − 1. Vertex 59, the highest real index,
		// appears only in faces 128, 129 and 136 to 139: four plain triangles plus the pentagram
		// of point 71, matching the configuration above.
		faces[139] = new PolyFace(0, 3, new int[]{57, 59, 58});
	}
}
