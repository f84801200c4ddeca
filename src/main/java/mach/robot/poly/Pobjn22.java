/*
 * Describes one convex solid as fixed data: the constructor sets the inherited name, dual and
 * counts, then a 15-point vertex table and a packed face list indexing it.
 */
package mach.robot.poly;

public class Pobjn22 extends PolyInfo 
{
	public Pobjn22()
	{
		longname = "Gyloelongated triangular cupola";
		shortname = "n22";
		dual = "NONE";
		numverts = 15;
		numedges = 33;
		// There are 16 triangles, 3 squares and one hexagon. Their 66 corners give the 33 edges,
		// and 15 − 33 + 20 = 2.
		numfaces = 20;
		// Points 0–5 form a hexagon at z ≈ 0.148, 6–11 a turned hexagon below it joined by a
		// triangle band, and 12–14 the top triangle.
		v = new Point3D[]{
		new Point3D(-0.41410547, -0.71725171, 0.14820052), 
		new Point3D(-0.82821094, 0, 0.14820052), 
		new Point3D(-0.41410547, 0.71725171, 0.14820052), 
		new Point3D(0.41410547, 0.71725171, 0.14820052), 
		new Point3D(0.82821094, 0, 0.14820052), 
		new Point3D(0.41410547, -0.71725171, 0.14820052), 
		new Point3D(0, -0.82821094, -0.56041649), 
		new Point3D(-0.71725171, -0.41410547, -0.56041649), 
		new Point3D(-0.71725171, 0.41410547, -0.56041649), 
		new Point3D(0, 0.82821094, -0.56041649), 
		new Point3D(0.71725171, 0.41410547, -0.56041649), 
		new Point3D(0.71725171, -0.41410547, -0.56041649), 
		new Point3D(0, -0.47816781, 0.82443193), 
		new Point3D(0.41410547, 0.2390839, 0.82443193), 
		new Point3D(-0.41410547, 0.2390839, 0.82443193)	};
		// each face: vertex count followed by the vertex indices
		final int[] faces = new int[] {
		3,0,1,7,
		3,0,7,6,
		3,0,6,5,
		3,0,5,12,
		4,0,12,14,1,
		3,1,2,8,
		3,1,8,7,
		3,1,14,2,
		3,2,3,9,
		3,2,9,8,
		4,2,14,13,3,
		3,3,4,10,
		3,3,10,9,
		3,3,13,4,
		3,4,5,11,
		3,4,11,10,
		4,4,13,12,5,
		3,5,6,11,
		6,6,7,8,9,10,11,
		3,12,13,14
		};
		f = faces;
	};
}
