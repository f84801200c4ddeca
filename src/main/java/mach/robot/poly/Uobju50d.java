/*
 * Builds a fixed polyhedron description inside its constructor: name and symbol strings, element
 * counts, 44 coordinate triples and 120 triangles that index into them. Nothing is computed. Every
 * value is a literal assigned to fields inherited from PolyInfoEx, and the only dependency is
 * order, because npoints and nfaces size the arrays filled after them. The triangles split the
 * points into two groups: indices 0 to 31 appear only as the first two corners, and indices 32 to
 * 43 only as the third corner, each of those twelve closing exactly ten triangles.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; all state lives in inherited fields set once by the
 * constructor, so an instance is complete as soon as it is built.
 */
public class Uobju50d extends PolyInfoEx {

	public Uobju50d() {
		this.longname = "Small Dodecicosacron";
		this.shortname = "u50d";
		this.dual = "Small Dodecicosahedron";
	
		this.wythoff = "3/2 3 5|";
		this.config ="10, 6, 10/9, 6/5";
		this.group = "Icosahedral (I[6b])";
		this.syclass = "";
		
		// nfaces counts the stored triangles and must equal the number of faces entries filled
		// below, 120; logical_faces is a separate count of 60, and nothing here ties the two
		// together beyond both being literals.
		this.nfaces = 120;
		this.logical_faces = 60;
		// logical_vertices is 32, matching points 0 to 31, the points used as the first two
		// corners of triangles; npoints adds the twelve points 32 to 43 to reach 44.
		this.logical_vertices = 32;
		this.nedges = 120;
		this.npoints = 44;
		this.density = 0;
		// chi agrees with logical_vertices minus nedges plus logical_faces: 32 − 120 + 60 = −28,
		// so changing any of those three counts without chi breaks that agreement.
		this.chi=-28;
		
		// The array length comes from npoints, which therefore has to be assigned first; every
		// face index used below lies between 0 and 43, inside this range.
		this.points = new Point3D[npoints];
		// Many points are negations of each other, for example point 0 (0.1036376, 0.9341724,
		// 0.3414400) and point 28 (−0.1036376, −0.9341724, −0.3414399), which differ only in sign
		// up to the last digit.
		this.points[0] = new Point3D(0.1036376,0.9341724,0.3414400);
		this.points[1] = new Point3D(-0.1494537,-0.1924501,0.3414400);
		this.points[2] = new Point3D(-0.7853356,-0.5163978,0.3414400);
		this.points[3] = new Point3D(0.1036376,0.2205282,0.3414400);
		this.points[4] = new Point3D(0.8426251,-0.5163978,-0.1526966);
		this.points[5] = new Point3D(0.3140279,-0.1924501,0.2007590);
		this.points[6] = new Point3D(-0.1758444,0.2833127,0.2544943);
		this.points[7] = new Point3D(0.1963339,-0.7369260,0.6468332);
		this.points[8] = new Point3D(-0.3322634,0.0280781,0.2544943);
		this.points[9] = new Point3D(0.7457496,0.1595757,0.6468332);
		this.points[10] = new Point3D(0.2876371,0.2833127,0.1138133);
		this.points[11] = new Point3D(-0.2603855,0.1595757,0.9522263);
		this.points[12] = new Point3D(0.4176655,0.0280781,0.0268677);
		this.points[13] = new Point3D(-0.4176655,-0.0280781,-0.0268677);
		this.points[14] = new Point3D(-0.7457496,-0.1595757,-0.6468331);
		this.points[15] = new Point3D(-0.8426252,0.5163978,0.1526966);
		this.points[16] = new Point3D(0.1199480,-0.0735094,0.3951753);
		this.points[17] = new Point3D(-0.1218731,-0.3849002,0.1138133);
		this.points[18] = new Point3D(0.1645742,-0.3849002,0.0268677);
		this.points[19] = new Point3D(-0.1645742,0.3849002,-0.0268677);
		this.points[20] = new Point3D(-0.1963339,0.7369260,-0.6468331);
		this.points[21] = new Point3D(0.2603855,-0.1595757,-0.9522265);
		this.points[22] = new Point3D(0.3322634,-0.0280781,-0.2544943);
		this.points[23] = new Point3D(0.7853357,0.5163978,-0.3414399);
		this.points[24] = new Point3D(0.1218731,0.3849002,-0.1138133);
		this.points[25] = new Point3D(-0.2876372,-0.2833127,-0.1138133);
		this.points[26] = new Point3D(-0.3140279,0.1924501,-0.2007590);
		this.points[27] = new Point3D(0.1758444,-0.2833127,-0.2544943);
		this.points[28] = new Point3D(-0.1036376,-0.9341724,-0.3414399);
		this.points[29] = new Point3D(0.1494537,0.1924501,-0.3414400);
		this.points[30] = new Point3D(-0.1036376,-0.2205282,-0.3414400);
		this.points[31] = new Point3D(-0.1199480,0.0735094,-0.3951753);
		// Points 32 to 43 all have every coordinate below 0.35 in absolute value; each is the
		// third corner of exactly ten triangles, e.g. point 32 closes faces 0, 1, 4, 5, 8, 9, 16,
		// 17, 26 and 27.
		this.points[32] = new Point3D(-0.0933665,0.0572191,0.3414400);
		this.points[33] = new Point3D(0.2674036,0.0572191,0.2319351);
		this.points[34] = new Point3D(0.0703995,-0.2642397,0.2319351);
		this.points[35] = new Point3D(-0.2815980,-0.1851648,0.1224302);
		this.points[36] = new Point3D(-0.3021402,0.1851648,0.0547524);
		this.points[37] = new Point3D(0.0371614,0.3349664,0.1224302);
		this.points[38] = new Point3D(0.3021402,-0.1851648,-0.0547525);
		this.points[39] = new Point3D(0.2815980,0.1851648,-0.1224302);
		this.points[40] = new Point3D(-0.0371614,-0.3349664,-0.1224302);
		this.points[41] = new Point3D(-0.2674036,-0.0572191,-0.2319351);
		this.points[42] = new Point3D(-0.0703995,0.2642397,-0.2319351);
		// Point 43 is point 32 negated, just as point 31 is point 16 negated.
		this.points[43] = new Point3D(0.0933665,-0.0572191,-0.3414400);
		
		// Sized from nfaces, which must be set earlier; every entry is built with first argument 0
		// and second argument 3, and that second argument equals the length of the index array
		// passed with it.
		faces = new PolyFace[nfaces];
		// Each index triple ends with one of points 32 to 43; face 0 joins points 3 and 0 to point
		// 32, while face 3 joins the same pair to point 33, so a pair from the first 32 points can
		// appear in triangles with different third corners.
		faces[0] = new PolyFace(0,3,new int[]{3,0,32});
		faces[1] = new PolyFace(0,3,new int[]{1,2,32});
		faces[2] = new PolyFace(0,3,new int[]{4,5,33});
		faces[3] = new PolyFace(0,3,new int[]{0,3,33});
		faces[4] = new PolyFace(0,3,new int[]{0,6,32});
		faces[5] = new PolyFace(0,3,new int[]{7,1,32});
		faces[6] = new PolyFace(0,3,new int[]{4,5,34});
		faces[7] = new PolyFace(0,3,new int[]{2,1,34});
		faces[8] = new PolyFace(0,3,new int[]{2,8,32});
		faces[9] = new PolyFace(0,3,new int[]{9,3,32});
		faces[10] = new PolyFace(0,3,new int[]{5,7,33});
		faces[11] = new PolyFace(0,3,new int[]{10,0,33});
		faces[12] = new PolyFace(0,3,new int[]{3,11,33});
		faces[13] = new PolyFace(0,3,new int[]{12,4,33});
		faces[14] = new PolyFace(0,3,new int[]{1,7,35});
		faces[15] = new PolyFace(0,3,new int[]{13,14,35});
		faces[16] = new PolyFace(0,3,new int[]{6,15,32});
		faces[17] = new PolyFace(0,3,new int[]{16,7,32});
		faces[18] = new PolyFace(0,3,new int[]{6,0,36});
		faces[19] = new PolyFace(0,3,new int[]{13,14,36});
		faces[20] = new PolyFace(0,3,new int[]{5,9,34});
		faces[21] = new PolyFace(0,3,new int[]{17,2,34});
		faces[22] = new PolyFace(0,3,new int[]{1,11,34});
		faces[23] = new PolyFace(0,3,new int[]{18,4,34});
		faces[24] = new PolyFace(0,3,new int[]{3,9,37});
		faces[25] = new PolyFace(0,3,new int[]{19,20,37});
		faces[26] = new PolyFace(0,3,new int[]{8,15,32});
		faces[27] = new PolyFace(0,3,new int[]{16,9,32});
		faces[28] = new PolyFace(0,3,new int[]{8,2,36});
		faces[29] = new PolyFace(0,3,new int[]{19,20,36});
		faces[30] = new PolyFace(0,3,new int[]{21,22,38});
		faces[31] = new PolyFace(0,3,new int[]{7,5,38});
		faces[32] = new PolyFace(0,3,new int[]{7,16,33});
		faces[33] = new PolyFace(0,3,new int[]{23,10,33});
		faces[34] = new PolyFace(0,3,new int[]{21,22,39});
		faces[35] = new PolyFace(0,3,new int[]{0,10,39});
		faces[36] = new PolyFace(0,3,new int[]{20,24,37});
		faces[37] = new PolyFace(0,3,new int[]{11,3,37});
		faces[38] = new PolyFace(0,3,new int[]{11,16,33});
		faces[39] = new PolyFace(0,3,new int[]{23,12,33});
		faces[40] = new PolyFace(0,3,new int[]{20,24,39});
		faces[41] = new PolyFace(0,3,new int[]{4,12,39});
		faces[42] = new PolyFace(0,3,new int[]{7,17,35});
		faces[43] = new PolyFace(0,3,new int[]{15,13,35});
		faces[44] = new PolyFace(0,3,new int[]{14,25,35});
		faces[45] = new PolyFace(0,3,new int[]{11,1,35});
		faces[46] = new PolyFace(0,3,new int[]{23,10,37});
		faces[47] = new PolyFace(0,3,new int[]{15,6,37});
		faces[48] = new PolyFace(0,3,new int[]{0,19,36});
		faces[49] = new PolyFace(0,3,new int[]{2,13,36});
		faces[50] = new PolyFace(0,3,new int[]{14,26,36});
		faces[51] = new PolyFace(0,3,new int[]{11,6,36});
		faces[52] = new PolyFace(0,3,new int[]{21,27,38});
		faces[53] = new PolyFace(0,3,new int[]{9,5,38});
		faces[54] = new PolyFace(0,3,new int[]{9,16,34});
		faces[55] = new PolyFace(0,3,new int[]{28,17,34});
		faces[56] = new PolyFace(0,3,new int[]{21,27,40});
		faces[57] = new PolyFace(0,3,new int[]{2,17,40});
		faces[58] = new PolyFace(0,3,new int[]{11,16,34});
		faces[59] = new PolyFace(0,3,new int[]{28,18,34});
		faces[60] = new PolyFace(0,3,new int[]{14,25,40});
		faces[61] = new PolyFace(0,3,new int[]{4,18,40});
		faces[62] = new PolyFace(0,3,new int[]{9,10,37});
		faces[63] = new PolyFace(0,3,new int[]{15,19,37});
		faces[64] = new PolyFace(0,3,new int[]{28,17,35});
		faces[65] = new PolyFace(0,3,new int[]{15,8,35});
		faces[66] = new PolyFace(0,3,new int[]{20,26,36});
		faces[67] = new PolyFace(0,3,new int[]{11,8,36});
		faces[68] = new PolyFace(0,3,new int[]{22,23,38});
		faces[69] = new PolyFace(0,3,new int[]{18,7,38});
		faces[70] = new PolyFace(0,3,new int[]{22,4,39});
		faces[71] = new PolyFace(0,3,new int[]{24,0,39});
		faces[72] = new PolyFace(0,3,new int[]{10,9,39});
		faces[73] = new PolyFace(0,3,new int[]{29,21,39});
		faces[74] = new PolyFace(0,3,new int[]{24,23,37});
		faces[75] = new PolyFace(0,3,new int[]{6,11,37});
		faces[76] = new PolyFace(0,3,new int[]{12,23,38});
		faces[77] = new PolyFace(0,3,new int[]{18,28,38});
		faces[78] = new PolyFace(0,3,new int[]{12,9,39});
		faces[79] = new PolyFace(0,3,new int[]{29,20,39});
		faces[80] = new PolyFace(0,3,new int[]{13,15,41});
		faces[81] = new PolyFace(0,3,new int[]{30,21,41});
		faces[82] = new PolyFace(0,3,new int[]{17,7,40});
		faces[83] = new PolyFace(0,3,new int[]{30,21,40});
		faces[84] = new PolyFace(0,3,new int[]{25,28,35});
		faces[85] = new PolyFace(0,3,new int[]{8,11,35});
		faces[86] = new PolyFace(0,3,new int[]{13,2,41});
		faces[87] = new PolyFace(0,3,new int[]{31,21,41});
		faces[88] = new PolyFace(0,3,new int[]{19,0,42});
		faces[89] = new PolyFace(0,3,new int[]{31,21,42});
		faces[90] = new PolyFace(0,3,new int[]{26,14,42});
		faces[91] = new PolyFace(0,3,new int[]{24,23,42});
		faces[92] = new PolyFace(0,3,new int[]{27,28,38});
		faces[93] = new PolyFace(0,3,new int[]{12,9,38});
		faces[94] = new PolyFace(0,3,new int[]{27,4,40});
		faces[95] = new PolyFace(0,3,new int[]{25,2,40});
		faces[96] = new PolyFace(0,3,new int[]{18,7,40});
		faces[97] = new PolyFace(0,3,new int[]{30,14,40});
		faces[98] = new PolyFace(0,3,new int[]{19,15,42});
		faces[99] = new PolyFace(0,3,new int[]{29,21,42});
		faces[100] = new PolyFace(0,3,new int[]{26,20,41});
		faces[101] = new PolyFace(0,3,new int[]{25,28,41});
		faces[102] = new PolyFace(0,3,new int[]{14,30,43});
		faces[103] = new PolyFace(0,3,new int[]{23,22,43});
		faces[104] = new PolyFace(0,3,new int[]{14,31,43});
		faces[105] = new PolyFace(0,3,new int[]{4,22,43});
		faces[106] = new PolyFace(0,3,new int[]{14,31,42});
		faces[107] = new PolyFace(0,3,new int[]{0,24,42});
		faces[108] = new PolyFace(0,3,new int[]{28,27,43});
		faces[109] = new PolyFace(0,3,new int[]{20,29,43});
		faces[110] = new PolyFace(0,3,new int[]{15,26,41});
		faces[111] = new PolyFace(0,3,new int[]{28,30,41});
		faces[112] = new PolyFace(0,3,new int[]{2,25,41});
		faces[113] = new PolyFace(0,3,new int[]{20,31,41});
		faces[114] = new PolyFace(0,3,new int[]{23,29,42});
		faces[115] = new PolyFace(0,3,new int[]{15,26,42});
		faces[116] = new PolyFace(0,3,new int[]{20,31,43});
		faces[117] = new PolyFace(0,3,new int[]{4,27,43});
		faces[118] = new PolyFace(0,3,new int[]{30,28,43});
		// Face 119 uses points 29, 23 and 43, the negations of points 1, 2 and 32 that form face
		// 1; likewise face 118 negates face 0, so at least these faces mirror earlier ones through
		// the origin.
		faces[119] = new PolyFace(0,3,new int[]{29,23,43});
		

	}
}
