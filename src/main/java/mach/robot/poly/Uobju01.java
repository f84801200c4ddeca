/*
 * Builds the tetrahedron record: four points and four triangular faces that all have color 0 and
 * list corners by index into `points`.
 */
package mach.robot.poly;

public class Uobju01 extends PolyInfoEx {
	public Uobju01() {
		longname = "Tetrahedron";
		shortname = "u01";
		dual = "Tetrahedron";
		wythoff = "3|2 3";
		config = "3, 3, 3";
		group = "Tetrahedral (T[1])";
		syclass = "Platonic Solid";
		nfaces = 4; logical_faces = 4; logical_vertices = 4; nedges = 6;
		npoints = 4;
		density = 1; chi = 2;
		// Every point lies at distance 1 from the origin, for example 0.942809² + 0.3333333² ≈ 1.
		points = new Point3D[] {
				new Point3D(0.0, 0.0, 1.0),
				new Point3D(.942809, 0.0, -.3333333),
				new Point3D(-.4714045, .8164966, -.3333333),
				new Point3D(-.4714045, -.8164966, -.3333333) };
		// Each face gives its color, its corner count, then that many indices; for example, `{0,
		// 1, 2}` joins the top point with two of the lower ones.
		faces = new PolyFace[] {
				new PolyFace(0, 3, new int[] {0, 1, 2}),
				new PolyFace(0, 3, new int[] {0, 2, 3}),
				new PolyFace(0, 3, new int[] {0, 3, 1}),
				new PolyFace(0, 3, new int[] {1, 3, 2})
				};
	}
}
