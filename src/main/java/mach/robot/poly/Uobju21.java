/*
 * Fills the inherited PolyInfoEx fields with fixed data for one solid: name strings, element
 * counts, a table of 30 points, and 60 polygons that refer to those points by their position in
 * the table. Nothing is computed here; the constructor only assigns values. The counts and the two
 * arrays must therefore be kept in step by hand whenever any of them is edited. Reordering or
 * removing a point shifts the meaning of every face index that refers to a later point.
 */
package mach.robot.poly;

@SuppressWarnings("javadoc")
public class Uobju21 extends PolyInfoEx {
	public Uobju21() {
		longname = "Great Rhombihexahedron";
		shortname = "u21";
		dual = "Great Rhombihexacron";
		wythoff = "4/3 3/2 2|";
		config = "4, 8/3, 4/3, 8/5";
		group = "Octahedral (O[11])";
		syclass = "";
		// nfaces counts the 60 polygons actually stored, while logical_faces counts 18. The face
		// list holds 12 quadrilaterals and 6 runs of 8 triangles, which fits 12 + 6 = 18 and 12 +
		// 6 × 8 = 60.
		nfaces = 60;
		logical_faces = 18;
		logical_vertices = 24;
		nedges = 48;
		// npoints is 30 but logical_vertices is 24, because points 24 to 29 appear only as the
		// last index of triangles, one per run of eight.
		npoints = 30;
		density = 0;
		// chi agrees with the logical counts rather than the stored ones: 24 − 48 + 18 = −6.
		chi = -6;
		// Points 0 to 23 lie at unit distance from the origin: for point 1, 0.9968739² +
		// 0.0790086² ≈ 1. The run centres 24 to 29 lie inside that sphere; point 24 is at about
		// 0.68.
		points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),
			new Point3D(0.9968739, 0.0, 0.0790086),
			new Point3D(-0.8508851, -0.5193767, 0.0790086),
			new Point3D(0.0729944, -0.9941979, 0.0790086),
			new Point3D(0.4556778, 0.8866315, 0.0790086),
			new Point3D(0.1459888, -0.5193767, -0.8419829),
			new Point3D(0.0427591, 0.8866315, 0.4604957),
			new Point3D(0.4254426, -0.779065, 0.4604957),
			new Point3D(-0.3952073, 0.3672548, -0.8419828),
			new Point3D(0.5286722, -0.1075664, -0.8419829),
			new Point3D(-0.8811204, -0.1075664, 0.4604957),
			new Point3D(0.808126, -0.3672548, 0.4604957),
			new Point3D(-0.808126, 0.3672548, -0.4604957),
			new Point3D(0.3952073, -0.3672548, 0.8419829),
			new Point3D(0.8811204, 0.1075664, -0.4604957),
			new Point3D(-0.5286722, 0.1075665, 0.8419829),
			new Point3D(-0.0427592, -0.8866315, -0.4604957),
			new Point3D(-0.4254426, 0.779065, -0.4604957),
			new Point3D(-0.1459888, 0.5193767, 0.8419829),
			new Point3D(-0.4556779, -0.8866315, -0.0790086),
			new Point3D(0.8508851, 0.5193767, -0.0790086),
			new Point3D(-0.0729944, 0.9941979, -0.0790085),
			new Point3D(-0.9968739, 0.0, -0.0790086),
			new Point3D(0.0, 0.0, -1.0),
			new Point3D(-0.2278389, -0.4433157, 0.4604957),
			new Point3D(0.4254426, 0.2596883, 0.4604957),
			new Point3D(0.4770574, -0.4433157, -0.1907436),
			new Point3D(-0.4254426, -0.2596883, -0.4604957),
			new Point3D(0.2278389, 0.4433157, -0.4604957),
			new Point3D(-0.4770574, 0.4433157, 0.1907436)
		};
		// In each entry the second argument equals the length of its index array, 4 or 3. Within a
		// run the triangles share their last index, and each triangle's second index is the next
		// one's first. The last triangle wraps back to the start, as in 0,2 … 3,0 around point 24.
		// All triangles in a run share one first-argument value, 1 or 2, while quadrilaterals use
		// 0 or 3.
		faces = new PolyFace[] {
			new PolyFace(0, 4, new int[] {0, 1, 5, 2}),
			new PolyFace(1, 3, new int[] {0, 2, 24}),
			new PolyFace(1, 3, new int[] {2, 7, 24}),
			new PolyFace(1, 3, new int[] {7, 15, 24}),
			new PolyFace(1, 3, new int[] {15, 19, 24}),
			new PolyFace(1, 3, new int[] {19, 13, 24}),
			new PolyFace(1, 3, new int[] {13, 10, 24}),
			new PolyFace(1, 3, new int[] {10, 3, 24}),
			new PolyFace(1, 3, new int[] {3, 0, 24}),
			new PolyFace(3, 4, new int[] {0, 3, 9, 4}),
			new PolyFace(2, 3, new int[] {0, 4, 25}),
			new PolyFace(2, 3, new int[] {4, 11, 25}),
			new PolyFace(2, 3, new int[] {11, 18, 25}),
			new PolyFace(2, 3, new int[] {18, 20, 25}),
			new PolyFace(2, 3, new int[] {20, 13, 25}),
			new PolyFace(2, 3, new int[] {13, 6, 25}),
			new PolyFace(2, 3, new int[] {6, 1, 25}),
			new PolyFace(2, 3, new int[] {1, 0, 25}),
			new PolyFace(3, 4, new int[] {1, 6, 10, 3}),
			new PolyFace(1, 3, new int[] {1, 3, 26}),
			new PolyFace(1, 3, new int[] {3, 9, 26}),
			new PolyFace(1, 3, new int[] {9, 11, 26}),
			new PolyFace(1, 3, new int[] {11, 16, 26}),
			new PolyFace(1, 3, new int[] {16, 14, 26}),
			new PolyFace(1, 3, new int[] {14, 7, 26}),
			new PolyFace(1, 3, new int[] {7, 5, 26}),
			new PolyFace(1, 3, new int[] {5, 1, 26}),
			new PolyFace(2, 3, new int[] {2, 5, 27}),
			new PolyFace(2, 3, new int[] {5, 12, 27}),
			new PolyFace(2, 3, new int[] {12, 19, 27}),
			new PolyFace(2, 3, new int[] {19, 23, 27}),
			new PolyFace(2, 3, new int[] {23, 22, 27}),
			new PolyFace(2, 3, new int[] {22, 16, 27}),
			new PolyFace(2, 3, new int[] {16, 8, 27}),
			new PolyFace(2, 3, new int[] {8, 2, 27}),
			new PolyFace(3, 4, new int[] {2, 8, 14, 7}),
			new PolyFace(1, 3, new int[] {4, 9, 28}),
			new PolyFace(1, 3, new int[] {9, 17, 28}),
			new PolyFace(1, 3, new int[] {17, 20, 28}),
			new PolyFace(1, 3, new int[] {20, 23, 28}),
			new PolyFace(1, 3, new int[] {23, 21, 28}),
			new PolyFace(1, 3, new int[] {21, 14, 28}),
			new PolyFace(1, 3, new int[] {14, 8, 28}),
			new PolyFace(1, 3, new int[] {8, 4, 28}),
			new PolyFace(0, 4, new int[] {4, 8, 16, 11}),
			new PolyFace(3, 4, new int[] {5, 7, 15, 12}),
			new PolyFace(0, 4, new int[] {6, 13, 19, 12}),
			new PolyFace(1, 3, new int[] {6, 12, 29}),
			new PolyFace(1, 3, new int[] {12, 15, 29}),
			new PolyFace(1, 3, new int[] {15, 21, 29}),
			new PolyFace(1, 3, new int[] {21, 22, 29}),
			new PolyFace(1, 3, new int[] {22, 18, 29}),
			new PolyFace(1, 3, new int[] {18, 17, 29}),
			new PolyFace(1, 3, new int[] {17, 10, 29}),
			new PolyFace(1, 3, new int[] {10, 6, 29}),
			new PolyFace(0, 4, new int[] {9, 11, 18, 17}),
			new PolyFace(3, 4, new int[] {10, 13, 20, 17}),
			new PolyFace(0, 4, new int[] {14, 21, 22, 16}),
			new PolyFace(3, 4, new int[] {15, 21, 23, 19}),
			new PolyFace(0, 4, new int[] {18, 22, 23, 20})
		};
	}
}
