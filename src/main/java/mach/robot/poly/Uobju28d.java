/*
 * Fills in one fixed polyhedron description: the constructor sets its names, symbol strings and
 * counts, then builds a table of 62 vertex coordinates and a table of 120 triangles that point
 * back into that table by index. It then stores both tables in fields this class inherits, since
 * it declares none of its own. The count fields and the tables are written separately, so the
 * numbers in the count fields have to agree by hand with the array sizes and with the indices the
 * triangles use. Nothing here takes input or varies at run time, so every instance carries the
 * same data.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own, so every value set below lands in state reachable
 * through PolyInfoEx, and anything reading it there sees this data once the constructor returns.
 */
public class Uobju28d extends PolyInfoEx {
	/**
	 * Does all its work in one pass with no arguments; the descriptive fields can be set in any
	 * order, but points and faces are stored only at the end, after both arrays are filled.
	 */
	public Uobju28d( ) {
		this.longname = "Disdyakistriacontahedron";
		this.shortname = "u28d";
		this.dual = "Truncated Icosidodechedon";
		this.wythoff = "2 3 5|";
		// The three numbers match how many triangles meet at the vertices in the face table below:
		// vertex 0 appears in faces 0, 1, 2 and 4 (four), vertex 1 in faces 0, 2, 3, 6, 8 and 13
		// (six), and vertex 2 in ten faces from 0 to 28.
		this.config = "4, 6, 10";
		this.group = "Icosahedral (I[1])";
		this.syclass = "Catalan Solid";
		// Must equal the length of the faces array built below, since each entry there is one
		// face.
		this.nfaces = 120;
		// Holds the same value as nfaces, just as logical_vertices on the next line holds the same
		// value as npoints.
		this.logical_faces = 120;
		this.logical_vertices = 62;
		// Agrees with the face table: 120 triangles times 3 edges gives 360 edge uses, and halving
		// that for edges counted from both neighbouring faces gives 180.
		this.nedges = 180;
		this.npoints = 62;
		this.density = 1;
		// Agrees with Euler's formula applied to the counts above: 62 vertices minus 180 edges
		// plus 120 faces gives 2.
		this.chi = 2;
		// Sized to npoints; the face table below refers to indices 0 through 61, so a shorter
		// array would leave some of those references outside it.
		Point3D points[] = new Point3D[62];

		// The vertices sit at different distances from the origin: point 0 is about 0.921 away,
		// point 1 about 0.938 and point 2 about 1.000. Points 0, 1 and 2 share z = 0.9049442, so
		// face 0 lies flat in that plane.
		points[0] = new Point3D(0.120039, 0.12217, 0.9049442);
		points[1] = new Point3D(-0.2175784, 0.1162286, 0.9049442);
		points[2] = new Point3D(0.120039, -0.4082483, 0.9049442);
		points[3] = new Point3D(0.4459806, 0.1162286, 0.8169245);
		points[4] = new Point3D(0.1016986, 0.6339224, 0.766681);
		points[5] = new Point3D(-0.3544282, -0.183255, 0.8300946);
		points[6] = new Point3D(0.558584, -0.183255, 0.7089855);
		points[7] = new Point3D(-0.3643569, 0.3809302, 0.755245);
		points[8] = new Point3D(-0.4568045, -0.4649142, 0.6745056);
		points[9] = new Point3D(-0.7747436, 0.0697371, 0.6284179);
		points[10] = new Point3D(0.5486554, 0.3809302, 0.6341359);
		points[11] = new Point3D(0.6168565, -0.4649142, 0.5320867);
		points[12] = new Point3D(0.911785, 0.0697371, 0.4047034);
		points[13] = new Point3D(-0.4756961, 0.6085806, 0.5320867);
		points[14] = new Point3D(-0.2091201, -0.6774431, 0.5878763);
		points[15] = new Point3D(0.5979649, 0.6085806, 0.3896678);
		points[16] = new Point3D(0.3551525, -0.6774431, 0.5130267);
		points[17] = new Point3D(-0.2351136, 0.7996131, 0.3919176);
		points[18] = new Point3D(-0.6935159, -0.4186828, 0.4381771);
		points[19] = new Point3D(0.0589046, -0.8240802, 0.444067);
		points[20] = new Point3D(-0.5063284, -0.8431338, 0.1809889);
		points[21] = new Point3D(0.329159, 0.7996131, 0.317068);
		points[22] = new Point3D(0.783769, -0.4186828, 0.2422184);
		points[23] = new Point3D(0.5360037, -0.8431338, 0.0427257);
		points[24] = new Point3D(-0.7095808, 0.4941881, 0.317068);
		points[25] = new Point3D(0.0283374, 0.9128709, 0.2136284);
		points[26] = new Point3D(-0.5360037, 0.8431338, -0.0427256);
		points[27] = new Point3D(-0.8627722, -0.3317282, 0.1592292);
		points[28] = new Point3D(0.7677041, 0.4941881, 0.1211092);
		points[29] = new Point3D(0.5063284, 0.8431338, -0.1809888);
		points[30] = new Point3D(0.8744479, -0.3317282, -0.0712094);
		points[31] = new Point3D(-0.8744479, 0.3317282, 0.0712095);
		points[32] = new Point3D(-0.9130123, 0.0, 0.1211092);
		points[33] = new Point3D(0.0160649, -0.9128709, 0.1211092);
		points[34] = new Point3D(0.8627722, 0.3317282, -0.1592291);
		points[35] = new Point3D(0.9130123, 0.0, -0.1211091);
		points[36] = new Point3D(-0.0160649, 0.912871, -0.1211091);
		points[37] = new Point3D(-0.7677041, -0.4941881, -0.1211091);
		points[38] = new Point3D(-0.911785, -0.0697372, -0.4047035);
		points[39] = new Point3D(-0.0283373, -0.912871, -0.2136283);
		points[40] = new Point3D(0.7095808, -0.4941881, -0.3170678);
		points[41] = new Point3D(0.7747436, -0.0697372, -0.628418);
		points[42] = new Point3D(-0.783769, 0.4186829, -0.2422183);
		points[43] = new Point3D(-0.0589045, 0.8240803, -0.4440669);
		points[44] = new Point3D(-0.597965, -0.6085806, -0.3896677);
		points[45] = new Point3D(-0.3291591, -0.7996131, -0.3170679);
		points[46] = new Point3D(0.693516, 0.4186829, -0.438177);
		points[47] = new Point3D(0.4756962, -0.6085806, -0.5320866);
		points[48] = new Point3D(0.2351137, -0.7996131, -0.3919175);
		points[49] = new Point3D(-0.6168565, 0.4649143, -0.5320866);
		points[50] = new Point3D(-0.3551526, 0.6774431, -0.5130266);
		points[51] = new Point3D(-0.1016987, -0.6339223, -0.7666812);
		points[52] = new Point3D(0.4568046, 0.4649143, -0.6745055);
		points[53] = new Point3D(0.2091201, 0.6774431, -0.5878762);
		points[54] = new Point3D(-0.120039, 0.4082482, -0.9049444);
		points[55] = new Point3D(-0.5486554, -0.3809303, -0.6341358);
		points[56] = new Point3D(0.364357, -0.3809303, -0.755245);
		points[57] = new Point3D(-0.5585841, 0.1832551, -0.7089854);
		points[58] = new Point3D(-0.4459807, -0.1162286, -0.8169245);
		points[59] = new Point3D(0.3544284, 0.1832551, -0.8300946);
		points[60] = new Point3D(0.2175784, -0.1162286, -0.9049442);
		// Point 61 is point 0 with every coordinate negated; other pairs, such as 2 and 54, are
		// negatives of each other to within the last printed digit.
		points[61] = new Point3D(-0.120039, -0.12217, -0.9049442);

		// Sized to nfaces; each entry lists three vertex indices, the second constructor argument
		// 3 matches that count in every row, and the first argument is 0 throughout.
		PolyFace faces[] = new PolyFace[120];
		// The order of indices sets the winding: for face 0, (p1 − p0) × (p2 − p0) comes to about
		// (0, 0, 0.179), which points away from the origin because the face sits at z ≈ 0.905, so
		// this triangle runs counterclockwise when seen from outside.
		faces[0] = new PolyFace(0, 3, new int[] { 0, 1, 2 });
		// Face 1 runs the edge it shares with face 0 as 0 → 2, while face 0 runs it as 2 → 0;
		// neighbouring triangles crossing a common edge in opposite directions is what keeps their
		// windings consistent with each other.
		faces[1] = new PolyFace(0, 3, new int[] { 3, 0, 2 });
		faces[2] = new PolyFace(0, 3, new int[] { 4, 1, 0 });
		faces[3] = new PolyFace(0, 3, new int[] { 5, 2, 1 });
		faces[4] = new PolyFace(0, 3, new int[] { 3, 4, 0 });
		faces[5] = new PolyFace(0, 3, new int[] { 2, 6, 3 });
		faces[6] = new PolyFace(0, 3, new int[] { 4, 7, 1 });
		faces[7] = new PolyFace(0, 3, new int[] { 5, 8, 2 });
		faces[8] = new PolyFace(0, 3, new int[] { 1, 9, 5 });
		faces[9] = new PolyFace(0, 3, new int[] { 10, 4, 3 });
		faces[10] = new PolyFace(0, 3, new int[] { 11, 6, 2 });
		faces[11] = new PolyFace(0, 3, new int[] { 12, 3, 6 });
		faces[12] = new PolyFace(0, 3, new int[] { 13, 7, 4 });
		faces[13] = new PolyFace(0, 3, new int[] { 9, 1, 7 });
		faces[14] = new PolyFace(0, 3, new int[] { 9, 8, 5 });
		faces[15] = new PolyFace(0, 3, new int[] { 14, 2, 8 });
		faces[16] = new PolyFace(0, 3, new int[] { 10, 15, 4 });
		faces[17] = new PolyFace(0, 3, new int[] { 3, 12, 10 });
		faces[18] = new PolyFace(0, 3, new int[] { 11, 12, 6 });
		faces[19] = new PolyFace(0, 3, new int[] { 2, 16, 11 });
		faces[20] = new PolyFace(0, 3, new int[] { 13, 9, 7 });
		faces[21] = new PolyFace(0, 3, new int[] { 4, 17, 13 });
		faces[22] = new PolyFace(0, 3, new int[] { 9, 18, 8 });
		faces[23] = new PolyFace(0, 3, new int[] { 14, 19, 2 });
		faces[24] = new PolyFace(0, 3, new int[] { 8, 20, 14 });
		faces[25] = new PolyFace(0, 3, new int[] { 12, 15, 10 });
		faces[26] = new PolyFace(0, 3, new int[] { 21, 4, 15 });
		faces[27] = new PolyFace(0, 3, new int[] { 22, 12, 11 });
		faces[28] = new PolyFace(0, 3, new int[] { 19, 16, 2 });
		faces[29] = new PolyFace(0, 3, new int[] { 23, 11, 16 });
		faces[30] = new PolyFace(0, 3, new int[] { 24, 9, 13 });
		faces[31] = new PolyFace(0, 3, new int[] { 25, 17, 4 });
		faces[32] = new PolyFace(0, 3, new int[] { 26, 13, 17 });
		faces[33] = new PolyFace(0, 3, new int[] { 27, 18, 9 });
		faces[34] = new PolyFace(0, 3, new int[] { 20, 8, 18 });
		faces[35] = new PolyFace(0, 3, new int[] { 20, 19, 14 });
		faces[36] = new PolyFace(0, 3, new int[] { 12, 28, 15 });
		faces[37] = new PolyFace(0, 3, new int[] { 21, 25, 4 });
		faces[38] = new PolyFace(0, 3, new int[] { 15, 29, 21 });
		faces[39] = new PolyFace(0, 3, new int[] { 22, 30, 12 });
		faces[40] = new PolyFace(0, 3, new int[] { 11, 23, 22 });
		faces[41] = new PolyFace(0, 3, new int[] { 19, 23, 16 });
		faces[42] = new PolyFace(0, 3, new int[] { 24, 31, 9 });
		faces[43] = new PolyFace(0, 3, new int[] { 13, 26, 24 });
		faces[44] = new PolyFace(0, 3, new int[] { 25, 26, 17 });
		faces[45] = new PolyFace(0, 3, new int[] { 27, 20, 18 });
		faces[46] = new PolyFace(0, 3, new int[] { 9, 32, 27 });
		faces[47] = new PolyFace(0, 3, new int[] { 20, 33, 19 });
		faces[48] = new PolyFace(0, 3, new int[] { 34, 28, 12 });
		faces[49] = new PolyFace(0, 3, new int[] { 29, 15, 28 });
		faces[50] = new PolyFace(0, 3, new int[] { 29, 25, 21 });
		faces[51] = new PolyFace(0, 3, new int[] { 23, 30, 22 });
		faces[52] = new PolyFace(0, 3, new int[] { 35, 12, 30 });
		faces[53] = new PolyFace(0, 3, new int[] { 33, 23, 19 });
		faces[54] = new PolyFace(0, 3, new int[] { 26, 31, 24 });
		faces[55] = new PolyFace(0, 3, new int[] { 32, 9, 31 });
		faces[56] = new PolyFace(0, 3, new int[] { 36, 26, 25 });
		faces[57] = new PolyFace(0, 3, new int[] { 37, 20, 27 });
		faces[58] = new PolyFace(0, 3, new int[] { 38, 27, 32 });
		faces[59] = new PolyFace(0, 3, new int[] { 39, 33, 20 });
		faces[60] = new PolyFace(0, 3, new int[] { 34, 29, 28 });
		faces[61] = new PolyFace(0, 3, new int[] { 12, 35, 34 });
		faces[62] = new PolyFace(0, 3, new int[] { 29, 36, 25 });
		faces[63] = new PolyFace(0, 3, new int[] { 23, 40, 30 });
		faces[64] = new PolyFace(0, 3, new int[] { 30, 41, 35 });
		faces[65] = new PolyFace(0, 3, new int[] { 33, 39, 23 });
		faces[66] = new PolyFace(0, 3, new int[] { 26, 42, 31 });
		faces[67] = new PolyFace(0, 3, new int[] { 31, 38, 32 });
		faces[68] = new PolyFace(0, 3, new int[] { 36, 43, 26 });
		faces[69] = new PolyFace(0, 3, new int[] { 37, 44, 20 });
		faces[70] = new PolyFace(0, 3, new int[] { 27, 38, 37 });
		faces[71] = new PolyFace(0, 3, new int[] { 20, 45, 39 });
		faces[72] = new PolyFace(0, 3, new int[] { 46, 29, 34 });
		faces[73] = new PolyFace(0, 3, new int[] { 41, 34, 35 });
		faces[74] = new PolyFace(0, 3, new int[] { 43, 36, 29 });
		faces[75] = new PolyFace(0, 3, new int[] { 47, 40, 23 });
		faces[76] = new PolyFace(0, 3, new int[] { 41, 30, 40 });
		faces[77] = new PolyFace(0, 3, new int[] { 48, 23, 39 });
		faces[78] = new PolyFace(0, 3, new int[] { 49, 42, 26 });
		faces[79] = new PolyFace(0, 3, new int[] { 38, 31, 42 });
		faces[80] = new PolyFace(0, 3, new int[] { 50, 26, 43 });
		faces[81] = new PolyFace(0, 3, new int[] { 38, 44, 37 });
		faces[82] = new PolyFace(0, 3, new int[] { 45, 20, 44 });
		faces[83] = new PolyFace(0, 3, new int[] { 51, 39, 45 });
		faces[84] = new PolyFace(0, 3, new int[] { 46, 52, 29 });
		faces[85] = new PolyFace(0, 3, new int[] { 34, 41, 46 });
		faces[86] = new PolyFace(0, 3, new int[] { 29, 53, 43 });
		faces[87] = new PolyFace(0, 3, new int[] { 47, 41, 40 });
		faces[88] = new PolyFace(0, 3, new int[] { 23, 48, 47 });
		faces[89] = new PolyFace(0, 3, new int[] { 39, 51, 48 });
		faces[90] = new PolyFace(0, 3, new int[] { 49, 38, 42 });
		faces[91] = new PolyFace(0, 3, new int[] { 26, 50, 49 });
		faces[92] = new PolyFace(0, 3, new int[] { 43, 54, 50 });
		faces[93] = new PolyFace(0, 3, new int[] { 38, 55, 44 });
		faces[94] = new PolyFace(0, 3, new int[] { 44, 51, 45 });
		faces[95] = new PolyFace(0, 3, new int[] { 41, 52, 46 });
		faces[96] = new PolyFace(0, 3, new int[] { 53, 29, 52 });
		faces[97] = new PolyFace(0, 3, new int[] { 54, 43, 53 });
		faces[98] = new PolyFace(0, 3, new int[] { 56, 41, 47 });
		faces[99] = new PolyFace(0, 3, new int[] { 51, 47, 48 });
		faces[100] = new PolyFace(0, 3, new int[] { 57, 38, 49 });
		faces[101] = new PolyFace(0, 3, new int[] { 54, 49, 50 });
		faces[102] = new PolyFace(0, 3, new int[] { 58, 55, 38 });
		faces[103] = new PolyFace(0, 3, new int[] { 51, 44, 55 });
		faces[104] = new PolyFace(0, 3, new int[] { 41, 59, 52 });
		faces[105] = new PolyFace(0, 3, new int[] { 52, 54, 53 });
		faces[106] = new PolyFace(0, 3, new int[] { 56, 60, 41 });
		faces[107] = new PolyFace(0, 3, new int[] { 47, 51, 56 });
		faces[108] = new PolyFace(0, 3, new int[] { 57, 58, 38 });
		faces[109] = new PolyFace(0, 3, new int[] { 49, 54, 57 });
		faces[110] = new PolyFace(0, 3, new int[] { 58, 51, 55 });
		faces[111] = new PolyFace(0, 3, new int[] { 60, 59, 41 });
		faces[112] = new PolyFace(0, 3, new int[] { 54, 52, 59 });
		faces[113] = new PolyFace(0, 3, new int[] { 51, 60, 56 });
		faces[114] = new PolyFace(0, 3, new int[] { 54, 58, 57 });
		faces[115] = new PolyFace(0, 3, new int[] { 61, 51, 58 });
		faces[116] = new PolyFace(0, 3, new int[] { 60, 54, 59 });
		faces[117] = new PolyFace(0, 3, new int[] { 51, 61, 60 });
		faces[118] = new PolyFace(0, 3, new int[] { 54, 61, 58 });
		// Last of the 120 entries; indices 0 through 119 are each filled once in order, so no slot
		// of faces is left null, just as points 0 through 61 are each assigned above.
		faces[119] = new PolyFace(0, 3, new int[] { 61, 54, 60 });

		// Assigned only after both arrays are complete, so once construction returns these fields
		// never refer to a partly filled table.
		this.points = points;
		this.faces = faces;
	}
}
