/*
 * Defines the cubohemioctahedron as constant data: the constructor assigns names, symbols and
 * counts, then 12 vertex positions and 10 faces that index them.
 */
package mach.robot.poly;

public class Uobju15 extends PolyInfoEx {
	public Uobju15() {

		longname = "Cubohemioctahedron";
		shortname = "u15";
		dual = "Hexahemioctacron";
		wythoff = "4/3 4|3"; 
		config = "6, 4/3, 6, 4";
		group = "Octahedral (O[4])";
		syclass = "";

		// The faces below are four hexagons and six squares, giving 4*6 + 6*4 = 48 corners, twice
		// nedges. This fits chi = 12 - 24 + 10 = -2.
		nfaces=10;
		logical_faces=10;
		logical_vertices=12;
		nedges=24;
		npoints=12;
		density=0;

		chi = -2;

		// Every point has length 1, for example 0.8660254^2 + 0.5^2 = 1.
		points= new Point3D[]{
			new Point3D(0,0,1), 
			new Point3D(0.8660254,0,0.5), 
			new Point3D(-0.8660254,0,0.5), 
			new Point3D(0.2886751,0.8164966,0.5), 
			new Point3D(-0.2886751,-0.8164966,0.5), 
			new Point3D(0.8660254,0,-0.5), 
			new Point3D(0.5773503,-0.8164966,-0.0), 
			new Point3D(-0.5773503,0.8164966,0), 
			new Point3D(-0.8660254,0,-0.5), 
			new Point3D(0.2886751,0.8164966,-0.5), 
			new Point3D(-0.2886751,-0.8164966,-0.5), 
			new Point3D(0,0,-1)		
		};

		// The second argument equals the length of each index array. The first argument is 0 on
		// the hexagons and 1 or 2 on the squares.
		faces= new PolyFace[]{
			new PolyFace(0, 6, new int[]{
				0, 1, 5, 11, 8, 2
			}), //face0
			new PolyFace(2, 4, new int[]{
				0, 2, 7, 3
			}), //face1
			new PolyFace(0, 6, new int[]{
				0, 3, 9, 11, 10, 4
			}), //face2
			new PolyFace(1, 4, new int[]{
				0, 4, 6, 1
			}), //face3
			new PolyFace(0, 6, new int[]{
				1, 6, 10, 8, 7, 3
			}), //face4
			new PolyFace(2, 4, new int[]{
				1, 3, 9, 5
			}), //face5
			new PolyFace(1, 4, new int[]{
				2, 8, 10, 4
			}), //face6
			new PolyFace(0, 6, new int[]{
				2, 4, 6, 5, 9, 7
			}), //face7
			new PolyFace(1, 4, new int[]{
				5, 6, 10, 11
			}), //face8
			new PolyFace(1, 4, new int[]{
				7, 9, 11, 8
			}), //face9
		};
	}
}
