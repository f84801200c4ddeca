/*
 * Fills the inherited PolyInfoEx fields with the fixed mesh for another star polyhedron, laid out
 * as in Uobju35d: metadata, a point table, and a face table of index arrays into that point table.
 * Two kinds of stored face are mixed: 12 pentagons given directly by five outer points, and 12
 * star faces each drawn as a fan of five triangles around an added centre point. As a result
 * nfaces and npoints count stored pieces, while logical_faces and logical_vertices count the faces
 * and corners of the solid itself.
 */
package mach.robot.poly;

public class Uobju36 extends PolyInfoEx {
	public Uobju36(){
		longname = "Great Dodecadodecahedron";
		shortname = "u36";
		dual = "Medial Rhombic Triacontahedron";
		wythoff = "2|5/2 5";
		config = "5/2, 5, 5/2, 5";
		group = "Icosahedral (I[3])";
		syclass = "";
		// 72 stored faces = 12 pentagons + 12 fans of 5 triangles; logical_faces 24 counts each
		// fan once. npoints 42 = 30 outer vertices + 12 fan centres.
		nfaces = 72;
		logical_faces = 24;
	    logical_vertices = 30;
		nedges = 60;
		npoints = 42;
		density = 3;
		// chi follows the logical counts: 30 vertices - 60 edges + 24 faces = -6.
		chi = -6;
		// Points 0 to 29 lie on the unit sphere, e.g. for point 2, 0.6454972² + 0.5773503² + 0.5²
		// = 1. Points 30 to 41 are fan centres at radius about 0.8506508, since for point 30 the
		// squares sum to 0.7236068. Each is the centroid of its fan's five outer points, e.g. the
		// z values of points 0, 1, 5, 10, 2 sum to 3.618034, and divided by 5 give 0.7236068.
		points = new Point3D[]{
            new Point3D( 0.0,        0.0,        1.0),		//  0    0
			new Point3D( 0.8660254,  0.0,        0.5),		//  1    1
			new Point3D( 0.6454972,  0.5773503,  0.5),		//  2    2
			new Point3D(-0.8660254,  0.0,        0.5),		//  3    3
			new Point3D(-0.6454972, -0.5773503,  0.5),		//  4    4
			new Point3D( 0.1102641,  0.5773503,  0.809017),		//  5    5
			new Point3D( 0.8660254,  0.0,       -0.5),		//  6    6
			new Point3D( 0.7557613, -0.5773503, -0.309017),		//  7    7
			new Point3D( 0.178411,   0.9341724, -0.309017),		//  8    8
			new Point3D( 0.6454972,  0.5773503, -0.5),		//  9    9
			new Point3D( 0.4670862, -0.3568221,  0.809017),		// 10   10
			new Point3D(-0.1102641, -0.5773503,  0.809017),		// 11   11
			new Point3D(-0.8660254,  0.0,       -0.5),		// 12   12
			new Point3D(-0.7557613,  0.5773503, -0.309017),		// 13   13
			new Point3D(-0.178411,  -0.9341724, -0.309017),		// 14   14
			new Point3D(-0.6454972, -0.5773503, -0.5),		// 15   15
			new Point3D(-0.4670862,  0.3568221,  0.809017),		// 16   16
			new Point3D(-0.3568221,  0.9341724,  0.0),		// 17   17
			new Point3D(-0.7557613,  0.5773503,  0.309017),		// 18   18
			new Point3D( 0.7557613, -0.5773503,  0.309017),		// 19   19
			new Point3D( 0.0,        0.0,       -1.0),		// 20   20
			new Point3D( 0.1102641,  0.5773503, -0.809017),		// 21   21
			new Point3D(-0.1102641, -0.5773503, -0.809017),		// 22   22
			new Point3D( 0.9341724,  0.3568221, -0.0),		// 23   23
			new Point3D(-0.4670862,  0.3568221, -0.809017),		// 24   24
			new Point3D( 0.4670862, -0.3568221, -0.809017),		// 25   25
			new Point3D( 0.178411,   0.9341724,  0.309017),		// 26   26
			new Point3D(-0.178411,  -0.9341724,  0.309017),		// 27   27
			new Point3D( 0.3568221, -0.9341724, -0.0),		// 28   28
			new Point3D(-0.9341724, -0.3568221,  0.0),		// 29   29
			new Point3D( 0.4177746,  0.1595757,  0.7236068),		// 30   30
			new Point3D(-0.4177746, -0.1595757,  0.7236068),		// 31   31
			new Point3D( 0.8355492, -0.1595757,  0.0),		// 32   32
			new Point3D( 0.5163978,  0.6759735,  0.0),		// 33   33
			new Point3D(-0.8355492,  0.1595757,  0.0),		// 34   34
			new Point3D(-0.5163978, -0.6759735,  0.0),		// 35   35
			new Point3D(-0.2581989,  0.6759735,  0.4472136),		// 36   36
			new Point3D( 0.4177746,  0.1595757, -0.7236068),		// 37   37
			new Point3D( 0.2581989, -0.6759735, -0.4472136),		// 38   38
			new Point3D(-0.2581989,  0.6759735, -0.4472136),		// 39   39
			new Point3D( 0.2581989, -0.6759735,  0.4472136),		// 40   40
			new Point3D(-0.4177746, -0.1595757, -0.7236068),		// 41   41
			};
        // Faces are not sorted by kind: pentagons sit at indices 5, 11, 17, 18, 29, 30, 41, 42,
        // 53, 59, 65 and 71, and the twelve runs of five triangles between them use centres 30 to
        // 41 in order. A face's position therefore does not tell its kind; the second argument, 3
        // or 5, matches each face's index count.
        faces = new PolyFace[72];
        // Triangles carry 1 as their first argument and pentagons 0, whereas every triangle in
        // Uobju35d carries 0. Within a fan, each triangle's second outer index starts the next
        // triangle and the fifth returns to the first, here 0, 1, 5, 10, 2 and back to 0, so the
        // five triangles close around point 30.
        faces[0] = new PolyFace(1, 3, new int[]{0, 1, 30});
        faces[1] = new PolyFace(1, 3, new int[]{1, 5, 30});
        faces[2] = new PolyFace(1, 3, new int[]{5, 10, 30});
        faces[3] = new PolyFace(1, 3, new int[]{10, 2, 30});
        faces[4] = new PolyFace(1, 3, new int[]{2, 0, 30});
        // A pentagon lists its five outer points directly with no centre point, so it needs no
        // entry among points 30 to 41.
        faces[5] = new PolyFace(0, 5, new int[]{0, 2, 8, 13, 3});
        faces[6] = new PolyFace(1, 3, new int[]{0, 3, 31});
        faces[7] = new PolyFace(1, 3, new int[]{3, 11, 31});
        faces[8] = new PolyFace(1, 3, new int[]{11, 16, 31});
        faces[9] = new PolyFace(1, 3, new int[]{16, 4, 31});
        faces[10] = new PolyFace(1, 3, new int[]{4, 0, 31});
        faces[11] = new PolyFace(0, 5, new int[]{0, 4, 14, 7, 1});
        faces[12] = new PolyFace(1, 3, new int[]{1, 7, 32});
        faces[13] = new PolyFace(1, 3, new int[]{7, 23, 32});
        faces[14] = new PolyFace(1, 3, new int[]{23, 19, 32});
        faces[15] = new PolyFace(1, 3, new int[]{19, 6, 32});
        faces[16] = new PolyFace(1, 3, new int[]{6, 1, 32});
        faces[17] = new PolyFace(0, 5, new int[]{1, 6, 21, 17, 5});
        // Pentagons 17 and 18 come back to back; the fan after them, faces 19 to 23, still takes
        // the next centre in sequence, 33.
        faces[18] = new PolyFace(0, 5, new int[]{2, 10, 28, 25, 9});
        faces[19] = new PolyFace(1, 3, new int[]{2, 9, 33});
        faces[20] = new PolyFace(1, 3, new int[]{9, 26, 33});
        faces[21] = new PolyFace(1, 3, new int[]{26, 23, 33});
        faces[22] = new PolyFace(1, 3, new int[]{23, 8, 33});
        faces[23] = new PolyFace(1, 3, new int[]{8, 2, 33});
        faces[24] = new PolyFace(1, 3, new int[]{3, 13, 34});
        faces[25] = new PolyFace(1, 3, new int[]{13, 29, 34});
        faces[26] = new PolyFace(1, 3, new int[]{29, 18, 34});
        faces[27] = new PolyFace(1, 3, new int[]{18, 12, 34});
        faces[28] = new PolyFace(1, 3, new int[]{12, 3, 34});
        faces[29] = new PolyFace(0, 5, new int[]{3, 12, 22, 28, 11});
        faces[30] = new PolyFace(0, 5, new int[]{4, 16, 17, 24, 15});
        faces[31] = new PolyFace(1, 3, new int[]{4, 15, 35});
        faces[32] = new PolyFace(1, 3, new int[]{15, 27, 35});
        faces[33] = new PolyFace(1, 3, new int[]{27, 29, 35});
        faces[34] = new PolyFace(1, 3, new int[]{29, 14, 35});
        faces[35] = new PolyFace(1, 3, new int[]{14, 4, 35});
        faces[36] = new PolyFace(1, 3, new int[]{5, 17, 36});
        faces[37] = new PolyFace(1, 3, new int[]{17, 16, 36});
        faces[38] = new PolyFace(1, 3, new int[]{16, 26, 36});
        faces[39] = new PolyFace(1, 3, new int[]{26, 18, 36});
        faces[40] = new PolyFace(1, 3, new int[]{18, 5, 36});
        faces[41] = new PolyFace(0, 5, new int[]{5, 18, 29, 27, 10});
        faces[42] = new PolyFace(0, 5, new int[]{6, 19, 27, 15, 20});
        faces[43] = new PolyFace(1, 3, new int[]{6, 20, 37});
        faces[44] = new PolyFace(1, 3, new int[]{20, 9, 37});
        faces[45] = new PolyFace(1, 3, new int[]{9, 25, 37});
        faces[46] = new PolyFace(1, 3, new int[]{25, 21, 37});
        faces[47] = new PolyFace(1, 3, new int[]{21, 6, 37});
        faces[48] = new PolyFace(1, 3, new int[]{7, 14, 38});
        faces[49] = new PolyFace(1, 3, new int[]{14, 25, 38});
        faces[50] = new PolyFace(1, 3, new int[]{25, 28, 38});
        faces[51] = new PolyFace(1, 3, new int[]{28, 22, 38});
        faces[52] = new PolyFace(1, 3, new int[]{22, 7, 38});
        faces[53] = new PolyFace(0, 5, new int[]{7, 22, 24, 8, 23});
        faces[54] = new PolyFace(1, 3, new int[]{8, 24, 39});
        faces[55] = new PolyFace(1, 3, new int[]{24, 17, 39});
        faces[56] = new PolyFace(1, 3, new int[]{17, 21, 39});
        faces[57] = new PolyFace(1, 3, new int[]{21, 13, 39});
        faces[58] = new PolyFace(1, 3, new int[]{13, 8, 39});
        faces[59] = new PolyFace(0, 5, new int[]{9, 20, 12, 18, 26});
        faces[60] = new PolyFace(1, 3, new int[]{10, 27, 40});
        faces[61] = new PolyFace(1, 3, new int[]{27, 19, 40});
        faces[62] = new PolyFace(1, 3, new int[]{19, 11, 40});
        faces[63] = new PolyFace(1, 3, new int[]{11, 28, 40});
        faces[64] = new PolyFace(1, 3, new int[]{28, 10, 40});
        faces[65] = new PolyFace(0, 5, new int[]{11, 19, 23, 26, 16});
        faces[66] = new PolyFace(1, 3, new int[]{12, 20, 41});
        faces[67] = new PolyFace(1, 3, new int[]{20, 15, 41});
        faces[68] = new PolyFace(1, 3, new int[]{15, 24, 41});
        faces[69] = new PolyFace(1, 3, new int[]{24, 22, 41});
        faces[70] = new PolyFace(1, 3, new int[]{22, 12, 41});
        // The last pentagon brings the pentagon count to 12, which is logical_faces 24 minus the
        // 12 fans.
        faces[71] = new PolyFace(0, 5, new int[]{13, 21, 25, 14, 29});
	}
}
