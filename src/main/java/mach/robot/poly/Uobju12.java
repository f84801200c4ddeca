/*
 * Describes one fixed polyhedron with 32 triangles and 6 squares over 24 vertices, setting
 * inherited PolyInfoEx fields in its constructor. Labels and counts are assigned first, then the
 * vertex coordinates, then a face list whose integer entries are row numbers in that coordinate
 * table. The counts must stay consistent with the face list by hand.
 */
package mach.robot.poly;

public class Uobju12 extends PolyInfoEx {

	public Uobju12() {
		longname = "Snub Cube";
		shortname = "u12";
		dual = "Pentagonal Icositetrahedron";
		wythoff = "|2 3 4";
		config = "3, 3, 3, 3, 4";
		group = "Octahedral (O[1])";
		syclass = "Archimedian Solid";

		// There are 38 faces, made of 32 triangles and 6 squares. The edges follow as (32×3 + 6×4)
		// ÷ 2 = 60, and V − E + F = 24 − 60 + 38 = 2 agrees with chi.
		nfaces = 38;
		logical_faces = 38;
		logical_vertices = 24;

		nedges = 60;
		npoints = 24;

		density = 1;
		chi = 2;

		// Vertex 0 sits at (0, 0, 1), and a face index k always refers to row k here, so
		// reordering rows means renumbering every face that uses them.
		points = new Point3D[] {
			new Point3D( 0.0000000000, 0.0000000000, 1.0000000000 ),
			new Point3D( 0.6907659000, 0.0000000000, 0.7230785000 ),
			new Point3D( 0.2898753000, 0.6270006000, 0.7230785000 ),
			new Point3D( -0.4474774000, 0.5262333000, 0.7230785000 ),
			new Point3D( -0.6654372000, -0.1853400000, 0.7230785000 ),
			new Point3D( -0.1110152000, -0.6817867000, 0.7230785000 ),
			new Point3D( 0.5797507000, -0.6817867000, 0.4461570000 ),
			new Point3D( 0.9806412000, -0.1853400000, 0.0631812000 ),
			new Point3D( 0.8230392000, 0.5262333000, 0.2137404000 ),
			new Point3D( 0.2432885000, 0.9678940000, 0.0631812000 ),
			new Point3D( -0.4940642000, 0.8671267000, 0.0631812000 ),
			new Point3D( -0.9340544000, 0.2861073000, 0.2137404000 ),
			new Point3D( -0.6516662000, -0.7277680000, 0.2137404000 ),
			new Point3D( 0.0253287000, -0.9976806000, 0.0631812000 ),
			new Point3D( 0.6188504000, -0.7277680000, -0.2955977000 ),
			new Point3D( 0.7626815000, -0.0845727000, -0.6412211000 ),
			new Point3D( 0.6050794000, 0.6270006000, -0.4906619000 ),
			new Point3D( -0.1110152000, 0.8123406000, -0.5725193000 ),
			new Point3D( -0.7511237000, 0.4416607000, -0.4906619000 ),
			new Point3D( -0.9202835000, -0.2563207000, -0.2955977000 ),
			new Point3D( -0.4146615000, -0.7663594000, -0.4906619000 ),
			new Point3D( 0.1788601000, -0.4964467000, -0.8494408000 ),
			new Point3D( 0.1713730000, 0.2401261000, -0.9554950000 ),
			new Point3D( -0.4687354000, -0.1305539000, -0.8736377000 )
		};

		// The length must equal nfaces, or an unfilled slot would stay null.
		PolyFace faces[] = new PolyFace[38];

		// In this list the first argument is 1 on every triangle and 0 on every square, and the
		// second is the corner count. Vertex 0 lies on triangles 0–3 and on square 4, which gives
		// the 3, 3, 3, 3, 4 pattern named in config.
		faces[0] = new PolyFace( 1, 3, new int[]{0, 1, 2} );
		faces[1] = new PolyFace( 1, 3, new int[]{0, 2, 3} );
		faces[2] = new PolyFace( 1, 3, new int[]{0, 3, 4} );
		faces[3] = new PolyFace( 1, 3, new int[]{0, 4, 5} );
		// The squares sit at positions 4, 9, 12, 19, 28 and 33. Turning one into a triangle would
		// also change the edge total set above.
		faces[4] = new PolyFace( 0, 4, new int[]{0, 5, 6, 1} );
		faces[5] = new PolyFace( 1, 3, new int[]{1, 6, 7} );
		faces[6] = new PolyFace( 1, 3, new int[]{1, 7, 8} );
		faces[7] = new PolyFace( 1, 3, new int[]{1, 8, 2} );
		faces[8] = new PolyFace( 1, 3, new int[]{2, 8, 9} );
		faces[9] = new PolyFace( 0, 4, new int[]{2, 9, 10, 3} );
		faces[10] = new PolyFace( 1, 3, new int[]{3, 10, 11} );
		faces[11] = new PolyFace( 1, 3, new int[]{3, 11, 4} );
		faces[12] = new PolyFace( 0, 4, new int[]{4, 11, 19, 12} );
		faces[13] = new PolyFace( 1, 3, new int[]{4, 12, 5} );
		faces[14] = new PolyFace( 1, 3, new int[]{5, 12, 13} );
		faces[15] = new PolyFace( 1, 3, new int[]{5, 13, 6} );
		faces[16] = new PolyFace( 1, 3, new int[]{6, 13, 14} );
		faces[17] = new PolyFace( 1, 3, new int[]{6, 14, 7} );
		faces[18] = new PolyFace( 1, 3, new int[]{7, 14, 15} );
		faces[19] = new PolyFace( 0, 4, new int[]{7, 15, 16, 8} );
		faces[20] = new PolyFace( 1, 3, new int[]{8, 16, 9} );
		faces[21] = new PolyFace( 1, 3, new int[]{9, 16, 17} );
		faces[22] = new PolyFace( 1, 3, new int[]{9, 17, 10} );
		faces[23] = new PolyFace( 1, 3, new int[]{10, 17, 18} );
		faces[24] = new PolyFace( 1, 3, new int[]{10, 18, 11} );
		faces[25] = new PolyFace( 1, 3, new int[]{11, 18, 19} );
		faces[26] = new PolyFace( 1, 3, new int[]{12, 19, 20} );
		faces[27] = new PolyFace( 1, 3, new int[]{12, 20, 13} );
		faces[28] = new PolyFace( 0, 4, new int[]{13, 20, 21, 14} );
		faces[29] = new PolyFace( 1, 3, new int[]{14, 21, 15} );
		faces[30] = new PolyFace( 1, 3, new int[]{15, 21, 22} );
		faces[31] = new PolyFace( 1, 3, new int[]{15, 22, 16} );
		faces[32] = new PolyFace( 1, 3, new int[]{16, 22, 17} );
		faces[33] = new PolyFace( 0, 4, new int[]{17, 22, 23, 18} );
		faces[34] = new PolyFace( 1, 3, new int[]{18, 23, 19} );
		faces[35] = new PolyFace( 1, 3, new int[]{19, 23, 20} );
		faces[36] = new PolyFace( 1, 3, new int[]{20, 23, 21} );
		// Vertex 23 is the highest index used, one below npoints = 24.
		faces[37] = new PolyFace( 1, 3, new int[]{21, 23, 22} );

		// This assigns the local array to the inherited field it shadows, which would otherwise
		// stay unset.
		this.faces = faces;
	}
}
