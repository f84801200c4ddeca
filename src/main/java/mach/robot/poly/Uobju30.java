/*
 * Builds, in its constructor, a fixed description of a star polyhedron by assigning inherited
 * PolyInfoEx fields: name strings, counts, a table of 32 points and a table of 80 triangles whose
 * entries are indices into that point table. Points 0 to 19 lie on the unit sphere, within
 * rounding, and are the real vertices, while points 20 to 31 serve only as the shared corner of a
 * fan of triangles. The face table mixes 20 plain triangles, marked with a first argument of 0,
 * and 60 triangles marked 1 that form twelve fans of five, one fan around each extra point, so the
 * stored counts exceed the logical ones.
 */
package mach.robot.poly;

// Small Ditrigonal Icosidodecahedron - u₃₀

public class Uobju30 extends PolyInfoEx {
	
	/**
	 * Takes no arguments and works only by filling inherited fields; every call allocates new
	 * point and face arrays, so each instance owns its own tables.
	 */
	public Uobju30(){
		
		longname = "Small Ditrigonal Icosidodecahedron";
		shortname = "u30";
		// Names the longname set in Uobju30d, whose own dual field names this class's longname in
		// return.
		dual = "Small Triambic Icosahedron";
		wythoff = "3|5/2 3";
		config = "5/2, 3, 5/2, 3, 5/2, 3";
		group = "Icosahedral (I[2a])";
		syclass = "";
		// Counts stored triangles, 20 + 60 = 80, whereas logical_faces counts the 20 plain
		// triangles plus the 12 fans, 20 + 12 = 32.
		nfaces = 80;
		logical_faces = 32;
		// Excludes the 12 fan centres from the 32 stored points, so 32 - 12 = 20.
		logical_vertices = 20;
		nedges = 60;
		npoints = 32;
		density = 2;
		// Follows from the logical counts: 20 vertices - 60 edges + 32 faces = -8.
		chi = -8;
		// Every face below refers to positions in this array, so reordering it breaks the face
		// table. Point 20 is the average of the five points in its fan, 0, 1, 7, 13 and 2: x = (0
		// + 0.942809 + 0.0900303 + 0.5270463 + 0.6727183) / 5 ≈ 0.4465208, and y and z work out
		// the same way.
		points = new Point3D[]{
				new Point3D(0.0,0.0,1.0),
				new Point3D(0.942809,0.0,0.3333333),
				new Point3D(0.6727183,0.6605596,0.3333333),
				new Point3D(-0.4714045,0.8164966,0.3333333),
				new Point3D(-0.9084205,0.2523113,0.3333333),
				new Point3D(-0.4714045,-0.8164966,0.3333333),
				new Point3D(0.2357023,-0.9128709,0.3333333),
				new Point3D(0.0900303,0.6605596,0.745356),
				new Point3D(0.4714045,0.8164966,-0.3333333),
				new Point3D(0.6170765,0.2523113,-0.745356),
				new Point3D(0.4714045,-0.8164966,-0.3333333),
				new Point3D(-0.2357023,0.9128709,-0.3333333),
				new Point3D(0.9084206,-0.2523113,-0.3333333),
				new Point3D(0.5270463,-0.4082483,0.745356),
				new Point3D(-0.6170765,-0.2523113,0.745356),
				new Point3D(-0.942809,0.0,-0.3333333),
				new Point3D(-0.5270463,0.4082483,-0.745356),
				new Point3D(-0.6727183,-0.6605596,-0.3333333),
				new Point3D(-0.0900302,-0.6605596,-0.745356),
				new Point3D(0.0,0.0,-1.0),
				new Point3D(0.4465208,0.1825742,0.6314757),
				new Point3D(-0.3813743,0.2954112,0.6314757),
				new Point3D(-0.0651465,-0.4779854,0.6314757),
				new Point3D(0.6170765,-0.4779854,0.1490712),
				new Point3D(0.7224858,0.2954112,-0.1490712),
				new Point3D(0.1054093,0.7733967,0.1490712),
				new Point3D(-0.6170765,0.4779854,-0.1490712),
				new Point3D(-0.7224858,-0.2954112,0.1490712),
				new Point3D(-0.1054092,-0.7733967,-0.1490712),
				new Point3D(0.0651465,0.4779854,-0.6314757),
				new Point3D(0.3813743,-0.2954112,-0.6314757),
				new Point3D(-0.4465208,-0.1825742,-0.6314757)
		};
		// The array length must equal nfaces, and every slot 0 to 79 is filled below. The second
		// constructor argument is always 3, the length of each index array.
		faces = new PolyFace[80];
		// Fan around point 20: its outer indices run 0, 1, 7, 13, 2 and back to 0, and each
		// triangle takes the next pair of that cycle plus the centre, so neighbouring triangles
		// share an edge that ends at the centre.
		faces[0] = new PolyFace(1, 3, new int[]{0,  1, 20});
		faces[1] = new PolyFace(1, 3, new int[]{1,  7, 20});
		faces[2] = new PolyFace(1, 3, new int[]{7, 13, 20});
		faces[3] = new PolyFace(1, 3, new int[]{13,  2, 20});
		faces[4] = new PolyFace(1, 3, new int[]{2,  0, 20});
		// Plain triangle marked 0, built only from indices below 20; twenty such triangles are
		// scattered between the fans.
		faces[5] = new PolyFace(0, 3, new int[]{0,  2,  3});
		faces[6] = new PolyFace(1, 3, new int[]{0,  3, 21});
		faces[7] = new PolyFace(1, 3, new int[]{3, 14, 21});
		faces[8] = new PolyFace(1, 3, new int[]{14,  7, 21});
		faces[9] = new PolyFace(1, 3, new int[]{7,  4, 21});
		faces[10] = new PolyFace(1, 3, new int[]{4,  0, 21});
		faces[11] = new PolyFace(0, 3, new int[]{0,  4,  5});
		faces[12] = new PolyFace(1, 3, new int[]{0,  5, 22});
		faces[13] = new PolyFace(1, 3, new int[]{5, 13, 22});
		faces[14] = new PolyFace(1, 3, new int[]{13, 14, 22});
		faces[15] = new PolyFace(1, 3, new int[]{14,  6, 22});
		// Final fan, around point 31; its last triangle fills index 79 = nfaces - 1, so adding a
		// face needs a larger array and a new nfaces.
		faces[16] = new PolyFace(1, 3, new int[]{6,  0, 22});
		faces[17] = new PolyFace(0, 3, new int[]{0,  6,  1});
		faces[18] = new PolyFace(1, 3, new int[]{1,  6, 23});
		faces[19] = new PolyFace(1, 3, new int[]{6, 12, 23});
		faces[20] = new PolyFace(1, 3, new int[]{12, 13, 23});
		faces[21] = new PolyFace(1, 3, new int[]{13, 10, 23});
		faces[22] = new PolyFace(1, 3, new int[]{10,  1, 23});
		faces[23] = new PolyFace(0, 3, new int[]{1, 10,  9});
		faces[24] = new PolyFace(1, 3, new int[]{1,  9, 24});
		faces[25] = new PolyFace(1, 3, new int[]{9,  2, 24});
		faces[26] = new PolyFace(1, 3, new int[]{2, 12, 24});
		faces[27] = new PolyFace(1, 3, new int[]{12,  8, 24});
		faces[28] = new PolyFace(1, 3, new int[]{8,  1, 24});
		faces[29] = new PolyFace(0, 3, new int[]{1,  8,  7});
		faces[30] = new PolyFace(0, 3, new int[]{2, 13, 12});
		faces[31] = new PolyFace(0, 3, new int[]{2,  9, 11});
		faces[32] = new PolyFace(1, 3, new int[]{2, 11, 25});
		faces[33] = new PolyFace(1, 3, new int[]{11,  7, 25});
		faces[34] = new PolyFace(1, 3, new int[]{7,  8, 25});
		faces[35] = new PolyFace(1, 3, new int[]{8,  3, 25});
		faces[36] = new PolyFace(1, 3, new int[]{3,  2, 25});
		faces[37] = new PolyFace(0, 3, new int[]{3,  8, 16});
		faces[38] = new PolyFace(1, 3, new int[]{3, 16, 26});
		faces[39] = new PolyFace(1, 3, new int[]{16,  4, 26});
		faces[40] = new PolyFace(1, 3, new int[]{4, 11, 26});
		faces[41] = new PolyFace(1, 3, new int[]{11, 15, 26});
		faces[42] = new PolyFace(1, 3, new int[]{15,  3, 26});
		faces[43] = new PolyFace(0, 3, new int[]{3, 15, 14});
		faces[44] = new PolyFace(0, 3, new int[]{4,  7, 11});
		faces[45] = new PolyFace(0, 3, new int[]{4, 16, 17});
		faces[46] = new PolyFace(1, 3, new int[]{4, 17, 27});
		faces[47] = new PolyFace(1, 3, new int[]{17, 14, 27});
		faces[48] = new PolyFace(1, 3, new int[]{14, 15, 27});
		faces[49] = new PolyFace(1, 3, new int[]{15,  5, 27});
		faces[50] = new PolyFace(1, 3, new int[]{5,  4, 27});
		faces[51] = new PolyFace(0, 3, new int[]{5, 15, 18});
		faces[52] = new PolyFace(1, 3, new int[]{5, 18, 28});
		faces[53] = new PolyFace(1, 3, new int[]{18,  6, 28});
		faces[54] = new PolyFace(1, 3, new int[]{6, 17, 28});
		faces[55] = new PolyFace(1, 3, new int[]{17, 10, 28});
		faces[56] = new PolyFace(1, 3, new int[]{10,  5, 28});
		faces[57] = new PolyFace(0, 3, new int[]{5, 10, 13});
		faces[58] = new PolyFace(0, 3, new int[]{6, 14, 17});
		faces[59] = new PolyFace(0, 3, new int[]{6, 18, 12});
		faces[60] = new PolyFace(0, 3, new int[]{7, 14, 13});
		faces[61] = new PolyFace(0, 3, new int[]{8, 12, 19});
		faces[62] = new PolyFace(1, 3, new int[]{8, 19, 29});
		faces[63] = new PolyFace(1, 3, new int[]{19, 11, 29});
		faces[64] = new PolyFace(1, 3, new int[]{11,  9, 29});
		faces[65] = new PolyFace(1, 3, new int[]{9, 16, 29});
		faces[66] = new PolyFace(1, 3, new int[]{16,  8, 29});
		faces[67] = new PolyFace(1, 3, new int[]{9, 10, 30});
		faces[68] = new PolyFace(1, 3, new int[]{10, 19, 30});
		faces[69] = new PolyFace(1, 3, new int[]{19, 12, 30});
		faces[70] = new PolyFace(1, 3, new int[]{12, 18, 30});
		faces[71] = new PolyFace(1, 3, new int[]{18,  9, 30});
		faces[72] = new PolyFace(0, 3, new int[]{9, 18, 16});
		faces[73] = new PolyFace(0, 3, new int[]{10, 17, 19});
		faces[74] = new PolyFace(0, 3, new int[]{11, 19, 15});
		faces[75] = new PolyFace(1, 3, new int[]{15, 19, 31});
		faces[76] = new PolyFace(1, 3, new int[]{19, 17, 31});
		faces[77] = new PolyFace(1, 3, new int[]{17, 16, 31});
		faces[78] = new PolyFace(1, 3, new int[]{16, 18, 31});
		faces[79] = new PolyFace(1, 3, new int[]{18, 15, 31});
	}

}
