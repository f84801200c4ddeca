/*
 * Describes one convex solid as fixed data: the constructor sets the inherited name, dual and
 * count fields, then a vertex table and a packed face list whose entries index into that table.
 */
package mach.robot.poly;

public class Pobjn20 extends PolyInfo 
{
	public Pobjn20()
	{
		longname = "Elongated pentagonal cupola";
		shortname = "n20";
		dual = "NONE";
		numverts = 25;
		// This is half of the 90 face corners (5 triangles, 15 squares, one pentagon and one
		// decagon: 15+60+5+10), since each edge borders two faces; 25 − 45 + 22 = 2 checks out.
		numedges = 45;
		numfaces = 22;
		// Ring 0–9 at z ≈ −0.167 meets the smaller pentagon 10–14 below it, while ring 15–24
		// repeats the x,y of 0–9 in reverse order higher up, so 0,9,16,15 is an upright square.
		v = new Point3D[]{
		new Point3D(-0.28328429, -0.8718594, -0.16705489),
		new Point3D(-0.7416479, -0.53883874, -0.16705489),
		new Point3D(-0.91672723, 0, -0.16705489),
		new Point3D(-0.7416479, 0.53883874, -0.16705489),
		new Point3D(-0.28328429, 0.8718594, -0.16705489),
		new Point3D(0.28328429, 0.8718594, -0.16705489),
		new Point3D(0.7416479, 0.53883874, -0.16705489),
		new Point3D(0.91672722, 0, -0.16705489),
		new Point3D(0.7416479, -0.53883874, -0.16705489),
		new Point3D(0.28328429, -0.8718594, -0.16705489),
		new Point3D(-0.28328429, -0.38990738, -0.46491762),
		new Point3D(-0.45836361, 0.14893137, -0.46491762),
		new Point3D(0, 0.48195202, -0.46491762),
		new Point3D(0.45836361, 0.14893137, -0.46491762),
		new Point3D(0.28328429, -0.38990738, -0.46491762),
		new Point3D(-0.28328429, -0.8718594, 0.3995137),
		new Point3D(0.28328429, -0.8718594, 0.3995137),
		new Point3D(0.7416479, -0.53883874, 0.3995137),
		new Point3D(0.91672722, 0, 0.3995137),
		new Point3D(0.7416479, 0.53883874, 0.3995137),
		new Point3D(0.28328429, 0.8718594, 0.3995137),
		new Point3D(-0.28328429, 0.8718594, 0.3995137),
		new Point3D(-0.7416479, 0.53883874, 0.3995137),
		new Point3D(-0.91672723, 0, 0.3995137),
		new Point3D(-0.7416479, -0.53883874, 0.3995137) 	};
		// each face: vertex count followed by the vertex indices
		final int[] faces = new int[] {
		3,0,1,10,
		4,0,10,14,9,
		4,0,9,16,15,
		4,0,15,24,1,
		4,1,2,11,10,
		4,1,24,23,2,
		3,2,3,11,
		4,2,23,22,3,
		4,3,4,12,11,
		4,3,22,21,4,
		3,4,5,12,
		4,4,21,20,5,
		4,5,6,13,12,
		4,5,20,19,6,
		3,6,7,13,
		4,6,19,18,7,
		4,7,8,14,13,
		4,7,18,17,8,
		3,8,9,14,
		4,8,17,16,9,
		5,10,11,12,13,14,
		10,15,16,17,18,19,20,21,22,23,24
		};
		f = faces;
	};
}
