/*
 * Fills in the fixed description of one uniform polyhedron for the PolyInfoEx base class: its
 * names, Wythoff symbol, vertex configuration, symmetry label and counts, followed by a table of
 * 72 points and 132 faces that refer to those points by index. All the work happens in the
 * no-argument constructor, which only assigns inherited fields. Twelve extra centre points, 60 to
 * 71, each anchor a fan of five triangles whose outer edges close a ring of five sphere points.
 * These fans are why the stored counts are larger than the logical ones.
 */
package mach.robot.poly;

/**
 * Holds no state of its own; every value lives in fields inherited from PolyInfoEx and is set once
 * by the constructor.
 */
public class Uobju60 extends PolyInfoEx
{
	/**
	 * Assigns everything in one pass from literal values. The literal array sizes 72 and 132 below
	 * repeat npoints and nfaces, so any change to the shape must keep each pair equal.
	 */
	public Uobju60()
	{
		longname = "Inverted Snub Dodecadodecahedron";
		shortname = "u60";
		dual = "Medial Inverted Pentagonal Hexecontahedron";
		wythoff = "|5/3 2 5";
		// Taking the faces that touch vertex 0 in turn (face 0, the fan around point 60, then
		// faces 6, 7 and 8) gives triangle, fan, triangle, triangle, pentagon, the same cycle as
		// this string.
		config = "3, 5/3, 3, 3, 5";
		group = "Icosahedral (I[9])";
		syclass = "";
		// 132 stored faces = 12 pentagons (first argument 0) + 60 plain triangles (1) + 60 fan
		// triangles (2), with the fan triangles grouped five to a centre point.
		nfaces = 132;
 		// 84 = 60 + 12 + 12, which matches counting each five-triangle fan once rather than as
 		// five faces.
 		logical_faces = 84;
		// Only points 0 to 59 appear in the group 0 and group 1 faces; points 60 to 71 are used
		// only as fan centres.
		logical_vertices = 60;
		// Edge uses from the logical faces are 60×3 + 12×5 + 12×5 = 300, and each edge is shared
		// by two faces, giving 150. The fan spokes to the centre points are not part of this
		// count.
		nedges = 150;
		npoints = 72;
		density = 9;
		// Agrees with Euler's formula on the logical counts: 60 − 150 + 84 = −6.
		chi = -6;
		// Points 0 to 59 lie on the unit sphere, for example point 1: 0.9505² + 0.3106² ≈ 0.9035 +
		// 0.0965 = 1.
		points = new Point3D[72];
		points[0] = new Point3D(0, 0, 1);
		// Points 1 to 5 share z = 0.3106054 and are exactly the five neighbours of point 0 in
		// faces 0 and 5 to 8, so they form a level ring around the top point.
		points[1] = new Point3D(0.9505389, 0, 0.3106054);
		points[2] = new Point3D(0.2252719, 0.9234592, 0.3106054);
		points[3] = new Point3D(0.8112598, 0.4953602, 0.3106054);
		points[4] = new Point3D(-0.2889844, 0.9055453, 0.3106054);
		points[5] = new Point3D(-0.9482349, -0.0661429, 0.3106054);
		points[6] = new Point3D(0.5897694, -0.0661429, -0.8048585);
		points[7] = new Point3D(0.3850027, 0.9055453, -0.1782152);
		points[8] = new Point3D(0.5573199, 0.4377083, -0.7055537);
		points[9] = new Point3D(-0.4709955, 0.1594257, 0.8676098);
		points[10] = new Point3D(0.6720341, -0.0753689, 0.7366747);
		points[11] = new Point3D(-0.2761143, 0.6173097, 0.7366747);
		points[12] = new Point3D(0.2950721, -0.4002321, 0.8676098);
		points[13] = new Point3D(0.800502, -0.5722201, -0.1782152);
		points[14] = new Point3D(-0.9797306, 0.0914732, -0.1782152);
		points[15] = new Point3D(-0.4850647, -0.1093871, 0.8676098);
		points[16] = new Point3D(-0.0776254, 0.4911492, 0.8676098);
		points[17] = new Point3D(-0.4470815, 0.87656, -0.1782152);
		points[18] = new Point3D(-0.5837373, -0.1070215, -0.8048585);
		points[19] = new Point3D(-0.0305346, 0.87656, -0.480323);
		points[20] = new Point3D(-0.488509, 0.3978664, -0.7765702);
		points[21] = new Point3D(0.6822035, 0.1918133, 0.7055537);
		points[22] = new Point3D(0.9068405, -0.1219495, -0.4034459);
		points[23] = new Point3D(0.6280254, 0.6350267, 0.4498057);
		points[24] = new Point3D(0.9074754, -0.4197944, 0.0161591);
		points[25] = new Point3D(0.0662695, -0.6265358, -0.7765702);
		points[26] = new Point3D(-0.5692643, -0.7985238, 0.1956983);
		points[27] = new Point3D(0.4568451, -0.5417439, 0.7055537);
		points[28] = new Point3D(-0.129982, -0.8836173, 0.4498057);
		points[29] = new Point3D(0.5895722, 0.8070148, -0.0336422);
		points[30] = new Point3D(-0.523459, 0.7504812, -0.403446);
		points[31] = new Point3D(0.40074, -0.895936, -0.1915885);
		points[32] = new Point3D(0.9945763, 0.0855188, 0.0591983);
		points[33] = new Point3D(-0.0076279, -0.7569762, 0.6533979);
		points[34] = new Point3D(-0.3063909, -0.821836, -0.480323);
		points[35] = new Point3D(-0.489779, -0.5772241, 0.6533979);
		points[36] = new Point3D(-0.4053105, -0.9140363, 0.0161591);
		points[37] = new Point3D(0.1584253, 0.8200264, 0.5499619);
		points[38] = new Point3D(-0.8270506, 0.5611198, -0.0336422);
		points[39] = new Point3D(-0.703419, -0.4502706, 0.5499619);
		points[40] = new Point3D(-0.1409472, 0.0818639, -0.9866267);
		points[41] = new Point3D(-0.9653847, -0.1769921, -0.1915886);
		points[42] = new Point3D(-0.8809267, 0.4308947, 0.1956983);
		points[43] = new Point3D(0.8861845, 0.1438775, -0.4404274);
		points[44] = new Point3D(-0.10514, -0.1847561, -0.9771442);
		points[45] = new Point3D(0.6358781, 0.5897865, -0.4978061);
		points[46] = new Point3D(0.2874702, -0.4819232, -0.8277143);
		points[47] = new Point3D(-0.731168, -0.6296284, -0.262605);
		points[48] = new Point3D(0.3681846, -0.8724307, 0.3214105);
		points[49] = new Point3D(0.1681445, 0.7640334, -0.6228807);
		points[50] = new Point3D(-0.5294657, 0.7850868, 0.3214105);
		points[51] = new Point3D(-0.0773063, -0.9216496, -0.3802443);
		points[52] = new Point3D(0.3662906, 0.0161043, -0.9303611);
		points[53] = new Point3D(0.6023558, -0.7546106, 0.2602506);
		points[54] = new Point3D(0.4177102, -0.7946961, -0.4404274);
		points[55] = new Point3D(0.2460872, 0.1028921, 0.9637709);
		points[56] = new Point3D(-0.8447901, 0.0442149, 0.5332679);
		points[57] = new Point3D(-0.7081172, -0.5007585, -0.4978061);
		points[58] = new Point3D(-0.2634083, 0.5441095, -0.7965933);
		points[59] = new Point3D(-0.7705003, -0.0094229, -0.63737);
		// Points 60 to 71 sit further in, at about 0.787 from the origin (0.2865² + 0.3922² +
		// 0.6189² ≈ 0.619). They form six opposite pairs, such as 60 and 71 or 63 and 64, whose
		// coordinates are negatives of each other.
		points[60] = new Point3D(0.2864903, 0.392152, 0.618912);
		points[61] = new Point3D(0.6855455, 0.3712662, -0.1053608);
		points[62] = new Point3D(-0.525392, 0.3564569, 0.4645576);
		points[63] = new Point3D(0.1202928, 0.3226628, -0.7073404);
		points[64] = new Point3D(-0.1202928, -0.3226628, 0.7073404);
		points[65] = new Point3D(0.6281077, -0.3135101, 0.3551114);
		points[66] = new Point3D(-0.6855455, -0.3712662, 0.1053607);
		points[67] = new Point3D(-0.6281077, 0.3135101, -0.3551114);
		points[68] = new Point3D(0.525392, -0.3564569, -0.4645576);
		points[69] = new Point3D(0.0273565, -0.7853285, 0.0377193);
		points[70] = new Point3D(-0.0273565, 0.7853285, -0.0377193);
		points[71] = new Point3D(-0.2864903, -0.392152, -0.618912);
            
		// In every PolyFace below, the second argument equals the length of its index array, and
		// the first argument splits the faces into groups 0, 1 and 2.
		faces = new PolyFace[132];
		faces[0] = new PolyFace(1, 3, new int[]  {  0,  1,  2 } );
		// Faces 1 to 5 form the fan around point 60. Their first two indices walk 0, 2, 10, 11, 3
		// and back to 0, so the outer edges close one five-point ring and each triangle ends in
		// the centre.
		faces[1] = new PolyFace(2, 3, new int[]  {  0,  2, 60 } );
		faces[2] = new PolyFace(2, 3, new int[]  {  2, 10, 60 } );
		faces[3] = new PolyFace(2, 3, new int[]  { 10, 11, 60 } );
		faces[4] = new PolyFace(2, 3, new int[]  { 11,  3, 60 } );
		faces[5] = new PolyFace(2, 3, new int[]  {  3,  0, 60 } );
		faces[6] = new PolyFace(1, 3, new int[]  {  0,  3,  4 } );
		faces[7] = new PolyFace(1, 3, new int[]  {  0,  4,  5 } );
		// Pentagons list five sphere points with no centre point, unlike the fans, and use group
		// 0.
		faces[8] = new PolyFace(0, 5, new int[]  {  0,  5, 18,  6,  1 } );
		faces[9] = new PolyFace(1, 3, new int[]  {  1,  6,  7 } );
		// Fan around point 61, with ring 1, 7, 22, 23, 8. Each later group-2 run follows the same
		// five-triangle pattern, taking the next centre index in turn up to 71.
		faces[10] = new PolyFace(2, 3, new int[]  { 1, 7, 61} );
		faces[11] = new PolyFace(2, 3, new int[]  { 7, 22, 61} );
		faces[12] = new PolyFace(2, 3, new int[]  { 22, 23, 61} );
		faces[13] = new PolyFace(2, 3, new int[]  { 23, 8, 61} );
		faces[14] = new PolyFace(2, 3, new int[]  { 8, 1, 61} );
		faces[15] = new PolyFace(1, 3, new int[]  { 1, 8, 2} );
		// The ring 2, 8, 25, 26, 9 shares edge 2–8 with face 15 and edge 9–2 with face 17, the
		// same pattern by which each pentagon joins its neighbouring triangles.
		faces[16] = new PolyFace(0, 5, new int[]  { 2, 8, 25, 26, 9} );
		faces[17] = new PolyFace(1, 3, new int[]  { 2, 9, 10} );
		faces[18] = new PolyFace(1, 3, new int[]  { 3, 11, 12} );
		faces[19] = new PolyFace(1, 3, new int[]  { 3, 12, 13} );
		faces[20] = new PolyFace(0, 5, new int[]  { 3, 13, 34, 14, 4} );
		faces[21] = new PolyFace(1, 3, new int[]  { 4, 14, 15} );
		faces[22] = new PolyFace(2, 3, new int[]  { 4, 15, 62} );
		faces[23] = new PolyFace(2, 3, new int[]  { 15, 38, 62} );
		faces[24] = new PolyFace(2, 3, new int[]  { 38, 16, 62} );
		faces[25] = new PolyFace(2, 3, new int[]  { 16, 5, 62} );
		faces[26] = new PolyFace(2, 3, new int[]  { 5, 4, 62} );
		faces[27] = new PolyFace(1, 3, new int[]  { 5, 16, 17} );
		faces[28] = new PolyFace(1, 3, new int[]  { 5, 17, 18} );
		faces[29] = new PolyFace(1, 3, new int[]  { 6, 18, 19} );
		faces[30] = new PolyFace(2, 3, new int[]  { 6, 19, 63} );
		faces[31] = new PolyFace(2, 3, new int[]  { 19, 44, 63} );
		faces[32] = new PolyFace(2, 3, new int[]  { 44, 45, 63} );
		faces[33] = new PolyFace(2, 3, new int[]  { 45, 20, 63} );
		faces[34] = new PolyFace(2, 3, new int[]  { 20, 6, 63} );
		faces[35] = new PolyFace(1, 3, new int[]  { 6, 20, 7} );
		faces[36] = new PolyFace(0, 5, new int[]  { 7, 20, 47, 33, 21} );
		faces[37] = new PolyFace(1, 3, new int[]  { 7, 21, 22} );
		faces[38] = new PolyFace(1, 3, new int[]  { 8, 23, 24} );
		faces[39] = new PolyFace(1, 3, new int[]  { 8, 24, 25} );
		faces[40] = new PolyFace(1, 3, new int[]  { 9, 26, 27} );
		faces[41] = new PolyFace(2, 3, new int[]  { 9, 27, 64} );
		faces[42] = new PolyFace(2, 3, new int[]  { 27, 39, 64} );
		faces[43] = new PolyFace(2, 3, new int[]  { 39, 55, 64} );
		faces[44] = new PolyFace(2, 3, new int[]  { 55, 28, 64} );
		faces[45] = new PolyFace(2, 3, new int[]  { 28, 9, 64} );
		faces[46] = new PolyFace(1, 3, new int[]  { 9, 28, 10} );
		faces[47] = new PolyFace(0, 5, new int[]  { 10, 28, 57, 58, 29} );
		faces[48] = new PolyFace(1, 3, new int[]  { 10, 29, 11} );
		faces[49] = new PolyFace(1, 3, new int[]  { 11, 29, 30} );
		faces[50] = new PolyFace(0, 5, new int[]  { 11, 30, 44, 31, 12} );
		faces[51] = new PolyFace(1, 3, new int[]  { 12, 31, 32} );
		faces[52] = new PolyFace(2, 3, new int[]  { 12, 32, 65} );
		faces[53] = new PolyFace(2, 3, new int[]  { 32, 48, 65} );
		faces[54] = new PolyFace(2, 3, new int[]  { 48, 21, 65} );
		faces[55] = new PolyFace(2, 3, new int[]  { 21, 13, 65} );
		faces[56] = new PolyFace(2, 3, new int[]  { 13, 12, 65} );
		faces[57] = new PolyFace(1, 3, new int[]  { 13, 21, 33} );
		faces[58] = new PolyFace(1, 3, new int[]  { 13, 33, 34} );
		faces[59] = new PolyFace(1, 3, new int[]  { 14, 34, 35} );
		faces[60] = new PolyFace(2, 3, new int[]  { 14, 35, 66} );
		faces[61] = new PolyFace(2, 3, new int[]  { 35, 57, 66} );
		faces[62] = new PolyFace(2, 3, new int[]  { 57, 56, 66} );
		faces[63] = new PolyFace(2, 3, new int[]  { 56, 36, 66} );
		faces[64] = new PolyFace(2, 3, new int[]  { 36, 14, 66} );
		faces[65] = new PolyFace(1, 3, new int[]  { 14, 36, 15} );
		faces[66] = new PolyFace(0, 5, new int[]  { 15, 36, 46, 45, 37} );
		faces[67] = new PolyFace(1, 3, new int[]  { 15, 37, 38} );
		faces[68] = new PolyFace(1, 3, new int[]  { 16, 38, 39} );
		faces[69] = new PolyFace(1, 3, new int[]  { 16, 39, 27} );
		faces[70] = new PolyFace(0, 5, new int[]  { 16, 27, 54, 40, 17} );
		faces[71] = new PolyFace(1, 3, new int[]  { 17, 40, 41} );
		faces[72] = new PolyFace(2, 3, new int[]  { 17, 41, 67} );
		faces[73] = new PolyFace(2, 3, new int[]  { 41, 58, 67} );
		faces[74] = new PolyFace(2, 3, new int[]  { 58, 42, 67} );
		faces[75] = new PolyFace(2, 3, new int[]  { 42, 18, 67} );
		faces[76] = new PolyFace(2, 3, new int[]  { 18, 17, 67} );
		faces[77] = new PolyFace(1, 3, new int[]  { 18, 42, 19} );
		faces[78] = new PolyFace(0, 5, new int[]  { 19, 42, 35, 53, 43} );
		faces[79] = new PolyFace(1, 3, new int[]  { 19, 43, 44} );
		faces[80] = new PolyFace(1, 3, new int[]  { 20, 45, 46} );
		faces[81] = new PolyFace(1, 3, new int[]  { 20, 46, 47} );
		faces[82] = new PolyFace(1, 3, new int[]  { 21, 48, 22} );
		faces[83] = new PolyFace(0, 5, new int[]  { 22, 48, 39, 38, 49} );
		faces[84] = new PolyFace(1, 3, new int[]  { 22, 49, 23} );
		faces[85] = new PolyFace(1, 3, new int[]  { 23, 49, 50} );
		faces[86] = new PolyFace(0, 5, new int[]  { 23, 50, 41, 51, 24} );
		faces[87] = new PolyFace(1, 3, new int[]  { 24, 51, 52} );
		faces[88] = new PolyFace(2, 3, new int[]  { 24, 52, 68} );
		faces[89] = new PolyFace(2, 3, new int[]  { 52, 31, 68} );
		faces[90] = new PolyFace(2, 3, new int[]  { 31, 43, 68} );
		faces[91] = new PolyFace(2, 3, new int[]  { 43, 25, 68} );
		faces[92] = new PolyFace(2, 3, new int[]  { 25, 24, 68} );
		faces[93] = new PolyFace(1, 3, new int[]  { 25, 43, 53} );
		faces[94] = new PolyFace(1, 3, new int[]  { 25, 53, 26} );
		// Fan around point 69, with ring 26, 53, 34, 33, 54. Its opposite centre, point 70,
		// anchors the fan that starts at face 104.
		faces[95] = new PolyFace(2, 3, new int[]  { 26, 53, 69} );
		faces[96] = new PolyFace(2, 3, new int[]  { 53, 34, 69} );
		faces[97] = new PolyFace(2, 3, new int[]  { 34, 33, 69} );
		faces[98] = new PolyFace(2, 3, new int[]  { 33, 54, 69} );
		faces[99] = new PolyFace(2, 3, new int[]  { 54, 26, 69} );
		faces[100] = new PolyFace(1, 3, new int[]  { 26, 54, 27} );
		faces[101] = new PolyFace(1, 3, new int[]  { 28, 55, 56} );
		faces[102] = new PolyFace(1, 3, new int[]  { 28, 56, 57} );
		faces[103] = new PolyFace(1, 3, new int[]  { 29, 58, 50} );
		faces[104] = new PolyFace(2, 3, new int[]  { 29, 50, 70} );
		faces[105] = new PolyFace(2, 3, new int[]  { 50, 49, 70} );
		faces[106] = new PolyFace(2, 3, new int[]  { 49, 37, 70} );
		faces[107] = new PolyFace(2, 3, new int[]  { 37, 30, 70} );
		faces[108] = new PolyFace(2, 3, new int[]  { 30, 29, 70} );
		faces[109] = new PolyFace(1, 3, new int[]  { 30, 37, 45} );
		faces[110] = new PolyFace(1, 3, new int[]  { 30, 45, 44} );
		faces[111] = new PolyFace(1, 3, new int[]  { 31, 44, 43} );
		faces[112] = new PolyFace(1, 3, new int[]  { 31, 52, 32} );
		// The last of the 12 pentagons; the other eleven are faces 8, 16, 20, 36, 47, 50, 66, 70,
		// 78, 83 and 86.
		faces[113] = new PolyFace(0, 5, new int[]  { 32, 52, 59, 56, 55} );
		faces[114] = new PolyFace(1, 3, new int[]  { 32, 55, 48} );
		faces[115] = new PolyFace(1, 3, new int[]  { 33, 47, 54} );
		faces[116] = new PolyFace(1, 3, new int[]  { 34, 53, 35} );
		faces[117] = new PolyFace(1, 3, new int[]  { 35, 42, 57} );
		faces[118] = new PolyFace(1, 3, new int[]  { 36, 56, 59} );
		faces[119] = new PolyFace(1, 3, new int[]  { 36, 59, 46} );
		faces[120] = new PolyFace(1, 3, new int[]  { 37, 49, 38} );
		faces[121] = new PolyFace(1, 3, new int[]  { 39, 48, 55} );
		faces[122] = new PolyFace(1, 3, new int[]  { 40, 54, 47} );
		// Last fan, around point 71, with ring 40, 47, 46, 59, 51. Point 71 is the negation of
		// point 60, whose fan opens the list.
		faces[123] = new PolyFace(2, 3, new int[]  { 40, 47, 71} );
		faces[124] = new PolyFace(2, 3, new int[]  { 47, 46, 71} );
		faces[125] = new PolyFace(2, 3, new int[]  { 46, 59, 71} );
		faces[126] = new PolyFace(2, 3, new int[]  { 59, 51, 71} );
		faces[127] = new PolyFace(2, 3, new int[]  { 51, 40, 71} );
		faces[128] = new PolyFace(1, 3, new int[]  { 40, 51, 41} );
		faces[129] = new PolyFace(1, 3, new int[]  { 41, 50, 58} );
		faces[130] = new PolyFace(1, 3, new int[]  { 42, 58, 57} );
		// Final plain triangle. Every one of the 132 slots is now assigned; any slot skipped here
		// would stay null, the Java default for a new object array.
		faces[131] = new PolyFace(1, 3, new int[]  { 51, 59, 52} );
	}

}
