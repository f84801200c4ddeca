/*
 * Describes one polyhedron as fixed data. The constructor assigns the inherited fields in one
 * pass: names, the Wythoff symbol, the vertex configuration and the symmetry group first, then the
 * face, edge and vertex counts, then 20 vertex coordinates and 24 quadrilateral faces whose
 * entries index into that coordinate array. Nothing else runs, so every field is complete once
 * construction returns.
 */
package mach.robot.poly;

public class Uobju14d extends PolyInfoEx {
	public Uobju14d() {

		longname = "Great Hexacronic Icositetrahedron";
		shortname = "u14d";
		dual = "Great Cubicuboctahedron";
		wythoff = "3 4|4/3"; 
		config = "8/3, 3, 8/3, 4";
		group = "Octahedral (O[4])";
		syclass = "";

		// These counts must agree with the arrays below: nfaces and npoints match the 24 faces and
		// 20 points. Twenty-four faces of four corners give 96 corner slots, which is twice the 48
		// edges, as happens when each edge borders exactly two faces.
		nfaces=24;
		logical_faces=24;
		logical_vertices=20;
		nedges=48;
		npoints=20;
		density= 4;

		// The value of chi is V - E + F from the counts above: 20 - 48 + 24 = -4.
		chi = -4;

		// The faces refer to these points by position, from 0 to 19, so reordering or removing an
		// entry changes every face that uses it.
		points= new Point3D[]{
			new Point3D(0.2596883,0.1585127,0.2810846), 
			new Point3D(-0.0959284,0.3412793,0.2810846), 
			new Point3D(-0.3042438,-0.0,0.2810846), 
			new Point3D(0.2596883,-0.9238795,0.2810846), 
			new Point3D(0.3042438,-0.0,-0.2810846), 
			new Point3D(0.2877851,0.3412793,-0.0734204), 
			new Point3D(0.7345096,0,-0.6785983), 
			new Point3D(-0.1075664,0.3826834,-0.1164291), 
			new Point3D(-0.6269431,-0.3826834,-0.6785984), 
			new Point3D(-0.4234483,0.1413625,-0.0734204), 
			new Point3D(-0.2596883,-0.1585127,-0.2810846), 
			new Point3D(-0.7345096,0,0.6785983), 
			new Point3D(-0.0397348,0.1413625,-0.4279254), 
			new Point3D(0.0397348,-0.1413625,0.4279254), 
			new Point3D(0.1075664,-0.3826834,0.1164291), 
			new Point3D(0.6269431,0.3826834,0.6785983), 
			new Point3D(0.4234483,-0.1413625,0.0734204), 
			new Point3D(-0.2877851,-0.3412793,0.0734204), 
			new Point3D(-0.2596884,0.9238796,-0.2810847), 
			new Point3D(0.0959284,-0.3412793,-0.2810846)		
		};

		// Each PolyFace gets a leading 0, a corner count of 4 and four point indices in order
		// around the face. The trailing comments number the faces by array position.
		faces= new PolyFace[]{
			new PolyFace(0, 4, new int[]{
				0, 1, 2, 3
			}), //face0
			new PolyFace(0, 4, new int[]{
				4, 5, 0, 3
			}), //face1
			new PolyFace(0, 4, new int[]{
				6, 7, 1, 0
			}), //face2
			new PolyFace(0, 4, new int[]{
				7, 8, 2, 1
			}), //face3
			new PolyFace(0, 4, new int[]{
				9, 10, 3, 2
			}), //face4
			new PolyFace(0, 4, new int[]{
				5, 7, 11, 0
			}), //face5
			new PolyFace(0, 4, new int[]{
				4, 8, 7, 5
			}), //face6
			new PolyFace(0, 4, new int[]{
				3, 10, 12, 4
			}), //face7
			new PolyFace(0, 4, new int[]{
				6, 10, 9, 7
			}), //face8
			new PolyFace(0, 4, new int[]{
				0, 13, 14, 6
			}), //face9
			new PolyFace(0, 4, new int[]{
				8, 14, 13, 2
			}), //face10
			new PolyFace(0, 4, new int[]{
				2, 15, 7, 9
			}), //face11
			new PolyFace(0, 4, new int[]{
				12, 10, 11, 7
			}), //face12
			new PolyFace(0, 4, new int[]{
				14, 16, 0, 11
			}), //face13
			new PolyFace(0, 4, new int[]{
				16, 14, 8, 4
			}), //face14
			new PolyFace(0, 4, new int[]{
				7, 15, 4, 12
			}), //face15
			new PolyFace(0, 4, new int[]{
				14, 17, 10, 6
			}), //face16
			new PolyFace(0, 4, new int[]{
				18, 2, 13, 0
			}), //face17
			new PolyFace(0, 4, new int[]{
				17, 14, 15, 2
			}), //face18
			new PolyFace(0, 4, new int[]{
				10, 19, 14, 11
			}), //face19
			new PolyFace(0, 4, new int[]{
				16, 4, 18, 0
			}), //face20
			new PolyFace(0, 4, new int[]{
				15, 14, 19, 4
			}), //face21
			new PolyFace(0, 4, new int[]{
				17, 2, 18, 10
			}), //face22
			new PolyFace(0, 4, new int[]{
				18, 4, 19, 10
			}), //face23
		};
	}
}
