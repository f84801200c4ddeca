/*
 * Describes another uniform polyhedron as constant data filled in by a no-argument constructor:
 * after the PolyInfoEx constructor runs, it assigns names, symbols and counts, then a table of
 * seventy-two points and eighty faces indexing into it. The first sixty points are the real
 * vertices, and the last twelve serve only as shared corners of triangle fans. Twenty hexagons are
 * stored directly, while each of the twelve other logical faces is stored as five triangles around
 * one extra point, which is why the stored and logical counts differ.
 */
package mach.robot.poly;

/**
 * Unlike Uobju54d, the stored geometry here is not the logical geometry. Code that reads faces or
 * points must use the logical_* fields when it needs counts of the shape itself.
 */
public class Uobju55 extends PolyInfoEx {
	public Uobju55() {
		// The superclass constructor runs first, so the assignments below replace any value it
		// leaves in these fields.
		super();

		longname = "Great Truncated Icosahedron";
		shortname = "u55";
		dual = "Great Stellapentakisdodecahedron";
		wythoff = "2 5/2|3";
		// At each vertex two hexagons and one 5/2 face meet. For example, vertex 0 lies in hexagon
		// faces 0 and 1 and on the rim of the fan around point 60.
		config = "6, 6, 5/2";
		group = "Icosahedral (I[7])";
		syclass = "Truncated Kepler-Poinsot Solid";
		// Eighty stored faces are 20 hexagons plus 12 × 5 triangles. The 32 logical faces count
		// each fan of five triangles once, giving 20 + 12.
		nfaces = 80;
		logical_faces = 32;
		// Only points 0 to 59 are vertices of the shape, since points 60 to 71 are fan centres.
		logical_vertices = 60;
		// Computed from the logical faces: 20 hexagons give 120 sides and 12 five-point rims give
		// 60. Halving the 180 for shared edges gives 90.
		nedges = 90;
		// Twelve more than logical_vertices, because the array also holds the fan centres at
		// indices 60 to 71.
		npoints = 72;
		density = 7;
		// Agrees with the logical counts: 60 − 90 + 32 = 2. The stored counts (72 points, 80
		// faces) are not used for this.
		chi = 2;

		// Points 0 and 59 are the poles (0, 0, ±1), and the first sixty points lie on the unit
		// sphere. For point 1, 0.8356² + 0.5493² ≈ 1. The fan centres lie closer to the origin:
		// point 60 has 0.4050² + 0.1519² + 0.7509² ≈ 0.751, a radius of about 0.87.
		this.points = new Point3D[] {
			new Point3D(0.0, 0.0, 1.0),//0
			new Point3D(0.835615, 0.0, 0.5493155),//1
			new Point3D(-.7824189, 0.2933821, 0.5493155),//2
			new Point3D(0.6296037, -.5494103, 0.5493155),//3
			new Point3D(0.8888111, 0.2933821, -.3520535),//4
			new Point3D(0.1131652, -.5494103, 0.8278538),//5
			new Point3D(-.9352342, 0.037354, -.3520535),//6
			new Point3D(-.7292229, 0.5867643, -.3520535),//7
			new Point3D(0.4464986, 0.3395542, 0.8278538),//8
			new Point3D(0.4767885, -.8054384, -.3520535),//9
			new Point3D(0.2195574, 0.037354, -.9748842),//10
			new Point3D(0.1063922, 0.5867643, -.802738),//11
			new Point3D(-.5560885, -.8054384, 0.2050232),//12
			new Point3D(-.6347778, 0.7449984, 0.2050232),//13
			new Point3D(-.3056305, -.5120563, -.802738),//14
			new Point3D(-.9681112, -.1439661, 0.2050232),//15
			new Point3D(0.1105782, 0.9724906, 0.2050232),//16
			new Point3D(0.1408681, -.1725021, -.9748842),//17
			new Point3D(0.5200137, 0.7449984, -.4178075),//18
			new Point3D(-.5028924, -.5120563, -.6963459),//19
			new Point3D(0.7031189, -.1439661, -.6963459),//20
			new Point3D(-.8920089, -.172502, -.4178075),//21
			new Point3D(0.2952822, 0.9032325, 0.3114153),//22
			new Point3D(0.6244296, -.3538222, -.6963459),//23
			new Point3D(-.3713844, -.8746966, 0.3114153),//24
			new Point3D(-.5586756, 0.7164625, -.4178075),//25
			new Point3D(-.0422371, 0.7164625, -.6963459),//26
			new Point3D(-.0980203, -.9032325, -.4178075),//27
			new Point3D(0.0980202, 0.9032325, 0.4178075),//28
			new Point3D(-.9248859, -.3538222, 0.1392692),//29
			new Point3D(0.4642306, -.8746966, -.1392692),//30
			new Point3D(-.2952822, -.9032325, -.3114154),//31
			new Point3D(0.8920089, 0.1725021, 0.4178075),//32
			new Point3D(0.9248859, 0.3538222, -.1392692),//33
			new Point3D(0.5586756, -.7164625, 0.4178075),//34
			new Point3D(0.3713845, 0.8746966, -.3114153),//35
			new Point3D(-.4642306, 0.8746966, 0.1392692),//36
			new Point3D(-.5200138, -.7449984, 0.4178075),//37
			new Point3D(-.1408681, 0.1725021, 0.9748842),//38
			new Point3D(-.6244296, 0.3538222, 0.6963459),//39
			new Point3D(0.0422371, -.7164625, 0.6963459),//40
			new Point3D(0.6347779, -.7449984, -.2050231),//41
			new Point3D(0.5560885, 0.8054384, -.2050232),//42
			new Point3D(0.5028924, 0.5120563, 0.6963459),//43
			new Point3D(-.1105782, -.9724906, -.2050232),//44
			new Point3D(0.9681112, 0.1439661, -.2050232),//45
			new Point3D(-.7031189, 0.1439661, 0.6963459),//46
			new Point3D(-.2195574, -.037354, 0.9748842),//47
			new Point3D(-.4767885, 0.8054384, 0.3520535),//48
			new Point3D(0.3056305, 0.5120563, 0.8027381),//49
			new Point3D(0.9352342, -.037354, 0.3520535),//50
			new Point3D(-.1131652, 0.5494103, -.8278538),//51
			new Point3D(-.4464986, -.3395542, -.8278538),//52
			new Point3D(0.7292229, -.5867643, 0.3520535),//53
			new Point3D(-.1063922, -.5867643, 0.802738),//54
			new Point3D(-.8888111, -.2933821, 0.3520535),//55
			new Point3D(-.6296037, 0.5494103, -.5493155),//56
			new Point3D(0.7824189, -.2933821, -.5493155),//57
			new Point3D(-.835615, -.0, -.5493155),//58
			new Point3D(-.0, -.0, -1.0),//59
			new Point3D(0.4049765, -.1518533, 0.7508677),//60
			new Point3D(-.809953, 0.3037065, 0.051051),//61
			new Point3D(0.4875787, 0.3037065, -.6487658),//62
			new Point3D(0.1676871, -.5494103, -.6487658),//63
			new Point3D(-.6342316, -.5494103, -.2162553),//64
			new Point3D(-.1166361, 0.8309617, -.2162553),//65
			new Point3D(0.6342316, 0.5494103, 0.2162553),//66
			new Point3D(0.1166361, -.8309617, 0.2162553),//67
			new Point3D(-.1676871, 0.5494103, 0.6487658),//68
			new Point3D(-.4875787, -.3037065, 0.6487658),//69
			new Point3D(0.809953, -.3037065, -.051051),//70
			new Point3D(-.4049765, 0.1518533, -.7508677),//71
		};
		
		// Faces built with arguments 0, 6 are the hexagons, and faces built with 1, 3 are fan
		// triangles whose last index is always one of 60 to 71. Each centre is used by five
		// consecutive triangles that walk one rim in order. Faces 2 to 6 around point 60 cover 0,
		// 3, 8, 5, 1 and close back at 0, so dropping or reordering a triangle leaves a gap in
		// that logical face. Hexagons list six indices in boundary order, and neighbours share
		// edges: face 0 and face 1 both contain the edge from 0 to 2.
		this.faces = new PolyFace[] {
			new PolyFace(0, 6, new int[] { 0, 1, 4, 11, 7, 2 }),//0
			new PolyFace(0, 6, new int[] { 0, 2, 6, 14, 9, 3 }),//1
			new PolyFace(1, 3, new int[] { 0, 3, 60 }),//2
			new PolyFace(1, 3, new int[] { 3, 8, 60 }),//3
			new PolyFace(1, 3, new int[] { 8, 5, 60 }),//4
			new PolyFace(1, 3, new int[] { 5, 1, 60 }),//5
			new PolyFace(1, 3, new int[] { 1, 0, 60 }),//6
			new PolyFace(0, 6, new int[] { 1, 5, 12, 19, 10, 4 }),//7
			new PolyFace(1, 3, new int[] { 2, 7, 61 }),//8
			new PolyFace(1, 3, new int[] { 7, 15, 61 }),//9
			new PolyFace(1, 3, new int[] { 15, 13, 61 }),//10
			new PolyFace(1, 3, new int[] { 13, 6, 61 }),//11
			new PolyFace(1, 3, new int[] { 6, 2, 61 }),//12
			new PolyFace(0, 6, new int[] { 3, 9, 17, 26, 16, 8 }),//13
			new PolyFace(1, 3, new int[] { 4, 10, 62 }),//14
			new PolyFace(1, 3, new int[] { 10, 18, 62 }),//15
			new PolyFace(1, 3, new int[] { 18, 20, 62 }),//16
			new PolyFace(1, 3, new int[] { 20, 11, 62 }),//17
			new PolyFace(1, 3, new int[] { 11, 4, 62 }),//18
			new PolyFace(0, 6, new int[] { 5, 8, 16, 25, 21, 12 }),//19
			new PolyFace(0, 6, new int[] { 6, 13, 22, 33, 23, 14 }),//20
			new PolyFace(0, 6, new int[] { 7, 11, 20, 30, 24, 15 }),//21
			new PolyFace(1, 3, new int[] { 9, 14, 63 }),//22
			new PolyFace(1, 3, new int[] { 14, 23, 63 }),//23
			new PolyFace(1, 3, new int[] { 23, 27, 63 }),//24
			new PolyFace(1, 3, new int[] { 27, 17, 63 }),//25
			new PolyFace(1, 3, new int[] { 17, 9, 63 }),//26
			new PolyFace(0, 6, new int[] { 10, 19, 29, 39, 28, 18 }),//27
			new PolyFace(1, 3, new int[] { 12, 21, 64 }),//28
			new PolyFace(1, 3, new int[] { 21, 31, 64 }),//29
			new PolyFace(1, 3, new int[] { 31, 29, 64 }),//30
			new PolyFace(1, 3, new int[] { 29, 19, 64 }),//31
			new PolyFace(1, 3, new int[] { 19, 12, 64 }),//32
			new PolyFace(0, 6, new int[] { 13, 15, 24, 34, 32, 22 }),//33
			new PolyFace(1, 3, new int[] { 16, 26, 65 }),//34
			new PolyFace(1, 3, new int[] { 26, 36, 65 }),//35
			new PolyFace(1, 3, new int[] { 36, 35, 65 }),//36
			new PolyFace(1, 3, new int[] { 35, 25, 65 }),//37
			new PolyFace(1, 3, new int[] { 25, 16, 65 }),//38
			new PolyFace(0, 6, new int[] { 17, 27, 37, 46, 36, 26 }),//39
			new PolyFace(0, 6, new int[] { 18, 28, 38, 40, 30, 20 }),//40
			new PolyFace(0, 6, new int[] { 21, 25, 35, 45, 41, 31 }),//41
			new PolyFace(1, 3, new int[] { 22, 32, 66 }),//42
			new PolyFace(1, 3, new int[] { 32, 42, 66 }),//43
			new PolyFace(1, 3, new int[] { 42, 43, 66 }),//44
			new PolyFace(1, 3, new int[] { 43, 33, 66 }),//45
			new PolyFace(1, 3, new int[] { 33, 22, 66 }),//46
			new PolyFace(0, 6, new int[] { 23, 33, 43, 47, 37, 27 }),//47
			new PolyFace(1, 3, new int[] { 24, 30, 67 }),//48
			new PolyFace(1, 3, new int[] { 30, 40, 67 }),//49
			new PolyFace(1, 3, new int[] { 40, 44, 67 }),//50
			new PolyFace(1, 3, new int[] { 44, 34, 67 }),//51
			new PolyFace(1, 3, new int[] { 34, 24, 67 }),//52
			new PolyFace(1, 3, new int[] { 28, 39, 68 }),//53
			new PolyFace(1, 3, new int[] { 39, 49, 68 }),//54
			new PolyFace(1, 3, new int[] { 49, 48, 68 }),//55
			new PolyFace(1, 3, new int[] { 48, 38, 68 }),//56
			new PolyFace(1, 3, new int[] { 38, 28, 68 }),//57
			new PolyFace(0, 6, new int[] { 29, 31, 41, 50, 49, 39 }),//58
			new PolyFace(0, 6, new int[] { 32, 34, 44, 52, 51, 42 }),//59
			new PolyFace(0, 6, new int[] { 35, 36, 46, 54, 53, 45 }),//60
			new PolyFace(1, 3, new int[] { 37, 47, 69 }),//61
			new PolyFace(1, 3, new int[] { 47, 55, 69 }),//62
			new PolyFace(1, 3, new int[] { 55, 54, 69 }),//63
			new PolyFace(1, 3, new int[] { 54, 46, 69 }),//64
			new PolyFace(1, 3, new int[] { 46, 37, 69 }),//65
			new PolyFace(0, 6, new int[] { 38, 48, 56, 52, 44, 40 }),//66
			new PolyFace(1, 3, new int[] { 41, 45, 70 }),//67
			new PolyFace(1, 3, new int[] { 45, 53, 70 }),//68
			new PolyFace(1, 3, new int[] { 53, 57, 70 }),//69
			new PolyFace(1, 3, new int[] { 57, 50, 70 }),//70
			new PolyFace(1, 3, new int[] { 50, 41, 70 }),//71
			new PolyFace(0, 6, new int[] { 42, 51, 58, 55, 47, 43 }),//72
			new PolyFace(0, 6, new int[] { 48, 49, 50, 57, 59, 56 }),//73
			new PolyFace(1, 3, new int[] { 51, 52, 71 }),//74
			new PolyFace(1, 3, new int[] { 52, 56, 71 }),//75
			new PolyFace(1, 3, new int[] { 56, 59, 71 }),//76
			new PolyFace(1, 3, new int[] { 59, 58, 71 }),//77
			new PolyFace(1, 3, new int[] { 58, 51, 71 }),//78
			new PolyFace(0, 6, new int[] { 53, 54, 55, 58, 59, 57 }),//79
		};
	}
}
