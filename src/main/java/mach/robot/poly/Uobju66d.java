/*
 * Describes one polyhedron as a fixed data record. The constructor fills the naming, symmetry and
 * count fields inherited from PolyInfoEx, then supplies 32 vertex coordinates and 60 triangular
 * faces that refer to those vertices by index. Nothing is computed at run time. Because the face
 * lists depend on the exact order of the points array, the two tables must be edited together.
 */
package mach.robot.poly;

public class Uobju66d extends PolyInfoEx
{
	public Uobju66d()
	{
		shortname  = "u66d";
		longname   = "Great Triakisicosahedron";
		dual       = "Great Stellated Truncated Dodecahedron";
		// The Wythoff symbol and vertex configuration are kept as plain strings; nothing in this
		// class parses or checks them.
		wythoff    = "2 3|5/3";
		config     = "10/3, 10/3, 3";
		
		group      = "Icosahedral (I[13])";
		// The density of 13 repeats the 13 inside the group string, and both are literals, so they
		// have to be kept in step by hand.
		density    = 13;
		syclass    = "";
		// The value 2 agrees with the counts set below: 32 vertices minus 90 edges plus 60 faces
		// gives 2.
		chi        = 2;
		
		// The chained assignment gives logical_vertices and npoints the same value, 32, which
		// equals the length of points, so valid face indices run from 0 to 31.
		logical_vertices = npoints   = 32;
		// Both fields get 60, the number of entries in the faces array below.
		logical_faces    = nfaces    = 60;
		// The edge count is a literal and is not derived from faces. If every edge borders two of
		// the 60 triangles, 60 × 3 / 2 gives 90, the value set here.
		nedges     = 90;
		
		// A point's position in this array is the index that the faces use, so inserting or
		// reordering entries changes every face that refers to later points. Point 0 and point 29
		// are exact negatives of each other, as are points 1 and 26.
		points = new Point3D[]
		{
			new Point3D( 0.3997649,  0.8506508,  0.3414400),
			new Point3D( -0.910022, -0.2351141,  0.3414400),
			new Point3D( 0.3997649, -0.4822469,  0.3414400),
			new Point3D( 0.1949009, -0.2351141, -0.9522264),
			new Point3D(-0.1526966,  0.1842019, -0.6720928),
			new Point3D(-0.6877041,  0.1842019, -0.0456951),
			new Point3D( 0.6307125, -0.7608452, -0.1526966),
			new Point3D(-0.0535007,  0.7099331, -0.0456951),
			new Point3D(-0.0521674, -0.7608452,  0.6468332),
			new Point3D( 0.2879392,  0.2980450,  0.5807026),
			new Point3D(-0.3462641, -0.2276861,  0.5807026),
			new Point3D( 0.7573254, -0.0898056,  0.6468332),
			new Point3D( 0.6185920,  0.2980450,  0.1935675),
			new Point3D( 0.5193962, -0.2276861, -0.4328301),
			new Point3D( 0.0521674,  0.7608452, -0.6468331),
			new Point3D(-0.7573255,  0.0898056, -0.6468331),
			new Point3D( 0.1274370, -0.5526058, -0.4328302),
			new Point3D(-0.4075705, -0.5526058,  0.1935675),
			new Point3D(-0.6307125,  0.7608452,  0.1526966),
			new Point3D(-0.6185920, -0.2980450, -0.1935675),
			new Point3D( 0.4075705,  0.5526058, -0.1935675),
			new Point3D(-0.2879392, -0.2980450, -0.5807026),
			new Point3D(-0.1274370,  0.5526058,  0.4328302),
			new Point3D(-0.1949009,  0.2351141,  0.9522263),
			new Point3D(-0.5193962,  0.2276861,  0.4328302),
			new Point3D( 0.3462641,  0.2276861, -0.5807026),
			new Point3D( 0.9100220,  0.2351141, -0.3414400),
			new Point3D( 0.6877041, -0.1842019,  0.0456951),
			new Point3D( 0.0535008, -0.7099330,  0.0456951),
			new Point3D(-0.3997649, -0.8506508, -0.3414400),
			new Point3D( 0.1526966, -0.1842019,  0.6720928),
			new Point3D(-0.3997649,  0.4822470, -0.3414400),
		};
		
		// Every entry passes 0, then 3, then a three-element index list, so the second argument
		// equals the list length throughout. Reordering a list changes that triangle's cyclic
		// vertex order.
		faces = new PolyFace[]
		{
			new PolyFace(0, 3, new int[]{ 0,  1,  2}),
			new PolyFace(0, 3, new int[]{ 3,  0,  2}),
			new PolyFace(0, 3, new int[]{ 4,  1,  0}),
			new PolyFace(0, 3, new int[]{ 3,  2,  1}),
			new PolyFace(0, 3, new int[]{ 3,  5,  0}),
			new PolyFace(0, 3, new int[]{ 4,  6,  1}),
			new PolyFace(0, 3, new int[]{ 0,  6,  4}),
			new PolyFace(0, 3, new int[]{ 1,  7,  3}),
			new PolyFace(0, 3, new int[]{ 8,  5,  3}),
			new PolyFace(0, 3, new int[]{ 8,  0,  5}),
			new PolyFace(0, 3, new int[]{ 9,  1,  6}),
			new PolyFace(0, 3, new int[]{10,  6,  0}),
			new PolyFace(0, 3, new int[]{11,  7,  1}),
			new PolyFace(0, 3, new int[]{11,  3,  7}),
			new PolyFace(0, 3, new int[]{ 3, 12,  8}),
			new PolyFace(0, 3, new int[]{ 8, 13,  0}),
			new PolyFace(0, 3, new int[]{ 9, 14,  1}),
			new PolyFace(0, 3, new int[]{ 6, 14,  9}),
			new PolyFace(0, 3, new int[]{10, 15,  6}),
			new PolyFace(0, 3, new int[]{ 0, 15, 10}),
			new PolyFace(0, 3, new int[]{ 1, 16, 11}),
			new PolyFace(0, 3, new int[]{11, 17,  3}),
			new PolyFace(0, 3, new int[]{18, 12,  3}),
			new PolyFace(0, 3, new int[]{18,  8, 12}),
			new PolyFace(0, 3, new int[]{15, 13,  8}),
			new PolyFace(0, 3, new int[]{15,  0, 13}),
			new PolyFace(0, 3, new int[]{16,  1, 14}),
			new PolyFace(0, 3, new int[]{19, 14,  6}),
			new PolyFace(0, 3, new int[]{20,  6, 15}),
			new PolyFace(0, 3, new int[]{14, 11, 16}),
			new PolyFace(0, 3, new int[]{18, 17, 11}),
			new PolyFace(0, 3, new int[]{18,  3, 17}),
			new PolyFace(0, 3, new int[]{18, 21,  8}),
			new PolyFace(0, 3, new int[]{ 8, 22, 15}),
			new PolyFace(0, 3, new int[]{19, 23, 14}),
			new PolyFace(0, 3, new int[]{ 6, 23, 19}),
			new PolyFace(0, 3, new int[]{20, 23,  6}),
			new PolyFace(0, 3, new int[]{15, 23, 20}),
			new PolyFace(0, 3, new int[]{14, 24, 11}),
			new PolyFace(0, 3, new int[]{11, 25, 18}),
			new PolyFace(0, 3, new int[]{26, 21, 18}),
			new PolyFace(0, 3, new int[]{26,  8, 21}),
			new PolyFace(0, 3, new int[]{26, 22,  8}),
			new PolyFace(0, 3, new int[]{26, 15, 22}),
			new PolyFace(0, 3, new int[]{27, 14, 23}),
			new PolyFace(0, 3, new int[]{28, 23, 15}),
			new PolyFace(0, 3, new int[]{29, 24, 14}),
			new PolyFace(0, 3, new int[]{29, 11, 24}),
			new PolyFace(0, 3, new int[]{29, 25, 11}),
			new PolyFace(0, 3, new int[]{29, 18, 25}),
			new PolyFace(0, 3, new int[]{18, 30, 26}),
			new PolyFace(0, 3, new int[]{26, 28, 15}),
			new PolyFace(0, 3, new int[]{27, 29, 14}),
			new PolyFace(0, 3, new int[]{23, 29, 27}),
			new PolyFace(0, 3, new int[]{28, 26, 23}),
			new PolyFace(0, 3, new int[]{29, 30, 18}),
			new PolyFace(0, 3, new int[]{29, 26, 30}),
			new PolyFace(0, 3, new int[]{31, 29, 23}),
			new PolyFace(0, 3, new int[]{31, 23, 26}),
			new PolyFace(0, 3, new int[]{29, 31, 26}),

		};
	}
}
