/*
 * Describes one fixed polyhedron by filling fields inherited from PolyInfoEx inside a no-argument
 * constructor: name and symbol strings, counts, 44 vertex coordinates and 120 triangles that index
 * into them. The counts are assigned first because they size the two arrays, so each count must
 * equal the number of entries that follow it. Each two consecutive triangles share their first
 * vertex and together cover one four-sided face, which is how 120 stored triangles stand for 60
 * logical faces. Nothing in the class reads the data back after building it.
 */
package mach.robot.poly;

/**
 * Keeps all of its data in inherited fields and adds no members of its own beyond the constructor.
 */
public class Uobju44d extends PolyInfoEx {
	/**
	 * Every value is a literal, so every instance is identical. The only way this can fail is an
	 * index overrun if a count and its entry list stop matching.
	 */
	public Uobju44d() {
		longname = "Medial Icosacronic Hexecontahedron";
		shortname = "u44d";
		dual = "Icosidodecadodecahedron";
		// Stored as a plain string; nothing in this class parses it.
		wythoff = "5/3 5|3";
		config = "6, 5/3, 6, 5";
		group = "Icosahedral (I[4])";
		syclass = "";
		// Counts stored triangles, not logical faces: each of the 60 faces becomes two triangles,
		// giving 120 array slots that the face list below fills exactly.
		nfaces = 120;
		logical_faces = 60;
		// Equal to npoints here because each stored point is used as a vertex, with indices 0
		// through 43 all appearing in the face list.
		logical_vertices = 44;
		// Counts edges of the four-sided logical faces: 60 faces times 4 sides, divided by the 2
		// faces that share each edge, gives 120. The diagonals that split each face into triangles
		// are not counted.
		nedges = 120;
		npoints = 44;
		density = 4;
		// Matches Euler's formula on the logical counts: 44 vertices minus 120 edges plus 60 faces
		// gives -16.
		chi = -16;
		
		// Sized from npoints, so npoints must be assigned before this line. The 44 assignments
		// below fill indices 0 to 43 and leave no slot null.
		points = new Point3D[npoints];
		// Running write index. Each post-increment moves to the next slot, so inserting or
		// removing a point shifts the position of every later point and breaks the face lists,
		// which refer to points by position. A 45th point added without raising npoints throws
		// ArrayIndexOutOfBoundsException.
		int pi = 0;
		// Points do not all lie at one radius. This one is at distance 1 from the origin (0.0714 +
		// 0.5 + 0.4286 under the root), while point 1 is at about 0.71. Point 43 is this point
		// with every sign flipped.
		points[pi++] = new Point3D(0.2672612, 0.7071068, 0.6546537);
		points[pi++] = new Point3D(-0.1378524, 0.2477511, 0.6546537);
		points[pi++] = new Point3D(-0.7417602, 0.145672, 0.6546537);
		points[pi++] = new Point3D(0.2672612, -0.4803271, 0.6546537);
		// Point 37 negates this one in all three coordinates, another of the sign-flipped pairs in
		// the list.
		points[pi++] = new Point3D(0.9879909, 0.145672, -0.0515142);
		points[pi++] = new Point3D(0.5566281, 0.2477511, 0.3711332);
		points[pi++] = new Point3D(-0.7425563, 0.4102483, 0.1049786);
		points[pi++] = new Point3D(-0.2462306, -0.291344, 0.9243858);
		points[pi++] = new Point3D(0.3773789, 0.0556418, 0.9243858);
		points[pi++] = new Point3D(0.0428573, 0.8472643, 0.1049786);
		points[pi++] = new Point3D(-0.5039732, -0.3423835, 0.3711332);
		points[pi++] = new Point3D(-0.6446402, -0.7627485, -0.0515143);
		points[pi++] = new Point3D(0.8228143, -0.291344, 0.48795);
		points[pi++] = new Point3D(0.6038671, 0.4102483, -0.4446965);
		points[pi++] = new Point3D(0.4244048, -0.7627486, -0.4879501);
		points[pi++] = new Point3D(0.61972, -0.3423835, -0.0876126);
		points[pi++] = new Point3D(0.6669589, 0.2968585, 0.4446965);
		points[pi++] = new Point3D(-0.4244048, 0.7627485, 0.48795);
		points[pi++] = new Point3D(0.0357677, 0.7071068, 0.0876127);
		points[pi++] = new Point3D(0.1862071, 0.8527788, -0.48795);
		points[pi++] = new Point3D(-0.8228143, 0.291344, -0.48795);
		points[pi++] = new Point3D(-0.61972, 0.3423835, 0.0876127);
		points[pi++] = new Point3D(-0.6038671, -0.4102483, 0.4446965);
		points[pi++] = new Point3D(-0.0357677, -0.7071068, -0.0876126);
		points[pi++] = new Point3D(-0.6669589, -0.2968585, -0.4446965);
		points[pi++] = new Point3D(-0.1862071, -0.8527788, 0.4879501);
		points[pi++] = new Point3D(0.6446402, 0.7627485, 0.0515143);
		points[pi++] = new Point3D(-0.1651765, 0.2968585, 0.7844144);
		points[pi++] = new Point3D(-0.474499, 0.8527788, -0.2182179);
		points[pi++] = new Point3D(0.5039732, 0.3423835, -0.3711332);
		points[pi++] = new Point3D(0.2462306, 0.291344, -0.9243858);
		points[pi++] = new Point3D(0.7425564, -0.4102483, -0.1049786);
		points[pi++] = new Point3D(0.474499, -0.8527788, 0.2182179);
		points[pi++] = new Point3D(0.1651765, -0.2968585, -0.7844144);
		points[pi++] = new Point3D(0.2230499, -0.4008696, 0.5463585);
		points[pi++] = new Point3D(-0.377379, -0.0556418, -0.9243858);
		points[pi++] = new Point3D(-0.5566282, -0.2477511, -0.3711332);
		points[pi++] = new Point3D(-0.9879909, -0.145672, 0.0515143);
		points[pi++] = new Point3D(-0.0428573, -0.8472643, -0.1049786);
		points[pi++] = new Point3D(-0.2230499, 0.4008696, -0.5463585);
		points[pi++] = new Point3D(0.1378524, -0.2477511, -0.6546537);
		points[pi++] = new Point3D(0.7417603, -0.145672, -0.6546537);
		points[pi++] = new Point3D(-0.2672612, 0.4803271, -0.6546537);
		// Last slot, index 43; pi ends at 44, equal to npoints.
		points[pi++] = new Point3D(-0.2672612, -0.7071068, -0.6546537);

		// Sized from nfaces, which must already be 120. The entries below fill it exactly, and fi
		// plays the same running-index role as pi, so the order of entries is the order of faces.
		faces = new PolyFace[nfaces];
		int fi = 0;
		// Every entry passes 0, then 3, then three indices into points. Each index lies between 0
		// and 43, inside the points array.
		faces[fi++] = new PolyFace(0, 3,new int[] {1, 2, 3});
		// Pairs with the previous triangle: both start at vertex 1 and this one continues from
		// vertex 3, so together they cover the four-sided face 1, 2, 3, 0, split along the
		// diagonal from 1 to 3. Every later pair of consecutive entries is built the same way, so
		// the two halves of a face must stay adjacent and in this order.
		faces[fi++] = new PolyFace(0, 3,new int[] {1, 3, 0});
		faces[fi++] = new PolyFace(0, 3,new int[] {5, 0, 3});
		faces[fi++] = new PolyFace(0, 3,new int[] {5, 3, 4});
		faces[fi++] = new PolyFace(0, 3,new int[] {6, 7, 1});
		faces[fi++] = new PolyFace(0, 3,new int[] {6, 1, 0});
		faces[fi++] = new PolyFace(0, 3,new int[] {9, 2, 1});
		faces[fi++] = new PolyFace(0, 3,new int[] {9, 1, 8});
		faces[fi++] = new PolyFace(0, 3,new int[] {10, 11, 3});
		faces[fi++] = new PolyFace(0, 3,new int[] {10, 3, 2});
		faces[fi++] = new PolyFace(0, 3,new int[] {5, 12, 13});
		faces[fi++] = new PolyFace(0, 3,new int[] {5, 13, 0});
		faces[fi++] = new PolyFace(0, 3,new int[] {5, 4, 9});
		faces[fi++] = new PolyFace(0, 3,new int[] {5, 9, 8});
		faces[fi++] = new PolyFace(0, 3,new int[] {3, 14, 15});
		faces[fi++] = new PolyFace(0, 3,new int[] {3, 15, 4});
		faces[fi++] = new PolyFace(0, 3,new int[] {16, 17, 1});
		faces[fi++] = new PolyFace(0, 3,new int[] {16, 1, 7});
		faces[fi++] = new PolyFace(0, 3,new int[] {6, 11, 10});
		faces[fi++] = new PolyFace(0, 3,new int[] {6, 10, 7});
		faces[fi++] = new PolyFace(0, 3,new int[] {18, 19, 6});
		faces[fi++] = new PolyFace(0, 3,new int[] {18, 6, 0});
		faces[fi++] = new PolyFace(0, 3,new int[] {9, 20, 21});
		faces[fi++] = new PolyFace(0, 3,new int[] {9, 21, 2});
		faces[fi++] = new PolyFace(0, 3,new int[] {1, 17, 22});
		faces[fi++] = new PolyFace(0, 3,new int[] {1, 22, 8});
		faces[fi++] = new PolyFace(0, 3,new int[] {23, 14, 3});
		faces[fi++] = new PolyFace(0, 3,new int[] {23, 3, 11});
		faces[fi++] = new PolyFace(0, 3,new int[] {24, 25, 10});
		faces[fi++] = new PolyFace(0, 3,new int[] {24, 10, 2});
		faces[fi++] = new PolyFace(0, 3,new int[] {27, 12, 5});
		faces[fi++] = new PolyFace(0, 3,new int[] {27, 5, 26});
		// Here the face 15, 14, 13, 12 is split along the diagonal from 15 to 13. The same
		// first-vertex rule applies as for every other pair.
		faces[fi++] = new PolyFace(0, 3,new int[] {15, 14, 13});
		faces[fi++] = new PolyFace(0, 3,new int[] {15, 13, 12});
		faces[fi++] = new PolyFace(0, 3,new int[] {18, 0, 13});
		faces[fi++] = new PolyFace(0, 3,new int[] {18, 13, 28});
		faces[fi++] = new PolyFace(0, 3,new int[] {29, 30, 9});
		faces[fi++] = new PolyFace(0, 3,new int[] {29, 9, 4});
		faces[fi++] = new PolyFace(0, 3,new int[] {31, 26, 5});
		faces[fi++] = new PolyFace(0, 3,new int[] {31, 5, 8});
		faces[fi++] = new PolyFace(0, 3,new int[] {15, 32, 33});
		faces[fi++] = new PolyFace(0, 3,new int[] {15, 33, 4});
		faces[fi++] = new PolyFace(0, 3,new int[] {34, 32, 16});
		faces[fi++] = new PolyFace(0, 3,new int[] {34, 16, 7});
		faces[fi++] = new PolyFace(0, 3,new int[] {16, 19, 18});
		faces[fi++] = new PolyFace(0, 3,new int[] {16, 18, 17});
		faces[fi++] = new PolyFace(0, 3,new int[] {36, 11, 6});
		faces[fi++] = new PolyFace(0, 3,new int[] {36, 6, 35});
		faces[fi++] = new PolyFace(0, 3,new int[] {10, 37, 38});
		faces[fi++] = new PolyFace(0, 3,new int[] {10, 38, 7});
		faces[fi++] = new PolyFace(0, 3,new int[] {39, 35, 6});
		faces[fi++] = new PolyFace(0, 3,new int[] {39, 6, 19});
		faces[fi++] = new PolyFace(0, 3,new int[] {9, 30, 39});
		faces[fi++] = new PolyFace(0, 3,new int[] {9, 39, 20});
		faces[fi++] = new PolyFace(0, 3,new int[] {22, 17, 21});
		faces[fi++] = new PolyFace(0, 3,new int[] {22, 21, 20});
		faces[fi++] = new PolyFace(0, 3,new int[] {21, 28, 24});
		faces[fi++] = new PolyFace(0, 3,new int[] {21, 24, 2});
		faces[fi++] = new PolyFace(0, 3,new int[] {22, 32, 34});
		faces[fi++] = new PolyFace(0, 3,new int[] {22, 34, 8});
		faces[fi++] = new PolyFace(0, 3,new int[] {33, 32, 23});
		faces[fi++] = new PolyFace(0, 3,new int[] {33, 23, 11});
		faces[fi++] = new PolyFace(0, 3,new int[] {24, 14, 23});
		faces[fi++] = new PolyFace(0, 3,new int[] {24, 23, 25});
		faces[fi++] = new PolyFace(0, 3,new int[] {27, 37, 10});
		faces[fi++] = new PolyFace(0, 3,new int[] {27, 10, 25});
		faces[fi++] = new PolyFace(0, 3,new int[] {27, 25, 34});
		faces[fi++] = new PolyFace(0, 3,new int[] {27, 34, 12});
		faces[fi++] = new PolyFace(0, 3,new int[] {27, 26, 18});
		faces[fi++] = new PolyFace(0, 3,new int[] {27, 18, 28});
		faces[fi++] = new PolyFace(0, 3,new int[] {40, 35, 13});
		faces[fi++] = new PolyFace(0, 3,new int[] {40, 13, 14});
		faces[fi++] = new PolyFace(0, 3,new int[] {38, 41, 15});
		faces[fi++] = new PolyFace(0, 3,new int[] {38, 15, 12});
		faces[fi++] = new PolyFace(0, 3,new int[] {13, 35, 39});
		faces[fi++] = new PolyFace(0, 3,new int[] {13, 39, 28});
		faces[fi++] = new PolyFace(0, 3,new int[] {29, 26, 31});
		faces[fi++] = new PolyFace(0, 3,new int[] {29, 31, 30});
		faces[fi++] = new PolyFace(0, 3,new int[] {29, 4, 33});
		faces[fi++] = new PolyFace(0, 3,new int[] {29, 33, 19});
		faces[fi++] = new PolyFace(0, 3,new int[] {34, 25, 31});
		faces[fi++] = new PolyFace(0, 3,new int[] {34, 31, 8});
		faces[fi++] = new PolyFace(0, 3,new int[] {15, 41, 16});
		faces[fi++] = new PolyFace(0, 3,new int[] {15, 16, 32});
		faces[fi++] = new PolyFace(0, 3,new int[] {34, 7, 38});
		faces[fi++] = new PolyFace(0, 3,new int[] {34, 38, 12});
		faces[fi++] = new PolyFace(0, 3,new int[] {18, 26, 42});
		faces[fi++] = new PolyFace(0, 3,new int[] {18, 42, 17});
		faces[fi++] = new PolyFace(0, 3,new int[] {16, 41, 29});
		faces[fi++] = new PolyFace(0, 3,new int[] {16, 29, 19});
		faces[fi++] = new PolyFace(0, 3,new int[] {36, 20, 33});
		faces[fi++] = new PolyFace(0, 3,new int[] {36, 33, 11});
		faces[fi++] = new PolyFace(0, 3,new int[] {36, 35, 38});
		faces[fi++] = new PolyFace(0, 3,new int[] {36, 38, 37});
		faces[fi++] = new PolyFace(0, 3,new int[] {33, 20, 39});
		faces[fi++] = new PolyFace(0, 3,new int[] {33, 39, 19});
		faces[fi++] = new PolyFace(0, 3,new int[] {39, 30, 24});
		faces[fi++] = new PolyFace(0, 3,new int[] {39, 24, 28});
		faces[fi++] = new PolyFace(0, 3,new int[] {42, 37, 21});
		faces[fi++] = new PolyFace(0, 3,new int[] {42, 21, 17});
		// First use of point 43, the highest index; it appears in later faces as well.
		faces[fi++] = new PolyFace(0, 3,new int[] {36, 43, 22});
		faces[fi++] = new PolyFace(0, 3,new int[] {36, 22, 20});
		faces[fi++] = new PolyFace(0, 3,new int[] {21, 37, 27});
		faces[fi++] = new PolyFace(0, 3,new int[] {21, 27, 28});
		faces[fi++] = new PolyFace(0, 3,new int[] {22, 43, 23});
		faces[fi++] = new PolyFace(0, 3,new int[] {22, 23, 32});
		faces[fi++] = new PolyFace(0, 3,new int[] {24, 30, 40});
		faces[fi++] = new PolyFace(0, 3,new int[] {24, 40, 14});
		faces[fi++] = new PolyFace(0, 3,new int[] {23, 43, 31});
		faces[fi++] = new PolyFace(0, 3,new int[] {23, 31, 25});
		faces[fi++] = new PolyFace(0, 3,new int[] {38, 35, 40});
		faces[fi++] = new PolyFace(0, 3,new int[] {38, 40, 41});
		faces[fi++] = new PolyFace(0, 3,new int[] {42, 26, 29});
		faces[fi++] = new PolyFace(0, 3,new int[] {42, 29, 41});
		faces[fi++] = new PolyFace(0, 3,new int[] {31, 43, 40});
		faces[fi++] = new PolyFace(0, 3,new int[] {31, 40, 30});
		faces[fi++] = new PolyFace(0, 3,new int[] {42, 43, 36});
		faces[fi++] = new PolyFace(0, 3,new int[] {42, 36, 37});
		// Final pair, covering the face 40, 43, 42, 41. After it fi is 120, equal to nfaces, so
		// adding one more face without raising nfaces would overrun the array.
		faces[fi++] = new PolyFace(0, 3,new int[] {40, 43, 42});
		faces[fi++] = new PolyFace(0, 3,new int[] {40, 42, 41});
	}
}
