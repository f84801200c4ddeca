/*
 * Holds the dual of the shape in Uobju77 as constant data: twelve vertex coordinates and ten
 * quadrilateral faces, with names and counts written into fields inherited from PolyInfoEx. Its
 * wythoff and config strings are identical to those in Uobju77.
 */
package mach.robot.poly;

public class Uobju77d extends PolyInfoEx {

	public Uobju77d() {

		longname = "Pentagonal Deltohedron";
		shortname = "u77d";
		dual = "Pentagonal Antiprism";
		wythoff = "|2 2 5";
		config = "3, 3, 3, 5";
		group = "Dihedral (D[1/5])";
		syclass = "";
		// Counts satisfy Euler's formula with chi, 12 - 20 + 10 = 2, and both vertex counts equal
		// the points array length.
		nfaces = 10;
		logical_faces = 10;
		logical_vertices = 12;
		nedges = 20;
		npoints = 12;
		density = 1;
		chi = 2;

		points = new Point3D[12];

		points[0] = new Point3D(0.2763932, 0.2008114, 0.4472136);
		points[1] = new Point3D(-0.1055728, 0.3249197, 0.4472136);
		points[2] = new Point3D(-0.3416408, -0.0000000, 0.4472136);
		points[3] = new Point3D(0.2763932, -0.8506508, 0.4472136);
		points[4] = new Point3D(0.5527864, -0.0000000, -0.1055728);
		points[5] = new Point3D(0.4472136, 0.3249197, 0.1055728);
		points[6] = new Point3D(-0.2763932, 0.8506508, -0.4472136);
		points[7] = new Point3D(-0.5527864, -0.0000000, 0.1055728);
		points[8] = new Point3D(-0.4472136, -0.3249197, -0.1055728);
		points[9] = new Point3D(0.1055728, -0.3249197, -0.4472136);
		points[10] = new Point3D(0.3416408, -0.0000000, -0.4472136);
		points[11]= new Point3D(-0.2763932, -0.2008114, -0.4472136);

		PolyFace[] faces = new PolyFace[10];

		// Every face is a quad passing 4 as its size and 0 as first argument; points 3 and 6 each
		// appear in five faces, point 11 in three.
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
