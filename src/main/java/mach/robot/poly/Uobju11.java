/*
 * Supplies a fixed truncated cuboctahedron model: the constructor sets the inherited PolyInfoEx
 * fields to names and symbols, element counts, 48 vertex coordinates and 26 faces of 4, 6 or 8
 * vertices. Each face names vertices by their position in points, so the two tables must stay
 * numbered together. Faces with the same corner count share the same first PolyFace argument, and
 * an instance needs no further calls once built.
 */
package mach.robot.poly;

public class Uobju11 extends PolyInfoEx
{
	public Uobju11()
	{
		// truncated cuboctahedron
		longname = "Truncated Cuboctahedron";
		shortname = "u11";
		dual = "Disdyakisdodecahedron";
		wythoff = "2 3 4|";
		// Vertex 0 shows the configuration: it belongs to face 0 (a square), face 1 (a hexagon)
		// and face 2 (an octagon).
		config = "4, 6, 8";
		group = "Octahedral (O[1])";
		syclass = "Archimedian Solid";
		nfaces = logical_faces = 26;
		logical_vertices = 48;
		// With 12 squares, 8 hexagons and 6 octagons, (48 + 48 + 48) / 2 = 72 edges, and 48 − 72 +
		// 26 = 2 equals chi.
		nedges = 72;
		npoints = 48;
		density = 1;
		// These are the same density and chi values as in the other three solids, each of whose
		// vertex, edge and face counts satisfy V − E + F = 2.
		chi = 2;
		// geometry
		points =
			new Point3D[] 
			{
				new Point3D( 0.0      ,  0.0      ,  1.0      ),
				new Point3D( 0.4213179,  0.0      ,  0.906913 ),
				new Point3D(-0.0205669,  0.4208156,  0.906913 ),
				new Point3D(-0.3330266, -0.2580738,  0.906913 ),
				new Point3D( 0.400751 ,  0.4208156,  0.813826 ),
				new Point3D( 0.6841248, -0.2580738,  0.6821812),
				new Point3D(-0.3741603,  0.5835574,  0.7207391),
				new Point3D(-0.3826794, -0.6230452,  0.6821812),
				new Point3D(-0.68662  , -0.095332 ,  0.7207391),
				new Point3D( 0.6429911,  0.5835574,  0.4960072),
				new Point3D( 0.634472 , -0.6230452,  0.4574493),
				new Point3D( 0.9263649, -0.095332 ,  0.3643623),
				new Point3D(-0.452899 ,  0.8137091,  0.3643624),
				new Point3D(-0.7071869,  0.3254837,  0.6276521),
				new Point3D(-0.7362728, -0.4603034,  0.4960072),
				new Point3D(-0.1198724, -0.881119 ,  0.4574493),
				new Point3D( 0.5642524,  0.8137091,  0.1396305),
				new Point3D( 0.905798 ,  0.3254837,  0.2712754),
				new Point3D( 0.8767121, -0.4603034,  0.1396305),
				new Point3D( 0.3014455, -0.881119 ,  0.3643623),
				new Point3D(-0.7859256,  0.5556354,  0.2712754),
				new Point3D(-0.210659 ,  0.976451 ,  0.0465435),
				new Point3D(-0.8270593, -0.5556354,  0.0851014),
				new Point3D(-0.210659 , -0.976451 ,  0.0465435),
				new Point3D( 0.8270593,  0.5556354, -0.0851013),
				new Point3D( 0.210659 ,  0.976451 , -0.0465435),
				new Point3D( 0.7859256, -0.5556354, -0.2712753),
				new Point3D( 0.210659 , -0.976451 , -0.0465435),
				new Point3D(-0.8767121,  0.4603034, -0.1396304),
				new Point3D(-0.3014455,  0.881119 , -0.3643623),
				new Point3D(-0.905798 , -0.3254837, -0.2712753),
				new Point3D(-0.5642524, -0.8137091, -0.1396304),
				new Point3D( 0.7362728,  0.4603034, -0.4960072),
				new Point3D( 0.1198725,  0.881119 , -0.4574493),
				new Point3D( 0.7071869, -0.3254837, -0.627652 ),
				new Point3D( 0.452899 , -0.8137091, -0.3643623),
				new Point3D(-0.9263649,  0.095332 , -0.3643623),
				new Point3D(-0.634472 ,  0.6230453, -0.4574493),
				new Point3D(-0.6429911, -0.5835575, -0.4960072),
				new Point3D( 0.68662  ,  0.095332 , -0.720739 ),
				new Point3D( 0.3826794,  0.6230453, -0.6821811),
				new Point3D( 0.3741603, -0.5835575, -0.720739 ),
				new Point3D(-0.6841248,  0.2580738, -0.6821811),
				new Point3D(-0.4007511, -0.4208156, -0.813826 ),
				new Point3D( 0.3330266,  0.2580738, -0.906913 ),
				new Point3D( 0.0205669, -0.4208156, -0.906913 ),
				new Point3D(-0.4213179,  0.0      , -0.906913 ),
				new Point3D( 0.0      ,  0.0      , -1.0      ),
			};
			// Rows such as 0, at (0, 0, 1), and 1, where 0.4213179² + 0.906913² ≈ 1, lie at
			// distance 1 from the origin. Vertices 0 and 47 are the poles on the z axis.
			faces = new PolyFace[26];
			// Squares carry first argument 2, hexagons 1 and octagons 0, with the second argument
			// giving the corner count. Face 0 turns counterclockwise seen from outside, as the
			// cross product of its first two edges, about (0.039, 0.041, 0.177), points away from
			// the origin.
			faces[ 0] = new PolyFace(2, 4, new int[]{ 0    , 1    , 4    , 2  });
			faces[ 1] = new PolyFace(1, 6, new int[]{ 0    , 2    , 6    ,13  , 8    , 3  });
			// An octagon lists its eight corners in order round the face. Here the ring runs from
			// 0 through 3, 7, 15, 19, 10 and 5 to 1, whose edge back to 0 closes it.
			faces[ 2] = new PolyFace(0, 8, new int[]{ 0    , 3    , 7    ,15  ,19    ,10   , 5   , 1  });
			faces[ 3] = new PolyFace(1, 6, new int[]{ 1    , 5    ,11    ,17  , 9    , 4  });
			faces[ 4] = new PolyFace(0, 8, new int[]{ 2    , 4    , 9    ,16  ,25    ,21   ,12   , 6  });
			faces[ 5] = new PolyFace(2, 4, new int[]{ 3    , 8    ,14    , 7  });
			faces[ 6] = new PolyFace(2, 4, new int[]{ 5    ,10    ,18    ,11  });
			faces[ 7] = new PolyFace(2, 4, new int[]{ 6    ,12    ,20    ,13  });
			faces[ 8] = new PolyFace(1, 6, new int[]{ 7    ,14    ,22   ,31   ,23  ,15  });
			faces[ 9] = new PolyFace(0, 8, new int[]{ 8    ,13    ,20   ,28   ,36   ,30   ,22   ,14  });
			faces[10] = new PolyFace(2, 4, new int[]{ 9    ,17    ,24    ,16  });
			faces[11] = new PolyFace(1, 6, new int[]{10   ,19   ,27   ,35   ,26  ,18  });
			faces[12] = new PolyFace(0, 8, new int[]{11   ,18   ,26   ,34   ,39   ,32   ,24   ,17});
			faces[13] = new PolyFace(1, 6, new int[]{12   ,21   ,29   ,37   ,28  ,20  });
			faces[14] = new PolyFace(2, 4, new int[]{15   ,23   ,27   ,19   });
			faces[15] = new PolyFace(1, 6, new int[]{16   ,24   ,32   ,40   ,33  ,25  });
			faces[16] = new PolyFace(2, 4, new int[]{21   ,25   ,33   ,29   });
			faces[17] = new PolyFace(2, 4, new int[]{22   ,30   ,38  ,31   });
			faces[18] = new PolyFace(0, 8, new int[]{23   ,31   ,38   ,43   ,45  ,41  ,35  ,27  });
			faces[19] = new PolyFace(2, 4, new int[]{26  ,35  ,41   ,34   });
			faces[20] = new PolyFace(2, 4, new int[]{28  ,37  ,42  ,36  });
			// Vertex 47, for instance, appears in faces 21, 24 and 25: one octagon, one hexagon
			// and one square, mirroring vertex 0 at the other pole.
			faces[21] = new PolyFace(0, 8, new int[]{29  ,33  ,40  ,44  ,47  ,46  ,42 ,37});
			faces[22] = new PolyFace(1, 6, new int[]{30  ,36  ,42  ,46  ,43  ,38});
			faces[23] = new PolyFace(2, 4, new int[]{32  ,39  ,44  ,40  });
			faces[24] = new PolyFace(1, 6, new int[]{34  ,41  ,45  ,47  ,44  ,39  });
			// The last square uses 43, 46, 47 and 45. Index 47 is the highest any face names,
			// matching the 48 entries of points.
			faces[25] = new PolyFace(2, 4, new int[]{43  ,46  ,47  ,45  });
	   }
}
