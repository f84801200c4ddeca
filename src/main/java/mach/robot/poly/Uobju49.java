/*
 * Describes a second polyhedron in the same data-only form: name strings, counts, 30 points and 26
 * PolyFace entries. Here each face is stored whole rather than split into triangles, so nfaces and
 * logical_faces are both 26; six entries list ten vertices and twenty list three.
 */
package mach.robot.poly;

public class Uobju49 extends PolyInfoEx
{
	public Uobju49()
	{
		this.longname = "Small Icosihemidodecahedron";
		this.shortname = "u49";
		this.dual = "Small Icosihemidodecacron";
		this.wythoff = "3/2 3|5";

		this.config = "10, 3/2, 10, 3";
		this.group = "Icosahedral (I[6b])";
		this.syclass = "";

		// 26 = 6 decagons + 20 triangles, and the edge count checks as (6 × 10 + 20 × 3) / 2 = 60,
		// with each edge shared by two faces.
		this.nfaces = 26;
		this.logical_faces = 26;
		this.logical_vertices = 30;
		this.nedges = 60;

		this.npoints = 30;
		this.density = 0;
		// Agrees with V − E + F for these counts: 30 − 60 + 26 = −4.
		this.chi = -4;

		// Indices follow the trailing comments and are what the face lists refer to. Point 1, for
		// example, lies at distance 1 from the origin, since 0.5877853² + 0.809017² ≈ 1.
		this.points = new Point3D[] {
		new Point3D( 0, 0, 1.0),//0
		new Point3D( 0.5877853, 0, 0.809017),//1
		new Point3D(-0.5877853, 0, 0.809017),//2
		new Point3D(-0.2628656, 0.5257311, 0.809017),//3
		new Point3D( 0.2628656,-0.5257311, 0.809017),//4
		new Point3D( 0.9510565, 0, 0.309017),//5
		new Point3D( 0.688191, 0.5257311, 0.5),//6
		new Point3D(-0.688191,-0.5257311, 0.5),//7
		new Point3D(-0.9510565, 0, 0.309017),//8
		new Point3D(-0.4253254, 0.8506508, 0.309017),//9
		new Point3D( 0.1624598, 0.8506508, 0.5),//10
		new Point3D(-0.1624599,-0.8506508, 0.5),//11
		new Point3D( 0.4253254,-0.8506508, 0.309017),//12
		new Point3D( 0.8506508,-0.5257311, 0),//13
		new Point3D( 0.9510565, 0, -0.309017),//14
		new Point3D( 0.5257311, 0.8506508, 0),//15
		new Point3D(-0.5257311,-0.8506508, 0),//16
		new Point3D(-0.9510565, 0, -0.309017),//17
		new Point3D(-0.8506508, 0.5257311, 0),//18
		new Point3D(-0.4253254, 0.8506508,-0.309017),//19
		new Point3D( 0.4253254,-0.8506508,-0.309017),//20
		new Point3D( 0.5877853, 0,-0.809017),//21
		new Point3D( 0.688191, 0.5257311,-0.5),//22
		new Point3D( 0.1624599, 0.8506508,-0.5),//23
		new Point3D(-0.1624599,-0.8506508,-0.5),//24
		new Point3D(-0.688191,-0.5257311,-0.5),//25
		new Point3D(-0.5877853, 0,-0.809017),//26
		new Point3D(-0.2628656, 0.5257311,-0.809017),//27
		new Point3D( 0.2628655,-0.5257311,-0.809017),//28
		new Point3D(-0.,0., -1.0),//29
		};

		PolyFace faces[] = new PolyFace[ 26 ];
		// Ten-vertex entries carry 0 as their first argument, while triangles carry 1 or 2, ten of
		// each; the second argument always equals the index list length, 10 or 3.
		faces[ 0] = new PolyFace( 0, 10, new int[]{ 0,  1,  5, 14, 21, 29, 26, 17,  8,  2});
		faces[ 1] = new PolyFace( 2,  3, new int[]{ 0,  2,  3});
		faces[ 2] = new PolyFace( 0, 10, new int[]{ 0,  3,  9, 19, 27, 29, 28, 20, 12,  4});
		faces[ 3] = new PolyFace( 1,  3, new int[]{ 0,  4,  1});
		faces[ 4] = new PolyFace( 0, 10, new int[]{ 1,  4, 11, 16, 25, 26, 27, 23, 15,  6});
		faces[ 5] = new PolyFace( 2,  3, new int[]{ 1,  6,  5});
		faces[ 6] = new PolyFace( 1,  3, new int[]{ 2,  8,  7});
		faces[ 7] = new PolyFace( 0, 10, new int[]{ 2,  7, 16, 24, 28, 21, 22, 15, 10,  3});
		faces[ 8] = new PolyFace( 1,  3, new int[]{ 3, 10,  9});
		faces[ 9] = new PolyFace( 2,  3, new int[]{ 4, 12, 11});
		faces[10] = new PolyFace( 0, 10, new int[]{ 5,  6, 10,  9, 18, 17, 25, 24, 20, 13});
		faces[11] = new PolyFace( 1,  3, new int[]{ 5, 13, 14});
		faces[12] = new PolyFace( 1,  3, new int[]{ 6, 15, 10});
		faces[13] = new PolyFace( 0, 10, new int[]{ 7,  8, 18, 19, 23, 22, 14, 13, 12, 11});
		faces[14] = new PolyFace( 2,  3, new int[]{ 7, 11, 16});
		faces[15] = new PolyFace( 2,  3, new int[]{ 8, 17, 18});
		faces[16] = new PolyFace( 2,  3, new int[]{ 9, 18, 19});
		faces[17] = new PolyFace( 1,  3, new int[]{12, 20, 13});
		faces[18] = new PolyFace( 2,  3, new int[]{14, 22, 21});
		faces[19] = new PolyFace( 2,  3, new int[]{15, 23, 22});
		faces[20] = new PolyFace( 1,  3, new int[]{16, 25, 24});
		faces[21] = new PolyFace( 1,  3, new int[]{17, 26, 25});
		faces[22] = new PolyFace( 1,  3, new int[]{19, 23, 27});
		faces[23] = new PolyFace( 2,  3, new int[]{20, 28, 24});
		faces[24] = new PolyFace( 1,  3, new int[]{21, 28, 29});
		faces[25] = new PolyFace( 2,  3, new int[]{26, 29, 27});

		// Set only after all 26 slots are filled, so the inherited field never receives an array
		// with null entries from this constructor.
		this.faces = faces;
	}
}
