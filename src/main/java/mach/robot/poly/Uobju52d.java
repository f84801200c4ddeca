/*
 * Fills the inherited PolyInfoEx fields with literal data for a twelve-point, twenty-triangle
 * model; each triangle is given directly as three point indices with no added centre points, so
 * nfaces equals logical_faces.
 */
package mach.robot.poly;

public class Uobju52d extends PolyInfoEx {
	public Uobju52d() {
		longname = "Great Icosahedron";
		shortname= "u52d";
		dual     = "Great Stellated Dodecahedron";
		wythoff  = "3|2 5/2";
		config   = "5/2, 5/2, 5/2";
		group    = "Icosahedral (I[7])";
		syclass  = "";
		nfaces  = 20;
		logical_faces = 20;
		logical_vertices = 12;
		nedges   = 30;
		npoints  = 12;
		density  = 7;
		// Agrees with the counts above: 12 − 30 + 20 = 2.
		chi      = 2;
		// All twelve points lie on the unit sphere in four rings of three, at z = 0.1875925,
		// −0.7946545, 0.7946545 and −0.1875925 for indices 0–2, 3–5, 6–8 and 9–11; the trailing
		// //01, //3 marks count from 1, so //3 labels index 2.
		points   = new Point3D[]{
				 new Point3D(0.4911235, 0.8506508, 0.1875925),//01
				 new Point3D(-0.9822469, 0.0, 0.1875925),
				 new Point3D(0.4911235, -0.8506508, 0.1875925),//3
				 new Point3D(-0.607062, 0.0, -0.7946545),
				 new Point3D(0.303531, -0.5257311, -0.7946545),//5
				 new Point3D(0.303531, 0.5257311, -0.7946545),
				 new Point3D(-0.303531, -0.5257311, 0.7946545),//7
				 new Point3D(-0.303531, 0.5257311, 0.7946545),
				 new Point3D(0.607062, -0.0, 0.7946545),//9
				 new Point3D(0.982247, -0.0, -0.1875925),
				 new Point3D(-0.4911235, 0.8506508, -0.1875925),//11
				 new Point3D(-0.4911235, -0.8506508, -0.1875925)
		};
		faces    = new PolyFace[]{
				  new PolyFace( 0,3,0,1,2 ),
				  new PolyFace( 0,3,3,0,2 ),
				  new PolyFace( 0,3,4,1,0 ),
				  new PolyFace( 0,3,5,2,1 ),
				  new PolyFace( 0,3,3,6,0 ),
				  new PolyFace( 0,3,2,7,3 ),
				  new PolyFace( 0,3,4,8,1 ),
				  new PolyFace( 0,3,0,6,4 ),
				  new PolyFace( 0,3,5,7,2 ),
				  new PolyFace( 0,3,1,8,5 ),
				  new PolyFace( 0,3,9,6,3 ),
				  new PolyFace( 0,3,9,3,7 ),
				  new PolyFace( 0,3,10,8,4 ),
				  new PolyFace( 0,3,10,4,6 ),
				  new PolyFace( 0,3,11,7,5 ),
				  new PolyFace( 0,3,11,5,8 ),
				  new PolyFace( 0,3,9,10,6 ),
				  new PolyFace( 0,3,7,11,9 ),
				  new PolyFace( 0,3,10,11,8 ),
				  new PolyFace( 0,3,11,10,9 )
		};
	}		
}
