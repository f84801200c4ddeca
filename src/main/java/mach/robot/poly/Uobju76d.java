/*
 * Builds one fixed polyhedron record. The constructor writes names, notation strings and counts
 * into fields inherited from PolyInfoEx, then seven vertex coordinates and ten triangular faces
 * that index into them; every value is a literal.
 */
package mach.robot.poly;

public class Uobju76d extends PolyInfoEx {

	public Uobju76d() {

		longname = "Pentagonal Dipyramid";
		shortname = "u76d";
		dual = "Pentagonal Prism";
		wythoff = "2 5|2";
		config = "4, 4, 5";
		group = "Dihedral (D[1/5])";
		syclass = "";
		// With 7 vertices, 15 edges and 10 faces, 7 - 15 + 10 = 2, matching chi, so these counts
		// change together.
		nfaces = 10;
		logical_faces = 10;
		logical_vertices = 7;
		nedges = 15;
		npoints = 7;
		density = 1;
		chi = 2;

		points = new Point3D[7];

		points[0] = new Point3D(0.2978495, 0.4270510, 0.5067319);
		points[1] = new Point3D(-0.5036585, 0.1319660, 0.5067319);
		points[2] = new Point3D(0.2978495, -0.8090170, 0.5067319);
		points[3] = new Point3D(0.6877396, 0.1319660, -0.1935543);
		points[4] = new Point3D(-0.2978495, 0.8090170, -0.5067319);
		points[5] = new Point3D(-0.6091276, -0.3454915, -0.1935543);
		points[6] = new Point3D(0.1271969, -0.3454915, -0.6263550);

		PolyFace[] faces = new PolyFace[10];

		// Each face lists three indices into points, all within 0..6, and the second argument
		// equals that list's length.
		faces[0] = new PolyFace(0,3,new int[]{0, 1, 2});
		faces[1] = new PolyFace(0,3,new int[]{3, 0, 2});
		faces[2] = new PolyFace(0,3,new int[]{4, 1, 0});
		faces[3] = new PolyFace(0,3,new int[]{5, 2, 1});
		faces[4] = new PolyFace(0,3,new int[]{3, 4, 0});
		faces[5] = new PolyFace(0,3,new int[]{2, 6, 3});
		faces[6] = new PolyFace(0,3,new int[]{4, 5, 1});
		faces[7] = new PolyFace(0,3,new int[]{5, 6, 2});
		faces[8] = new PolyFace(0,3,new int[]{6, 4, 3});
		faces[9] = new PolyFace(0,3,new int[]{6, 5, 4});

		// The local array shadows the inherited field, so only the this qualifier makes the
		// assignment reach the field.
		this.faces = faces;

	}

}
