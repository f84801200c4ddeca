/*
 * Fills a PolyInfo with 10 vertices and 12 faces. The eight points (±0.414, ±0.414, ±0.414) form a
 * square prism whose four quads are its y and z sides. Vertices 8 at x=-1 and 9 at x=+1 close the
 * two x ends with four triangles each.
 */
package mach.robot.poly;

public class Pobjn15 extends PolyInfo
{
	public Pobjn15() {
		longname  = "Elongated square dipyramid";
		shortname = "n15";
		dual      = "NONE";
		numverts  = 10;
		numedges  = 20;
		numfaces  = 12;
		
		v  = new Point3D[]{
		new Point3D(-0.41421356, -0.41421356, 0.41421356),
		new Point3D(-0.41421356, 0.41421356, 0.41421356),
		new Point3D(0.41421356, 0.41421356, 0.41421356),
		new Point3D(0.41421356, -0.41421356, 0.41421356),
		new Point3D(-0.41421356, -0.41421356, -0.41421356),
		new Point3D(-0.41421356, 0.41421356, -0.41421356),
		new Point3D(0.41421356, 0.41421356, -0.41421356),
		new Point3D(0.41421356, -0.41421356, -0.41421356),
		new Point3D(-1.0, 0.0, 0.0),
		new Point3D(1.0, 0.0, 0.0),
		};
		
		// Four quads at 5 slots each and eight triangles at 4 slots each give 20+32=52 entries,
		// each face being a count followed by its indices into v.
		int faces[] = new int[52];
		
		// faces[1], faces[6], faces[11] and faces[15] are never assigned and keep Java's default
		// 0, which is vertex 0.
		faces[0] = 4;
		faces[2] = 4;
		faces[3] = 7;
		faces[4] = 3;
		faces[5] = 4;
		faces[7] = 3;
		faces[8] = 2;
		faces[9] = 1;
		faces[10] = 3;
		faces[12] = 1;
		faces[13] = 8;
		faces[14] = 3;
		faces[16] = 8;
		faces[17] = 4;
		faces[18] = 4;
		faces[19] = 1;
		faces[20] = 2;
		faces[21] = 6;
		faces[22] = 5;
		faces[23] = 3;
		faces[24] = 1;
		faces[25] = 5;
		faces[26] = 8;
		faces[27] = 3;
		faces[28] = 2;
		faces[29] = 3;
		faces[30] = 9;
		faces[31] = 3;
		faces[32] = 2;
		faces[33] = 9;
		faces[34] = 6;
		faces[35] = 3;
		faces[36] = 3;
		faces[37] = 7;
		faces[38] = 9;
		faces[39] = 4;
		faces[40] = 4;
		faces[41] = 5;
		faces[42] = 6;
		faces[43] = 7;
		faces[44] = 3;
		faces[45] = 4;
		faces[46] = 8;
		faces[47] = 5;
		faces[48] = 3;
		faces[49] = 6;
		faces[50] = 9;
		faces[51] = 7;
		
		f = faces;
	}
}
