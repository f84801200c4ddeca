/*
 * Supplies the truncated cuboctahedron's fixed geometry from the constructor: inherited name
 * fields, counts, 48 unit-length vertices and a flat face list that indexes them. The faces are 12
 * squares, 8 hexagons and 6 octagons. Each is written as a count followed by its vertex indices in
 * cyclic order. Euler's formula holds: 48 - 72 + 26 = 2.
 */
package mach.robot.poly;

public class Pobjs10 extends PolyInfo {
	public Pobjs10() {
		longname   = "Truncated cuboctahedron";
		shortname  = "s10";
		dual       = "Hexakis octahedron";
		// Hand-entered counts that must agree with v (48 points) and with the faces written into
		// f; nothing here checks them against the arrays.
		numverts   = 48;
		numedges   = 72;
		numfaces   = 26;
		// Every coordinate is ±0.21573941, ±0.520841 or ±0.82594259, one of each per point. Since
		// 0.04654 + 0.27128 + 0.68218 ≈ 1, all points lie on the unit sphere. Vertices 0–7 form
		// the top ring and 40–47 the bottom ring.
		v          = new Point3D[] {
			new Point3D(-0.21573941,-0.520841,   0.82594259),
			new Point3D(-0.520841,  -0.21573941, 0.82594259),
			new Point3D(-0.520841,   0.21573941, 0.82594259),
			new Point3D(-0.21573941, 0.520841,   0.82594259),
			new Point3D( 0.21573941, 0.520841,   0.82594259),
			new Point3D( 0.520841,   0.21573941, 0.82594259),
			new Point3D( 0.520841,  -0.21573941, 0.82594259),
			new Point3D( 0.21573941,-0.520841,   0.82594259),
			new Point3D(-0.21573941,-0.82594259, 0.520841),
			new Point3D(-0.82594259,-0.21573941, 0.520841),
			new Point3D(-0.82594259, 0.21573941, 0.520841),
			new Point3D(-0.21573941, 0.82594259, 0.520841),
			new Point3D( 0.21573941, 0.82594259, 0.520841),
			new Point3D( 0.82594259, 0.21573941, 0.520841),
			new Point3D( 0.82594259,-0.21573941, 0.520841),
			new Point3D( 0.21573941,-0.82594259, 0.520841),
			new Point3D(-0.520841,  -0.82594259, 0.21573941),
			new Point3D(-0.82594259,-0.520841,   0.21573941),
			new Point3D(-0.82594259, 0.520841,   0.21573941),
			new Point3D(-0.520841,   0.82594259, 0.21573941),
			new Point3D( 0.520841,   0.82594259, 0.21573941),
			new Point3D( 0.82594259, 0.520841,   0.21573941),
			new Point3D( 0.82594259,-0.520841,   0.21573941),
			new Point3D( 0.520841,  -0.82594259, 0.21573941),
			new Point3D( 0.520841,  -0.82594259,-0.21573941),
			new Point3D( 0.2157394, -0.82594259,-0.520841),
			new Point3D(-0.21573941,-0.82594259,-0.520841),
			new Point3D(-0.520841,  -0.82594259,-0.21573941),
			new Point3D(-0.82594259,-0.520841,  -0.21573941),
			new Point3D(-0.82594259,-0.21573941,-0.520841),
			new Point3D(-0.82594259, 0.21573941,-0.520841),
			new Point3D(-0.82594259, 0.520841,  -0.21573941),
			new Point3D(-0.520841,   0.82594259,-0.21573941),
			new Point3D(-0.21573941, 0.82594259,-0.520841),
			new Point3D( 0.21573941, 0.82594259,-0.520841),
			new Point3D( 0.520841,   0.82594259,-0.21573941),
			new Point3D( 0.82594259, 0.520841,  -0.21573941),
			new Point3D( 0.82594259, 0.21573941,-0.520841),
			new Point3D( 0.82594259,-0.21573941,-0.520841),
			new Point3D( 0.82594259,-0.520841,  -0.21573941),
			new Point3D( 0.520841,  -0.21573941,-0.82594259),
			new Point3D( 0.520841,   0.21573941,-0.82594259),
			new Point3D( 0.21573941, 0.520841,  -0.82594259),
			new Point3D(-0.21573941, 0.520841,  -0.82594259),
			new Point3D(-0.520841,   0.21573941,-0.82594259),
			new Point3D(-0.520841,  -0.21573941,-0.82594259),
			new Point3D(-0.21573941,-0.520841,  -0.82594259),
			new Point3D( 0.2157394, -0.520841,  -0.82594259)
		};

		// each face: vertex count followed by the vertex indices
		int[] faces = new int[170];
		// Cursor into the face array. Its final value is 26 + 12 × 4 + 8 × 6 + 6 × 8 = 26 + 48 +
		// 48 + 48 = 170, the allocated length, so any added face needs a larger array.
		int  n     = 0;

		// A hexagon takes seven slots: the count 6 and six indices, here 0, 1, 9, 17, 16, 8 around
		// the polygon. Vertex 8 connects back to 0, a chord of length ≈ 0.43, the same as 2 ×
		// 0.21573941.
		faces[n++] =  6;
		faces[n++] =  0; faces[n++] =  1; faces[n++] =  9; faces[n++] = 17;
		faces[n++] = 16; faces[n++] =  8;

		faces[n++] =  4;
		faces[n++] =  0; faces[n++] =  8; faces[n++] = 15; faces[n++] =  7;

		// The top octagon is made from vertices 0–7, all at z = 0.82594259. Reading 0, 7, 6, … 1
		// runs counterclockwise seen from +z.
		faces[n++] =  8;
		faces[n++] =  0; faces[n++] =  7; faces[n++] =  6; faces[n++] =  5;
		faces[n++] =  4; faces[n++] =  3; faces[n++] =  2; faces[n++] =  1;

		faces[n++] =  4;
		faces[n++] =  1; faces[n++] =  2; faces[n++] = 10; faces[n++] =  9;

		faces[n++] =  6;
		faces[n++] =  2; faces[n++] =  3; faces[n++] = 11; faces[n++] = 19;
		faces[n++] = 18; faces[n++] = 10;

		faces[n++] =  4;
		faces[n++] =  3; faces[n++] =  4; faces[n++] = 12; faces[n++] = 11;

		faces[n++] =  6;
		faces[n++] =  4; faces[n++] =  5; faces[n++] = 13; faces[n++] = 21;
		faces[n++] = 20; faces[n++] = 12;

		faces[n++] =  4;
		faces[n++] =  5; faces[n++] =  6; faces[n++] = 14; faces[n++] = 13;

		faces[n++] =  6;
		faces[n++] =  6; faces[n++] =  7; faces[n++] = 15; faces[n++] = 23;
		faces[n++] = 22; faces[n++] = 14;

		// These four octagons each join four upper vertices with four from the ring 24–39 below z
		// = 0, e.g. 8, 16, 23, 15 above and 27, 26, 25, 24 below.
		faces[n++] =  8;
		faces[n++] =  8; faces[n++] = 16; faces[n++] = 27; faces[n++] = 26;
		faces[n++] = 25; faces[n++] = 24; faces[n++] = 23; faces[n++] = 15;

		faces[n++] =  8;
		faces[n++] =  9; faces[n++] = 10; faces[n++] = 18; faces[n++] = 31;
		faces[n++] = 30; faces[n++] = 29; faces[n++] = 28; faces[n++] = 17;

		faces[n++] =  8;
		faces[n++] = 11; faces[n++] = 12; faces[n++] = 20; faces[n++] = 35;
		faces[n++] = 34; faces[n++] = 33; faces[n++] = 32; faces[n++] = 19;

		faces[n++] =  8;
		faces[n++] = 13; faces[n++] = 14; faces[n++] = 22; faces[n++] = 39;
		faces[n++] = 38; faces[n++] = 37; faces[n++] = 36; faces[n++] = 21;

		// The squares in this run join vertices across z = 0, e.g. 16 and 17 at z = 0.21573941
		// with 28 and 27 at z = -0.21573941.
		faces[n++] =  4;
		faces[n++] = 16; faces[n++] = 17; faces[n++] = 28; faces[n++] = 27;

		faces[n++] =  4;
		faces[n++] = 18; faces[n++] = 19; faces[n++] = 32; faces[n++] = 31;

		faces[n++] =  4;
		faces[n++] = 20; faces[n++] = 21; faces[n++] = 36; faces[n++] = 35;

		faces[n++] =  4;
		faces[n++] = 22; faces[n++] = 23; faces[n++] = 24; faces[n++] = 39;

		// The lower hexagons begin here. Each mixes ring vertices from 24–39 with two of the
		// bottom vertices 40–47, here 47 and 40.
		faces[n++] =  6;
		faces[n++] = 24; faces[n++] = 25; faces[n++] = 47; faces[n++] = 40;
		faces[n++] = 38; faces[n++] = 39;

		faces[n++] =  4;
		faces[n++] = 25; faces[n++] = 26; faces[n++] = 46; faces[n++] = 47;

		faces[n++] =  6;
		faces[n++] = 26; faces[n++] = 27; faces[n++] = 28; faces[n++] = 29;
		faces[n++] = 45; faces[n++] = 46;

		faces[n++] =  4;
		faces[n++] = 29; faces[n++] = 30; faces[n++] = 44; faces[n++] = 45;

		faces[n++] =  6;
		faces[n++] = 30; faces[n++] = 31; faces[n++] = 32; faces[n++] = 33;
		faces[n++] = 43; faces[n++] = 44;

		faces[n++] =  4;
		faces[n++] = 33; faces[n++] = 34; faces[n++] = 42; faces[n++] = 43;

		faces[n++] =  6;
		faces[n++] = 34; faces[n++] = 35; faces[n++] = 36; faces[n++] = 37;
		faces[n++] = 41; faces[n++] = 42;

		faces[n++] =  4;
		faces[n++] = 37; faces[n++] = 38; faces[n++] = 40; faces[n++] = 41;

		// Bottom octagon. Its order 40, 47, 46, … 41 runs counterclockwise seen from -z, so it
		// turns the same way about its outward side as the top octagon does.
		faces[n++] =  8;
		faces[n++] = 40; faces[n++] = 47; faces[n++] = 46; faces[n++] = 45;
		faces[n++] = 44; faces[n++] = 43; faces[n++] = 42; faces[n++] = 41;

		// The indices total 170 - 26 = 144, and 144 / 2 = 72 edges, matching numedges, since each
		// edge borders two faces.
		f           = faces;
	}
};
