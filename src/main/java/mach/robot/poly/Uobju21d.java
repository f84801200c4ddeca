/*
 * Fills the inherited fields for the solid that Uobju21 names as its dual: name strings, element
 * counts, 26 points and 48 triangles that index into them. The wythoff, config, group and chi
 * values are the same as in Uobju21, and the two dual strings name each other. Only assignment
 * happens here, so the counts and the arrays must be made to agree by hand.
 */
package mach.robot.poly;

@SuppressWarnings("javadoc")
public class Uobju21d extends PolyInfoEx {
	public Uobju21d() {
		longname = "Great Rhombihexacron";
		shortname = "u21d";
		dual = "Great Rhombihexahedron";
		wythoff = "4/3 3/2 2|";
		config = "4, 8/3, 4/3, 8/5";
		group = "Octahedral (O[11])";
		syclass = "";
		// There are 48 stored triangles but 24 logical faces, and 26 points but 18 logical
		// vertices. The 8 extra points, 18 to 25, appear only as the last index of triangles.
		nfaces = 48;
		logical_faces = 24;
		logical_vertices = 18;
		nedges = 48;
		npoints = 26;
		density = 0;
		// This matches the logical counts: 18 − 48 + 24 = −6, the same value Uobju21 gets from 24
		// − 48 + 18.
		chi = -6;
		// Some points lie at unit distance, such as point 9 (0.7345095² + 0.6785983² ≈ 1). Others,
		// such as point 1, lie well inside, so the table does not lie on a single sphere.
		points = new Point3D[] {
			new Point3D(0.2596883, -0.9238795, 0.2810846),
			new Point3D(-0.1390719, -0.270598, 0.2810846),
			new Point3D(0.9404147, -0.1913417, 0.2810846),
			new Point3D(0.2596883, 0.1585127, 0.2810846),
			new Point3D(0.2059051, -0.1913417, 0.959683),
			new Point3D(0.2911938, -0.270598, -0.1164291),
			new Point3D(-0.2596883, -0.1585127, -0.2810846),
			new Point3D(0.0537832, -0.7325378, -0.6785984),
			new Point3D(0.1390719, 0.270598, -0.2810846),
			new Point3D(0.7345095, 0.0, -0.6785983),
			new Point3D(-0.6807264, -0.7325378, -0.0),
			new Point3D(-0.7345095, 0.0, 0.6785983),
			new Point3D(-0.2911938, 0.270598, 0.1164291),
			new Point3D(0.6807263, 0.7325378, -0.0),
			new Point3D(-0.0537832, 0.7325378, 0.6785983),
			new Point3D(-0.2059051, 0.1913418, -0.959683),
			new Point3D(-0.9404146, 0.1913417, -0.2810846),
			new Point3D(-0.2596883, 0.9238795, -0.2810846),
			new Point3D(0.2596883, -0.2413209, 0.2810846),
			new Point3D(-0.0678316, -0.4412377, -0.0734204),
			new Point3D(0.4350864, 0.0999584, -0.0734204),
			new Point3D(-0.1075664, 0.0999584, 0.4279254),
			new Point3D(0.1075664, -0.0999584, -0.4279254),
			new Point3D(-0.4350864, -0.0999584, 0.0734204),
			new Point3D(0.0678316, 0.4412377, 0.0734204),
			new Point3D(-0.2596883, 0.2413209, -0.2810846)
		};
		// Every entry is a triangle with first argument 0, and its first two indices always fall
		// in 0 to 17. Each of points 18 to 25 closes exactly six triangles, so 8 × 6 = 48 =
		// nfaces. Unlike Uobju21, the triangles that share a centre are not listed together: point
		// 19's six sit at positions 4, 5, 10, 11, 14 and 15.
		faces = new PolyFace[] {
			new PolyFace(0, 3, new int[] {0, 1, 18}),
			new PolyFace(0, 3, new int[] {2, 3, 18}),
			new PolyFace(0, 3, new int[] {3, 4, 18}),
			new PolyFace(0, 3, new int[] {5, 0, 18}),
			new PolyFace(0, 3, new int[] {6, 7, 19}),
			new PolyFace(0, 3, new int[] {1, 0, 19}),
			new PolyFace(0, 3, new int[] {1, 4, 18}),
			new PolyFace(0, 3, new int[] {5, 2, 18}),
			new PolyFace(0, 3, new int[] {8, 9, 20}),
			new PolyFace(0, 3, new int[] {3, 2, 20}),
			new PolyFace(0, 3, new int[] {0, 5, 19}),
			new PolyFace(0, 3, new int[] {10, 6, 19}),
			new PolyFace(0, 3, new int[] {4, 3, 21}),
			new PolyFace(0, 3, new int[] {11, 12, 21}),
			new PolyFace(0, 3, new int[] {7, 5, 19}),
			new PolyFace(0, 3, new int[] {10, 1, 19}),
			new PolyFace(0, 3, new int[] {7, 6, 22}),
			new PolyFace(0, 3, new int[] {9, 8, 22}),
			new PolyFace(0, 3, new int[] {2, 5, 20}),
			new PolyFace(0, 3, new int[] {13, 8, 20}),
			new PolyFace(0, 3, new int[] {4, 1, 21}),
			new PolyFace(0, 3, new int[] {14, 12, 21}),
			new PolyFace(0, 3, new int[] {9, 5, 20}),
			new PolyFace(0, 3, new int[] {13, 3, 20}),
			new PolyFace(0, 3, new int[] {12, 11, 23}),
			new PolyFace(0, 3, new int[] {6, 10, 23}),
			new PolyFace(0, 3, new int[] {3, 14, 21}),
			new PolyFace(0, 3, new int[] {1, 11, 21}),
			new PolyFace(0, 3, new int[] {8, 15, 22}),
			new PolyFace(0, 3, new int[] {5, 7, 22}),
			new PolyFace(0, 3, new int[] {12, 16, 23}),
			new PolyFace(0, 3, new int[] {1, 10, 23}),
			new PolyFace(0, 3, new int[] {6, 15, 22}),
			new PolyFace(0, 3, new int[] {5, 9, 22}),
			new PolyFace(0, 3, new int[] {12, 14, 24}),
			new PolyFace(0, 3, new int[] {8, 13, 24}),
			new PolyFace(0, 3, new int[] {12, 17, 24}),
			new PolyFace(0, 3, new int[] {3, 13, 24}),
			new PolyFace(0, 3, new int[] {11, 1, 23}),
			new PolyFace(0, 3, new int[] {16, 6, 23}),
			new PolyFace(0, 3, new int[] {14, 3, 24}),
			new PolyFace(0, 3, new int[] {17, 8, 24}),
			new PolyFace(0, 3, new int[] {15, 8, 25}),
			new PolyFace(0, 3, new int[] {16, 12, 25}),
			new PolyFace(0, 3, new int[] {15, 6, 25}),
			new PolyFace(0, 3, new int[] {17, 12, 25}),
			new PolyFace(0, 3, new int[] {8, 17, 25}),
			new PolyFace(0, 3, new int[] {6, 16, 25})
		};
	}
}
