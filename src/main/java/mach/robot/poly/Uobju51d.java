/*
 * Supplies one polyhedron model as fixed data. The constructor fills the inherited descriptive
 * fields, then builds a 92-entry vertex table and a 90-entry face table whose entries index into
 * that vertex table. Nothing is computed, and nothing outside the constructor is read. The face
 * array is built in a local variable and stored on the object as the last step.
 */
package mach.robot.poly;

/**
 * Every instance carries identical data, because the only constructor takes no arguments and
 * assigns constants.
 */
public class Uobju51d extends PolyInfoEx {
	public Uobju51d() {
		// The descriptive strings are stored as given; nothing in this constructor reads or checks
		// them against the geometry below.
		longname = "Small Dodecahemidodecacron";
		shortname = "u51d";
		dual = "Small Dodecahemidodecahedron";
		wythoff = "5/4 5|5";
		config = "10, 5/4, 10, 5";
		group = "Icosahedral (I[6c])";
		syclass = "";
		// nfaces equals the length of the face array built below (90), counting each triangle and
		// quadrilateral separately. logical_faces is 30, the number of four-vertex entries in that
		// array.
		nfaces = 90;
		logical_faces = 30;
		logical_vertices = 18;
		nedges = 60;
		// npoints matches the 92 entries of the points array, indices 0 through 91; 91 is also the
		// highest index any face uses.
		npoints = 92;
		density = 0;
		// chi agrees with the logical counts: 18 vertices minus 60 edges plus 30 faces gives -12,
		// whereas the raw counts would give 92 - 60 + 90 = 122.
		chi = -12;
		// The first twelve points lie at unit distance from the origin; for example, (-0.2763932,
		// 0.4472136, 0.8506508) has squared length 0.0764 + 0.2 + 0.7236 = 1. Face indices below
		// 12 appear only in quadrilaterals, never in triangles.
		points = new Point3D[] {
			new Point3D( 0, 1, 0 ),
			new Point3D( -0.2763932, 0.4472136, 0.8506508 ),
			new Point3D( -0.8944272, 0.4472136, 0 ),
			new Point3D( 0.2763932, -0.4472136, 0.8506508 ),
			new Point3D( 0.7236068, 0.4472136, -0.5257311 ),
			new Point3D( 0.7236068, 0.4472136, 0.5257311 ),
			new Point3D( -0.7236068, -0.4472136, 0.5257311 ),
			new Point3D( 0.8944272, -0.4472136, -0.0 ),
			new Point3D( -0.0, -1, -0.0 ),
			new Point3D( -0.7236068, -0.4472136, -0.5257311 ),
			new Point3D( 0.2763932, -0.4472136, -0.8506508 ),
			new Point3D( -0.2763932, 0.4472136, -0.8506508 ),
			new Point3D( 0.5527864, 0.0326238, 0.8506508 ),
			new Point3D( 0.2763932, 0.4798374, 0.8506508 ),
			new Point3D( 0.2763932, 0.1708204, 0.8506508 ),
			new Point3D( -0.2763932, -0.4798374, 0.8506508 ),
			new Point3D( -0.5527864, -0.0326238, 0.8506508 ),
			new Point3D( -0.2763932, -0.1708204, 0.8506508 ),
			new Point3D( 0.7236068, -0.4798374, 0.5257311 ),
			new Point3D( 0.9472136, -0.0326238, 0.3632713 ),
			new Point3D( 0.7236068, -0.1708204, 0.5257311 ),
			new Point3D( 0.0527864, 0.0326238, 1.0131106 ),
			new Point3D( -0.0527864, -0.0326238, 1.0131107 ),
			new Point3D( -0.7236068, 0.4798374, 0.5257311 ),
			new Point3D( -0.9472136, 0.0326238, 0.3632713 ),
			new Point3D( -0.7236068, 0.1708204, 0.5257311 ),
			new Point3D( -0.1055728, 0.8618034, 0.5257311 ),
			new Point3D( 0.3944272, 0.8618034, 0.3632713 ),
			new Point3D( 0.1708204, 0.7236068, 0.5257311 ),
			new Point3D( 0.1055728, -0.8618034, 0.5257311 ),
			new Point3D( -0.3944272, -0.8618034, 0.3632713 ),
			new Point3D( -0.1708204, -0.7236068, 0.5257311 ),
			new Point3D( 0.9798374, 0.0326238, -0.2628656 ),
			new Point3D( 0.8944272, 0.4798374, 0 ),
			new Point3D( 0.8944272, 0.1708204, 0 ),
			new Point3D( 0.6381966, -0.0326238, 0.7885967 ),
			new Point3D( 0.5326238, -0.8618034, 0.0620541 ),
			new Point3D( 0.2236068, -0.8618034, 0.4873795 ),
			new Point3D( 0.4472136, -0.7236068, 0.3249197 ),
			new Point3D( -0.6381966, 0.0326238, 0.7885967 ),
			new Point3D( -0.2236068, 0.8618034, 0.4873795 ),
			new Point3D( -0.5326238, 0.8618034, 0.0620541 ),
			new Point3D( -0.4472136, 0.7236068, 0.3249197 ),
			new Point3D( -0.8944272, -0.4798374, -0.0 ),
			new Point3D( -0.9798374, -0.0326238, -0.2628656 ),
			new Point3D( -0.8944272, -0.1708204, -0.0 ),
			new Point3D( 0.4673762, 0.8618034, -0.2628656 ),
			new Point3D( 0.8291796, 0.5854102, -0.0 ),
			new Point3D( 0.5527864, 0.7236068, 0 ),
			new Point3D( 0.2562306, 0.5854102, 0.7885967 ),
			new Point3D( -0.6708204, 0.5854102, 0.4873795 ),
			new Point3D( -0.2562306, -0.5854102, 0.7885967 ),
			new Point3D( 0.6708204, -0.5854102, 0.4873795 ),
			new Point3D( -0.8291796, -0.5854102, -0.0 ),
			new Point3D( -0.4673762, -0.8618034, -0.2628656 ),
			new Point3D( -0.5527864, -0.7236068, -0.0 ),
			new Point3D( 0.4673762, 0.8618034, 0.2628656 ),
			new Point3D( 0.9798374, 0.0326238, 0.2628656 ),
			new Point3D( 0.7236068, -0.4798374, -0.5257311 ),
			new Point3D( 0.6381966, -0.0326238, -0.7885967 ),
			new Point3D( 0.7236068, -0.1708204, -0.5257311 ),
			new Point3D( 0.6708204, -0.5854102, -0.4873796 ),
			new Point3D( 0.2236068, -0.8618034, -0.4873796 ),
			new Point3D( 0.4472136, -0.7236068, -0.3249197 ),
			new Point3D( -0.6708204, 0.5854102, -0.4873795 ),
			new Point3D( -0.2236068, 0.8618034, -0.4873795 ),
			new Point3D( -0.4472136, 0.7236068, -0.3249197 ),
			new Point3D( -0.9798374, -0.0326238, 0.2628655 ),
			new Point3D( -0.7236068, 0.4798374, -0.5257311 ),
			new Point3D( -0.6381966, 0.0326238, -0.7885967 ),
			new Point3D( -0.7236068, 0.1708204, -0.5257311 ),
			new Point3D( -0.4673762, -0.8618034, 0.2628655 ),
			new Point3D( -0.1055728, 0.8618034, -0.5257311 ),
			new Point3D( 0.2562306, 0.5854102, -0.7885967 ),
			new Point3D( 0.1708204, 0.7236068, -0.5257311 ),
			new Point3D( 0.1055728, -0.8618034, -0.5257311 ),
			new Point3D( -0.2562306, -0.5854102, -0.7885967 ),
			new Point3D( -0.1708204, -0.7236068, -0.5257311 ),
			new Point3D( 0.0527864, 0.0326238, -1.0131107 ),
			new Point3D( 0.2763932, 0.4798374, -0.8506508 ),
			new Point3D( 0.2763932, 0.1708204, -0.8506508 ),
			new Point3D( 0.9472136, -0.0326238, -0.3632713 ),
			new Point3D( 0.5326238, -0.8618034, -0.0620541 ),
			new Point3D( -0.3944272, -0.8618034, -0.3632713 ),
			new Point3D( -0.5326238, 0.8618034, -0.0620541 ),
			new Point3D( -0.9472136, 0.0326238, -0.3632713 ),
			new Point3D( 0.3944272, 0.8618034, -0.3632713 ),
			new Point3D( -0.2763932, -0.4798374, -0.8506508 ),
			new Point3D( -0.0527864, -0.0326238, -1.0131107 ),
			new Point3D( -0.2763932, -0.1708204, -0.8506508 ),
			new Point3D( 0.5527864, 0.0326238, -0.8506508 ),
			new Point3D( -0.5527864, -0.0326238, -0.8506508 )
		};
		// Faces come in 30 consecutive groups of three: triangle, quadrilateral, triangle. In
		// every group the first triangle ends with the quad's second vertex and the second
		// triangle ends with the quad's fourth vertex; faces 0 to 2, for instance, end in 14, use
		// {1, 14, 3, 17}, and end in 17.
		PolyFace[] faces = new PolyFace[90];
		// Each PolyFace gets 0 as its first argument and the vertex count as its second. That
		// count always equals the length of the index array (3 or 4), and the indices are
		// positions in points.
		faces[0] = new PolyFace( 0, 3, new int[] { 12, 13, 14 } );
		// Quadrilaterals alternate between the twelve unit-distance points at positions 0 and 2
		// and later points at positions 1 and 3. Here 1 and 3 lie on the unit sphere, while 14 is
		// shared with triangles 0, 5 and 11, and 17 with triangles 2, 6 and 12.
		faces[1] = new PolyFace( 0, 4, new int[] { 1, 14, 3, 17 } );
		faces[2] = new PolyFace( 0, 3, new int[] { 15, 16, 17 } );
		faces[3] = new PolyFace( 0, 3, new int[] { 18, 19, 20 } );
		faces[4] = new PolyFace( 0, 4, new int[] { 5, 20, 3, 14 } );
		faces[5] = new PolyFace( 0, 3, new int[] { 21, 13, 14 } );
		faces[6] = new PolyFace( 0, 3, new int[] { 22, 15, 17 } );
		faces[7] = new PolyFace( 0, 4, new int[] { 6, 17, 1, 25 } );
		faces[8] = new PolyFace( 0, 3, new int[] { 23, 24, 25 } );
		faces[9] = new PolyFace( 0, 3, new int[] { 26, 27, 28 } );
		faces[10] = new PolyFace( 0, 4, new int[] { 5, 28, 1, 14 } );
		faces[11] = new PolyFace( 0, 3, new int[] { 21, 12, 14 } );
		faces[12] = new PolyFace( 0, 3, new int[] { 22, 16, 17 } );
		faces[13] = new PolyFace( 0, 4, new int[] { 6, 17, 3, 31 } );
		faces[14] = new PolyFace( 0, 3, new int[] { 29, 30, 31 } );
		faces[15] = new PolyFace( 0, 3, new int[] { 32, 33, 34 } );
		faces[16] = new PolyFace( 0, 4, new int[] { 5, 34, 7, 20 } );
		faces[17] = new PolyFace( 0, 3, new int[] { 18, 35, 20 } );
		faces[18] = new PolyFace( 0, 3, new int[] { 36, 37, 38 } );
		faces[19] = new PolyFace( 0, 4, new int[] { 3, 38, 7, 20 } );
		faces[20] = new PolyFace( 0, 3, new int[] { 19, 35, 20 } );
		faces[21] = new PolyFace( 0, 3, new int[] { 39, 24, 25 } );
		faces[22] = new PolyFace( 0, 4, new int[] { 2, 25, 1, 42 } );
		faces[23] = new PolyFace( 0, 3, new int[] { 40, 41, 42 } );
		faces[24] = new PolyFace( 0, 3, new int[] { 39, 23, 25 } );
		faces[25] = new PolyFace( 0, 4, new int[] { 2, 25, 6, 45 } );
		faces[26] = new PolyFace( 0, 3, new int[] { 43, 44, 45 } );
		faces[27] = new PolyFace( 0, 3, new int[] { 46, 47, 48 } );
		faces[28] = new PolyFace( 0, 4, new int[] { 5, 48, 0, 28 } );
		faces[29] = new PolyFace( 0, 3, new int[] { 26, 49, 28 } );
		faces[30] = new PolyFace( 0, 3, new int[] { 41, 50, 42 } );
		faces[31] = new PolyFace( 0, 4, new int[] { 1, 42, 0, 28 } );
		faces[32] = new PolyFace( 0, 3, new int[] { 27, 49, 28 } );
		faces[33] = new PolyFace( 0, 3, new int[] { 51, 30, 31 } );
		faces[34] = new PolyFace( 0, 4, new int[] { 8, 31, 3, 38 } );
		faces[35] = new PolyFace( 0, 3, new int[] { 52, 36, 38 } );
		faces[36] = new PolyFace( 0, 3, new int[] { 51, 29, 31 } );
		faces[37] = new PolyFace( 0, 4, new int[] { 8, 31, 6, 55 } );
		faces[38] = new PolyFace( 0, 3, new int[] { 53, 54, 55 } );
		faces[39] = new PolyFace( 0, 3, new int[] { 56, 46, 48 } );
		faces[40] = new PolyFace( 0, 4, new int[] { 4, 48, 5, 34 } );
		faces[41] = new PolyFace( 0, 3, new int[] { 57, 32, 34 } );
		faces[42] = new PolyFace( 0, 3, new int[] { 58, 59, 60 } );
		faces[43] = new PolyFace( 0, 4, new int[] { 4, 60, 7, 34 } );
		faces[44] = new PolyFace( 0, 3, new int[] { 57, 33, 34 } );
		faces[45] = new PolyFace( 0, 3, new int[] { 61, 62, 63 } );
		faces[46] = new PolyFace( 0, 4, new int[] { 8, 63, 7, 38 } );
		faces[47] = new PolyFace( 0, 3, new int[] { 52, 37, 38 } );
		faces[48] = new PolyFace( 0, 3, new int[] { 50, 40, 42 } );
		// A face may use a point whose triangles come later in the array. Quad 49 already uses
		// point 66, whose triangles are faces 50, 72 and 75, so the order of entries carries no
		// dependency.
		faces[49] = new PolyFace( 0, 4, new int[] { 0, 42, 2, 66 } );
		faces[50] = new PolyFace( 0, 3, new int[] { 64, 65, 66 } );
		faces[51] = new PolyFace( 0, 3, new int[] { 67, 43, 45 } );
		faces[52] = new PolyFace( 0, 4, new int[] { 9, 45, 2, 70 } );
		faces[53] = new PolyFace( 0, 3, new int[] { 68, 69, 70 } );
		faces[54] = new PolyFace( 0, 3, new int[] { 67, 44, 45 } );
		faces[55] = new PolyFace( 0, 4, new int[] { 9, 45, 6, 55 } );
		faces[56] = new PolyFace( 0, 3, new int[] { 71, 54, 55 } );
		faces[57] = new PolyFace( 0, 3, new int[] { 72, 73, 74 } );
		faces[58] = new PolyFace( 0, 4, new int[] { 4, 74, 0, 48 } );
		faces[59] = new PolyFace( 0, 3, new int[] { 56, 47, 48 } );
		faces[60] = new PolyFace( 0, 3, new int[] { 71, 53, 55 } );
		faces[61] = new PolyFace( 0, 4, new int[] { 9, 55, 8, 77 } );
		faces[62] = new PolyFace( 0, 3, new int[] { 75, 76, 77 } );
		faces[63] = new PolyFace( 0, 3, new int[] { 78, 79, 80 } );
		faces[64] = new PolyFace( 0, 4, new int[] { 4, 80, 10, 60 } );
		faces[65] = new PolyFace( 0, 3, new int[] { 58, 81, 60 } );
		faces[66] = new PolyFace( 0, 3, new int[] { 62, 82, 63 } );
		faces[67] = new PolyFace( 0, 4, new int[] { 7, 63, 10, 60 } );
		faces[68] = new PolyFace( 0, 3, new int[] { 59, 81, 60 } );
		faces[69] = new PolyFace( 0, 3, new int[] { 76, 83, 77 } );
		faces[70] = new PolyFace( 0, 4, new int[] { 8, 77, 10, 63 } );
		faces[71] = new PolyFace( 0, 3, new int[] { 61, 82, 63 } );
		faces[72] = new PolyFace( 0, 3, new int[] { 84, 65, 66 } );
		faces[73] = new PolyFace( 0, 4, new int[] { 11, 66, 2, 70 } );
		faces[74] = new PolyFace( 0, 3, new int[] { 85, 69, 70 } );
		faces[75] = new PolyFace( 0, 3, new int[] { 84, 64, 66 } );
		faces[76] = new PolyFace( 0, 4, new int[] { 11, 66, 0, 74 } );
		faces[77] = new PolyFace( 0, 3, new int[] { 86, 73, 74 } );
		faces[78] = new PolyFace( 0, 3, new int[] { 85, 68, 70 } );
		faces[79] = new PolyFace( 0, 4, new int[] { 11, 70, 9, 89 } );
		faces[80] = new PolyFace( 0, 3, new int[] { 87, 88, 89 } );
		faces[81] = new PolyFace( 0, 3, new int[] { 78, 90, 80 } );
		faces[82] = new PolyFace( 0, 4, new int[] { 4, 80, 11, 74 } );
		faces[83] = new PolyFace( 0, 3, new int[] { 72, 86, 74 } );
		faces[84] = new PolyFace( 0, 3, new int[] { 83, 75, 77 } );
		faces[85] = new PolyFace( 0, 4, new int[] { 10, 77, 9, 89 } );
		faces[86] = new PolyFace( 0, 3, new int[] { 91, 88, 89 } );
		faces[87] = new PolyFace( 0, 3, new int[] { 87, 91, 89 } );
		faces[88] = new PolyFace( 0, 4, new int[] { 11, 89, 10, 80 } );
		// This closes the last group: face 87 ends in 89 and this triangle ends in 80, matching
		// the second and fourth corners of quad 88.
		faces[89] = new PolyFace( 0, 3, new int[] { 90, 79, 80 } );

		// The local array shadows the inherited faces field, so only this assignment makes the
		// table reachable through the object. Without it, the field keeps whatever value the
		// superclass gives it.
		this.faces = faces;
	}
}
