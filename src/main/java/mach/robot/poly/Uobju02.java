/*
 * Builds the truncated tetrahedron record: 12 points and 8 faces, where color tells the hexagons
 * from the triangles.
 */
package mach.robot.poly;

public class Uobju02 extends PolyInfoEx {
	public Uobju02() {
		longname = "Truncated Tetrahedron";
		shortname = "u02";
		dual = "Triakistetrahedron";
		wythoff = "2 3|3";
		config = "6, 6, 3";
		group = "Tetrahedral (T[1])";
		syclass = "Archimedian Solid";
		// These counts satisfy vertices − edges + faces = chi: 12 − 18 + 8 = 2.
		nfaces = 8; logical_faces = 8; logical_vertices = 12; nedges = 18;
		npoints = 12;
		density = 1; chi = 2;
		points = new Point3D[] {
				new Point3D(0.0, 0.0, 1.0),
				new Point3D(0.7713892, 0.0, 0.6363636),
				new Point3D(-0.6428243, 0.4264014, 0.6363636),
				new Point3D(0.2999847, -0.7106691, 0.6363636),
				new Point3D(0.8999541, 0.4264014, -0.0909091),
				new Point3D(-0.985664, 0.1421338, -0.0909091),
				new Point3D(-0.5142595, 0.8528029, -0.0909091),
				new Point3D(-0.042855, -0.9949367, -0.0909091),
				new Point3D(0.5571144, 0.1421338, -0.8181818),
				new Point3D(0.2571297, 0.8528029, -0.4545454),
				new Point3D(-0.6856793, -0.5685352, -0.4545455),
				new Point3D(0.0857099, -0.5685352, -0.8181818) };
		// Color 0 marks the four six-corner faces and color 1 marks the four three-corner faces;
		// each corner count matches the length of its index list.
		faces = new PolyFace[] {
				new PolyFace(0, 6, new int[] {0, 1, 4, 9, 6, 2}),
				new PolyFace(0, 6, new int[] {0, 2, 5, 10, 7, 3}),
				new PolyFace(1, 3, new int[] {0, 3, 1}),
				new PolyFace(0, 6, new int[] {1, 3, 7, 11, 8, 4}),
				new PolyFace(1, 3, new int[] {2, 6, 5}),
				new PolyFace(1, 3, new int[] {4, 8, 9}),
				new PolyFace(0, 6, new int[] {5, 6, 9, 8, 11, 10}),
				new PolyFace(1, 3, new int[] {7, 10, 11})
					};
	}
}
