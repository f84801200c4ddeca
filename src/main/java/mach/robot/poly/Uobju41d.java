/*
 * Builds a fixed description of the Medial Triambic Icosahedron, the dual named by Uobju41, in its
 * constructor. It fills the inherited name and count fields, a 24-entry Point3D table, and an
 * 80-entry PolyFace table of triangles indexing into it. Every value is a literal, so counts,
 * array lengths and the largest face index, 23, have to be kept in step by hand. Unlike Uobju41,
 * which mixes five-vertex faces with triangle fans, every face here is a triangle.
 */
package mach.robot.poly;

public class Uobju41d extends PolyInfoEx {
	public Uobju41d() {
		longname = "Medial Triambic Icosahedron";
		shortname = "u41d";
		// This string is Uobju41's longname, and Uobju41 in turn names this class's longname as
		// its dual.
		dual = "Ditrigonal Dodecadodecahedron";
		wythoff = "3|5/3 5";
		config = "5/3, 5, 5/3, 5, 5/3, 5";
		group = "Icosahedral (I[4])";
		syclass = "";
		// 80 is four times the 20 in logical_faces, and the table below is written as 20 runs of
		// four consecutive triangles.
		nfaces = 80;
		logical_faces = 20;
		// logical_vertices equals npoints, so no helper points are stored; chi below follows as 24
		// - 60 + 20 = -16.
		logical_vertices = 24;
		nedges = 60;
		npoints = 24;
		density = 4;
		chi = -16;
		points = new Point3D[24];
		// Points are not all at one distance from the origin. Point 1 is at sqrt(0.603 + 0.362 +
		// 0.035) ≈ 1, while point 0 is at sqrt(0.0176 + 0.0029 + 0.0352) ≈ 0.236. Several come in
		// opposite pairs: 23 negates 0, 18 negates 1, and 22 negates 5.
		points[0]  = new Point3D(  0.1326479, -0.0542373,  0.1875925 );
		points[1]  = new Point3D(  0.7765344,  0.601501,   0.1875925 );
		points[2]  = new Point3D( -0.0193531,  0.1419951,  0.1875925 );
		points[3]  = new Point3D( -0.9091823,  0.371748,   0.1875925 );
		points[4]  = new Point3D( -0.1132948, -0.0877578,  0.1875925 );
		points[5]  = new Point3D(  0.1326479, -0.973249,   0.1875925 );
		points[6]  = new Point3D(  0.2146288, -0.0877578, -0.0442846 );
		points[7]  = new Point3D(  0.4799247,  0.371748,  -0.7946545 );
		points[8]  = new Point3D(  0.1833149,  0.1419951,  0.0442846 );
		points[9]  = new Point3D( -0.0819809,  0.601501,   0.7946545 );
		points[10] = new Point3D( -0.4799246, -0.371748,   0.7946545 );
		points[11] = new Point3D(  0.0313139, -0.2297529,  0.0442846 );
		points[12] = new Point3D(  0.0819809, -0.601501,  -0.7946545 );
		points[13] = new Point3D( -0.0313139,  0.2297529, -0.0442846 );
		points[14] = new Point3D( -0.5619056,  0.2297529, -0.7946545 );
		points[15] = new Point3D( -0.2146288,  0.0877578,  0.0442846 );
		points[16] = new Point3D(  0.5619056, -0.2297529,  0.7946545 );
		points[17] = new Point3D( -0.1833149, -0.1419951, -0.0442846 );
		points[18] = new Point3D( -0.7765344, -0.601501,  -0.1875925 );
		points[19] = new Point3D(  0.9091824, -0.3717481, -0.1875925 );
		points[20] = new Point3D(  0.1132948,  0.0877578, -0.1875925 );
		points[21] = new Point3D(  0.0193531, -0.1419951, -0.1875925 );
		points[22] = new Point3D( -0.1326479,  0.973249,  -0.1875925 );
		points[23] = new Point3D( -0.1326479,  0.0542373, -0.1875925 );
		final PolyFace[] f = new PolyFace[80];
		// Each entry passes 0 as the first argument and 3 as the second, matching the three-entry
		// index array. f[0]..f[3] fan around point 0 over the path 1, 2, 3, 4, 5, and each
		// triangle shares an edge with the next.
		f[0] = new PolyFace(0,3, new int[]{0, 1, 2} );
		f[1] = new PolyFace(0,3, new int[]{0, 2, 3} );
		f[2] = new PolyFace(0,3, new int[]{0, 3, 4} );
		f[3] = new PolyFace(0,3, new int[]{0, 4, 5} );
		f[4] = new PolyFace(0,3, new int[]{6, 7, 8} );
		f[5] = new PolyFace(0,3, new int[]{6, 8, 9} );
		f[6] = new PolyFace(0,3, new int[]{6, 9, 0} );
		f[7] = new PolyFace(0,3, new int[]{6, 0, 5} );
		// Not every run of four shares its first vertex: f[8]..f[10] start at point 0 but f[11]
		// starts at 6, and the same happens in f[44]..f[47] and f[48]..f[51].
		f[8] = new PolyFace(0,3, new int[]{0, 10, 11} );
		f[9] = new PolyFace(0,3, new int[]{0, 11, 6} );
		f[10] = new PolyFace(0,3, new int[]{0, 6, 1} );
		f[11] = new PolyFace(0,3, new int[]{6, 11, 12} );
		f[12] = new PolyFace(0,3, new int[]{13, 14, 15} );
		f[13] = new PolyFace(0,3, new int[]{13, 15, 10} );
		f[14] = new PolyFace(0,3, new int[]{13, 10, 2} );
		f[15] = new PolyFace(0,3, new int[]{13, 2, 1} );
		f[16] = new PolyFace(0,3, new int[]{8, 7, 13} );
		f[17] = new PolyFace(0,3, new int[]{8, 13, 3} );
		f[18] = new PolyFace(0,3, new int[]{8, 3, 2} );
		f[19] = new PolyFace(0,3, new int[]{8, 2, 16} );
		f[20] = new PolyFace(0,3, new int[]{17, 12, 11} );
		f[21] = new PolyFace(0,3, new int[]{17, 11, 16} );
		f[22] = new PolyFace(0,3, new int[]{17, 16, 4} );
		f[23] = new PolyFace(0,3, new int[]{17, 4, 3} );
		f[24] = new PolyFace(0,3, new int[]{4, 9, 15} );
		f[25] = new PolyFace(0,3, new int[]{4, 15, 14} );
		f[26] = new PolyFace(0,3, new int[]{4, 14, 17} );
		f[27] = new PolyFace(0,3, new int[]{4, 17, 5} );
		f[28] = new PolyFace(0,3, new int[]{11, 19, 0} );
		f[29] = new PolyFace(0,3, new int[]{11, 0, 9} );
		f[30] = new PolyFace(0,3, new int[]{11, 9, 4} );
		f[31] = new PolyFace(0,3, new int[]{11, 4, 18} );
		f[32] = new PolyFace(0,3, new int[]{8, 19, 20} );
		f[33] = new PolyFace(0,3, new int[]{8, 20, 14} );
		f[34] = new PolyFace(0,3, new int[]{8, 14, 13} );
		f[35] = new PolyFace(0,3, new int[]{8, 13, 9} );
		f[36] = new PolyFace(0,3, new int[]{6, 16, 11} );
		f[37] = new PolyFace(0,3, new int[]{6, 11, 18} );
		f[38] = new PolyFace(0,3, new int[]{6, 18, 21} );
		f[39] = new PolyFace(0,3, new int[]{6, 21, 7} );
		f[40] = new PolyFace(0,3, new int[]{20, 1, 6} );
		f[41] = new PolyFace(0,3, new int[]{20, 6, 5} );
		f[42] = new PolyFace(0,3, new int[]{20, 5, 21} );
		f[43] = new PolyFace(0,3, new int[]{20, 21, 14} );
		f[44] = new PolyFace(0,3, new int[]{8, 16, 6} );
		f[45] = new PolyFace(0,3, new int[]{8, 6, 20} );
		f[46] = new PolyFace(0,3, new int[]{8, 20, 22} );
		f[47] = new PolyFace(0,3, new int[]{20, 6, 12} );
		f[48] = new PolyFace(0,3, new int[]{17, 14, 21} );
		f[49] = new PolyFace(0,3, new int[]{17, 21, 11} );
		f[50] = new PolyFace(0,3, new int[]{17, 11, 10} );
		f[51] = new PolyFace(0,3, new int[]{11, 21, 19} );
		f[52] = new PolyFace(0,3, new int[]{0, 19, 8} );
		f[53] = new PolyFace(0,3, new int[]{0, 8, 22} );
		f[54] = new PolyFace(0,3, new int[]{0, 22, 2} );
		f[55] = new PolyFace(0,3, new int[]{0, 2, 10} );
		f[56] = new PolyFace(0,3, new int[]{15, 22, 23} );
		f[57] = new PolyFace(0,3, new int[]{15, 23, 12} );
		f[58] = new PolyFace(0,3, new int[]{15, 12, 17} );
		f[59] = new PolyFace(0,3, new int[]{15, 17, 10} );
		f[60] = new PolyFace(0,3, new int[]{13, 1, 20} );
		f[61] = new PolyFace(0,3, new int[]{13, 20, 12} );
		f[62] = new PolyFace(0,3, new int[]{13, 12, 23} );
		f[63] = new PolyFace(0,3, new int[]{13, 23, 3} );
		f[64] = new PolyFace(0,3, new int[]{15, 9, 13} );
		f[65] = new PolyFace(0,3, new int[]{15, 13, 7} );
		f[66] = new PolyFace(0,3, new int[]{15, 7, 23} );
		f[67] = new PolyFace(0,3, new int[]{15, 23, 18} );
		f[68] = new PolyFace(0,3, new int[]{2, 22, 15} );
		f[69] = new PolyFace(0,3, new int[]{2, 15, 18} );
		f[70] = new PolyFace(0,3, new int[]{2, 18, 4} );
		f[71] = new PolyFace(0,3, new int[]{2, 4, 16} );
		f[72] = new PolyFace(0,3, new int[]{23, 7, 21} );
		f[73] = new PolyFace(0,3, new int[]{23, 21, 5} );
		f[74] = new PolyFace(0,3, new int[]{23, 5, 17} );
		f[75] = new PolyFace(0,3, new int[]{23, 17, 3} );
		f[76] = new PolyFace(0,3, new int[]{21, 18, 23} );
		f[77] = new PolyFace(0,3, new int[]{21, 23, 22} );
		f[78] = new PolyFace(0,3, new int[]{21, 22, 20} );
		f[79] = new PolyFace(0,3, new int[]{21, 20, 19} );
		// faces receives the finished local array in one step, once all 80 slots are set.
		faces = f;
	}
}
