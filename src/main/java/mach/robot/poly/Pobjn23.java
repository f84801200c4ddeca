/*
 * Describes one convex solid as fixed data: the constructor sets the inherited name, dual and
 * counts, then a 20-point vertex table and a packed face list whose entries index into it.
 */
package mach.robot.poly;

public class Pobjn23 extends PolyInfo 
{
	public Pobjn23()
	{
		longname = "Gyloelongated square cupola";
		shortname = "n23";
		dual = "NONE";
		numverts = 20;
		numedges = 44;
		// There are 20 triangles, 5 squares and one octagon. Their 88 corners (60+20+8) give the
		// 44 edges, and 20 − 44 + 26 = 2.
		numfaces = 26;
		// Ring 0–7 sits at z ≈ 0.139. Octagon 8–15 lies lower and is turned, so triangles
		// alternate with the ring, as in 0,1,9 then 0,9,8. 16–19 is the top square.
		v = new Point3D[]{
		new Point3D(-0.34182948, -0.82524936, 0.13857553), 
		new Point3D(-0.82524936, -0.34182948, 0.13857553), 
		new Point3D(-0.82524936, 0.34182948, 0.13857553), 
		new Point3D(-0.34182948, 0.82524936, 0.13857553), 
		new Point3D(0.34182948, 0.82524936, 0.13857553), 
		new Point3D(0.82524936, 0.34182948, 0.13857553), 
		new Point3D(0.82524936, -0.34182948, 0.13857553), 
		new Point3D(0.34182948, -0.82524936, 0.13857553), 
		new Point3D(0, -0.89324347, -0.44957324), 
		new Point3D(-0.63161852, -0.63161852, -0.44957324), 
		new Point3D(-0.89324347, 0, -0.44957324), 
		new Point3D(-0.63161852, 0.63161852, -0.44957324), 
		new Point3D(0, 0.89324347, -0.44957324), 
		new Point3D(0.63161852, 0.63161852, -0.44957324), 
		new Point3D(0.89324347, 0, -0.44957324), 
		new Point3D(0.63161852, -0.63161852, -0.44957324), 
		new Point3D(-0.34182948, -0.34182948, 0.62199542), 
		new Point3D(0.34182948, -0.34182948, 0.62199542), 
		new Point3D(0.34182948, 0.34182948, 0.62199542), 
		new Point3D(-0.34182948, 0.34182948, 0.62199542)	};
		// each face: vertex count followed by the vertex indices
		final int[] faces = new int[] {
		3,0,1,9,
		3,0,9,8,
		3,0,8,7,
		4,0,7,17,16,
		3,0,16,1,
		3,1,2,10,
		3,1,10,9,
		4,1,16,19,2,
		3,2,3,11,
		3,2,11,10,
		3,2,19,3,
		3,3,4,12,
		3,3,12,11,
		4,3,19,18,4,
		3,4,5,13,
		3,4,13,12,
		3,4,18,5,
		3,5,6,14,
		3,5,14,13,
		4,5,18,17,6,
		3,6,7,15,
		3,6,15,14,
		3,6,17,7,
		3,7,8,15,
		8,8,9,10,11,12,13,14,15,
		4,16,17,18,19
		};
		f = faces;
	};
}
