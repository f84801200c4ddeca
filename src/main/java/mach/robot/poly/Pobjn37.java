/*
 * Fills a fixed polyhedron record: names, vertex, edge and face counts, 24 vertex coordinates in
 * v, and a flat face list f indexing into v.
 */
package mach.robot.poly;

public class Pobjn37 extends PolyInfo {
	public Pobjn37(){
		super();
		longname = "Elongated square gyrobicupola";
		shortname = "n37";
		dual = "NONE";
		numverts = 24;
		numedges = 48;
		// Euler's formula holds, 24 - 48 + 26 = 2, and the 8 triangles and 18 quads in f give (24
		// + 72) / 2 = 48 edges.
		numfaces = 26;

		v = new Point3D[24];
		// Indices 0-7 form an octagon at z = +0.35740674 and 8-15 repeat it below; neighbours such
		// as v0 and v1 lie 0.71481348 apart, equal to the vertical gap.
		v[0] =  new Point3D(-0.35740674,-0.86285621,0.35740674);
		v[1] =  new Point3D(-0.86285621,-0.35740674,0.35740674);
		v[2] =  new Point3D(-0.86285621,0.35740674,0.35740674);
		v[3] =  new Point3D(-0.35740674,0.86285621,0.35740674);
		v[4] =  new Point3D(0.35740674,0.86285621,0.35740674);
		v[5] =  new Point3D(0.86285621,0.35740674,0.35740674);
		v[6] =  new Point3D(0.86285621,-0.35740674,0.35740674);
		v[7] =  new Point3D(0.35740674,-0.86285621,0.35740674);
		v[8] =  new Point3D(-0.35740674,-0.86285621,-0.35740674);
		v[9] =  new Point3D(-0.86285621,-0.35740674,-0.35740674);
		v[10] =  new Point3D(-0.86285621,0.35740674,-0.35740674);
		v[11] =  new Point3D(-0.35740674,0.86285621,-0.35740674);
		v[12] =  new Point3D(0.35740674,0.86285621,-0.35740674);
		v[13] =  new Point3D(0.86285621,0.35740674,-0.35740674);
		v[14] =  new Point3D(0.86285621,-0.35740674,-0.35740674);
		v[15] =  new Point3D(0.35740674,-0.86285621,-0.35740674);
		v[16] =  new Point3D(-0.35740674,-0.35740674,0.86285621);
		v[17] =  new Point3D(0.35740674,-0.35740674,0.86285621);
		v[18] =  new Point3D(0.35740674,0.35740674,0.86285621);
		v[19] =  new Point3D(-0.35740674,0.35740674,0.86285621);
		// The bottom square lies on the axes while the top square 16-19 sits diagonally, a
		// 45-degree turn between the two caps.
		v[20] =  new Point3D(0.00000000,-0.50544946,-0.86285621);
		v[21] =  new Point3D(-0.50544946,0.00000000,-0.86285621);
		v[22] =  new Point3D(0.00000000,0.50544946,-0.86285621);
		v[23] =  new Point3D(0.50544946,0.00000000,-0.86285621);

		// Each face is a vertex count followed by that many indices into v.
		f = new int[] {
			4, 0, 1, 9, 8,  
			4, 0, 8, 15, 7,  
			4, 0, 7, 17, 16,  
			3, 0, 16, 1,  
			4, 1, 2, 10, 9,  
			4, 1, 16, 19, 2,  
			4, 2, 3, 11, 10,  
			3, 2, 19, 3,  
			4, 3, 4, 12, 11,  
			4, 3, 19, 18, 4,  
			4, 4, 5, 13, 12,  
			3, 4, 18, 5,  
			4, 5, 6, 14, 13,  
			4, 5, 18, 17, 6,  
			4, 6, 7, 15, 14,  
			3, 6, 17, 7,  
			4, 8, 9, 21, 20,  
			3, 8, 20, 15,  
			3, 9, 10, 21,  
			4, 10, 11, 22, 21,  
			3, 11, 12, 22,  
			4, 12, 13, 23, 22,  
			3, 13, 14, 23,  
			4, 14, 15, 20, 23,  
			4, 16, 17, 18, 19,  
			4, 20, 21, 22, 23,  
		};
	}
}
