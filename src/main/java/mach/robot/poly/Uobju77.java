/*
 * Defines one polyhedron as literal data. Inherited PolyInfoEx fields receive names, notation
 * strings and counts, and points receives ten coordinates. A local face array is filled and then
 * stored in the inherited faces field; two of its twelve faces are pentagons and the rest are
 * triangles.
 */
package mach.robot.poly;

public class Uobju77 extends PolyInfoEx {

	public Uobju77() {

		longname = "Pentagonal Antiprism";
		shortname = "u77";
		dual = "Pentagonal Deltohedron";
		wythoff = "|2 2 5";
		config = "3, 3, 3, 5";
		group = "Dihedral (D[1/5])";
		syclass = "";
		nfaces = 12;
		logical_faces = 12;
		logical_vertices = 10;
		nedges = 20;
		npoints = 10;
		density = 1;
		chi = 2;

		points = new Point3D[10];

		// Every point lies on the unit sphere, e.g. 0.8944272² + 0.4472136² ≈ 0.8 + 0.2 = 1, with
		// points 0 and 9 at the poles.
		points[0] = new Point3D(0.0000000, 0.0000000, 1.0000000);
		points[1] = new Point3D(0.8944272, 0.0000000, 0.4472136);
		points[2] = new Point3D(0.2763932, 0.8506508, 0.4472136);
		points[3] = new Point3D(-0.7236068, 0.5257311, 0.4472136);
		points[4] = new Point3D(-0.7236068, -0.5257311, 0.4472136);
		points[5] = new Point3D(0.7236068, -0.5257311, -0.4472136);
		points[6] = new Point3D(0.7236068, 0.5257311, -0.4472136);
		points[7] = new Point3D(-0.8944272, 0.0000000, -0.4472136);
		points[8] = new Point3D(-0.2763932, -0.8506508, -0.4472136);
		points[9] = new Point3D(0.0000000, 0.0000000, -1.0000000);

		PolyFace[] faces = new PolyFace[12];

		faces[0] = new PolyFace(1,3,new int[]{0, 1, 2});
		faces[1] = new PolyFace(1,3,new int[]{0, 2, 3});
		faces[2] = new PolyFace(1,3,new int[]{0, 3, 4});
		// Pentagon faces pass 0 as first argument and triangles pass 1; the second argument is the
		// index count, here 5.
		faces[3] = new PolyFace(0,5,new int[]{0, 4, 8, 5, 1});
		faces[4] = new PolyFace(1,3,new int[]{1, 5, 6});
		faces[5] = new PolyFace(1,3,new int[]{1, 6, 2});
		faces[6] = new PolyFace(0,5,new int[]{2, 6, 9, 7, 3});
		faces[7] = new PolyFace(1,3,new int[]{3, 7, 4});
		faces[8] = new PolyFace(1,3,new int[]{4, 7, 8});
		faces[9] = new PolyFace(1,3,new int[]{5, 8, 9});
		faces[10] = new PolyFace(1,3,new int[]{5, 9, 6});
		faces[11] = new PolyFace(1,3,new int[]{7, 9, 8});

		this.faces = faces;

	}

}
