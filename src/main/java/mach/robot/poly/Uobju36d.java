/*
 * Describes one polyhedron purely as data. The constructor assigns the inherited PolyInfoEx
 * fields: display names, symbol strings, counts, a point table and a face table whose entries
 * index into that point table. Nothing is computed, so the counts must be kept in step with the
 * two arrays by hand.
 */
package mach.robot.poly;

public class Uobju36d extends PolyInfoEx {

	/**
	 * All fields are set here, so an instance is fully populated as soon as it is constructed.
	 */
	public Uobju36d() {
		longname = "Medial Rhombic Triacontahedron";
		shortname = "u36d";
		dual  = "Great Dodecadodecahedron";
		wythoff = "2|5/2 5";
		config = "5/2, 5, 5/2, 5";
		group =	"Icosahedral (I[3])";
		syclass = "";
		// Each face is a single four-index PolyFace, so nfaces and logical_faces both equal the
		// length of the faces array, 30.
		nfaces = 30;
		logical_faces = 30;
		// logical_vertices equals npoints because no extra drawing points are added. Each of the
		// 24 coordinates is a vertex used by the faces.
		logical_vertices = 24;
		// 60 edges is 30 faces times 4 sides divided by 2, the total when each edge borders two
		// faces.
		nedges = 60;
		npoints = 24;
		density = 3;
		// chi agrees with the counts: 24 vertices minus 60 edges plus 30 faces gives -6. Change it
		// together with any count.
		chi = -6;
		// Array position is the vertex number used in the faces table, so reordering points
		// requires renumbering every face.
		points = new Point3D[] {
			 new Point3D(  0.303531   ,  0.1159385  ,  0.5257311  )
			,new Point3D( -0.303531   ,  0.7946545  ,  0.5257311  )
			,new Point3D( -0.303531   , -0.1159385  ,  0.5257311  )
			,new Point3D(  0.303531   , -0.7946545  ,  0.5257311  )
			,new Point3D(  0.607062   , -0.1159385  ,  0.0        )
			,new Point3D(  0.607062   ,  0.7946545  ,  0.0        )
			,new Point3D(  0.9822469  , -0.1875925  ,  0.0        )
			,new Point3D(  0.3751849  ,  0.4911235  ,  0.0        )
			,new Point3D( -0.607062   ,  0.1159385  ,  0.0        )
			,new Point3D( -0.607062   , -0.7946545  ,  0.0        )
			,new Point3D( -0.9822469  ,  0.1875925  ,  0.0        )
			,new Point3D( -0.375185   , -0.4911235  ,  0.0        )
			,new Point3D( -0.1875925  ,  0.4911235  ,  0.3249197  )
			,new Point3D( -0.4911235  , -0.1875925  ,  0.8506508  )
			,new Point3D(  0.303531   , -0.7946545  , -0.5257311  )
			,new Point3D(  0.303531   ,  0.1159385  , -0.5257311  )
			,new Point3D(  0.1875925  , -0.4911235  , -0.3249197  )
			,new Point3D(  0.4911235  ,  0.1875925  , -0.8506508  )
			,new Point3D( -0.1875925  ,  0.4911235  , -0.3249197  )
			,new Point3D( -0.303531   ,  0.7946545  , -0.5257311  )
			,new Point3D(  0.1875925  , -0.4911235  ,  0.3249197  )
			,new Point3D(  0.4911235  ,  0.1875925  ,  0.8506508  )
			,new Point3D( -0.303531   , -0.1159385  , -0.5257311  )
			,new Point3D( -0.4911235  , -0.1875925  , -0.8506508  )
		};
		// Every face passes 0 first and 4 second, which matches its four indices. Every index lies
		// in 0..23, inside points.
		faces = new PolyFace[] {
			new PolyFace(0, 4, new int[] {0 ,1 ,2 ,3})
			,new PolyFace(0, 4, new int[] {4 ,5 ,0 ,3})
			,new PolyFace(0, 4, new int[] {6 ,7 ,1 ,0})
			,new PolyFace(0, 4, new int[] {8 ,9 ,2 ,1})
			,new PolyFace(0, 4, new int[] {10 ,11 ,3 ,2})
			,new PolyFace(0, 4, new int[] {5 ,12 ,13 ,0})
			,new PolyFace(0, 4, new int[] {4 ,14 ,15 ,5})
			,new PolyFace(0, 4, new int[] {3 ,16 ,17 ,4})
			,new PolyFace(0, 4, new int[] {7 ,17 ,18 ,1})
			,new PolyFace(0, 4, new int[] {6 ,15 ,19 ,7})
			,new PolyFace(0, 4, new int[] {0 ,13 ,20 ,6})
			,new PolyFace(0, 4, new int[] {9 ,20 ,21 ,2})
			,new PolyFace(0, 4, new int[] {8 ,19 ,22 ,9})
			,new PolyFace(0, 4, new int[] {1 ,18 ,23 ,8})
			,new PolyFace(0, 4, new int[] {11 ,23 ,16 ,3})
			,new PolyFace(0, 4, new int[] {10 ,22 ,14 ,11})
			,new PolyFace(0, 4, new int[] {2 ,21 ,12 ,10})
			,new PolyFace(0, 4, new int[] {18 ,10 ,12 ,5})
			,new PolyFace(0, 4, new int[] {19 ,8 ,13 ,12})
			,new PolyFace(0, 4, new int[] {21 ,20 ,14 ,4})
			,new PolyFace(0, 4, new int[] {22 ,19 ,15 ,14})
			,new PolyFace(0, 4, new int[] {23 ,18 ,5 ,15})
			,new PolyFace(0, 4, new int[] {9 ,22 ,17 ,16})
			,new PolyFace(0, 4, new int[] {7 ,21 ,4 ,17})
			,new PolyFace(0, 4, new int[] {22 ,10 ,18 ,17})
			,new PolyFace(0, 4, new int[] {16 ,23 ,15 ,6})
			,new PolyFace(0, 4, new int[] {12 ,21 ,7 ,19})
			,new PolyFace(0, 4, new int[] {11 ,14 ,20 ,13})
			,new PolyFace(0, 4, new int[] {9 ,16 ,6 ,20})
			,new PolyFace(0, 4, new int[] {11 ,13 ,8 ,23})
		};

	}
}
