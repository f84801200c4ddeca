/*
 * Builds one fixed polyhedron model by filling inherited PolyInfoEx fields in the constructor with
 * descriptive strings, counts, 32 points and 60 triangles that index into those points. Each of
 * the 12 logical faces is drawn as five triangles sharing one extra point, which is why nfaces is
 * 60 while logical_faces is 12. The counts are literals, not derived from the arrays, so they only
 * match while both are edited together.
 */
package mach.robot.poly;

public class Uobju52 extends PolyInfoEx {
	public Uobju52() {
		longname = "Great Stellated Dodecahedron";
		shortname= "u52";
		dual     = "Great Icosahedron";
		wythoff  = "3|2 5/2";
		config   = "5/2, 5/2, 5/2";
		group    = "Icosahedral (I[7])";
		syclass  = "";
		// 60 = 12 logical faces × 5 triangles each, and every logical face owns five consecutive
		// entries in the faces array.
		nfaces  = 60;
		logical_faces = 12;
		// The 20 outer points, indices 0–19, all lie on the unit sphere (e.g. 0.6666667² +
		// 0.745356² ≈ 1); the inner points 20–31 are not counted here.
		logical_vertices = 20;
		nedges   = 30;
		// 32 = 20 outer points + 12 inner points, one inner point per logical face.
		npoints  = 32;
		density  = 7;
		// Matches logical vertices − edges + logical faces: 20 − 30 + 12 = 2.
		chi      = 2;
		// The last twelve entries, indices 20–31, are short vectors each about 0.188 from the
		// origin (0.0921311² + 0.1595757² + 0.0351909² ≈ 0.0352); each is the shared point of one
		// run of five faces below.
		points   = new Point3D[]{
				  new Point3D(0.0, 0.0, 1.0),
				  new Point3D(0.6666667, 0.0, -0.745356),
				  new Point3D(-0.3333333, 0.5773503, -0.745356),
				  new Point3D(-0.3333333, -0.5773503, -0.745356),
				  new Point3D(-0.745356, 0.5773503, 0.3333333),
				  new Point3D(-0.745356, -0.5773503, 0.3333333),
				  new Point3D(-0.127322, -0.9341724, 0.3333333),
				  new Point3D(0.872678, -0.3568221, 0.3333333),
				  new Point3D(0.872678, 0.3568221, 0.3333333),
				  new Point3D(-0.127322, 0.9341724, 0.3333333),
				  new Point3D(0.127322, -0.9341724, -0.3333333),
				  new Point3D(0.127322, 0.9341724, -0.3333333),
				  new Point3D(0.745356, 0.5773503, -0.3333333),
				  new Point3D(-0.872678, -0.3568221, -0.3333333),
				  new Point3D(-0.872678, 0.3568221, -0.3333333),
				  new Point3D(0.745356, -0.5773503, -0.3333333),
				  new Point3D(0.3333333, 0.5773503, 0.745356),
				  new Point3D(0.3333333, -0.5773503, 0.745356),
				  new Point3D(-0.6666667, 0.0, 0.745356),
				  new Point3D(0.0, 0.0, -1.0),
				  new Point3D(0.0921311, 0.1595757, 0.0351909),
				  new Point3D(-0.1842621, 0.0, 0.0351909),
				  new Point3D(0.0921311, -0.1595757, 0.0351909),
				  new Point3D(-0.1138803, 0.0, -0.1490712),
				  new Point3D(0.0569401, -0.0986232, -0.1490712),
				  new Point3D(0.0569401, 0.0986232, -0.1490712),
				  new Point3D(-0.0569401, -0.0986232, 0.1490712),
				  new Point3D(-0.0569401, 0.0986232, 0.1490712),
				  new Point3D(0.1138803, -0.0, 0.1490712),
				  new Point3D(0.1842621, -0.0, -0.0351909),
				  new Point3D(-0.0921311, 0.1595757, -0.0351909),
				  new Point3D(-0.0921311, -0.1595757, -0.0351909)
		};
		// Each entry passes 0 and 3, then two outer point indices and one inner index. Entries
		// come in runs of five with the same inner index, 20 for the first run up to 31 for the
		// last, and within a run the pairs chain into a closed loop, e.g. 0→1→4→7→2→0 around point
		// 20.
		faces    = new PolyFace[]{
				  new PolyFace( 0,3,0,1,20 ),
				  new PolyFace( 0,3,1,4,20 ),
				  new PolyFace( 0,3,4,7,20 ),
				  new PolyFace( 0,3,7,2,20 ),
				  new PolyFace( 0,3,2,0,20 ),
				  new PolyFace( 0,3,0,2,21 ),
				  new PolyFace( 0,3,2,6,21 ),
				  new PolyFace( 0,3,6,9,21 ),
				  new PolyFace( 0,3,9,3,21 ),
				  new PolyFace( 0,3,3,0,21 ),
				  new PolyFace( 0,3,0,3,22 ),
				  new PolyFace( 0,3,3,8,22 ),
				  new PolyFace( 0,3,8,5,22 ),
				  new PolyFace( 0,3,5,1,22 ),
				  new PolyFace( 0,3,1,0,22 ),
				  new PolyFace( 0,3,1,5,23 ),
				  new PolyFace( 0,3,5,11,23 ),
				  new PolyFace( 0,3,11,10,23 ),
				  new PolyFace( 0,3,10,4,23 ),
				  new PolyFace( 0,3,4,1,23 ),
				  new PolyFace( 0,3,2,7,24 ),
				  new PolyFace( 0,3,7,13,24 ),
				  new PolyFace( 0,3,13,12,24 ),
				  new PolyFace( 0,3,12,6,24 ),
				  new PolyFace( 0,3,6,2,24 ),
				  new PolyFace( 0,3,3,9,25 ),
				  new PolyFace( 0,3,9,15,25 ),
				  new PolyFace( 0,3,15,14,25 ),
				  new PolyFace( 0,3,14,8,25 ),
				  new PolyFace( 0,3,8,3,25 ),
				  new PolyFace( 0,3,4,10,26 ),
				  new PolyFace( 0,3,10,16,26 ),
				  new PolyFace( 0,3,16,13,26 ),
				  new PolyFace( 0,3,13,7,26 ),
				  new PolyFace( 0,3,7,4,26 ),
				  new PolyFace( 0,3,5,8,27 ),
				  new PolyFace( 0,3,8,14,27 ),
				  new PolyFace( 0,3,14,17,27 ),
				  new PolyFace( 0,3,17,11,27 ),
				  new PolyFace( 0,3,11,5,27 ),
				  new PolyFace( 0,3,6,12,28 ),
				  new PolyFace( 0,3,12,18,28 ),
				  new PolyFace( 0,3,18,15,28 ),
				  new PolyFace( 0,3,15,9,28 ),
				  new PolyFace( 0,3,9,6,28 ),
				  new PolyFace( 0,3,10,11,29 ),
				  new PolyFace( 0,3,11,17,29 ),
				  new PolyFace( 0,3,17,19,29 ),
				  new PolyFace( 0,3,19,16,29 ),
				  new PolyFace( 0,3,16,10,29 ),
				  new PolyFace( 0,3,12,13,30 ),
				  new PolyFace( 0,3,13,16,30 ),
				  new PolyFace( 0,3,16,19,30 ),
				  new PolyFace( 0,3,19,18,30 ),
				  new PolyFace( 0,3,18,12,30 ),
				  new PolyFace( 0,3,14,15,31 ),
				  new PolyFace( 0,3,15,18,31 ),
				  new PolyFace( 0,3,18,19,31 ),
				  new PolyFace( 0,3,19,17,31 ),
				  new PolyFace( 0,3,17,14,31 )
		};
	}		
}
