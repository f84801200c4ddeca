/*
 * Defines a 12-pentagon star solid over the 12 unit-sphere points, with no helper points, filling
 * the inherited PolyInfoEx fields in its constructor. Its chi of −6 equals 12 − 30 + 12.
 */
package mach.robot.poly;

public class Uobju34d extends PolyInfoEx {
	public Uobju34d() {

		longname = "Great Dodecahedron";
		shortname = "u34d";
		dual = "Small Stellated Dodecahedron";
		wythoff = "5|2 5/2";
		config = "5/2, 5/2, 5/2, 5/2, 5/2";
		group = "Icosahedral (I[3])";
		syclass = "";
		nfaces = 12;
		logical_faces = 12;
		logical_vertices = 12;
		nedges = 30;
		npoints = 12;
		density = 3;
		chi = -6;
		// Points 0–4 sit on the z = 0.4472136 ring, 5 and 7–10 on the z = −0.4472136 ring, 6 at
		// the bottom pole and 11 at the top pole.
		points = new Point3D[] {

			/*  0 */ new Point3D(0.7236068,0.5257311,0.4472136),
			/*  1 */ new Point3D(-0.2763932,0.8506508,0.4472136),
			/*  2 */ new Point3D(-0.8944272,0.0000000,0.4472136),
			/*  3 */ new Point3D(-0.2763932,-0.8506508,0.4472136),
			/*  4 */ new Point3D(0.7236068,-0.5257311,0.4472136),
			/*  5 */ new Point3D(0.2763932,-0.8506508,-0.4472136),
			/*  6 */ new Point3D(0.0000000,0.0000000,-1.0000000),
			/*  7 */ new Point3D(0.2763932,0.8506508,-0.4472136),
			/*  8 */ new Point3D(0.8944272,-0.0000000,-0.4472136),
			/*  9 */ new Point3D(-0.7236068,0.5257311,-0.4472136),
			/* 10 */ new Point3D(-0.7236068,-0.5257311,-0.4472136),
			/* 11 */ new Point3D(-0.0000000,0.0000000,1.0000000),

		};

		final PolyFace[] pfa = new PolyFace[12];
		faces = pfa;

        // Uses the whole upper ring.
        pfa[0] = new PolyFace(0, 5, new int[] {0,1,2,3,4});
		// Faces 1–5 each pass through bottom pole 6, always in the second slot.
		pfa[1] = new PolyFace(0, 5, new int[] {5,6,7,0,4});
		pfa[2] = new PolyFace(0, 5, new int[] {8,6,9,1,0});
        pfa[3] = new PolyFace(0, 5, new int[] {7,6,10,2,1});
        pfa[4] = new PolyFace(0, 5, new int[] {9,6,5,3,2});
        pfa[5] = new PolyFace(0, 5, new int[] {10,6,8,4,3});
        // Faces 6–10 each pass through top pole 11.
        pfa[6] = new PolyFace(0, 5, new int[] {7,9,2,11,0});
        pfa[7] = new PolyFace(0, 5, new int[] {4,11,2,10,5});
        pfa[8] = new PolyFace(0, 5, new int[] {9,10,3,11,1});
		pfa[9] = new PolyFace(0, 5, new int[] {0,11,3,5,8});
        pfa[10] = new PolyFace(0, 5, new int[] {1,11,4,8,7});
		// Uses the whole lower ring.
		pfa[11] = new PolyFace(0, 5, new int[] {8,5,10,9,7});
	}
}
