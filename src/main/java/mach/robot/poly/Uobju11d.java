/*
 * Defines one fixed polyhedron with 48 triangular faces over 26 vertices, by filling fields
 * inherited from PolyInfoEx inside the no-argument constructor. Labels come first, then the face,
 * edge and vertex counts, then the coordinate table, and last the face list, whose entries index
 * into that table. The counts, the table and the face list must agree with each other, because
 * nothing here checks them.
 */
package mach.robot.poly;

public class Uobju11d extends PolyInfoEx {

	public Uobju11d() {
		longname = "Disdyakisdodecahedron";
		shortname = "u11d";
		dual = "Truncated Cuboctahedron";
		wythoff = "2 3 4|";
		config = "4, 6, 8";
		group = "Octahedral (O[1])";
		syclass = "Catalan Solid";

		// The counts obey V − E + F = 26 − 72 + 48 = 2, which matches chi below. The edge count
		// also equals 48 triangles × 3 sides ÷ 2 = 72, because each edge borders two faces.
		nfaces = 48;
		logical_faces = 48;
		logical_vertices = 26;

		nedges = 72;
		npoints = 26;

		density = 1;
		chi = 2;

		// Row k is vertex k, and faces name their corners by these indices, so the 26 rows (0–25)
		// must keep this order and match npoints. Moving a row silently reshapes every face that
		// uses it.
		points = new Point3D[] {
			new Point3D( 0.1824857000, 0.1916223000, 0.8259426000 ),
			new Point3D( -0.3588579000, 0.1651648000, 0.8259426000 ),
			new Point3D( 0.1824857000, -0.5334021000, 0.8259426000 ),
			new Point3D( 0.6734373000, 0.1651648000, 0.5978649000 ),
			new Point3D( 0.1150759000, 0.8458618000, 0.5208410000 ),
			new Point3D( -0.4869154000, -0.3271197000, 0.6388328000 ),
			new Point3D( 0.7107416000, -0.3271197000, 0.3742196000 ),
			new Point3D( -0.5282559000, 0.5187421000, 0.4517230000 ),
			new Point3D( -0.4805150000, -0.7290727000, 0.2753142000 ),
			new Point3D( -0.9764510000, 0.0000000000, 0.2157394000 ),
			new Point3D( 0.6694012000, 0.5187421000, 0.1871098000 ),
			new Point3D( 0.5517801000, -0.7290727000, 0.0472365000 ),
			new Point3D( 0.9764510000, 0.0000000000, -0.2157394000 ),
			new Point3D( -0.5517801000, 0.7290727000, -0.0472364000 ),
			new Point3D( 0.0413405000, -0.8458618000, 0.1871098000 ),
			new Point3D( 0.4805150000, 0.7290727000, -0.2753142000 ),
			new Point3D( -0.0413405000, 0.8458618000, -0.1871098000 ),
			new Point3D( -0.6694012000, -0.5187421000, -0.1871098000 ),
			new Point3D( -0.1150759000, -0.8458618000, -0.5208410000 ),
			new Point3D( 0.5282559000, -0.5187421000, -0.4517230000 ),
			new Point3D( -0.7107417000, 0.3271198000, -0.3742196000 ),
			new Point3D( -0.1824857000, 0.5334021000, -0.8259426000 ),
			new Point3D( -0.6734373000, -0.1651648000, -0.5978648000 ),
			new Point3D( 0.4869155000, 0.3271198000, -0.6388328000 ),
			new Point3D( 0.3588579000, -0.1651648000, -0.8259426000 ),
			new Point3D( -0.1824857000, -0.1916223000, -0.8259426000 )
		};

		// The array length must equal nfaces, since a slot that is never assigned stays null in
		// the stored list.
		PolyFace faces[] = new PolyFace[48];

		// The second argument is the corner count and matches the index array length, which is 3
		// for every face here. The corners of face 0 lie on 4, 6 and 8 faces: vertex 0 is in faces
		// 0, 1, 2 and 4, vertex 1 is in six faces and vertex 2 is in eight. This matches the
		// config string "4, 6, 8".
		faces[0] = new PolyFace( 0, 3, new int[]{0, 1, 2} );
		// Face 0 runs 0→1→2 and face 1 runs 3→0→2, so their shared edge appears as 2→0 in one and
		// 0→2 in the other, and the two neighbours keep the same winding.
		faces[1] = new PolyFace( 0, 3, new int[]{3, 0, 2} );
		faces[2] = new PolyFace( 0, 3, new int[]{4, 1, 0} );
		faces[3] = new PolyFace( 0, 3, new int[]{5, 2, 1} );
		faces[4] = new PolyFace( 0, 3, new int[]{3, 4, 0} );
		faces[5] = new PolyFace( 0, 3, new int[]{2, 6, 3} );
		faces[6] = new PolyFace( 0, 3, new int[]{4, 7, 1} );
		faces[7] = new PolyFace( 0, 3, new int[]{5, 8, 2} );
		faces[8] = new PolyFace( 0, 3, new int[]{1, 9, 5} );
		faces[9] = new PolyFace( 0, 3, new int[]{10, 4, 3} );
		faces[10] = new PolyFace( 0, 3, new int[]{11, 6, 2} );
		faces[11] = new PolyFace( 0, 3, new int[]{12, 3, 6} );
		faces[12] = new PolyFace( 0, 3, new int[]{13, 7, 4} );
		faces[13] = new PolyFace( 0, 3, new int[]{9, 1, 7} );
		faces[14] = new PolyFace( 0, 3, new int[]{9, 8, 5} );
		faces[15] = new PolyFace( 0, 3, new int[]{14, 2, 8} );
		faces[16] = new PolyFace( 0, 3, new int[]{10, 15, 4} );
		faces[17] = new PolyFace( 0, 3, new int[]{3, 12, 10} );
		faces[18] = new PolyFace( 0, 3, new int[]{11, 12, 6} );
		faces[19] = new PolyFace( 0, 3, new int[]{2, 14, 11} );
		faces[20] = new PolyFace( 0, 3, new int[]{13, 9, 7} );
		faces[21] = new PolyFace( 0, 3, new int[]{4, 16, 13} );
		faces[22] = new PolyFace( 0, 3, new int[]{9, 17, 8} );
		faces[23] = new PolyFace( 0, 3, new int[]{8, 18, 14} );
		faces[24] = new PolyFace( 0, 3, new int[]{12, 15, 10} );
		faces[25] = new PolyFace( 0, 3, new int[]{16, 4, 15} );
		faces[26] = new PolyFace( 0, 3, new int[]{19, 12, 11} );
		faces[27] = new PolyFace( 0, 3, new int[]{18, 11, 14} );
		faces[28] = new PolyFace( 0, 3, new int[]{20, 9, 13} );
		faces[29] = new PolyFace( 0, 3, new int[]{21, 13, 16} );
		faces[30] = new PolyFace( 0, 3, new int[]{22, 17, 9} );
		faces[31] = new PolyFace( 0, 3, new int[]{18, 8, 17} );
		faces[32] = new PolyFace( 0, 3, new int[]{12, 23, 15} );
		faces[33] = new PolyFace( 0, 3, new int[]{15, 21, 16} );
		faces[34] = new PolyFace( 0, 3, new int[]{19, 24, 12} );
		faces[35] = new PolyFace( 0, 3, new int[]{11, 18, 19} );
		faces[36] = new PolyFace( 0, 3, new int[]{20, 22, 9} );
		faces[37] = new PolyFace( 0, 3, new int[]{13, 21, 20} );
		faces[38] = new PolyFace( 0, 3, new int[]{22, 18, 17} );
		faces[39] = new PolyFace( 0, 3, new int[]{24, 23, 12} );
		faces[40] = new PolyFace( 0, 3, new int[]{21, 15, 23} );
		faces[41] = new PolyFace( 0, 3, new int[]{18, 24, 19} );
		faces[42] = new PolyFace( 0, 3, new int[]{21, 22, 20} );
		faces[43] = new PolyFace( 0, 3, new int[]{25, 18, 22} );
		faces[44] = new PolyFace( 0, 3, new int[]{24, 21, 23} );
		faces[45] = new PolyFace( 0, 3, new int[]{18, 25, 24} );
		faces[46] = new PolyFace( 0, 3, new int[]{21, 25, 22} );
		// The highest index used anywhere in the list is 25, one below npoints.
		faces[47] = new PolyFace( 0, 3, new int[]{25, 21, 24} );

		// The local array shadows the inherited field of the same name, so the this qualifier is
		// what stores the list, and without it the field would stay unset.
		this.faces = faces;
	}
}
