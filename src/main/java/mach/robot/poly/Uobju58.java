/*
 * Builds one fixed polyhedron as a table of 72 points and 132 faces, filled into fields inherited
 * from PolyInfoEx. The 12 pentagonal faces are listed directly by five vertex indices. Each of the
 * 12 ten-sided faces is stored as a fan of ten triangles that share one extra centre point. The
 * constructor writes the counts and descriptive strings first, then every point, then every face,
 * so face indices refer to points that are already in place.
 */
package mach.robot.poly;

/**
 * Holds only data, with no behaviour of its own; every field it sets is declared in PolyInfoEx.
 */
public class Uobju58 extends PolyInfoEx {
	/**
	 * Leaves every slot of both arrays filled with no randomness or input, so two instances carry
	 * identical data.
	 */
	public Uobju58() {
		this.longname = "Small Stellated Truncated Dodecahedron";
		this.shortname = "u58";
		this.dual = "Great Pentakisdodekahedron";
		this.wythoff = "2 5|5/3";
		this.config = "10/3, 10/3, 5";
		this.group = "Icosahedral (I[9])";
		this.syclass = "";
		// 132 stored faces are 12 pentagons plus 12 fans of 10 triangles each (12 + 120); this
		// counts drawable polygons, not geometric faces.
		this.nfaces = 132;
		// 24 geometric faces are the 12 pentagons and the 12 ten-vertex rings that the triangle
		// fans cover, matching the two "10/3" entries and one "5" entry in config.
		this.logical_faces = 24;
		// Only points 0 to 59 are real vertices; the other 12 stored points are fan centres and
		// are not counted here.
		this.logical_vertices = 60;
		// Gives chi below from the logical counts: 60 vertices - 90 edges + 24 faces = -6.
		this.nedges = 90;
		// 72 stored points are the 60 vertices plus one centre point for each of the 12 fans.
		this.npoints = 72;
		this.density = 9;
		this.chi = -6;
		// Array length must match npoints and every face index used below, which runs from 0 up to
		// 71.
		this.points = new Point3D[72];
		// Array length must match nfaces; each index 0 to 131 is assigned exactly once below, so
		// no slot is left null.
		this.faces = new PolyInfoEx.PolyFace[132];
		// Points 0 to 59 lie at distance 1 from the origin, e.g. point 1 gives 0.9498603² +
		// 0.3126746² ≈ 0.90223 + 0.09777 = 1.0; point 0 and point 56 are the two poles on the z
		// axis.
		points[0] = new Point3D(0.0, 0.0, 1.0);
		points[1] = new Point3D(0.9498603, 0.0, 0.3126746);
		points[2] = new Point3D(-0.0501397, 0.948536, 0.3126746);
		points[3] = new Point3D(-0.9445669, -0.1001396, 0.3126746);
		points[4] = new Point3D(0.3126746, 0.948536, 0.0501397);
		points[5] = new Point3D(0.5923393, -0.1001396, -0.7994412);
		points[6] = new Point3D(-0.9637186, 0.2621689, 0.0501397);
		points[7] = new Point3D(0.9307086, 0.3623085, 0.0501397);
		points[8] = new Point3D(-0.5784811, -0.1620293, -0.7994412);
		points[9] = new Point3D(-0.4109322, 0.9102861, 0.0501397);
		points[10] = new Point3D(0.3489561, 0.2621689, -0.8997206);
		points[11] = new Point3D(-0.2433833, 0.3623085, 0.8997206);
		points[12] = new Point3D(0.1761138, 0.9102861, -0.3746507);
		points[13] = new Point3D(-0.547493, -0.7482568, -0.3746507);
		points[14] = new Point3D(-0.3489561, -0.2621689, 0.8997206);
		points[15] = new Point3D(0.3746507, -0.223919, 0.8997206);
		points[16] = new Point3D(0.6233274, -0.6863671, -0.3746507);
		points[17] = new Point3D(-0.2710998, 0.8866463, -0.3746507);
		points[18] = new Point3D(0.2038303, 0.3859483, 0.8997206);
		points[19] = new Point3D(-0.3746507, 0.223919, -0.8997206);
		points[20] = new Point3D(-0.1846787, -0.7482568, -0.6371857);
		points[21] = new Point3D(0.9637186, -0.2621689, -0.0501397);
		points[22] = new Point3D(0.7374651, -0.223919, 0.6371857);
		points[23] = new Point3D(-0.5507645, -0.6863671, 0.4749301);
		points[24] = new Point3D(0.7908763, 0.3859483, 0.4749302);
		points[25] = new Point3D(-0.7374651, 0.223919, -0.6371856);
		// Coordinates carry seven decimals, so shared vertices of adjacent faces match only
		// because they reuse the same index, not by comparing values.
		points[26] = new Point3D(-0.1899721, -0.6481172, 0.7374651);
		points[27] = new Point3D(0.1846787, 0.7482568, 0.6371857);
		points[28] = new Point3D(-0.3126746, -0.948536, -0.0501397);
		points[29] = new Point3D(0.4109322, -0.9102861, -0.0501397);
		points[30] = new Point3D(-0.2625349, 0.724617, 0.6371857);
		points[31] = new Point3D(0.2572415, -0.6244774, 0.7374651);
		points[32] = new Point3D(0.7097485, 0.3004188, -0.6371857);
		points[33] = new Point3D(-0.8271577, 0.3004188, 0.4749301);
		points[34] = new Point3D(0.6200559, -0.6244774, 0.4749301);
		points[35] = new Point3D(-0.7097485, -0.3004188, 0.6371857);
		points[36] = new Point3D(-0.9307086, -0.3623085, -0.0501397);
		points[37] = new Point3D(0.2625349, -0.724617, -0.6371857);
		points[38] = new Point3D(0.7598882, -0.6481172, 0.0501397);
		points[39] = new Point3D(0.547493, 0.7482568, 0.3746507);
		points[40] = new Point3D(0.0501397, -0.948536, -0.3126746);
		points[41] = new Point3D(-0.1761138, -0.9102861, 0.3746507);
		points[42] = new Point3D(0.6873254, 0.724617, -0.0501397);
		points[43] = new Point3D(0.8271577, -0.3004188, -0.4749301);
		points[44] = new Point3D(0.2433833, -0.3623085, -0.8997206);
		points[45] = new Point3D(-0.6873254, -0.7246171, 0.0501397);
		points[46] = new Point3D(0.5507645, 0.6863671, -0.4749301);
		points[47] = new Point3D(-0.7598882, 0.6481172, -0.0501397);
		points[48] = new Point3D(-0.9498603, -0.0, -0.3126746);
		points[49] = new Point3D(-0.2038303, -0.3859483, -0.8997206);
		points[50] = new Point3D(0.9445669, 0.1001396, -0.3126747);
		points[51] = new Point3D(-0.6200559, 0.6244774, -0.4749302);
		points[52] = new Point3D(-0.7908763, -0.3859483, -0.4749301);
		points[53] = new Point3D(0.2710998, -0.8866463, 0.3746507);
		points[54] = new Point3D(-0.6233274, 0.6863671, 0.3746507);
		points[55] = new Point3D(0.189972, 0.6481172, -0.7374651);
		points[56] = new Point3D(-0.0, -0.0, -1.0);
		points[57] = new Point3D(-0.5923393, 0.1001396, 0.7994412);
		points[58] = new Point3D(-0.2572415, 0.6244774, -0.7374651);
		points[59] = new Point3D(0.5784811, 0.1620293, 0.7994411);
		// Points 60 to 71 are the fan centres and sit inside the unit sphere: point 60 gives
		// 0.3437² + 0.3623² + 0.4749² ≈ 0.475, a radius of about 0.69.
		points[60] = new Point3D(0.3436627, 0.3623085, 0.4749301);
		points[61] = new Point3D(-0.3799441, 0.3240586, 0.4749301);
		points[62] = new Point3D(0.5699162, 0.3240586, -0.2123952);
		points[63] = new Point3D(-0.6009042, 0.2621689, -0.2123952);
		points[64] = new Point3D(-0.0138583, 0.2621689, -0.6371857);
		points[65] = new Point3D(-0.5699162, -0.3240586, 0.2123952);
		points[66] = new Point3D(0.6009042, -0.2621689, 0.2123952);
		points[67] = new Point3D(0.3799441, -0.3240586, -0.4749301);
		points[68] = new Point3D(0.0138583, -0.2621689, 0.6371857);
		points[69] = new Point3D(0.0362814, -0.6863671, 0.0501397);
		points[70] = new Point3D(-0.3436627, -0.3623085, -0.4749301);
		points[71] = new Point3D(-0.0362814, 0.6863671, -0.0501397);
		// The first constructor argument is 1 for every three-vertex face and 0 for every
		// five-vertex face, and the second argument always equals the length of the index array.
		faces[0] = new PolyInfoEx.PolyFace(1, 3, new int[] { 0, 1, 60 });
		// Faces 0 to 9 form one fan around point 60: the first two indices of each triangle chain
		// 0→1→4→11→22→42→30→15→7→2 and back to 0, so the ten-vertex ring closes on itself.
		faces[1] = new PolyInfoEx.PolyFace(1, 3, new int[] { 1, 4, 60 });
		faces[2] = new PolyInfoEx.PolyFace(1, 3, new int[] { 4, 11, 60 });
		faces[3] = new PolyInfoEx.PolyFace(1, 3, new int[] { 11, 22, 60 });
		faces[4] = new PolyInfoEx.PolyFace(1, 3, new int[] { 22, 42, 60 });
		faces[5] = new PolyInfoEx.PolyFace(1, 3, new int[] { 42, 30, 60 });
		faces[6] = new PolyInfoEx.PolyFace(1, 3, new int[] { 30, 15, 60 });
		faces[7] = new PolyInfoEx.PolyFace(1, 3, new int[] { 15, 7, 60 });
		faces[8] = new PolyInfoEx.PolyFace(1, 3, new int[] { 7, 2, 60 });
		faces[9] = new PolyInfoEx.PolyFace(1, 3, new int[] { 2, 0, 60 });
		// Each fan's triangles keep a fixed order, the second index of one triangle becoming the
		// first index of the next, so reordering or dropping a triangle breaks the ring.
		faces[10] = new PolyInfoEx.PolyFace(1, 3, new int[] { 0, 2, 61 });
		faces[11] = new PolyInfoEx.PolyFace(1, 3, new int[] { 2, 6, 61 });
		faces[12] = new PolyInfoEx.PolyFace(1, 3, new int[] { 6, 14, 61 });
		faces[13] = new PolyInfoEx.PolyFace(1, 3, new int[] { 14, 27, 61 });
		faces[14] = new PolyInfoEx.PolyFace(1, 3, new int[] { 27, 47, 61 });
		faces[15] = new PolyInfoEx.PolyFace(1, 3, new int[] { 47, 35, 61 });
		faces[16] = new PolyInfoEx.PolyFace(1, 3, new int[] { 35, 18, 61 });
		faces[17] = new PolyInfoEx.PolyFace(1, 3, new int[] { 18, 9, 61 });
		faces[18] = new PolyInfoEx.PolyFace(1, 3, new int[] { 9, 3, 61 });
		faces[19] = new PolyInfoEx.PolyFace(1, 3, new int[] { 3, 0, 61 });
		// Pentagon 0,3,8,5,1 shares its edge 0–1 with fan triangle faces[0] and its edge 3–0 with
		// faces[19], which is how the pentagons join the ten-vertex rings.
		faces[20] = new PolyInfoEx.PolyFace(0, 5, new int[] { 0, 3, 8, 5, 1 });
		faces[21] = new PolyInfoEx.PolyFace(1, 3, new int[] { 1, 5, 62 });
		faces[22] = new PolyInfoEx.PolyFace(1, 3, new int[] { 5, 12, 62 });
		faces[23] = new PolyInfoEx.PolyFace(1, 3, new int[] { 12, 24, 62 });
		faces[24] = new PolyInfoEx.PolyFace(1, 3, new int[] { 24, 43, 62 });
		faces[25] = new PolyInfoEx.PolyFace(1, 3, new int[] { 43, 55, 62 });
		faces[26] = new PolyInfoEx.PolyFace(1, 3, new int[] { 55, 39, 62 });
		faces[27] = new PolyInfoEx.PolyFace(1, 3, new int[] { 39, 21, 62 });
		faces[28] = new PolyInfoEx.PolyFace(1, 3, new int[] { 21, 10, 62 });
		faces[29] = new PolyInfoEx.PolyFace(1, 3, new int[] { 10, 4, 62 });
		faces[30] = new PolyInfoEx.PolyFace(1, 3, new int[] { 4, 1, 62 });
		// Fans and pentagons are interleaved rather than grouped, so code that needs only one kind
		// must test the vertex count instead of an index range.
		faces[31] = new PolyInfoEx.PolyFace(0, 5, new int[] { 2, 7, 16, 13, 6 });
		faces[32] = new PolyInfoEx.PolyFace(1, 3, new int[] { 3, 9, 63 });
		faces[33] = new PolyInfoEx.PolyFace(1, 3, new int[] { 9, 19, 63 });
		faces[34] = new PolyInfoEx.PolyFace(1, 3, new int[] { 19, 36, 63 });
		faces[35] = new PolyInfoEx.PolyFace(1, 3, new int[] { 36, 54, 63 });
		faces[36] = new PolyInfoEx.PolyFace(1, 3, new int[] { 54, 58, 63 });
		faces[37] = new PolyInfoEx.PolyFace(1, 3, new int[] { 58, 52, 63 });
		faces[38] = new PolyInfoEx.PolyFace(1, 3, new int[] { 52, 33, 63 });
		faces[39] = new PolyInfoEx.PolyFace(1, 3, new int[] { 33, 17, 63 });
		faces[40] = new PolyInfoEx.PolyFace(1, 3, new int[] { 17, 8, 63 });
		faces[41] = new PolyInfoEx.PolyFace(1, 3, new int[] { 8, 3, 63 });
		faces[42] = new PolyInfoEx.PolyFace(0, 5, new int[] { 4, 10, 20, 23, 11 });
		faces[43] = new PolyInfoEx.PolyFace(1, 3, new int[] { 5, 8, 64 });
		faces[44] = new PolyInfoEx.PolyFace(1, 3, new int[] { 8, 17, 64 });
		faces[45] = new PolyInfoEx.PolyFace(1, 3, new int[] { 17, 32, 64 });
		faces[46] = new PolyInfoEx.PolyFace(1, 3, new int[] { 32, 49, 64 });
		faces[47] = new PolyInfoEx.PolyFace(1, 3, new int[] { 49, 51, 64 });
		faces[48] = new PolyInfoEx.PolyFace(1, 3, new int[] { 51, 46, 64 });
		faces[49] = new PolyInfoEx.PolyFace(1, 3, new int[] { 46, 44, 64 });
		faces[50] = new PolyInfoEx.PolyFace(1, 3, new int[] { 44, 25, 64 });
		faces[51] = new PolyInfoEx.PolyFace(1, 3, new int[] { 25, 12, 64 });
		faces[52] = new PolyInfoEx.PolyFace(1, 3, new int[] { 12, 5, 64 });
		faces[53] = new PolyInfoEx.PolyFace(1, 3, new int[] { 6, 13, 65 });
		faces[54] = new PolyInfoEx.PolyFace(1, 3, new int[] { 13, 26, 65 });
		faces[55] = new PolyInfoEx.PolyFace(1, 3, new int[] { 26, 33, 65 });
		faces[56] = new PolyInfoEx.PolyFace(1, 3, new int[] { 33, 52, 65 });
		faces[57] = new PolyInfoEx.PolyFace(1, 3, new int[] { 52, 41, 65 });
		faces[58] = new PolyInfoEx.PolyFace(1, 3, new int[] { 41, 57, 65 });
		faces[59] = new PolyInfoEx.PolyFace(1, 3, new int[] { 57, 48, 65 });
		faces[60] = new PolyInfoEx.PolyFace(1, 3, new int[] { 48, 28, 65 });
		faces[61] = new PolyInfoEx.PolyFace(1, 3, new int[] { 28, 14, 65 });
		faces[62] = new PolyInfoEx.PolyFace(1, 3, new int[] { 14, 6, 65 });
		faces[63] = new PolyInfoEx.PolyFace(1, 3, new int[] { 7, 15, 66 });
		faces[64] = new PolyInfoEx.PolyFace(1, 3, new int[] { 15, 29, 66 });
		faces[65] = new PolyInfoEx.PolyFace(1, 3, new int[] { 29, 50, 66 });
		faces[66] = new PolyInfoEx.PolyFace(1, 3, new int[] { 50, 59, 66 });
		faces[67] = new PolyInfoEx.PolyFace(1, 3, new int[] { 59, 53, 66 });
		faces[68] = new PolyInfoEx.PolyFace(1, 3, new int[] { 53, 43, 66 });
		faces[69] = new PolyInfoEx.PolyFace(1, 3, new int[] { 43, 24, 66 });
		faces[70] = new PolyInfoEx.PolyFace(1, 3, new int[] { 24, 31, 66 });
		faces[71] = new PolyInfoEx.PolyFace(1, 3, new int[] { 31, 16, 66 });
		faces[72] = new PolyInfoEx.PolyFace(1, 3, new int[] { 16, 7, 66 });
		faces[73] = new PolyInfoEx.PolyFace(0, 5, new int[] { 9, 18, 34, 37, 19 });
		faces[74] = new PolyInfoEx.PolyFace(1, 3, new int[] { 10, 21, 67 });
		faces[75] = new PolyInfoEx.PolyFace(1, 3, new int[] { 21, 40, 67 });
		faces[76] = new PolyInfoEx.PolyFace(1, 3, new int[] { 40, 56, 67 });
		faces[77] = new PolyInfoEx.PolyFace(1, 3, new int[] { 56, 50, 67 });
		faces[78] = new PolyInfoEx.PolyFace(1, 3, new int[] { 50, 29, 67 });
		faces[79] = new PolyInfoEx.PolyFace(1, 3, new int[] { 29, 49, 67 });
		faces[80] = new PolyInfoEx.PolyFace(1, 3, new int[] { 49, 32, 67 });
		faces[81] = new PolyInfoEx.PolyFace(1, 3, new int[] { 32, 38, 67 });
		faces[82] = new PolyInfoEx.PolyFace(1, 3, new int[] { 38, 20, 67 });
		faces[83] = new PolyInfoEx.PolyFace(1, 3, new int[] { 20, 10, 67 });
		faces[84] = new PolyInfoEx.PolyFace(1, 3, new int[] { 11, 23, 68 });
		faces[85] = new PolyInfoEx.PolyFace(1, 3, new int[] { 23, 34, 68 });
		faces[86] = new PolyInfoEx.PolyFace(1, 3, new int[] { 34, 18, 68 });
		faces[87] = new PolyInfoEx.PolyFace(1, 3, new int[] { 18, 35, 68 });
		faces[88] = new PolyInfoEx.PolyFace(1, 3, new int[] { 35, 53, 68 });
		faces[89] = new PolyInfoEx.PolyFace(1, 3, new int[] { 53, 59, 68 });
		faces[90] = new PolyInfoEx.PolyFace(1, 3, new int[] { 59, 57, 68 });
		faces[91] = new PolyInfoEx.PolyFace(1, 3, new int[] { 57, 41, 68 });
		faces[92] = new PolyInfoEx.PolyFace(1, 3, new int[] { 41, 22, 68 });
		faces[93] = new PolyInfoEx.PolyFace(1, 3, new int[] { 22, 11, 68 });
		faces[94] = new PolyInfoEx.PolyFace(0, 5, new int[] { 12, 25, 45, 31, 24 });
		// Fan around point 69 repeats the same pattern: ring 13→16→31→45→37→34→23→20→38→26 closes
		// back at 13 in faces[104].
		faces[95] = new PolyInfoEx.PolyFace(1, 3, new int[] { 13, 16, 69 });
		faces[96] = new PolyInfoEx.PolyFace(1, 3, new int[] { 16, 31, 69 });
		faces[97] = new PolyInfoEx.PolyFace(1, 3, new int[] { 31, 45, 69 });
		faces[98] = new PolyInfoEx.PolyFace(1, 3, new int[] { 45, 37, 69 });
		faces[99] = new PolyInfoEx.PolyFace(1, 3, new int[] { 37, 34, 69 });
		faces[100] = new PolyInfoEx.PolyFace(1, 3, new int[] { 34, 23, 69 });
		faces[101] = new PolyInfoEx.PolyFace(1, 3, new int[] { 23, 20, 69 });
		faces[102] = new PolyInfoEx.PolyFace(1, 3, new int[] { 20, 38, 69 });
		faces[103] = new PolyInfoEx.PolyFace(1, 3, new int[] { 38, 26, 69 });
		faces[104] = new PolyInfoEx.PolyFace(1, 3, new int[] { 26, 13, 69 });
		// Three pentagons in a row (faces 105 to 107) appear between fans; each pentagon still
		// uses only vertices below 60, never a centre point.
		faces[105] = new PolyInfoEx.PolyFace(0, 5, new int[] { 14, 28, 44, 46, 27 });
		faces[106] = new PolyInfoEx.PolyFace(0, 5, new int[] { 15, 30, 51, 49, 29 });
		faces[107] = new PolyInfoEx.PolyFace(0, 5, new int[] { 17, 33, 26, 38, 32 });
		faces[108] = new PolyInfoEx.PolyFace(1, 3, new int[] { 19, 37, 70 });
		faces[109] = new PolyInfoEx.PolyFace(1, 3, new int[] { 37, 45, 70 });
		faces[110] = new PolyInfoEx.PolyFace(1, 3, new int[] { 45, 25, 70 });
		faces[111] = new PolyInfoEx.PolyFace(1, 3, new int[] { 25, 44, 70 });
		faces[112] = new PolyInfoEx.PolyFace(1, 3, new int[] { 44, 28, 70 });
		faces[113] = new PolyInfoEx.PolyFace(1, 3, new int[] { 28, 48, 70 });
		faces[114] = new PolyInfoEx.PolyFace(1, 3, new int[] { 48, 56, 70 });
		faces[115] = new PolyInfoEx.PolyFace(1, 3, new int[] { 56, 40, 70 });
		faces[116] = new PolyInfoEx.PolyFace(1, 3, new int[] { 40, 36, 70 });
		faces[117] = new PolyInfoEx.PolyFace(1, 3, new int[] { 36, 19, 70 });
		faces[118] = new PolyInfoEx.PolyFace(0, 5, new int[] { 21, 39, 54, 36, 40 });
		faces[119] = new PolyInfoEx.PolyFace(0, 5, new int[] { 22, 41, 52, 58, 42 });
		// The last fan, around point 71, closes its ring 27→46→51→30→42→58→54→39→55→47 back at 27
		// in faces[129].
		faces[120] = new PolyInfoEx.PolyFace(1, 3, new int[] { 27, 46, 71 });
		faces[121] = new PolyInfoEx.PolyFace(1, 3, new int[] { 46, 51, 71 });
		faces[122] = new PolyInfoEx.PolyFace(1, 3, new int[] { 51, 30, 71 });
		faces[123] = new PolyInfoEx.PolyFace(1, 3, new int[] { 30, 42, 71 });
		faces[124] = new PolyInfoEx.PolyFace(1, 3, new int[] { 42, 58, 71 });
		faces[125] = new PolyInfoEx.PolyFace(1, 3, new int[] { 58, 54, 71 });
		faces[126] = new PolyInfoEx.PolyFace(1, 3, new int[] { 54, 39, 71 });
		faces[127] = new PolyInfoEx.PolyFace(1, 3, new int[] { 39, 55, 71 });
		faces[128] = new PolyInfoEx.PolyFace(1, 3, new int[] { 55, 47, 71 });
		faces[129] = new PolyInfoEx.PolyFace(1, 3, new int[] { 47, 27, 71 });
		faces[130] = new PolyInfoEx.PolyFace(0, 5, new int[] { 35, 47, 55, 43, 53 });
		// Final pentagon completes the set of 12; together with the 12 fans this makes 132
		// entries, the same as nfaces.
		faces[131] = new PolyInfoEx.PolyFace(0, 5, new int[] { 48, 57, 59, 50, 56 });
	}
}
