/*
 * Describes one fixed polyhedron by filling fields inherited from PolyInfoEx inside a single
 * no-argument constructor, with no other methods or state. Name and notation strings come first,
 * then whole-shape counts, then a table of 52 vertex coordinates and a table of 60 quadrilateral
 * faces. Each face refers to vertices by their position in the points array. So the counts, the
 * coordinate table and the face index lists must be changed together to stay consistent.
 */
package mach.robot.poly;

/**
 * Adds no fields of its own. Every value it exposes comes from the assignments in its constructor
 * to members declared in PolyInfoEx.
 */
public class Uobju31d extends PolyInfoEx
{
	/**
	 * All data is assigned when an instance is built, so a caller sees complete values as soon as
	 * construction returns, and no further set-up call is required.
	 */
	public Uobju31d()
	{
		// The textual descriptors are plain strings with no link to the numeric tables below, so
		// editing them does not affect the geometry.
		longname = "Small Icosacronic Hexecontahedron";
		shortname = "u31d";
		dual = "Small Icosicosidodecahedron";
		wythoff = "5/2 3|3";
		config = "6, 5/2, 6, 3";
		group = "Icosahedral (I[2a])";
		syclass = "";

		// The counts must agree with the tables: nfaces 60 equals the number of faces entries, and
		// npoints 52 equals the number of points entries. nedges 120 follows from 60 faces of 4
		// edges each, with every edge shared by two faces (60 × 4 / 2).
		nfaces = 60;
		logical_faces = 60;
		logical_vertices = 52;
		nedges = 120;
		npoints = 52;
		// Density is declared as a constant here rather than computed from the coordinates.
		density = 2;
		// The Euler characteristic agrees with the counts above: V − E + F = 52 − 120 + 60 = −8.
		// Changing any of those three counts without adjusting chi would make the values disagree.
		chi = -8;

		// The vertex table is indexed from 0 to 51, and those indices are what the face lists use.
		// Reordering or removing an entry would silently change which corners every face connects.
		// The points are not all the same distance from the origin: entry 0 has length about 1.0,
		// while entry 1 has length about 0.855.
		points = new Point3D []
		{
			new Point3D(0.2470683, 0.5257311, 0.8139804),
			new Point3D(-0.2225822, 0.1364082, 0.8139804),
			new Point3D(-0.356292, -0.458794, 0.8139804),
			new Point3D(0.2470683, -0.1514143, 0.8139804),
			new Point3D(0.7486309, -0.458794, 0.478602),
			new Point3D(0.6374803, 0.1364082, 0.5529247),
			new Point3D(-0.3622034, 0.5835662, 0.5242063),
			new Point3D(-0.7921037, 0.0669371, 0.6067052),
			new Point3D(-0.4192065, 0.6754071, 0.6067052),
			new Point3D(-0.6843946, 0.0578351, 0.5242063),
			new Point3D(0.1678298, -0.6299377, 0.5529247),
			new Point3D(0.9956992, 0.0669371, 0.0640516),
			new Point3D(0.5924737, 0.5835662, 0.2344322),
			new Point3D(0.8603055, 0.0578351, 0.055342),
			new Point3D(0.6857164, 0.6754071, 0.2713268),
			new Point3D(-0.307844, -0.3964078, 0.7032965),
			new Point3D(0.2859516, -0.1752437, 0.9420835),
			new Point3D(-0.3923388, 0.9175879, -0.0640515),
			new Point3D(-0.7202913, 0.4414262, 0.1305278),
			new Point3D(0.0885913, 0.7985475, 0.2918691),
			new Point3D(-0.9956992, -0.0669371, -0.0640515),
			new Point3D(-0.6713192, -0.4414262, 0.2918691),
			new Point3D(0.2134723, 0.454243, 0.7032965),
			new Point3D(-0.2905411, -0.917588, 0.2713268),
			new Point3D(0.3389892, -0.7928157, 0.0553419),
			new Point3D(-0.2510338, -0.7928157, 0.2344322),
			new Point3D(0.3923388, -0.917588, 0.0640516),
			new Point3D(0.6468332, -0.3964078, 0.4135224),
			new Point3D(0.6713192, 0.4414262, -0.2918691),
			new Point3D(0.2905411, 0.9175879, -0.2713268),
			new Point3D(0.7202913, -0.4414262, -0.1305278),
			new Point3D(0.7921037, -0.0669371, -0.6067051),
			new Point3D(-0.6468332, 0.3964079, -0.4135224),
			new Point3D(-0.7486309, 0.458794, -0.478602),
			new Point3D(-0.8603055, -0.0578351, -0.0553419),
			new Point3D(0.2510338, 0.7928157, -0.2344322),
			new Point3D(-0.5924737, -0.5835662, -0.2344322),
			new Point3D(-0.6857164, -0.6754071, -0.2713268),
			new Point3D(-0.3389892, 0.7928157, -0.0553419),
			new Point3D(-0.0885913, -0.7985475, -0.2918691),
			new Point3D(0.4192065, -0.6754071, -0.6067051),
			new Point3D(0.307844, 0.3964079, -0.7032965),
			new Point3D(0.6843946, -0.0578351, -0.5242063),
			new Point3D(0.3562921, 0.458794, -0.8139804),
			new Point3D(0.3622034, -0.5835662, -0.5242063),
			new Point3D(-0.2859516, 0.1752437, -0.9420835),
			new Point3D(-0.6374803, -0.1364082, -0.5529247),
			new Point3D(-0.1678298, 0.6299377, -0.5529247),
			new Point3D(-0.2470683, -0.5257311, -0.8139804),
			new Point3D(-0.2134723, -0.454243, -0.7032965),
			new Point3D(0.2225823, -0.1364082, -0.8139804),
			new Point3D(-0.2470683, 0.1514143, -0.8139804)
		};

		// Each face passes 4 as its second argument, matching the four indices in its array, and
		// every index lies within 0 to 51. Neighbouring faces list a shared edge in opposite
		// directions. For example, face {0,1,2,3} closes with the edge 3→0, while face {4,5,0,3}
		// contains the edge 0→3.
		faces = new PolyFace[]
		{
			new PolyFace(0, 4, new int[] {0, 1, 2, 3}),
			new PolyFace(0, 4, new int[] {4, 5, 0, 3}),
			new PolyFace(0, 4, new int[] {6, 7, 1, 0}),
			new PolyFace(0, 4, new int[] {8, 9, 2, 1}),
			new PolyFace(0, 4, new int[] {10, 4, 3, 2}),
			new PolyFace(0, 4, new int[] {5, 11, 12, 0}),
			new PolyFace(0, 4, new int[] {4, 13, 14, 5}),
			new PolyFace(0, 4, new int[] {7, 15, 16, 1}),
			new PolyFace(0, 4, new int[] {6, 17, 18, 7}),
			new PolyFace(0, 4, new int[] {0, 19, 17, 6}),
			new PolyFace(0, 4, new int[] {9, 20, 21, 2}),
			new PolyFace(0, 4, new int[] {8, 18, 20, 9}),
			new PolyFace(0, 4, new int[] {1, 16, 22, 8}),
			new PolyFace(0, 4, new int[] {10, 23, 24, 4}),
			new PolyFace(0, 4, new int[] {2, 25, 26, 10}),
			new PolyFace(0, 4, new int[] {16, 27, 11, 5}),
			new PolyFace(0, 4, new int[] {28, 29, 12, 11}),
			new PolyFace(0, 4, new int[] {29, 19, 0, 12}),
			new PolyFace(0, 4, new int[] {30, 31, 13, 4}),
			new PolyFace(0, 4, new int[] {31, 28, 14, 13}),
			new PolyFace(0, 4, new int[] {22, 16, 5, 14}),
			new PolyFace(0, 4, new int[] {21, 23, 15, 7}),
			new PolyFace(0, 4, new int[] {23, 10, 16, 15}),
			new PolyFace(0, 4, new int[] {32, 20, 18, 17}),
			new PolyFace(0, 4, new int[] {33, 34, 7, 18}),
			new PolyFace(0, 4, new int[] {14, 35, 17, 19}),
			new PolyFace(0, 4, new int[] {36, 23, 21, 20}),
			new PolyFace(0, 4, new int[] {37, 25, 2, 21}),
			new PolyFace(0, 4, new int[] {38, 33, 18, 8}),
			new PolyFace(0, 4, new int[] {14, 19, 8, 22}),
			new PolyFace(0, 4, new int[] {39, 40, 24, 23}),
			new PolyFace(0, 4, new int[] {40, 30, 4, 24}),
			new PolyFace(0, 4, new int[] {37, 39, 26, 25}),
			new PolyFace(0, 4, new int[] {27, 16, 10, 26}),
			new PolyFace(0, 4, new int[] {27, 26, 30, 11}),
			new PolyFace(0, 4, new int[] {28, 31, 41, 29}),
			new PolyFace(0, 4, new int[] {11, 42, 43, 28}),
			new PolyFace(0, 4, new int[] {29, 38, 8, 19}),
			new PolyFace(0, 4, new int[] {30, 26, 44, 31}),
			new PolyFace(0, 4, new int[] {28, 43, 35, 14}),
			new PolyFace(0, 4, new int[] {7, 34, 37, 21}),
			new PolyFace(0, 4, new int[] {32, 45, 46, 20}),
			new PolyFace(0, 4, new int[] {17, 47, 45, 32}),
			new PolyFace(0, 4, new int[] {33, 46, 37, 34}),
			new PolyFace(0, 4, new int[] {35, 43, 47, 17}),
			new PolyFace(0, 4, new int[] {36, 48, 39, 23}),
			new PolyFace(0, 4, new int[] {20, 46, 48, 36}),
			new PolyFace(0, 4, new int[] {38, 29, 47, 33}),
			new PolyFace(0, 4, new int[] {39, 37, 49, 40}),
			new PolyFace(0, 4, new int[] {40, 42, 11, 30}),
			new PolyFace(0, 4, new int[] {39, 48, 44, 26}),
			new PolyFace(0, 4, new int[] {50, 45, 41, 31}),
			new PolyFace(0, 4, new int[] {45, 47, 29, 41}),
			new PolyFace(0, 4, new int[] {40, 50, 43, 42}),
			new PolyFace(0, 4, new int[] {48, 50, 31, 44}),
			new PolyFace(0, 4, new int[] {49, 37, 46, 45}),
			new PolyFace(0, 4, new int[] {51, 48, 46, 33}),
			new PolyFace(0, 4, new int[] {51, 33, 47, 43}),
			new PolyFace(0, 4, new int[] {45, 50, 40, 49}),
			new PolyFace(0, 4, new int[] {50, 48, 51, 43})
		};
	}

}
