/*
 * Fills the inherited PolyInfoEx fields with fixed data for one star polyhedron: its names,
 * symbolic notations, counts, a table of 62 vertex coordinates and 120 triangles that index into
 * that table. Nothing is computed at run time. The counts and the arrays are written by hand side
 * by side, so npoints matches the 62 points and nfaces matches the 120 face entries. Consecutive
 * triangles pair up into 60 four-cornered faces, which is why the logical face count is half the
 * stored one.
 */
package mach.robot.poly;

/**
 * Infrastructure for the polyhedron Great Deltoidal Hexecontahedron
 */
public class Uobju67d extends PolyInfoEx {
	/**
	 * All state is set in this constructor, and each call builds new point and face arrays, so two
	 * instances never share array objects created here.
	 */
	public Uobju67d() {
		longname = "Great Deltoidal Hexecontahedron";
		shortname = "u67d";
		// The dual is the polyhedron whose faces correspond to this one's vertices and whose
		// vertices correspond to this one's faces; it is named only as text, with no link to
		// another class.
		dual = "Great Rhombicosidodecahedron";
		// The Wythoff symbol is kept verbatim as a string and is not parsed anywhere in this
		// class.
		wythoff = "5/3 3|2";
		// The vertex configuration is also plain text; an entry such as 5/3 is written as a
		// fraction inside the comma-separated list.
		config = "4, 5/3, 4, 3";
		group = "Icosahedral (I[13])";
		syclass = "";
		// This counts stored triangles and must equal the face array length (120 entries below).
		nfaces = 120;
		// There are 60 logical faces because each consecutive pair of triangles shares its first
		// vertex and a diagonal. For example, {1, 2, 3} and {1, 3, 0} meet along edge 1-3 and
		// together form the face 1, 2, 3, 0. Keep this pairing intact when editing the face list.
		logical_faces = 60;
		// This equals npoints, because no vertex is duplicated in the point table.
		logical_vertices = 62;
		// The edge count uses the logical faces: 62 vertices - 120 edges + 60 faces = 2, which
		// matches chi.
		nedges = 120;
		npoints = 62;
		// Density 13 is the same number that appears in the group label on the next line.
		density = 13;
		// chi must stay consistent with the counts above; see the worked sum at the edge count.
		chi = 2;
		// The position of each point in this array is its index, 0 through 61, as used by the
		// faces, so reordering or inserting points would require renumbering every face. The
		// points do not all lie at the same radius. Point 0 has a squared length of 0.025678 +
		// 0.947214 + 0.027109 ≈ 1.0, while point 1 has a squared length of about 0.0587, a radius
		// near 0.242.
		points = new Point3D[] {
			new Point3D(0.1602427, 0.973249, 0.1646472),
			new Point3D(-0.1272309, 0.123916, 0.1646472),
			new Point3D(-0.9686806, -0.185874, 0.1646472),
			new Point3D(0.1602427, -0.1560677, 0.1646472),
			new Point3D(0.1908463, -0.185874, -0.9638613),
			new Point3D(0.1680357, 0.123916, -0.1227207),
			new Point3D(-0.1920048, -0.0368426, -0.1972823),
			new Point3D(-0.2898817, -0.4156269, 0.8621037),
			new Point3D(0.4078313, 0.3007505, 0.8621037),
			new Point3D(0.0317621, 0.1929103, -0.1972823),
			new Point3D(-0.1194378, -0.1712477, -0.1227207),
			new Point3D(0.8696452, -0.415627, -0.2664047),
			new Point3D(-0.1980709, 0.1929103, 0.0264024),
			new Point3D(0.8507311, 0.3007505, 0.4310519),
			new Point3D(0.2494631, 0.1192251, 0.0264024),
			new Point3D(-0.6904885, 0.6724986, -0.2664047),
			new Point3D(0.0534142, -0.2297529, 0.0548824),
			new Point3D(0.4384349, -0.8583725, -0.2664047),
			new Point3D(0.2310827, -0.0473317, 0.0548824),
			new Point3D(-0.1125995, -0.2525229, 0.0264024),
			new Point3D(-0.2781922, -0.8583725, 0.4310519),
			new Point3D(-0.2475886, 0.6724985, -0.6974566),
			new Point3D(0.0196301, 0.1192251, 0.2500871),
			new Point3D(0.0485979, -0.0473317, 0.2324855),
			new Point3D(0.0294451, -0.2525229, -0.1118424),
			new Point3D(0.0189141, -0.7163774, -0.6974566),
			new Point3D(-0.0485979, 0.0473317, -0.2324855),
			new Point3D(-0.697713, -0.7163774, 0.0),
			new Point3D(-0.1186655, -0.02277, 0.2500871),
			new Point3D(-0.6787989, 0.2297529, -0.6974566),
			new Point3D(0.7166271, 0.0, -0.6974566),
			new Point3D(0.697713, 0.7163775, 0.0),
			new Point3D(0.2532121, -0.02277, -0.1118424),
			new Point3D(-0.2310827, 0.0473317, -0.0548824),
			new Point3D(-0.7166272, 0.0, 0.6974566),
			new Point3D(-0.0189141, 0.7163774, 0.6974566),
			new Point3D(0.6787989, -0.229753, 0.6974566),
			new Point3D(-0.2532121, 0.02277, 0.1118424),
			new Point3D(0.2781922, 0.8583726, -0.4310518),
			new Point3D(0.1186655, 0.02277, -0.2500871),
			new Point3D(-0.0534142, 0.2297529, -0.0548824),
			new Point3D(-0.0294451, 0.2525229, 0.1118424),
			new Point3D(0.2475886, -0.6724986, 0.6974566),
			new Point3D(-0.0196301, -0.1192251, -0.2500871),
			new Point3D(-0.8507313, -0.3007505, -0.4310519),
			new Point3D(-0.4384348, 0.8583726, 0.2664047),
			new Point3D(0.6904884, -0.6724985, 0.2664047),
			new Point3D(0.1125995, 0.2525229, -0.0264024),
			new Point3D(-0.2494631, -0.1192251, -0.0264024),
			new Point3D(-0.4078313, -0.3007505, -0.8621039),
			new Point3D(0.1194378, 0.1712477, 0.1227207),
			new Point3D(0.1980709, -0.1929103, -0.0264024),
			new Point3D(-0.8696452, 0.4156269, 0.2664047),
			new Point3D(-0.1680357, -0.123916, 0.1227208),
			new Point3D(0.2898818, 0.415627, -0.8621038),
			new Point3D(-0.0317622, -0.1929103, 0.1972823),
			new Point3D(0.1272309, -0.123916, -0.1646472),
			new Point3D(-0.1908463, 0.185874, 0.9638614),
			new Point3D(0.9686811, 0.1858741, -0.1646473),
			new Point3D(0.1920048, 0.0368426, 0.1972823),
			new Point3D(-0.1602427, -0.9732492, -0.1646472),
			new Point3D(-0.1602427, 0.1560677, -0.1646472),
		};
		// Each face is built from 0, 3 and a list of three indices; the 3 equals the list length
		// in every entry. All indices fall within 0..61, inside the point table, and the largest
		// one used is 61. The list has exactly 120 entries, taken two at a time as halves of one
		// logical face, so deleting or adding a single entry breaks both the pairing and the
		// nfaces count.
		PolyFace[] f = new PolyFace[] {
			new PolyFace(0, 3, new int[] {1, 2, 3}),
			new PolyFace(0, 3, new int[] {1, 3, 0}),
			new PolyFace(0, 3, new int[] {3, 4, 5}),
			new PolyFace(0, 3, new int[] {3, 5, 0}),
			new PolyFace(0, 3, new int[] {6, 7, 1}),
			new PolyFace(0, 3, new int[] {6, 1, 0}),
			new PolyFace(0, 3, new int[] {1, 8, 9}),
			new PolyFace(0, 3, new int[] {1, 9, 2}),
			new PolyFace(0, 3, new int[] {10, 4, 3}),
			new PolyFace(0, 3, new int[] {10, 3, 2}),
			new PolyFace(0, 3, new int[] {5, 11, 6}),
			new PolyFace(0, 3, new int[] {5, 6, 0}),
			new PolyFace(0, 3, new int[] {5, 4, 12}),
			new PolyFace(0, 3, new int[] {5, 12, 13}),
			new PolyFace(0, 3, new int[] {14, 15, 1}),
			new PolyFace(0, 3, new int[] {14, 1, 7}),
			new PolyFace(0, 3, new int[] {6, 11, 16}),
			new PolyFace(0, 3, new int[] {6, 16, 7}),
			new PolyFace(0, 3, new int[] {9, 17, 10}),
			new PolyFace(0, 3, new int[] {9, 10, 2}),
			new PolyFace(0, 3, new int[] {18, 17, 9}),
			new PolyFace(0, 3, new int[] {18, 9, 8}),
			new PolyFace(0, 3, new int[] {1, 15, 19}),
			new PolyFace(0, 3, new int[] {1, 19, 8}),
			new PolyFace(0, 3, new int[] {10, 20, 12}),
			new PolyFace(0, 3, new int[] {10, 12, 4}),
			new PolyFace(0, 3, new int[] {22, 11, 5}),
			new PolyFace(0, 3, new int[] {22, 5, 21}),
			new PolyFace(0, 3, new int[] {12, 20, 23}),
			new PolyFace(0, 3, new int[] {12, 23, 13}),
			new PolyFace(0, 3, new int[] {24, 21, 5}),
			new PolyFace(0, 3, new int[] {24, 5, 13}),
			new PolyFace(0, 3, new int[] {16, 25, 14}),
			new PolyFace(0, 3, new int[] {16, 14, 7}),
			new PolyFace(0, 3, new int[] {26, 15, 14}),
			new PolyFace(0, 3, new int[] {26, 14, 25}),
			new PolyFace(0, 3, new int[] {22, 27, 16}),
			new PolyFace(0, 3, new int[] {22, 16, 11}),
			new PolyFace(0, 3, new int[] {28, 29, 10}),
			new PolyFace(0, 3, new int[] {28, 10, 17}),
			new PolyFace(0, 3, new int[] {19, 30, 18}),
			new PolyFace(0, 3, new int[] {19, 18, 8}),
			new PolyFace(0, 3, new int[] {28, 17, 18}),
			new PolyFace(0, 3, new int[] {28, 18, 31}),
			new PolyFace(0, 3, new int[] {26, 30, 19}),
			new PolyFace(0, 3, new int[] {26, 19, 15}),
			new PolyFace(0, 3, new int[] {32, 20, 10}),
			new PolyFace(0, 3, new int[] {32, 10, 29}),
			new PolyFace(0, 3, new int[] {33, 27, 22}),
			new PolyFace(0, 3, new int[] {33, 22, 21}),
			new PolyFace(0, 3, new int[] {23, 34, 24}),
			new PolyFace(0, 3, new int[] {23, 24, 13}),
			new PolyFace(0, 3, new int[] {23, 20, 32}),
			new PolyFace(0, 3, new int[] {23, 32, 35}),
			new PolyFace(0, 3, new int[] {24, 34, 33}),
			new PolyFace(0, 3, new int[] {24, 33, 21}),
			new PolyFace(0, 3, new int[] {16, 36, 37}),
			new PolyFace(0, 3, new int[] {16, 37, 25}),
			new PolyFace(0, 3, new int[] {26, 25, 37}),
			new PolyFace(0, 3, new int[] {26, 37, 38}),
			new PolyFace(0, 3, new int[] {16, 27, 39}),
			new PolyFace(0, 3, new int[] {16, 39, 36}),
			new PolyFace(0, 3, new int[] {28, 31, 40}),
			new PolyFace(0, 3, new int[] {28, 40, 29}),
			new PolyFace(0, 3, new int[] {41, 42, 18}),
			new PolyFace(0, 3, new int[] {41, 18, 30}),
			new PolyFace(0, 3, new int[] {18, 42, 43}),
			new PolyFace(0, 3, new int[] {18, 43, 31}),
			new PolyFace(0, 3, new int[] {26, 44, 41}),
			new PolyFace(0, 3, new int[] {26, 41, 30}),
			new PolyFace(0, 3, new int[] {32, 29, 40}),
			new PolyFace(0, 3, new int[] {32, 40, 35}),
			new PolyFace(0, 3, new int[] {39, 27, 33}),
			new PolyFace(0, 3, new int[] {39, 33, 45}),
			new PolyFace(0, 3, new int[] {47, 34, 23}),
			new PolyFace(0, 3, new int[] {47, 23, 46}),
			new PolyFace(0, 3, new int[] {48, 46, 23}),
			new PolyFace(0, 3, new int[] {48, 23, 35}),
			new PolyFace(0, 3, new int[] {47, 49, 33}),
			new PolyFace(0, 3, new int[] {47, 33, 34}),
			new PolyFace(0, 3, new int[] {50, 38, 37}),
			new PolyFace(0, 3, new int[] {50, 37, 36}),
			new PolyFace(0, 3, new int[] {51, 44, 26}),
			new PolyFace(0, 3, new int[] {51, 26, 38}),
			new PolyFace(0, 3, new int[] {50, 36, 39}),
			new PolyFace(0, 3, new int[] {50, 39, 45}),
			new PolyFace(0, 3, new int[] {43, 52, 40}),
			new PolyFace(0, 3, new int[] {43, 40, 31}),
			new PolyFace(0, 3, new int[] {41, 44, 53}),
			new PolyFace(0, 3, new int[] {41, 53, 42}),
			new PolyFace(0, 3, new int[] {53, 52, 43}),
			new PolyFace(0, 3, new int[] {53, 43, 42}),
			new PolyFace(0, 3, new int[] {48, 35, 40}),
			new PolyFace(0, 3, new int[] {48, 40, 54}),
			new PolyFace(0, 3, new int[] {33, 49, 55}),
			new PolyFace(0, 3, new int[] {33, 55, 45}),
			new PolyFace(0, 3, new int[] {47, 46, 56}),
			new PolyFace(0, 3, new int[] {47, 56, 49}),
			new PolyFace(0, 3, new int[] {48, 54, 56}),
			new PolyFace(0, 3, new int[] {48, 56, 46}),
			new PolyFace(0, 3, new int[] {50, 57, 51}),
			new PolyFace(0, 3, new int[] {50, 51, 38}),
			new PolyFace(0, 3, new int[] {51, 57, 53}),
			new PolyFace(0, 3, new int[] {51, 53, 44}),
			new PolyFace(0, 3, new int[] {50, 45, 55}),
			new PolyFace(0, 3, new int[] {50, 55, 58}),
			new PolyFace(0, 3, new int[] {59, 54, 40}),
			new PolyFace(0, 3, new int[] {59, 40, 52}),
			new PolyFace(0, 3, new int[] {53, 60, 59}),
			new PolyFace(0, 3, new int[] {53, 59, 52}),
			new PolyFace(0, 3, new int[] {56, 58, 55}),
			new PolyFace(0, 3, new int[] {56, 55, 49}),
			new PolyFace(0, 3, new int[] {59, 60, 56}),
			new PolyFace(0, 3, new int[] {59, 56, 54}),
			new PolyFace(0, 3, new int[] {50, 58, 61}),
			new PolyFace(0, 3, new int[] {50, 61, 57}),
			new PolyFace(0, 3, new int[] {61, 60, 53}),
			new PolyFace(0, 3, new int[] {61, 53, 57}),
			new PolyFace(0, 3, new int[] {56, 60, 61}),
			new PolyFace(0, 3, new int[] {56, 61, 58})
		};
		// The local array is assigned to the inherited field only after all 120 entries have been
		// built, so the field never holds a partly filled face list.
		faces = f;
	}
}
