/*
 * Fills the inherited tables for a triangular prism capped by an apex at (0, 0, 1): three side
 * squares, three triangles meeting at index 6, and the bottom triangle 3, 4, 5.
 */
package mach.robot.poly;

// *** ELONGATED TRIANGULAR PYRAMID ***

public class Pobjn07 extends PolyInfo {

	// o constructor

	public Pobjn07() {
		longname = "Elongated triangular pyramid";
		shortname = "n07";
		dual = "NONE";

		numverts = 7;
		numedges = 12;
		numfaces = 7;

		v = new Point3D[numverts];

		v[0] = new Point3D(-0.44309521, -0.25582114, 0.27642855);
		v[1] = new Point3D(0.00000000, 0.51164228, 0.27642855);
		v[2] = new Point3D(0.44309521, -0.25582114, 0.27642855);
		v[3] = new Point3D(-0.44309521, -0.25582114, -0.60976188);
		v[4] = new Point3D(0.00000000, 0.51164228, -0.60976188);
		v[5] = new Point3D(0.44309521, -0.25582114, -0.60976188);
		// Every edge measures about 0.8862: the ring side, the prism height 0.27643 + 0.60976, and
		// the slant from the apex to v[1].
		v[6] = new Point3D(0.00000000, 0.00000000, 1.00000000);

		// each face: vertex count, then vertex indices
		f =	new int[] {
			4,	0, 1, 4, 3,
			4,	0, 3, 5, 2,
			3,	0, 2, 6,
			3,	0, 6, 1,
			4,	1, 2, 5, 4,
			3,	1, 6, 2,
			3,	3, 4, 5
		};
	}

}
