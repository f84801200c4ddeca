/*
 * Describes one polyhedron as fixed data. An instance initializer fills fields inherited from
 * PolyInfoEx with descriptive strings, counts, 60 vertex coordinates and 62 faces that index into
 * those coordinates. No methods are defined, so any code that uses this data lives outside this
 * class. Java runs the initializer block after the PolyInfoEx constructor returns, so these values
 * are present only once construction has finished. The counts must agree with the arrays: npoints
 * equals points.length and nfaces equals faces.length.
 */
package mach.robot.poly;

/**
 * Paired with Uobju27d, whose dual string is this class's longname and whose point and face counts
 * are this class's face and point counts swapped.
 */
public class Uobju27 extends PolyInfoEx {
{
	longname          = "Rhombicosidodecahedron";
	shortname         = "u27";
	dual              = "Deltoidal Hexecontahedron";
	// The wythoff and config strings are the same text as in Uobju27d.
	wythoff           = "3 5|2";
	config            = "4, 3, 4, 5";
	group             = "Icosahedral (I[1])";
	syclass           = "Archimedian Solid";
	// logical_faces and logical_vertices equal nfaces and npoints here, and nothing in this file
	// sets them apart.
	nfaces            = 62;
	logical_faces     = 62;
	logical_vertices  = 60;
	// The edge count agrees with chi below by Euler's formula: 60 vertices minus 120 edges plus 62
	// faces gives 2.
	nedges            = 120;
	npoints           = 60;
	density           = 1;
	chi               = 2;
	// Coordinates lie on the unit sphere to about seven decimals. For point 1, 0.4364663 squared
	// plus 0.8997206 squared is about 0.1905 + 0.8095 = 1.0000. Opposite points appear as negated
	// pairs, for example points 1 and 58. The final entry is the antipode of point 0, with a
	// rounding residue of 0.0000001 in x and y.
	points            = new Point3D[] {
		new Point3D( 0, 0, 1),
		new Point3D( 0.4364663, 0, 0.8997206),
		new Point3D(-0.0230395, 0.4358578, 0.8997206),
		new Point3D(-0.3947875, 0.1861335, 0.8997206),
		new Point3D(-0.1650346, -0.4040624, 0.8997206),
		new Point3D( 0.4134269, 0.4358578, 0.7994412),
		new Point3D( 0.7478962, 0.1861335, 0.6371857),
		new Point3D( 0.5411828, -0.4040624, 0.7374651),
		new Point3D(-0.2253528, 0.7370282, 0.6371857),
		new Point3D(-0.5598221, -0.2179289, 0.7994412),
		new Point3D(-0.5971008, 0.4873039, 0.6371857),
		new Point3D( 0.1694347, -0.6537867, 0.7374651),
		new Point3D(-0.4551057, -0.6219913, 0.6371857),
		new Point3D( 0.4808646, 0.7370282, 0.4749302),
		new Point3D( 0.8526126, -0.2179289, 0.4749302),
		new Point3D( 0.8153340, 0.4873039, 0.3126747),
		new Point3D( 0.6875780, -0.6219914, 0.3746508),
		new Point3D( 0.0860771, 0.9231617, 0.3746508),
		new Point3D(-0.5296630, 0.7884742, 0.3126747),
		new Point3D(-0.8641324, -0.1664829, 0.4749302),
		new Point3D(-0.8871719, 0.2693750, 0.3746507),
		new Point3D(-0.1206363, -0.8717157, 0.4749302),
		new Point3D( 0.3158300, -0.8717157, 0.3746508),
		new Point3D(-0.7594160, -0.5705453, 0.3126747),
		new Point3D( 0.6130207, 0.7884742, 0.0501397),
		new Point3D( 0.9847687, -0.1664829, 0.0501398),
		new Point3D( 0.9617293, 0.2693749, -0.0501397),
		new Point3D( 0.8197341, -0.5705453, -0.0501397),
		new Point3D(-0.2182332, 0.9746078, 0.0501398),
		new Point3D( 0.2182332, 0.9746078, -0.0501397),
		new Point3D(-0.8197341, 0.5705453, 0.0501397),
		new Point3D(-0.9617292, -0.2693750, 0.0501397),
		new Point3D(-0.9847687, 0.1664829, -0.0501397),
		new Point3D(-0.2182332, -0.9746078, 0.0501398),
		new Point3D( 0.2182332, -0.9746078, -0.0501397),
		new Point3D(-0.6130207, -0.7884742, -0.0501397),
		new Point3D( 0.7594160, 0.5705453, -0.3126746),
		new Point3D( 0.8871719, -0.2693749, -0.3746507),
		new Point3D( 0.8641324, 0.1664828, -0.4749301),
		new Point3D( 0.5296631, -0.7884742, -0.3126746),
		new Point3D(-0.3158300, 0.8717157, -0.3746507),
		new Point3D( 0.1206363, 0.8717157, -0.4749301),
		new Point3D(-0.6875781, 0.6219914, -0.3746507),
		new Point3D(-0.8153340, -0.4873039, -0.3126746),
		new Point3D(-0.8526127, 0.2179289, -0.4749301),
		new Point3D(-0.0860771, -0.9231617, -0.3746507),
		new Point3D(-0.4808646, -0.7370282, -0.4749301),
		new Point3D( 0.4551057, 0.6219914, -0.6371856),
		new Point3D( 0.5971009, -0.4873038, -0.6371856),
		new Point3D( 0.5598222, 0.2179289, -0.7994412),
		new Point3D( 0.2253528, -0.7370282, -0.6371857),
		new Point3D(-0.1694348, 0.6537868, -0.7374650),
		new Point3D(-0.5411828, 0.4040625, -0.7374651),
		new Point3D(-0.7478962, -0.1861335, -0.6371856),
		new Point3D(-0.4134269, -0.4358579, -0.7994412),
		new Point3D( 0.1650346, 0.4040624, -0.8997206),
		new Point3D( 0.3947876, -0.1861334, -0.8997205),
		new Point3D( 0.0230395, -0.4358577, -0.8997206),
		new Point3D(-0.4364663, 0.0000001, -0.8997206),
		new Point3D(-0.0000001, -0.0000001, -1.0000000),
	};

	// Each PolyFace takes a small tag, the vertex count, and the indices into points in order
	// around the face, and the second argument always equals the array length. In this file the
	// tag is 0 for the twelve five-vertex faces, 1 for four-vertex faces and 2 for three-vertex
	// faces. Faces that share an edge walk it in opposite directions. For example, edge 0–2 runs
	// from 2 to 0 in face {0,1,5,2} and from 0 to 2 in face {0,2,3}, so the ordering gives one
	// consistent orientation. Reordering the indices of a single face would break it.
	faces = new PolyFace[] {
		new PolyFace(1, 4, new int[] {0, 1, 5, 2}),
		new PolyFace(2, 3, new int[] {0, 2, 3}),
		new PolyFace(1, 4, new int[] {0, 3, 9, 4}),
		new PolyFace(0, 5, new int[] {0, 4, 11, 7, 1}),
		new PolyFace(1, 4, new int[] {1, 7, 14, 6}),
		new PolyFace(2, 3, new int[] {1, 6, 5}),
		new PolyFace(0, 5, new int[] {2, 5, 13, 17, 8}),
		new PolyFace(1, 4, new int[] {2, 8, 10, 3}),
		new PolyFace(0, 5, new int[] {3, 10, 20, 19, 9}),
		new PolyFace(2, 3, new int[] {4, 9, 12}),
		new PolyFace(1, 4, new int[] {4, 12, 21, 11}),
		new PolyFace(1, 4, new int[] {5, 6, 15, 13}),
		new PolyFace(0, 5, new int[] {6, 14, 25, 26, 15}),
		new PolyFace(1, 4, new int[] {7, 11, 22, 16}),
		new PolyFace(2, 3, new int[] {7, 16, 14}),
		new PolyFace(1, 4, new int[] {8, 17, 28, 18}),
		new PolyFace(2, 3, new int[] {8, 18, 10}),
		new PolyFace(1, 4, new int[] {9, 19, 23, 12}),
		new PolyFace(1, 4, new int[] {10, 18, 30, 20}),
		new PolyFace(2, 3, new int[] {11, 21, 22}),
		new PolyFace(0, 5, new int[] {12, 23, 35, 33, 21}),
		new PolyFace(2, 3, new int[] {13, 15, 24}),
		new PolyFace(1, 4, new int[] {13, 24, 29, 17}),
		new PolyFace(1, 4, new int[] {14, 16, 27, 25}),
		new PolyFace(1, 4, new int[] {15, 26, 36, 24}),
		new PolyFace(0, 5, new int[] {16, 22, 34, 39, 27}),
		new PolyFace(2, 3, new int[] {17, 29, 28}),
		new PolyFace(0, 5, new int[] {18, 28, 40, 42, 30}),
		new PolyFace(1, 4, new int[] {19, 20, 32, 31}),
		new PolyFace(2, 3, new int[] {19, 31, 23}),
		new PolyFace(2, 3, new int[] {20, 30, 32}),
		new PolyFace(1, 4, new int[] {21, 33, 34, 22}),
		new PolyFace(1, 4, new int[] {23, 31, 43, 35}),
		new PolyFace(0, 5, new int[] {24, 36, 47, 41, 29}),
		new PolyFace(2, 3, new int[] {25, 27, 37}),
		new PolyFace(1, 4, new int[] {25, 37, 38, 26}),
		new PolyFace(2, 3, new int[] {26, 38, 36}),
		new PolyFace(1, 4, new int[] {27, 39, 48, 37}),
		new PolyFace(1, 4, new int[] {28, 29, 41, 40}),
		new PolyFace(1, 4, new int[] {30, 42, 44, 32}),
		new PolyFace(0, 5, new int[] {31, 32, 44, 53, 43}),
		new PolyFace(1, 4, new int[] {33, 35, 46, 45}),
		new PolyFace(2, 3, new int[] {33, 45, 34}),
		new PolyFace(1, 4, new int[] {34, 45, 50, 39}),
		new PolyFace(2, 3, new int[] {35, 43, 46}),
		new PolyFace(1, 4, new int[] {36, 38, 49, 47}),
		new PolyFace(0, 5, new int[] {37, 48, 56, 49, 38}),
		new PolyFace(2, 3, new int[] {39, 50, 48}),
		new PolyFace(2, 3, new int[] {40, 41, 51}),
		new PolyFace(1, 4, new int[] {40, 51, 52, 42}),
		new PolyFace(1, 4, new int[] {41, 47, 55, 51}),
		new PolyFace(2, 3, new int[] {42, 52, 44}),
		new PolyFace(1, 4, new int[] {43, 53, 54, 46}),
		new PolyFace(1, 4, new int[] {44, 52, 58, 53}),
		new PolyFace(0, 5, new int[] {45, 46, 54, 57, 50}),
		new PolyFace(2, 3, new int[] {47, 49, 55}),
		new PolyFace(1, 4, new int[] {48, 50, 57, 56}),
		new PolyFace(1, 4, new int[] {49, 56, 59, 55}),
		new PolyFace(0, 5, new int[] {51, 55, 59, 58, 52}),
		new PolyFace(2, 3, new int[] {53, 58, 54}),
		new PolyFace(1, 4, new int[] {54, 58, 59, 57}),
		new PolyFace(2, 3, new int[] {56, 57, 59})
	};
}
}
