/*
 * Fills the PolyInfo fields with constant data for a 13-vertex, 11-face polyhedron. Faces use the
 * packed count-then-indices layout, and default zeros stand for vertex 0.
 */
package mach.robot.poly;

public class Pobjn54 extends PolyInfo {
	public Pobjn54() {
		longname = "Augmented hexagonal prism";
		shortname = "n54";
		dual = "NONE";
		numverts = 13;
		numedges = 22;
		numfaces = 11;
		// Indices 0 to 5 and 6 to 11 are hexagon rings that share x and y at z = ±0.34432368.
		// Index 12 is the only vertex on z = 0.
		v = new Point3D[] {
			new Point3D(-0.27215490,-0.55471945,0.34432368),
			new Point3D(-0.61647858,0.04166667,0.34432368),
			new Point3D(-0.27215490,0.63805278,0.34432368),
			new Point3D(0.41649247,0.63805278,0.34432368),
			new Point3D(0.76081615,0.04166667,0.34432368),
			new Point3D(0.41649247,-0.55471945,0.34432368),
			new Point3D(-0.27215490,-0.55471945,-0.34432368),
			new Point3D(-0.61647858,0.04166667,-0.34432368),
			new Point3D(-0.27215490,0.63805278,-0.34432368),
			new Point3D(0.41649247,0.63805278,-0.34432368),
			new Point3D(0.76081615,0.04166667,-0.34432368),
			new Point3D(0.41649247,-0.55471945,-0.34432368),
			new Point3D(-0.86602540,-0.50000000,0.00000000)};
		// 55 = 11 counts plus 44 indices, from five quads, two hexagons and four triangles (20 +
		// 12 + 12), and 44 / 2 gives 22 edges.
		int[] faces = new int[55];
		faces[0] = 4;
		faces[2] = 6;
		faces[3] = 11;
		faces[4] = 5;
		faces[5] = 6;
		faces[7] = 5;
		faces[8] = 4;
		faces[9] = 3;
		faces[10] = 2;
		faces[11] = 1;
		// Vertex 12 appears in only four faces: triangles 0, 1, 12 and 0, 12, 6 here, and 1, 7, 12
		// and 6, 12, 7 later.
		faces[12] = 3;
		faces[14] = 1;
		faces[15] = 12;
		faces[16] = 3;
		faces[18] = 12;
		faces[19] = 6;
		faces[20] = 4;
		faces[21] = 1;
		faces[22] = 2;
		faces[23] = 8;
		faces[24] = 7;
		faces[25] = 3;
		faces[26] = 1;
		faces[27] = 7;
		faces[28] = 12;
		faces[29] = 4;
		faces[30] = 2;
		faces[31] = 3;
		faces[32] = 9;
		faces[33] = 8;
		faces[34] = 4;
		faces[35] = 3;
		faces[36] = 4;
		faces[37] = 10;
		faces[38] = 9;
		faces[39] = 4;
		faces[40] = 4;
		faces[41] = 5;
		faces[42] = 11;
		faces[43] = 10;
		faces[44] = 6;
		faces[45] = 6;
		faces[46] = 7;
		faces[47] = 8;
		faces[48] = 9;
		faces[49] = 10;
		faces[50] = 11;
		faces[51] = 3;
		faces[52] = 6;
		faces[53] = 12;
		faces[54] = 7;
		f = faces;
	}
}
