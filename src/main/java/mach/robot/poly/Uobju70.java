/*
 * Builds the fixed geometry for one star polyhedron as data inherited from PolyInfoEx. Thirty
 * unit-length vertices are followed by the origin and twelve interior hub points. Every polygon is
 * then stored as a fan of triangles around a hub. The six ten-sided polygons fan around the origin
 * and the twelve five-sided polygons each fan around their own hub, which gives the 120 triangles.
 * Everything is set in the constructor, so an instance is complete once construction returns.
 */
package mach.robot.poly;

/**
 * Polyhedron u[70] Great Dodecahemidodecahedron.
 */
public class Uobju70 extends PolyInfoEx {
	/**
	 * Only fills inherited fields. The points array has to be in place before the faces array,
	 * because face entries are plain indices into points.
	 */
	public Uobju70() {
		longname = "Great Dodecahemidodecahedron";
		shortname = "u70";
		dual = "Great Dodecahemidodecacron";
		wythoff = "5/3 5/2|5/3";
		config = "10/3, 5/3, 10/3, 5/2";
		group = "Icosahedral (I[18a])";
		syclass = "";
		// This counts stored triangles, not polygons: 6 decagon fans × 10 triangles + 12 pentagon
		// fans × 5 triangles = 120, which must match the length of the faces array below.
		nfaces = 120;
		// The 18 real polygons are the 6 decagons plus the 12 pentagons, each of which is split
		// into triangles below.
		logical_faces = 18;
		// Only the first 30 entries of points (indices 0–29) are true vertices. The other 13 are
		// fan hubs that no polygon edge touches.
		logical_vertices = 30;
		nedges = 60;
		// 30 vertices + 1 origin + 12 pentagon hubs = 43, the length of the points array.
		npoints = 43;
		density = 0;
		// This matches V − E + F over the logical counts: 30 − 60 + 18 = −12. The hub points and
		// fan triangles are not part of it.
		chi = -12;
		// The trailing comments number entries from 1, but face arrays index from 0. So index 30
		// in a face is the entry labelled 31, the origin, and indices 31–42 are the entries
		// labelled 32–43. Entries 1–30 all have length 1; for example 0.9510565² + 0.309017² ≈ 1.
		points = new Point3D [] {
			new Point3D( 0, 0, 1 )	,	//	 1
			new Point3D( 0.9510565, 0, -0.309017 )	,	//	 2
			new Point3D( -0.9510565, 0, -0.309017 )	,	//	 3
			new Point3D( -0.4253254, 0.8506508, -0.309017 )	,	//	 4
			new Point3D( 0.4253254, -0.8506508, -0.309017 )	,	//	 5
			new Point3D( -0.5877852, 0, -0.809017 )	,	//	 6
			new Point3D( -0.1624599, -0.8506508, 0.5 )	,	//	 7
			new Point3D( 0.1624599, 0.8506508, 0.5 )	,	//	 8
			new Point3D( 0.5877853, -0, -0.809017 )	,	//	 9
			new Point3D( 0.2628655, -0.5257311, -0.809017 )	,	//	10
			new Point3D( -0.688191, -0.5257311, 0.5 )	,	//	11
			new Point3D( 0.688191, 0.5257311, 0.5 )	,	//	12
			new Point3D( -0.2628656, 0.5257311, -0.809017 )	,	//	13
			new Point3D( 0.5257311, 0.8506508, 0 )	,	//	14
			new Point3D( -0.5877853, -0, 0.809017 )	,	//	15
			new Point3D( -0.8506508, 0.5257311, -0 )	,	//	16
			new Point3D( 0.8506508, -0.5257311, 0 )	,	//	17
			new Point3D( 0.5877853, 0, 0.809017 )	,	//	18
			new Point3D( -0.5257311, -0.8506508, 0 )	,	//	19
			new Point3D( 0.2628656, -0.5257311, 0.809017 )	,	//	20
			new Point3D( -0.2628656, 0.5257311, 0.809017 )	,	//	21
			new Point3D( 0.9510565, 0, 0.309017 )	,	//	22
			new Point3D( -0.1624598, -0.8506508, -0.5 )	,	//	23
			new Point3D( 0.688191, 0.5257311, -0.5 )	,	//	24
			new Point3D( 0.1624599, 0.8506508, -0.5 )	,	//	25
			new Point3D( -0.688191, -0.5257311, -0.5 )	,	//	26
			new Point3D( -0.9510565, 0, 0.309017 )	,	//	27
			new Point3D( -0.4253254, 0.8506508, 0.309017 )	,	//	28
			new Point3D( 0.4253254, -0.8506508, 0.309017 )	,	//	29
			new Point3D( 0, 0, -1 )	,	//	30
			new Point3D( 0, 0, 0 )	,	//	31
			new Point3D( -0.3804226, 0.2351141, 0.2763932 )	,	//	32
			new Point3D( 0.3804226, -0.2351141, 0.2763932 )	,	//	33
			new Point3D( 0.1453085, 0.2351141, -0.4472136 )	,	//	34
			new Point3D( -0.1453085, -0.2351141, -0.4472136 )	,	//	35
			new Point3D( -0.4702282, -0.2351141, -0 )	,	//	36
			new Point3D( 0.4702282, 0.2351141, 0 )	,	//	37
			new Point3D( -0, -0.5257311, -0 )	,	//	38
			new Point3D( 0, 0.5257311, 0 )	,	//	39
			new Point3D( 0.1453085, 0.2351141, 0.4472136 )	,	//	40
			new Point3D( -0.1453085, -0.2351141, 0.4472136 )	,	//	41
			new Point3D( 0.3804226, -0.2351141, -0.2763932 )	,	//	42
			new Point3D( -0.3804226, 0.2351141, -0.2763932 )	,	//	43
		};
		// This local array shadows the inherited faces field until it is assigned at the end. Each
		// PolyFace receives a value of 0, 1 or 2, the count 3, and three point indices. The third
		// index is always the hub of the fan.
		PolyFace[] faces = new PolyFace[120];
        // This is the first decagon fan around the origin (index 30). The consecutive triangles
        // chain their edges 0→1→5→14→21→29→26→17→8→2, and the last one returns to 0, so the ten
        // outer edges trace the decagon in order. Every origin-hub triangle carries 0 as its first
        // argument.
        faces[  0] = new PolyFace( 0, 3, new int[]{  0,  1, 30 } );
        faces[  1] = new PolyFace( 0, 3, new int[]{  1,  5, 30 } );
        faces[  2] = new PolyFace( 0, 3, new int[]{  5, 14, 30 } );
        faces[  3] = new PolyFace( 0, 3, new int[]{ 14, 21, 30 } );
        faces[  4] = new PolyFace( 0, 3, new int[]{ 21, 29, 30 } );
        faces[  5] = new PolyFace( 0, 3, new int[]{ 29, 26, 30 } );
        faces[  6] = new PolyFace( 0, 3, new int[]{ 26, 17, 30 } );
        faces[  7] = new PolyFace( 0, 3, new int[]{ 17,  8, 30 } );
        faces[  8] = new PolyFace( 0, 3, new int[]{  8,  2, 30 } );
        faces[  9] = new PolyFace( 0, 3, new int[]{  2,  0, 30 } );
        // This is the first pentagon fan. Its hub is index 31 and its rim cycle is 0→2→7→10→3→0.
        // Pentagon fans carry 1 or 2 as their first argument, never 0.
        faces[ 10] = new PolyFace( 2, 3, new int[]{  0,  2, 31 } );
        faces[ 11] = new PolyFace( 2, 3, new int[]{  2,  7, 31 } );
        faces[ 12] = new PolyFace( 2, 3, new int[]{  7, 10, 31 } );
        faces[ 13] = new PolyFace( 2, 3, new int[]{ 10,  3, 31 } );
        faces[ 14] = new PolyFace( 2, 3, new int[]{  3,  0, 31 } );
        // The second decagon fan reuses vertices 0 and 3 from the pentagon just above. Each shared
        // rim vertex is listed again by index instead of being duplicated in points.
        faces[ 15] = new PolyFace( 0, 3, new int[]{  0,  3, 30 } );
        faces[ 16] = new PolyFace( 0, 3, new int[]{  3,  9, 30 } );
        faces[ 17] = new PolyFace( 0, 3, new int[]{  9, 19, 30 } );
        faces[ 18] = new PolyFace( 0, 3, new int[]{ 19, 27, 30 } );
        faces[ 19] = new PolyFace( 0, 3, new int[]{ 27, 29, 30 } );
        faces[ 20] = new PolyFace( 0, 3, new int[]{ 29, 28, 30 } );
        faces[ 21] = new PolyFace( 0, 3, new int[]{ 28, 20, 30 } );
        faces[ 22] = new PolyFace( 0, 3, new int[]{ 20, 12, 30 } );
        faces[ 23] = new PolyFace( 0, 3, new int[]{ 12,  4, 30 } );
        faces[ 24] = new PolyFace( 0, 3, new int[]{  4,  0, 30 } );
        // Hub 32 with rim 0→4→11→6→1. Like every pentagon fan here, this one has exactly five
        // triangles, and the last closes back to the first rim vertex.
        faces[ 25] = new PolyFace( 1, 3, new int[]{  0,  4, 32 } );
        faces[ 26] = new PolyFace( 1, 3, new int[]{  4, 11, 32 } );
        faces[ 27] = new PolyFace( 1, 3, new int[]{ 11,  6, 32 } );
        faces[ 28] = new PolyFace( 1, 3, new int[]{  6,  1, 32 } );
        faces[ 29] = new PolyFace( 1, 3, new int[]{  1,  0, 32 } );
        faces[ 30] = new PolyFace( 0, 3, new int[]{  1,  6, 30 } );
        faces[ 31] = new PolyFace( 0, 3, new int[]{  6, 15, 30 } );
        faces[ 32] = new PolyFace( 0, 3, new int[]{ 15, 23, 30 } );
        faces[ 33] = new PolyFace( 0, 3, new int[]{ 23, 28, 30 } );
        faces[ 34] = new PolyFace( 0, 3, new int[]{ 28, 26, 30 } );
        faces[ 35] = new PolyFace( 0, 3, new int[]{ 26, 24, 30 } );
        faces[ 36] = new PolyFace( 0, 3, new int[]{ 24, 16, 30 } );
        faces[ 37] = new PolyFace( 0, 3, new int[]{ 16, 10, 30 } );
        faces[ 38] = new PolyFace( 0, 3, new int[]{ 10,  3, 30 } );
        faces[ 39] = new PolyFace( 0, 3, new int[]{  3,  1, 30 } );
        faces[ 40] = new PolyFace( 2, 3, new int[]{  1,  3, 33 } );
        faces[ 41] = new PolyFace( 2, 3, new int[]{  3,  9, 33 } );
        faces[ 42] = new PolyFace( 2, 3, new int[]{  9, 13, 33 } );
        faces[ 43] = new PolyFace( 2, 3, new int[]{ 13,  5, 33 } );
        faces[ 44] = new PolyFace( 2, 3, new int[]{  5,  1, 33 } );
        faces[ 45] = new PolyFace( 1, 3, new int[]{  2,  8, 34 } );
        faces[ 46] = new PolyFace( 1, 3, new int[]{  8, 18, 34 } );
        faces[ 47] = new PolyFace( 1, 3, new int[]{ 18, 12, 34 } );
        faces[ 48] = new PolyFace( 1, 3, new int[]{ 12,  4, 34 } );
        faces[ 49] = new PolyFace( 1, 3, new int[]{  4,  2, 34 } );
        faces[ 50] = new PolyFace( 0, 3, new int[]{  2,  4, 30 } );
        faces[ 51] = new PolyFace( 0, 3, new int[]{  4, 11, 30 } );
        faces[ 52] = new PolyFace( 0, 3, new int[]{ 11, 15, 30 } );
        faces[ 53] = new PolyFace( 0, 3, new int[]{ 15, 22, 30 } );
        faces[ 54] = new PolyFace( 0, 3, new int[]{ 22, 21, 30 } );
        faces[ 55] = new PolyFace( 0, 3, new int[]{ 21, 27, 30 } );
        faces[ 56] = new PolyFace( 0, 3, new int[]{ 27, 25, 30 } );
        faces[ 57] = new PolyFace( 0, 3, new int[]{ 25, 16, 30 } );
        faces[ 58] = new PolyFace( 0, 3, new int[]{ 16,  7, 30 } );
        faces[ 59] = new PolyFace( 0, 3, new int[]{  7,  2, 30 } );
        // Decagon fan 0-based 60–69 has no closing pentagon between it and the previous fan. Its
        // cycle is 5→13→19→25→24→17→18→12→11→6→5.
        faces[ 60] = new PolyFace( 0, 3, new int[]{  5, 13, 30 } );
        faces[ 61] = new PolyFace( 0, 3, new int[]{ 13, 19, 30 } );
        faces[ 62] = new PolyFace( 0, 3, new int[]{ 19, 25, 30 } );
        faces[ 63] = new PolyFace( 0, 3, new int[]{ 25, 24, 30 } );
        faces[ 64] = new PolyFace( 0, 3, new int[]{ 24, 17, 30 } );
        faces[ 65] = new PolyFace( 0, 3, new int[]{ 17, 18, 30 } );
        faces[ 66] = new PolyFace( 0, 3, new int[]{ 18, 12, 30 } );
        faces[ 67] = new PolyFace( 0, 3, new int[]{ 12, 11, 30 } );
        faces[ 68] = new PolyFace( 0, 3, new int[]{ 11,  6, 30 } );
        faces[ 69] = new PolyFace( 0, 3, new int[]{  6,  5, 30 } );
        faces[ 70] = new PolyFace( 1, 3, new int[]{  5,  6, 35 } );
        faces[ 71] = new PolyFace( 1, 3, new int[]{  6, 15, 35 } );
        faces[ 72] = new PolyFace( 1, 3, new int[]{ 15, 22, 35 } );
        faces[ 73] = new PolyFace( 1, 3, new int[]{ 22, 14, 35 } );
        faces[ 74] = new PolyFace( 1, 3, new int[]{ 14,  5, 35 } );
        faces[ 75] = new PolyFace( 1, 3, new int[]{  7, 16, 36 } );
        faces[ 76] = new PolyFace( 1, 3, new int[]{ 16, 24, 36 } );
        faces[ 77] = new PolyFace( 1, 3, new int[]{ 24, 17, 36 } );
        faces[ 78] = new PolyFace( 1, 3, new int[]{ 17,  8, 36 } );
        faces[ 79] = new PolyFace( 1, 3, new int[]{  8,  7, 36 } );
        // This is the last of the six decagon fans. Together they use faces 0–9, 15–24, 30–39,
        // 50–59, 60–69 and 80–89.
        faces[ 80] = new PolyFace( 0, 3, new int[]{  7,  8, 30 } );
        faces[ 81] = new PolyFace( 0, 3, new int[]{  8, 18, 30 } );
        faces[ 82] = new PolyFace( 0, 3, new int[]{ 18, 20, 30 } );
        faces[ 83] = new PolyFace( 0, 3, new int[]{ 20, 23, 30 } );
        faces[ 84] = new PolyFace( 0, 3, new int[]{ 23, 22, 30 } );
        faces[ 85] = new PolyFace( 0, 3, new int[]{ 22, 14, 30 } );
        faces[ 86] = new PolyFace( 0, 3, new int[]{ 14, 13, 30 } );
        faces[ 87] = new PolyFace( 0, 3, new int[]{ 13,  9, 30 } );
        faces[ 88] = new PolyFace( 0, 3, new int[]{  9, 10, 30 } );
        faces[ 89] = new PolyFace( 0, 3, new int[]{ 10,  7, 30 } );
        // The remaining pentagon fans use hubs 37 to 42 in turn, one new hub index for each block
        // of five triangles.
        faces[ 90] = new PolyFace( 2, 3, new int[]{  9, 10, 37 } );
        faces[ 91] = new PolyFace( 2, 3, new int[]{ 10, 16, 37 } );
        faces[ 92] = new PolyFace( 2, 3, new int[]{ 16, 25, 37 } );
        faces[ 93] = new PolyFace( 2, 3, new int[]{ 25, 19, 37 } );
        faces[ 94] = new PolyFace( 2, 3, new int[]{ 19,  9, 37 } );
        faces[ 95] = new PolyFace( 2, 3, new int[]{ 11, 15, 38 } );
        faces[ 96] = new PolyFace( 2, 3, new int[]{ 15, 23, 38 } );
        faces[ 97] = new PolyFace( 2, 3, new int[]{ 23, 20, 38 } );
        faces[ 98] = new PolyFace( 2, 3, new int[]{ 20, 12, 38 } );
        faces[ 99] = new PolyFace( 2, 3, new int[]{ 12, 11, 38 } );
        faces[100] = new PolyFace( 1, 3, new int[]{ 13, 14, 39 } );
        faces[101] = new PolyFace( 1, 3, new int[]{ 14, 21, 39 } );
        faces[102] = new PolyFace( 1, 3, new int[]{ 21, 27, 39 } );
        faces[103] = new PolyFace( 1, 3, new int[]{ 27, 19, 39 } );
        faces[104] = new PolyFace( 1, 3, new int[]{ 19, 13, 39 } );
        faces[105] = new PolyFace( 1, 3, new int[]{ 17, 26, 40 } );
        faces[106] = new PolyFace( 1, 3, new int[]{ 26, 28, 40 } );
        faces[107] = new PolyFace( 1, 3, new int[]{ 28, 20, 40 } );
        faces[108] = new PolyFace( 1, 3, new int[]{ 20, 18, 40 } );
        faces[109] = new PolyFace( 1, 3, new int[]{ 18, 17, 40 } );
        faces[110] = new PolyFace( 1, 3, new int[]{ 21, 22, 41 } );
        faces[111] = new PolyFace( 1, 3, new int[]{ 22, 23, 41 } );
        faces[112] = new PolyFace( 1, 3, new int[]{ 23, 28, 41 } );
        faces[113] = new PolyFace( 1, 3, new int[]{ 28, 29, 41 } );
        faces[114] = new PolyFace( 1, 3, new int[]{ 29, 21, 41 } );
        // This is the final pentagon fan, around hub 42. Its rim is 24→26→29→27→25, and it fills
        // the last slot, index 119, of the 120-entry array.
        faces[115] = new PolyFace( 2, 3, new int[]{ 24, 26, 42 } );
        faces[116] = new PolyFace( 2, 3, new int[]{ 26, 29, 42 } );
        faces[117] = new PolyFace( 2, 3, new int[]{ 29, 27, 42 } );
        faces[118] = new PolyFace( 2, 3, new int[]{ 27, 25, 42 } );
        faces[119] = new PolyFace( 2, 3, new int[]{ 25, 24, 42 } );
        // Writing this.faces is required because the local variable of the same name hides the
        // inherited field. Without it, the field would keep whatever value it had before.
        this.faces = faces;
	}
}
