/*
 * Builds a fixed rhombicuboctahedron model in its constructor by setting the inherited PolyInfoEx
 * fields: names and symbols, element counts, 24 vertex coordinates and 26 faces of 3 or 4
 * vertices. Each face lists vertex positions in points, so the face table depends on the point
 * order. The constructor is the only code, and an instance is ready once built.
 */
package mach.robot.poly;

public class Uobju10 extends PolyInfoEx
{
	public Uobju10()
	{
		// rhombicuboctahedron
		longname = "Rhombicuboctahedron";
		shortname = "u10";
		dual = "Deltoidal Icositetrahedron";
		wythoff = "3 4|2";
		// Vertex 0 bears the string out: going round it through faces 0, 1, 2 and 3 meets a
		// square, a triangle, a square and a square, in that order.
		config = "4, 3, 4, 4";
		group = "Octahedral (O[1])";
		syclass = "Archimedian Solid";
		nfaces = 26;
		logical_faces = 26;
		logical_vertices = 24;
		// Eight triangles and 18 squares give (8 × 3 + 18 × 4) / 2 = 48 edges, and 24 − 48 + 26 =
		// 2 equals chi.
		nedges = 48;
		npoints = 24;
		density = 1;
		chi = 2;
		// geometry
		points =
			new Point3D[] 
			{
				new Point3D( 0.0      ,  0.0      ,  1.0      ),
				new Point3D( 0.6675992,  0.0      ,  0.7445208),
				new Point3D(-0.0977676,  0.6604015,  0.7445208),
				new Point3D(-0.6389637,  0.1934271,  0.7445208),
				new Point3D(-0.0977676, -0.6604015,  0.7445208),
				new Point3D( 0.5698316,  0.6604015,  0.4890417),
				new Point3D( 0.9727634,  0.1934271,  0.1277396),
				new Point3D( 0.5698316, -0.6604015,  0.4890417),
				new Point3D(-0.3337996,  0.9339488,  0.1277396),
				new Point3D(-0.7367314, -0.4669744,  0.4890417),
				new Point3D(-0.8749957,  0.4669744,  0.1277396),
				new Point3D(-0.3337996, -0.9339488,  0.1277396),
				new Point3D( 0.3337996,  0.9339488, -0.1277396),
				new Point3D( 0.8749957, -0.4669744, -0.1277396),
				new Point3D( 0.7367314,  0.4669744, -0.4890417),
				new Point3D( 0.3337996, -0.9339488, -0.1277396),
				new Point3D(-0.5698316,  0.6604016, -0.4890417),
				new Point3D(-0.9727634, -0.1934271, -0.1277396),
				new Point3D(-0.5698316, -0.6604015, -0.4890417),
				new Point3D( 0.0977676,  0.6604016, -0.7445208),
				new Point3D( 0.6389638, -0.1934271, -0.7445208),
				new Point3D( 0.0977677, -0.6604015, -0.7445208),
				new Point3D(-0.6675992, -0.0      , -0.7445208),
				new Point3D( 0.0      , -0.0      , -1.0      ),
			};
		// Points such as 0, at (0, 0, 1), and 1, where 0.6675992² + 0.7445208² ≈ 1, lie at
		// distance 1 from the origin. Vertices 0 and 23 are the poles on the z axis.
		faces = new PolyFace[26];
		// The first argument is 0 for each square and 1 for each triangle, and the second is the
		// corner count. Face 0 winds counterclockwise seen from outside: the cross product of its
		// first two edges, about (0.168, 0.196, 0.441), points away from the origin.
		faces[ 0] = new PolyFace(0, 4, new int[]{ 0    , 1    , 5    , 2  });
		faces[ 1] = new PolyFace(1, 3, new int[]{ 0    , 2    , 3    });
		faces[ 2] = new PolyFace(0, 4, new int[]{ 0    , 3    , 9    , 4  });
		faces[ 3] = new PolyFace(0, 4, new int[]{ 0    , 4    , 7    , 1  });
		faces[ 4] = new PolyFace(0, 4, new int[]{ 1    , 7    ,13    , 6  });
		faces[ 5] = new PolyFace(1, 3, new int[]{ 1    , 6    , 5    });
		faces[ 6] = new PolyFace(0, 4, new int[]{ 2    , 5    ,12    , 8  });
		faces[ 7] = new PolyFace(0, 4, new int[]{ 2    , 8    ,10    , 3  });
		faces[ 8] = new PolyFace(0, 4, new int[]{ 3    ,10    ,17    , 9  });
		faces[ 9] = new PolyFace(1, 3, new int[]{ 4    , 9    ,11    });
		faces[10] = new PolyFace(0, 4, new int[]{ 4    ,11    ,15    , 7  });
		faces[11] = new PolyFace(0, 4, new int[]{ 5    , 6    ,14    ,12  });
		faces[12] = new PolyFace(0, 4, new int[]{ 6    ,13    ,20    ,14  });
		faces[13] = new PolyFace(1, 3, new int[]{ 7    ,15    ,13    });
		faces[14] = new PolyFace(0, 4, new int[]{ 8    ,12    ,19    ,16  });
		faces[15] = new PolyFace(1, 3, new int[]{ 8    ,16    ,10    });
		faces[16] = new PolyFace(0, 4, new int[]{ 9    ,17    ,18    ,11  });
		faces[17] = new PolyFace(0, 4, new int[]{10    ,16    ,22    ,17  });
		faces[18] = new PolyFace(0, 4, new int[]{11    ,18    ,21    ,15  });
		faces[19] = new PolyFace(1, 3, new int[]{12    ,14    ,19    });
		faces[20] = new PolyFace(0, 4, new int[]{13    ,15    ,21    ,20  });
		faces[21] = new PolyFace(0, 4, new int[]{14    ,20    ,23    ,19  });
		faces[22] = new PolyFace(0, 4, new int[]{16    ,19    ,23    ,22  });
		faces[23] = new PolyFace(1, 3, new int[]{17    ,22    ,18    });
		faces[24] = new PolyFace(0, 4, new int[]{18    ,22    ,23    ,21  });
		faces[25] = new PolyFace(1, 3, new int[]{20    ,21    ,23    });
   	}
}
