/*
 * Holds the dual of the star antiprism as fixed data: twelve vertex coordinates and ten
 * quadrilaterals, with names and counts, written into fields inherited from PolyInfoEx.
 */
package mach.robot.poly;

public class Uobju79d extends PolyInfoEx {

	public Uobju79d() {

		longname = "Pentagrammic Deltohedron";
		shortname = "u79d";
		dual = "Pentagrammic Antiprism";
		wythoff = "|2 2 5/2";
		config = "3, 3, 3, 5/2";
		group = "Dihedral (D[2/5])";
		syclass = "";
		nfaces = 10;
		logical_faces = 10;
		logical_vertices = 12;
		nedges = 20;
		npoints = 12;
		density = 2;
		// 12 - 20 + 10 = 2 matches chi; density 2, the group and the coordinates set this apart
		// from Uobju77d.
		chi = 2;

		points = new Point3D[12];

		points[0] = new Point3D(0.5593892, 0.6787159, 0.4758449);
		points[1] = new Point3D(-0.7730569, 0.4194695, 0.4758449);
		points[2] = new Point3D(-0.2641078, -0.8389390, 0.4758449);
		points[3] = new Point3D(0.5593892, -0.3035310, 0.4758449);
		points[4] = new Point3D(0.4273353, -0.8389390, -0.3369952);
		points[5] = new Point3D(0.3457216, 0.4194695, -0.8393580);
		points[6] = new Point3D(-0.5593892, 0.3035310, -0.4758449);
		points[7] = new Point3D(-0.1632276, -0.5184929, -0.8393581);
		points[8] = new Point3D(0.9362845, 0.0990233, -0.3369952);
		points[9] = new Point3D(-0.1824940, 0.0990233, 0.9782077);
		points[10] = new Point3D(-0.8546707, -0.5184929, -0.0265179);
		points[11] = new Point3D(-0.0311737, 0.9991621, -0.0265179);

		PolyFace[] faces = new PolyFace[10];

		// The face list matches Uobju77d entry for entry, so vertex numbering agrees across both;
		// each face passes size 4 and first argument 0.
		faces[0] = new PolyFace(0,4,new int[]{0, 1, 2, 3});
		faces[1] = new PolyFace(0,4,new int[]{3, 4, 5, 0});
		faces[2] = new PolyFace(0,4,new int[]{0, 5, 6, 1});
		faces[3] = new PolyFace(0,4,new int[]{1, 6, 7, 2});
		faces[4] = new PolyFace(0,4,new int[]{2, 7, 8, 3});
		faces[5] = new PolyFace(0,4,new int[]{3, 9, 10, 4});
		faces[6] = new PolyFace(0,4,new int[]{4, 10, 6, 5});
		faces[7] = new PolyFace(0,4,new int[]{6, 11, 8, 7});
		faces[8] = new PolyFace(0,4,new int[]{8, 11, 9, 3});
		faces[9] = new PolyFace(0,4,new int[]{9, 11, 6, 10});

		this.faces = faces;

	}

}
