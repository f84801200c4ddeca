/*
 * Defines the deltoidal icositetrahedron as fixed data: the constructor sets the inherited
 * PolyInfoEx fields to names and symbols, counts, 26 vertex coordinates and 24 four-sided faces.
 * Faces refer to vertices by position in points, so reordering the coordinates means renumbering
 * every face. Nothing else runs, so an instance is complete once constructed.
 */
package mach.robot.poly;

public class Uobju10d extends PolyInfoEx
{
	public Uobju10d()
	{
		// deltoidal icositetrahedron
		longname = "Deltoidal Icositetrahedron";
		shortname = "u10d";
		dual = "Rhombicuboctahedron";
		// The Wythoff symbol and configuration are the same strings as in Uobju10, its dual. Face
		// 0 matches the configuration, since its corners 0, 1, 2 and 3 are shared by four, three,
		// four and four faces.
		wythoff = "3 4|2";
		config = "4, 3, 4, 4";
		group = "Octahedral (O[1])";
		syclass = "Catalan Solid";
		nfaces = logical_faces = 24;
		logical_vertices = 26;
		// 24 quadrilaterals give 24 × 4 / 2 = 48 edges, and 26 − 48 + 24 = 2 equals chi.
		nedges = 48;
		npoints = 26;
		density = 1;
		chi = 2;
		// geometry
		points =
			new Point3D[]
			{
				new Point3D( 0.3302008,  0.3826834,  0.8628562),
				new Point3D(-0.2553968,  0.29599  ,  0.8628562),
				new Point3D(-0.4269143, -0.270598 ,  0.8628562),
				new Point3D( 0.3302008, -0.3826834,  0.8628562),
				new Point3D( 0.8938888, -0.270598 ,  0.3574068),
				new Point3D( 0.7661904,  0.29599  ,  0.4719117),
				new Point3D( 0.1367736,  0.9238795,  0.3574068),
				new Point3D(-0.563688 ,  0.6532815,  0.5054495),
				new Point3D(-0.9339488,  0.0      ,  0.3574068),
				new Point3D(-0.4050048, -0.714583 ,  0.4719117),
				new Point3D( 0.1367736, -0.9238795,  0.3574068),
				new Point3D( 0.7571151,  0.6532815,  0.0      ),
				new Point3D( 0.9339488,  0.0      , -0.3574067),
				new Point3D( 0.6165824, -0.714583 ,  0.0809673),
				new Point3D(-0.1367736,  0.9238795, -0.3574067),
				new Point3D(-0.6165824,  0.714583 , -0.0809672),
				new Point3D(-0.7571151, -0.6532815,  0.0      ),
				new Point3D(-0.8938888,  0.2705981, -0.3574067),
				new Point3D(-0.1367736, -0.9238795, -0.3574067),
				new Point3D( 0.4050048,  0.714583 , -0.4719117),
				new Point3D( 0.563688 , -0.6532815, -0.5054495),
				new Point3D( 0.4269144,  0.2705981, -0.8628562),
				new Point3D(-0.3302008,  0.3826834, -0.8628562),
				new Point3D(-0.7661904, -0.29599  , -0.4719117),
				new Point3D(-0.3302008, -0.3826834, -0.8628562),
				new Point3D( 0.2553968, -0.29599  , -0.8628562),
			};
			// Points sit at more than one radius. Vertex 0, in four faces, is at distance 1, while
			// vertex 5, in three faces, is at about 0.947, since 0.766² + 0.296² + 0.472² ≈ 0.897.
			faces = new PolyFace[24];
			// Every face has first argument 0 and four indices. Face 0 lies in the plane z ≈ 0.863
			// and runs counterclockwise seen from above, so its winding faces outward.
			faces[ 0] = new PolyFace(0, 4, new int[]{ 0    , 1    , 2    , 3  });
			faces[ 1] = new PolyFace(0, 4, new int[]{ 4    , 5    , 0    , 3  });
			faces[ 2] = new PolyFace(0, 4, new int[]{ 6    , 7    , 1    , 0  });
			faces[ 3] = new PolyFace(0, 4, new int[]{ 7    , 8    , 2    , 1  });
			faces[ 4] = new PolyFace(0, 4, new int[]{ 9    ,10    , 3    , 2  });
			faces[ 5] = new PolyFace(0, 4, new int[]{ 5    ,11    , 6    , 0  });
			faces[ 6] = new PolyFace(0, 4, new int[]{ 4    ,12    ,11    , 5  });
			faces[ 7] = new PolyFace(0, 4, new int[]{ 3    ,10    ,13    , 4  });
			faces[ 8] = new PolyFace(0, 4, new int[]{ 6    ,14    ,15    , 7  });
			faces[ 9] = new PolyFace(0, 4, new int[]{ 8    ,16    , 9    , 2  });
			faces[10] = new PolyFace(0, 4, new int[]{ 7    ,15    ,17    , 8  });
			faces[11] = new PolyFace(0, 4, new int[]{ 9    ,16    ,18    ,10  });
			faces[12] = new PolyFace(0, 4, new int[]{19    ,14    , 6    ,11  });
			faces[13] = new PolyFace(0, 4, new int[]{13    ,20    ,12    , 4  });
			faces[14] = new PolyFace(0, 4, new int[]{21    ,19    ,11    ,12  });
			faces[15] = new PolyFace(0, 4, new int[]{18    ,20    ,13    ,10  });
			faces[16] = new PolyFace(0, 4, new int[]{22    ,17    ,15    ,14  });
			faces[17] = new PolyFace(0, 4, new int[]{17    ,23    ,16    , 8  });
			faces[18] = new PolyFace(0, 4, new int[]{23    ,24    ,18    ,16  });
			faces[19] = new PolyFace(0, 4, new int[]{19    ,21    ,22    ,14  });
			faces[20] = new PolyFace(0, 4, new int[]{20    ,25    ,21    ,12  });
			faces[21] = new PolyFace(0, 4, new int[]{18    ,24    ,25    ,20  });
			faces[22] = new PolyFace(0, 4, new int[]{22    ,24    ,23    ,17  });
			// Vertex 24 first appears here and in faces 18, 21 and 22. Index 25 is the highest
			// used, matching the 26 entries of points.
			faces[23] = new PolyFace(0, 4, new int[]{25    ,24    ,22    ,21  });
	   }
}
