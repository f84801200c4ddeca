/*
 * Builds the fixed mesh for one star polyhedron by filling fields inherited from PolyInfoEx in the
 * no-argument constructor: descriptive strings, counts, a 24-entry point table and a 60-entry face
 * table. Each face holds indices into points, so the face table is only valid together with this
 * exact point ordering. The 12 star faces are not stored as polygons; each is split into a fan of
 * five triangles around an added centre point, which is why nfaces and npoints exceed
 * logical_faces and logical_vertices.
 */
package mach.robot.poly;

public class Uobju35d extends PolyInfoEx {
	/**
	 * Takes no input and sets every value from literals, so each instance holds the same data.
	 */
	public Uobju35d(){
		longname = "Small Stellated Dodecahedron";
		shortname = "u35d";
		dual = "Great Dodecahedron";
		wythoff = "5/2|2 5";
		config = "5, 5, 5, 5, 5/2";
		group = "Icosahedral (I[3])";
		syclass = "";
		// nfaces counts stored triangles, 12 fans of 5 = 60, while logical_faces counts the 12
		// faces those fans draw; logical_vertices is the 12 outer points, and npoints adds their
		// 12 centres.
		nfaces = 60;
		logical_faces = 12;
	    logical_vertices = 12;
		nedges = 30;
		npoints = 24;
		density = 3;
		// chi follows the logical counts: 12 vertices - 30 edges + 12 faces = -6.
		chi = -6;
		// Indices 0 to 11 are outer vertices on the unit sphere, e.g. 0.8944272² + 0.4472136² = 1
		// for point 2. Indices 12 to 23 are fan centres at radius 0.4472136, each the centroid of
		// its fan's five outer points: for point 13, the x values of points 5, 6, 7, 0, 4 sum to
		// 2.0, and 2.0 / 5 = 0.4.
		points = new Point3D[]{
            new Point3D( 0.2763932,  0.8506508,  0.4472136),		//  0    0
			new Point3D(-0.7236068, -0.5257311,  0.4472136),		//  1    1
			new Point3D( 0.8944272, -0.0,        0.4472136),		//  2    2
			new Point3D(-0.7236068,  0.5257311,  0.4472136),		//  3    3
			new Point3D( 0.2763932, -0.8506508,  0.4472136),		//  4    4
			new Point3D( 0.7236068,  0.5257311, -0.4472136),		//  5    5
			new Point3D( 0.0,        0.0,        1.0),		//  6    6
			new Point3D( 0.7236068, -0.5257311, -0.4472136),		//  7    7
			new Point3D(-0.8944272,  0.0,       -0.4472136),		//  8    8
			new Point3D(-0.2763932,  0.8506508, -0.4472136),		//  9    9
			new Point3D(-0.2763932, -0.8506508, -0.4472136),		// 10   10
			new Point3D(-0.0,       -0.0,       -1.0),		// 11   11
			new Point3D( 0.0,        0.0,        0.4472136),		// 12   12
			new Point3D( 0.4,        0.0,        0.2),		// 13   13
			new Point3D(-0.3236068,  0.2351141,  0.2),		// 14   14
			new Point3D( 0.1236068, -0.3804226,  0.2),		// 15   15
			new Point3D( 0.1236068,  0.3804226,  0.2),		// 16   16
			new Point3D(-0.3236068, -0.2351141,  0.2),		// 17   17
			new Point3D( 0.3236068,  0.2351141, -0.2),		// 18   18
			new Point3D( 0.3236068, -0.2351141, -0.2),		// 19   19
			new Point3D(-0.4,        0.0,       -0.2),		// 20   20
			new Point3D(-0.1236068,  0.3804226, -0.2),		// 21   21
			new Point3D(-0.1236068, -0.3804226, -0.2),		// 22   22
			new Point3D( 0.0,        0.0,       -0.4472136),		// 23   23
            };
        // Faces 5k to 5k+4 all end with centre point 12+k. Each triangle's second outer index is
        // the next triangle's first, and the fifth closes back to the first, so the five triangles
        // tile one face without gaps. The second constructor argument equals the index count.
        faces = new PolyFace[60];
        // Points 0, 1, 2, 3, 4 all sit at z = 0.4472136, at angles of about 72, 216, 0, 144 and
        // 288 degrees, so the fan steps 144 degrees at a time, a five-pointed star, around point
        // 12 in that same plane.
        faces[0] = new PolyFace(0, 3, new int[]{0, 1, 12});
        faces[1] = new PolyFace(0, 3, new int[]{1, 2, 12});
        faces[2] = new PolyFace(0, 3, new int[]{2, 3, 12});
        faces[3] = new PolyFace(0, 3, new int[]{3, 4, 12});
        faces[4] = new PolyFace(0, 3, new int[]{4, 0, 12});
        faces[5] = new PolyFace(0, 3, new int[]{5, 6, 13});
        faces[6] = new PolyFace(0, 3, new int[]{6, 7, 13});
        faces[7] = new PolyFace(0, 3, new int[]{7, 0, 13});
        faces[8] = new PolyFace(0, 3, new int[]{0, 4, 13});
        faces[9] = new PolyFace(0, 3, new int[]{4, 5, 13});
        faces[10] = new PolyFace(0, 3, new int[]{8, 6, 14});
        faces[11] = new PolyFace(0, 3, new int[]{6, 9, 14});
        faces[12] = new PolyFace(0, 3, new int[]{9, 1, 14});
        faces[13] = new PolyFace(0, 3, new int[]{1, 0, 14});
        faces[14] = new PolyFace(0, 3, new int[]{0, 8, 14});
        faces[15] = new PolyFace(0, 3, new int[]{7, 6, 15});
        faces[16] = new PolyFace(0, 3, new int[]{6, 10, 15});
        faces[17] = new PolyFace(0, 3, new int[]{10, 2, 15});
        faces[18] = new PolyFace(0, 3, new int[]{2, 1, 15});
        faces[19] = new PolyFace(0, 3, new int[]{1, 7, 15});
        faces[20] = new PolyFace(0, 3, new int[]{9, 6, 16});
        faces[21] = new PolyFace(0, 3, new int[]{6, 5, 16});
        faces[22] = new PolyFace(0, 3, new int[]{5, 3, 16});
        faces[23] = new PolyFace(0, 3, new int[]{3, 2, 16});
        faces[24] = new PolyFace(0, 3, new int[]{2, 9, 16});
        faces[25] = new PolyFace(0, 3, new int[]{10, 6, 17});
        faces[26] = new PolyFace(0, 3, new int[]{6, 8, 17});
        faces[27] = new PolyFace(0, 3, new int[]{8, 4, 17});
        faces[28] = new PolyFace(0, 3, new int[]{4, 3, 17});
        faces[29] = new PolyFace(0, 3, new int[]{3, 10, 17});
        faces[30] = new PolyFace(0, 3, new int[]{7, 9, 18});
        faces[31] = new PolyFace(0, 3, new int[]{9, 2, 18});
        faces[32] = new PolyFace(0, 3, new int[]{2, 11, 18});
        faces[33] = new PolyFace(0, 3, new int[]{11, 0, 18});
        faces[34] = new PolyFace(0, 3, new int[]{0, 7, 18});
        faces[35] = new PolyFace(0, 3, new int[]{4, 11, 19});
        faces[36] = new PolyFace(0, 3, new int[]{11, 2, 19});
        faces[37] = new PolyFace(0, 3, new int[]{2, 10, 19});
        faces[38] = new PolyFace(0, 3, new int[]{10, 5, 19});
        faces[39] = new PolyFace(0, 3, new int[]{5, 4, 19});
        faces[40] = new PolyFace(0, 3, new int[]{9, 10, 20});
        faces[41] = new PolyFace(0, 3, new int[]{10, 3, 20});
        faces[42] = new PolyFace(0, 3, new int[]{3, 11, 20});
        faces[43] = new PolyFace(0, 3, new int[]{11, 1, 20});
        faces[44] = new PolyFace(0, 3, new int[]{1, 9, 20});
        faces[45] = new PolyFace(0, 3, new int[]{0, 11, 21});
        faces[46] = new PolyFace(0, 3, new int[]{11, 3, 21});
        faces[47] = new PolyFace(0, 3, new int[]{3, 5, 21});
        faces[48] = new PolyFace(0, 3, new int[]{5, 8, 21});
        faces[49] = new PolyFace(0, 3, new int[]{8, 0, 21});
        faces[50] = new PolyFace(0, 3, new int[]{1, 11, 22});
        faces[51] = new PolyFace(0, 3, new int[]{11, 4, 22});
        faces[52] = new PolyFace(0, 3, new int[]{4, 8, 22});
        faces[53] = new PolyFace(0, 3, new int[]{8, 7, 22});
        faces[54] = new PolyFace(0, 3, new int[]{7, 1, 22});
        faces[55] = new PolyFace(0, 3, new int[]{8, 5, 23});
        faces[56] = new PolyFace(0, 3, new int[]{5, 10, 23});
        faces[57] = new PolyFace(0, 3, new int[]{10, 9, 23});
        faces[58] = new PolyFace(0, 3, new int[]{9, 7, 23});
        faces[59] = new PolyFace(0, 3, new int[]{7, 8, 23});
	}
}
