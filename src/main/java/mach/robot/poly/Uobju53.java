/*
 * Fills the inherited PolyInfoEx fields with literal data for a twelve-point model whose twenty
 * faces are single triangles of three point indices each, so nfaces and logical_faces agree.
 */
package mach.robot.poly;

public class Uobju53 extends PolyInfoEx {
	public Uobju53() {
		longname = "Great Icosahedron";
		shortname= "u53";
		dual     = "Great Stellated Dodecahedron";
		wythoff  = "5/2|2 3";
		config   = "3, 3, 3, 3, 3/2";
		group    = "Icosahedral (I[7])";
		syclass  = "";
		nfaces  = 20;
		logical_faces = 20;
		logical_vertices = 12;
		nedges   = 30;
		npoints  = 12;
		density  = 7;
		// Consistent with the counts above: 12 − 30 + 20 = 2.
		chi      = 2;
		// All points lie on the unit sphere; 0 and 11 are the poles, 1–5 form a ring of five at z
		// = −0.4472136 and 6–10 a ring at z = 0.4472136.
		points   = new Point3D[]{
				  new Point3D(0.0, 0.0, 1.0),
				  new Point3D(0.8944272, 0.0, -0.4472136),
				  new Point3D(-0.7236068, 0.5257311, -0.4472136),
				  new Point3D(0.2763932, -0.8506508, -0.4472136),
				  new Point3D(0.2763932, 0.8506508, -0.4472136),
				  new Point3D(-0.7236068, -0.5257311, -0.4472136),
				  new Point3D(-0.2763932, -0.8506508, 0.4472136),
				  new Point3D(-0.2763932, 0.8506508, 0.4472136),
				  new Point3D(0.7236068, 0.5257311, 0.4472136),
				  new Point3D(-0.8944272, 0.0, 0.4472136),
				  new Point3D(0.7236068, -0.5257311, 0.4472136),
				  new Point3D(0.0, -0.0, -1.0)
		};
		// Point 0 appears in exactly the first five triangles and point 11 in exactly the last
		// five.
		faces    = new PolyFace[]{
				  new PolyFace( 0,3,0,1,2 ),
				  new PolyFace( 0,3,0,2,3 ),
				  new PolyFace( 0,3,0,3,4 ),
				  new PolyFace( 0,3,0,4,5 ),
				  new PolyFace( 0,3,0,5,1 ),
				  new PolyFace( 0,3,1,5,7 ),
				  new PolyFace( 0,3,1,7,6 ),
				  new PolyFace( 0,3,1,6,2 ),
				  new PolyFace( 0,3,2,6,8 ),
				  new PolyFace( 0,3,2,8,3 ),
				  new PolyFace( 0,3,3,8,9 ),
				  new PolyFace( 0,3,3,9,4 ),
				  new PolyFace( 0,3,4,9,10 ),
				  new PolyFace( 0,3,4,10,5 ),
				  new PolyFace( 0,3,5,10,7 ),
				  new PolyFace( 0,3,6,7,11 ),
				  new PolyFace( 0,3,6,11,8 ),
				  new PolyFace( 0,3,7,10,11 ),
				  new PolyFace( 0,3,8,11,9 ),
				  new PolyFace( 0,3,9,11,10 )
		};
	}		
}
