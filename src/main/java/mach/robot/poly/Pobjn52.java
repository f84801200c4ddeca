/*
 * Defines an 11-vertex, 10-face polyhedron as constant data in the PolyInfo fields. Faces of four,
 * five and three vertices are mixed in one packed array.
 */
package mach.robot.poly;

public class Pobjn52 extends PolyInfo {
	public Pobjn52() {
		longname = "Augmented pentagonal prism";
		shortname = "n52";
		dual = "NONE";
		numverts = 11;
		numedges = 19;
		numfaces = 10;
		// Indices 0 to 4 and 5 to 9 form two pentagons with identical x and y at z = ±0.39418110.
		// Index 10 is the only vertex on z = 0.
		v = new Point3D[] {
			new Point3D(-0.29907545,-0.51164204,0.39418110),
			new Point3D(-0.54269277,0.23813497,0.39418110),
			new Point3D(0.09510565,0.70152264,0.39418110),
			new Point3D(0.73290407,0.23813497,0.39418110),
			new Point3D(0.48928675,-0.51164204,0.39418110),
			new Point3D(-0.29907545,-0.51164204,-0.39418110),
			new Point3D(-0.54269277,0.23813497,-0.39418110),
			new Point3D(0.09510565,0.70152264,-0.39418110),
			new Point3D(0.73290407,0.23813497,-0.39418110),
			new Point3D(0.48928675,-0.51164204,-0.39418110),
			new Point3D(-0.95105652,-0.30901699,0.00000000)};
		// Because records differ in length, each face's start depends on the sizes of all earlier
		// faces. Here 4 quads, 2 pentagons and 4 triangles give 16 + 10 + 12 = 38 indices, which
		// with 10 counts makes 48.
		int[] faces = new int[48];
		faces[0] = 4;
		faces[2] = 5;
		faces[3] = 9;
		faces[4] = 4;
		faces[5] = 5;
		faces[7] = 4;
		faces[8] = 3;
		faces[9] = 2;
		faces[10] = 1;
		faces[11] = 3;
		faces[13] = 1;
		faces[14] = 10;
		faces[15] = 3;
		faces[17] = 10;
		faces[18] = 5;
		faces[19] = 4;
		faces[20] = 1;
		faces[21] = 2;
		faces[22] = 7;
		faces[23] = 6;
		faces[24] = 3;
		faces[25] = 1;
		faces[26] = 6;
		faces[27] = 10;
		faces[28] = 4;
		faces[29] = 2;
		faces[30] = 3;
		faces[31] = 8;
		faces[32] = 7;
		faces[33] = 4;
		faces[34] = 3;
		faces[35] = 4;
		faces[36] = 9;
		faces[37] = 8;
		faces[38] = 5;
		faces[39] = 5;
		faces[40] = 6;
		faces[41] = 7;
		faces[42] = 8;
		faces[43] = 9;
		faces[44] = 3;
		faces[45] = 5;
		faces[46] = 10;
		faces[47] = 6;
		f = faces;
	}
}
