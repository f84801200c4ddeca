/*
 * Defines the hexahemioctacron, the dual named by Uobju15, as constant data with the same Wythoff
 * and configuration strings as that class. The constructor keeps two sets of counts. The logical
 * counts describe the polyhedron itself, while nfaces and npoints describe the larger stored mesh:
 * 42 points and 36 polygons, all indexed into the same points array.
 */
package mach.robot.poly;

public class Uobju15d extends PolyInfoEx {
	public Uobju15d() {

		longname = "Hexahemioctacron";
		shortname = "u15d";
		dual = "Cubohemioctahedron";
		wythoff = "4/3 4|3"; 
		config = "6, 4/3, 6, 4";
		group = "Octahedral (O[4])";
		syclass = "";

		// The nfaces and npoints fields match the arrays, with 36 face entries and 42 points,
		// while logical_faces and logical_vertices hold the smaller counts 12 and 10. If the mesh
		// is edited, the array-based pair has to follow the arrays while the logical pair stays
		// fixed.
		nfaces=36;
		logical_faces=12;
		logical_vertices=10;
		nedges=24;
		npoints=42;
		density=0;

		// The value of chi comes from the logical counts, 10 - 24 + 12 = -2. The array sizes would
		// give 42 - 24 + 36 = 54 instead.
		chi = -2;

		// The faces use indices as high as 41, the last entry. These points do not all lie on one
		// sphere: point 0 has length 1, while (0.2041241, 0.1443376, 1.0606602) lies farther from
		// the origin.
		points= new Point3D[]{
			new Point3D(0,1,0), 
			new Point3D(-0.4082483,0.5773503,0.7071068), 
			new Point3D(-0.942809,0.3333333,0), 
			new Point3D(0.4082483,-0.5773503,0.7071068), 
			new Point3D(0.4714045,0.3333333,-0.8164966), 
			new Point3D(0.8164966,0.5773503,0), 
			new Point3D(-0.8164966,-0.5773503,0), 
			new Point3D(0.4714045,0.3333333,0.8164966), 
			new Point3D(0.4082483,-0.5773503,-0.7071068), 
			new Point3D(-0.4082483,0.5773503,-0.7071068), 
			new Point3D(0.8164966,0.1443376,0.7071068), 
			new Point3D(0.4082483,0.7216878,0.7071068), 
			new Point3D(0.4082483,0.2886751,0.7071068), 
			new Point3D(-0.4082483,-0.7216878,0.7071068), 
			new Point3D(-0.8164966,-0.1443376,0.7071068), 
			new Point3D(-0.4082483,-0.2886751,0.7071068), 
			new Point3D(0.8164966,-0.7216878,-0.0), 
			new Point3D(1.0206207,-0.1443376,-0.3535534), 
			new Point3D(0.8164966,-0.2886751,-0.0), 
			new Point3D(0.2041241,0.1443376,1.0606602), 
			new Point3D(-0.2041242,-0.1443376,1.0606602), 
			new Point3D(-0.8164966,0.7216878,0), 
			new Point3D(-1.0206207,0.1443376,-0.3535534), 
			new Point3D(-0.8164966,0.2886751,0), 
			new Point3D(-0.4082483,1.010363,0), 
			new Point3D(0.2041242,1.010363,-0.3535534), 
			new Point3D(0,0.8660254,0), 
			new Point3D(0.4082483,-1.010363,-0.0), 
			new Point3D(-0.2041241,-1.010363,-0.3535534), 
			new Point3D(0,-0.8660254,-0.0), 
			new Point3D(0.2041241,0.1443376,-1.0606602), 
			new Point3D(0.4082483,0.7216878,-0.7071068), 
			new Point3D(0.4082483,0.2886751,-0.7071068), 
			new Point3D(1.0206207,-0.1443376,0.3535534), 
			new Point3D(-0.2041241,-1.010363,0.3535534), 
			new Point3D(-1.0206207,0.1443376,0.3535534), 
			new Point3D(0.2041241,1.010363,0.3535534), 
			new Point3D(-0.4082483,-0.7216878,-0.7071068), 
			new Point3D(-0.2041242,-0.1443376,-1.0606602), 
			new Point3D(-0.4082483,-0.2886751,-0.7071068), 
			new Point3D(0.8164966,0.1443376,-0.7071068), 
			new Point3D(-0.8164966,-0.1443376,-0.7071068)		
		};

		// The array mixes 12 four-corner entries with 24 three-corner ones, and the four-corner
		// entries fall on every third position starting at face1. The twelve quads give 48 corner
		// slots, which is twice nedges = 24, and their number equals logical_faces. Every entry
		// has a first argument of 0 and a second argument equal to its index count.
		faces= new PolyFace[]{
			new PolyFace(0, 3, new int[]{
				10, 11, 12
			}), //face0
			new PolyFace(0, 4, new int[]{
				1, 12, 3, 15
			}), //face1
			new PolyFace(0, 3, new int[]{
				13, 14, 15
			}), //face2
			new PolyFace(0, 3, new int[]{
				16, 17, 18
			}), //face3
			new PolyFace(0, 4, new int[]{
				5, 18, 3, 12
			}), //face4
			new PolyFace(0, 3, new int[]{
				19, 11, 12
			}), //face5
			new PolyFace(0, 3, new int[]{
				20, 13, 15
			}), //face6
			new PolyFace(0, 4, new int[]{
				6, 15, 1, 23
			}), //face7
			new PolyFace(0, 3, new int[]{
				21, 22, 23
			}), //face8
			new PolyFace(0, 3, new int[]{
				24, 25, 26
			}), //face9
			new PolyFace(0, 4, new int[]{
				5, 26, 1, 12
			}), //face10
			new PolyFace(0, 3, new int[]{
				19, 10, 12
			}), //face11
			new PolyFace(0, 3, new int[]{
				20, 14, 15
			}), //face12
			new PolyFace(0, 4, new int[]{
				6, 15, 3, 29
			}), //face13
			new PolyFace(0, 3, new int[]{
				27, 28, 29
			}), //face14
			new PolyFace(0, 3, new int[]{
				30, 31, 32
			}), //face15
			new PolyFace(0, 4, new int[]{
				5, 32, 8, 18
			}), //face16
			new PolyFace(0, 3, new int[]{
				16, 33, 18
			}), //face17
			new PolyFace(0, 3, new int[]{
				28, 34, 29
			}), //face18
			new PolyFace(0, 4, new int[]{
				3, 29, 8, 18
			}), //face19
			new PolyFace(0, 3, new int[]{
				17, 33, 18
			}), //face20
			new PolyFace(0, 3, new int[]{
				35, 22, 23
			}), //face21
			new PolyFace(0, 4, new int[]{
				9, 23, 1, 26
			}), //face22
			new PolyFace(0, 3, new int[]{
				36, 25, 26
			}), //face23
			new PolyFace(0, 3, new int[]{
				35, 21, 23
			}), //face24
			new PolyFace(0, 4, new int[]{
				9, 23, 6, 39
			}), //face25
			new PolyFace(0, 3, new int[]{
				37, 38, 39
			}), //face26
			new PolyFace(0, 3, new int[]{
				30, 40, 32
			}), //face27
			new PolyFace(0, 4, new int[]{
				5, 32, 9, 26
			}), //face28
			new PolyFace(0, 3, new int[]{
				24, 36, 26
			}), //face29
			new PolyFace(0, 3, new int[]{
				34, 27, 29
			}), //face30
			new PolyFace(0, 4, new int[]{
				8, 29, 6, 39
			}), //face31
			new PolyFace(0, 3, new int[]{
				41, 38, 39
			}), //face32
			new PolyFace(0, 3, new int[]{
				37, 41, 39
			}), //face33
			new PolyFace(0, 4, new int[]{
				9, 39, 8, 32
			}), //face34
			new PolyFace(0, 3, new int[]{
				40, 31, 32
			}), //face35
		};
	}
}
