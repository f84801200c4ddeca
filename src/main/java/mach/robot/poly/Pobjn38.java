/*
 * Fills a fixed polyhedron record: names, vertex, edge and face counts, 30 vertex coordinates in
 * v, and a flat face list f indexing into v.
 */
package mach.robot.poly;

public class Pobjn38 extends PolyInfo {
	public Pobjn38(){
		super();
		longname = "Elongated pentagonal orthobicupola";
		shortname = "n38";
		dual = "NONE";
		numverts = 30;
		numedges = 60;
		// Euler's formula holds, 30 - 60 + 32 = 2; f has 10 triangles, 20 quads and 2 pentagons,
		// so (30 + 80 + 10) / 2 = 60 edges.
		numfaces = 32;

		v = new Point3D[30];
		// Indices 0-9 are a decagon at z = -0.29524181 and 15-24 a decagon at z = +0.29524181;
		// neighbours such as v0 and v1 lie 0.59048362 apart.
		v[0] =  new Point3D(-0.29524181,-0.90866085,-0.29524181);
		v[1] =  new Point3D(-0.77295309,-0.56158329,-0.29524181);
		v[2] =  new Point3D(-0.95542256,0.00000000,-0.29524181);
		v[3] =  new Point3D(-0.77295309,0.56158329,-0.29524181);
		v[4] =  new Point3D(-0.29524181,0.90866085,-0.29524181);
		v[5] =  new Point3D(0.29524181,0.90866085,-0.29524181);
		v[6] =  new Point3D(0.77295309,0.56158329,-0.29524181);
		v[7] =  new Point3D(0.95542256,0.00000000,-0.29524181);
		v[8] =  new Point3D(0.77295309,-0.56158329,-0.29524181);
		v[9] =  new Point3D(0.29524181,-0.90866085,-0.29524181);
		// Indices 10-14 cap the bottom with a pentagon at z = -0.60567742.
		v[10] =  new Point3D(-0.29524181,-0.40636549,-0.60567742);
		v[11] =  new Point3D(-0.47771128,0.15521780,-0.60567742);
		v[12] =  new Point3D(0.00000000,0.50229537,-0.60567742);
		v[13] =  new Point3D(0.47771128,0.15521780,-0.60567742);
		v[14] =  new Point3D(0.29524181,-0.40636549,-0.60567742);
		v[15] =  new Point3D(-0.29524181,-0.90866085,0.29524181);
		v[16] =  new Point3D(0.29524181,-0.90866085,0.29524181);
		v[17] =  new Point3D(0.77295309,-0.56158329,0.29524181);
		v[18] =  new Point3D(0.95542256,0.00000000,0.29524181);
		v[19] =  new Point3D(0.77295309,0.56158329,0.29524181);
		v[20] =  new Point3D(0.29524181,0.90866085,0.29524181);
		v[21] =  new Point3D(-0.29524181,0.90866085,0.29524181);
		v[22] =  new Point3D(-0.77295309,0.56158329,0.29524181);
		v[23] =  new Point3D(-0.95542256,0.00000000,0.29524181);
		v[24] =  new Point3D(-0.77295309,-0.56158329,0.29524181);
		// The top pentagon 25-29 shares the x and y of the bottom one 10-14, as v25 does with v10,
		// so the caps are not turned against each other.
		v[25] =  new Point3D(-0.29524181,-0.40636549,0.60567742);
		v[26] =  new Point3D(0.29524181,-0.40636549,0.60567742);
		v[27] =  new Point3D(0.47771128,0.15521780,0.60567742);
		v[28] =  new Point3D(0.00000000,0.50229537,0.60567742);
		v[29] =  new Point3D(-0.47771128,0.15521780,0.60567742);

		// Each face is a vertex count followed by that many indices into v; the two entries
		// starting with 5 are the cap pentagons.
		f = new int[] {
			3, 0, 1, 10,  
			4, 0, 10, 14, 9,  
			4, 0, 9, 16, 15,  
			4, 0, 15, 24, 1,  
			4, 1, 2, 11, 10,  
			4, 1, 24, 23, 2,  
			3, 2, 3, 11,  
			4, 2, 23, 22, 3,  
			4, 3, 4, 12, 11,  
			4, 3, 22, 21, 4,  
			3, 4, 5, 12,  
			4, 4, 21, 20, 5,  
			4, 5, 6, 13, 12,  
			4, 5, 20, 19, 6,  
			3, 6, 7, 13,  
			4, 6, 19, 18, 7,  
			4, 7, 8, 14, 13,  
			4, 7, 18, 17, 8,  
			3, 8, 9, 14,  
			4, 8, 17, 16, 9,  
			5, 10, 11, 12, 13, 14,  
			4, 15, 16, 26, 25,  
			3, 15, 25, 24,  
			3, 16, 17, 26,  
			4, 17, 18, 27, 26,  
			3, 18, 19, 27,  
			4, 19, 20, 28, 27,  
			3, 20, 21, 28,  
			4, 21, 22, 29, 28,  
			3, 22, 23, 29,  
			4, 23, 24, 25, 29,  
			5, 25, 26, 27, 28, 29,  
		};
	}
}
