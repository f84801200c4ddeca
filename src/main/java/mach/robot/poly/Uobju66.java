/*
 * Builds one polyhedron model by filling fields inherited from PolyInfoEx inside its constructor.
 * The constructor sets the name and classification fields and the counts, then lists 72 points and
 * 140 triangles that index into them. Points 0 to 59 are the solid's 60 vertices. Each of points
 * 60 to 71 is the shared centre of a fan of ten triangles, and 20 further triangles use vertices
 * only. The 140 triangles therefore draw 32 logical faces, 12 fans plus 20 triangles, which is why
 * the counts give 72 points and 140 faces alongside 60 vertices and 32 faces.
 */
package mach.robot.poly;

/**
 * Defines no methods or fields of its own, so all of its data reaches callers through the
 * inherited fields that the constructor fills.
 */
public class Uobju66 extends PolyInfoEx {
	/**
	 * Takes no arguments and does all the work at construction, so every instance holds the same
	 * data.
	 */
	public Uobju66() {
		longname = "Great Stellated Truncated Dodecahedron";
		shortname = "u66";
		dual = "Great Triakisicosahedron";
		wythoff = "2 3|5/3";
		config = "10/3, 10/3, 3";
		group = "Icosahedral (I[13])";
		syclass = "";
		// Must equal the number of slots in the faces array built below: 120 fan triangles plus 20
		// plain triangles make 140.
		nfaces = 140;
		// Counts each ten-triangle fan as one face: 12 fans plus 20 plain triangles give 32.
		logical_faces = 32;
		// Matches point indices 0 to 59, the only points that appear on the plain triangles and on
		// the fan rims.
		logical_vertices = 60;
		nedges = 90;
		// Adds the 12 fan centres, indices 60 to 71, to the 60 vertices, so the points array must
		// hold 72 entries.
		npoints = 72;
		density = 13;
		// Agrees with the logical counts through V - E + F: 60 - 90 + 32 = 2.
		chi = 2;

		// The trailing comment on each point is the index that faces use. Points 0 to 59 have
		// length 1; for point 1, 0.9876922² + 0.1564102² ≈ 0.9755 + 0.0245 = 1.0. Points 60 to 71
		// are about 0.34 from the origin; for point 60, 0.1365² + 0.2904² + 0.1166² ≈ 0.1166,
		// whose root is 0.341.
		points = new Point3D[]{
new Point3D(0.0,0.0,1.0)/*0*/,
new Point3D(0.9876922,0.0,-0.1564102)/*1*/,
new Point3D(-0.6303418,0.760398,-0.1564102)/*2*/,
new Point3D(-0.1831282,-0.9705668,-0.1564102)/*3*/,
new Point3D(-0.2530769,0.760398,-0.5981195)/*4*/,
new Point3D(-0.4238974,-0.6801206,-0.5981195)/*5*/,
new Point3D(0.746923,0.2904462,-0.5981195)/*6*/,
new Point3D(-0.7002905,0.3896745,-0.5981195)/*7*/,
new Point3D(-0.6570598,-0.6801206,-0.3251281)/*8*/,
new Point3D(-0.4739316,0.2904462,0.831282)/*9*/,
new Point3D(0.0788548,-0.5502291,0.831282)/*10*/,
new Point3D(0.5260684,-0.1795056,0.831282)/*11*/,
new Point3D(-0.1975384,0.5195659,0.831282)/*12*/,
new Point3D(0.7901538,0.5195659,-0.3251281)/*13*/,
new Point3D(0.8333845,-0.5502291,-0.0521367)/*14*/,
new Point3D(0.9033332,-0.1795056,0.3895727)/*15*/,
new Point3D(-0.4383076,0.8100121,0.3895727)/*16*/,
new Point3D(0.9389573,0.3400603,-0.0521367)/*17*/,
new Point3D(-0.5082563,-0.8596262,-0.0521367)/*18*/,
new Point3D(-0.7147008,0.5808924,0.3895727)/*19*/,
new Point3D(0.008906,-0.9209527,0.3895727)/*20*/,
new Point3D(0.3861708,-0.9209527,-0.0521367)/*21*/,
new Point3D(0.3162221,0.8100121,-0.4938461)/*22*/,
new Point3D(0.0953674,0.3400603,0.9355555)/*23*/,
new Point3D(-0.1309915,-0.8596262,-0.4938461)/*24*/,
new Point3D(0.2729914,0.5808924,-0.7668375)/*25*/,
new Point3D(-0.6214358,-0.1605547,-0.7668375)/*26*/,
new Point3D(-0.0953674,-0.3400603,-0.9355555)/*27*/,
new Point3D(0.3518462,0.0306632,-0.9355555)/*28*/,
new Point3D(0.8690085,-0.0306632,-0.4938461)/*29*/,
new Point3D(-0.3518462,-0.0306632,0.9355555)/*30*/,
new Point3D(-0.8545983,-0.1605547,-0.4938461)/*31*/,
new Point3D(-0.9389573,-0.3400603,0.0521367)/*32*/,
new Point3D(-0.8690085,0.0306632,0.4938461)/*33*/,
new Point3D(-0.8333845,0.5502291,0.0521367)/*34*/,
new Point3D(-0.3162221,-0.8100121,0.4938461)/*35*/,
new Point3D(0.8545983,0.1605547,0.4938461)/*36*/,
new Point3D(-0.3861709,0.9209527,0.0521367)/*37*/,
new Point3D(0.1309915,0.8596262,0.4938461)/*38*/,
new Point3D(0.5082564,0.8596262,0.0521367)/*39*/,
new Point3D(-0.0788548,0.5502291,-0.831282)/*40*/,
new Point3D(0.4383076,-0.8100121,-0.3895727)/*41*/,
new Point3D(0.6214358,0.1605547,0.7668375)/*42*/,
new Point3D(-0.008906,0.9209527,-0.3895727)/*43*/,
new Point3D(0.6570598,0.6801206,0.3251281)/*44*/,
new Point3D(-0.7901537,-0.5195659,0.3251281)/*45*/,
new Point3D(-0.9033332,0.1795057,-0.3895726)/*46*/,
new Point3D(-0.2729914,-0.5808923,0.7668375)/*47*/,
new Point3D(0.7147008,-0.5808924,-0.3895726)/*48*/,
new Point3D(-0.5260683,0.1795056,-0.831282)/*49*/,
new Point3D(0.4238973,0.6801206,0.5981195)/*50*/,
new Point3D(0.1975385,-0.5195659,-0.831282)/*51*/,
new Point3D(0.4739316,-0.2904462,-0.831282)/*52*/,
new Point3D(0.253077,-0.760398,0.5981195)/*53*/,
new Point3D(0.7002906,-0.3896744,0.5981195)/*54*/,
new Point3D(-0.7469231,-0.2904462,0.5981195)/*55*/,
new Point3D(0.6303418,-0.760398,0.1564102)/*56*/,
new Point3D(-0.9876922,-0.0,0.1564102)/*57*/,
new Point3D(0.1831282,0.9705668,0.1564102)/*58*/,
new Point3D(0.0,-0.0,-1.0)/*59*/,
new Point3D(0.1364957,0.2904462,0.1165813)/*60*/,
new Point3D(-0.3107179,-0.0802773,0.1165813)/*61*/,
new Point3D(0.066547,-0.0802774,-0.3251281)/*62*/,
new Point3D(0.2153505,-0.259783,-0.0521367)/*63*/,
new Point3D(-0.017812,-0.259783,0.2208547)/*64*/,
new Point3D(0.2585812,-0.0306632,0.2208547)/*65*/,
new Point3D(0.017812,0.259783,-0.2208547)/*66*/,
new Point3D(-0.2585812,0.0306632,-0.2208547)/*67*/,
new Point3D(-0.2153505,0.259783,0.0521367)/*68*/,
new Point3D(-0.066547,0.0802773,0.3251281)/*69*/,
new Point3D(0.3107179,0.0802773,-0.1165812)/*70*/,
new Point3D(-0.1364957,-0.2904462,-0.1165812)/*71*/,
		};

		// Shadows the inherited faces field while it is filled slot by slot, and is stored into
		// that field only at the end. Any index left unset would stay null in the stored array.
		PolyFace[] faces = new PolyFace[140];
		// Faces 0 to 9 form the fan around point 60. Each entry is (rim vertex, next rim vertex,
		// centre), and the rim runs 0, 1, 4, 9, 15, 25, 19, 11, 6, 2. The last triangle wraps back
		// to 0, so the ten triangles close the fan.
		faces[0] = new PolyFace(0,3,new int[]{0,1,60});
		faces[1] = new PolyFace(0,3,new int[]{1,4,60});
		faces[2] = new PolyFace(0,3,new int[]{4,9,60});
		faces[3] = new PolyFace(0,3,new int[]{9,15,60});
		faces[4] = new PolyFace(0,3,new int[]{15,25,60});
		faces[5] = new PolyFace(0,3,new int[]{25,19,60});
		faces[6] = new PolyFace(0,3,new int[]{19,11,60});
		faces[7] = new PolyFace(0,3,new int[]{11,6,60});
		faces[8] = new PolyFace(0,3,new int[]{6,2,60});
		faces[9] = new PolyFace(0,3,new int[]{2,0,60});
		// Faces 10 to 19 repeat the pattern around centre 61, and this rim again starts and ends
		// at vertex 0.
		faces[10] = new PolyFace(0,3,new int[]{0,2,61});
		faces[11] = new PolyFace(0,3,new int[]{2,5,61});
		faces[12] = new PolyFace(0,3,new int[]{5,10,61});
		faces[13] = new PolyFace(0,3,new int[]{10,16,61});
		faces[14] = new PolyFace(0,3,new int[]{16,26,61});
		faces[15] = new PolyFace(0,3,new int[]{26,20,61});
		faces[16] = new PolyFace(0,3,new int[]{20,12,61});
		faces[17] = new PolyFace(0,3,new int[]{12,7,61});
		faces[18] = new PolyFace(0,3,new int[]{7,3,61});
		faces[19] = new PolyFace(0,3,new int[]{3,0,61});
		// A first argument of 1 marks a triangle made only of vertices, with no fan centre. It is
		// the first of the 20 such triangles, and 20 plus 12 fans gives logical_faces.
		faces[20] = new PolyFace(1,3,new int[]{0,3,1});
		// The fan around 62 starts after the plain triangle, because plain triangles and fans
		// share one running index order rather than sitting in separate blocks.
		faces[21] = new PolyFace(0,3,new int[]{1,3,62});
		faces[22] = new PolyFace(0,3,new int[]{3,7,62});
		faces[23] = new PolyFace(0,3,new int[]{7,13,62});
		faces[24] = new PolyFace(0,3,new int[]{13,21,62});
		faces[25] = new PolyFace(0,3,new int[]{21,31,62});
		faces[26] = new PolyFace(0,3,new int[]{31,22,62});
		faces[27] = new PolyFace(0,3,new int[]{22,14,62});
		faces[28] = new PolyFace(0,3,new int[]{14,8,62});
		faces[29] = new PolyFace(0,3,new int[]{8,4,62});
		faces[30] = new PolyFace(0,3,new int[]{4,1,62});
		// Two plain triangles in a row. Slots 31 and 32 must both be set before the fan around 63
		// resumes at slot 33.
		faces[31] = new PolyFace(1,3,new int[]{2,6,5});
		faces[32] = new PolyFace(1,3,new int[]{4,8,9});
		faces[33] = new PolyFace(0,3,new int[]{5,6,63});
		faces[34] = new PolyFace(0,3,new int[]{6,11,63});
		faces[35] = new PolyFace(0,3,new int[]{11,18,63});
		faces[36] = new PolyFace(0,3,new int[]{18,28,63});
		faces[37] = new PolyFace(0,3,new int[]{28,36,63});
		faces[38] = new PolyFace(0,3,new int[]{36,35,63});
		faces[39] = new PolyFace(0,3,new int[]{35,27,63});
		faces[40] = new PolyFace(0,3,new int[]{27,17,63});
		faces[41] = new PolyFace(0,3,new int[]{17,10,63});
		faces[42] = new PolyFace(0,3,new int[]{10,5,63});
		faces[43] = new PolyFace(1,3,new int[]{7,12,13});
		// Fan around 64. It reuses rim vertices 8, 9 and 15 that also border the fans around 60
		// and 62, so the fans share edges through common vertex indices rather than through copies
		// of points.
		faces[44] = new PolyFace(0,3,new int[]{8,14,64});
		faces[45] = new PolyFace(0,3,new int[]{14,23,64});
		faces[46] = new PolyFace(0,3,new int[]{23,32,64});
		faces[47] = new PolyFace(0,3,new int[]{32,41,64});
		faces[48] = new PolyFace(0,3,new int[]{41,42,64});
		faces[49] = new PolyFace(0,3,new int[]{42,33,64});
		faces[50] = new PolyFace(0,3,new int[]{33,24,64});
		faces[51] = new PolyFace(0,3,new int[]{24,15,64});
		faces[52] = new PolyFace(0,3,new int[]{15,9,64});
		faces[53] = new PolyFace(0,3,new int[]{9,8,64});
		faces[54] = new PolyFace(1,3,new int[]{10,17,16});
		faces[55] = new PolyFace(1,3,new int[]{11,19,18});
		faces[56] = new PolyFace(0,3,new int[]{12,20,65});
		faces[57] = new PolyFace(0,3,new int[]{20,29,65});
		faces[58] = new PolyFace(0,3,new int[]{29,38,65});
		faces[59] = new PolyFace(0,3,new int[]{38,47,65});
		faces[60] = new PolyFace(0,3,new int[]{47,48,65});
		faces[61] = new PolyFace(0,3,new int[]{48,39,65});
		faces[62] = new PolyFace(0,3,new int[]{39,30,65});
		faces[63] = new PolyFace(0,3,new int[]{30,21,65});
		faces[64] = new PolyFace(0,3,new int[]{21,13,65});
		faces[65] = new PolyFace(0,3,new int[]{13,12,65});
		faces[66] = new PolyFace(1,3,new int[]{14,22,23});
		faces[67] = new PolyFace(1,3,new int[]{15,24,25});
		faces[68] = new PolyFace(0,3,new int[]{16,17,66});
		faces[69] = new PolyFace(0,3,new int[]{17,27,66});
		faces[70] = new PolyFace(0,3,new int[]{27,34,66});
		faces[71] = new PolyFace(0,3,new int[]{34,44,66});
		faces[72] = new PolyFace(0,3,new int[]{44,52,66});
		faces[73] = new PolyFace(0,3,new int[]{52,46,66});
		faces[74] = new PolyFace(0,3,new int[]{46,38,66});
		faces[75] = new PolyFace(0,3,new int[]{38,29,66});
		faces[76] = new PolyFace(0,3,new int[]{29,26,66});
		faces[77] = new PolyFace(0,3,new int[]{26,16,66});
		faces[78] = new PolyFace(0,3,new int[]{18,19,67});
		faces[79] = new PolyFace(0,3,new int[]{19,25,67});
		faces[80] = new PolyFace(0,3,new int[]{25,24,67});
		faces[81] = new PolyFace(0,3,new int[]{24,33,67});
		faces[82] = new PolyFace(0,3,new int[]{33,43,67});
		faces[83] = new PolyFace(0,3,new int[]{43,51,67});
		faces[84] = new PolyFace(0,3,new int[]{51,45,67});
		faces[85] = new PolyFace(0,3,new int[]{45,37,67});
		faces[86] = new PolyFace(0,3,new int[]{37,28,67});
		faces[87] = new PolyFace(0,3,new int[]{28,18,67});
		faces[88] = new PolyFace(1,3,new int[]{20,26,29});
		faces[89] = new PolyFace(1,3,new int[]{21,30,31});
		faces[90] = new PolyFace(0,3,new int[]{22,31,68});
		faces[91] = new PolyFace(0,3,new int[]{31,30,68});
		faces[92] = new PolyFace(0,3,new int[]{30,39,68});
		faces[93] = new PolyFace(0,3,new int[]{39,49,68});
		faces[94] = new PolyFace(0,3,new int[]{49,55,68});
		faces[95] = new PolyFace(0,3,new int[]{55,50,68});
		faces[96] = new PolyFace(0,3,new int[]{50,40,68});
		faces[97] = new PolyFace(0,3,new int[]{40,32,68});
		faces[98] = new PolyFace(0,3,new int[]{32,23,68});
		faces[99] = new PolyFace(0,3,new int[]{23,22,68});
		// Four plain triangles, slots 100 to 103, lie between the fans around 68 and 69.
		faces[100] = new PolyFace(1,3,new int[]{27,35,34});
		faces[101] = new PolyFace(1,3,new int[]{28,37,36});
		faces[102] = new PolyFace(1,3,new int[]{32,40,41});
		faces[103] = new PolyFace(1,3,new int[]{33,42,43});
		faces[104] = new PolyFace(0,3,new int[]{34,35,69});
		faces[105] = new PolyFace(0,3,new int[]{35,36,69});
		faces[106] = new PolyFace(0,3,new int[]{36,37,69});
		faces[107] = new PolyFace(0,3,new int[]{37,45,69});
		faces[108] = new PolyFace(0,3,new int[]{45,54,69});
		faces[109] = new PolyFace(0,3,new int[]{54,58,69});
		faces[110] = new PolyFace(0,3,new int[]{58,57,69});
		faces[111] = new PolyFace(0,3,new int[]{57,53,69});
		faces[112] = new PolyFace(0,3,new int[]{53,44,69});
		faces[113] = new PolyFace(0,3,new int[]{44,34,69});
		faces[114] = new PolyFace(1,3,new int[]{38,46,47});
		faces[115] = new PolyFace(1,3,new int[]{39,48,49});
		// Fan around 70. Its rim includes vertex 59, the point at (0, 0, -1) opposite vertex 0.
		faces[116] = new PolyFace(0,3,new int[]{40,50,70});
		faces[117] = new PolyFace(0,3,new int[]{50,56,70});
		faces[118] = new PolyFace(0,3,new int[]{56,59,70});
		faces[119] = new PolyFace(0,3,new int[]{59,58,70});
		faces[120] = new PolyFace(0,3,new int[]{58,54,70});
		faces[121] = new PolyFace(0,3,new int[]{54,51,70});
		faces[122] = new PolyFace(0,3,new int[]{51,43,70});
		faces[123] = new PolyFace(0,3,new int[]{43,42,70});
		faces[124] = new PolyFace(0,3,new int[]{42,41,70});
		faces[125] = new PolyFace(0,3,new int[]{41,40,70});
		faces[126] = new PolyFace(1,3,new int[]{44,53,52});
		faces[127] = new PolyFace(1,3,new int[]{45,51,54});
		// Last fan, around 71. It completes the twelve fans, each holding ten triangles with a
		// centre from 60 to 71.
		faces[128] = new PolyFace(0,3,new int[]{46,52,71});
		faces[129] = new PolyFace(0,3,new int[]{52,53,71});
		faces[130] = new PolyFace(0,3,new int[]{53,57,71});
		faces[131] = new PolyFace(0,3,new int[]{57,59,71});
		faces[132] = new PolyFace(0,3,new int[]{59,56,71});
		faces[133] = new PolyFace(0,3,new int[]{56,55,71});
		faces[134] = new PolyFace(0,3,new int[]{55,49,71});
		faces[135] = new PolyFace(0,3,new int[]{49,48,71});
		faces[136] = new PolyFace(0,3,new int[]{48,47,71});
		faces[137] = new PolyFace(0,3,new int[]{47,46,71});
		faces[138] = new PolyFace(1,3,new int[]{50,55,56});
		// Fills the last slot, 139. After it every index from 0 to 139 holds a face, matching
		// nfaces.
		faces[139] = new PolyFace(1,3,new int[]{57,58,59});
		// Publishes the filled array through the inherited field, so anything reading faces sees
		// all 140 triangles.
		this.faces = faces;
	}
}
