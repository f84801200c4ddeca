/*
 * Fills the inherited PolyInfoEx fields with fixed data for a solid of 10 vertices, 15 edges and 7
 * faces, where faces name vertices by their index in points.
 */
package mach.robot.poly;

public class Uobju76 extends PolyInfoEx {
	public Uobju76() {
		this.longname = "Pentagonal Prism";
		this.shortname = "u76";
		this.dual = "Pentagonal Dipyramid";
		this.wythoff = "2 5|2";
		this.config = "4, 4, 5";
		this.group = "Dihedral (D[1/5])";
		this.syclass = "";
		this.nfaces = 7;
		this.logical_faces = 7;
		this.logical_vertices = 10;
		this.nedges = 15;
		this.npoints = 10;
		this.density = 1;
		// chi equals vertices minus edges plus faces: 10 - 15 + 7 = 2.
		this.chi = 2;
		// Each triple has length 1, e.g. 0.8737108² + 0.4864457² ≈ 1, so all vertices lie on the
		// unit sphere.
		this.points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),
			new Point3D(0.8737108, 0.0, 0.4864457),
			new Point3D(-0.3018597, 0.8199094, 0.4864457),
			new Point3D(-0.6651309, -0.5665434, 0.4864457),
			new Point3D(0.5718512, 0.8199094, -0.0271087),
			new Point3D(0.7485629, -0.5665434, -0.3445027),
			new Point3D(-0.9669906, 0.2533659, -0.0271087),
			new Point3D(-0.2024936, -0.9166865, -0.3445027),
			new Point3D(0.4467032, 0.2533659, -0.8580571),
			new Point3D(-0.5043533, -0.0967772, -0.8580571)
		};
		// Vertex indices run in cyclic order around each face; the first argument is 1 for the
		// five quadrilaterals and 0 for the two pentagons.
		PolyInfoEx.PolyFace [] faces = new PolyInfoEx.PolyFace[] {
			new PolyInfoEx.PolyFace(1, 4, new int[] { 0, 1, 4, 2 } ),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 0, 2, 6, 3 } ),
			new PolyInfoEx.PolyFace(0, 5, new int[] { 0, 3, 7, 5, 1 } ),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 1, 5, 8, 4 } ),
			new PolyInfoEx.PolyFace(0, 5, new int[] { 2, 4, 8, 9, 6 } ),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 3, 6, 9, 7 } ),
			new PolyInfoEx.PolyFace(1, 4, new int[] { 5, 7, 9, 8 } )
		};
		this.faces = faces;
	}
}
