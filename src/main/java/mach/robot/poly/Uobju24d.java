/*
 * Describes a 32-point solid with 30 four-sided faces by literal assignment to the inherited
 * PolyInfoEx fields, with the face lists indexing into points. Its point and face counts are those
 * of the 30-point, 32-face file swapped, and it reuses that file's wythoff and config strings.
 * Nothing is derived, so every count and array must be edited together.
 */
package mach.robot.poly;

public class Uobju24d extends PolyInfoEx {
	public Uobju24d() {
    	longname = "Rhombic Triacontahedron";
    	shortname = "u24d";
    	dual = "Icosidodecahedron";
    	wythoff = "2|3 5";
    	config = "3, 5, 3, 5";
    	group = "Icosahedral (I[1])";
    	syclass = "Catalan Solid";
    	nfaces = 30;
    	logical_faces = 30;
    	logical_vertices = 32;
    	nedges = 60;
    	npoints = 32;
    	density = 1;
    	chi = 2;
       // Unlike the other files, these points sit at two distances from the origin. Point 13 at
       // (0, 1, 0) lies at 1, and so does point 1, whose squared coordinates sum to 0.076 + 0.2 +
       // 0.724 = 1.0. Point 0's squared coordinates sum to 0.076 + 0.029 + 0.724 ≈ 0.829, putting
       // it about 0.911 away.
       points = new Point3D[] {
			  new Point3D(0.2763932, 0.1708204, 0.8506508), 
			  new Point3D(-0.2763932, 0.4472136, 0.8506508), 
			  new Point3D(-0.2763932, -0.1708204, 0.8506508), 
			  new Point3D(0.2763932, -0.4472136, 0.8506508), 
			  new Point3D(0.7236068, -0.1708204, 0.5257311), 
			  new Point3D(0.7236068, 0.4472136, 0.5257311), 
			  new Point3D(0.1708204, 0.7236068, 0.5257311), 
			  new Point3D(-0.7236068, 0.1708204, 0.5257311), 
			  new Point3D(-0.7236068, -0.4472136, 0.5257311), 
			  new Point3D(-0.1708204, -0.7236068, 0.5257311), 
			  new Point3D(0.8944272, -0.4472136, 0E0), 
			  new Point3D(0.8944272, 0.1708204, 0E0), 
			  new Point3D(0.4472136, -0.7236068, 0.3249197), 
			  new Point3D(0E0, 1E0, 0E0), 
			  new Point3D(-0.4472136, 0.7236068, 0.3249197), 
			  new Point3D(0.5527864, 0.7236068, 0E0), 
			  new Point3D(-0.8944272, 0.4472136, 0E0), 
			  new Point3D(-0.8944272, -0.1708204, 0E0), 
			  new Point3D(-0E0, -1E0, 0E0), 
			  new Point3D(-0.5527864, -0.7236068, 0E0), 
			  new Point3D(0.7236068, -0.1708204, -0.5257311), 
			  new Point3D(0.7236068, 0.4472136, -0.5257311), 
			  new Point3D(0.4472136, -0.7236068, -0.3249197), 
			  new Point3D(-0.4472136, 0.7236068, -0.3249197), 
			  new Point3D(0.1708204, 0.7236068, -0.5257311), 
			  new Point3D(-0.7236068, 0.1708204, -0.5257311), 
			  new Point3D(-0.7236068, -0.4472136, -0.5257311), 
			  new Point3D(-0.1708204, -0.7236068, -0.5257311), 
			  new Point3D(0.2763932, -0.4472136, -0.8506508), 
			  new Point3D(0.2763932, 0.1708204, -0.8506508), 
			  new Point3D(-0.2763932, 0.4472136, -0.8506508), 
			  new Point3D(-0.2763932, -0.1708204, -0.8506508)
    	};
    	
    	// Slots 3 to 29 are filled before 0 to 2, and all 30 are set. Every face has 4 indices and
    	// a leading 0, so 30 × 4 / 2 = 60 edges, and 32 − 60 + 30 = 2 matches chi.
    	PolyInfoEx.PolyFace fc[] = new PolyInfoEx.PolyFace[30];
    	fc[3] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {7, 8, 2, 1, });
    	fc[4] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {8, 9, 3, 2, });
    	fc[5] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {4, 10, 11, 5, });
    	fc[6] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {3, 12, 10, 4, });
    	fc[7] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {6, 13, 14, 1, });
    	fc[8] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {5, 15, 13, 6, });
    	fc[9] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {7, 16, 17, 8, });
    	fc[10] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {1, 14, 16, 7, });
    	fc[11] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {9, 18, 12, 3, });
    	fc[12] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {8, 19, 18, 9, });
    	fc[13] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {20, 21, 11, 10, });
    	fc[14] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {21, 15, 5, 11, });
    	fc[15] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {18, 22, 10, 12, });
    	fc[16] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {23, 16, 14, 13, });
    	fc[17] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {21, 24, 13, 15, });
    	fc[18] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {25, 26, 17, 16, });
    	fc[19] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {26, 19, 8, 17, });
    	fc[20] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {26, 27, 18, 19, });
    	fc[21] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {20, 28, 29, 21, });
    	fc[22] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {10, 22, 28, 20, });
    	fc[23] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {18, 27, 28, 22, });
    	fc[24] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {23, 30, 25, 16, });
    	fc[25] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {13, 24, 30, 23, });
    	fc[26] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {21, 29, 30, 24, });
    	fc[27] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {25, 30, 31, 26, });
    	fc[28] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {26, 31, 28, 27, });
    	fc[29] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {31, 30, 29, 28, });
    	// Face 0 alternates between the two distances: point 0 at about 0.911, point 1 at 1, point
    	// 2 at about 0.911 (its squared coordinates also sum to about 0.829) and point 3 at 1. Its
    	// corners therefore alternate between the two sets of points.
    	fc[0] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {0, 1, 2, 3, });
    	fc[1] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {4, 5, 0, 3, });
    	fc[2] = new PolyInfoEx.PolyFace(0, (int) 4, new int[] {5, 6, 1, 0, });
    	this.faces = fc;
    }
}
