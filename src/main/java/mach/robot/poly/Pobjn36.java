/*
 * Fills a fixed polyhedron record: names, vertex, edge and face counts, 18 vertex coordinates in
 * v, and a flat face list f indexing into v.
 */
package mach.robot.poly;

public class Pobjn36 extends PolyInfo {
	public Pobjn36(){
		super();
		longname = "Elongated triangular gyrobicupola";
		shortname = "n36";
		dual = "NONE";
		numverts = 18;
		numedges = 36;
		// The counts obey Euler's formula, 18 - 36 + 20 = 2, and the 8 triangles and 12 quads in f
		// give (24 + 48) / 2 = 36 edges.
		numfaces = 20;

		v = new Point3D[18];
		// Indices 0-5 are a hexagon at z = +0.34781848 and 6-11 the same hexagon directly below
		// it, so edges such as v0-v6 measure 0.69563697.
		v[0] =  new Point3D(-0.34781848,-0.60243929,0.34781848);
		v[1] =  new Point3D(-0.69563697,0.00000000,0.34781848);
		v[2] =  new Point3D(-0.34781848,0.60243929,0.34781848);
		v[3] =  new Point3D(0.34781848,0.60243929,0.34781848);
		v[4] =  new Point3D(0.69563697,0.00000000,0.34781848);
		v[5] =  new Point3D(0.34781848,-0.60243929,0.34781848);
		v[6] =  new Point3D(-0.34781848,-0.60243929,-0.34781848);
		v[7] =  new Point3D(-0.69563697,0.00000000,-0.34781848);
		v[8] =  new Point3D(-0.34781848,0.60243929,-0.34781848);
		v[9] =  new Point3D(0.34781848,0.60243929,-0.34781848);
		v[10] =  new Point3D(0.69563697,0.00000000,-0.34781848);
		v[11] =  new Point3D(0.34781848,-0.60243929,-0.34781848);
		v[12] =  new Point3D(0.00000000,-0.40162619,0.91580369);
		v[13] =  new Point3D(0.34781848,0.20081310,0.91580369);
		v[14] =  new Point3D(-0.34781848,0.20081310,0.91580369);
		v[15] =  new Point3D(-0.34781848,-0.20081310,-0.91580369);
		v[16] =  new Point3D(0.00000000,0.40162619,-0.91580369);
		v[17] =  new Point3D(0.34781848,-0.20081310,-0.91580369);

		// Each face is a vertex count followed by that many indices into v.
		f = new int[] {
			4, 0, 1, 7, 6,  
			4, 0, 6, 11, 5,  
			3, 0, 5, 12,  
			4, 0, 12, 14, 1,  
			4, 1, 2, 8, 7,  
			3, 1, 14, 2,  
			4, 2, 3, 9, 8,  
			4, 2, 14, 13, 3,  
			4, 3, 4, 10, 9,  
			3, 3, 13, 4,  
			4, 4, 5, 11, 10,  
			4, 4, 13, 12, 5,  
			3, 6, 7, 15,  
			4, 6, 15, 17, 11,  
			4, 7, 8, 16, 15,  
			3, 8, 9, 16,  
			4, 9, 10, 17, 16,  
			3, 10, 11, 17,  
			3, 12, 13, 14,  
			3, 15, 16, 17,  
		};
	}
}
