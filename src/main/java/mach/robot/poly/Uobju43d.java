/*
 * Builds one fixed polyhedron model in its constructor. It fills text fields and counts inherited
 * from PolyInfoEx, then a table of 44 vertex coordinates and a table of 120 triangles that index
 * into it, and finally stores both tables in the inherited points and faces fields. The triangles
 * come in consecutive pairs {a,b,c} and {a,c,d}, and each pair covers one four-cornered face
 * a,b,c,d, so 120 stored triangles stand for 60 logical faces. Nothing is computed at run time, so
 * any edit to one table must be checked against the other table and against the counts.
 */
package mach.robot.poly;

/**
 * A concrete PolyInfoEx subclass that holds a single solid; the no-argument constructor sets all
 * of its state and the class declares no other members.
 */
public class Uobju43d extends PolyInfoEx {

	/**
	 * Sets every field in one pass; the count fields must be assigned before the arrays below,
	 * because both array lengths are read from them.
	 */
	public Uobju43d() {
		// The name strings and the wythoff, config and group entries are plain text; nothing in
		// this constructor parses or checks them against the geometry.
		longname = "Small Ditrigonal Dodecacronic Hexecontahedron";
		shortname = "u43d";
		dual = "Small Ditrigonal Dodecicosidodecahedron";
		wythoff = "5/3 3|5";
		config = "10, 5/3, 10, 3";
		group = "Icosahedral (I[4])";
		syclass = "";
		// nfaces counts stored triangles and sizes the faces array, so it must equal the number of
		// faces[...] entries, which is 120.
		nfaces = 120;
		// logical_faces is half of nfaces because each consecutive pair of triangles shares a
		// diagonal and forms one quadrilateral: 120 / 2 = 60.
		logical_faces = 60;
		logical_vertices = 44;
		// 120 matches 60 × 4 / 2, which is the edge count when every quadrilateral edge is shared
		// by exactly two faces.
		nedges = 120;
		// npoints sizes the coordinate array below, so every face index must lie in 0..npoints-1,
		// here 0..43; the face table reaches both ends of that range, using 0 and 43.
		npoints = 44;
		density = 4;
		// chi agrees with the logical counts by Euler's formula V - E + F: 44 - 120 + 60 = -16.
		// With the 120 stored triangles in place of the 60 faces the sum would be 44, so chi fits
		// only the quadrilateral view.
		chi = -16;

		// This local array shadows the inherited points field until the assignment at the end, and
		// its length comes from npoints, so a face index of 44 or more would fall outside it.
		Point3D[] points = new Point3D[npoints];

		// Coordinates are literal doubles rounded to seven decimals. Many vertices have a
		// sign-flipped partner through the origin, for example points 0 and 34 or points 1 and 42,
		// and changing one of them without its partner breaks that central symmetry.
		points[ 0] = new Point3D( 0.1036376, 0.9341724, 0.34144 );
		points[ 1] = new Point3D( -0.0933665, 0.0572191, 0.34144 );
		points[ 2] = new Point3D( -0.7853357, -0.5163978, 0.34144 );
		points[ 3] = new Point3D( 0.1036376, -0.0635137, 0.34144 );
		points[ 4] = new Point3D( 0.8426252, -0.5163978, -0.1526966 );
		points[ 5] = new Point3D( 0.2674036, 0.0572191, 0.2319351 );
		points[ 6] = new Point3D( -0.2870827, 0.0242601, 0.2198886 );
		points[ 7] = new Point3D( 0.1963339, -0.736926, 0.6468332 );
		points[ 8] = new Point3D( 0.7457496, 0.1595757, 0.6468332 );
		points[ 9] = new Point3D( -0.1519333, 0.2447883, 0.2198886 );
		points[10] = new Point3D( 0.0703995, -0.2642397, 0.2319351 );
		points[11] = new Point3D( 0.3608719, 0.0242601, 0.0232143 );
		points[12] = new Point3D( 0.2485247, 0.2447883, 0.0983372 );
		points[13] = new Point3D( -0.2603855, 0.1595757, 0.9522263 );
		points[14] = new Point3D( 0.0895451, 0.1905411, 0.2950115 );
		points[15] = new Point3D( -0.8426251, 0.5163978, 0.1526966 );
		points[16] = new Point3D( -0.7457496, -0.1595757, -0.6468331 );
		points[17] = new Point3D( -0.281598, -0.1851648, 0.1224302 );
		points[18] = new Point3D( -0.3021402, 0.1851648, 0.0547524 );
		points[19] = new Point3D( -0.1963339, 0.736926, -0.6468331 );
		points[20] = new Point3D( 0.0371614, 0.3349664, 0.1224302 );
		points[21] = new Point3D( -0.1291312, -0.166281, 0.2950115 );
		points[22] = new Point3D( -0.105301, -0.332562, 0.0983372 );
		points[23] = new Point3D( 0.1421956, -0.332562, 0.0232143 );
		points[24] = new Point3D( 0.7853357, 0.5163978, -0.34144 );
		points[25] = new Point3D( 0.3021402, -0.1851648, -0.0547524 );
		points[26] = new Point3D( 0.2603855, -0.1595757, -0.9522263 );
		points[27] = new Point3D( 0.281598, 0.1851648, -0.1224302 );
		points[28] = new Point3D( 0.2713268, -0.166281, 0.1734601 );
		points[29] = new Point3D( -0.2485247, -0.2447883, -0.0983372 );
		points[30] = new Point3D( -0.2713268, 0.166281, -0.1734601 );
		points[31] = new Point3D( -0.1421956, 0.332562, -0.0232143 );
		points[32] = new Point3D( -0.3608719, -0.0242601, -0.0232142 );
		points[33] = new Point3D( 0.105301, 0.332562, -0.0983372 );
		points[34] = new Point3D( -0.1036376, -0.9341724, -0.34144 );
		points[35] = new Point3D( -0.0371614, -0.3349664, -0.1224302 );
		points[36] = new Point3D( 0.1519333, -0.2447883, -0.2198886 );
		points[37] = new Point3D( 0.1291312, 0.166281, -0.2950115 );
		points[38] = new Point3D( 0.2870827, -0.0242601, -0.2198886 );
		points[39] = new Point3D( -0.2674036, -0.0572191, -0.2319351 );
		points[40] = new Point3D( -0.0703995, 0.2642397, -0.2319351 );
		points[41] = new Point3D( -0.0895451, -0.1905411, -0.2950115 );
		points[42] = new Point3D( 0.0933665, -0.0572191, -0.34144 );
		points[43] = new Point3D( -0.1036376, 0.0635137, -0.34144 );

		// Same shadowing as for points: the local faces array is filled completely before it is
		// assigned, so this.faces receives only the finished table.
		PolyInfoEx.PolyFace[] faces = new PolyInfoEx.PolyFace[nfaces];
		// Each PolyFace gets a leading 0, then a 3 that equals the length of its index array, then
		// indices into points. This pair, {1,2,3} followed by {1,3,0}, splits quadrilateral
		// 1,2,3,0 along the diagonal 1-3.
		faces[ 0] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  1,  2,  3 } );
		// The second triangle repeats the first triangle's first and third indices in that order,
		// so both triangles walk the quadrilateral in the same rotational direction, a→b→c→d.
		// Reversing the index order of one triangle would flip its orientation relative to its
		// partner.
		faces[ 1] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  1,  3,  0 } );
		faces[ 2] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  5,  0,  3 } );
		faces[ 3] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  5,  3,  4 } );
		faces[ 4] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  6,  7,  1 } );
		faces[ 5] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  6,  1,  0 } );
		faces[ 6] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  9,  2,  1 } );
		faces[ 7] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  9,  1,  8 } );
		faces[ 8] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 10,  4,  3 } );
		faces[ 9] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 10,  3,  2 } );
		faces[10] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  5,  7, 11 } );
		faces[11] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  5, 11,  0 } );
		faces[12] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  5,  4, 12 } );
		faces[13] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  5, 12, 13 } );
		faces[14] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 14, 15,  1 } );
		faces[15] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 14,  1,  7 } );
		faces[16] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  6, 16, 17 } );
		faces[17] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  6, 17,  7 } );
		faces[18] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 18, 16,  6 } );
		faces[19] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 18,  6,  0 } );
		faces[20] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  9, 19, 18 } );
		faces[21] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  9, 18,  2 } );
		faces[22] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 20, 19,  9 } );
		faces[23] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 20,  9,  8 } );
		faces[24] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  1, 15, 21 } );
		faces[25] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  1, 21,  8 } );
		faces[26] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 10, 13, 22 } );
		faces[27] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 10, 22,  4 } );
		faces[28] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 23,  8, 10 } );
		faces[29] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 23, 10,  2 } );
		faces[30] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  5, 24, 14 } );
		faces[31] = new PolyInfoEx.PolyFace( 0, 3, new int[] {  5, 14,  7 } );
		faces[32] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 25, 26, 11 } );
		faces[33] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 25, 11,  7 } );
		faces[34] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 11, 26, 27 } );
		faces[35] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 11, 27,  0 } );
		faces[36] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 27, 19, 12 } );
		faces[37] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 27, 12,  4 } );
		faces[38] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 12, 19, 20 } );
		faces[39] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 12, 20, 13 } );
		faces[40] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 28, 24,  5 } );
		faces[41] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 28,  5, 13 } );
		faces[42] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 14, 24, 20 } );
		faces[43] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 14, 20, 15 } );
		faces[44] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 22, 13, 17 } );
		faces[45] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 22, 17, 16 } );
		faces[46] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 29,  7, 17 } );
		faces[47] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 29, 17, 15 } );
		faces[48] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 30,  2, 18 } );
		faces[49] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 30, 18,  0 } );
		faces[50] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 31, 16, 18 } );
		faces[51] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 31, 18, 13 } );
		faces[52] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 32, 13, 18 } );
		faces[53] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 32, 18, 19 } );
		faces[54] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 33, 15, 20 } );
		faces[55] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 33, 20,  8 } );
		faces[56] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 17, 34, 21 } );
		faces[57] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 17, 21, 15 } );
		faces[58] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 10,  8, 21 } );
		faces[59] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 10, 21, 34 } );
		// Pairs need not begin at low indices: faces 60 and 61, {10,34,28} and {10,28,13}, form
		// quadrilateral 10,34,28,13 with the diagonal 10-28.
		faces[60] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 10, 34, 28 } );
		faces[61] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 10, 28, 13 } );
		faces[62] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 22, 16, 35 } );
		faces[63] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 22, 35,  4 } );
		faces[64] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 35, 26, 23 } );
		faces[65] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 35, 23,  2 } );
		faces[66] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 23, 26, 25 } );
		faces[67] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 23, 25,  8 } );
		faces[68] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 25,  7, 36 } );
		faces[69] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 25, 36, 24 } );
		faces[70] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 27,  4, 37 } );
		faces[71] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 27, 37,  0 } );
		faces[72] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 27, 26, 33 } );
		faces[73] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 27, 33,  8 } );
		faces[74] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 27,  8, 38 } );
		faces[75] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 27, 38, 19 } );
		faces[76] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 20, 24, 31 } );
		faces[77] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 20, 31, 13 } );
		faces[78] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 28, 34, 25 } );
		faces[79] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 28, 25, 24 } );
		faces[80] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 32, 34, 17 } );
		faces[81] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 32, 17, 13 } );
		faces[82] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 29, 26, 35 } );
		faces[83] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 29, 35,  7 } );
		// Quadrilaterals around vertex 26 chain through shared edges: 39-26 appears in faces 84
		// and 86, and 30-26 appears in 86 and 88. Renumbering a vertex therefore means updating
		// every pair that names it, not just one face.
		faces[84] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 39, 26, 29 } );
		faces[85] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 39, 29, 15 } );
		faces[86] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 30, 26, 39 } );
		faces[87] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 30, 39,  2 } );
		faces[88] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 40, 26, 30 } );
		faces[89] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 40, 30,  0 } );
		faces[90] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 31, 24, 40 } );
		faces[91] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 31, 40, 16 } );
		faces[92] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 39, 34, 32 } );
		faces[93] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 39, 32, 19 } );
		faces[94] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 33, 26, 40 } );
		faces[95] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 33, 40, 15 } );
		faces[96] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 35,  2, 41 } );
		faces[97] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 35, 41,  4 } );
		faces[98] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 35, 16, 36 } );
		faces[99] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 35, 36,  7 } );
		faces[100] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 25, 34, 38 } );
		faces[101] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 25, 38,  8 } );
		faces[102] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 36, 16, 42 } );
		faces[103] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 36, 42, 24 } );
		faces[104] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 42, 16, 37 } );
		faces[105] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 42, 37,  4 } );
		faces[106] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 37, 16, 40 } );
		faces[107] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 37, 40,  0 } );
		faces[108] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 38, 34, 42 } );
		faces[109] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 38, 42, 19 } );
		faces[110] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 43, 34, 39 } );
		faces[111] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 43, 39, 15 } );
		faces[112] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 41,  2, 39 } );
		faces[113] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 41, 39, 19 } );
		faces[114] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 43, 15, 40 } );
		faces[115] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 43, 40, 24 } );
		faces[116] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 41, 19, 42 } );
		faces[117] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 41, 42,  4 } );
		faces[118] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 42, 34, 43 } );
		// The final pair closes the table at index 119, which is nfaces - 1. Adding a
		// quadrilateral takes two new entries here plus matching updates to nfaces and
		// logical_faces.
		faces[119] = new PolyInfoEx.PolyFace( 0, 3, new int[] { 42, 43, 24 } );

		// Assigning to the inherited fields is the constructor's last step. Code that reads
		// this.points and this.faces afterwards sees arrays whose lengths match npoints and
		// nfaces.
		this.points = points;
		this.faces = faces;
	}
}
