/*
 * Describes the dual of the Uobju80 shape by filling the inherited PolyInfoEx fields in the
 * constructor. Its wythoff, config and group strings match that class, and its face list is twenty
 * triangles indexed into twelve points.
 */
package mach.robot.poly;

public class Uobju80d extends PolyInfoEx
{
	public Uobju80d()
	{
		longname   = "Pentagrammic Concave Deltohedron";
		shortname  = "u80d";
		dual       = "Pentagrammic Crossed Antiprism";
		wythoff    = "|2 2 5/3";
		config     = "3, 3, 3, 5/3";
		group      = "Dihedral (D[3/5])";
		syclass    = "";
		nfaces          = 20;
		// logical_faces is 10 because the twenty triangles come in consecutive pairs that share an
		// edge, each pair forming one four-sided face. For example, faces 0 and 1 are joined along
		// points 1 and 3.
		logical_faces   = 10;
		logical_vertices   = 12;
		nedges          = 20;
		npoints         = 12;
		density         = 3;
		chi             = 2;
		points    = new Point3D[12];
		// Every z is ±0.1875925 or ±0.7946545, so the vertices lie on four levels: two at the top,
		// four, four, and two at the bottom.
		points[0]  = new Point3D( 0.3035310,  0.9341724,  0.1875925);
		points[1]  = new Point3D(-0.7946545, -0.5773503,  0.1875925);
		points[2]  = new Point3D( 0.9822469, -0.0000000,  0.1875925);
		points[3]  = new Point3D( 0.3035310,  0.2205282,  0.1875925);
		points[4]  = new Point3D( 0.6070620, -0.0000000,  0.7946545);
		points[5]  = new Point3D(-0.1875925, -0.5773503, -0.7946545);
		points[6]  = new Point3D(-0.3035310, -0.2205282, -0.1875925);
		points[7]  = new Point3D(-0.6070620,  0.0000000, -0.7946545);
		points[8]  = new Point3D( 0.1875925,  0.5773503,  0.7946545);
		points[9]  = new Point3D( 0.7946545,  0.5773503, -0.1875925);
		points[10] = new Point3D(-0.9822470,  0.0000000, -0.1875925);
		points[11] = new Point3D(-0.3035310, -0.9341724, -0.1875925);
		faces = new PolyFace[20];
		// All faces carry 0 as their first argument, unlike the fan faces of Uobju80, and 3 as
		// their vertex count.
		faces[0]  = new PolyFace(0, 3, new int[] { 1,  2,  3 } );
		faces[1]  = new PolyFace(0, 3, new int[] { 1,  3,  0 } );
		faces[2]  = new PolyFace(0, 3, new int[] { 3,  4,  5 } );
		faces[3]  = new PolyFace(0, 3, new int[] { 3,  5,  0 } );
		faces[4]  = new PolyFace(0, 3, new int[] { 0,  5,  6 } );
		faces[5]  = new PolyFace(0, 3, new int[] { 0,  6,  1 } );
		faces[6]  = new PolyFace(0, 3, new int[] { 6,  7,  2 } );
		faces[7]  = new PolyFace(0, 3, new int[] { 6,  2,  1 } );
		faces[8]  = new PolyFace(0, 3, new int[] { 7,  8,  3 } );
		faces[9]  = new PolyFace(0, 3, new int[] { 7,  3,  2 } );
		faces[10] = new PolyFace(0, 3, new int[] { 3,  9, 10 } );
		faces[11] = new PolyFace(0, 3, new int[] { 3, 10,  4 } );
		faces[12] = new PolyFace(0, 3, new int[] { 4, 10,  6 } );
		faces[13] = new PolyFace(0, 3, new int[] { 4,  6,  5 } );
		faces[14] = new PolyFace(0, 3, new int[] { 6, 11,  8 } );
		faces[15] = new PolyFace(0, 3, new int[] { 6,  8,  7 } );
		faces[16] = new PolyFace(0, 3, new int[] { 11, 9,  3 } );
		faces[17] = new PolyFace(0, 3, new int[] { 11, 3,  8 } );
		faces[18] = new PolyFace(0, 3, new int[] { 9, 11,  6 } );
		faces[19] = new PolyFace(0, 3, new int[] { 9,  6, 10 } );
	}

}
