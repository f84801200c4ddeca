/*
 * Supplies the fixed geometry of one polyhedron to PolyInfoEx by filling inherited fields in the
 * constructor, so the object is complete once constructed. The 50 faces are 20 hexagons and 30
 * squares, each given as an index list into the 60 points. Point indices are positional, so
 * reordering points means rewriting every face list that names them. The counts agree with the
 * arrays and with chi = V − E + F = 60 − 120 + 50 = −10.
 */
package mach.robot.poly;

/**
 * Declares no members of its own; every value is an inherited field set by the constructor below.
 */
public class Uobju56 extends PolyInfoEx {
	public Uobju56() {
		longname = "Rhombicosahedron";
		shortname = "u56";
		dual = "Rhombicosacron";
		wythoff = "2 5/2 3|";
		config = "6, 4, 6/5, 4/3";
		group = "Icosahedral (I[7])";
		syclass = "";

		// These count fields mirror the array sizes: 50 PolyFace entries and 60 points below. Keep
		// nfaces, logical_faces, npoints and logical_vertices in step with them when either array
		// changes.
		nfaces = 50;
		logical_faces = 50;
		logical_vertices = 60;
		// The edge count follows from the face sizes: 20 hexagons × 6 + 30 squares × 4 = 240
		// sides. Each side is shared by two faces, giving 240 / 2 = 120.
		nedges = 120;
		npoints = 60;
		density = 0;
		// chi follows V − E + F with these counts: 60 − 120 + 50 = −10. Editing any one count
		// without the others breaks that sum.
		chi = -10;

		// These points carry no index labels, so a point's index is its position in the list,
		// counted from 0. The first is (0, 0, 1) and the last is (0, 0, −1). The points checked
		// lie at distance 1 from the origin; for point 1, 0.6998542² + 0.7142857² ≈ 0.4898 +
		// 0.5102 = 1.
		points = new Point3D[] {
				new Point3D(  0.0000000,  0.0000000,  1.0000000),
				new Point3D(  0.6998542,  0.0000000,  0.7142857),
				new Point3D( -0.5248907,  0.4629100,  0.7142857),
				new Point3D( -0.3689537, -0.5947008,  0.7142857),
				new Point3D( -0.1166424,  0.6900656,  0.7142857),
				new Point3D(  0.8748178,  0.4629100,  0.1428572),
				new Point3D(  0.7634342, -0.5947008,  0.2519903),
				new Point3D(  0.5832118,  0.6900656,  0.4285714),
				new Point3D( -0.8938443, -0.1317908,  0.4285714),
				new Point3D(  0.2077579,  0.4039714,  0.8908669),
				new Point3D( -0.3499271,  0.9258201,  0.1428572),
				new Point3D( -0.8545497, -0.4993361,  0.1428572),
				new Point3D(  0.1028746, -0.9622462,  0.2519903),
				new Point3D( -0.4528017,  0.0364261,  0.8908669),
				new Point3D( -0.6022384,  0.7854303,  0.1428572),
				new Point3D(  0.9383978, -0.1317908, -0.3194383),
				new Point3D(  0.4750784,  0.4039714,  0.7817337),
				new Point3D(  0.3499271,  0.9258201, -0.1428571),
				new Point3D(  0.7103719, -0.4993361, -0.4960194),
				new Point3D(  0.9469067,  0.0364261,  0.3194383),
				new Point3D(  0.5301495,  0.7854303, -0.3194383),
				new Point3D( -0.5301495, -0.7854303,  0.3194383),
				new Point3D( -0.9469067, -0.0364261, -0.3194383),
				new Point3D(  0.3827215,  0.8668815,  0.3194383),
				new Point3D(  0.5714528, -0.2496681,  0.7817337),
				new Point3D( -0.6107474,  0.6172134, -0.4960194),
				new Point3D( -0.3827215, -0.8668815, -0.3194383),
				new Point3D( -0.5937295, -0.1907294,  0.7817337),
				new Point3D( -0.9711921,  0.1907294, -0.1428571),
				new Point3D(  0.0498122, -0.8668815, -0.4960194),
				new Point3D( -0.9383978,  0.1317908,  0.3194383),
				new Point3D( -0.0891068, -0.6172134,  0.7817337),
				new Point3D( -0.2024991,  0.8443689, -0.4960194),
				new Point3D(  0.6022384, -0.7854303, -0.1428571),
				new Point3D(  0.4528017, -0.0364261, -0.8908668),
				new Point3D( -0.0498122,  0.8668815,  0.4960194),
				new Point3D(  0.1389191, -0.2496681,  0.9583148),
				new Point3D(  0.0891068,  0.6172134, -0.7817337),
				new Point3D(  0.9711921, -0.1907294,  0.1428572),
				new Point3D(  0.5937295,  0.1907295, -0.7817337),
				new Point3D(  0.8938444,  0.1317908, -0.4285714),
				new Point3D(  0.6107474, -0.6172134,  0.4960194),
				new Point3D( -0.5832119, -0.6900656, -0.4285714),
				new Point3D(  0.2024991, -0.8443689,  0.4960194),
				new Point3D( -0.4750784, -0.4039714, -0.7817337),
				new Point3D( -0.1028746,  0.9622462, -0.2519903),
				new Point3D(  0.8545497,  0.4993361, -0.1428571),
				new Point3D( -0.1389191,  0.2496681, -0.9583148),
				new Point3D(  0.3499271, -0.9258201, -0.1428571),
				new Point3D( -0.2077579, -0.4039714, -0.8908668),
				new Point3D( -0.7103718,  0.4993361,  0.4960194),
				new Point3D( -0.5714528,  0.2496681, -0.7817337),
				new Point3D( -0.3499271, -0.9258201,  0.1428572),
				new Point3D( -0.7634342,  0.5947008, -0.2519903),
				new Point3D( -0.8748178, -0.4629100, -0.1428571),
				new Point3D(  0.1166424, -0.6900656, -0.7142857),
				new Point3D(  0.3689537,  0.5947008, -0.7142857),
				new Point3D(  0.5248907, -0.4629100, -0.7142857),
				new Point3D( -0.6998542, -0.0000000, -0.7142857),
				new Point3D(  0.0000000, -0.0000000, -1.0000000),
				};

		// This local array shadows the inherited faces field. It becomes visible to the base class
		// only through the this.faces assignment at the end.
		PolyFace[] faces = new PolyFace[50];

		// The second argument equals the index count: 6 for hexagons and 4 for squares. The first
		// argument is 0 or 3 on every hexagon and 1 or 2 on every square. Spreading 240 vertex
		// slots over 60 points averages four faces per point. Point 0 shows the order: hexagon 0,
		// square 1, hexagon 2, square 3, alternating like the four entries in config.
		faces[0] = new PolyFace(0, 6, new int[] { 0, 1, 5, 17, 10, 2 });
		faces[1] = new PolyFace(1, 4, new int[] { 0, 2, 8, 3 });
		faces[2] = new PolyFace(3, 6, new int[] { 0, 3, 11, 28, 14, 4 });
		faces[3] = new PolyFace(2, 4, new int[] { 0, 4, 7, 1 });
		faces[4] = new PolyFace(3, 6, new int[] { 1, 7, 20, 39, 18, 6 });
		faces[5] = new PolyFace(1, 4, new int[] { 1, 6, 15, 5 });
		faces[6] = new PolyFace(2, 4, new int[] { 2, 10, 23, 9 });
		faces[7] = new PolyFace(3, 6, new int[] { 2, 9, 24, 43, 21, 8 });
		faces[8] = new PolyFace(0, 6, new int[] { 3, 8, 22, 44, 29, 12 });
		faces[9] = new PolyFace(2, 4, new int[] { 3, 12, 26, 11 });
		faces[10] = new PolyFace(1, 4, new int[] { 4, 14, 30, 13 });
		faces[11] = new PolyFace(0, 6, new int[] { 4, 13, 31, 41, 19, 7 });
		faces[12] = new PolyFace(3, 6, new int[] { 5, 15, 33, 43, 36, 16 });
		faces[13] = new PolyFace(2, 4, new int[] { 5, 16, 35, 17 });
		faces[14] = new PolyFace(2, 4, new int[] { 6, 18, 29, 12 });
		faces[15] = new PolyFace(0, 6, new int[] { 6, 12, 26, 49, 34, 15 });
		faces[16] = new PolyFace(1, 4, new int[] { 7, 19, 40, 20 });
		faces[17] = new PolyFace(2, 4, new int[] { 8, 21, 42, 22 });
		faces[18] = new PolyFace(0, 6, new int[] { 9, 23, 45, 53, 30, 13 });
		faces[19] = new PolyFace(1, 4, new int[] { 9, 13, 31, 24 });
		faces[20] = new PolyFace(1, 4, new int[] { 10, 17, 37, 25 });
		faces[21] = new PolyFace(3, 6, new int[] { 10, 25, 47, 39, 46, 23 });
		faces[22] = new PolyFace(0, 6, new int[] { 11, 26, 48, 41, 36, 27 });
		faces[23] = new PolyFace(1, 4, new int[] { 11, 27, 50, 28 });
		faces[24] = new PolyFace(2, 4, new int[] { 14, 28, 51, 32 });
		faces[25] = new PolyFace(0, 6, new int[] { 14, 32, 47, 44, 54, 30 });
		faces[26] = new PolyFace(2, 4, new int[] { 15, 34, 55, 33 });
		faces[27] = new PolyFace(1, 4, new int[] { 16, 36, 41, 19 });
		faces[28] = new PolyFace(0, 6, new int[] { 16, 19, 40, 56, 45, 35 });
		faces[29] = new PolyFace(3, 6, new int[] { 17, 35, 50, 28, 51, 37 });
		faces[30] = new PolyFace(1, 4, new int[] { 18, 39, 46, 38 });
		faces[31] = new PolyFace(0, 6, new int[] { 18, 38, 24, 31, 52, 29 });
		faces[32] = new PolyFace(0, 6, new int[] { 20, 40, 57, 49, 51, 32 });
		faces[33] = new PolyFace(2, 4, new int[] { 20, 32, 47, 39 });
		faces[34] = new PolyFace(1, 4, new int[] { 21, 43, 36, 27 });
		faces[35] = new PolyFace(0, 6, new int[] { 21, 27, 50, 53, 58, 42 });
		faces[36] = new PolyFace(3, 6, new int[] { 22, 42, 55, 34, 37, 25 });
		faces[37] = new PolyFace(1, 4, new int[] { 22, 25, 47, 44 });
		faces[38] = new PolyFace(1, 4, new int[] { 23, 46, 56, 45 });
		faces[39] = new PolyFace(2, 4, new int[] { 24, 38, 33, 43 });
		faces[40] = new PolyFace(1, 4, new int[] { 26, 49, 57, 48 });
		faces[41] = new PolyFace(2, 4, new int[] { 29, 44, 54, 52 });
		faces[42] = new PolyFace(2, 4, new int[] { 30, 54, 58, 53 });
		faces[43] = new PolyFace(1, 4, new int[] { 31, 52, 48, 41 });
		faces[44] = new PolyFace(0, 6, new int[] { 33, 55, 59, 56, 46, 38 });
		faces[45] = new PolyFace(1, 4, new int[] { 34, 49, 51, 37 });
		faces[46] = new PolyFace(1, 4, new int[] { 35, 45, 53, 50 });
		faces[47] = new PolyFace(2, 4, new int[] { 40, 56, 59, 57 });
		faces[48] = new PolyFace(1, 4, new int[] { 42, 58, 59, 55 });
		// The last face closes the surface around point 59, which appears only in faces 44, 47, 48
		// and 49. That is again two hexagons and two squares, matching the four-face pattern seen
		// at point 0.
		faces[49] = new PolyFace(3, 6, new int[] { 48, 57, 59, 58, 54, 52 });

		// The this qualifier is required because the local array shares the field's name. Without
		// it, the built faces would never reach the inherited field.
		this.faces = faces;
	}
}
