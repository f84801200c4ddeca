/*
 * Fills the inherited PolyInfoEx fields with a fixed triakis octahedron model: descriptive
 * strings, element counts, 14 vertex coordinates and 24 triangles. Each triangle names its
 * vertices by their position in points. Everything is set in the constructor, so an instance is
 * complete once built and needs no further calls.
 */
package mach.robot.poly;

public class Uobju09d extends PolyInfoEx
{
	public Uobju09d()
	{
		// triakisoctahedron
		longname = "Triakisoctahedron";
		shortname = "u09d";
		dual = "Truncated Cube";
		wythoff = "2 3|4";
		// Face 0 bears the string out: vertices 0 and 1 each appear in eight faces and vertex 2 in
		// three, giving 8, 8, 3.
		config = "8, 8, 3";
		group = "Octahedral (O[1])";
		syclass = "Catalan Solid";
		// The counts agree with the tables below: 24 triangles give 24 × 3 / 2 = 36 edges, and 14
		// − 36 + 24 = 2 matches chi.
		nfaces = logical_faces = 24;
		logical_vertices = 14;
		nedges = 36;
		npoints = 14;
		density = 1;
		chi = 2;
		// geometry
		points =  
			new Point3D[] 
			{
				new Point3D( 0.1987569,  0.7071068,  0.6785984),
				new Point3D(-0.538056 , -0.5      ,  0.6785984),
				new Point3D( 0.1987569, -0.1213203,  0.6785984),
				new Point3D( 0.8191407, -0.5      ,  0.2810846),
				new Point3D(-0.4798415,  0.2928932,  0.4457402),
				new Point3D( 0.6444971,  0.2928932,  0.1164291),
				new Point3D(-0.8191407,  0.5      , -0.2810846),
				new Point3D( 0.0341013, -0.7071068,  0.1164291),
				new Point3D( 0.538056 ,  0.5      , -0.6785983),
				new Point3D(-0.6444971, -0.2928932, -0.1164291),
				new Point3D(-0.0341013,  0.7071068, -0.1164291),
				new Point3D(-0.1987569, -0.7071068, -0.6785984),
				new Point3D( 0.4798415, -0.2928932, -0.4457402),
				new Point3D(-0.1987569,  0.1213203, -0.6785983),
			};
		// Points sit at two distances from the origin. Vertices shared by eight faces, such as 0,
		// lie at distance 1. Those shared by three, such as 2 or 5, lie at about 0.717, since
		// 0.645² + 0.293² + 0.116² ≈ 0.515.
		faces = new PolyFace[24];
		// The first argument is 0 for every face, and the second equals the three indices given.
		// Face 0 lies in the plane z ≈ 0.679 and its corners run counterclockwise seen from +z, so
		// its order gives an outward normal.
		faces[ 0] = new PolyFace(0, 3, new int[]{ 0    , 1    , 2    });
		faces[ 1] = new PolyFace(0, 3, new int[]{ 3    , 0    , 2    });
		faces[ 2] = new PolyFace(0, 3, new int[]{ 4    , 1    , 0    });
		faces[ 3] = new PolyFace(0, 3, new int[]{ 3    , 2    , 1    });
		faces[ 4] = new PolyFace(0, 3, new int[]{ 3    , 5    , 0    });
		faces[ 5] = new PolyFace(0, 3, new int[]{ 4    , 6    , 1    });
		faces[ 6] = new PolyFace(0, 3, new int[]{ 0    , 6    , 4    });
		faces[ 7] = new PolyFace(0, 3, new int[]{ 1    , 7    , 3    });
		faces[ 8] = new PolyFace(0, 3, new int[]{ 8    , 5    , 3    });
		faces[ 9] = new PolyFace(0, 3, new int[]{ 8    , 0    , 5    });
		faces[10] = new PolyFace(0, 3, new int[]{ 9    , 1    , 6    });
		faces[11] = new PolyFace(0, 3, new int[]{10    , 6    , 0    });
		faces[12] = new PolyFace(0, 3, new int[]{11    , 7    , 1    });
		faces[13] = new PolyFace(0, 3, new int[]{11    , 3    , 7    });
		faces[14] = new PolyFace(0, 3, new int[]{ 3    ,12    , 8    });
		faces[15] = new PolyFace(0, 3, new int[]{ 8    ,10    , 0    });
		faces[16] = new PolyFace(0, 3, new int[]{ 9    ,11    , 1    });
		faces[17] = new PolyFace(0, 3, new int[]{ 6    ,11    , 9    });
		faces[18] = new PolyFace(0, 3, new int[]{10    , 8    , 6    });
		faces[19] = new PolyFace(0, 3, new int[]{11    ,12    , 3    });
		faces[20] = new PolyFace(0, 3, new int[]{11    , 8    ,12    });
		faces[21] = new PolyFace(0, 3, new int[]{13    ,11    , 6    });
		faces[22] = new PolyFace(0, 3, new int[]{13    , 6    , 8    });
		faces[23] = new PolyFace(0, 3, new int[]{11    ,13    , 8    });
   	}
}
