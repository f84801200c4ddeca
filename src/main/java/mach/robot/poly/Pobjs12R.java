/*
 * Fills the PolyInfo fields with the other mirror form of the snub cube, built from Pobjs12L. Each
 * vertex i here is vertex i of that class with x and y swapped, up to rounding in the last digits,
 * which reflects it across the plane x = y. Each face lists the same indices in reverse order, so
 * the reflected faces keep their turning sense as seen from outside.
 */
package mach.robot.poly;

public class Pobjs12R extends PolyInfo
{
	public Pobjs12R()
	{
		longname = "Snub cube";
		// Only shortname differs from Pobjs12L; the names, the dual and all counts are shared
		// because the mirror image has the same vertices, edges and faces.
		shortname = "s12R";
		dual = "Pentagonal icositetrahedron";
		numverts = 24;
		numedges = 60;
		// These counts are not derived, so they must be updated by hand if the face table changes:
		// 32 triangles and 6 squares make 38 faces and 60 edges.
		numfaces = 38;
	
		// Vertex 5 shows the mapping: (-0.88671195, 0, 0.46232019) in Pobjs12L becomes (0,
		// -0.88671194, 0.46232019) here, and every index keeps the same neighbours.
		v = new Point3D[]
		{
			new Point3D( -0.37210283, -0.37210275, 0.85033943),			//0
			new Point3D(  0.37210284, -0.37210275, 0.85033943),			//1
			new Point3D( 0.37210284, 0.37210291, 0.85033943),				//2
			new Point3D( -0.37210283, 0.37210291, 0.85033943),			//3

			new Point3D( -0.68440382, -0.68440374, 0.25135842),			//4
			new Point3D( 0.00000000, -0.88671194, 0.46232019),				//5
			new Point3D( 0.68440383, -0.68440374, 0.25135842),			//6
			new Point3D( 0.88671203, 0.00000008, 0.46232019),				//7
			new Point3D( 0.68440383, 0.68440391, 0.25135842),				//8
			new Point3D( 0.00000001, 0.88671211, 0.46232019),				//9
			new Point3D( -0.68440382, 0.68440391, 0.25135842),			//10
			new Point3D( -0.88671202, 0.00000008, 0.46232019),		//11

			new Point3D( -0.48209560, -0.74420553, -0.46232022),		//12
			new Point3D( 0.20230822, -0.94651373, -0.25135846),			//13
			new Point3D( 0.74420581, -0.48209559, -0.46232022),			//14
			new Point3D( 0.94651401, 0.20230824, -0.25135846),			//15
			new Point3D( 0.48209553, 0.74420550, -0.46232032),			//16
			new Point3D( -0.20230824, 0.94651368, -0.25135852),			//17
			new Point3D( -0.74420614, 0.48209586, -0.46232018),			//18
			new Point3D( -0.94651406, -0.20230823, -0.25135841),			//19

			new Point3D( 0.10999275, -0.51460872, -0.85033925),			//20
			new Point3D( 0.51461005, 0.10999269, -0.85033999),			//21
			new Point3D( -0.10999294, 0.51460747, -0.85033864),			//22
			new Point3D( -0.51460944, -0.10999264, -0.85033947)			//23

		};
		
		// Each face: vertex count followed by that many vertex indices
		f = new int[]
		{
		3, 0, 3, 11,
		3, 0, 11, 4,
		3, 0, 4, 5,
		3, 0, 5, 1,
		4, 0, 1, 2, 3,
		3, 1, 5, 6,
		3, 1, 6, 7,
		3, 1, 7, 2,
		3, 2, 7, 8,
		3, 2, 8, 9,
		3, 2, 9, 3,
		3, 3, 9, 10,
		3, 3, 10, 11,

		3, 4, 11, 19,
		3, 4, 19, 12,
		4, 4, 12, 13, 5,
		3, 5, 13, 6,
		3, 6, 13, 14,
		4, 6, 14, 15, 7,
		3, 7, 15, 8,
		3, 8, 15, 16,
		4, 8, 16, 17, 9,
		3, 9, 17, 10,
		3, 10, 17, 18,
		4, 10, 18, 19, 11,

		3, 12, 19, 23,
		3, 12, 23, 20,
		3, 12, 20, 13,
		3, 13, 20, 14,
		3, 14, 20, 21,
		3, 14, 21, 15,
		3, 15, 21, 16,
		3, 16, 21, 22,
		3, 16, 22, 17,
		3, 17, 22, 18,
		3, 18, 22, 23,
		3, 18, 23, 19,
		4, 20, 23, 22, 21,
		};

		
	}
}
