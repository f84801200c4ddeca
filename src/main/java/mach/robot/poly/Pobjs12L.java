/*
 * Fills the fields inherited from PolyInfo with one mirror form of the snub cube: its names, its
 * counts, 24 vertex positions and a flat face table. The vertices lie on the unit sphere (vertex 0
 * gives 0.3721² + 0.3721² + 0.8503² ≈ 1.0) in four bands stacked along z. Faces refer to vertices
 * by their position in v. The other mirror form, in Pobjs12R, uses the same layout with x and y
 * swapped.
 */
package mach.robot.poly;

public class Pobjs12L extends PolyInfo
{
	public Pobjs12L()
	{
		longname = "Snub cube";
		shortname = "s12L";
		dual = "Pentagonal icositetrahedron";
		numverts = 24;
		// The counts are set by hand and must match the face table: 32 triangles and 6 squares
		// give 32·3 + 6·4 = 120 face sides, two per edge, so 60 edges, and 24 − 60 + 38 = 2
		// satisfies Euler's formula.
		numedges = 60;
		// The 38 faces are 13 around the top square, 12 in the middle band and 13 around the
		// bottom square; as entries have 3 or 4 indices, the table holds 32·4 + 6·5 = 158 ints.
		numfaces = 38;
	
		// The trailing //n marks each point's index, which is what the face table uses, so
		// reordering points means renumbering the faces.
		v = new Point3D[]
		{
			new Point3D( -0.37210275, -0.37210283, 0.85033943),			//0
			new Point3D( -0.37210275, 0.37210284, 0.85033943),			//1
			new Point3D( 0.37210291, 0.37210284, 0.85033943),				//2
			new Point3D( 0.37210291, -0.37210283, 0.85033943),			//3

			new Point3D( -0.68440375, -0.68440382, 0.25135842),			//4
			new Point3D( -0.88671195, 0.0, 0.46232019),							//5
			new Point3D( -0.68440375, 0.68440383, 0.25135842),			//6
			new Point3D( 0.00000008, 0.88671203, 0.46232019),				//7
			new Point3D( 0.68440391, 0.68440383, 0.25135842),				//8
			new Point3D( 0.88671211, 0.0, 0.46232019),							//9
			new Point3D( 0.68440391, -0.68440382, 0.25135842),			//10
			new Point3D( 0.00000008, -0.88671202, 0.46232019),			//11

			new Point3D( -0.74420553, -0.48209560, -0.46232023),		//12
			new Point3D( -0.94651373, 0.20230822, -0.25135846),			//13
			new Point3D( -0.48209559, 0.74420581, -0.46232023),			//14
			new Point3D( 0.20230824, 0.94651401, -0.25135846),			//15
			new Point3D( 0.74420550, 0.48209553, -0.46232032),			//16
			new Point3D( 0.94651368, -0.20230824, -0.25135852),			//17
			new Point3D( 0.48209586, -0.74420614, -0.46232018),			//18
			new Point3D( -0.20230823, -0.94651406, -0.25135841),		//19

			new Point3D( -0.51460872, 0.10999275, -0.85033925),			//20
			new Point3D( 0.10999269, 0.51461005, -0.85033999),			//21
			new Point3D( 0.51460748, -0.10999294, -0.85033865),			//22
			new Point3D( -0.10999264, -0.51460945, -0.85033947)			//23

		};
		
		// Each face: vertex count followed by that many vertex indices
		f = new int[]
		{
		3, 0, 1, 5,
		3, 0, 5, 4,
		3, 0, 4, 11,
		3, 0, 11, 3,
		4, 0, 3, 2, 1,
		3, 1, 2, 7,
		3, 1, 7, 6,
		3, 1, 6, 5,
		3, 2, 3, 9,
		3, 2, 9, 8,
		3, 2, 8, 7,
		3, 3, 11, 10,
		3, 3, 10, 9,

		4, 4, 5, 13, 12,
		3, 4, 12, 19,
		3, 4, 19, 11,
		3, 5, 6, 13,
		4, 6, 7, 15, 14,
		3, 6, 14, 13,
		3, 7, 8, 15,
		3, 8, 16, 15,
		4, 8, 9, 17, 16,
		3, 9, 10, 17,
		4, 10, 11, 19, 18,
		3, 10, 18, 17,

		3, 12, 13, 20,
		3, 12, 20, 23,
		3, 12, 23, 19,
		3, 13, 14, 20,
		3, 14, 15, 21,
		3, 14, 21, 20,
		3, 15, 16, 21,
		3, 16, 22, 21,
		3, 16, 17, 22,
		3, 17, 18, 22,
		3, 18, 19, 23,
		3, 18, 23, 22,
		4, 20, 21, 22, 23,
		};
		
	}
}
