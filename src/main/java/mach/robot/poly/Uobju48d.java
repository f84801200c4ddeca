/*
 * Describes one polyhedron purely as data. The constructor fills fields inherited from PolyInfoEx
 * with name strings, a Wythoff symbol, a configuration string, a group label, counts, a table of
 * 52 three-dimensional points and 120 triangular PolyFace entries whose index lists point into
 * that table. Nothing is computed, so the counts, the point table and the face array must be kept
 * consistent by hand. The face array is built in a local variable and assigned to the inherited
 * field only once every slot is filled.
 */
package mach.robot.poly;

/**
 * Declares no fields of its own; every value lives in inherited fields, so an instance is fully
 * described once the constructor returns.
 */
public class Uobju48d extends PolyInfoEx
{
	/**
	 * Every assignment is a constant, so two instances of this class always hold equal values,
	 * though each builds its own point and face arrays.
	 */
	public Uobju48d()
	{
		this.longname = "Great Icosacronic Hexecontahedron";
		this.shortname = "u48d";
		// The dual is given only as a display name; nothing in this constructor refers to another
		// class through it.
		this.dual = "Great Icosicosidodecahedron";
		this.wythoff = "3/2 5|3";

		this.config = "6, 3/2, 6, 5";
		this.group = "Icosahedral (I[6b])";
		this.syclass = "";

		// nfaces counts the stored triangles and matches the 120-slot array below, while
		// logical_faces is 60 because each face of the solid is stored as two triangles (see the
		// pairs in the face array).
		this.nfaces = 120;
		this.logical_faces = 60;
		this.logical_vertices = 52;
		// 120 follows from the 60 four-cornered logical faces: 60 × 4 = 240 face sides, halved
		// because each edge borders two faces; the diagonal that splits each pair into triangles
		// is not counted.
		this.nedges = 120;

		// Must equal the length of the points array below, which runs from index 0 to 51.
		this.npoints = 52;
		this.density = 6;
		// Agrees with V − E + F when the logical face count is used: 52 − 120 + 60 = −8; the 120
		// stored triangles would instead give 52 − 120 + 120 = 52.
		this.chi = -8;

		// The trailing index comments are the numbers the face lists use, so inserting, removing
		// or reordering a point shifts every later index and silently changes the faces that refer
		// to it.
		this.points = new Point3D[] {
		new Point3D( 0.2317571,  0.8506508,  0.4718918 ),//0
		new Point3D(-0.1208776,  0.2515255,  0.4718918 ),//1
		new Point3D(-0.8089974,  0.3504874,  0.4718918 ),//2
		new Point3D( 0.2317571, -0.4822469,  0.4718918 ),//3
		new Point3D( 0.8680129,  0.3504874, -0.3517273 ),//4
		new Point3D( 0.4473371,  0.2515255,  0.1928282 ),//5
		new Point3D(-0.7071185,  0.0703589, -0.0631535 ),//6
		new Point3D( 0.0842182, -0.1752437,  0.9809164 ),//7
		new Point3D( 0.386838 ,  0.59609  , -0.0631535 ),//8
		new Point3D(-0.4758725, -0.1921484,  0.1928282 ),//9
		new Point3D(-0.8159632, -0.458794 , -0.3517273 ),//10
		new Point3D( 0.7247791, -0.1752437,  0.6663219 ),//11
		new Point3D( 0.3823128,  0.0703589, -0.5981988 ),//12
		new Point3D(-0.2864676,  0.59609  ,  0.2675226 ),//13
		new Point3D( 0.2204862, -0.458794 , -0.860752  ),//14
		new Point3D( 0.4435182, -0.1921484, -0.2587062 ),//15
		new Point3D( 0.0772524, -0.9845251,  0.1572973 ),//16
		new Point3D(-0.1732278, -0.3702798,  0.365299  ),//17
		new Point3D(-0.0423522,  0.5397482, -0.0862354 ),//18
		new Point3D( 0.3159753,  0.6754071, -0.6663219 ),//19
		new Point3D(-0.7247791,  0.1752437, -0.6663219 ),//20
		new Point3D(-0.3949869,  0.3702798, -0.0862354 ),//21
		new Point3D( 0.3973471, -0.0960742,  0.365299  ),//22
		new Point3D( 0.720474 , -0.6754071,  0.1572972 ),//23
		new Point3D(-0.1270567, -0.466354 , -0.2587062 ),//24
		new Point3D(-0.3159753, -0.6754071,  0.6663219 ),//25
		new Point3D(-0.2937895, -0.2545608, -0.5981988 ),//26
		new Point3D( 0.3949869, -0.3702798,  0.0862354 ),//27
		new Point3D(-0.720474 ,  0.6754071, -0.1572972 ),//28
		new Point3D( 0.1732278,  0.3702798, -0.365299  ),//29
		new Point3D(-0.0842182,  0.1752437, -0.9809164 ),//30
		new Point3D( 0.0461711, -0.0960742,  0.5377697 ),//31
		new Point3D( 0.2937895,  0.2545608,  0.5981988 ),//32
		new Point3D(-0.8680129, -0.3504874,  0.3517274 ),//33
		new Point3D( 0.2864676, -0.59609  , -0.2675227 ),//34
		new Point3D(-0.0461711,  0.0960742, -0.5377697 ),//35
		new Point3D(-0.3823128, -0.0703589,  0.5981988 ),//36
		new Point3D(-0.0772524,  0.9845251, -0.1572972 ),//37
		new Point3D( 0.8159632,  0.458794 ,  0.3517274 ),//38
		new Point3D(-0.3973471,  0.0960742, -0.365299  ),//39
		new Point3D( 0.0423522, -0.5397482,  0.0862354 ),//40
		new Point3D( 0.8089973, -0.3504874, -0.4718917 ),//41
		new Point3D(-0.386838 , -0.59609  ,  0.0631535 ),//42
		new Point3D( 0.7071185, -0.0703589,  0.0631535 ),//43
		new Point3D(-0.2204862,  0.458794 ,  0.860752  ),//44
		new Point3D(-0.4435182,  0.1921484,  0.2587062 ),//45
		new Point3D(-0.4473372, -0.2515255, -0.1928282 ),//46
		new Point3D( 0.4758725,  0.1921484, -0.1928282 ),//47
		new Point3D( 0.1270567,  0.466354 ,  0.2587062 ),//48
		new Point3D(-0.2317571, -0.8506509, -0.4718919 ),//49
		new Point3D( 0.1208776, -0.2515256, -0.4718918 ),//50
		new Point3D(-0.2317571,  0.4822469, -0.4718917 ),//51
		};

		// Sized to match nfaces; any slot left unassigned would stay null in the array handed to
		// the inherited field.
		PolyFace faces[] = new PolyFace[ 120 ];
		// Entries come in pairs (2k, 2k+1) that share their first vertex and one edge: faces 0
		// {1,2,3} and 1 {1,3,0} share edge 1–3 and together cover corners 1, 2, 3, 0 of one
		// logical face. The first argument is 0 in every entry, and the second equals the length
		// of the index list.
		faces[ 0] = new PolyFace( 0,  3, new int[]{  1,  2,  3});
		faces[ 1] = new PolyFace( 0,  3, new int[]{  1,  3,  0});
		faces[ 2] = new PolyFace( 0,  3, new int[]{  3,  4,  5});
		faces[ 3] = new PolyFace( 0,  3, new int[]{  3,  5,  0});
		faces[ 4] = new PolyFace( 0,  3, new int[]{  6,  7,  1});
		faces[ 5] = new PolyFace( 0,  3, new int[]{  6,  1,  0});
		faces[ 6] = new PolyFace( 0,  3, new int[]{  1,  7,  8});
		faces[ 7] = new PolyFace( 0,  3, new int[]{  1,  8,  2});
		faces[ 8] = new PolyFace( 0,  3, new int[]{  9, 10,  3});
		faces[ 9] = new PolyFace( 0,  3, new int[]{  9,  3,  2});
		faces[10] = new PolyFace( 0,  3, new int[]{  5, 11, 12});
		faces[11] = new PolyFace( 0,  3, new int[]{  5, 12,  0});
		faces[12] = new PolyFace( 0,  3, new int[]{  5,  4, 13});
		faces[13] = new PolyFace( 0,  3, new int[]{  5, 13, 11});
		faces[14] = new PolyFace( 0,  3, new int[]{  3, 14, 15});
		faces[15] = new PolyFace( 0,  3, new int[]{  3, 15, 4});
		faces[16] = new PolyFace( 0,  3, new int[]{  6, 16, 17});
		faces[17] = new PolyFace( 0,  3, new int[]{  6, 17, 7});
		// Same pairing: {18,19,6} and {18,6,0} share edge 18–6, giving the logical face 18, 19, 6,
		// 0.
		faces[18] = new PolyFace( 0,  3, new int[]{ 18, 19,  6});
		faces[19] = new PolyFace( 0,  3, new int[]{ 18,  6,  0});
		faces[20] = new PolyFace( 0,  3, new int[]{  8, 20, 21});
		faces[21] = new PolyFace( 0,  3, new int[]{  8, 21,  2});
		faces[22] = new PolyFace( 0,  3, new int[]{  8,  7, 22});
		faces[23] = new PolyFace( 0,  3, new int[]{  8, 22, 23});
		faces[24] = new PolyFace( 0,  3, new int[]{  3, 10, 24});
		faces[25] = new PolyFace( 0,  3, new int[]{  3, 24, 14});
		faces[26] = new PolyFace( 0,  3, new int[]{  9, 25, 13});
		faces[27] = new PolyFace( 0,  3, new int[]{  9, 13, 10});
		faces[28] = new PolyFace( 0,  3, new int[]{ 26, 25,  9});
		faces[29] = new PolyFace( 0,  3, new int[]{ 26,  9,  2});
		faces[30] = new PolyFace( 0,  3, new int[]{ 27, 16, 12});
		faces[31] = new PolyFace( 0,  3, new int[]{ 27, 12, 11});
		faces[32] = new PolyFace( 0,  3, new int[]{ 18,  0, 12});
		faces[33] = new PolyFace( 0,  3, new int[]{ 18, 12, 28});
		faces[34] = new PolyFace( 0,  3, new int[]{ 29, 30, 13});
		faces[35] = new PolyFace( 0,  3, new int[]{ 29, 13,  4});
		faces[36] = new PolyFace( 0,  3, new int[]{ 13, 25, 31});
		faces[37] = new PolyFace( 0,  3, new int[]{ 13, 31, 11});
		faces[38] = new PolyFace( 0,  3, new int[]{  8, 23, 15});
		faces[39] = new PolyFace( 0,  3, new int[]{  8, 15, 14});
		faces[40] = new PolyFace( 0,  3, new int[]{ 26,  4, 15});
		faces[41] = new PolyFace( 0,  3, new int[]{ 26, 15, 23});
		faces[42] = new PolyFace( 0,  3, new int[]{ 24, 16,  6});
		faces[43] = new PolyFace( 0,  3, new int[]{ 24,  6, 14});
		faces[44] = new PolyFace( 0,  3, new int[]{ 32, 33, 17});
		faces[45] = new PolyFace( 0,  3, new int[]{ 32, 17, 16});
		faces[46] = new PolyFace( 0,  3, new int[]{ 17, 33, 34});
		faces[47] = new PolyFace( 0,  3, new int[]{ 17, 34,  7});
		faces[48] = new PolyFace( 0,  3, new int[]{ 32, 19, 18});
		faces[49] = new PolyFace( 0,  3, new int[]{ 32, 18, 28});
		faces[50] = new PolyFace( 0,  3, new int[]{ 35, 14,  6});
		faces[51] = new PolyFace( 0,  3, new int[]{ 35,  6, 19});
		faces[52] = new PolyFace( 0,  3, new int[]{ 35, 20,  8});
		faces[53] = new PolyFace( 0,  3, new int[]{ 35,  8, 14});
		faces[54] = new PolyFace( 0,  3, new int[]{ 36, 37, 21});
		faces[55] = new PolyFace( 0,  3, new int[]{ 36, 21, 20});
		faces[56] = new PolyFace( 0,  3, new int[]{ 21, 37, 26});
		faces[57] = new PolyFace( 0,  3, new int[]{ 21, 26,  2});
		faces[58] = new PolyFace( 0,  3, new int[]{ 34, 38, 22});
		faces[59] = new PolyFace( 0,  3, new int[]{ 34, 22,  7});
		faces[60] = new PolyFace( 0,  3, new int[]{ 36, 23, 22});
		faces[61] = new PolyFace( 0,  3, new int[]{ 36, 22, 38});
		// Vertex 12 is also listed in faces 10, 11 and 30 through 33, among others, so changing
		// point 12 moves every one of those triangles together.
		faces[62] = new PolyFace( 0,  3, new int[]{ 12, 16, 24});
		faces[63] = new PolyFace( 0,  3, new int[]{ 12, 24, 10});
		faces[64] = new PolyFace( 0,  3, new int[]{ 39, 10, 13});
		faces[65] = new PolyFace( 0,  3, new int[]{ 39, 13, 30});
		faces[66] = new PolyFace( 0,  3, new int[]{ 26, 23, 40});
		faces[67] = new PolyFace( 0,  3, new int[]{ 26, 40, 25});
		faces[68] = new PolyFace( 0,  3, new int[]{ 27, 41, 32});
		faces[69] = new PolyFace( 0,  3, new int[]{ 27, 32, 16});
		faces[70] = new PolyFace( 0,  3, new int[]{ 42, 41, 27});
		faces[71] = new PolyFace( 0,  3, new int[]{ 42, 27, 11});
		faces[72] = new PolyFace( 0,  3, new int[]{ 12, 10, 39});
		faces[73] = new PolyFace( 0,  3, new int[]{ 12, 39, 28});
		faces[74] = new PolyFace( 0,  3, new int[]{ 29, 37, 43});
		faces[75] = new PolyFace( 0,  3, new int[]{ 29, 43, 30});
		faces[76] = new PolyFace( 0,  3, new int[]{ 29,  4, 26});
		faces[77] = new PolyFace( 0,  3, new int[]{ 29, 26, 37});
		faces[78] = new PolyFace( 0,  3, new int[]{ 31, 44, 42});
		faces[79] = new PolyFace( 0,  3, new int[]{ 31, 42, 11});
		faces[80] = new PolyFace( 0,  3, new int[]{ 43, 44, 31});
		faces[81] = new PolyFace( 0,  3, new int[]{ 43, 31, 25});
		faces[82] = new PolyFace( 0,  3, new int[]{ 32, 28, 45});
		faces[83] = new PolyFace( 0,  3, new int[]{ 32, 45, 33});
		faces[84] = new PolyFace( 0,  3, new int[]{ 46, 20, 34});
		faces[85] = new PolyFace( 0,  3, new int[]{ 46, 34, 33});
		faces[86] = new PolyFace( 0,  3, new int[]{ 32, 41, 47});
		faces[87] = new PolyFace( 0,  3, new int[]{ 32, 47, 19});
		faces[88] = new PolyFace( 0,  3, new int[]{ 34, 20, 35});
		faces[89] = new PolyFace( 0,  3, new int[]{ 34, 35, 19});
		faces[90] = new PolyFace( 0,  3, new int[]{ 36, 38, 48});
		faces[91] = new PolyFace( 0,  3, new int[]{ 36, 48, 37});
		faces[92] = new PolyFace( 0,  3, new int[]{ 46, 49, 36});
		faces[93] = new PolyFace( 0,  3, new int[]{ 46, 36, 20});
		faces[94] = new PolyFace( 0,  3, new int[]{ 34, 19, 47});
		faces[95] = new PolyFace( 0,  3, new int[]{ 34, 47, 38});
		faces[96] = new PolyFace( 0,  3, new int[]{ 36, 49, 40});
		faces[97] = new PolyFace( 0,  3, new int[]{ 36, 40, 23});
		faces[98] = new PolyFace( 0,  3, new int[]{ 42, 28, 39});
		faces[99] = new PolyFace( 0,  3, new int[]{ 42, 39, 30});
		faces[100] = new PolyFace( 0,  3, new int[]{ 40, 49, 43});
		faces[101] = new PolyFace( 0,  3, new int[]{ 40, 43, 25});
		faces[102] = new PolyFace( 0,  3, new int[]{ 42, 30, 50});
		faces[103] = new PolyFace( 0,  3, new int[]{ 42, 50, 41});
		faces[104] = new PolyFace( 0,  3, new int[]{ 48, 44, 43});
		faces[105] = new PolyFace( 0,  3, new int[]{ 48, 43, 37});
		faces[106] = new PolyFace( 0,  3, new int[]{ 43, 49, 50});
		faces[107] = new PolyFace( 0,  3, new int[]{ 43, 50, 30});
		faces[108] = new PolyFace( 0,  3, new int[]{ 45, 28, 42});
		faces[109] = new PolyFace( 0,  3, new int[]{ 45, 42, 44});
		faces[110] = new PolyFace( 0,  3, new int[]{ 51, 33, 45});
		faces[111] = new PolyFace( 0,  3, new int[]{ 51, 45, 44});
		// Faces 110 through 117 all begin at vertex 51, so these four pairs are four logical faces
		// meeting at that point.
		faces[112] = new PolyFace( 0,  3, new int[]{ 51, 49, 46});
		faces[113] = new PolyFace( 0,  3, new int[]{ 51, 46, 33});
		faces[114] = new PolyFace( 0,  3, new int[]{ 51, 38, 47});
		faces[115] = new PolyFace( 0,  3, new int[]{ 51, 47, 41});
		faces[116] = new PolyFace( 0,  3, new int[]{ 51, 44, 48});
		faces[117] = new PolyFace( 0,  3, new int[]{ 51, 48, 38});
		// The final pair, {50,49,51} and {50,51,41}, fills slots 118 and 119, the last indices of
		// the 120-element array.
		faces[118] = new PolyFace( 0,  3, new int[]{ 50, 49, 51});
		faces[119] = new PolyFace( 0,  3, new int[]{ 50, 51, 41});

		// Assigned after all 120 slots are filled, so the field receives a complete array.
		this.faces = faces;
	}
}
