/*
 * Fills the inherited fields for a solid whose faces are not split. With 12 points and 20
 * triangles, the stored counts equal the logical ones: npoints = logical_vertices = 12 and nfaces
 * = logical_faces = 20.
 */
package mach.robot.poly;

@SuppressWarnings("javadoc")
public class Uobju22 extends PolyInfoEx {
	public Uobju22() {
		longname = "Icosahedron";
		shortname = "u22";
		dual = "Dodecahedron";
		wythoff = "5|2 3";
		config = "3, 3, 3, 3, 3";
		group = "Icosahedral (I[1])";
		syclass = "Platonic Solid";
		nfaces = 20;
		logical_faces = 20;
		logical_vertices = 12;
		nedges = 30;
		npoints = 12;
		density = 1;
		// This matches the logical counts: 12 − 30 + 20 = 2.
		chi = 2;
		// All twelve points have unit length, for example 0.8944272² + 0.4472136² ≈ 1. Point 0 and
		// point 11 lie on the z axis at +1 and −1.
		points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),
			new Point3D(0.8944272, 0.0, 0.4472136),
			new Point3D(0.2763932, 0.8506508, 0.4472136),
			new Point3D(-0.7236068, 0.5257311, 0.4472136),
			new Point3D(-0.7236068, -0.5257311, 0.4472136),
			new Point3D(0.2763932, -0.8506508, 0.4472136),
			new Point3D(0.7236068, 0.5257311, -0.4472136),
			new Point3D(0.7236068, -0.5257311, -0.4472136),
			new Point3D(-0.2763932, 0.8506508, -0.4472136),
			new Point3D(-0.8944272, 0.0, -0.4472136),
			new Point3D(-0.2763932, -0.8506508, -0.4472136),
			new Point3D(0.0, 0.0, -1.0)
		};
		// Triangles 0 to 4 all contain point 0 and triangles 15 to 19 all contain point 11.
		faces = new PolyFace[] {
			new PolyFace(0, 3, new int[] {0, 1, 2}),
			new PolyFace(0, 3, new int[] {0, 2, 3}),
			new PolyFace(0, 3, new int[] {0, 3, 4}),
			new PolyFace(0, 3, new int[] {0, 4, 5}),
			new PolyFace(0, 3, new int[] {0, 5, 1}),
			new PolyFace(0, 3, new int[] {1, 5, 7}),
			new PolyFace(0, 3, new int[] {1, 7, 6}),
			new PolyFace(0, 3, new int[] {1, 6, 2}),
			new PolyFace(0, 3, new int[] {2, 6, 8}),
			new PolyFace(0, 3, new int[] {2, 8, 3}),
			new PolyFace(0, 3, new int[] {3, 8, 9}),
			new PolyFace(0, 3, new int[] {3, 9, 4}),
			new PolyFace(0, 3, new int[] {4, 9, 10}),
			new PolyFace(0, 3, new int[] {4, 10, 5}),
			new PolyFace(0, 3, new int[] {5, 10, 7}),
			new PolyFace(0, 3, new int[] {6, 7, 11}),
			new PolyFace(0, 3, new int[] {6, 11, 8}),
			new PolyFace(0, 3, new int[] {7, 10, 11}),
			new PolyFace(0, 3, new int[] {8, 11, 9}),
			new PolyFace(0, 3, new int[] {9, 11, 10})
		};
	}
}
