/*
 * Defines a 12-pentagon star solid over 12 unit-sphere points, filling the inherited PolyInfoEx
 * fields in one constructor. Each face lists five indices into points, and chi −6 equals 12 − 30 +
 * 12.
 */
package mach.robot.poly;

public class Uobju35 extends PolyInfoEx {

	public Uobju35() {

		longname = "Great Dodecahedron";
		shortname = "u35";
		dual = "Small Stellated Dodecahedron";
		wythoff = "5/2|2 5";
		config = "5, 5, 5, 5, 5/2";
		group = "Icosahedral (I[3])";
		syclass = "";
		nfaces = 12;
		logical_faces = 12;
		logical_vertices = 12;
		nedges = 30;
		npoints = 12;
		density = 3;
		chi = -6;
		// Point 0 is the top pole and 11 the bottom pole. Points 1–5 form the z = 0.4472136 ring
		// and 6–10 the z = −0.4472136 ring.
		points = new Point3D[] {

			/*  0 */ new Point3D(0.0000000,0.0000000,1.0000000),
			/*  1 */ new Point3D(0.8944272,0.0000000,0.4472136),
			/*  2 */ new Point3D(-0.7236068,0.5257311,0.4472136),
			/*  3 */ new Point3D(0.2763932,-0.8506508,0.4472136),
			/*  4 */ new Point3D(0.2763932,0.8506508,0.4472136),
			/*  5 */ new Point3D(-0.7236068,-0.5257311,0.4472136),
			/*  6 */ new Point3D(0.7236068,0.5257311,-0.4472136),
			/*  7 */ new Point3D(0.7236068,-0.5257311,-0.4472136),
			/*  8 */ new Point3D(-0.8944272,0.0000000,-0.4472136),
			/*  9 */ new Point3D(-0.2763932,0.8506508,-0.4472136),
			/* 10 */ new Point3D(-0.2763932,-0.8506508,-0.4472136),
			/* 11 */ new Point3D(0.0000000,0.0000000,-1.0000000),

		};

		final PolyFace[] pfa = new PolyFace[12];
		faces = pfa;

		// Faces 0–4 each start at top pole 0.
		pfa[0] = new PolyFace(0, 5, new int[] {0,1,6,9,2});
		pfa[1] = new PolyFace(0, 5, new int[] {0,2,8,10,3});
		pfa[2] = new PolyFace(0, 5, new int[] {0,3,7,6,4});
		pfa[3] = new PolyFace(0, 5, new int[] {0,4,9,8,5});
		pfa[4] = new PolyFace(0, 5, new int[] {0,5,10,7,1});
		// Faces 5, 7, 8, 9 and 10 each contain bottom pole 11, interleaved with face 6.
		pfa[5] = new PolyFace(0, 5, new int[] {1,7,11,9,4});
		// Walks the upper ring in steps of 72° from 1 (0°) through 4, 2 and 5 to 3 (288°).
		pfa[6] = new PolyFace(0, 5, new int[] {1,4,2,5,3});
		pfa[7] = new PolyFace(0, 5, new int[] {1,3,10,11,6});
		pfa[8] = new PolyFace(0, 5, new int[] {2,9,11,10,5});
		pfa[9] = new PolyFace(0, 5, new int[] {2,4,6,11,8});
        pfa[10] = new PolyFace(0, 5, new int[] {3,5,8,11,7});
        // Walks the lower ring in −72° steps, from 6 (36°) through 7 (324°), 10, 8 and 9 (108°).
        pfa[11] = new PolyFace(0, 5, new int[] {6,7,10,8,9});

	}
}
