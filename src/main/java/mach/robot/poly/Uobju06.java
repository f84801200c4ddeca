/*
 * Describes a second solid also named Cube, with its own shortname, Wythoff and configuration
 * strings, as constant data set in its constructor; its vertices are placed so that points 0 and 7
 * sit at (0, 0, ±1).
 */
package mach.robot.poly;

/**
 * Cube (u06)
 */

public class Uobju06 extends PolyInfoEx {
	public Uobju06() {
		longname = "Cube";
		shortname = "u06";
		dual = "Octahedron";
		wythoff = "3|2 4";
		config = "4, 4, 4";
		group = "Octahedral (O[1])";
		syclass = "Platonic Solid";
		nfaces = 6;
		logical_faces = 6;
		logical_vertices = 8;
		nedges = 12;
		npoints = 8;
		density = 1;
		chi = 2;

		// Every point has length 1, e.g. 0.9428090² + 0.3333333² = 1 for point 1, and adjacent
		// points such as 0 and 1 lie about 1.1547 apart.
		points = new Point3D[] { new Point3D(0.0000000, 0.0000000, 1.0000000),
				new Point3D(0.9428090, 0.0000000, 0.3333333),
				new Point3D(-0.4714045, 0.8164966, 0.3333333),
				new Point3D(-0.4714045, -0.8164966, 0.3333333),
				new Point3D(0.4714045, 0.8164966, -0.3333333),
				new Point3D(0.4714045, -0.8164966, -0.3333333),
				new Point3D(-0.9428090, 0.0000000, -0.3333333),
				new Point3D(0.0000000, 0.0000000, -1.0000000) };

		PolyFace[] f = new PolyFace[6];

		f[0] = new PolyFace(0, 4, new int[] { 0, 1, 4, 2 });
		f[1] = new PolyFace(0, 4, new int[] { 0, 2, 6, 3 });
		f[2] = new PolyFace(0, 4, new int[] { 0, 3, 5, 1 });
		f[3] = new PolyFace(0, 4, new int[] { 1, 5, 7, 4 });
		f[4] = new PolyFace(0, 4, new int[] { 2, 4, 7, 6 });
		f[5] = new PolyFace(0, 4, new int[] { 3, 6, 7, 5 });

		faces = f;
	}

}
