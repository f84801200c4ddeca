/*
 * Builds the dual tetrahedron record, which has the same counts and labels as `Uobju01` and
 * differs only in its points, its face order and its short name.
 */
package mach.robot.poly;

public class Uobju01d extends PolyInfoEx {
	public Uobju01d() {
		longname = "Tetrahedron";
		shortname = "u01d";
		dual = "Tetrahedron";
		wythoff = "3|2 3";
		config = "3, 3, 3";
		group = "Tetrahedral (T[1])";
		syclass = "Platonic Solid";
		nfaces = 4; logical_faces = 4; logical_vertices = 4; nedges = 6;
		npoints = 4;
		density = 1; chi = 2;
		// These points are the negations of `Uobju01`'s points, for example (-.942809, 0,
		// 0.3333333) = -(.942809, 0, -.3333333), so the shape is turned upside down.
		points = new Point3D[] {
				new Point3D(0.4714045, 0.8164966, 0.3333333),
				new Point3D(-.942809, 0.0, 0.3333333),
				new Point3D(0.4714045, -.8164966, 0.3333333),
				new Point3D(0.0, 0.0, -1.0) };
		// Here every face starts from a different corner than in `Uobju01`, but each index still
		// names a point in the array above.
		faces = new PolyFace[] {
				new PolyFace(0, 3, new int[] {0, 1, 2}),
				new PolyFace(0, 3, new int[] {3, 0, 2}),
				new PolyFace(0, 3, new int[] {3, 1, 0}),
				new PolyFace(0, 3, new int[] {3, 2, 1})
					};
	}
}
