/*
 * Holds the fixed description of one polyhedron. The constructor fills the inherited PolyInfoEx
 * fields with names, symbol strings, counts, 72 coordinates and 72 PolyFace entries that index
 * those coordinates. Faces come in two kinds: ten-index faces tagged with a first argument of 0
 * and three-index faces tagged with 1. The triangles form twelve fans of five, each fan sharing
 * one of the last twelve points, so the drawn face and point counts exceed the logical counts
 * reported beside them. All counts are literals and must be updated by hand along with the arrays.
 */
package mach.robot.poly;

public class Uobju37 extends PolyInfoEx {

	/**
	 * The constructor is the only code; once it returns, every descriptive field and both arrays
	 * are set.
	 */
	public Uobju37() {
		longname = "Truncated Great Dodecahedron";
		shortname = "u37";
		dual  = "Small Stellapentakisdodecahedron";
		wythoff = "2 5/2|5";
		config = "10, 10, 5/2";
		group =	"Icosahedral (I[3])";
		syclass = "Truncated Kepler-Poinsot Solid";
		// nfaces counts PolyFace entries, not logical faces: 12 ten-index entries plus 60
		// triangles gives 72.
		nfaces = 72;
		// logical_faces treats each five-triangle fan as one face, so 12 decagons plus 12 fans
		// gives 24.
		logical_faces = 24;
		// Only indices 0..59 are logical vertices. Points 60..71 appear solely as the shared
		// corner of a triangle fan and never in a ten-index face.
		logical_vertices = 60;
		// 90 equals (12×10 + 12×5) / 2: the sides of each decagon and each fan's outer ring,
		// halved as when each edge borders two faces. The spokes to points 60..71 are not counted.
		nedges = 90;
		// npoints is 60 logical vertices plus 12 fan centres, the full length of points.
		npoints = 72;
		density = 3;
		// chi is built from the logical counts, 60 − 90 + 24 = −6. Using npoints and nfaces
		// instead would give 72 − 90 + 72 = 54, so keep it tied to logical_vertices, nedges and
		// logical_faces.
		chi = -6;
		// Array position is the vertex number used by faces. Entries 0..59 are logical vertices,
		// and entries 60..71 are the twelve fan centres, numbered in the same order in which the
		// fans appear in faces.
		points = new Point3D[] {
			 new Point3D(  0.0         , 0.0         , 1.0        )
			,new Point3D(  0.5135543   , 0.0         , 0.8580571  )
			,new Point3D( -0.4864457   , 0.1646472   , 0.8580571  )
			,new Point3D(  0.4079815   ,-0.3119121   , 0.8580571  )
			,new Point3D(  0.8580571   , 0.1646472   , 0.4864457  )
			,new Point3D(  0.0905875   ,-0.3119121   , 0.9457826  )
			,new Point3D( -0.8655497   , 0.1191398   , 0.4864457  )
			,new Point3D( -0.7599769   , 0.4310519   , 0.4864457  )
			,new Point3D(  0.2614079   , 0.1927722   , 0.9457826  )
			,new Point3D(  0.5816639   ,-0.6519492   , 0.4864457  )
			,new Point3D(  0.9925073   , 0.1191398   ,-0.0271087  )
			,new Point3D(  0.9019198   , 0.4310519   , 0.0271087  )
			,new Point3D( -0.2492845   ,-0.6519492   , 0.7161141  )
			,new Point3D( -0.5256777   , 0.4591770   , 0.7161141  )
			,new Point3D( -0.9925073   ,-0.1191398   , 0.0271087  )
			,new Point3D( -0.7161141   , 0.6974566   , 0.0271087  )
			,new Point3D( -0.6964981   ,-0.0455074   , 0.7161141  )
			,new Point3D(  0.1979291   , 0.6693315   , 0.7161141  )
			,new Point3D(  0.4547062   ,-0.8902288   , 0.0271087  )
			,new Point3D(  0.7161141   ,-0.6974566   ,-0.0271087  )
			,new Point3D(  0.8188250   , 0.4591770   , 0.3445027  )
			,new Point3D(  0.8655497   ,-0.1191398   ,-0.4864456  )
			,new Point3D(  0.6283886   , 0.6974566   ,-0.3445027  )
			,new Point3D(  0.9653987   ,-0.0455074   , 0.2567772  )
			,new Point3D( -0.3762421   ,-0.8902288   , 0.2567772  )
			,new Point3D( -0.6283886   ,-0.6974566   , 0.3445027  )
			,new Point3D( -0.1027109   , 0.7710890   , 0.6283886  )
			,new Point3D( -0.8188250   ,-0.4591770   ,-0.3445027  )
			,new Point3D( -0.8580571   ,-0.1646472   ,-0.4864456  )
			,new Point3D( -0.5816639   , 0.6519492   ,-0.4864456  )
			,new Point3D( -0.3716114   , 0.8621037   ,-0.3445027  )
			,new Point3D( -0.5499245   ,-0.5501917   , 0.6283886  )
			,new Point3D( -0.0756022   , 0.9357362   , 0.3445027  )
			,new Point3D(  0.2417919   , 0.9357362   , 0.2567772  )
			,new Point3D(  0.7945783   ,-0.5501917   , 0.2567772  )
			,new Point3D(  0.0756022   ,-0.9357362   ,-0.3445027  )
			,new Point3D(  0.7599769   ,-0.4310519   ,-0.4864456  )
			,new Point3D(  0.3716114   ,-0.8621037   , 0.3445027  )
			,new Point3D(  0.4108435   , 0.7710890   , 0.4864457  )
			,new Point3D(  0.5256777   ,-0.4591770   ,-0.7161141  )
			,new Point3D(  0.4864457   ,-0.1646472   ,-0.8580571  )
			,new Point3D(  0.2492845   , 0.6519492   ,-0.7161141  )
			,new Point3D(  0.1419429   , 0.8621037   ,-0.4864456  )
			,new Point3D( -0.2417919   ,-0.9357362   ,-0.2567772  )
			,new Point3D( -0.9019198   ,-0.4310519   ,-0.0271087  )
			,new Point3D( -0.1419429   ,-0.8621037   , 0.4864457  )
			,new Point3D( -0.9653987   , 0.0455074   ,-0.2567772  )
			,new Point3D( -0.4108435   ,-0.7710890   ,-0.4864456  )
			,new Point3D( -0.5135544   , 0.0         ,-0.8580571  )
			,new Point3D( -0.4547063   , 0.8902288   ,-0.0271087  )
			,new Point3D( -0.4079815   , 0.3119121   ,-0.8580571  )
			,new Point3D( -0.7945783   , 0.5501917   ,-0.2567772  )
			,new Point3D(  0.3762421   , 0.8902288   ,-0.2567772  )
			,new Point3D( -0.1979291   ,-0.6693315   ,-0.7161141  )
			,new Point3D(  0.6964981   , 0.0455074   ,-0.7161141  )
			,new Point3D(  0.1027109   ,-0.7710890   ,-0.6283886  )
			,new Point3D(  0.0         , 0.0         ,-1.0        )
			,new Point3D( -0.0905875   , 0.3119121   ,-0.9457826  )
			,new Point3D(  0.5499245   , 0.5501917   ,-0.6283886  )
			,new Point3D( -0.2614079   ,-0.1927722   ,-0.9457826  )
			,new Point3D(  0.2547063   ,-0.0862104   , 0.9215359  )
			,new Point3D( -0.6668296   , 0.2257017   , 0.6526353  )
			,new Point3D(  0.9073416   , 0.2257017   , 0.2175451  )
			,new Point3D(  0.5837348   ,-0.7303860   , 0.2175451  )
			,new Point3D( -0.3891565   ,-0.7303860   , 0.4864457  )
			,new Point3D( -0.9073416   ,-0.2257017   ,-0.2175451  )
			,new Point3D( -0.5837348   , 0.7303860   ,-0.2175451  )
			,new Point3D(  0.1344503   , 0.8165964   , 0.4864457  )
			,new Point3D(  0.6668296   ,-0.2257017   ,-0.6526353  )
			,new Point3D(  0.3891565   , 0.7303860   ,-0.4864456  )
			,new Point3D( -0.1344503   ,-0.8165964   ,-0.4864456  )
			,new Point3D( -0.2547062   , 0.0862104   ,-0.9215359  )
		};
		// In each fan the first two indices of its five triangles walk a closed ring of five
		// logical vertices, for example 0→3, 3→8, 8→5, 5→1, 1→0 around point 60, and the third
		// index is always the centre. The second argument matches the index count, 10 or 3.
		// Reordering or dropping a triangle breaks the ring that the fan traces.
		faces = new PolyFace[] {
			new PolyFace(0, 10, new int[] {0,1,4,11,22,42,30,15,7,2})
			,new PolyFace(0, 10, new int[] {0,2,6,14,27,47,35,18,9,3})
			,new PolyFace(1, 3, new int[] {0,3,60})
			,new PolyFace(1, 3, new int[] {3,8,60})
			,new PolyFace(1, 3, new int[] {8,5,60})
			,new PolyFace(1, 3, new int[] {5,1,60})
			,new PolyFace(1, 3, new int[] {1,0,60})
			,new PolyFace(0, 10, new int[] {1,5,12,24,43,55,39,21,10,4})
			,new PolyFace(1, 3, new int[] {2,7,61})
			,new PolyFace(1, 3, new int[] {7,16,61})
			,new PolyFace(1, 3, new int[] {16,13,61})
			,new PolyFace(1, 3, new int[] {13,6,61})
			,new PolyFace(1, 3, new int[] {6,2,61})
			,new PolyFace(0, 10, new int[] {3, 9,19,36,54,58,52,33,17, 8})
			,new PolyFace(1, 3, new int[] {4, 10,62})
			,new PolyFace(1, 3, new int[] {10, 20,62})
			,new PolyFace(1, 3, new int[] {20, 23,62})
			,new PolyFace(1, 3, new int[] {23, 11,62})
			,new PolyFace(1, 3, new int[] {11, 4,62})
			,new PolyFace(0, 10, new int[] {5, 8,17,32,49,51,46,44,25,12})
			,new PolyFace(0, 10, new int[] {6,13,26,33,52,41,57,48,28,14})
			,new PolyFace(0, 10, new int[] {7,15,29,50,59,53,43,24,31,16})
			,new PolyFace(1, 3, new int[] {9, 18,63})
			,new PolyFace(1, 3, new int[] {18, 34,63})
			,new PolyFace(1, 3, new int[] {34, 37,63})
			,new PolyFace(1, 3, new int[] {37, 19,63})
			,new PolyFace(1, 3, new int[] {19, 9,63})
			,new PolyFace(0, 10, new int[] {10,21,40,56,50,29,49,32,38,20})
			,new PolyFace(0, 10, new int[] {11,23,34,18,35,53,59,57,41,22})
			,new PolyFace(1, 3, new int[] {12, 25,64})
			,new PolyFace(1, 3, new int[] {25, 45,64})
			,new PolyFace(1, 3, new int[] {45, 31,64})
			,new PolyFace(1, 3, new int[] {31, 24,64})
			,new PolyFace(1, 3, new int[] {24, 12,64})
			,new PolyFace(0, 10, new int[] {13,16,31,45,37,34,23,20,38,26})
			,new PolyFace(1, 3, new int[] {14, 28,65})
			,new PolyFace(1, 3, new int[] {28, 44,65})
			,new PolyFace(1, 3, new int[] {44, 46,65})
			,new PolyFace(1, 3, new int[] {46, 27,65})
			,new PolyFace(1, 3, new int[] {27, 14,65})
			,new PolyFace(1, 3, new int[] {15, 30,66})
			,new PolyFace(1, 3, new int[] {30, 51,66})
			,new PolyFace(1, 3, new int[] {51, 49,66})
			,new PolyFace(1, 3, new int[] {49, 29,66})
			,new PolyFace(1, 3, new int[] {29, 15,66})
			,new PolyFace(1, 3, new int[] {17, 33,67})
			,new PolyFace(1, 3, new int[] {33, 26,67})
			,new PolyFace(1, 3, new int[] {26, 38,67})
			,new PolyFace(1, 3, new int[] {38, 32,67})
			,new PolyFace(1, 3, new int[] {32, 17,67})
			,new PolyFace(0, 10, new int[] {19,37,45,25,44,28,48,56,40,36})
			,new PolyFace(1, 3, new int[] {21, 39,68})
			,new PolyFace(1, 3, new int[] {39, 54,68})
			,new PolyFace(1, 3, new int[] {54, 36,68})
			,new PolyFace(1, 3, new int[] {36, 40,68})
			,new PolyFace(1, 3, new int[] {40, 21,68})
			,new PolyFace(1, 3, new int[] {22, 41,69})
			,new PolyFace(1, 3, new int[] {41, 52,69})
			,new PolyFace(1, 3, new int[] {52, 58,69})
			,new PolyFace(1, 3, new int[] {58, 42,69})
			,new PolyFace(1, 3, new int[] {42, 22,69})
			,new PolyFace(0, 10, new int[] {27,46,51,30,42,58,54,39,55,47})
			,new PolyFace(1, 3, new int[] {35, 47,70})
			,new PolyFace(1, 3, new int[] {47, 55,70})
			,new PolyFace(1, 3, new int[] {55, 43,70})
			,new PolyFace(1, 3, new int[] {43, 53,70})
			,new PolyFace(1, 3, new int[] {53, 35,70})
			,new PolyFace(1, 3, new int[] {48, 57,71})
			,new PolyFace(1, 3, new int[] {57, 59,71})
			,new PolyFace(1, 3, new int[] {59, 50,71})
			,new PolyFace(1, 3, new int[] {50, 56,71})
			,new PolyFace(1, 3, new int[] {56, 48,71})
		};
	}
}
