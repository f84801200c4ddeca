/*
 * Builds a fixed description of the Ditrigonal Dodecadodecahedron entirely in its constructor. It
 * fills the name and count fields inherited from PolyInfoEx, a 32-entry Point3D table, and a
 * 72-entry PolyFace table whose int arrays index into that point table. Every value is a literal,
 * so the counts, the array lengths and the largest face index have to be kept in step by hand.
 * Uobju41d holds the dual solid in the same layout.
 */
package mach.robot.poly;

public class Uobju41 extends PolyInfoEx {
	public Uobju41() {
		longname = "Ditrigonal Dodecadodecahedron";
		shortname = "u41";
		// This string is exactly the longname that Uobju41d sets, and Uobju41d names this solid
		// back as its dual.
		dual = "Medial Triambic Icosahedron";
		wythoff = "3|5/3 5";
		config = "5/3, 5, 5/3, 5, 5/3, 5";
		group = "Icosahedral (I[4])";
		syclass = "";
		// 72 counts the PolyFace entries actually stored (12 five-vertex faces plus 60 triangles)
		// and must match the size of f below.
		nfaces = 72;
		// 24 logical faces against 72 stored ones: each of the 12 five-vertex faces is stored
		// once, and each of the 12 helper points 20..31 is the apex of a fan of five triangles,
		// giving 12 + 12 = 24.
		logical_faces = 24;
		logical_vertices = 20;
		// With logical_vertices and logical_faces this yields chi below: 20 - 60 + 24 = -16.
		nedges = 60;
		// The 32 stored points are the 20 logical vertices at indices 0..19 plus 12 helper points
		// at 20..31; npoints, the array size and the highest face index, 31, must agree.
		npoints = 32;
		density = 4;
		chi = -16;
		points = new Point3D[32];
		// Points 0..19 lie on the unit sphere; for point 1, 0.942809^2 + 0.3333333^2 = 0.8889 +
		// 0.1111 = 1.
		points[0]  = new Point3D( 0,                0,                1);
		points[1]  = new Point3D(  0.942809,        0,                 0.3333333);
		points[2]  = new Point3D(  0.6727183,      -0.6605596,         0.3333333);
		points[3]  = new Point3D( -0.4714045,       0.8164966,         0.3333333);
		points[4]  = new Point3D(  0.2357023,       0.9128709,         0.3333333);
		points[5]  = new Point3D( -0.4714045,      -0.8164966,         0.3333333);
		points[6]  = new Point3D( -0.9084205,      -0.2523113,         0.3333333);
		points[7]  = new Point3D(  0.0900303,      -0.6605596,         0.745356);
		points[8]  = new Point3D(  0.4714045,       0.8164966,        -0.3333333);
		points[9]  = new Point3D(  0.4714045,      -0.8164966,        -0.3333333);
		points[10] = new Point3D(  0.6170765,      -0.2523113,        -0.745356);
		points[11] = new Point3D(  0.9084205,       0.2523113,        -0.3333333);
		points[12] = new Point3D( -0.2357023,      -0.9128709,        -0.3333333);
		points[13] = new Point3D(  0.5270463,       0.4082483,         0.745356);
		points[14] = new Point3D( -0.942809,        0,                -0.3333333);
		points[15] = new Point3D( -0.0900302,       0.6605596,        -0.745356);
		points[16] = new Point3D( -0.6727183,       0.6605596,        -0.3333333);
		points[17] = new Point3D( -0.6170765,       0.2523113,         0.745356);
		points[18] = new Point3D( -0.5270463,      -0.4082483,        -0.745356);
		points[19] = new Point3D(  0,               0,                -1);
		// Each helper point is the average of the five vertices around its fan. Point 20 serves
		// f[0]..f[4] over the loop 0, 1, 7, 13, 2: x = (0 + 0.942809 + 0.0900303 + 0.5270463 +
		// 0.6727183) / 5 = 0.4465208, and z = (1 + 0.3333333 + 0.745356 + 0.745356 + 0.3333333) /
		// 5 = 0.6314757.
		points[20] = new Point3D(  0.4465208,      -0.1825742,         0.6314757);
		points[21] = new Point3D( -0.0651465,       0.4779854,         0.6314757);
		points[22] = new Point3D( -0.3813743,      -0.2954112,         0.6314757);
		points[23] = new Point3D(  0.7224858,      -0.2954112,        -0.1490712);
		points[24] = new Point3D(  0.6170765,       0.4779854,         0.1490712);
		points[25] = new Point3D(  0.1054093,      -0.7733967,         0.1490712);
		points[26] = new Point3D( -0.1054093,       0.7733967,        -0.1490712);
		points[27] = new Point3D( -0.7224858,       0.2954112,         0.1490712);
		points[28] = new Point3D( -0.6170765,      -0.4779854,        -0.1490712);
		points[29] = new Point3D(  0.3813743,       0.2954112,        -0.6314757);
		points[30] = new Point3D(  0.0651465,      -0.4779854,        -0.6314757);
		points[31] = new Point3D( -0.4465208,       0.1825742,        -0.6314757);
		final PolyFace[] f = new PolyFace[72];
		// The second argument equals the index-array length; the first is 1 for each triangle and
		// 0 for each five-vertex face here. Each triangle lists one edge of the loop and then the
		// apex, so f[0]..f[4] walk 0-1, 1-7, 7-13, 13-2, 2-0 and close the loop.
		f[0] = new PolyFace(1,3, new int[]{0,  1, 20} );
		f[1] = new PolyFace(1,3, new int[]{1,  7, 20} );
		f[2] = new PolyFace(1,3, new int[]{7, 13, 20} );
		f[3] = new PolyFace(1,3, new int[]{13, 2, 20} );
		f[4] = new PolyFace(1,3, new int[]{2,  0, 20} );
		// Five-vertex faces use only indices 0..19 and sit between the fans, at f[5], f[11],
		// f[17], f[23], f[29], f[30], f[36], f[42], f[48], f[54], f[55] and f[66].
		f[5] = new PolyFace(0,5, new int[]{ 0,  2, 10, 15, 3} );
		f[6] = new PolyFace(1,3, new int[]{0,  3, 21} );
		f[7] = new PolyFace(1,3, new int[]{3, 13, 21} );
		f[8] = new PolyFace(1,3, new int[]{13, 17, 21} );
		f[9] = new PolyFace(1,3, new int[]{17, 4, 21} );
		f[10] = new PolyFace(1,3, new int[]{4,  0, 21} );
		f[11] = new PolyFace(0,5, new int[]{ 0,  4, 15, 18, 5} );
		f[12] = new PolyFace(1,3, new int[]{0,  5, 22} );
		f[13] = new PolyFace(1,3, new int[]{5, 17, 22} );
		f[14] = new PolyFace(1,3, new int[]{17, 7, 22} );
		f[15] = new PolyFace(1,3, new int[]{7,  6, 22} );
		f[16] = new PolyFace(1,3, new int[]{6,  0, 22} );
		f[17] = new PolyFace(0,5, new int[]{ 0,  6, 18, 10, 1} );
		f[18] = new PolyFace(1,3, new int[]{1, 10, 23} );
		f[19] = new PolyFace(1,3, new int[]{10, 2, 23} );
		f[20] = new PolyFace(1,3, new int[]{2, 11, 23} );
		f[21] = new PolyFace(1,3, new int[]{11, 9, 23} );
		f[22] = new PolyFace(1,3, new int[]{9,  1, 23} );
		f[23] = new PolyFace(0,5, new int[]{ 1,  9, 18, 16, 4} );
		f[24] = new PolyFace(1,3, new int[]{1, 4, 24} );
		f[25] = new PolyFace(1,3, new int[]{4, 11, 24} );
		f[26] = new PolyFace(1,3, new int[]{11, 13, 24} );
		f[27] = new PolyFace(1,3, new int[]{13, 8, 24} );
		f[28] = new PolyFace(1,3, new int[]{8,  1, 24} );
		f[29] = new PolyFace(0,5, new int[]{ 1,  8, 16, 6, 7} );
		f[30] = new PolyFace(0,5, new int[]{ 2, 13, 3, 14, 12} );
		f[31] = new PolyFace(1,3, new int[]{2,  12, 25} );
		f[32] = new PolyFace(1,3, new int[]{12, 7, 25} );
		f[33] = new PolyFace(1,3, new int[]{7, 9, 25} );
		f[34] = new PolyFace(1,3, new int[]{9,  5, 25} );
		f[35] = new PolyFace(1,3, new int[]{5,  2, 25} );
		f[36] = new PolyFace(0,5, new int[]{ 2,  5, 14, 15, 11} );
		f[37] = new PolyFace(1,3, new int[]{3, 15, 26} );
		f[38] = new PolyFace(1,3, new int[]{15, 4, 26} );
		f[39] = new PolyFace(1,3, new int[]{4, 16, 26} );
		f[40] = new PolyFace(1,3, new int[]{16, 8, 26} );
		f[41] = new PolyFace(1,3, new int[]{8,  3, 26} );
		f[42] = new PolyFace(0,5, new int[]{ 3,  8, 10, 12, 6} );
		f[43] = new PolyFace(1,3, new int[]{3, 6, 27} );
		f[44] = new PolyFace(1,3, new int[]{6, 16, 27} );
		f[45] = new PolyFace(1,3, new int[]{16, 17, 27} );
		f[46] = new PolyFace(1,3, new int[]{17, 14, 27} );
		f[47] = new PolyFace(1,3, new int[]{14,  3, 27} );
		f[48] = new PolyFace(0,5, new int[]{ 4, 17, 5, 9, 11} );
		f[49] = new PolyFace(1,3, new int[]{5, 18, 28} );
		f[50] = new PolyFace(1,3, new int[]{18, 6, 28} );
		f[51] = new PolyFace(1,3, new int[]{6, 12, 28} );
		f[52] = new PolyFace(1,3, new int[]{12, 14, 28} );
		f[53] = new PolyFace(1,3, new int[]{14, 5, 28} );
		f[54] = new PolyFace(0,5, new int[]{ 7, 17, 16, 19, 9} );
		f[55] = new PolyFace(0,5, new int[]{ 7, 12, 19, 8, 13} );
		f[56] = new PolyFace(1,3, new int[]{8, 19, 29} );
		f[57] = new PolyFace(1,3, new int[]{19, 11, 29} );
		f[58] = new PolyFace(1,3, new int[]{11, 15, 29} );
		f[59] = new PolyFace(1,3, new int[]{15, 10, 29} );
		f[60] = new PolyFace(1,3, new int[]{10, 8, 29} );
		f[61] = new PolyFace(1,3, new int[]{9, 19, 30} );
		f[62] = new PolyFace(1,3, new int[]{19, 12, 30} );
		f[63] = new PolyFace(1,3, new int[]{12, 10, 30} );
		f[64] = new PolyFace(1,3, new int[]{10, 18, 30} );
		f[65] = new PolyFace(1,3, new int[]{18, 9, 30} );
		f[66] = new PolyFace(0,5, new int[]{ 11, 19, 14, 17, 13} );
		f[67] = new PolyFace(1,3, new int[]{14, 19, 31} );
		f[68] = new PolyFace(1,3, new int[]{19, 16, 31} );
		f[69] = new PolyFace(1,3, new int[]{16, 18, 31} );
		f[70] = new PolyFace(1,3, new int[]{18, 15, 31} );
		f[71] = new PolyFace(1,3, new int[]{15, 14, 31} );
		// The table is built in the local f and handed to faces in one assignment, after all 72
		// slots are set.
		faces = f;
	}
}
