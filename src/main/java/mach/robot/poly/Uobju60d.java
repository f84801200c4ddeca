/*
 * Builds a fixed table describing one polyhedron: name strings, counts, 84 vertex coordinates and
 * 180 triangles that index into them. All the work happens in the no-argument constructor, which
 * only assigns inherited PolyInfoEx fields from literals and computes nothing, so anything reading
 * the object gets back exactly these values. The triangles come in 60 consecutive groups of three.
 * Each group fans out from one shared first index to cover a five-cornered face, which is how 60
 * logical faces become 180 stored faces. The count fields must stay consistent with the arrays:
 * nfaces with the faces length, npoints with the points length, and every index below npoints.
 */
package mach.robot.poly;

/**
 * The subclass declares no fields or methods of its own; everything it adds is data written into
 * inherited fields by the constructor.
 */
public class Uobju60d extends PolyInfoEx {

	/**
	 * Takes no input and reads nothing back, so its result depends only on the literals below.
	 * Face indices are not range-checked here, so any edit to the tables must keep every index
	 * within 0 to 83.
	 */
	public Uobju60d() {
		longname = "Medial Inverted Pentagonal Hexecontahedron";
		shortname = "u60d";
		dual="Inverted Snub Dodecadodecahedron";
		// Written in the usual Wythoff bar notation and stored only as a string; nothing in this
		// constructor parses it or the config string.
		wythoff = "|5/3 2 5"; 
		// Holds five comma-separated entries, the same number as the corners of each face built by
		// the fans below.
		config = "3, 5/3, 3, 3, 5";
		group = "Icosahedral (I[9])";
		syclass ="";
		// Counts stored triangles and matches the array length: 60 logical faces times 3 triangles
		// each gives 180.
		nfaces = 180;
		// Counts the five-cornered faces before they are split; each one becomes a run of three
		// consecutive entries in faces.
		logical_faces = 60;
		// Equals npoints here, 84; the largest index any face uses is 83.
		logical_vertices = 84;
		// Matches the edge count of 60 five-cornered faces when each edge is shared by two faces:
		// 60 × 5 / 2 = 150.
		nedges = 150;
		// Must equal the number of Point3D entries below (84, positions 0 to 83), because faces
		// refer to points by position.
		npoints = 84;
		density =9;
		// Agrees with the counts above: logical_vertices − nedges + logical_faces = 84 − 150 + 60
		// = −6. Changing any of those counts means rechecking this value.
		chi = -6;
		// Order matters, since a face index is a position in this array; inserting or removing an
		// entry shifts every later index used in faces. Twelve entries lie near unit distance from
		// the origin and form six pairs of near negatives, such as positions 4 and 70. The other
		// 72 sit within about 0.07 of the origin.
		points = new Point3D[]
	   { 
 new Point3D (0.03477340,  0.02731040,  0.04794560),
 new Point3D (0.02219370,  0.03037910,  0.04794560),
 new Point3D (0.01544580,  0.04143030,  0.04794560),
 new Point3D (-0.03658950, 0.02482450,  0.04794560),
 new Point3D (0.03477340, -0.99824460,  0.04794560),
 new Point3D (0.05693910,  0.02482450, -0.01988760),
 new Point3D (0.05310760,  0.02876110, -0.00816200),
 new Point3D (0.05125560,  0.04025510, -0.00249440),
 
 
 
 new Point3D (-0.79839840, 0.39850810, -0.45138820),
 new Point3D (0.01260770,  0.02979620,  0.05663090),
 new Point3D (0.02455280,  0.02106960,  0.05663090),
 new Point3D (0.05639260, -0.01410950,  0.02957400),
 new Point3D (0.15290630,  0.41014220, -0.89911250),
 new Point3D (-0.05186620, 0.02625080,  0.02957400),
 new Point3D (-0.04070090, 0.02761390,  0.03598820),
 new Point3D (-0.04356070, 0.03849250,  0.02957400),
 new Point3D (-0.05852850, 0.02080220, -0.01988760),
 new Point3D (-0.00072460, 0.02080220, -0.06181080),
 new Point3D (0.00931880,  0.02499590, -0.05479600),
 new Point3D (0.01438070,  0.03659090, -0.05203970),
 
 
 
 new Point3D (-0.66783470, 0.45309840,  0.59050710),
 new Point3D (0.05838040,  0.02884670,  0.00366400),
 new Point3D (0.06189300,  0.01931000, -0.00708560),
 new Point3D (0.04527970, -0.01799940, -0.04335440),
 new Point3D (-0.01725390, -0.03492220, 0.05231230),
 new Point3D (-0.00931880, -0.02499590, 0.05479600),
 new Point3D (0.00210140,  -0.02364620, 0.06074760),
 new Point3D (0.66783470,  -0.45309840, -0.59050710),
 new Point3D (0.02914490,  0.03989400,  0.04257790),
 new Point3D (-0.00621060, 0.06431760,  0.00886000),
 new Point3D ( -0.8714090, -0.47192310,  0.13392590),
 new Point3D (0.04999150,  -0.03580370, 0.02174340),
 new Point3D (0.04865800,  -0.02428690, 0.02750960),
 new Point3D (0.04362390,  -0.03363690, 0.03491910),
 
 
 new Point3D (0.01438720,  -0.06361460, -0.00015200),
 new Point3D (-0.05252040, -0.03867050, -0.00015200),
 new Point3D (-0.05310760, -0.02876110, 0.00816200),
 new Point3D (-0.05530640, -0.02756150, 0.02086600),
 new Point3D (0.79839840,  -0.39850810, 0.45138820),
 new Point3D (-0.03411920, 0.03761100,  0.04092830),
 new Point3D (-0.04755780, 0.01780350,  0.04092830),
 new Point3D (-0.00958790, -0.01481260, 0.06278920),
 new Point3D (0.87140930,  0.47192310, -0.13392590),
 new Point3D (-0.04594060, 0.02311000, -0.04011500),
 new Point3D (-0.04865800, 0.02428690, -0.02750960),
 new Point3D (-0.04421900, 0.03550160, -0.03222030),
 
 
 
 
 new Point3D ( 0.36416270,  0.49847120, 0.78670960),
 new Point3D (0.02219560,  0.02471440, -0.05612830),
 new Point3D (0.01285990,  0.01495640, -0.06216720),
 new Point3D (-0.02756910,  -0.02110650, -0.05521130),
 new Point3D ( 0.05788300, -0.02373510, 0.01843990),
 new Point3D ( -0.36416270, -0.49847110, -0.78670960),
 new Point3D (0.05036480,  0.03776920, -0.01705000),
 new Point3D (0.00788750,  0.06459390, 0.00438690),
new Point3D ( -0.15290640, -0.41014260, 0.89911320 ),
 new Point3D (0.03538410,  -0.03919560, -0.03828190),
 new Point3D (0.04070090,  -0.02761390, -0.03598820),
 new Point3D (0.04598190,  -0.03659100, -0.02829480),
 new Point3D (0.00293850,  -0.06446150, -0.00948200),
 new Point3D ( 0.00211920, -0.06083750, 0.00292200),
 new Point3D ( 0.00902870, -0.06313940, 0.01362840),
 new Point3D (-0.02155010, -0.02178150, 0.05757590),
 new Point3D (-0.04976970,  -0.03963390, 0.01435130),
 
 
 new Point3D (-0.00601240,  0.06317620, -0.01504800),
 new Point3D ( -0.00211920, 0.06083750, -0.00292200),
 new Point3D (0.00800990,  0.06388850, -0.01038900),
 new Point3D (0.00021530, 0.03417310, -0.05555160),
 new Point3D (0.03495010,  -0.02770530, -0.04758930),
 new Point3D (0.05209770,  -0.02349100, -0.03142980),
 new Point3D ( -0.03477340, 0.99824520, -0.04794570),
 new Point3D (0.04758000,  -0.02022920, 0.03975860),
 new Point3D (-0.00949580, -0.06450970, -0.00146790),
 new Point3D (-0.00573190, -0.06369260, 0.01281520),
 new Point3D (-0.06147900, -0.01913700, 0.01038900),
 
 
 new Point3D (-0.05975720, -0.02600270, -0.00260080),
 new Point3D (-0.02627180, -0.04156270, -0.04285050),
 new Point3D (-0.01480120, 0.06344150,  -0.00315140),
 new Point3D (-0.00263640, -0.03607460, 0.05427250),
 new Point3D (-0.01343860, -0.03970190, -0.04996990),
 new Point3D (-0.02219370, -0.03037910, -0.04794560),
 
 
 new Point3D (-0.03500490, -0.03007020, -0.04608980),
 new Point3D (-0.05199870, 0.03407530,  -0.01971910),
 new Point3D (-0.05478440, 0.01402530,  -0.03249300),
 new Point3D (-0.01424030, -0.02705920, -0.05760940)
 
	   };
		// each face is a triangle given by three indices into points
		PolyFace[] faces = new PolyFace[180];

		
		// First group: fanning from index 4 over 0, 1, 2, 3 gives triangles (4,0,1), (4,1,2) and
		// (4,2,3), which together cover the face with corners 4, 0, 1, 2, 3. Every face gets the
		// same leading 0, and the 3 matches the length of each index array.
		faces[0] = new PolyFace (0, 3, new int[]{4,0,1});
		faces[1] = new PolyFace (0, 3, new int[]{4,1,2});
		faces[2] = new PolyFace (0, 3, new int[]{4,2,3});
		
		// Neighbouring faces are linked only through repeated indices: this face, 4, 5, 6, 7, 0,
		// shares the edge between 0 and 4 with the first one, so moving point 0 or 4 changes both
		// faces.
		faces[3] = new PolyFace (0, 3, new int[]{4,5,6});
		faces[4] = new PolyFace (0, 3, new int[]{4,6,7});
		faces[5] = new PolyFace (0, 3, new int[]{4,7,0});
		
		faces[6] = new PolyFace (0, 3, new int[]{7,8,9});
		faces[7] = new PolyFace (0, 3, new int[]{7,9,1});
		faces[8] = new PolyFace (0, 3, new int[]{7,1,0});
		
		faces[9] = new PolyFace (0, 3, new int[]{1,10,11});
		faces[10] = new PolyFace (0, 3, new int[]{1,11,12});
		faces[11] = new PolyFace (0, 3, new int[]{1,12,2});
		
		faces[12] = new PolyFace (0, 3, new int[]{2,12,13});
		faces[13] = new PolyFace (0, 3, new int[]{2,13,14});
		faces[14] = new PolyFace (0, 3, new int[]{2,14,3});
				
		// The fan need not start at the lowest index; here it starts from 16, giving the face 16,
		// 4, 3, 14, 15. Corner order within a group must be kept, because each triangle reuses the
		// last corner of the one before it.
		faces[15] = new PolyFace (0, 3, new int[]{16,4,3});
		faces[16] = new PolyFace (0, 3, new int[]{16,3,14});
		faces[17] = new PolyFace (0, 3, new int[]{16,14,15});


		faces[18] = new PolyFace (0, 3, new int[]{4,17,18});
		faces[19] = new PolyFace (0, 3, new int[]{4,18,19});
		faces[20] = new PolyFace (0, 3, new int[]{4,19,5});
		
		// Here the fan centre is the far point 20, so the face 20, 21, 6, 5, 19 spans from an
		// outer point to four points near the centre.
		faces[21] = new PolyFace (0, 3, new int[]{20,21,6});
		faces[22] = new PolyFace (0, 3, new int[]{20,6,5});
		faces[23] = new PolyFace (0, 3, new int[]{20,5,19});
		
		faces[24] = new PolyFace (0, 3, new int[]{6,22,23});
		faces[25] = new PolyFace (0, 3, new int[]{6,23,8});
		faces[26] = new PolyFace (0, 3, new int[]{6,8,7});
		
		faces[27] = new PolyFace (0, 3, new int[]{8,24,25});
		faces[28] = new PolyFace (0, 3, new int[]{8,25,26});
		faces[29] = new PolyFace (0, 3, new int[]{8,26,9});
		
		faces[30] = new PolyFace (0, 3, new int[]{27,28,1});
		faces[31] = new PolyFace (0, 3, new int[]{27,1,9});
		faces[32] = new PolyFace (0, 3, new int[]{27,9,26});
		
		faces[33] = new PolyFace (0, 3,new int[]{1,28,29});
		faces[34] = new PolyFace (0, 3,new int[]{1,29,30});
		faces[35] = new PolyFace (0, 3,new int[]{1,30,10});
		
		faces[36] = new PolyFace (0, 3,new int[]{10,30,31});
		faces[37] = new PolyFace (0, 3,new int[]{10,31,32});
		faces[38] = new PolyFace (0, 3,new int[]{10,32,11});
		
		faces[39] = new PolyFace (0, 3,new int[]{12,11,32});
		faces[40] = new PolyFace (0, 3,new int[]{12,32,33});
		faces[41] = new PolyFace (0, 3,new int[]{12,33,34});
		
		faces[42] = new PolyFace (0, 3, new int[]{12,35,36});
		faces[43] = new PolyFace (0, 3, new int[]{12,36,37});
		faces[44] = new PolyFace (0, 3, new int[]{12,37,13});
		
		faces[45] = new PolyFace (0, 3,new int[]{38,39,14});
		faces[46] = new PolyFace (0, 3,new int[]{38,14,13});
		faces[47] = new PolyFace (0, 3,new int[]{38,13,37});
		
		faces[48] = new PolyFace (0, 3, new int[]{14,40,41});
		faces[49] = new PolyFace (0, 3, new int[]{14,41,42});
		faces[50] = new PolyFace (0, 3, new int[]{14,42,15});
		
		faces[51] = new PolyFace (0, 3, new int[]{15,42,43});
		faces[52] = new PolyFace (0, 3, new int[]{15,43,44});
		faces[53] = new PolyFace (0, 3, new int[]{15,44,16});
		
		faces[54] = new PolyFace (0, 3, new int[]{4,16,44});
		faces[55] = new PolyFace (0, 3,new int[]{4,44,45});
		faces[56] = new PolyFace (0, 3,new int[]{4,45,17});
		
		faces[57] = new PolyFace (0, 3,new int[]{18,17,45});
		faces[58] = new PolyFace (0, 3,new int[]{18,45,46});
		faces[59] = new PolyFace (0, 3,new int[]{18,46,47});
		
		
			faces[60] = new PolyFace (0, 3,new int[]{18,48,49});
			faces[61] = new PolyFace (0, 3,new int[]{18,49,20});
			faces[62] = new PolyFace (0, 3,new int[]{18,20,19});
		
	
		
		// Faces are not sorted by their shared corner: index 20 also leads the groups at faces[21]
		// and faces[141]. Finding every face around a vertex therefore means scanning the whole
		// table.
		faces[63] = new PolyFace (0, 3,new int[]{20,33,32});
		faces[64] = new PolyFace (0, 3,new int[]{20,32,50});
		faces[65] = new PolyFace (0, 3,new int[]{20,50,21});
		
		faces[66] = new PolyFace (0, 3,new int[]{50,51,52});
		faces[67] = new PolyFace (0, 3,new int[]{50,52,6});
		faces[68] = new PolyFace (0, 3,new int[]{50,6,21});
		
		faces[69] = new PolyFace (0, 3,new int[]{6,52,53});
		faces[70] = new PolyFace (0, 3,new int[]{6,53,54});
		faces[71] = new PolyFace (0, 3,new int[]{6,54,22});
		
		faces[72] = new PolyFace (0, 3,new int[]{22,54,55});
		faces[73] = new PolyFace (0, 3,new int[]{22,55,56});
		faces[74] = new PolyFace (0, 3,new int[]{22,56,23});
		
		faces[75] = new PolyFace (0, 3,new int[]{58,8,23});
		faces[76] = new PolyFace (0, 3,new int[]{58,23,56});
		faces[77] = new PolyFace (0, 3,new int[]{58,56,57});
		
		faces[78] = new PolyFace (0, 3,new int[]{8,58,59});
		faces[79] = new PolyFace (0, 3,new int[]{8,59,60});
		faces[80] = new PolyFace (0, 3,new int[]{8,60,24});
		
		faces[81] = new PolyFace (0, 3,new int[]{25,24,60});
		faces[82] = new PolyFace (0, 3,new int[]{25,60,42});
		faces[83] = new PolyFace (0, 3,new int[]{25,42,41});
		
		faces[84] = new PolyFace (0, 3,new int[]{25,61,62});
		faces[85] = new PolyFace (0, 3,new int[]{25,62,27});
		faces[86] = new PolyFace (0, 3,new int[]{25,27,26});
		
		faces[87] = new PolyFace (0, 3,new int[]{27,63,64});
		faces[88] = new PolyFace (0, 3,new int[]{27,64,29});
		faces[89] = new PolyFace (0, 3,new int[]{27,29,28});
			
		faces[90] = new PolyFace (0, 3,new int[]{30,29,64});
		faces[91] = new PolyFace (0, 3,new int[]{30,64,65});
		faces[92] = new PolyFace (0, 3,new int[]{30,65,66});

		
		faces[93] = new PolyFace (0, 3,new int[]{30,67,56});
		faces[94] = new PolyFace (0, 3,new int[]{30,56,68});
		faces[95] = new PolyFace (0, 3,new int[]{30,68,31});
		
		faces[96] = new PolyFace (0, 3,new int[]{68,69,70});
		faces[97] = new PolyFace (0, 3,new int[]{68,70,32});
		faces[98] = new PolyFace (0, 3,new int[]{68,32,31});
		
		// The leading corner is 33 while the far point 20 comes second, giving the face 33, 20,
		// 71, 59, 34. Which corner a group starts from decides how the face is split into
		// triangles.
		faces[99] = new PolyFace (0, 3,new int[]{33,20,71});
		faces[100] = new PolyFace (0, 3,new int[]{33,71,59});
		faces[101] = new PolyFace (0, 3,new int[]{33,59,34});
		
		faces[102] = new PolyFace (0, 3,new int[]{35,12,34});
		faces[103] = new PolyFace (0, 3,new int[]{35,34,59});
		faces[104] = new PolyFace (0, 3,new int[]{35,59,72});
		
		faces[105] =  new PolyFace (0, 3,new int[]{46,73,36});
		faces[106] =  new PolyFace (0, 3,new int[]{46,36,35});
		faces[107] =  new PolyFace (0, 3,new int[]{46,35,72});
		
		faces[108] =  new PolyFace (0, 3,new int[]{36,74,75});
		faces[109] =  new PolyFace (0, 3,new int[]{36,75,38});
		faces[110] =  new PolyFace (0, 3,new int[]{36,38,37});
		
		faces[111] =  new PolyFace (0, 3,new int[]{38,65,64});
		faces[112] =  new PolyFace (0, 3,new int[]{38,64,76});
		faces[113] =  new PolyFace (0, 3,new int[]{38,76,39});
		
		faces[114] =  new PolyFace (0, 3,new int[]{76,51,40});
		faces[115] =  new PolyFace (0, 3,new int[]{76,40,14});
		faces[116] =  new PolyFace (0, 3,new int[]{76,14,39});
		
		faces[117] =  new PolyFace (0, 3,new int[]{40,51,77});
		faces[118] =  new PolyFace (0, 3,new int[]{40,77,25});
		faces[119] =  new PolyFace (0, 3,new int[]{40,25,41});
		
		// This face, 42, 78, 79, 80, 43, has the far point 42 as its centre and four near corners.
		// Its triangles share the edge from 42 to 79 with the group at faces[162], which meets 42
		// through the triangle (59,78,42).
		faces[120] =  new PolyFace (0, 3, new int[]{42,78,79});
		faces[121] =  new PolyFace (0, 3, new int[]{42,79,80});
		faces[122] =  new PolyFace (0, 3, new int[]{42,80,43});
		
		faces[123] =  new PolyFace (0, 3, new int[]{80,54,81});
		faces[124] =  new PolyFace (0, 3, new int[]{80,81,44});
		faces[125] =  new PolyFace (0, 3, new int[]{80,44,43});
		
		faces[126] =  new PolyFace (0, 3, new int[]{44,82,73});
		faces[127] =  new PolyFace (0, 3, new int[]{44,73,46});
		faces[128] =  new PolyFace (0, 3, new int[]{44,46,45});
		
		faces[129] =  new PolyFace (0, 3,new int[]{46,57,56});
		faces[130] =  new PolyFace (0, 3, new int[]{46,56,67});
		faces[131] =  new PolyFace (0, 3, new int[]{46,67,47});
		
		faces[132] =  new PolyFace (0, 3, new int[]{67,30,66});
		faces[133] =  new PolyFace (0, 3, new int[]{67,66,18});
		faces[134] =  new PolyFace (0, 3, new int[]{67,18,47});
		
		faces[135] =  new PolyFace (0, 3, new int[]{18,66,65});
		faces[136] =  new PolyFace (0, 3, new int[]{18,65,38});
		faces[137] =  new PolyFace (0, 3,new int[]{18,38,48});
		
		faces[138] =  new PolyFace (0, 3,new int[]{48,38,75});
		faces[139] =  new PolyFace (0, 3,new int[]{48,75,79});
		faces[140] =  new PolyFace (0, 3,new int[]{48,79,49});
		
		faces[141] =  new PolyFace (0, 3,new int[]{20,49,79});
		faces[142] =  new PolyFace (0, 3,new int[]{20,79,78});
		faces[143] =  new PolyFace (0, 3,new int[]{20,78,71});
		
		faces[144] =  new PolyFace (0, 3,new int[]{32,70,77});
		faces[145] =  new PolyFace (0, 3,new int[]{32,77,51});
		faces[146] =  new PolyFace (0, 3,new int[]{32,51,50});
		
		faces[147] =  new PolyFace (0, 3,new int[]{51,76,64});
		faces[148] =  new PolyFace (0, 3,new int[]{51,64,53});
		faces[149] =  new PolyFace (0, 3,new int[]{51,53,52});

		// The same pair of corners can appear in several groups with either order; here 64 and 54
		// also appear as the edge from 53 to 64 in the previous group, so orientation is not
		// uniform across neighbours.
		faces[150] =  new PolyFace (0, 3,new int[]{54,53,64});
		faces[151] =  new PolyFace (0, 3,new int[]{54,64,63});
		faces[152] =  new PolyFace (0, 3,new int[]{54,63,81});
		
		faces[153] =  new PolyFace (0, 3,new int[]{54,80,79});
		faces[154] =  new PolyFace (0, 3,new int[]{54,79,83});
		faces[155] =  new PolyFace (0, 3,new int[]{54,83,55});
		
		faces[156] =  new PolyFace (0, 3,new int[]{83,69,68});
		faces[157] =  new PolyFace (0, 3,new int[]{83,68,56});
		faces[158] =  new PolyFace (0, 3,new int[]{83,56,55});
			
		faces[159] =  new PolyFace (0, 3,new int[]{57,46,72});
		faces[160] =  new PolyFace (0, 3,new int[]{57,72,59});
		faces[161] =  new PolyFace (0, 3,new int[]{57,59,58});
		
		faces[162] =  new PolyFace (0, 3,new int[]{59,71,78});
		faces[163] =  new PolyFace (0, 3,new int[]{59,78,42});
		faces[164] =  new PolyFace (0, 3,new int[]{59,42,60});
		
		faces[165] =  new PolyFace (0, 3,new int[]{25,77,70});
		faces[166] =  new PolyFace (0, 3,new int[]{25,70,69});
		faces[167] =  new PolyFace (0, 3,new int[]{25,69,61});
		
		faces[168] =  new PolyFace (0, 3,new int[]{61,69,74});
		faces[169] =  new PolyFace (0, 3,new int[]{61,74,36});
		faces[170] =  new PolyFace (0, 3,new int[]{61,36,62});
		
		faces[171] =  new PolyFace (0, 3,new int[]{82,27,62});
		faces[172] =  new PolyFace (0, 3,new int[]{82,62,36});
		faces[173] =  new PolyFace (0, 3,new int[]{82,36,73});
		
		faces[174] =  new PolyFace (0, 3,new int[]{27,82,44});
		faces[175] =  new PolyFace (0, 3,new int[]{27,44,81});
		faces[176] =  new PolyFace (0, 3,new int[]{27,81,63});
		
		// Last group, face 74, 69, 83, 79, 75; filling slots 177 to 179 completes all 180 entries,
		// and any slot left unassigned would stay null in the array.
		faces[177] =  new PolyFace (0, 3,new int[]{74,69,83});
		faces[178] =  new PolyFace (0, 3,new int[]{74,83,79});
		faces[179] =  new PolyFace (0, 3,new int[]{74,79,75});

		// The local array hides the inherited field of the same name, so this.faces is needed
		// here. The field is assigned only after the whole table is filled.
		this.faces = faces;
	}

}
