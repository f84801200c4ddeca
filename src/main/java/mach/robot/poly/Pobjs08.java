/*
 * Describes a rhombicuboctahedron as fixed data: the constructor alone fills the inherited name,
 * count, vertex and face fields, so the object is complete once built and needs no further calls.
 * The 24 vertices lie on the unit sphere. Faces refer to them by position through one flat int
 * array. The counts obey Euler's formula: 24 - 48 + 26 = 2.
 */
package mach.robot.poly;

public class Pobjs08 extends PolyInfo {
	public Pobjs08() {
		longname   = "Rhombicuboctahedron";
		shortname  = "s08";
		dual       = "Trapezoidal icositetrahedron";
		// numverts, numedges and numfaces are set by hand rather than derived from v and f, so
		// editing either array means updating these counts to match.
		numverts   = 24;
		numedges   = 48;
		numfaces   = 26;
		// Array position is the vertex index the face list uses, so reordering this array changes
		// every face. Each point has length 1, e.g. 2 × 0.35740674² + 0.86285621² ≈ 0.25548 +
		// 0.74452 = 1.
		v          = new Point3D[] {
			new Point3D(-0.35740674,-0.86285621, 0.35740674),
			new Point3D(-0.86285621,-0.35740674, 0.35740674),
			new Point3D(-0.86285621, 0.35740674, 0.35740674),
			new Point3D(-0.35740674, 0.86285621, 0.35740674),
			new Point3D( 0.35740674, 0.86285621, 0.35740674),
			new Point3D( 0.86285621, 0.35740674, 0.35740674),
			new Point3D( 0.86285621,-0.35740674, 0.35740674),
			new Point3D( 0.35740674,-0.86285621, 0.35740674),
			new Point3D(-0.35740674,-0.86285621,-0.35740674),
			new Point3D(-0.86285621,-0.35740674,-0.35740674),
			new Point3D(-0.86285621, 0.35740674,-0.35740674),
			new Point3D(-0.35740674, 0.86285621,-0.35740674),
			new Point3D( 0.35740674, 0.86285621,-0.35740674),
			new Point3D( 0.86285621, 0.35740674,-0.35740674),
			new Point3D( 0.86285621,-0.35740674,-0.35740674),
			new Point3D( 0.35740674,-0.86285621,-0.35740674),
			new Point3D(-0.35740674,-0.35740674, 0.86285621),
			new Point3D( 0.35740674,-0.35740674, 0.86285621),
			new Point3D( 0.35740674, 0.35740674, 0.86285621),
			new Point3D(-0.35740674, 0.35740674, 0.86285621),
			new Point3D(-0.35740674,-0.35740674,-0.86285621),
			new Point3D(-0.35740674, 0.35740674,-0.86285621),
			new Point3D( 0.35740674, 0.35740674,-0.86285621),
			new Point3D( 0.35740674,-0.35740674,-0.86285621),
		};

		// each face: vertex count followed by the vertex indices
		int[] faces = new int[122];
		// k is the next free slot, and after the last face it equals 122. That size is 26 count
		// entries + 8 triangles × 3 + 18 squares × 4 = 26 + 24 + 72 = 122, so adding a face
		// without enlarging the array throws ArrayIndexOutOfBoundsException.
		int k = 0;

		faces[k++] = 4;
		// Indices run around the polygon: 0, 1, 9, 8 give edges 0-1, 1-9, 9-8 and 8-0, the last
		// closing back to the first. Every index must be below numverts (24).
		faces[k++] = 0;  faces[k++] = 1;  faces[k++] = 9;  faces[k++] = 8;

		faces[k++] = 4;
		faces[k++] = 0;  faces[k++] = 8;  faces[k++] = 15; faces[k++] = 7;

		faces[k++] = 4;
		faces[k++] = 0;  faces[k++] = 7;  faces[k++] = 17; faces[k++] = 16;

		// A triangle carries the count 3, so a reader takes three indices here instead of four; a
		// wrong count would shift every later face.
		faces[k++] = 3; faces[k++] = 0;  faces[k++] = 16; faces[k++] = 1;

		faces[k++] = 4;
		faces[k++] = 1;  faces[k++] = 2;  faces[k++] = 10; faces[k++] = 9;

		faces[k++] = 4;
		faces[k++] = 1;  faces[k++] = 16; faces[k++] = 19; faces[k++] = 2;

		faces[k++] = 4;
		faces[k++] = 2;  faces[k++] = 3;  faces[k++] = 11; faces[k++] = 10;

		faces[k++] = 3; faces[k++] = 2;  faces[k++] = 19; faces[k++] = 3;

		faces[k++] = 4;
		faces[k++] = 3;  faces[k++] = 4;  faces[k++] = 12; faces[k++] = 11;

		faces[k++] = 4;
		faces[k++] = 3;  faces[k++] = 19; faces[k++] = 18; faces[k++] = 4;

		faces[k++] = 4;
		faces[k++] = 4;  faces[k++] = 5;  faces[k++] = 13; faces[k++] = 12;

		faces[k++] = 3; faces[k++] = 4;  faces[k++] = 18; faces[k++] = 5;

		faces[k++] = 4;
		faces[k++] = 5;  faces[k++] = 6;  faces[k++] = 14; faces[k++] = 13;

		faces[k++] = 4;
		faces[k++] = 5;  faces[k++] = 18; faces[k++] = 17; faces[k++] = 6;

		faces[k++] = 4;
		faces[k++] = 6;  faces[k++] = 7;  faces[k++] = 15; faces[k++] = 14;

		faces[k++] = 3; faces[k++] = 6;  faces[k++] = 17; faces[k++] = 7;
		faces[k++] = 3; faces[k++] = 8;  faces[k++] = 9;  faces[k++] = 20;

		faces[k++] = 4;
		faces[k++] = 8;  faces[k++] = 20; faces[k++] = 23; faces[k++] = 15;

		faces[k++] = 4;
		faces[k++] = 9;  faces[k++] = 10; faces[k++] = 21; faces[k++] = 20;

		faces[k++] = 3; faces[k++] = 10; faces[k++] = 11; faces[k++] = 21;

		faces[k++] = 4;
		faces[k++] = 11; faces[k++] = 12; faces[k++] = 22; faces[k++] = 21;

		faces[k++] = 3; faces[k++] = 12; faces[k++] = 13; faces[k++] = 22;

		faces[k++] = 4;
		faces[k++] = 13; faces[k++] = 14; faces[k++] = 23; faces[k++] = 22;

		faces[k++] = 3; faces[k++] = 14; faces[k++] = 15; faces[k++] = 23;

		faces[k++] = 4;
		// The last two squares cap the top and bottom, using vertices 16–19 (all at z =
		// 0.86285621) and 20–23 (all at z = -0.86285621).
		faces[k++] = 16; faces[k++] = 17; faces[k++] = 18; faces[k++] = 19;

		faces[k++] = 4;
		faces[k++] = 20; faces[k++] = 21; faces[k++] = 22; faces[k++] = 23;

		// Each edge belongs to two faces, so the 96 listed indices give 96 / 2 = 48 edges,
		// matching numedges.
		f           = faces;

	}
}
