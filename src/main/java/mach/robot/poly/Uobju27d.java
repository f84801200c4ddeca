/*
 * Describes the dual solid of Uobju27 as fixed data, using the same pattern. An instance
 * initializer sets inherited PolyInfoEx fields, then supplies 62 vertex coordinates and 60 faces
 * given as index lists into them. The counts mirror the partner class: its 60 points and 62 faces
 * become 62 points and 60 faces, while the 120 edges stay the same. There are no methods, and the
 * fields hold their values once the PolyInfoEx constructor has returned and Java has run the
 * initializer block.
 */
package mach.robot.poly;

/**
 * Its longname is the dual string of Uobju27, and its dual string is that class's longname.
 */
public class Uobju27d extends PolyInfoEx {
{
	longname          = "Deltoidal Hexecontahedron";
	shortname         = "u27d";
	dual              = "Rhombicosidodecahedron";
	// The wythoff and config strings are the same text as in Uobju27.
	wythoff           = "3 5|2";
	config            = "4, 3, 4, 5";
	group             = "Icosahedral (I[1])";
	syclass           = "Catalan Solid";
	// logical_faces and logical_vertices equal nfaces and npoints here, just as in the partner
	// class.
	nfaces            = 60;
	logical_faces     = 60;
	logical_vertices  = 62;
	// Every face has four vertices, so the edge count follows as 60 × 4 / 2 = 120. With 62 points
	// and 60 faces, 62 − 120 + 60 gives the chi value of 2.
	nedges            = 120;
	npoints           = 62;
	density           = 1;
	chi               = 2;
	// Unlike the partner's points, these are not all at one distance from the origin. Point 12 has
	// a squared length of about 0.8904 + 0.0146 + 0.0950 = 1.000, while point 0 has about 0.0451 +
	// 0.0502 + 0.8549 = 0.950. Opposite points appear as negated pairs, such as points 0 and 60 or
	// points 1 and 61, matching to the seventh decimal. Points 0 to 3 share z = 0.9245941 and form
	// the first face.
	points            = new Point3D[] {
		new Point3D( 0.2124282, 0.2239537, 0.9245941),
		new Point3D(-0.1379991, 0.2054301, 0.9245941),
		new Point3D(-0.2876494, -0.1119769, 0.9245941),
		new Point3D( 0.2124282, -0.3162278, 0.9245941),
		new Point3D( 0.6623583, -0.1119769, 0.7063271),
		new Point3D( 0.5277148, 0.2054301, 0.7716444),
		new Point3D( 0.1583346, 0.7071068, 0.6891518),
		new Point3D(-0.3186423, 0.4743416, 0.7896977),
		new Point3D(-0.7144788, 0.1207883, 0.6891518),
		new Point3D(-0.3897157, -0.4108602, 0.7716444),
		new Point3D(-0.1467843, -0.6555240, 0.7063271),
		new Point3D( 0.6313655, 0.4743416, 0.5714306),
		new Point3D( 0.9436229, 0.1207883, 0.3081981),
		new Point3D( 0.4403528, -0.6555240, 0.5714306),
		new Point3D( 0.6874321, -0.4108602, 0.5241665),
		new Point3D(-0.2279246, 0.8794778, 0.3531636),
		new Point3D(-0.4465745, 0.6647858, 0.5241665),
		new Point3D(-0.6778548, -0.4051361, 0.5714306),
		new Point3D(-0.7280022, 0.5435472, 0.3531636),
		new Point3D( 0.1204288, -0.7917486, 0.5241665),
		new Point3D(-0.4686190, -0.8278950, 0.3081981),
		new Point3D( 0.6305733, 0.6647858, 0.2766887),
		new Point3D( 0.3592125, 0.8794778, 0.2182671),
		new Point3D( 0.8592901, -0.4051361, 0.2182671),
		new Point3D( 0.8091426, 0.5435472, 0.0000000),
		new Point3D( 0.5561442, -0.8278951, 0.0727557),
		new Point3D( 0.0284294, 0.9486833, 0.1237390),
		new Point3D(-0.5561442, 0.8278951, -0.0727556),
		new Point3D(-0.9500078, 0.0000000, 0.2182671),
		new Point3D(-0.8538606, -0.3323929, 0.2766887),
		new Point3D(-0.8890012, 0.3323929, 0.1237389),
		new Point3D( 0.0501475, -0.9486833, 0.2182671),
		new Point3D(-0.8091426, -0.5435472, 0.0000000),
		new Point3D( 0.4686190, 0.8278951, -0.3081980),
		new Point3D( 0.8890012, -0.3323929, -0.1237389),
		new Point3D( 0.9500078, -0.0000000, -0.2182670),
		new Point3D( 0.8538606, 0.3323929, -0.2766886),
		new Point3D( 0.7280023, -0.5435472, -0.3531635),
		new Point3D(-0.0501475, 0.9486833, -0.2182670),
		new Point3D(-0.8592901, 0.4051361, -0.2182670),
		new Point3D(-0.9436229, -0.1207883, -0.3081980),
		new Point3D(-0.3592125, -0.8794778, -0.2182670),
		new Point3D(-0.0284294, -0.9486833, -0.1237389),
		new Point3D( 0.2279246, -0.8794778, -0.3531635),
		new Point3D(-0.6305733, -0.6647859, -0.2766886),
		new Point3D( 0.6778548, 0.4051361, -0.5714306),
		new Point3D( 0.7144789, -0.1207883, -0.6891517),
		new Point3D( 0.4465746, -0.6647858, -0.5241665),
		new Point3D(-0.1204288, 0.7917487, -0.5241665),
		new Point3D(-0.4403528, 0.6555241, -0.5714305),
		new Point3D( 0.1467843, 0.6555241, -0.7063270),
		new Point3D(-0.6874321, 0.4108603, -0.5241665),
		new Point3D(-0.6313655, -0.4743417, -0.5714306),
		new Point3D(-0.6623583, 0.1119769, -0.7063271),
		new Point3D(-0.1583346, -0.7071068, -0.6891518),
		new Point3D( 0.3897158, 0.4108602, -0.7716444),
		new Point3D( 0.3186424, -0.4743416, -0.7896976),
		new Point3D( 0.2876495, 0.1119769, -0.9245941),
		new Point3D(-0.2124282, 0.3162279, -0.9245941),
		new Point3D(-0.5277149, -0.2054301, -0.7716444),
		new Point3D(-0.2124283, -0.2239537, -0.9245941),
		new Point3D( 0.1379992, -0.2054301, -0.9245941)
	};

	// Every face here is PolyFace(0, 4, ...) with four indices, so this solid uses a single tag,
	// unlike the partner's split of 0, 1 and 2 by vertex count. Index order sets orientation. The
	// edge shared by the first two faces runs from 3 to 0 in {0,1,2,3} and from 0 to 3 in
	// {4,5,0,3}, and each shared edge is walked in opposite directions like this to keep one
	// winding. Indices must stay within 0 to 61 to address points.
	faces = new PolyFace[] {
		new PolyFace(0, 4, new int[] {0, 1, 2, 3}),
		new PolyFace(0, 4, new int[] {4, 5, 0, 3}),
		new PolyFace(0, 4, new int[] {6, 7, 1, 0}),
		new PolyFace(0, 4, new int[] {7, 8, 2, 1}),
		new PolyFace(0, 4, new int[] {9, 10, 3, 2}),
		new PolyFace(0, 4, new int[] {5, 11, 6, 0}),
		new PolyFace(0, 4, new int[] {4, 12, 11, 5}),
		new PolyFace(0, 4, new int[] {3, 13, 14, 4}),
		new PolyFace(0, 4, new int[] {6, 15, 16, 7}),
		new PolyFace(0, 4, new int[] {8, 17, 9, 2}),
		new PolyFace(0, 4, new int[] {7, 16, 18, 8}),
		new PolyFace(0, 4, new int[] {10, 19, 13, 3}),
		new PolyFace(0, 4, new int[] {9, 17, 20, 10}),
		new PolyFace(0, 4, new int[] {21, 22, 6, 11}),
		new PolyFace(0, 4, new int[] {14, 23, 12, 4}),
		new PolyFace(0, 4, new int[] {24, 21, 11, 12}),
		new PolyFace(0, 4, new int[] {25, 23, 14, 13}),
		new PolyFace(0, 4, new int[] {22, 26, 15, 6}),
		new PolyFace(0, 4, new int[] {27, 18, 16, 15}),
		new PolyFace(0, 4, new int[] {28, 29, 17, 8}),
		new PolyFace(0, 4, new int[] {30, 28, 8, 18}),
		new PolyFace(0, 4, new int[] {20, 31, 19, 10}),
		new PolyFace(0, 4, new int[] {31, 25, 13, 19}),
		new PolyFace(0, 4, new int[] {29, 32, 20, 17}),
		new PolyFace(0, 4, new int[] {21, 24, 33, 22}),
		new PolyFace(0, 4, new int[] {23, 34, 35, 12}),
		new PolyFace(0, 4, new int[] {12, 35, 36, 24}),
		new PolyFace(0, 4, new int[] {25, 37, 34, 23}),
		new PolyFace(0, 4, new int[] {26, 38, 27, 15}),
		new PolyFace(0, 4, new int[] {22, 33, 38, 26}),
		new PolyFace(0, 4, new int[] {27, 39, 30, 18}),
		new PolyFace(0, 4, new int[] {28, 40, 32, 29}),
		new PolyFace(0, 4, new int[] {30, 39, 40, 28}),
		new PolyFace(0, 4, new int[] {20, 41, 42, 31}),
		new PolyFace(0, 4, new int[] {31, 42, 43, 25}),
		new PolyFace(0, 4, new int[] {32, 44, 41, 20}),
		new PolyFace(0, 4, new int[] {36, 45, 33, 24}),
		new PolyFace(0, 4, new int[] {37, 46, 35, 34}),
		new PolyFace(0, 4, new int[] {46, 45, 36, 35}),
		new PolyFace(0, 4, new int[] {43, 47, 37, 25}),
		new PolyFace(0, 4, new int[] {48, 49, 27, 38}),
		new PolyFace(0, 4, new int[] {50, 48, 38, 33}),
		new PolyFace(0, 4, new int[] {49, 51, 39, 27}),
		new PolyFace(0, 4, new int[] {52, 44, 32, 40}),
		new PolyFace(0, 4, new int[] {51, 53, 40, 39}),
		new PolyFace(0, 4, new int[] {54, 43, 42, 41}),
		new PolyFace(0, 4, new int[] {52, 54, 41, 44}),
		new PolyFace(0, 4, new int[] {45, 55, 50, 33}),
		new PolyFace(0, 4, new int[] {37, 47, 56, 46}),
		new PolyFace(0, 4, new int[] {46, 57, 55, 45}),
		new PolyFace(0, 4, new int[] {43, 54, 56, 47}),
		new PolyFace(0, 4, new int[] {48, 50, 58, 49}),
		new PolyFace(0, 4, new int[] {49, 58, 53, 51}),
		new PolyFace(0, 4, new int[] {40, 53, 59, 52}),
		new PolyFace(0, 4, new int[] {52, 59, 60, 54}),
		new PolyFace(0, 4, new int[] {57, 58, 50, 55}),
		new PolyFace(0, 4, new int[] {61, 57, 46, 56}),
		new PolyFace(0, 4, new int[] {60, 61, 56, 54}),
		new PolyFace(0, 4, new int[] {60, 59, 53, 58}),
		new PolyFace(0, 4, new int[] {57, 61, 60, 58})
	};
}
}
