/*
 * Builds the fixed mesh data for the Great Icosidodecahedron: naming strings, element counts and a
 * table of 42 points and 80 triangles. Points 0–29 are the real vertices and points 30–41 are
 * helper centres. Twelve fans of five triangles each surround one helper centre, and these stand
 * for the star faces. Twenty plain triangles joining three real vertices are interleaved with the
 * fans. Everything is set in the constructor, so every instance holds identical data.
 */
package mach.robot.poly;

public class Uobju54 extends PolyInfoEx {

	public Uobju54() {
		longname = "Great Icosidodecahedron";
		shortname = "u54";
		dual = "Great Rhombic Triacontahedron";
		wythoff = "2|5/2 3";
		// The vertex configuration alternates 5/2 and 3, meaning pentagrams and triangles meet
		// alternately at each vertex. This matches the two kinds of face entries below.
		config = "5/2, 3, 5/2, 3";
		group = "Icosahedral (I[7])";
		syclass = "Truncated Kepler-Poinsot Solid";

		// 12 fans × 5 triangles = 60, plus 20 plain triangles, gives nfaces = 80. logical_faces
		// counts each fan once: 12 + 20 = 32. npoints = 30 real + 12 centres = 42.
		nfaces = 80;
		logical_faces = 32;
		logical_vertices = 30;
		nedges = 60;
		npoints = 42;
		density = 7;
		// The logical counts satisfy Euler's formula: 30 − 60 + 32 = 2.
		chi = 2;

		// Points 0–29 lie on the unit sphere, for example 0.9510565² + 0.309017² ≈ 1. Points 30–41
		// lie at radius about 0.5257, and each one is the centroid of its fan's five real
		// vertices.
		points = new Point3D[] {
				new Point3D(0.0, 0.0, 1.0),
				new Point3D(0.9510565, 0.0, -0.309017),
				new Point3D(0.4253254, 0.8506508, -0.309017),
				new Point3D(-0.9510565, 0.0, -0.309017),
				new Point3D(-0.4253254, -0.8506508, -0.309017),
				new Point3D(-0.1624598, 0.8506508, 0.5),
				new Point3D(-0.5877852, 0.0, -0.809017),
				new Point3D(-0.2628656, -0.5257311, -0.809017),
				new Point3D(0.688191, -0.5257311, 0.5),
				new Point3D(0.1624598, -0.8506508, 0.5),
				new Point3D(0.5877852, -0.0, -0.809017),
				new Point3D(0.2628656, 0.5257311, -0.809017),
				new Point3D(-0.688191, 0.5257311, 0.5),
				new Point3D(-0.8506508, -0.5257311, -0.0),
				new Point3D(0.5257311, -0.8506508, -0.0),
				new Point3D(-0.5877853, -0.0, 0.809017),
				new Point3D(-0.2628656, -0.5257311, 0.809017),
				new Point3D(-0.5257311, 0.8506508, 0.0),
				new Point3D(0.8506508, 0.5257311, -0.0),
				new Point3D(0.5877853, 0.0, 0.809017),
				new Point3D(0.2628656, 0.5257311, 0.809017),
				new Point3D(0.688191, -0.5257311, -0.5),
				new Point3D(-0.1624598, 0.8506508, -0.5),
				new Point3D(0.9510565, -0.0, 0.309017),
				new Point3D(0.4253254, 0.8506508, 0.309017),
				new Point3D(-0.688191, 0.5257311, -0.5),
				new Point3D(0.1624598, -0.8506508, -0.5),
				new Point3D(-0.9510565, 0.0, 0.309017),
				new Point3D(-0.4253254, -0.8506508, 0.309017),
				new Point3D(0.0, -0.0, -1.0),
				new Point3D(0.3804226, 0.2351141, 0.2763932),
				new Point3D(-0.3804226, -0.2351141, 0.2763932),
				new Point3D(0.1453085, -0.2351141, -0.4472136),
				new Point3D(-0.1453085, 0.2351141, -0.4472136),
				new Point3D(-0.4702282, 0.2351141, -0.0),
				new Point3D(-0.0, -0.5257311, -0.0),
				new Point3D(0.4702282, -0.2351141, -0.0),
				new Point3D(0.0, 0.5257311, -0.0),
				new Point3D(0.1453085, -0.2351141, 0.4472136),
				new Point3D(-0.1453085, 0.2351141, 0.4472136),
				new Point3D(0.3804226, 0.2351141, -0.2763932),
				new Point3D(-0.3804226, -0.2351141, -0.2763932)
		};

		// The first constructor argument separates the two kinds of entry: 1 marks fan triangles,
		// whose last index is a helper centre in 30–41, and 0 marks plain triangles, which use
		// only real vertices. The second argument is 3, equal to the index count given.
		PolyFace faces[] = new PolyFace[80];
		// Fan of point 30 over vertices 0, 1, 5, 8, 2. Their x values sum to 1.902, and 1.902 / 5
		// ≈ 0.3804, the x value of point 30. y and z work out the same way.
		faces[0] = new PolyFace(1,3, new int[]{0,1,30});
		faces[1] = new PolyFace(1,3, new int[]{1,5,30});
		faces[2] = new PolyFace(1,3, new int[]{5,8,30});
		faces[3] = new PolyFace(1,3, new int[]{8,2,30});
		faces[4] = new PolyFace(1,3, new int[]{2,0,30});
		// The first plain triangle shares edge 0–2 with face 4, which runs it as 2–0. Shared edges
		// are listed once in each direction.
		faces[5] = new PolyFace(0,3, new int[]{0,2,3});
		faces[6] = new PolyFace(1,3, new int[]{0,3,31});
		faces[7] = new PolyFace(1,3, new int[]{3,9,31});
		faces[8] = new PolyFace(1,3, new int[]{9,12,31});
		faces[9] = new PolyFace(1,3, new int[]{12,4,31});
		faces[10] = new PolyFace(1,3, new int[]{4,0,31});
		// Edge 0–1 of face 0 returns here as 1–0. Counting all entries gives (60 + 60) / 2 = 60
		// edges, matching nedges.
		faces[11] = new PolyFace(0,3, new int[]{0,4,1});
		faces[12] = new PolyFace(1,3, new int[]{1,4,32});
		faces[13] = new PolyFace(1,3, new int[]{4,11,32});
		faces[14] = new PolyFace(1,3, new int[]{11,14,32});
		faces[15] = new PolyFace(1,3, new int[]{14,6,32});
		faces[16] = new PolyFace(1,3, new int[]{6,1,32});
		faces[17] = new PolyFace(0,3, new int[]{1,6,5});
		faces[18] = new PolyFace(0,3, new int[]{2,8,7});
		faces[19] = new PolyFace(1,3, new int[]{2,7,33});
		faces[20] = new PolyFace(1,3, new int[]{7,17,33});
		faces[21] = new PolyFace(1,3, new int[]{17,10,33});
		faces[22] = new PolyFace(1,3, new int[]{10,3,33});
		faces[23] = new PolyFace(1,3, new int[]{3,2,33});
		faces[24] = new PolyFace(0,3, new int[]{3,10,9});
		faces[25] = new PolyFace(0,3, new int[]{4,12,11});
		faces[26] = new PolyFace(1,3, new int[]{5,6,34});
		faces[27] = new PolyFace(1,3, new int[]{6,15,34});
		faces[28] = new PolyFace(1,3, new int[]{15,22,34});
		faces[29] = new PolyFace(1,3, new int[]{22,13,34});
		faces[30] = new PolyFace(1,3, new int[]{13,5,34});
		faces[31] = new PolyFace(0,3, new int[]{5,13,8});
		faces[32] = new PolyFace(0,3, new int[]{6,14,15});
		faces[33] = new PolyFace(1,3, new int[]{7,8,35});
		faces[34] = new PolyFace(1,3, new int[]{8,13,35});
		faces[35] = new PolyFace(1,3, new int[]{13,21,35});
		faces[36] = new PolyFace(1,3, new int[]{21,16,35});
		faces[37] = new PolyFace(1,3, new int[]{16,7,35});
		faces[38] = new PolyFace(0,3, new int[]{7,16,17});
		faces[39] = new PolyFace(1,3, new int[]{9,10,36});
		faces[40] = new PolyFace(1,3, new int[]{10,19,36});
		faces[41] = new PolyFace(1,3, new int[]{19,26,36});
		faces[42] = new PolyFace(1,3, new int[]{26,18,36});
		faces[43] = new PolyFace(1,3, new int[]{18,9,36});
		faces[44] = new PolyFace(0,3, new int[]{9,18,12});
		faces[45] = new PolyFace(0,3, new int[]{10,17,19});
		faces[46] = new PolyFace(1,3, new int[]{11,12,37});
		faces[47] = new PolyFace(1,3, new int[]{12,18,37});
		faces[48] = new PolyFace(1,3, new int[]{18,25,37});
		faces[49] = new PolyFace(1,3, new int[]{25,20,37});
		faces[50] = new PolyFace(1,3, new int[]{20,11,37});
		faces[51] = new PolyFace(0,3, new int[]{11,20,14});
		faces[52] = new PolyFace(0,3, new int[]{13,22,21});
		faces[53] = new PolyFace(1,3, new int[]{14,20,38});
		faces[54] = new PolyFace(1,3, new int[]{20,28,38});
		faces[55] = new PolyFace(1,3, new int[]{28,23,38});
		faces[56] = new PolyFace(1,3, new int[]{23,15,38});
		faces[57] = new PolyFace(1,3, new int[]{15,14,38});
		faces[58] = new PolyFace(0,3, new int[]{15,23,22});
		faces[59] = new PolyFace(0,3, new int[]{16,21,24});
		faces[60] = new PolyFace(1,3, new int[]{16,24,39});
		faces[61] = new PolyFace(1,3, new int[]{24,27,39});
		faces[62] = new PolyFace(1,3, new int[]{27,19,39});
		faces[63] = new PolyFace(1,3, new int[]{19,17,39});
		faces[64] = new PolyFace(1,3, new int[]{17,16,39});
		faces[65] = new PolyFace(0,3, new int[]{18,26,25});
		faces[66] = new PolyFace(0,3, new int[]{19,27,26});
		faces[67] = new PolyFace(0,3, new int[]{20,25,28});
		faces[68] = new PolyFace(1,3, new int[]{21,22,40});
		faces[69] = new PolyFace(1,3, new int[]{22,23,40});
		faces[70] = new PolyFace(1,3, new int[]{23,29,40});
		faces[71] = new PolyFace(1,3, new int[]{29,24,40});
		faces[72] = new PolyFace(1,3, new int[]{24,21,40});
		faces[73] = new PolyFace(0,3, new int[]{23,28,29});
		faces[74] = new PolyFace(0,3, new int[]{24,29,27});
		// The last fan, around point 41, runs 25, 26, 27, 29, 28 and closes back to 25 in face 79.
		faces[75] = new PolyFace(1,3, new int[]{25,26,41});
		faces[76] = new PolyFace(1,3, new int[]{26,27,41});
		faces[77] = new PolyFace(1,3, new int[]{27,29,41});
		faces[78] = new PolyFace(1,3, new int[]{29,28,41});
		faces[79] = new PolyFace(1,3, new int[]{28,25,41});

		// The local array shadows the inherited faces field, so this assignment is what stores the
		// triangles on the object.
		this.faces = faces;
	}

}
