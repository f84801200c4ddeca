/*
 * Describes one polyhedron as data. The constructor sets the name and classification strings, the
 * counts, 42 Point3D coordinates and 70 PolyFace entries that index into them. Ten entries are
 * hexagons over points 0 to 29. The other 60 are triangles in runs of five; each run shares one
 * extra point from 30 to 41, and the run's other indices form a closed rim. The local face array
 * is assigned to the inherited faces field last.
 */
package mach.robot.poly;

/**
 * Small Dodecahemicosahedron
 */
public class Uobju62 extends PolyInfoEx
{
    /**
     * Face indices must stay below npoints, which is 42. The hexagons and the triangle rims use
     * only the first 30 points, which is the logical_vertices count.
     */
    public Uobju62()
    {
        // INSERT_UNIQUE_POLY_INFO_CODE
        longname = "Small Dodecahemicosahedron";
	shortname = "u62";
	dual = "Small Dodecahemicosacron";
	wythoff = "5/3 5/2|3";
	config = "6, 5/3, 6, 5/2";
	group = "Icosahedral (I[10a])";
	syclass = "";
	// The 70 stored faces are 10 hexagons plus 12 fans of 5 triangles. Counting each fan as one
	// face gives logical_faces 22, and the 12 fan centres are the 42 − 30 points that are not
	// logical vertices.
	nfaces = 70;
	logical_faces = 22;
	logical_vertices = 30;
	// Edges are counted over logical faces: 10 hexagons × 6 plus 12 five-sided rims × 5 gives 120
	// sides, and halving for shared edges gives 60. The inner fan edges to the centre points are
	// not counted.
	nedges = 60;
	npoints = 42;
	density = 0;
	// With the logical counts, 30 − 60 + 22 = −8, the chi stored here. The stored nfaces and
	// npoints would give 42 − 60 + 70 = 52 instead.
	chi = -8;
	
	// Entries 30 to 41 are the fan centre points. Only triangles use them, and always as the last
	// index.
	points = new Point3D[] {
	new Point3D(0.0,0.0,1.0),
	new Point3D(0.8660254,0.0,0.5),
	new Point3D(-0.8660254,0.0,0.5),
	new Point3D(-0.6454972,0.5773503,0.5),
	new Point3D(0.6454972,-0.5773503,0.5),
	new Point3D(0.8660254,0.0,-0.5),
	new Point3D(0.7557613,0.5773503,-0.309017),
	new Point3D(0.1102641,-0.5773503,0.809017),
	new Point3D(-0.1102641,0.5773503,0.809017),
	new Point3D(-0.7557613,-0.5773503,-0.309017),
	new Point3D(-0.8660254,0.0,-0.5),
	new Point3D(-0.6454972,0.5773503,-0.5),
	new Point3D(-0.178411,0.9341724,-0.309017),
	new Point3D(-0.4670862,-0.3568221,0.809017),
	new Point3D(0.4670862,0.3568221,0.809017),
	new Point3D(0.178411,-0.9341724,-0.309017),
	new Point3D(0.6454972,-0.5773503,-0.5),
	new Point3D(0.7557613,0.5773503,0.309017),
	new Point3D(0.1102641,-0.5773503,-0.809017),
	new Point3D(0.0,0.0,-1.0),
	new Point3D(-0.1102641,0.5773503,-0.809017),
	new Point3D(0.9341724,-0.3568221,0.0),
	new Point3D(-0.3568221,-0.9341724,-0.0),
	new Point3D(-0.7557613,-0.5773503,0.309017),
	new Point3D(0.3568221,0.9341724,0.0),
	new Point3D(-0.9341724,0.3568221,-0.0),
	new Point3D(-0.178411,0.9341724,0.309017),
	new Point3D(-0.4670862,-0.3568221,-0.809017),
	new Point3D(0.4670862,0.3568221,-0.809017),
	new Point3D(0.178411,-0.9341724,0.309017),
	new Point3D(-0.4177746,0.1595757,0.7236068),
	new Point3D(0.4177746,-0.1595757,0.7236068),
	new Point3D(0.8355492,0.1595757,0.0),
	new Point3D(-0.8355492,-0.1595757,0.0),
	new Point3D(-0.5163978,0.6759735,0.0),
	new Point3D(0.5163978,-0.6759735,0.0),
	new Point3D(0.4177746,-0.1595757,-0.7236068),
	new Point3D(0.2581989,0.6759735,-0.4472136),
	new Point3D(-0.2581989,-0.6759735,0.4472136),
	new Point3D(0.2581989,0.6759735,0.4472136),
	new Point3D(-0.2581989,-0.6759735,-0.4472136),
	new Point3D(-0.4177746,0.1595757,-0.7236068)
	};
	
	PolyFace[] faces = new PolyFace[70];
	// Hexagon entries pass 0 and 6. In every entry the second argument matches the number of
	// indices: 6 for hexagons and 3 for triangles.
	faces[0] = new PolyFace(0, 6, new int[] { 0,1,5,19,10,2 });
	// First of five triangles around point 30, in faces 1 to 5. The rim runs 0, 2, 8, 13, 3 and
	// back to 0, so each triangle's second index is the next triangle's first. All five pass 2 as
	// the first argument. Six fans pass 2, six pass 1, and the hexagons pass 0.
	faces[1] = new PolyFace(2, 3, new int[] { 0,2,30 });
	faces[2] = new PolyFace(2, 3, new int[] { 2,8,30 });
	faces[3] = new PolyFace(2, 3, new int[] { 8,13,30 });
	faces[4] = new PolyFace(2, 3, new int[] { 13,3,30 });
	faces[5] = new PolyFace(2, 3, new int[]{3,0,30});
	faces[6] = new PolyFace(0, 6, new int[]{0,3,11,19,16,4});
	// A fan passing 1, built around point 31 with the rim 0, 4, 14, 7, 1. Changing one rim index
	// breaks the closed loop that the five triangles trace.
	faces[7] = new PolyFace(1, 3, new int[]{0,4,31});
	faces[8] = new PolyFace(1, 3, new int[]{4,14,31});
	faces[9] = new PolyFace(1, 3, new int[]{14,7,31});
	faces[10] = new PolyFace(1, 3, new int[]{7,1,31});
	faces[11] = new PolyFace(1, 3, new int[]{1,0,31});
	faces[12] = new PolyFace(0, 6, new int[]{1,7,23,10,20,6});
	faces[13] = new PolyFace(2, 3, new int[]{1,6,32});
	faces[14] = new PolyFace(2, 3, new int[]{6,21,32});
	faces[15] = new PolyFace(2, 3, new int[]{21,17,32});
	faces[16] = new PolyFace(2, 3, new int[]{17,5,32});
	faces[17] = new PolyFace(2, 3, new int[]{5,1,32});
	faces[18] = new PolyFace(1, 3, new int[]{2,10,33});
	faces[19] = new PolyFace(1, 3, new int[]{10,23,33});
	faces[20] = new PolyFace(1, 3, new int[]{23,25,33});
	faces[21] = new PolyFace(1, 3, new int[]{25,9,33});
	faces[22] = new PolyFace(1, 3, new int[]{9,2,33});
	faces[23] = new PolyFace(0, 6, new int[]{2,9,18,5,17,8});
	faces[24] = new PolyFace(0, 6, new int[]{3,13,29,16,28,12});
	faces[25] = new PolyFace(1, 3, new int[]{3,12,34});
	faces[26] = new PolyFace(1, 3, new int[]{12,25,34});
	faces[27] = new PolyFace(1, 3, new int[]{25,26,34});
	faces[28] = new PolyFace(1, 3, new int[]{26,11,34});
	faces[29] = new PolyFace(1, 3, new int[]{11,3,34});
	faces[30] = new PolyFace(2, 3, new int[]{4,16,35});
	faces[31] = new PolyFace(2, 3, new int[]{16,29,35});
	faces[32] = new PolyFace(2, 3, new int[]{29,21,35});
	faces[33] = new PolyFace(2, 3, new int[]{21,15,35});
	faces[34] = new PolyFace(2, 3, new int[]{15,4,35});
	faces[35] = new PolyFace(0, 6, new int[]{4,15,27,11,26,14});
	faces[36] = new PolyFace(1, 3, new int[]{5,18,36});
	faces[37] = new PolyFace(1, 3, new int[]{18,28,36});
	faces[38] = new PolyFace(1, 3, new int[]{28,16,36});
	faces[39] = new PolyFace(1, 3, new int[]{16,19,36});
	faces[40] = new PolyFace(1, 3, new int[]{19,5,36});
	faces[41] = new PolyFace(1, 3, new int[]{6,20,37});
	faces[42] = new PolyFace(1, 3, new int[]{20,24,37});
	faces[43] = new PolyFace(1, 3, new int[]{24,28,37});
	faces[44] = new PolyFace(1, 3, new int[]{28,12,37});
	faces[45] = new PolyFace(1, 3, new int[]{12,6,37});
	faces[46] = new PolyFace(0, 6, new int[]{6,12,25,23,29,21});
	faces[47] = new PolyFace(0, 6, new int[]{7,14,24,20,27,22});
	faces[48] = new PolyFace(2, 3, new int[]{7,22,38});
	faces[49] = new PolyFace(2, 3, new int[]{22,13,38});
	faces[50] = new PolyFace(2, 3, new int[]{13,29,38});
	faces[51] = new PolyFace(2, 3, new int[]{29,23,38});
	faces[52] = new PolyFace(2, 3, new int[]{23,7,38});
	faces[53] = new PolyFace(1, 3, new int[]{8,17,39});
	faces[54] = new PolyFace(1, 3, new int[]{17,26,39});
	faces[55] = new PolyFace(1, 3, new int[]{26,14,39});
	faces[56] = new PolyFace(1, 3, new int[]{14,24,39});
	faces[57] = new PolyFace(1, 3, new int[]{24,8,39});
	faces[58] = new PolyFace(0, 6, new int[]{8,24,28,18,22,13});
	faces[59] = new PolyFace(0, 6, new int[]{9,25,26,17,21,15});
	faces[60] = new PolyFace(2, 3, new int[]{9,15,40});
	faces[61] = new PolyFace(2, 3, new int[]{15,27,40});
	faces[62] = new PolyFace(2, 3, new int[]{27,22,40});
	faces[63] = new PolyFace(2, 3, new int[]{22,18,40});
	faces[64] = new PolyFace(2, 3, new int[]{18,9,40});
	faces[65] = new PolyFace(2, 3, new int[]{10,19,41});
	faces[66] = new PolyFace(2, 3, new int[]{19,11,41});
	faces[67] = new PolyFace(2, 3, new int[]{11,27,41});
	faces[68] = new PolyFace(2, 3, new int[]{27,20,41});
	faces[69] = new PolyFace(2, 3, new int[]{20,10,41});
	
	// Hands the local array to the field it shadows. Without this line, the 70 entries built above
	// never reach the field.
	this.faces = faces;
        // :INSERT_UNIQUE_POLY_INFO_CODE
    }
}
