/*
 * Describes a 12-point solid with 20 triangular faces through literal assignments to the inherited
 * PolyInfoEx fields, with the face lists holding indices into the points array. Counts and array
 * lengths are written separately, so changing the geometry means updating nfaces, npoints, nedges
 * and both arrays together.
 */
package mach.robot.poly;

public class Uobju23d extends PolyInfoEx {
    public Uobju23d() {
    	longname = "Icosahedron";
    	shortname = "u23d";
    	dual = "Dodecahedron";
    	wythoff = "3|2 5";
    	config = "5, 5, 5";
    	group = "Icosahedral (I[1])";
    	syclass = "Platonic Solid";
    	nfaces = 20;
    	logical_faces = 20;
    	logical_vertices = 12;
    	nedges = 30;
    	npoints = 12;
    	density = 1;
    	chi = 2;
       // Three points share z = 0.7946545 at the top and three share −0.7946545 at the bottom.
       // Point 0's squared coordinates sum to 0.092 + 0.276 + 0.632 ≈ 1.0, so it lies on the unit
       // sphere.
       points = new Point3D[] {
			  new Point3D(0.3035310, 0.5257311, 0.7946545), 
			  new Point3D(-0.6070620, 0E0, 0.7946545), 
			  new Point3D(0.3035310, -0.5257311, 0.7946545), 
			  new Point3D(0.9822469, 0E0, 0.1875925), 
			  new Point3D(-0.4911235, 0.8506508, 0.1875925), 
			  new Point3D(-0.4911235, -0.8506508, 0.1875925), 
			  new Point3D(0.4911235, 0.8506508, -0.1875925), 
			  new Point3D(0.4911235, -0.8506508, -0.1875925), 
			  new Point3D(-0.9822470, 0E0, -0.1875925), 
			  new Point3D(0.6070620, 0E0, -0.7946545), 
			  new Point3D(-0.3035310, 0.5257311, -0.7946545), 
			  new Point3D(-0.3035310, -0.5257311, -0.7946545)
    	};
    	
    	// Slots 13 to 19 are filled first and 0 to 12 afterwards, covering all 20. Face 0 joins
    	// the three top points 0, 1, 2 and face 19 the three bottom points 11, 10, 9. 20 × 3 / 2 =
    	// 30 edges, and 12 − 30 + 20 = 2 matches chi.
    	PolyInfoEx.PolyFace fc[] = new PolyInfoEx.PolyFace[20];
    	fc[13] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {10, 4, 6, });
    	fc[14] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {11, 7, 5, });
    	fc[15] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {11, 5, 8, });
    	fc[16] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {9, 10, 6, });
    	fc[17] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {7, 11, 9, });
    	fc[18] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {10, 11, 8, });
    	fc[19] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {11, 10, 9, });
    	fc[0] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {0, 1, 2, });
    	fc[1] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {3, 0, 2, });
    	fc[2] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {4, 1, 0, });
    	fc[3] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {5, 2, 1, });
    	fc[4] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {3, 6, 0, });
    	fc[5] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {2, 7, 3, });
    	fc[6] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {4, 8, 1, });
    	fc[7] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {0, 6, 4, });
    	fc[8] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {5, 7, 2, });
    	fc[9] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {1, 8, 5, });
    	fc[10] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {9, 6, 3, });
    	fc[11] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {9, 3, 7, });
    	fc[12] = new PolyInfoEx.PolyFace(0, (int) 3, new int[] {10, 8, 4, });
    	this.faces = fc;
    }
}
