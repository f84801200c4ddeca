/*
 * Builds a star antiprism as constant data in fields inherited from PolyInfoEx. The ten triangles
 * between the two star faces are stored directly. Each star face is stored as five triangles
 * around an added centre point, so twenty triangles and twelve points stand for twelve logical
 * faces and ten logical vertices.
 */
package mach.robot.poly;

public class Uobju79 extends PolyInfoEx {

	public Uobju79() {

		longname = "Pentagrammic Antiprism";
		shortname = "u79";
		dual = "Pentagrammic Deltohedron";
		wythoff = "|2 2 5/2";
		config = "3, 3, 3, 5/2";
		group = "Dihedral (D[2/5])";
		syclass = "";
		nfaces = 20;
		// 10 triangles + 2 stars = 12 logical faces, and 10 - 20 + 12 = 2 = chi.
		logical_faces = 12;
		logical_vertices = 10;
		nedges = 20;
		npoints = 12;
		density = 2;
		chi = 2;

		points = new Point3D[12];

		points[0] = new Point3D(0.0000000, 0.0000000, 1.0000000);
		points[1] = new Point3D(0.9870590, 0.0000000, -0.1603575);
		points[2] = new Point3D(-0.1885115, 0.9688906, -0.1603575);
		points[3] = new Point3D(-0.9150540, -0.3700833, -0.1603575);
		points[4] = new Point3D(0.5380310, -0.8275313, -0.1603575);
		points[5] = new Point3D(-0.0720050, -0.8275313, 0.5567829);
		points[6] = new Point3D(-0.3050180, -0.3700833, -0.8774978);
		points[7] = new Point3D(0.1440100, 0.4574481, -0.8774978);
		points[8] = new Point3D(0.6545375, 0.5114425, 0.5567829);
		points[9] = new Point3D(-0.8430490, 0.4574481, 0.2828596);
		// Point 11 is the negative of point 10, and neither belongs to any ordinary triangle.
		points[10] = new Point3D(0.4215245, -0.2287240, 0.3585702);
		points[11] = new Point3D(-0.4215245, 0.2287240, -0.3585702);

		PolyFace[] faces = new PolyFace[20];

		faces[0] = new PolyFace(0,3,new int[]{0, 1, 2});
		faces[1] = new PolyFace(0,3,new int[]{0, 2, 3});
		faces[2] = new PolyFace(0,3,new int[]{0, 3, 4});
		// The fan around point 10 walks 0, 4, 8, 5, 1; fan faces pass 1 as first argument,
		// ordinary triangles 0.
		faces[3] = new PolyFace(1,3,new int[]{0, 4, 10});
		faces[4] = new PolyFace(1,3,new int[]{4, 8, 10});
		faces[5] = new PolyFace(1,3,new int[]{8, 5, 10});
		faces[6] = new PolyFace(1,3,new int[]{5, 1, 10});
		faces[7] = new PolyFace(1,3,new int[]{1, 0, 10});
		faces[8] = new PolyFace(0,3,new int[]{1, 5, 6});
		faces[9] = new PolyFace(0,3,new int[]{1, 6, 2});
		// The second fan, around point 11, walks 2, 6, 9, 7, 3.
		faces[10] = new PolyFace(1,3,new int[]{2, 6, 11});
		faces[11] = new PolyFace(1,3,new int[]{6, 9, 11});
		faces[12] = new PolyFace(1,3,new int[]{9, 7, 11});
		faces[13] = new PolyFace(1,3,new int[]{7, 3, 11});
		faces[14] = new PolyFace(1,3,new int[]{3, 2, 11});
		faces[15] = new PolyFace(0,3,new int[]{3, 7, 4});
		faces[16] = new PolyFace(0,3,new int[]{4, 7, 8});
		faces[17] = new PolyFace(0,3,new int[]{5, 8, 9});
		faces[18] = new PolyFace(0,3,new int[]{5, 9, 6});
		faces[19] = new PolyFace(0,3,new int[]{7, 9, 8});

		this.faces = faces;

	}

}
