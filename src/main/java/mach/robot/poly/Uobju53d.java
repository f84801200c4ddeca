/*
 * Builds the fixed mesh data for the Great Stellated Dodecahedron: naming strings, element counts
 * and a table of 32 points and 60 triangles. The constructor does all of this, so every instance
 * holds identical data. Points 0–19 are the real vertices and points 20–31 are helper centres. The
 * triangles come in 12 runs of five. Each run fans out from one helper centre around five real
 * vertices, so each run stands for one face.
 */
package mach.robot.poly;

public class Uobju53d extends PolyInfoEx {

	public Uobju53d() {
		longname = "Great Stellated Dodecahedron";
		shortname = "u53d";
		dual = "Great Icosahedron";
		// Wythoff symbol and vertex configuration are kept as plain strings in the usual
		// fractional notation, where 3/2 and 5/2 denote star forms.
		wythoff = "5/2|2 3";
		config = "3, 3, 3, 3, 3/2";
		group = "Icosahedral (I[7])";
		syclass = "";

		// nfaces matches the length of the triangle array built below, while logical_faces (12)
		// counts the fans and logical_vertices (20) counts only points 0–19, so npoints = 20 + 12
		// = 32.
		nfaces = 60;
		logical_faces = 12;
		logical_vertices = 20;
		nedges = 30;
		npoints = 32;
		density = 7;
		// The logical counts satisfy Euler's formula: 20 vertices − 30 edges + 12 faces = 2.
		chi = 2;

		// Points 0–19 lie on the unit sphere, for example 0.303531² + 0.9341724² + 0.1875925² ≈ 1.
		// Points 20–31 lie much closer in, at radius about 0.1876, and each one is the centroid of
		// the five real vertices in its fan.
		points = new Point3D[] {
				new Point3D(0.303531, 0.9341724, 0.1875925),
				new Point3D(-0.7946545, -0.5773503, 0.1875925),
				new Point3D(0.9822469, -0.0, 0.1875925),
				new Point3D(-0.7946545, 0.5773503, 0.1875925),
				new Point3D(0.303531, -0.9341724, 0.1875925),
				new Point3D(-0.1875925, 0.5773503, -0.7946545),
				new Point3D(0.607062, -0.0, 0.7946545),
				new Point3D(-0.1875925, -0.5773503, -0.7946545),
				new Point3D(-0.4911235, 0.3568221, 0.7946545),
				new Point3D(0.4911235, 0.3568221, -0.7946545),
				new Point3D(0.1875925, -0.5773503, 0.7946545),
				new Point3D(-0.607062, 0.0, -0.7946545),
				new Point3D(0.1875925, 0.5773503, 0.7946545),
				new Point3D(0.4911235, -0.3568221, -0.7946545),
				new Point3D(-0.4911235, -0.3568221, 0.7946545),
				new Point3D(-0.9822469, 0.0, -0.1875925),
				new Point3D(0.7946545, -0.5773503, -0.1875925),
				new Point3D(0.7946545, 0.5773503, -0.1875925),
				new Point3D(-0.303531, 0.9341724, -0.1875925),
				new Point3D(-0.303531, -0.9341723, -0.1875925),
				new Point3D(0.0, 0.0, 0.1875925),
				new Point3D(0.1677878, 0.0, -0.0838939),
				new Point3D(-0.1357432, 0.0986232, -0.0838939),
				new Point3D(0.0518493, -0.1595757, -0.0838939),
				new Point3D(0.0518493, 0.1595757, -0.0838939),
				new Point3D(-0.1357432, -0.0986232, -0.0838939),
				new Point3D(-0.0518493, -0.1595757, 0.0838939),
				new Point3D(-0.0518493, 0.1595757, 0.0838939),
				new Point3D(0.1357432, 0.0986232, 0.0838939),
				new Point3D(-0.1677878, 0.0, 0.0838939),
				new Point3D(0.1357432, -0.0986232, 0.0838939),
				new Point3D(0.0, -0.0, -0.1875925)
		};

		// Each trailing number marks the start of a fan; all five triangles in that run share the
		// same last index, 20 plus the fan number. The first constructor argument is 0 throughout,
		// and the second is 3, equal to the index count given.
		PolyFace faces[] = new PolyFace[60];
		// Fan 0 walks points 0, 1, 2, 3, 4 around point 20. All five have z = 0.1875925, and their
		// x and y values cancel to zero, which puts point 20 at (0, 0, 0.1875925).
		faces[0] = new PolyFace(0,3,new int[]{0,1,20}); // 0
		faces[1] = new PolyFace(0,3,new int[]{1,2,20});
		faces[2] = new PolyFace(0,3,new int[]{2,3,20});
		faces[3] = new PolyFace(0,3,new int[]{3,4,20});
		faces[4] = new PolyFace(0,3,new int[]{4,0,20});
		faces[5] = new PolyFace(0,3,new int[]{5,6,21}); // 1
		faces[6] = new PolyFace(0,3,new int[]{6,7,21});
		faces[7] = new PolyFace(0,3,new int[]{7,0,21});
		faces[8] = new PolyFace(0,3,new int[]{0,4,21});
		faces[9] = new PolyFace(0,3,new int[]{4,5,21});
		faces[10] = new PolyFace(0,3,new int[]{7,8,22}); // 2
		faces[11] = new PolyFace(0,3,new int[]{8,9,22});
		faces[12] = new PolyFace(0,3,new int[]{9,1,22});
		faces[13] = new PolyFace(0,3,new int[]{1,0,22});
		// The outer edge 0–1 from face 0 appears again here as 1–0. Each shared edge is listed
		// once in each direction, which gives 12 × 5 / 2 = 30 edges.
		faces[14] = new PolyFace(0,3,new int[]{0,7,22});
		faces[15] = new PolyFace(0,3,new int[]{9,10,23}); // 3
		faces[16] = new PolyFace(0,3,new int[]{10,11,23});
		faces[17] = new PolyFace(0,3,new int[]{11,2,23});
		faces[18] = new PolyFace(0,3,new int[]{2,1,23});
		faces[19] = new PolyFace(0,3,new int[]{1,9,23});
		faces[20] = new PolyFace(0,3,new int[]{11,12,24}); // 4
		faces[21] = new PolyFace(0,3,new int[]{12,13,24});
		faces[22] = new PolyFace(0,3,new int[]{13,3,24});
		faces[23] = new PolyFace(0,3,new int[]{3,2,24});
		faces[24] = new PolyFace(0,3,new int[]{2,11,24});
		faces[25] = new PolyFace(0,3,new int[]{13,14,25}); // 5
		faces[26] = new PolyFace(0,3,new int[]{14,5,25});
		faces[27] = new PolyFace(0,3,new int[]{5,4,25});
		faces[28] = new PolyFace(0,3,new int[]{4,3,25});
		faces[29] = new PolyFace(0,3,new int[]{3,13,25});
		faces[30] = new PolyFace(0,3,new int[]{6,15,26}); // 6
		faces[31] = new PolyFace(0,3,new int[]{15,16,26});
		faces[32] = new PolyFace(0,3,new int[]{16,8,26});
		faces[33] = new PolyFace(0,3,new int[]{8,7,26});
		faces[34] = new PolyFace(0,3,new int[]{7,6,26});
		faces[35] = new PolyFace(0,3,new int[]{5,14,27}); // 7
		faces[36] = new PolyFace(0,3,new int[]{14,17,27});
		faces[37] = new PolyFace(0,3,new int[]{17,15,27});
		faces[38] = new PolyFace(0,3,new int[]{15,6,27});
		faces[39] = new PolyFace(0,3,new int[]{6,5,27});
		faces[40] = new PolyFace(0,3,new int[]{8,16,28}); // 8
		faces[41] = new PolyFace(0,3,new int[]{16,18,28});
		faces[42] = new PolyFace(0,3,new int[]{18,10,28});
		faces[43] = new PolyFace(0,3,new int[]{10,9,28});
		faces[44] = new PolyFace(0,3,new int[]{9,8,28});
		faces[45] = new PolyFace(0,3,new int[]{10,18,29}); // 9
		faces[46] = new PolyFace(0,3,new int[]{18,19,29});
		faces[47] = new PolyFace(0,3,new int[]{19,12,29});
		faces[48] = new PolyFace(0,3,new int[]{12,11,29});
		faces[49] = new PolyFace(0,3,new int[]{11,10,29});
		faces[50] = new PolyFace(0,3,new int[]{12,19,30}); // 10
		faces[51] = new PolyFace(0,3,new int[]{19,17,30});
		faces[52] = new PolyFace(0,3,new int[]{17,14,30});
		faces[53] = new PolyFace(0,3,new int[]{14,13,30});
		faces[54] = new PolyFace(0,3,new int[]{13,12,30});
		faces[55] = new PolyFace(0,3,new int[]{17,19,31}); // 11
		faces[56] = new PolyFace(0,3,new int[]{19,18,31});
		faces[57] = new PolyFace(0,3,new int[]{18,16,31});
		faces[58] = new PolyFace(0,3,new int[]{16,15,31});
		faces[59] = new PolyFace(0,3,new int[]{15,17,31});

		// The local array shadows the inherited faces field, so this assignment is what stores the
		// triangles on the object.
		this.faces = faces;
	}

}
