/*
 * Encodes a star prism as constant data in PolyInfoEx fields. Its two star faces are not stored as
 * polygons. Each is split into five triangles fanned around an extra centre point, so the arrays
 * hold more faces and points than the shape has. The logical counts describe the shape itself,
 * while nfaces and npoints size the arrays.
 */
package mach.robot.poly;

public class Uobju78 extends PolyInfoEx {

	public Uobju78() {

		longname = "Pentagrammic Prism";
		shortname = "u78";
		dual = "Pentagrammic Dipyramid";
		wythoff = "2 5/2|2";
		config = "4, 4, 5/2";
		group = "Dihedral (D[2/5])";
		syclass = "";
		nfaces = 15;
		// 5 quads + 10 fan triangles give 15 stored faces but 5 + 2 = 7 logical ones; 12 points
		// minus 2 centres give 10 logical vertices, and 10 - 15 + 7 = 2 = chi.
		logical_faces = 7;
		logical_vertices = 10;
		nedges = 15;
		npoints = 12;
		density = 2;
		chi = 2;

		points = new Point3D[12];

		points[0] = new Point3D(0.0000000, 0.0000000, 1.0000000);
		points[1] = new Point3D(0.9987422, 0.0000000, 0.0501397);
		points[2] = new Point3D(-0.9033708, 0.4259192, 0.0501397);
		points[3] = new Point3D(0.6354709, -0.7704951, 0.0501397);
		points[4] = new Point3D(0.0953714, 0.4259192, -0.8997206);
		points[5] = new Point3D(0.0182143, -0.7704951, 0.6371856);
		points[6] = new Point3D(-0.2678999, -0.3445759, -0.8997206);
		points[7] = new Point3D(0.6059996, 0.4761921, 0.6371857);
		points[8] = new Point3D(-0.8851565, -0.3445759, -0.3126746);
		points[9] = new Point3D(-0.2973712, 0.9021114, -0.3126746);
		// Points 10 and 11 are the fan centres, negatives of each other, used only by the triangle
		// faces.
		points[10] = new Point3D(0.4516854, -0.2129596, 0.4749301);
		points[11] = new Point3D(-0.4516854, 0.2129596, -0.4749301);

		PolyFace[] faces = new PolyFace[15];

		faces[0] = new PolyFace(0,4,new int[]{0, 1, 4, 2});
		faces[1] = new PolyFace(0,4,new int[]{0, 2, 6, 3});
		// The fan around point 10 walks 0, 3, 7, 5, 1 and back to 0; fan triangles pass 1 as first
		// argument, quads 0.
		faces[2] = new PolyFace(1,3,new int[]{0, 3, 10});
		faces[3] = new PolyFace(1,3,new int[]{3, 7, 10});
		faces[4] = new PolyFace(1,3,new int[]{7, 5, 10});
		faces[5] = new PolyFace(1,3,new int[]{5, 1, 10});
		faces[6] = new PolyFace(1,3,new int[]{1, 0, 10});
		faces[7] = new PolyFace(0,4,new int[]{1, 5, 8, 4});
		faces[8] = new PolyFace(1,3,new int[]{2, 4, 11});
		faces[9] = new PolyFace(1,3,new int[]{4, 8, 11});
		faces[10] = new PolyFace(1,3,new int[]{8, 9, 11});
		faces[11] = new PolyFace(1,3,new int[]{9, 6, 11});
		faces[12] = new PolyFace(1,3,new int[]{6, 2, 11});
		faces[13] = new PolyFace(0,4,new int[]{3, 6, 9, 7});
		faces[14] = new PolyFace(0,4,new int[]{5, 7, 9, 8});

		this.faces = faces;

	}

}
