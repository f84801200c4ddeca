/*
 * Sets up the dual of the star prism as fixed data: seven vertices and ten triangles, plus names
 * and counts, in fields inherited from PolyInfoEx.
 */
package mach.robot.poly;

public class Uobju78d extends PolyInfoEx {

	public Uobju78d() {

		longname = "Pentagrammic Dipyramid";
		shortname = "u78d";
		dual = "Pentagrammic Prism";
		wythoff = "2 5/2|2";
		config = "4, 4, 5/2";
		group = "Dihedral (D[2/5])";
		syclass = "";
		nfaces = 10;
		logical_faces = 10;
		logical_vertices = 7;
		nedges = 15;
		npoints = 7;
		// The face array below is index for index the same as in Uobju76d; the coordinates and
		// descriptive fields, this density included, are what differ.
		density = 2;
		chi = 2;

		points = new Point3D[7];

		points[0] = new Point3D(0.2129596, 0.9510565, 0.2239190);
		points[1] = new Point3D(-0.5982072, -0.7694209, 0.2239190);
		points[2] = new Point3D(0.2129596, -0.1004057, 0.2239190);
		points[3] = new Point3D(0.2536313, -0.7694209, -0.5862275);
		points[4] = new Point3D(-0.2129596, 0.1004057, -0.2239190);
		points[5] = new Point3D(0.7549599, 0.2938926, -0.5862275);
		points[6] = new Point3D(-0.6233437, 0.2938926, 0.7246171);

		PolyFace[] faces = new PolyFace[10];

		// No fan centres are used here: the ten triangles are stored directly, so stored and
		// logical counts agree.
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

		this.faces = faces;

	}

}
