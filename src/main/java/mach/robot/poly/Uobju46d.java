/*
 * Builds one fixed polyhedron model inside a single constructor. It sets descriptive strings and
 * counts on fields inherited from PolyInfoEx, fills a 104-entry coordinate array, and then
 * describes the surface as 240 triangles whose entries are indices into that array. Nothing is
 * computed: every value is a literal, so the counts, the coordinate array and the face list must
 * be edited together. The triangle array is filled in a local variable and handed to the inherited
 * faces field only as the last step, so that field never holds a partly filled array from this
 * constructor.
 */
package mach.robot.poly;

/**
 * Adds no fields or methods beyond its constructor, and every name assigned below belongs to
 * PolyInfoEx. Behaviour that reads these values, such as drawing, lives outside this class.
 */
public class Uobju46d extends PolyInfoEx {

	/**
	 * Takes no arguments and allocates fresh points and faces arrays on every call. Two instances
	 * therefore never share arrays created here, and changing one instance's geometry leaves the
	 * others unchanged.
	 */
	public Uobju46d() {
		// The full name goes through a local variable before it is stored. The result is the same
		// as assigning the literal to longname directly.
		String n="Medial Hexagonal Hexecontahedron";
		this.longname=n;
		shortname="u46d";
		// Names the solid this one is dual to. The Wythoff symbol and the configuration on the
		// next two lines are the well-known ones of that dual, the snub icosidodecadodecahedron,
		// rather than of the hexecontahedron itself.
		dual="Snub Icosidodecadodecahedron";
		wythoff="|5/3 3 5";
		// Six polygons meet at each vertex of the dual. Dual vertices correspond to faces here, so
		// each logical face of this solid has six sides, which the edge and triangle counts below
		// rely on.
		config="3, 5/3, 3, 3, 3, 5";
		group="Icosahedral (I[4])";
		syclass="";
		// Equals the length of the triangle array allocated further down. It is 60 logical faces ×
		// 4 triangles, because a hexagon needs four triangles to cover it.
		nfaces=240;
		// Each face is a hexagon and each edge is shared by two faces, so the edge count is 60 × 6
		// / 2 = 180. That matches nedges.
		logical_faces=60;
		// Matches npoints and the length of points, which is 104. Every index used in the face
		// list lies in 0..103.
		logical_vertices=104;
		nedges=180;
		npoints=104;
		density=4;
		// The Euler characteristic V − E + F taken from the logical counts: 104 − 180 + 60 = −16.
		// Using the 240 triangles as F would give 164 instead, so this value depends on the
		// logical face count and not on nfaces.
		chi=-16;
		
		// The position of each entry is its vertex index, and the face list refers to points only
		// by that position. Inserting or removing an entry shifts every later index used below and
		// would silently reshape the surface.
		points=new Point3D[]{
		   new Point3D(0.3247277, 0.2183103, 0.6558853),
		   new Point3D(0.2330291, 0.2556853, 0.6558853),
		   new Point3D(0.1873306, 0.3435327, 0.6558853),
		   new Point3D(-0.2474173, 0.3031371, 0.6558853),
		   new Point3D(-0.3741004, -0.1147012, 0.6558853),
		   new Point3D(0.3247277, -0.6814444, 0.6558853),
		   new Point3D(0.7484047, -0.1147012, 0.100135),
		   new Point3D(0.7309861, -0.0199381, 0.1229835),
		   new Point3D(0.7549003, 0.0708893, 0.0916145),
		   new Point3D(0.5698574, 0.3831078, 0.334341),
		   new Point3D(0.3505746, 0.6723074, 0.0916144),
		   new Point3D(-0.4956853, 0.7825824, 0.3766443),
		   new Point3D(0.148468, 0.2481847, 0.7068625),
		   new Point3D(0.2333841, 0.1707929, 0.7068625),
		   new Point3D(0.5205171, -0.1164598, 0.5466188),
		   new Point3D(0.7357021, 0.0410149, 0.200881),
		   new Point3D(0.478741, 0.8779304, -0.0067288),
		   new Point3D(-0.3639726, 0.6406745, 0.200881),
		   new Point3D(-0.3675643, 0.5803064, 0.2792922),
		   new Point3D(-0.4341871, 0.5319686, 0.334341),
		   new Point3D(-0.9857841, 0.0268879, -0.1658516),
		   new Point3D(-0.4901491, -0.2103681, 0.5466188),
		   new Point3D(-0.4381469, -0.1343383, 0.5829611),
		   new Point3D(-0.5238282, -0.100523, 0.5466188),
		   new Point3D(-0.6584749, -0.330682, 0.200881),
		   new Point3D(-0.3823228, -0.6535252, 0.100135),
		   new Point3D(0.3114234, -0.6535252, -0.2433376),
		   new Point3D(0.3675643, -0.5803064, -0.2792921),
		   new Point3D(0.3945189, -0.5416694, -0.3663906),
		   new Point3D(0.6639033, -0.2012867, -0.3193886),
		   new Point3D(0.5233112, 0.1511903, -0.5353315),
		   new Point3D(0.7316876, -0.0736864, 0.2061469),
		   new Point3D(0.5786406, -0.4776354, 0.1425917),
		   new Point3D(0.4600156, -0.5455758, -0.2720765),
		   new Point3D(0.5908708, 0.1811642, -0.7861624),
		   new Point3D(0.3224401, 0.686245, -0.0916144),
		   new Point3D(0.3549996, 0.6510096, -0.0049896),
		   new Point3D(0.4223106, 0.6319118, -0.0750612),
		   new Point3D(0.2386341, 0.5576061, -0.4641359),
		   new Point3D(-0.1968129, 0.585722, -0.4488735),
		   new Point3D(-0.3976122, -0.2191307, 0.6141492),
		   new Point3D(0.0154135, -0.1658844, 0.7453441),
		   new Point3D(0.2878283, -0.4453832, 0.5496195),
		   new Point3D(0.9857841, -0.0268879, 0.1658516),
		   new Point3D(0.296265, 0.3250693, 0.6243797),
		   new Point3D(0.0952478, 0.642433, 0.4018715),
		   new Point3D(-0.335321, 0.5760695, 0.3728226),
		   new Point3D(-0.5908708, -0.1811643, 0.7861624),
		   new Point3D(0.1636587, -0.5673709, 0.4843543),
		   new Point3D(0.2407945, -0.5053097, 0.486357),
		   new Point3D(0.3372843, -0.5040934, 0.4641359),
		   new Point3D(0.4956853, -0.7825824, -0.3766443),
		   new Point3D(0.7627509, -0.0253486, 0.02935),
		   new Point3D(-0.1563251, 0.5218003, -0.5353315),
		   new Point3D(-0.2407945, 0.5053098, -0.486357),
		   new Point3D(-0.3317483, 0.4696933, -0.5026175),
		   new Point3D(-0.5786406, 0.4776355, -0.1425917),
		   new Point3D(-0.7565255, 0.0883804, -0.0561336),
		   new Point3D(-0.2919261, 0.6432534, 0.2903397),
		   new Point3D(-0.1094594, 0.7502789, -0.0916145),
		   new Point3D(-0.3052304, 0.553518, -0.4286551),
		   new Point3D(-0.3957788, -0.647608, -0.0851825),
		   new Point3D(-0.3549996, -0.6510096, 0.0049896),
		   new Point3D(-0.2892859, -0.7045961, 0.0561337),
		   new Point3D(-0.2386341, -0.5576061, 0.4641359),
		   new Point3D(0.1805219, -0.4844908, 0.5621152),
		   new Point3D(0.3142555, 0.3448089, 0.8845057),
		   new Point3D(-0.4521062, -0.0413977, 0.6141492),
		   new Point3D(-0.7372236, 0.1080865, -0.1676654),
		   new Point3D(-0.7309861, 0.0199381, -0.1229835),
		   new Point3D(-0.7464599, -0.0758826, -0.1425917),
		   new Point3D(-0.3142555, -0.344809, -0.8845057),
		   new Point3D(-0.2976021, -0.700939, -0.0583988),
		   new Point3D(-0.0952479, -0.642433, -0.4018714),
		   new Point3D(-0.1546934, -0.3112165, -0.6800788),
		   new Point3D(0.4086598, -0.6147065, -0.1960256),
		   new Point3D(0.1094594, -0.7502789, 0.0916145),
		   new Point3D(0.3734155, 0.1818212, -0.6409329),
		   new Point3D(0.4381469, 0.1343383, -0.5829611),
		   new Point3D(0.3991337, 0.0700293, -0.6473648),
		   new Point3D(-0.0154135, 0.1658844, -0.7453441),
		   new Point3D(0.658475, 0.3306819, -0.200881),
		   new Point3D(0.4396987, 0.6232979, 0.0381804),
		   new Point3D(0.2605432, -0.5794859, 0.4237998),
		   new Point3D(-0.478741, -0.8779304, 0.0067288),
		   new Point3D(0.3026839, -0.6083858, -0.348629),
		   new Point3D(-0.2397198, 0.4500906, -0.5685471),
		   new Point3D(0.2781048, 0.7112108, 0.0113968),
		   new Point3D(0.4917744, 0.0510984, -0.5820996),
		   new Point3D(-0.520517, 0.1164598, -0.5466188),
		   new Point3D(-0.6639033, 0.2012866, 0.3193886),
		   new Point3D(-0.7622339, -0.0253188, -0.0406372),
		   new Point3D(-0.3247277, 0.6814444, -0.6558853),
		   new Point3D( -0.4518948, 0.5718967, 0.2280753),
		   new Point3D( -0.4481391, -0.6183046, 0.0127968 ),
		   new Point3D( 0.4501614, 0.2319815, -0.5716925 ),
		   new Point3D( -0.2814927, -0.1755004, -0.6879349 ),
		   new Point3D( -0.7310027, 0.0065664, -0.2210994 ),
		   new Point3D( -0.5698574, -0.3831079, -0.334341 ),
		   new Point3D( -0.2330292, -0.2556853, -0.6558853 ),
		   new Point3D( -0.2510609, -0.3497688, -0.6308116 ),
		   new Point3D( -0.3294271, -0.2658916, -0.6356669 ),
		   new Point3D( 0.2474173, -0.3031372, -0.6558853 ),
		   new Point3D( -0.1735013, -0.2035127, -0.715383 )
			};
		
		// Sized to match nfaces. A slot that is never assigned stays null, so every index from 0
		// to 239 must be filled before the array is published.
		PolyFace[] faces= new PolyFace[240];

		// Every entry passes 0 and 3 as its first two arguments, and 3 is the length of each index
		// array. Faces 0 to 3 fan out from vertex 5 over vertices 0, 1, 2, 3 and 4, covering the
		// hexagon 5-0-1-2-3-4. The inner edges 5-1, 5-2 and 5-3 each appear twice, traversed in
		// opposite directions: face 0 goes 1→5 and face 1 goes 5→1.
		faces[0]=new PolyFace(0,3,new int[] {5, 0, 1});
		faces[1]=new PolyFace(0,3,new int[] {5, 1, 2});
		faces[2]=new PolyFace(0,3,new int[] {5, 2, 3});
		faces[3]=new PolyFace(0,3,new int[] {5, 3, 4});
		// Faces 4 to 7 fan the hexagon 5-6-7-8-9-0 from vertex 5. It meets the first hexagon along
		// edge 5-0, which face 0 runs as 5→0 and face 7 runs as 0→5, so neighbouring blocks keep
		// the same winding.
		faces[4]=new PolyFace(0,3,new int[] {5, 6, 7});
		faces[5]=new PolyFace(0,3,new int[] {5, 7, 8});
		faces[6]=new PolyFace(0,3,new int[] {5, 8, 9});
		faces[7]=new PolyFace(0,3,new int[] {5, 9, 0});
		// Faces 8 to 11 fan the hexagon 11-12-1-0-9-10 from vertex 11. It borders the first block
		// on edge 0-1, which runs 0→1 in face 0 and 1→0 in face 9.
		faces[8]=new PolyFace(0,3,new int[] {11, 12, 1});
		faces[9]=new PolyFace(0,3,new int[] {11, 1, 0});
		faces[10]=new PolyFace(0,3,new int[] {11, 0, 9});
		faces[11]=new PolyFace(0,3,new int[] {11, 9, 10});
		faces[12]=new PolyFace(0,3,new int[] {1, 13, 14});
		faces[13]=new PolyFace(0,3,new int[] {1, 14, 15});
		faces[14]=new PolyFace(0,3,new int[] {1, 15, 16});
		faces[15]=new PolyFace(0,3,new int[] {1, 16, 2});
		faces[16]=new PolyFace(0,3,new int[] {2, 16, 17});
		faces[17]=new PolyFace(0,3,new int[] {2, 17, 18});
		faces[18]=new PolyFace(0,3,new int[] {2, 18, 19});
		faces[19]=new PolyFace(0,3,new int[] {2, 19, 3});
		faces[20]=new PolyFace(0,3,new int[] {3, 19, 20});
		faces[21]=new PolyFace(0,3,new int[] {3, 20, 21});
		faces[22]=new PolyFace(0,3,new int[] {3, 21, 22});
		faces[23]=new PolyFace(0,3,new int[] {3, 22, 4});
		faces[24]=new PolyFace(0,3,new int[] {5, 4, 22});
		faces[25]=new PolyFace(0,3,new int[] {5, 22, 23});
		faces[26]=new PolyFace(0,3,new int[] {5, 23, 24});
		faces[27]=new PolyFace(0,3,new int[] {5, 24, 25});
		faces[28]=new PolyFace(0,3,new int[] {5, 26, 27});
		faces[29]=new PolyFace(0,3,new int[] {5, 27, 28});
		faces[30]=new PolyFace(0,3,new int[] {5, 28, 29});
		faces[31]=new PolyFace(0,3,new int[] {5, 29, 6});
		faces[32]=new PolyFace(0,3,new int[] {30, 16, 15});
		faces[33]=new PolyFace(0,3,new int[] {30, 15, 7});
		faces[34]=new PolyFace(0,3,new int[] {30, 7, 6});
		faces[35]=new PolyFace(0,3,new int[] {30, 6, 29});
		faces[36]=new PolyFace(0,3,new int[] {7, 31, 32});
		faces[37]=new PolyFace(0,3,new int[] {7, 32, 33});
		faces[38]=new PolyFace(0,3,new int[] {7, 33, 34});
		faces[39]=new PolyFace(0,3,new int[] {7, 34, 8});
		faces[40]=new PolyFace(0,3,new int[] {8, 34, 35});
		faces[41]=new PolyFace(0,3,new int[] {8, 35, 36});
		faces[42]=new PolyFace(0,3,new int[] {8, 36, 10});
		faces[43]=new PolyFace(0,3,new int[] {8, 10, 9});
		// This block is not a fan from one vertex. Its boundary is 38-39-11-10-36-37, and the
		// diagonals 39-37, 37-11 and 11-36 each occur twice. The shared edge 39-37 runs 39→37 in
		// face 44 and 37→39 in face 45.
		faces[44]=new PolyFace(0,3,new int[] {38, 39, 37});
		faces[45]=new PolyFace(0,3,new int[] {37, 39, 11});
		faces[46]=new PolyFace(0,3,new int[] {37, 11, 36});
		faces[47]=new PolyFace(0,3,new int[] {36, 11, 10});
		faces[48]=new PolyFace(0,3,new int[] {11, 23, 22});
		faces[49]=new PolyFace(0,3,new int[] {11, 22, 40});
		faces[50]=new PolyFace(0,3,new int[] {11, 40, 41});
		faces[51]=new PolyFace(0,3,new int[] {11, 41, 12});
		faces[52]=new PolyFace(0,3,new int[] {42, 43, 44});
		faces[53]=new PolyFace(0,3,new int[] {42, 44, 1});
		faces[54]=new PolyFace(0,3,new int[] {42, 1, 12});
		faces[55]=new PolyFace(0,3,new int[] {42, 12, 41});
		faces[56]=new PolyFace(0,3,new int[] {1, 44, 45});
		faces[57]=new PolyFace(0,3,new int[] {1, 45, 46});
		faces[58]=new PolyFace(0,3,new int[] {1, 46, 47});
		faces[59]=new PolyFace(0,3,new int[] {1, 47, 13});
		faces[60]=new PolyFace(0,3,new int[] {13, 47, 48});
		faces[61]=new PolyFace(0,3,new int[] {13, 48, 49});
		faces[62]=new PolyFace(0,3,new int[] {13, 49, 50});
		faces[63]=new PolyFace(0,3,new int[] {13, 50, 14});
		faces[64]=new PolyFace(0,3,new int[] {14, 50, 51});
		faces[65]=new PolyFace(0,3,new int[] {14, 51, 52});
		faces[66]=new PolyFace(0,3,new int[] {14, 52, 7});
		faces[67]=new PolyFace(0,3,new int[] {14, 7, 15});
		faces[68]=new PolyFace(0,3,new int[] {16, 53, 54});
		faces[69]=new PolyFace(0,3,new int[] {16, 54, 55});
		faces[70]=new PolyFace(0,3,new int[] {16, 55, 56});
		faces[71]=new PolyFace(0,3,new int[] {16, 56, 17});
		// Covers the hexagon 56-57-47-46-18-17 using the diagonals 57-46, 56-46 and 56-18. The
		// last triangle of the block starts at 46 instead of 56, so the first index of a triangle
		// does not identify its block.
		faces[72]=new PolyFace(0,3,new int[] {56, 57, 46});
		faces[73]=new PolyFace(0,3,new int[] {56, 46, 18});
		faces[74]=new PolyFace(0,3,new int[] {56, 18, 17});
		faces[75]=new PolyFace(0,3,new int[] {46, 57, 47});
		faces[76]=new PolyFace(0,3,new int[] {18, 58, 59});
		faces[77]=new PolyFace(0,3,new int[] {18, 59, 60});
		faces[78]=new PolyFace(0,3,new int[] {18, 60, 20});
		faces[79]=new PolyFace(0,3,new int[] {18, 20, 19});
		faces[80]=new PolyFace(0,3,new int[] {20, 61, 62});
		faces[81]=new PolyFace(0,3,new int[] {20, 62, 63});
		faces[82]=new PolyFace(0,3,new int[] {20, 63, 64});
		faces[83]=new PolyFace(0,3,new int[] {20, 64, 21});
		faces[84]=new PolyFace(0,3,new int[] {66, 67, 22});
		faces[85]=new PolyFace(0,3,new int[] {66, 22, 64});
		faces[86]=new PolyFace(0,3,new int[] {66, 64, 65});
		faces[87]=new PolyFace(0,3,new int[] {64, 22, 21});
		faces[88]=new PolyFace(0,3,new int[] {23, 11, 68});
		faces[89]=new PolyFace(0,3,new int[] {23, 68, 69});
		faces[90]=new PolyFace(0,3,new int[] {23, 69, 70});
		faces[91]=new PolyFace(0,3,new int[] {23, 70, 24});
		faces[92]=new PolyFace(0,3,new int[] {24, 70, 71});
		faces[93]=new PolyFace(0,3,new int[] {24, 71, 72});
		faces[94]=new PolyFace(0,3,new int[] {24, 72, 62});
		faces[95]=new PolyFace(0,3,new int[] {24, 62, 25});
		// Covers the hexagon 73-26-5-25-62-61 using the diagonals 26-61, 61-5 and 5-62. Vertex 5
		// already opened faces 0 to 7 and 24 to 31 and is shared by several hexagons.
		faces[96]=new PolyFace(0,3,new int[] {73, 26, 61});
		faces[97]=new PolyFace(0,3,new int[] {61, 26, 5});
		faces[98]=new PolyFace(0,3,new int[] {61, 5, 62});
		faces[99]=new PolyFace(0,3,new int[] {62, 5, 25});
		faces[100]=new PolyFace(0,3,new int[] {34, 33, 27});
		faces[101]=new PolyFace(0,3,new int[] {34, 27, 26});
		faces[102]=new PolyFace(0,3,new int[] {34, 26, 73});
		faces[103]=new PolyFace(0,3,new int[] {34, 73, 74});
		faces[104]=new PolyFace(0,3,new int[] {27, 75, 76});
		faces[105]=new PolyFace(0,3,new int[] {27, 76, 72});
		faces[106]=new PolyFace(0,3,new int[] {27, 72, 71});
		faces[107]=new PolyFace(0,3,new int[] {27, 71, 28});
		faces[108]=new PolyFace(0,3,new int[] {28, 71, 77});
		faces[109]=new PolyFace(0,3,new int[] {28, 77, 78});
		faces[110]=new PolyFace(0,3,new int[] {28, 78, 30});
		faces[111]=new PolyFace(0,3,new int[] {28, 30, 29});
		faces[112]=new PolyFace(0,3,new int[] {16, 30, 78});
		faces[113]=new PolyFace(0,3,new int[] {16, 78, 79});
		faces[114]=new PolyFace(0,3,new int[] {16, 79, 80});
		faces[115]=new PolyFace(0,3,new int[] {16, 80, 53});
		faces[116]=new PolyFace(0,3,new int[] {7, 52, 81});
		faces[117]=new PolyFace(0,3,new int[] {7, 81, 82});
		faces[118]=new PolyFace(0,3,new int[] {7, 82, 66});
		faces[119]=new PolyFace(0,3,new int[] {7, 66, 31});
		faces[120]=new PolyFace(0,3,new int[] {31, 66, 65});
		faces[121]=new PolyFace(0,3,new int[] {31, 65, 49});
		faces[122]=new PolyFace(0,3,new int[] {31, 49, 83});
		faces[123]=new PolyFace(0,3,new int[] {31, 83, 32});
		faces[124]=new PolyFace(0,3,new int[] {32, 83, 84});
		faces[125]=new PolyFace(0,3,new int[] {32, 84, 85});
		faces[126]=new PolyFace(0,3,new int[] {32, 85, 27});
		faces[127]=new PolyFace(0,3,new int[] {32, 27, 33});
		faces[128]=new PolyFace(0,3,new int[] {34, 86, 54});
		faces[129]=new PolyFace(0,3,new int[] {34, 54, 60});
		faces[130]=new PolyFace(0,3,new int[] {34, 60, 59});
		faces[131]=new PolyFace(0,3,new int[] {34, 59, 35});
		faces[132]=new PolyFace(0,3,new int[] {58, 66, 82});
		faces[133]=new PolyFace(0,3,new int[] {58, 82, 36});
		faces[134]=new PolyFace(0,3,new int[] {58, 36, 35});
		faces[135]=new PolyFace(0,3,new int[] {58, 35, 59});
		faces[136]=new PolyFace(0,3,new int[] {36, 87, 45});
		faces[137]=new PolyFace(0,3,new int[] {36, 45, 44});
		faces[138]=new PolyFace(0,3,new int[] {36, 44, 43});
		faces[139]=new PolyFace(0,3,new int[] {36, 43, 37});
		faces[140]=new PolyFace(0,3,new int[] {37, 43, 88});
		faces[141]=new PolyFace(0,3,new int[] {37, 88, 78});
		faces[142]=new PolyFace(0,3,new int[] {37, 78, 77});
		faces[143]=new PolyFace(0,3,new int[] {37, 77, 38});
		faces[144]=new PolyFace(0,3,new int[] {38, 77, 71});
		faces[145]=new PolyFace(0,3,new int[] {38, 71, 55});
		faces[146]=new PolyFace(0,3,new int[] {38, 55, 54});
		faces[147]=new PolyFace(0,3,new int[] {38, 54, 39});
		faces[148]=new PolyFace(0,3,new int[] {11, 39, 54});
		faces[149]=new PolyFace(0,3,new int[] {11, 54, 86});
		faces[150]=new PolyFace(0,3,new int[] {11, 86, 89});
		faces[151]=new PolyFace(0,3,new int[] {11, 89, 68});
		faces[152]=new PolyFace(0,3,new int[] {22, 67, 90});
		faces[153]=new PolyFace(0,3,new int[] {22, 90, 91});
		faces[154]=new PolyFace(0,3,new int[] {22, 91, 84});
		faces[155]=new PolyFace(0,3,new int[] {22, 84, 40});
		faces[156]=new PolyFace(0,3,new int[] {40, 84, 83});
		faces[157]=new PolyFace(0,3,new int[] {40, 83, 49});
		faces[158]=new PolyFace(0,3,new int[] {40, 49, 42});
		faces[159]=new PolyFace(0,3,new int[] {40, 42, 41});
		faces[160]=new PolyFace(0,3,new int[] {43, 42, 49});
		faces[161]=new PolyFace(0,3,new int[] {43, 49, 48});
		faces[162]=new PolyFace(0,3,new int[] {43, 48, 76});
		faces[163]=new PolyFace(0,3,new int[] {43, 76, 75});
		faces[164]=new PolyFace(0,3,new int[] {45, 87, 92});
		faces[165]=new PolyFace(0,3,new int[] {45, 92, 93});
		faces[166]=new PolyFace(0,3,new int[] {45, 93, 18});
		faces[167]=new PolyFace(0,3,new int[] {45, 18, 46});
		faces[168]=new PolyFace(0,3,new int[] {47, 94, 62});
		faces[169]=new PolyFace(0,3,new int[] {47, 62, 72});
		faces[170]=new PolyFace(0,3,new int[] {47, 72, 76});
		faces[171]=new PolyFace(0,3,new int[] {47, 76, 48});
		faces[172]=new PolyFace(0,3,new int[] {49, 65, 64});
		faces[173]=new PolyFace(0,3,new int[] {49, 64, 63});
		faces[174]=new PolyFace(0,3,new int[] {49, 63, 51});
		faces[175]=new PolyFace(0,3,new int[] {49, 51, 50});
		faces[176]=new PolyFace(0,3,new int[] {51, 79, 78});
		faces[177]=new PolyFace(0,3,new int[] {51, 78, 95});
		faces[178]=new PolyFace(0,3,new int[] {51, 95, 81});
		faces[179]=new PolyFace(0,3,new int[] {51, 81, 52});
		// A zigzag split of the hexagon 20-60-54-53-80-96. Its inner edges are 60-96, 54-96 and
		// 54-80, each traversed once in each direction.
		faces[180]=new PolyFace(0,3,new int[] {20, 60, 96});
		faces[181]=new PolyFace(0,3,new int[] {96, 60, 54});
		faces[182]=new PolyFace(0,3,new int[] {96, 54, 80});
		faces[183]=new PolyFace(0,3,new int[] {80, 54, 53});
		faces[184]=new PolyFace(0,3,new int[] {55, 71, 70});
		faces[185]=new PolyFace(0,3,new int[] {55, 70, 69});
		faces[186]=new PolyFace(0,3,new int[] {55, 69, 57});
		faces[187]=new PolyFace(0,3,new int[] {55, 57, 56});
		faces[188]=new PolyFace(0,3,new int[] {47, 57, 69});
		faces[189]=new PolyFace(0,3,new int[] {47, 69, 97});
		faces[190]=new PolyFace(0,3,new int[] {47, 97, 98});
		faces[191]=new PolyFace(0,3,new int[] {47, 98, 94});
		faces[192]=new PolyFace(0,3,new int[] {18, 93, 90});
		faces[193]=new PolyFace(0,3,new int[] {18, 90, 67});
		faces[194]=new PolyFace(0,3,new int[] {18, 67, 66});
		faces[195]=new PolyFace(0,3,new int[] {18, 66, 58});
		faces[196]=new PolyFace(0,3,new int[] {20, 96, 99});
		faces[197]=new PolyFace(0,3,new int[] {20, 99, 74});
		faces[198]=new PolyFace(0,3,new int[] {20, 74, 73});
		faces[199]=new PolyFace(0,3,new int[] {20, 73, 61});
		faces[200]=new PolyFace(0,3,new int[] {62, 94, 98});
		faces[201]=new PolyFace(0,3,new int[] {62, 98, 100});
		faces[202]=new PolyFace(0,3,new int[] {62, 100, 51});
		faces[203]=new PolyFace(0,3,new int[] {62, 51, 63});
		// Covers the hexagon 89-101-84-91-69-68 using the diagonals 101-91, 89-91 and 89-69.
		faces[204]=new PolyFace(0,3,new int[] {89, 101, 91});
		faces[205]=new PolyFace(0,3,new int[] {89, 91, 69});
		faces[206]=new PolyFace(0,3,new int[] {89, 69, 68});
		faces[207]=new PolyFace(0,3,new int[] {91, 101, 84});
		// Covers the hexagon 99-101-89-86-34-74 using the diagonals 101-86, 86-99 and 99-34.
		// Vertex 101 also appears in faces 204, 207 and 224, so moving that point changes
		// triangles in three blocks.
		faces[208]=new PolyFace(0,3,new int[] {99, 101, 86});
		faces[209]=new PolyFace(0,3,new int[] {99, 86, 34});
		faces[210]=new PolyFace(0,3,new int[] {99, 34, 74});
		faces[211]=new PolyFace(0,3,new int[] {86, 101, 89});
		faces[212]=new PolyFace(0,3,new int[] {27, 85, 102});
		faces[213]=new PolyFace(0,3,new int[] {27, 102, 88});
		faces[214]=new PolyFace(0,3,new int[] {27, 88, 43});
		faces[215]=new PolyFace(0,3,new int[] {27, 43, 75});
		faces[216]=new PolyFace(0,3,new int[] {79, 51, 100});
		faces[217]=new PolyFace(0,3,new int[] {79, 100, 99});
		faces[218]=new PolyFace(0,3,new int[] {79, 99, 96});
		faces[219]=new PolyFace(0,3,new int[] {79, 96, 80});
		faces[220]=new PolyFace(0,3,new int[] {81, 95, 92});
		faces[221]=new PolyFace(0,3,new int[] {81, 92, 87});
		faces[222]=new PolyFace(0,3,new int[] {81, 87, 36});
		faces[223]=new PolyFace(0,3,new int[] {81, 36, 82});
		faces[224]=new PolyFace(0,3,new int[] {84, 101, 99});
		faces[225]=new PolyFace(0,3,new int[] {84, 99, 103});
		faces[226]=new PolyFace(0,3,new int[] {84, 103, 102});
		faces[227]=new PolyFace(0,3,new int[] {84, 102, 85});
		faces[228]=new PolyFace(0,3,new int[] {102, 103, 95});
		faces[229]=new PolyFace(0,3,new int[] {102, 95, 78});
		faces[230]=new PolyFace(0,3,new int[] {102, 78, 88});
		faces[231]=new PolyFace(0,3,new int[] {95, 103, 92});
		faces[232]=new PolyFace(0,3,new int[] {90, 93, 92});
		faces[233]=new PolyFace(0,3,new int[] {90, 92, 97});
		faces[234]=new PolyFace(0,3,new int[] {90, 97, 69});
		faces[235]=new PolyFace(0,3,new int[] {90, 69, 91});
		// The last block is again a fan, from vertex 97 across 92, 103, 99, 100 and 98.
		faces[236]=new PolyFace(0,3,new int[] {97, 92, 103});
		faces[237]=new PolyFace(0,3,new int[] {97, 103, 99});
		faces[238]=new PolyFace(0,3,new int[] {97, 99, 100});
		// Fills slot 239, the last index of a 240-entry array. Slots 0 through 239 are assigned in
		// order, one statement each, so no null remains.
		faces[239]=new PolyFace(0,3,new int[] {97, 100, 98});	
		// Hands the completed local array to the inherited field. Any face added later has to be
		// assigned before this statement, and its index has to stay below the allocated length of
		// 240 or the assignment throws ArrayIndexOutOfBoundsException.
		this.faces = faces;
	}

}
