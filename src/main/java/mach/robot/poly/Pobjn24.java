/*
 * Describes one convex solid as fixed data: the constructor sets the inherited name, dual and
 * count fields, then a 25-point vertex table and a packed face list whose entries index into that
 * table.
 */
package mach.robot.poly;

public class Pobjn24 extends PolyInfo 
{
	public Pobjn24()
	{
		longname = "Gyloelongated pentagonal cupola";
		shortname = "n24";
		dual = "NONE";
		numverts = 25;
		numedges = 55;
		// There are 25 triangles, 5 squares, one pentagon and one decagon. Their 110 corners
		// (75+20+5+10) give the 55 edges, and 25 − 55 + 32 = 2.
		numfaces = 32;
		// Ring 0–9 at z ≈ −0.138 joins pentagon 10–14 below by five squares and five triangles. It
		// joins ring 15–24 above by twenty triangles. That upper ring is turned so each point sits
		// between two lower ones, as 16 at x = 0 lies between 0 and 9.
		v = new Point3D[]{
		new Point3D(-0.2884039, -0.88761595, -0.13832577),
		new Point3D(-0.75505123, -0.54857683, -0.13832577),
		new Point3D(-0.93329464, 0, -0.13832577),
		new Point3D(-0.75505123, 0.54857683, -0.13832577),
		new Point3D(-0.28840391, 0.88761595, -0.13832577),
		new Point3D(0.2884039, 0.88761595, -0.13832577),
		new Point3D(0.75505122, 0.54857683, -0.13832577),
		new Point3D(0.93329464, 0, -0.13832577),
		new Point3D(0.75505123, -0.54857683, -0.13832577),
		new Point3D(0.28840391, -0.88761595, -0.13832577),
		new Point3D(-0.2884039, -0.39695392, -0.44157158),
		new Point3D(-0.46664732, 0.15162291, -0.44157158),
		new Point3D(0, 0.49066203, -0.44157158),
		new Point3D(0.46664732, 0.15162291, -0.44157158),
		new Point3D(0.28840391, -0.39695392, -0.44157158),
		new Point3D(-0.54857683, -0.75505123, 0.35911156),
		new Point3D(0, -0.93329464, 0.35911156),
		new Point3D(0.54857683, -0.75505123, 0.35911156),
		new Point3D(0.88761595, -0.28840391, 0.35911156),
		new Point3D(0.88761595, 0.2884039, 0.35911156),
		new Point3D(0.54857683, 0.75505123, 0.35911156),
		new Point3D(0, 0.93329464, 0.35911156),
		new Point3D(-0.54857683, 0.75505123, 0.35911156),
		new Point3D(-0.88761595, 0.2884039, 0.35911156),
		new Point3D(-0.88761595, -0.28840391, 0.35911156) 	};
		// each face: vertex count followed by the vertex indices
		final int[] faces = new int[] {
		3,0,1,10,
		4,0,10,14,9,
		3,0,9,16,
		3,0,16,15,
		3,0,15,1,
		4,1,2,11,10,
		3,1,15,24,
		3,1,24,2,
		3,2,3,11,
		3,2,24,23,
		3,2,23,3,
		4,3,4,12,11,
		3,3,23,22,
		3,3,22,4,
		3,4,5,12,
		3,4,22,21,
		3,4,21,5,
		4,5,6,13,12,
		3,5,21,20,
		3,5,20,6,
		3,6,7,13,
		3,6,20,19,
		3,6,19,7,
		4,7,8,14,13,
		3,7,19,18,
		3,7,18,8,
		3,8,9,14,
		3,8,18,17,
		3,8,17,9,
		3,9,17,16,
		5,10,11,12,13,14,
		10,15,16,17,18,19,20,21,22,23,24
		};
		// The last two records are the pentagon 10–14 and the decagon 15–24, and every index stays
		// within 0–24, inside v.
		f = faces;
	};
}
