/*
 * Describes one convex solid as fixed data: the constructor sets the inherited name, dual and
 * count fields, then a 30-point vertex table and a packed face list whose entries index into it.
 */
package mach.robot.poly;

public class Pobjn21 extends PolyInfo 
{
	public Pobjn21()
	{
		longname="Elongated pentagonal rotunda";
		shortname = "n21";
		dual = "NONE";
		numverts = 30;
		// This is half of the 110 face corners: five side pentagons (25), ten triangles (30), ten
		// squares (40), the bottom pentagon (5) and the decagon (10). Also 30 − 55 + 27 = 2.
		numedges = 55;
		numfaces = 27;
		// Height falls ring by ring, from the T ring at 0.54 through the O ring at 0.0197 down to
		// M15–M19 at −0.696. T20–T29 repeat the x,y of O0–O9 in reverse order, so face 0,9,21,20
		// is an upright square.
		v = new Point3D[]{
		new Point3D(-0.26010839, -0.80053131, 0.01968437), //O0
		new Point3D(-0.6809726, -0.49475556, 0.01968437), //O1
		new Point3D(-0.84172843, 0, 0.01968437), //O2
		new Point3D(-0.6809726, 0.49475556, 0.01968437), //O3
		new Point3D(-0.26010839, 0.80053131, 0.01968437), //O4
		new Point3D(0.26010839, 0.80053131, 0.01968437), //O5
		new Point3D(0.6809726, 0.49475556, 0.01968437), //O6
		new Point3D(0.84172843, 0, 0.01968437), //O7
		new Point3D(0.6809726, -0.49475556, 0.01968437), //O8
		new Point3D(0.26010839, -0.80053131, 0.01968437),//O9
		//5 outer ring
		new Point3D(0, -0.71601697, -0.42283845), //M10
		new Point3D(-0.6809726, -0.22126141, -0.42283845), //M11
		new Point3D(-0.42086421, 0.5792699, -0.42283845),//M12
		new Point3D(0.42086421, 0.5792699, -0.42283845), //M13
		new Point3D(0.6809726, -0.22126141, -0.42283845), //M14
		//5 inner ring
		new Point3D(-0.26010839, -0.35800848, -0.6963326), //M15
		new Point3D(-0.42086421, 0.13674707, -0.6963326), //M16
		new Point3D(0, 0.44252282, -0.6963326), //M17
		new Point3D(0.42086421, 0.13674707, -0.6963326), //M18
		new Point3D(0.26010839, -0.35800848, -0.6963326), //M19
		//TOP
		new Point3D(-0.26010839, -0.80053131, 0.53990115), //T20
		new Point3D(0.26010839, -0.80053131, 0.53990115), //T21
		new Point3D(0.6809726, -0.49475556, 0.53990115), //T22
		new Point3D(0.84172843, 0, 0.53990115), //T23
		new Point3D(0.6809726, 0.49475556, 0.53990115), //T24
		new Point3D(0.26010839, 0.80053131, 0.53990115), //T25
		new Point3D(-0.26010839, 0.80053131, 0.53990115), //T26
		new Point3D(-0.6809726, 0.49475556, 0.53990115), //T27
		new Point3D(-0.84172843, 0, 0.53990115), //T28
		new Point3D(-0.6809726, -0.49475556, 0.53990115) //T29
		};
		// each face: vertex count followed by the vertex indices
		final int[] faces = new int[] {
		5,0,1,11,15,10,
		3,0,10,9,
		4,0,9,21,20,
		4,0,20,29,1,
		3,1,2,11,
		4,1,29,28,2,
		5,2,3,12,16,11,
		4,2,28,27,3,
		3,3,4,12,
		4,3,27,26,4,
		5,4,5,13,17,12,
		4,4,26,25,5,
		3,5,6,13,
		4,5,25,24,6,
		5,6,7,14,18,13,
		4,6,24,23,7,
		3,7,8,14,
		4,7,23,22,8,
		5,8,9,10,19,14,
		4,8,22,21,9,
		3,10,15,19,
		3,11,16,15,
		3,12,17,16,
		3,13,18,17,
		3,14,19,18,
		5,15,16,17,18,19,
		10,20,21,22,23,24,25,26,27,28,29
		};
		// The records are packed with no separator, so a wrong count shifts every later face. The
		// last two records close the solid with the pentagon on M15–M19 and the decagon on
		// T20–T29, and every index lies in 0–29.
		f = faces;
	};
}
