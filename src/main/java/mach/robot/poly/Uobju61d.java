/*
 * Describes one polyhedron as data. The constructor sets the name and classification strings and
 * the counts. It fills a table of 44 Point3D coordinates and 60 PolyFace entries whose int arrays
 * index into that table. None of these fields is declared in this class, so all of them are
 * inherited from PolyInfoEx. The faces are built in a local array and handed to the field in a
 * single assignment at the end.
 */
package mach.robot.poly;

/**
 * Great Dodecacronic Hexecontahedron
 */
public class Uobju61d extends PolyInfoEx
{
    /**
     * Every face index must be a valid position in points. Here the indices run from 0 to 43,
     * which matches npoints.
     */
    public Uobju61d()
    {
        // INSERT_UNIQUE_POLY_INFO_CODE
        longname = "Great Dodecacronic Hexecontahedron";
	shortname = "u61d";
	dual = "Great Dodecicosidodecahedron";
	wythoff = "5/2 3|5/3";
	config = "10/3, 5/2, 10/3, 3";
	group = "Icosahedral (I[10a])";
	syclass = "";
	// Every face is a quadrilateral and each counts as one logical face, so nfaces and
	// logical_faces agree at 60. Likewise npoints and logical_vertices agree at 44, because no
	// point is added beyond the vertices that the faces use.
	nfaces = 60;
	logical_faces = 60;
	logical_vertices = 44;
	// The edge count follows from the faces: 60 faces times 4 sides is 240 sides, and each edge is
	// shared by two faces, which gives 120.
	nedges = 120;
	npoints = 44;
	density = 10;
	// The counts satisfy V − E + F: 44 − 120 + 60 = −16, the value stored here. A change to any
	// count or face list has to keep this sum in step.
	chi = -16;
	
	// A point's position in this array is the index the face lists use. Reordering the array
	// changes every face that refers to a moved entry.
	points = new Point3D[] {
	new Point3D(0.4931763,0.7071068,0.5067319),
	new Point3D(-0.3915764,0.3813743,0.5067319),
	new Point3D(-0.693844,-0.5116673,0.5067319),
	new Point3D(0.4931763,-0.4803271,0.5067319),
	new Point3D(0.5253548,-0.5116673,-0.6798521),
	new Point3D(0.5171608,0.3813743,-0.3776956),
	new Point3D(0.0977538,0.5937169,-0.6071725),
	new Point3D(-0.954174,0.1954395,-0.2266174),
	new Point3D(-0.2205551,0.9486833,-0.2266174),
	new Point3D(-0.5909301,-0.1133898,-0.6071726),
	new Point3D(-0.3675919,-0.5270463,-0.3776956),
	new Point3D(-0.2006677,0.1954395,-0.9599666),
	new Point3D(-0.6095994,0.5937169,0.0812582),
	new Point3D(-0.3465456,-0.7771856,0.0812582),
	new Point3D(0.2006677,-0.1954395,0.9599666),
	new Point3D(0.7111993,-0.145672,0.1689106),
	new Point3D(0.1643921,-0.7071068,0.1689106),
	new Point3D(0.7677684,0.3669372,0.0812582),
	new Point3D(0.954174,-0.1954395,0.2266174),
	new Point3D(0.0906228,-0.7771856,-0.3442154),
	new Point3D(0.1495689,-0.145672,0.7155169),
	new Point3D(0.0604152,0.3669372,0.769689),
	new Point3D(-0.1495689,0.145672,-0.7155169),
	new Point3D(0.2205551,-0.9486833,0.2266174),
	new Point3D(-0.3652149,-0.0700788,0.769689),
	new Point3D(0.7793067,-0.0700788,-0.3442154),
	new Point3D(-0.7111993,0.145672,-0.1689106),
	new Point3D(-0.0906228,0.7771856,0.3442154),
	new Point3D(0.693844,0.5116673,-0.5067318),
	new Point3D(-0.1643921,0.7071068,-0.1689106),
	new Point3D(-0.0604152,-0.3669372,-0.769689),
	new Point3D(-0.7793067,0.0700788,0.3442154),
	new Point3D(-0.4931763,-0.7071068,-0.5067319),
	new Point3D(0.3652149,0.0700788,-0.769689),
	new Point3D(-0.5253548,0.5116673,0.6798521),
	new Point3D(0.3465456,0.7771856,-0.0812582),
	new Point3D(-0.7677684,-0.3669372,-0.0812582),
	new Point3D(-0.5171607,-0.3813743,0.3776956),
	new Point3D(0.6095994,-0.5937169,-0.0812583),
	new Point3D(0.3675919,0.5270462,0.3776957),
	new Point3D(0.3915764,-0.3813743,-0.5067318),
	new Point3D(-0.0977539,-0.5937169,0.6071725),
	new Point3D(0.5909301,0.1133898,0.6071725),
	new Point3D(-0.4931763,0.4803271,-0.5067319)
	};
	
	// One slot per face. Its name hides the inherited faces field until the final assignment.
	PolyFace[] faces = new PolyFace[60];
	// Each entry passes 0, then 4, then four indices into points. In every entry of this file the
	// second argument equals the length of the index array.
	faces[0] = new PolyFace(0, 4, new int[] { 0,1,2,3 });
	faces[1] = new PolyFace(0, 4, new int[] { 4,5,0,3 });
	faces[2] = new PolyFace(0, 4, new int[] { 6,7,1,0 });
	faces[3] = new PolyFace(0, 4, new int[] { 8,9,2,1 });
	faces[4] = new PolyFace(0, 4, new int[]{10,4,3,2});
	faces[5] = new PolyFace(0, 4, new int[]{5,11,12,0});
	faces[6] = new PolyFace(0, 4, new int[]{4,9,8,5});
	faces[7] = new PolyFace(0, 4, new int[]{7,13,14,1});
	faces[8] = new PolyFace(0, 4, new int[]{6,4,10,7});
	faces[9] = new PolyFace(0, 4, new int[]{0,15,4,6});
	faces[10] = new PolyFace(0, 4, new int[]{9,4,16,2});
	faces[11] = new PolyFace(0, 4, new int[]{1,14,17,8});
	faces[12] = new PolyFace(0, 4, new int[]{2,12,11,10});
	faces[13] = new PolyFace(0, 4, new int[]{18,19,11,5});
	faces[14] = new PolyFace(0, 4, new int[]{2,20,0,12});
	faces[15] = new PolyFace(0, 4, new int[]{21,18,5,8});
	faces[16] = new PolyFace(0, 4, new int[]{22,4,13,7});
	faces[17] = new PolyFace(0, 4, new int[]{4,15,14,13});
	faces[18] = new PolyFace(0, 4, new int[]{23,24,7,10});
	faces[19] = new PolyFace(0, 4, new int[]{24,23,15,0});
	faces[20] = new PolyFace(0, 4, new int[]{17,14,16,4});
	faces[21] = new PolyFace(0, 4, new int[]{18,21,2,16});
	faces[22] = new PolyFace(0, 4, new int[]{4,22,8,17});
	faces[23] = new PolyFace(0, 4, new int[]{25,23,10,11});
	faces[24] = new PolyFace(0, 4, new int[]{19,2,26,11});
	faces[25] = new PolyFace(0, 4, new int[]{18,20,2,19});
	faces[26] = new PolyFace(0, 4, new int[]{20,23,25,0});
	faces[27] = new PolyFace(0, 4, new int[]{8,26,2,21});
	faces[28] = new PolyFace(0, 4, new int[]{7,27,28,22});
	faces[29] = new PolyFace(0, 4, new int[]{15,28,27,14});
	faces[30] = new PolyFace(0, 4, new int[]{24,0,29,7});
	faces[31] = new PolyFace(0, 4, new int[]{23,30,28,15});
	faces[32] = new PolyFace(0, 4, new int[]{14,31,32,16});
	faces[33] = new PolyFace(0, 4, new int[]{16,32,33,18});
	faces[34] = new PolyFace(0, 4, new int[]{22,32,31,8});
	faces[35] = new PolyFace(0, 4, new int[]{11,29,0,25});
	faces[36] = new PolyFace(0, 4, new int[]{34,35,11,26});
	faces[37] = new PolyFace(0, 4, new int[]{35,34,20,18});
	faces[38] = new PolyFace(0, 4, new int[]{34,36,23,20});
	faces[39] = new PolyFace(0, 4, new int[]{33,32,26,8});
	faces[40] = new PolyFace(0, 4, new int[]{37,14,27,7});
	faces[41] = new PolyFace(0, 4, new int[]{38,32,22,28});
	faces[42] = new PolyFace(0, 4, new int[]{28,30,7,29});
	faces[43] = new PolyFace(0, 4, new int[]{37,7,30,23});
	faces[44] = new PolyFace(0, 4, new int[]{39,8,31,14});
	faces[45] = new PolyFace(0, 4, new int[]{8,39,18,33});
	faces[46] = new PolyFace(0, 4, new int[]{36,34,29,11});
	faces[47] = new PolyFace(0, 4, new int[]{35,18,40,11});
	faces[48] = new PolyFace(0, 4, new int[]{26,32,41,34});
	faces[49] = new PolyFace(0, 4, new int[]{36,11,40,23});
	faces[50] = new PolyFace(0, 4, new int[]{37,32,38,14});
	faces[51] = new PolyFace(0, 4, new int[]{28,39,14,38});
	faces[52] = new PolyFace(0, 4, new int[]{29,34,42,28});
	faces[53] = new PolyFace(0, 4, new int[]{23,42,34,37});
	faces[54] = new PolyFace(0, 4, new int[]{39,34,41,18});
	faces[55] = new PolyFace(0, 4, new int[]{41,32,40,18});
	faces[56] = new PolyFace(0, 4, new int[]{28,42,23,40});
	faces[57] = new PolyFace(0, 4, new int[]{34,43,32,37});
	faces[58] = new PolyFace(0, 4, new int[]{43,34,39,28});
	faces[59] = new PolyFace(0, 4, new int[]{32,43,28,40});
	
	// Required because the local faces shadows the field. Without this.faces, the field would not
	// receive the array built above.
	this.faces = faces;
        // :INSERT_UNIQUE_POLY_INFO_CODE
    }
}
