/*
 * Builds the rhombicosidodecahedron's data in the constructor alone: names, counts, 60 vertex
 * positions and a flat face list whose entries index into those positions. The list mixes 20
 * triangles, 30 squares and 12 pentagons. Each face is stored as its vertex count followed by that
 * many indices, so any reader must step through the list in sequence rather than at a fixed
 * stride. The counts satisfy Euler's formula, 60 - 120 + 62 = 2.
 */
package mach.robot.poly;

public class Pobjs09 extends PolyInfo {
	public Pobjs09() {
		longname   = "Rhombicosidodecahedron";
		shortname  = "s09";
		dual       = "Trapezoidal hexecontahedron";
		// These three counts are written by hand, not computed from v or f, so a change to either
		// array must be mirrored here.
		numverts   = 60;
		numedges   = 120;
		numfaces   = 62;
		// Array position is the vertex index used by the faces, so entries can't be reordered or
		// removed without renumbering the face list. The points sit on the unit sphere, e.g.
		// 0.22391898² + 2 × 0.68915176² ≈ 0.05014 + 0.94986 = 1, and (-0.72461704, 0, 0.68915176)
		// gives 0.52507 + 0.47493 = 1.
		v          = new Point3D[] {
			new Point3D(-0.22391898,-0.68915176, 0.68915176),
			new Point3D(-0.5862275, -0.42591921, 0.68915176),
			new Point3D(-0.72461704, 0.0,        0.68915176),
			new Point3D(-0.5862275,  0.42591921, 0.68915176),
			new Point3D(-0.22391898, 0.68915176, 0.68915176),
			new Point3D( 0.22391898, 0.68915176, 0.68915176),
			new Point3D( 0.5862275,  0.42591921, 0.68915176),
			new Point3D( 0.72461704, 0.0,        0.68915176),
			new Point3D( 0.5862275, -0.42591921, 0.68915176),
			new Point3D( 0.22391898,-0.68915176, 0.68915176),
			new Point3D(-0.22391898,-0.92459411, 0.30819804),
			new Point3D(-0.81014648,-0.4986749,  0.30819804),
			new Point3D(-0.94853602,-0.07275569, 0.30819804),
			new Point3D(-0.72461704, 0.61639607, 0.30819804),
			new Point3D(-0.36230852, 0.87962862, 0.30819804),
			new Point3D( 0.36230852, 0.87962862, 0.30819804),
			new Point3D( 0.72461704, 0.61639607, 0.30819804),
			new Point3D( 0.94853602,-0.07275569, 0.30819804),
			new Point3D( 0.81014648,-0.4986749,  0.30819804),
			new Point3D( 0.22391898,-0.92459411, 0.30819804),
			new Point3D( 0.0,       -0.99734979,-0.07275569),
			new Point3D(-0.5862275, -0.80687293, 0.07275569),
			new Point3D(-0.94853602, 0.30819804, 0.07275569),
			new Point3D( 0.0,        0.99734979, 0.07275569),
			new Point3D( 0.94853602, 0.30819803, 0.07275569),
			new Point3D( 0.5862275, -0.80687293, 0.07275569),
			new Point3D(-0.36230852,-0.87962862,-0.30819804),
			new Point3D(-0.22391898,-0.68915176,-0.68915176),
			new Point3D(-0.22391898,-0.30819804,-0.92459411),
			new Point3D(-0.36230852, 0.11772117,-0.92459411),
			new Point3D(-0.5862275,  0.42591921,-0.68915176),
			new Point3D(-0.81014648, 0.4986749, -0.30819804),
			new Point3D( 0.36230852,-0.87962862,-0.30819804),
			new Point3D( 0.22391898,-0.68915176,-0.68915176),
			new Point3D( 0.22391898,-0.30819803,-0.92459411),
			new Point3D( 0.36230852, 0.11772117,-0.92459411),
			new Point3D( 0.5862275,  0.42591921,-0.68915176),
			new Point3D( 0.81014648, 0.4986749, -0.30819804),
			new Point3D( 0.0,        0.38095372,-0.9245941),
			new Point3D(-0.22391898, 0.68915176,-0.68915176),
			new Point3D( 0.22391898, 0.68915176,-0.68915176),
			new Point3D(-0.22391898, 0.92459411,-0.30819804),
			new Point3D( 0.22391898, 0.92459411,-0.30819804),
			new Point3D( 0.5862275,  0.80687293,-0.07275569),
			new Point3D(-0.5862275,  0.80687293,-0.07275569),
			new Point3D( 0.0,       -0.38095372, 0.92459411),
			new Point3D( 0.36230852,-0.11772117, 0.92459411),
			new Point3D( 0.22391898, 0.30819804, 0.92459411),
			new Point3D(-0.22391898, 0.30819804, 0.92459411),
			new Point3D(-0.36230852,-0.11772117, 0.92459411),
			new Point3D(-0.94853602,-0.30819804,-0.07275569),
			new Point3D(-0.94853602, 0.07275569,-0.30819804),
			new Point3D(-0.72461704, 0.0,       -0.68915176),
			new Point3D(-0.5862275, -0.42591921,-0.68915176),
			new Point3D(-0.72461704,-0.61639607,-0.30819804),
			new Point3D( 0.94853602,-0.30819804,-0.07275569),
			new Point3D( 0.72461704,-0.61639607,-0.30819804),
			new Point3D( 0.5862275, -0.42591921,-0.68915176),
			new Point3D( 0.72461704, 0.0,       -0.68915176),
			new Point3D( 0.94853602, 0.07275569,-0.30819804)
		};
		// each face: vertex count followed by the vertex indices
		int[] faces = new int[302];
		// n is the write cursor and ends at 302: 62 count entries + 20 × 3 + 30 × 4 + 12 × 5 = 62
		// + 60 + 120 + 60 = 302. A count that disagrees with the indices after it misaligns every
		// face that follows, and writing past the end throws ArrayIndexOutOfBoundsException.
		int  n     = 0;

		// First pentagon: the count 5, then indices 0, 1, 11, 21, 10 in cyclic order, so 10 links
		// back to 0. Because counts vary, face i starts at the sum of (count + 1) over all earlier
		// faces; the next face therefore starts at slot 6.
		faces[n++] =  5; faces[n++] =  0; faces[n++] =  1; faces[n++] = 11; faces[n++] = 21; faces[n++] = 10;
		faces[n++] =  4; faces[n++] =  0; faces[n++] = 10; faces[n++] = 19; faces[n++] =  9;
		// A triangle takes four slots: the count 3 and three indices.
		faces[n++] =  3; faces[n++] =  0; faces[n++] =  9; faces[n++] = 45;
		faces[n++] =  4; faces[n++] =  0; faces[n++] = 45; faces[n++] = 49; faces[n++] =  1;

		// Each face lists its lowest vertex index first, and faces are sorted by that first index
		// throughout, from 0 up to 55. This makes it possible to find every face beginning at a
		// given vertex by scanning one run.
		faces[n++] =  4; faces[n++] =  1; faces[n++] =  2; faces[n++] = 12; faces[n++] = 11;
		faces[n++] =  3; faces[n++] =  1; faces[n++] = 49; faces[n++] =  2;

		faces[n++] =  5; faces[n++] =  2; faces[n++] =  3; faces[n++] = 13; faces[n++] = 22; faces[n++] = 12;
		faces[n++] =  4; faces[n++] =  2; faces[n++] = 49; faces[n++] = 48; faces[n++] =  3;

		faces[n++] =  4; faces[n++] =  3; faces[n++] =  4; faces[n++] = 14; faces[n++] = 13;
		faces[n++] =  3; faces[n++] =  3; faces[n++] = 48; faces[n++] =  4;

		faces[n++] =  5; faces[n++] =  4; faces[n++] =  5; faces[n++] = 15; faces[n++] = 23; faces[n++] = 14;
		faces[n++] =  4; faces[n++] =  4; faces[n++] = 48; faces[n++] = 47; faces[n++] =  5;

		faces[n++] =  4; faces[n++] =  5; faces[n++] =  6; faces[n++] = 16; faces[n++] = 15;
		faces[n++] =  3; faces[n++] =  5; faces[n++] = 47; faces[n++] =  6;

		faces[n++] =  5; faces[n++] =  6; faces[n++] =  7; faces[n++] = 17; faces[n++] = 24; faces[n++] = 16;
		faces[n++] =  4; faces[n++] =  6; faces[n++] = 47; faces[n++] = 46; faces[n++] =  7;

		faces[n++] =  4; faces[n++] =  7; faces[n++] =  8; faces[n++] = 18; faces[n++] = 17;
		faces[n++] =  3; faces[n++] =  7; faces[n++] = 46; faces[n++] =  8;

		faces[n++] =  5; faces[n++] =  8; faces[n++] =  9; faces[n++] = 19; faces[n++] = 25; faces[n++] = 18;
		faces[n++] =  4; faces[n++] =  8; faces[n++] = 46; faces[n++] = 45; faces[n++] =  9;

		// Vertex 9 starts no face, and vertex 10 starts only these two, because every face it
		// shares with lower-numbered vertices was already written under them.
		faces[n++] =  4; faces[n++] = 10; faces[n++] = 21; faces[n++] = 26; faces[n++] = 20;
		faces[n++] =  3; faces[n++] = 10; faces[n++] = 20; faces[n++] = 19;

		faces[n++] =  3; faces[n++] = 11; faces[n++] = 12; faces[n++] = 50;
		faces[n++] =  4; faces[n++] = 11; faces[n++] = 50; faces[n++] = 54; faces[n++] = 21;

		faces[n++] =  4; faces[n++] = 12; faces[n++] = 22; faces[n++] = 51; faces[n++] = 50;
		faces[n++] =  3; faces[n++] = 13; faces[n++] = 14; faces[n++] = 44;

		faces[n++] =  4; faces[n++] = 13; faces[n++] = 44; faces[n++] = 31; faces[n++] = 22;
		faces[n++] =  4; faces[n++] = 14; faces[n++] = 23; faces[n++] = 41; faces[n++] = 44;

		faces[n++] =  3; faces[n++] = 15; faces[n++] = 16; faces[n++] = 43;
		faces[n++] =  4; faces[n++] = 15; faces[n++] = 43; faces[n++] = 42; faces[n++] = 23;

		faces[n++] =  4; faces[n++] = 16; faces[n++] = 24; faces[n++] = 37; faces[n++] = 43;
		faces[n++] =  3; faces[n++] = 17; faces[n++] = 18; faces[n++] = 55;

		faces[n++] =  4; faces[n++] = 17; faces[n++] = 55; faces[n++] = 59; faces[n++] = 24;
		faces[n++] =  4; faces[n++] = 18; faces[n++] = 25; faces[n++] = 56; faces[n++] = 55;

		faces[n++] =  4; faces[n++] = 19; faces[n++] = 20; faces[n++] = 32; faces[n++] = 25;
		// Counts of 3, 4 and 5 alternate irregularly in this stretch, so the count entry, not the
		// position, decides where each face ends.
		faces[n++] =  5; faces[n++] = 20; faces[n++] = 26; faces[n++] = 27; faces[n++] = 33; faces[n++] = 32;

		faces[n++] =  3; faces[n++] = 21; faces[n++] = 54; faces[n++] = 26;
		faces[n++] =  3; faces[n++] = 22; faces[n++] = 31; faces[n++] = 51;

		faces[n++] =  3; faces[n++] = 23; faces[n++] = 42; faces[n++] = 41;
		faces[n++] =  3; faces[n++] = 24; faces[n++] = 59; faces[n++] = 37;

		faces[n++] =  3; faces[n++] = 25; faces[n++] = 32; faces[n++] = 56;
		faces[n++] =  4; faces[n++] = 26; faces[n++] = 54; faces[n++] = 53; faces[n++] = 27;

		faces[n++] =  4; faces[n++] = 27; faces[n++] = 28; faces[n++] = 34; faces[n++] = 33;
		faces[n++] =  3; faces[n++] = 27; faces[n++] = 53; faces[n++] = 28;

		faces[n++] =  5; faces[n++] = 28; faces[n++] = 29; faces[n++] = 38; faces[n++] = 35; faces[n++] = 34;
		faces[n++] =  4; faces[n++] = 28; faces[n++] = 53; faces[n++] = 52; faces[n++] = 29;

		faces[n++] =  4; faces[n++] = 29; faces[n++] = 30; faces[n++] = 39; faces[n++] = 38;
		faces[n++] =  3; faces[n++] = 29; faces[n++] = 52; faces[n++] = 30;

		// The pentagon 30, 31, 44, 41, 39 reaches well above its starting index. The indices need
		// not be close together, only below numverts (60).
		faces[n++] =  5; faces[n++] = 30; faces[n++] = 31; faces[n++] = 44; faces[n++] = 41; faces[n++] = 39;
		faces[n++] =  4; faces[n++] = 30; faces[n++] = 52; faces[n++] = 51; faces[n++] = 31;

		faces[n++] =  4; faces[n++] = 32; faces[n++] = 33; faces[n++] = 57; faces[n++] = 56;
		faces[n++] =  3; faces[n++] = 33; faces[n++] = 34; faces[n++] = 57;

		faces[n++] =  4; faces[n++] = 34; faces[n++] = 35; faces[n++] = 58; faces[n++] = 57;
		faces[n++] =  4; faces[n++] = 35; faces[n++] = 38; faces[n++] = 40; faces[n++] = 36;

		faces[n++] =  3; faces[n++] = 35; faces[n++] = 36; faces[n++] = 58;
		faces[n++] =  5; faces[n++] = 36; faces[n++] = 40; faces[n++] = 42; faces[n++] = 43; faces[n++] = 37;

		faces[n++] =  4; faces[n++] = 36; faces[n++] = 37; faces[n++] = 59; faces[n++] = 58;
		// Only triangles and squares start at 38 and 39, since their pentagons begin at lower
		// indices (28 and 30).
		faces[n++] =  3; faces[n++] = 38; faces[n++] = 39; faces[n++] = 40;

		faces[n++] =  4; faces[n++] = 39; faces[n++] = 41; faces[n++] = 42; faces[n++] = 40;

		// The last three pentagons use the consecutive blocks 45–49, 50–54 and 55–59. Vertices
		// 45–49 all sit at z = 0.92459411, forming the top cap.
		faces[n++] =  5; faces[n++] = 45; faces[n++] = 46; faces[n++] = 47; faces[n++] = 48; faces[n++] = 49;
		faces[n++] =  5; faces[n++] = 50; faces[n++] = 51; faces[n++] = 52; faces[n++] = 53; faces[n++] = 54;
		faces[n++] =  5; faces[n++] = 55; faces[n++] = 56; faces[n++] = 57; faces[n++] = 58; faces[n++] = 59;

		// The listed indices total 302 - 62 = 240, and with each edge shared by two faces that
		// gives 240 / 2 = 120, equal to numedges.
		f           = faces;
	}
};
