/*
 * Fills the fields inherited from PolyInfo with the data of a truncated cube: its names, counts,
 * vertex coordinates and a flat face array. The entries in the face array are indices into the
 * vertex array, so each vertex's position in that array matters. The face array is built in a
 * local variable and assigned to the field only at the end.
 */
package mach.robot.poly;

/**
 * A truncated cube.
 */
public class Pobjs05 extends PolyInfo  {

	public Pobjs05() {
		longname = "Truncated cube" ;
		shortname = "s05" ;
		dual =  "Triakis octahedron" ;

		// The counts agree with each other: 24 - 36 + 14 = 2, and each of the 36 edges is shared
		// by two faces, since (6 octagons × 8 + 8 triangles × 3) / 2 = 36.
		numverts = 24 ;
		numedges = 36 ;
		numfaces = 14 ;


		// Every vertex lies at distance 1 from the origin: 0.28108464² + 2 × 0.67859834² ≈ 1, and
		// 0.95968298² + 0.28108464² ≈ 1.
		v = new Point3D[]{
			new Point3D(-0.28108464, -0.67859834,  0.67859834),
			new Point3D(-0.67859834, -0.28108464,  0.67859834),
			new Point3D(-0.67859834,  0.28108464,  0.67859834),
			new Point3D(-0.28108464,  0.67859834,  0.67859834),
			new Point3D( 0.28108464,  0.67859834,  0.67859834),
			new Point3D( 0.67859834,  0.28108464,  0.67859834),
			new Point3D( 0.67859834, -0.28108464,  0.67859834),
			new Point3D( 0.28108464, -0.67859834,  0.67859834),
			new Point3D( 0.00000000, -0.95968298,  0.28108464),
			new Point3D(-0.95968298,  0.00000000,  0.28108464),
			new Point3D( 0.00000000,  0.95968298,  0.28108464),
			new Point3D( 0.95968298,  0.00000000,  0.28108464),
			new Point3D( 0.00000000, -0.95968298, -0.28108464),
			new Point3D(-0.95968298,  0.00000000, -0.28108464),
			new Point3D( 0.00000000,  0.95968298, -0.28108464),
			new Point3D( 0.95968298,  0.00000000, -0.28108464),
			new Point3D(-0.28108464, -0.67859834, -0.67859834),
			new Point3D(-0.67859834, -0.28108464, -0.67859834),
			new Point3D(-0.67859834,  0.28108464, -0.67859834),
			new Point3D(-0.28108464,  0.67859834, -0.67859834),
			new Point3D( 0.28108464,  0.67859834, -0.67859834),
			new Point3D( 0.67859834,  0.28108464, -0.67859834),
			new Point3D( 0.67859834, -0.28108464, -0.67859834),
			new Point3D( 0.28108464, -0.67859834, -0.67859834)	
		} ;

		// each face: its number of sides, then its vertex indices
		int[] f = new int[86] ;

		// face 1, 8 sides
		f[0] = 8 ;
		// Each face's indices follow its side count, and the next face's count comes right after
		// them, so face 1 fills f[1] to f[8] and face 2 starts at f[9].
		f[1] = 0 ;
		f[2] = 1 ;
		f[3] = 9 ;
		f[4] = 13 ;
		f[5] = 17 ;
		f[6] = 16 ;
		f[7] = 12 ;
		f[8] = 8 ;

		// face 2, 3 sides
		f[9] = 3 ;
		f[10] = 0 ;
		f[11] = 8 ;
		f[12] = 7 ;

		// face 3, 8 sides
		f[13] = 8 ;
		f[14] = 0 ;
		f[15] = 7 ;
		f[16] = 6 ;
		f[17] = 5 ;
		f[18] = 4 ;
		f[19] = 3 ;
		f[20] = 2 ;
		f[21] = 1 ;

		// face 4, 3 sides
		f[22] = 3 ;
		f[23] = 1 ;
		f[24] = 2 ;
		f[25] = 9 ;

		// face 5, 8 sides
		f[26] = 8 ;
		f[27] = 2 ;
		f[28] = 3 ;
		f[29] = 10 ;
		f[30] = 14 ;
		f[31] = 19 ;
		f[32] = 18 ;
		f[33] = 13 ;
		f[34] = 9 ;

		// face 6, 3 sides
		f[35] = 3 ;
		f[36] = 3 ;
		f[37] = 4 ;
		f[38] = 10 ;

		// face 7, 8 sides
		f[39] = 8 ;
		f[40] = 4 ;
		f[41] = 5 ;
		f[42] = 11 ;
		f[43] = 15 ;
		f[44] = 21 ;
		f[45] = 20 ;
		f[46] = 14 ;
		f[47] = 10 ;

		// face 8, 3 sides
		f[48] = 3 ;
		f[49] = 5 ;
		f[50] = 6 ;
		f[51] = 11 ;

		// face 9, 8 sides
		f[52] = 8 ;
		f[53] = 6 ;
		f[54] = 7 ;
		f[55] = 8 ;
		f[56] = 12 ;
		f[57] = 23 ;
		f[58] = 22 ;
		f[59] = 15 ;
		f[60] = 11 ;

		// face 10, 3 sides
		f[61] = 3 ;
		f[62] = 12 ;
		f[63] = 16 ;
		f[64] = 23 ;

		// face 11, 3 sides
		f[65] = 3 ;
		f[66] = 13 ;
		f[67] = 18 ;
		f[68] = 17 ;

		// face 12, 3 sides
		f[69] = 3 ;
		f[70] = 14 ;
		f[71] = 20 ;
		f[72] = 19 ;

		// face 13, 3 sides
		f[73] = 3 ;
		f[74] = 15 ;
		f[75] = 22 ;
		f[76] = 21 ;

		// face 14, 8 sides
		f[77] = 8 ;
		// Like face 3 with the z = +0.67859834 ring (vertices 0 to 7), this octagon uses the whole
		// z = -0.67859834 ring (vertices 16 to 23).
		f[78] = 16 ;
		f[79] = 17 ;
		f[80] = 18 ;
		f[81] = 19 ;
		f[82] = 20 ;
		f[83] = 21 ;
		f[84] = 22 ;
		f[85] = 23 ;

		// The array size 86 comes from 6 octagons × (1 + 8) plus 8 triangles × (1 + 3) = 54 + 32.
		this.f = f ;
    }
}
