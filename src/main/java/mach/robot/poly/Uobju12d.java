/*
 * Describes one fixed polyhedron with 24 pentagonal faces over 38 vertices, filling inherited
 * PolyInfoEx fields from its constructor. Labels and counts come first, then the coordinate rows,
 * then the face list, which refers to those rows by position. The counts, the coordinate table and
 * the face indices must be kept in step by hand.
 */
package mach.robot.poly;

public class Uobju12d extends PolyInfoEx {

	public Uobju12d() {
		longname = "Pentagonal Icositetrahedron";
		shortname = "u12d";
		dual = "Snub Cube";
		wythoff = "|2 3 4";
		config = "3, 3, 3, 3, 4";
		group = "Octahedral (O[1])";
		syclass = "Catalan Solid";

		// Each of the 24 faces has 5 corners, so there are 24×5 ÷ 2 = 60 edges, and V − E + F = 38
		// − 60 + 24 = 2 matches chi.
		nfaces = 24;
		logical_faces = 24;
		logical_vertices = 38;

		nedges = 60;
		npoints = 38;

		density = 1;
		chi = 2;

		// Row k is vertex k for every face below, so rows cannot be reordered or removed without
		// renumbering the faces, and the row count must equal npoints.
		points = new Point3D[] {
			new Point3D( 0.3408934000, 0.2179598000, 0.8503402000 ),
			new Point3D( -0.0547861000, 0.4008906000, 0.8503402000 ),
			new Point3D( -0.3868746000, 0.1185023000, 0.8503402000 ),
			new Point3D( -0.2699126000, -0.3014331000, 0.8503402000 ),
			new Point3D( 0.3408934000, -0.4008906000, 0.8503402000 ),
			new Point3D( 0.7825540000, -0.3014331000, 0.4284163000 ),
			new Point3D( 0.8671267000, 0.1185023000, 0.3476229000 ),
			new Point3D( 0.6270006000, 0.4008906000, 0.5770184000 ),
			new Point3D( 0.4714473000, 0.7373527000, 0.3476229000 ),
			new Point3D( -0.1200630000, 0.8785468000, 0.4623206000 ),
			new Point3D( -0.6520001000, 0.5838213000, 0.3476229000 ),
			new Point3D( -0.7115733000, 0.2179598000, 0.5770184000 ),
			new Point3D( -0.9324037000, -0.2596964000, 0.2513587000 ),
			new Point3D( -0.4964468000, -0.5544219000, 0.5770183000 ),
			new Point3D( -0.2563207000, -0.8368102000, 0.3476229000 ),
			new Point3D( 0.1717480000, -0.8208260000, 0.4284163000 ),
			new Point3D( 0.4254660000, -0.8368102000, 0.0743011000 ),
			new Point3D( 0.7575546000, -0.5544219000, 0.0743011000 ),
			new Point3D( 0.8211455000, -0.3468166000, -0.3036965000 ),
			new Point3D( 0.9324037000, 0.2596964000, -0.2513586000 ),
			new Point3D( 0.5810194000, 0.7373527000, -0.0743010000 ),
			new Point3D( 0.2563207000, 0.8368102000, -0.3476229000 ),
			new Point3D( -0.1257668000, 0.9202835000, -0.1550944000 ),
			new Point3D( -0.4714473000, 0.7373527000, -0.3476229000 ),
			new Point3D( -0.7575546000, 0.5544219000, -0.0743011000 ),
			new Point3D( -0.9057182000, 0.1638859000, -0.1990208000 ),
			new Point3D( -0.6905916000, -0.6084959000, -0.1990208000 ),
			new Point3D( -0.3618751000, -0.8662096000, -0.0743010000 ),
			new Point3D( 0.1200630000, -0.8785468000, -0.4623206000 ),
			new Point3D( 0.5424280000, -0.4549645000, -0.6209448000 ),
			new Point3D( 0.3868746000, -0.1185023000, -0.8503402000 ),
			new Point3D( 0.5350382000, 0.2720337000, -0.7256204000 ),
			new Point3D( 0.2313212000, 0.5838213000, -0.7017381000 ),
			new Point3D( -0.3408934000, 0.4008906000, -0.8503402000 ),
			new Point3D( -0.7439626000, 0.0190449000, -0.5770184000 ),
			new Point3D( -0.6270007000, -0.4008906000, -0.5770183000 ),
			new Point3D( -0.2449132000, -0.4843639000, -0.7695469000 ),
			new Point3D( -0.0411941000, -0.1344865000, -0.9311335000 )
		};

		// The length must equal nfaces, or a missing slot stays null.
		PolyFace faces[] = new PolyFace[24];

		// Every face passes 0 as its first argument and 5 as its corner count. Around face 0,
		// vertices 0, 1, 2 and 3 each belong to three faces, while vertex 4 belongs to four (faces
		// 0, 1, 5 and 6).
		faces[0] = new PolyFace( 0, 5, new int[]{0, 1, 2, 3, 4} );
		// Face 0 lists the edge as 4→0 and face 1 lists it as 0→4, the same edge in the opposite
		// direction, so these adjacent pentagons keep one winding.
		faces[1] = new PolyFace( 0, 5, new int[]{4, 5, 6, 7, 0} );
		faces[2] = new PolyFace( 0, 5, new int[]{0, 7, 8, 9, 1} );
		faces[3] = new PolyFace( 0, 5, new int[]{1, 9, 10, 11, 2} );
		faces[4] = new PolyFace( 0, 5, new int[]{2, 11, 12, 13, 3} );
		faces[5] = new PolyFace( 0, 5, new int[]{3, 13, 14, 15, 4} );
		faces[6] = new PolyFace( 0, 5, new int[]{4, 15, 16, 17, 5} );
		faces[7] = new PolyFace( 0, 5, new int[]{5, 17, 18, 19, 6} );
		faces[8] = new PolyFace( 0, 5, new int[]{6, 19, 20, 8, 7} );
		faces[9] = new PolyFace( 0, 5, new int[]{8, 20, 21, 22, 9} );
		faces[10] = new PolyFace( 0, 5, new int[]{9, 22, 23, 24, 10} );
		faces[11] = new PolyFace( 0, 5, new int[]{10, 24, 25, 12, 11} );
		faces[12] = new PolyFace( 0, 5, new int[]{12, 26, 27, 14, 13} );
		faces[13] = new PolyFace( 0, 5, new int[]{14, 27, 28, 16, 15} );
		faces[14] = new PolyFace( 0, 5, new int[]{16, 28, 29, 18, 17} );
		faces[15] = new PolyFace( 0, 5, new int[]{18, 29, 30, 31, 19} );
		faces[16] = new PolyFace( 0, 5, new int[]{19, 31, 32, 21, 20} );
		faces[17] = new PolyFace( 0, 5, new int[]{21, 32, 33, 23, 22} );
		faces[18] = new PolyFace( 0, 5, new int[]{23, 33, 34, 25, 24} );
		faces[19] = new PolyFace( 0, 5, new int[]{25, 34, 35, 26, 12} );
		faces[20] = new PolyFace( 0, 5, new int[]{26, 35, 36, 28, 27} );
		faces[21] = new PolyFace( 0, 5, new int[]{28, 36, 37, 30, 29} );
		faces[22] = new PolyFace( 0, 5, new int[]{30, 37, 33, 32, 31} );
		// Vertex 37 is the highest index used, one below npoints = 38.
		faces[23] = new PolyFace( 0, 5, new int[]{33, 37, 36, 35, 34} );

		// The local array shadows the inherited field, so only this qualified assignment stores
		// the face list.
		this.faces = faces;
	}
}
