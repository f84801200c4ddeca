/*
 * Builds a 60-triangle mesh for a star polyhedron, extending PolyInfoEx and filling its inherited
 * fields in one constructor: descriptive names and counts first, then 24 points, then the face
 * array. Each group of five consecutive triangles shares one inner point as its last index and
 * walks a closed cycle of five outer points. Together such a group makes up one logical face, so
 * the 60 stored triangles stand for 12 logical faces. All data is fixed, so every instance holds
 * the same values.
 */
package mach.robot.poly;

public class Uobju34 extends PolyInfoEx {

	public Uobju34() {

		longname = "Small Stellated Dodecahedron";
		shortname = "u34";
		dual = "Great Dodecahedron";
		wythoff = "5|2 5/2";
		config = "5/2, 5/2, 5/2, 5/2, 5/2";
		group = "Icosahedral (I[3])";
		syclass = "Truncated Kepler-Poinsot Solid";
		// Counts stored triangles; it must equal the length of the pfa array below, while
		// logical_faces counts the 12 five-triangle groups.
		nfaces = 60;
		logical_faces = 12;
		logical_vertices = 12;
		nedges = 30;
		// Twice logical_vertices: indices 0–11 are the outer vertices, and 12–23 are inner points
		// added only to anchor the triangle fans.
		npoints = 24;
		density = 3;
		// Matches logical_vertices − nedges + logical_faces = 12 − 30 + 12 = −6, using the logical
		// counts rather than the 24 points or 60 triangles.
		chi = -6;
		// Points 0–11 lie on the unit sphere, for example 0.8944272² + 0.4472136² = 0.8 + 0.2 = 1.
		// Points 12–23 lie at radius 0.4472136; for point 12, 0.3236068² + 0.2351141² + 0.2² ≈
		// 0.1047 + 0.0553 + 0.04 = 0.2, whose root is 0.4472.
		points = new Point3D[] {

			/*  0 */ new Point3D(0.0000000,0.0000000,1.0000000),
			/*  1 */ new Point3D(0.8944272,0.0000000,-0.4472136),
			/*  2 */ new Point3D(0.2763932,0.8506508,-0.4472136),
			/*  3 */ new Point3D(-0.7236068,0.5257311,-0.4472136),
			/*  4 */ new Point3D(-0.7236068,-0.5257311,-0.4472136),
			/*  5 */ new Point3D(0.2763932,-0.8506508,-0.4472136),
			/*  6 */ new Point3D(-0.2763932,0.8506508,0.4472136),
			/*  7 */ new Point3D(-0.2763932,-0.8506508,0.4472136),
			/*  8 */ new Point3D(-0.8944272,0.0000000,0.4472136),
			/*  9 */ new Point3D(0.7236068,-0.5257311,0.4472136),
			/* 10 */ new Point3D(0.7236068,0.5257311,0.4472136),
			/* 11 */ new Point3D(0.0000000,0.0000000,-1.0000000),
			/* 12 */ new Point3D(0.3236068,0.2351141,0.2000000),
			/* 13 */ new Point3D(-0.1236068,0.3804226,0.2000000),
			/* 14 */ new Point3D(-0.4000000,0.0000000,0.2000000),
			/* 15 */ new Point3D(-0.1236068,-0.3804226,0.2000000),
			/* 16 */ new Point3D(0.3236068,-0.2351141,0.2000000),
			/* 17 */ new Point3D(0.1236068,-0.3804226,-0.2000000),
			/* 18 */ new Point3D(0.0000000,0.0000000,-0.4472136),
			/* 19 */ new Point3D(0.1236068,0.3804226,-0.2000000),
			/* 20 */ new Point3D(0.4000000,-0.0000000,-0.2000000),
			/* 21 */ new Point3D(-0.3236068,0.2351141,-0.2000000),
			/* 22 */ new Point3D(-0.3236068,-0.2351141,-0.2000000),
			/* 23 */ new Point3D(-0.0000000,0.0000000,0.4472136),

		};

		// Sized by nfaces and published to faces before it is filled; faces and pfa name the same
		// array, so the later stores show through faces.
		final PolyFace[] pfa = new PolyFace[60];
		faces = pfa;

        // Each triangle is outer, outer, inner. Entries 0–4 walk the outer cycle 0→1→6→9→2→0
        // around point 12, and each later block of five does the same around the next inner point,
        // from 13 up to 23.
        pfa[0] = new PolyFace(0, 3, new int[] {0,1,12});
		pfa[1] = new PolyFace(0, 3, new int[] {1,6,12});
		pfa[2] = new PolyFace(0, 3, new int[] {6,9,12});
		pfa[3] = new PolyFace(0, 3, new int[] {9,2,12});
        pfa[4] = new PolyFace(0, 3, new int[] {2,0,12});
        pfa[5] = new PolyFace(0, 3, new int[] {0,2,13});
        pfa[6] = new PolyFace(0, 3, new int[] {2,8,13});
        pfa[7] = new PolyFace(0, 3, new int[] {8,10,13});
		pfa[8] = new PolyFace(0, 3, new int[] {10,3,13});
        pfa[9] = new PolyFace(0, 3, new int[] {3,0,13});
        pfa[10] = new PolyFace(0, 3, new int[] {0,3,14});
		pfa[11] = new PolyFace(0, 3, new int[] {3,7,14});
		pfa[12] = new PolyFace(0, 3, new int[] {7,6,14});
		pfa[13] = new PolyFace(0, 3, new int[] {6,4,14});
        pfa[14] = new PolyFace(0, 3, new int[] {4,0,14});
        pfa[15] = new PolyFace(0, 3, new int[] {0,4,15});
        pfa[16] = new PolyFace(0, 3, new int[] {4,9,15});
        pfa[17] = new PolyFace(0, 3, new int[] {9,8,15});
		pfa[18] = new PolyFace(0, 3, new int[] {8,5,15});
        pfa[19] = new PolyFace(0, 3, new int[] {5,0,15});
        pfa[20] = new PolyFace(0, 3, new int[] {0,5,16});
		pfa[21] = new PolyFace(0, 3, new int[] {5,10,16});
		pfa[22] = new PolyFace(0, 3, new int[] {10,7,16});
		pfa[23] = new PolyFace(0, 3, new int[] {7,1,16});
        pfa[24] = new PolyFace(0, 3, new int[] {1,0,16});
        // In this second half every outer point is reached from point 1 or 11 rather than point 0,
        // but the five-per-inner-point grouping stays the same.
        pfa[25] = new PolyFace(0, 3, new int[] {1,7,17});
        pfa[26] = new PolyFace(0, 3, new int[] {7,11,17});
		pfa[27] = new PolyFace(0, 3, new int[] {11,9,17});
        pfa[28] = new PolyFace(0, 3, new int[] {9,4,17});
        pfa[29] = new PolyFace(0, 3, new int[] {4,1,17});
		pfa[30] = new PolyFace(0, 3, new int[] {1,4,18});
		pfa[31] = new PolyFace(0, 3, new int[] {4,2,18});
		pfa[32] = new PolyFace(0, 3, new int[] {2,5,18});
        pfa[33] = new PolyFace(0, 3, new int[] {5,3,18});
        pfa[34] = new PolyFace(0, 3, new int[] {3,1,18});
        pfa[35] = new PolyFace(0, 3, new int[] {1,3,19});
        pfa[36] = new PolyFace(0, 3, new int[] {3,10,19});
        pfa[37] = new PolyFace(0, 3, new int[] {10,11,19});
		pfa[38] = new PolyFace(0, 3, new int[] {11,6,19});
        pfa[39] = new PolyFace(0, 3, new int[] {6,1,19});
		pfa[40] = new PolyFace(0, 3, new int[] {2,9,20});
		pfa[41] = new PolyFace(0, 3, new int[] {9,11,20});
		pfa[42] = new PolyFace(0, 3, new int[] {11,10,20});
        pfa[43] = new PolyFace(0, 3, new int[] {10,5,20});
        pfa[44] = new PolyFace(0, 3, new int[] {5,2,20});
        pfa[45] = new PolyFace(0, 3, new int[] {2,4,21});
        pfa[46] = new PolyFace(0, 3, new int[] {4,6,21});
        pfa[47] = new PolyFace(0, 3, new int[] {6,11,21});
		pfa[48] = new PolyFace(0, 3, new int[] {11,8,21});
        pfa[49] = new PolyFace(0, 3, new int[] {8,2,21});
		pfa[50] = new PolyFace(0, 3, new int[] {3,5,22});
		pfa[51] = new PolyFace(0, 3, new int[] {5,8,22});
        pfa[52] = new PolyFace(0, 3, new int[] {8,11,22});
        pfa[53] = new PolyFace(0, 3, new int[] {11,7,22});
        pfa[54] = new PolyFace(0, 3, new int[] {7,3,22});
        // This final fan uses inner point 23 at (0, 0, 0.4472136), directly below outer point 0,
        // and walks the upper ring 6→7→10→8→9→6.
        pfa[55] = new PolyFace(0, 3, new int[] {6,7,23});
        pfa[56] = new PolyFace(0, 3, new int[] {7,10,23});
		pfa[57] = new PolyFace(0, 3, new int[] {10,8,23});
        pfa[58] = new PolyFace(0, 3, new int[] {8,9,23});
        pfa[59] = new PolyFace(0, 3, new int[] {9,6,23});

	}
}
