/*
 * Sets up a 20-point, 12-face solid entirely from literals on the inherited PolyInfoEx fields,
 * with every face a pentagon listing five point indices. The array sizes must match npoints and
 * nfaces, since the face indices 0 to 19 address the points array directly.
 */
package mach.robot.poly;

public class Uobju23 extends PolyInfoEx {
    public Uobju23() {
    	longname = "Dodecahedron";
    	shortname = "u23";
    	dual = "Icosahedron";
    	wythoff = "3|2 5";
    	config = "5, 5, 5";
    	group = "Icosahedral (I[1])";
    	syclass = "Platonic Solid";
    	nfaces = 12;
    	logical_faces = 12;
    	logical_vertices = 20;
    	nedges = 30;
    	npoints = 20;
    	density = 1;
    	chi = 2;
       // Point 0 sits at (0, 0, 1) and point 19 at (0, 0, −1). Point 1's squared coordinates sum
       // to 0.444 + 0.556 = 1, so the points shown lie on the unit sphere.
       points = new Point3D[] {
			  new Point3D(0E0, 0E0, 1E0), 
			  new Point3D(0.6666667, 0E0, 0.7453560), 
			  new Point3D(-0.3333333, 0.5773503, 0.7453560), 
			  new Point3D(-0.3333333, -0.5773503, 0.7453560), 
			  new Point3D(0.7453560, 0.5773503, 0.3333333), 
			  new Point3D(0.7453560, -0.5773503, 0.3333333), 
			  new Point3D(-0.8726780, 0.3568221, 0.3333333), 
			  new Point3D(0.1273220, 0.9341724, 0.3333333), 
			  new Point3D(0.1273220, -0.9341724, 0.3333333), 
			  new Point3D(-0.8726780, -0.3568221, 0.3333333), 
			  new Point3D(0.8726780, 0.3568221, -0.3333333), 
			  new Point3D(0.8726780, -0.3568221, -0.3333333), 
			  new Point3D(-0.7453560, 0.5773503, -0.3333333), 
			  new Point3D(-0.1273220, 0.9341724, -0.3333333), 
			  new Point3D(-0.1273220, -0.9341724, -0.3333333), 
			  new Point3D(-0.7453560, -0.5773503, -0.3333333), 
			  new Point3D(0.3333334, 0.5773503, -0.7453560), 
			  new Point3D(0.3333333, -0.5773503, -0.7453560), 
			  new Point3D(-0.6666667, 0E0, -0.7453560), 
			  new Point3D(0E0, 0E0, -1E0)
    	};
    	
    	// Faces 0, 1 and 2 all start at the top point 0, and faces 9, 10 and 11 all contain the
    	// bottom point 19. Slots 3 to 11 are filled before 0 to 2, and all 12 end up set, giving
    	// 12 × 5 / 2 = 30 edges and 20 − 30 + 12 = 2 for chi.
    	PolyInfoEx.PolyFace fc[] = new PolyInfoEx.PolyFace[12];
    	fc[3] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {1, 5, 11, 10, 4, });
    	fc[4] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {2, 7, 13, 12, 6, });
    	fc[5] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {3, 9, 15, 14, 8, });
    	fc[6] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {4, 10, 16, 13, 7, });
    	fc[7] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {5, 8, 14, 17, 11, });
    	fc[8] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {6, 12, 18, 15, 9, });
    	fc[9] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {10, 11, 17, 19, 16, });
    	fc[10] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {12, 13, 16, 19, 18, });
    	fc[11] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {14, 15, 18, 19, 17, });
    	fc[0] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {0, 1, 4, 7, 2, });
    	fc[1] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {0, 2, 6, 9, 3, });
    	fc[2] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {0, 3, 8, 5, 1, });
    	this.faces = fc;
    }
}
