/*
 * Builds the triakistetrahedron record, the dual of `Uobju02`: 8 points and 12 triangular faces,
 * all with color 0.
 */
package mach.robot.poly;

public class Uobju02d extends PolyInfoEx {
	public Uobju02d() {
		longname = "Triakistetrahedron";
		shortname = "u02d";
		dual = "Truncated Tetrahedron";
		wythoff = "2 3|3";
		// The `wythoff` and `config` strings are the same as those of `Uobju02`.
		config = "6, 6, 3";
		group = "Tetrahedral (T[1])";
		syclass = "Catalan Solid";
		// The face and vertex counts are swapped from `Uobju02`, while the edge count stays at 18,
		// so 8 − 18 + 12 = 2 = chi.
		nfaces = 12; logical_faces = 12; logical_vertices = 8; nedges = 18;
		npoints = 8;
		density = 1; chi = 2;
		// Unlike the tetrahedron, not all of these points are at distance 1 from the origin; point
		// 2 lies at about 0.6.
		points = new Point3D[] {
				new Point3D(0.246183, 0.8164966, 0.522233),
				new Point3D(-0.656488, -0.544331, 0.522233),
				new Point3D(0.246183, -0.1632993, 0.522233),
				new Point3D(0.820610, -0.5443311, -0.1740777),
				new Point3D(-0.492366, 0.3265986, 0.1044466),
				new Point3D(0.3938928, 0.3265986, -0.3133398),
				new Point3D(-0.410305, 0.2721655, -0.8703883),
				new Point3D(-0.1477098, -0.4898980, -0.3133398)
				 };
		// Each of the 12 triangles uses three indices from 0 to 7.
		faces = new PolyFace[] {
				new PolyFace(0, 3, new int[] {0, 1, 2}),
				new PolyFace(0, 3, new int[] {3, 0, 2}),
				new PolyFace(0, 3, new int[] {4, 1, 0}),
				new PolyFace(0, 3, new int[] {3, 2, 1}),
				new PolyFace(0, 3, new int[] {3, 5, 0}),
				new PolyFace(0, 3, new int[] {4, 6, 1}),
				new PolyFace(0, 3, new int[] {0, 6, 4}),
				new PolyFace(0, 3, new int[] {1, 7, 3}),
				new PolyFace(0, 3, new int[] {6, 5, 3}),
				new PolyFace(0, 3, new int[] {6, 0, 5}),
				new PolyFace(0, 3, new int[] {7, 1, 6}),
				new PolyFace(0, 3, new int[] {6, 3, 7})
					};
	}
}
