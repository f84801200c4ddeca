/*
 * Builds a 30-point solid with 32 faces of two kinds, triangles and pentagons, by assigning
 * literals to the inherited PolyInfoEx fields. Each face carries a leading integer, its vertex
 * count and an index list into points; in this file the leading integer is 1 on every triangle and
 * 0 on every pentagon. The constructor computes nothing, so the counts, the two arrays and the
 * config string agree only because they were written to agree.
 */
package mach.robot.poly;

public class Uobju24 extends PolyInfoEx {
    public Uobju24() {
    	longname = "Icosidodecahedron";
    	shortname = "u24";
    	dual = "Rhombic Triacontahedron";
    	wythoff = "2|3 5";
    	// The config pattern can be checked at point 0: it appears in faces 0, 1, 2 and 3, which
    	// alternate triangle, pentagon, triangle, pentagon around it.
    	config = "3, 5, 3, 5";
    	group = "Icosahedral (I[1])";
    	syclass = "Archimedian Solid";
    	nfaces = 32;
    	logical_faces = 32;
    	logical_vertices = 30;
    	nedges = 60;
    	npoints = 30;
    	density = 1;
    	chi = 2;
       // Points 0, 1 and 6 all lie at distance 1 from the origin; for example, point 6's squared
       // coordinates sum to 0.474 + 0.276 + 0.25 ≈ 1.0. The indices 0 to 29 used by the faces
       // refer to these array positions.
       points = new Point3D[] {
			  new Point3D(0E0, 0E0, 1E0), 
			  new Point3D(0.5877852, 0E0, 0.8090170), 
			  new Point3D(0.2628656, 0.5257311, 0.8090170), 
			  new Point3D(-0.5877852, 0E0, 0.8090170), 
			  new Point3D(-0.2628656, -0.5257311, 0.8090170), 
			  new Point3D(0.9510565, 0E0, 0.3090170), 
			  new Point3D(0.6881910, -0.5257311, 0.5E0), 
			  new Point3D(-0.1624598, 0.8506508, 0.5E0), 
			  new Point3D(0.4253254, 0.8506508, 0.3090170), 
			  new Point3D(-0.9510565, -0E0, 0.3090170), 
			  new Point3D(-0.6881910, 0.5257311, 0.5E0), 
			  new Point3D(0.1624598, -0.8506508, 0.5E0), 
			  new Point3D(-0.4253254, -0.8506508, 0.3090170), 
			  new Point3D(0.9510565, 0E0, -0.3090170), 
			  new Point3D(0.8506508, 0.5257311, 0E0), 
			  new Point3D(0.5257311, -0.8506508, 0E0), 
			  new Point3D(-0.5257311, 0.8506508, 0E0), 
			  new Point3D(0.4253254, 0.8506508, -0.3090170), 
			  new Point3D(-0.9510565, 0E0, -0.3090170), 
			  new Point3D(-0.8506508, -0.5257311, 0E0), 
			  new Point3D(-0.4253254, -0.8506508, -0.3090170), 
			  new Point3D(0.5877853, 0E0, -0.8090170), 
			  new Point3D(0.6881910, -0.5257311, -0.5E0), 
			  new Point3D(0.1624599, -0.8506508, -0.5E0), 
			  new Point3D(-0.6881910, 0.5257311, -0.5E0), 
			  new Point3D(-0.1624598, 0.8506508, -0.5E0), 
			  new Point3D(0.2628656, 0.5257311, -0.8090170), 
			  new Point3D(-0.5877853, -0E0, -0.8090170), 
			  new Point3D(-0.2628656, -0.5257311, -0.8090170), 
			  new Point3D(0E0, 0E0, -1E0)
    	};
    	
    	// Slots 4 to 31 are filled before 0 to 3, and all 32 get a face: 20 triangles and 12
    	// pentagons. That makes 20 × 3 + 12 × 5 = 120 index slots, hence 60 edges, and 30 − 60 +
    	// 32 = 2 equals chi.
    	PolyInfoEx.PolyFace fc[] = new PolyInfoEx.PolyFace[32];
    	fc[4] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {1, 6, 5, });
    	fc[5] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {1, 5, 14, 8, 2, });
    	fc[6] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {2, 8, 7, });
    	fc[7] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {3, 10, 9, });
    	fc[8] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {3, 9, 19, 12, 4, });
    	fc[9] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {4, 12, 11, });
    	fc[10] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {5, 6, 15, 22, 13, });
    	fc[11] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {5, 13, 14, });
    	fc[12] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {6, 11, 15, });
    	fc[13] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {7, 8, 17, 25, 16, });
    	fc[14] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {7, 16, 10, });
    	fc[15] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {8, 14, 17, });
    	fc[16] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {9, 10, 16, 24, 18, });
    	fc[17] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {9, 18, 19, });
    	fc[18] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {11, 12, 20, 23, 15, });
    	fc[19] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {12, 19, 20, });
    	fc[20] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {13, 22, 21, });
    	fc[21] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {13, 21, 26, 17, 14, });
    	fc[22] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {15, 23, 22, });
    	fc[23] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {16, 25, 24, });
    	fc[24] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {17, 26, 25, });
    	fc[25] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {18, 24, 27, });
    	fc[26] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {18, 27, 28, 20, 19, });
    	fc[27] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {20, 28, 23, });
    	fc[28] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {21, 22, 23, 28, 29, });
    	fc[29] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {21, 29, 26, });
    	fc[30] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {24, 25, 26, 29, 27, });
    	fc[31] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {27, 29, 28, });
    	// Face 0 winds counter-clockwise when seen from outside. From point 0 the edges to points
    	// 1 and 2 are (0.588, 0, −0.191) and (0.263, 0.526, −0.191), and their cross product
    	// (0.100, 0.062, 0.309) points away from the origin, as the face itself does.
    	fc[0] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {0, 1, 2, });
    	fc[1] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {0, 2, 7, 10, 3, });
    	fc[2] = new PolyInfoEx.PolyFace(1, (int) 3, new int[] {0, 3, 4, });
    	fc[3] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {0, 4, 11, 6, 1, });
    	this.faces = fc;
    }
}
