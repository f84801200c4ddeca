/*
 * Describes one polyhedron by filling, in the constructor, the fields inherited from PolyInfoEx:
 * names, symbols, counts, twelve vertex positions and twenty triangles given as index lists into
 * those positions. Its dual field names the shape that Uobju80d describes, and that class's dual
 * field names this one.
 */
package mach.robot.poly;

public class Uobju80 extends PolyInfoEx
{
	public Uobju80()
	{
		longname   = "Pentagrammic Crossed Antiprism";
		shortname  = "u80";
		dual       = "Pentagrammic Concave Deltohedron";
		wythoff    = "|2 2 5/3";
		config     = "3, 3, 3, 5/3";
		group      = "Dihedral (D[3/5])";
		syclass    = "";
		// Twenty triangles are stored while logical_faces is 12: the ten triangles flagged 0, plus
		// the two five-triangle fans flagged 1 around points 10 and 11, make twelve.
		nfaces          = 20;
		logical_faces   = 12;
		logical_vertices   = 10;
		nedges          = 20;
		npoints         = 12;
		density         = 3;
		chi             = 2;
		points    = new Point3D[12];
		// Points 0 to 9 lie at unit distance from the origin (point 1 gives 0.8 + 0.2 = 1). Points
		// 10 and 11 sit about 0.447 from it and are exact negatives of each other.
		points[0]  = new Point3D( 0.0000000,  0.0000000,  1.0000000);
		points[1]  = new Point3D( 0.8944272,  0.0000000, -0.4472136);
		points[2]  = new Point3D(-0.7236068,  0.5257311, -0.4472136);
		points[3]  = new Point3D( 0.2763932, -0.8506508, -0.4472136);
		points[4]  = new Point3D( 0.2763932,  0.8506508, -0.4472136);
		points[5]  = new Point3D(-0.2763932,  0.8506508,  0.4472136);
		points[6]  = new Point3D(-0.2763932, -0.8506508,  0.4472136);
		points[7]  = new Point3D(-0.8944272,  0.0000000,  0.4472136);
		points[8]  = new Point3D( 0.7236068, -0.5257311,  0.4472136);
		points[9]  = new Point3D( 0.0000000,  0.0000000, -1.0000000);
		points[10] = new Point3D( 0.3236068,  0.2351141,  0.2000000);
		points[11] = new Point3D(-0.3236068, -0.2351141, -0.2000000);
		faces = new PolyFace[20];
		// The second PolyFace argument is 3 in every face, the length of each index array. Every
		// index must stay below npoints, which is 12.
		faces[0]  = new PolyFace(0, 3, new int[] { 0,  1,  2 } );
		faces[1]  = new PolyFace(0, 3, new int[] { 0,  2,  3 } );
		faces[2]  = new PolyFace(0, 3, new int[] { 0,  3,  4 } );
		// Faces 3 to 7 share point 10 and run round the ring 0, 4, 8, 5, 1 back to 0. Faces 10 to
		// 14 do the same around point 11 over 2, 6, 9, 7, 3.
		faces[3]  = new PolyFace(1, 3, new int[] { 0,  4, 10 } );
		faces[4]  = new PolyFace(1, 3, new int[] { 4,  8, 10 } );
		faces[5]  = new PolyFace(1, 3, new int[] { 8,  5, 10 } );
		faces[6]  = new PolyFace(1, 3, new int[] { 5,  1, 10 } );
		faces[7]  = new PolyFace(1, 3, new int[] { 1,  0, 10 } );
		faces[8]  = new PolyFace(0, 3, new int[] { 1,  5,  6 } );
		faces[9]  = new PolyFace(0, 3, new int[] { 1,  6,  2 } );
		faces[10] = new PolyFace(1, 3, new int[] { 2,  6, 11 } );
		faces[11] = new PolyFace(1, 3, new int[] { 6,  9, 11 } );
		faces[12] = new PolyFace(1, 3, new int[] { 9,  7, 11 } );
		faces[13] = new PolyFace(1, 3, new int[] { 7,  3, 11 } );
		faces[14] = new PolyFace(1, 3, new int[] { 3,  2, 11 } );
		faces[15] = new PolyFace(0, 3, new int[] { 3,  7,  4 } );
		faces[16] = new PolyFace(0, 3, new int[] { 4,  7,  8 } );
		faces[17] = new PolyFace(0, 3, new int[] { 5,  8,  9 } );
		faces[18] = new PolyFace(0, 3, new int[] { 5,  9,  6 } );
		faces[19] = new PolyFace(0, 3, new int[] { 7,  9,  8 } );
	}

}
