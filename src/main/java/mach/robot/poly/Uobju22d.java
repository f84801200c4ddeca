/*
 * Describes one fixed solid by assigning literal values to fields inherited from PolyInfoEx: name
 * and classification strings, counts, 20 coordinate points and 12 five-sided faces whose integer
 * lists index into those points. Nothing is derived at run time, so the counts, the points array
 * and the face lists have to be kept consistent by hand.
 */
package mach.robot.poly;

public class Uobju22d extends PolyInfoEx {
    public Uobju22d() {
    	longname = "Dodecahedron";
    	shortname = "u22d";
    	dual = "Icosahedron";
    	wythoff = "5|2 3";
    	config = "3, 3, 3, 3, 3";
    	group = "Icosahedral (I[1])";
    	syclass = "Platonic Solid";
    	nfaces = 12;
    	logical_faces = 12;
    	logical_vertices = 20;
    	nedges = 30;
    	npoints = 20;
    	density = 1;
    	chi = 2;
       // Each point shown lies at distance 1 from the origin; for example, point 0's squared
       // coordinates sum to 0.241 + 0.127 + 0.632 ≈ 1.0. A point's array position is the index the
       // face lists use, so reordering points changes what every face means.
       points = new Point3D[] {
			  new Point3D(0.4911235, 0.3568221, 0.7946545), 
			  new Point3D(-0.1875925, 0.5773503, 0.7946545), 
			  new Point3D(-0.6070620, 0.0, 0.7946545), 
			  new Point3D(-0.1875925, -0.5773503, 0.7946545), 
			  new Point3D(0.4911235, -0.3568221, 0.7946545), 
			  new Point3D(0.7946545, -0.5773503, 0.1875925), 
			  new Point3D(0.9822470, 0.0, -0.1875925), 
			  new Point3D(0.7946545, 0.5773503, 0.1875925), 
			  new Point3D(0.3035310, 0.9341724, -0.1875925), 
			  new Point3D(-0.3035310, 0.9341724, 0.1875925), 
			  new Point3D(-0.7946545, 0.5773503, -0.1875925), 
			  new Point3D(-0.9822469, 0.0, 0.1875925), 
			  new Point3D(-0.7946545, -0.5773503, -0.1875925), 
			  new Point3D(-0.3035310, -0.9341724, 0.1875925), 
			  new Point3D(0.3035310, -0.9341724, -0.1875925), 
			  new Point3D(0.6070620, 0.0, -0.7946545), 
			  new Point3D(0.1875925, 0.5773503, -0.7946545), 
			  new Point3D(0.1875925, -0.5773503, -0.7946545), 
			  new Point3D(-0.4911235, 0.3568221, -0.7946545), 
			  new Point3D(-0.4911235, -0.3568221, -0.7946545)
    	};
    	
    	// Slots are assigned out of order, 3 to 11 and then 0 to 2, yet all 12 are filled before
    	// faces is set. 12 faces of 5 indices give 60 / 2 = 30 edges, and 20 − 30 + 12 = 2 agrees
    	// with chi.
    	PolyInfoEx.PolyFace fc[] = new PolyInfoEx.PolyFace[12];
    	fc[3] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {9, 10, 11, 2, 1, });
    	fc[4] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {11, 12, 13, 3, 2, });
    	fc[5] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {13, 14, 5, 4, 3, });
    	fc[6] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {6, 15, 16, 8, 7, });
    	fc[7] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {5, 14, 17, 15, 6, });
    	fc[8] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {8, 16, 18, 10, 9, });
    	fc[9] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {10, 18, 19, 12, 11, });
    	fc[10] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {12, 19, 17, 14, 13, });
    	fc[11] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {17, 19, 18, 16, 15, });
    	fc[0] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {0, 1, 2, 3, 4, });
    	fc[1] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {5, 6, 7, 0, 4, });
    	fc[2] = new PolyInfoEx.PolyFace(0, (int) 5, new int[] {7, 8, 9, 1, 0, });
    	this.faces = fc;
    }
}
