/*
 * Builds the fixed geometry of a 50-vertex, 42-face polyhedron as a PolyInfo subclass. The
 * constructor sets the inherited names and counts, a literal Point3D vertex array and a flat face
 * array. In the face array, each record is a vertex count followed by that many indices into v,
 * read one after another to the end. The vertex rings here differ from a simple stack: vertices
 * 45–49 form a small pentagon at the top. The two decagon faces each draw vertices from several
 * heights rather than from one ring.
 */
package mach.robot.poly;

/**
 * Adds nothing beyond setting inherited fields, so the counts, v and f must be edited together.
 */
public class Pobjn81 extends PolyInfo {
    
    public Pobjn81() {
	longname = "Metabidiminished rhombicosidodecahedron";
	shortname = "n81";
	// Stores the literal "NONE" in dual rather than another shape's name.
	dual = "NONE";
        
	// These points are not centred on the unit sphere. Vertex 0 has length sqrt(0.042 + 0.459 +
	// 0.308) ≈ 0.90, and vertex 45 has length sqrt(0.156 + 0.594) ≈ 0.87. The edge from 0 to 9 is
	// 2 × 0.20493 ≈ 0.41, and 0 to 45 is also ≈ 0.41. Euler's formula holds: 50 − 90 + 42 = 2.
	numverts = 50;
	// The face sizes sum to 2·10 + 10·5 + 20·4 + 10·3 = 180, and each edge lies on two faces,
	// giving 90.
	numedges = 90;
	// The records split into 2 decagons, 10 pentagons, 20 squares and 10 triangles. With one count
	// per face, that is 42 + 180 = 222 entries, the array length.
	numfaces = 42;

    // Vertices
	
	v = new Point3D[] {
	new Point3D(-0.20493237,-0.67749353,0.55503095),new Point3D(-0.53651992,-0.43658108,0.55503095),new Point3D(-0.66317509,-0.04677654,0.55503095),new Point3D(-0.53651992,0.34302799,0.55503095),new Point3D(-0.20493237,0.58394044,0.55503095),new Point3D(0.20493237,0.58394044,0.55503095),new Point3D(0.53651992,0.34302799,0.55503095),new Point3D(0.66317509,-0.04677654,0.55503095),new Point3D(0.53651992,-0.43658108,0.55503095),new Point3D(0.20493237,-0.67749353,0.55503095),new Point3D(-0.20493237,-0.89297218,0.20637917),new Point3D(-0.74145229,-0.50316764,0.20637917),new Point3D(-0.86810746,-0.11336311,0.20637917),new Point3D(-0.66317509,0.51735388,0.20637917),new Point3D(-0.33158754,0.75826633,0.20637917),new Point3D(0.33158754,0.75826633,0.20637917),new Point3D(0.66317509,0.51735388,0.20637917),new Point3D(0.86810746,-0.11336311,0.20637917),new Point3D(0.74145229,-0.50316764,0.20637917),new Point3D(0.20493237,-0.89297218,0.20637917),new Point3D(0,-0.95955874,-0.1422726),new Point3D(-0.53651992,-0.78523286,-0.00909947),new Point3D(-0.86810746,0.23528867,-0.00909947),new Point3D(0,0.86600566,-0.00909947),new Point3D(0.86810746,0.23528867,-0.00909947),new Point3D(0.53651992,-0.78523286,-0.00909947),new Point3D(-0.33158754,-0.85181942,-0.35775125),new Point3D(-0.20493237,-0.67749353,-0.70640303),new Point3D(-0.20493237,-0.32884176,-0.92188167),new Point3D(-0.33158754,0.06096278,-0.92188167),new Point3D(-0.53651992,0.34302799,-0.70640302),new Point3D(-0.74145229,0.40961456,-0.35775125),new Point3D(0.33158754,-0.85181942,-0.35775125),new Point3D(0.20493237,-0.67749353,-0.70640303),new Point3D(0.20493237,-0.32884176,-0.92188167),new Point3D(0.33158754,0.06096278,-0.92188167),new Point3D(0.53651992,0.34302799,-0.70640303),new Point3D(0.74145229,0.40961456,-0.35775125),new Point3D(0,0.30187523,-0.92188167),new Point3D(-0.20493237,0.58394044,-0.70640302),new Point3D(0.20493237,0.58394044,-0.70640303),new Point3D(-0.20493237,0.79941909,-0.35775125),new Point3D(0.20493237,0.79941909,-0.35775125),new Point3D(0.53651992,0.69167977,-0.1422726),new Point3D(-0.53651992,0.69167977,-0.1422726),new Point3D(0,-0.39542832,0.7705096),new Point3D(0.33158754,-0.15451587,0.7705096),new Point3D(0.20493237,0.23528867,0.7705096),new Point3D(-0.20493237,0.23528867,0.7705096),new Point3D(-0.33158754,-0.15451587,0.7705096)}; 
	
    // Faces
	
	int[] faceIndices = new int[222];
			
	// Traced from the start: index 0 holds 5 for 0, 1, 11, 21, 10, and index 6 holds 4 for 0, 10,
	// 19, 9. Index 11 holds 3 for the triangle 0, 9, 45. Every count decides where the next record
	// begins.
	faceIndices[ 0] = 5; faceIndices[ 1] = 0; faceIndices[ 2] = 1; faceIndices[ 3] = 11; faceIndices[ 4] = 21; faceIndices[ 5] = 10;
	faceIndices[ 6] = 4; faceIndices[ 7] = 0; faceIndices[ 8] = 10; faceIndices[ 9] = 19; faceIndices[ 10] = 9; faceIndices[ 11] = 3;
	// Index 15 holds 4 for 0, 45, 49, 1. Squares and triangles like this one join the ring 0–9 to
	// the pentagon 45–49.
	faceIndices[ 12] = 0; faceIndices[ 13] = 9; faceIndices[ 14] = 45; faceIndices[ 15] = 4; faceIndices[ 16] = 0; faceIndices[ 17] = 45;
	faceIndices[ 18] = 49; faceIndices[ 19] = 1; faceIndices[ 20] = 4; faceIndices[ 21] = 1; faceIndices[ 22] = 2; faceIndices[ 23] = 12;
	faceIndices[ 24] = 11; faceIndices[ 25] = 3; faceIndices[ 26] = 1; faceIndices[ 27] = 49; faceIndices[ 28] = 2; faceIndices[ 29] = 5;
	faceIndices[ 30] = 2; faceIndices[ 31] = 3; faceIndices[ 32] = 13; faceIndices[ 33] = 22; faceIndices[ 34] = 12; faceIndices[ 35] = 4;
	faceIndices[ 36] = 2; faceIndices[ 37] = 49; faceIndices[ 38] = 48; faceIndices[ 39] = 3; faceIndices[ 40] = 4; faceIndices[ 41] = 3;
	faceIndices[ 42] = 4; faceIndices[ 43] = 14; faceIndices[ 44] = 13; faceIndices[ 45] = 3; faceIndices[ 46] = 3; faceIndices[ 47] = 48;
	faceIndices[ 48] = 4; faceIndices[ 49] = 5; faceIndices[ 50] = 4; faceIndices[ 51] = 5; faceIndices[ 52] = 15; faceIndices[ 53] = 23;
	faceIndices[ 54] = 14; faceIndices[ 55] = 4; faceIndices[ 56] = 4; faceIndices[ 57] = 48; faceIndices[ 58] = 47; faceIndices[ 59] = 5;
	faceIndices[ 60] = 4; faceIndices[ 61] = 5; faceIndices[ 62] = 6; faceIndices[ 63] = 16; faceIndices[ 64] = 15; faceIndices[ 65] = 3;
	faceIndices[ 66] = 5; faceIndices[ 67] = 47; faceIndices[ 68] = 6; faceIndices[ 69] = 5; faceIndices[ 70] = 6; faceIndices[ 71] = 7;
	faceIndices[ 72] = 17; faceIndices[ 73] = 24; faceIndices[ 74] = 16; faceIndices[ 75] = 4; faceIndices[ 76] = 6; faceIndices[ 77] = 47;
	faceIndices[ 78] = 46; faceIndices[ 79] = 7; faceIndices[ 80] = 4; faceIndices[ 81] = 7; faceIndices[ 82] = 8; faceIndices[ 83] = 18;
	faceIndices[ 84] = 17; faceIndices[ 85] = 3; faceIndices[ 86] = 7; faceIndices[ 87] = 46; faceIndices[ 88] = 8; faceIndices[ 89] = 5;
	faceIndices[ 90] = 8; faceIndices[ 91] = 9; faceIndices[ 92] = 19; faceIndices[ 93] = 25; faceIndices[ 94] = 18; faceIndices[ 95] = 4;
	faceIndices[ 96] = 8; faceIndices[ 97] = 46; faceIndices[ 98] = 45; faceIndices[ 99] = 9; faceIndices[ 100] = 4; faceIndices[ 101] = 10;
	faceIndices[ 102] = 21; faceIndices[ 103] = 26; faceIndices[ 104] = 20; faceIndices[ 105] = 3; faceIndices[ 106] = 10; faceIndices[ 107] = 20;
	// Index 109 holds 10 for the decagon 11, 12, 22, 31, 30, 29, 28, 27, 26, 21. Its vertices
	// range from z = 0.206 down to z = −0.922.
	faceIndices[ 108] = 19; faceIndices[ 109] = 10; faceIndices[ 110] = 11; faceIndices[ 111] = 12; faceIndices[ 112] = 22; faceIndices[ 113] = 31;
	faceIndices[ 114] = 30; faceIndices[ 115] = 29; faceIndices[ 116] = 28; faceIndices[ 117] = 27; faceIndices[ 118] = 26; faceIndices[ 119] = 21;
	faceIndices[ 120] = 3; faceIndices[ 121] = 13; faceIndices[ 122] = 14; faceIndices[ 123] = 44; faceIndices[ 124] = 4; faceIndices[ 125] = 13;
	faceIndices[ 126] = 44; faceIndices[ 127] = 31; faceIndices[ 128] = 22; faceIndices[ 129] = 4; faceIndices[ 130] = 14; faceIndices[ 131] = 23;
	faceIndices[ 132] = 41; faceIndices[ 133] = 44; faceIndices[ 134] = 3; faceIndices[ 135] = 15; faceIndices[ 136] = 16; faceIndices[ 137] = 43;
	faceIndices[ 138] = 4; faceIndices[ 139] = 15; faceIndices[ 140] = 43; faceIndices[ 141] = 42; faceIndices[ 142] = 23; faceIndices[ 143] = 4;
	// Index 148 holds 10 for the second decagon: 17, 18, 25, 32, 33, 34, 35, 36, 37, 24.
	faceIndices[ 144] = 16; faceIndices[ 145] = 24; faceIndices[ 146] = 37; faceIndices[ 147] = 43; faceIndices[ 148] = 10; faceIndices[ 149] = 17;
	faceIndices[ 150] = 18; faceIndices[ 151] = 25; faceIndices[ 152] = 32; faceIndices[ 153] = 33; faceIndices[ 154] = 34; faceIndices[ 155] = 35;
	faceIndices[ 156] = 36; faceIndices[ 157] = 37; faceIndices[ 158] = 24; faceIndices[ 159] = 4; faceIndices[ 160] = 19; faceIndices[ 161] = 20;
	faceIndices[ 162] = 32; faceIndices[ 163] = 25; faceIndices[ 164] = 5; faceIndices[ 165] = 20; faceIndices[ 166] = 26; faceIndices[ 167] = 27;
	faceIndices[ 168] = 33; faceIndices[ 169] = 32; faceIndices[ 170] = 3; faceIndices[ 171] = 23; faceIndices[ 172] = 42; faceIndices[ 173] = 41;
	faceIndices[ 174] = 4; faceIndices[ 175] = 27; faceIndices[ 176] = 28; faceIndices[ 177] = 34; faceIndices[ 178] = 33; faceIndices[ 179] = 5;
	// Index 190 holds 5 for 30, 31, 44, 41, 39, one of the pentagons among the lower vertices.
	faceIndices[ 180] = 28; faceIndices[ 181] = 29; faceIndices[ 182] = 38; faceIndices[ 183] = 35; faceIndices[ 184] = 34; faceIndices[ 185] = 4;
	faceIndices[ 186] = 29; faceIndices[ 187] = 30; faceIndices[ 188] = 39; faceIndices[ 189] = 38; faceIndices[ 190] = 5; faceIndices[ 191] = 30;
	faceIndices[ 192] = 31; faceIndices[ 193] = 44; faceIndices[ 194] = 41; faceIndices[ 195] = 39; faceIndices[ 196] = 4; faceIndices[ 197] = 35;
	faceIndices[ 198] = 38; faceIndices[ 199] = 40; faceIndices[ 200] = 36; faceIndices[ 201] = 5; faceIndices[ 202] = 36; faceIndices[ 203] = 40;
	faceIndices[ 204] = 42; faceIndices[ 205] = 43; faceIndices[ 206] = 37; faceIndices[ 207] = 3; faceIndices[ 208] = 38; faceIndices[ 209] = 39;
	faceIndices[ 210] = 40; faceIndices[ 211] = 4; faceIndices[ 212] = 39; faceIndices[ 213] = 41; faceIndices[ 214] = 42; faceIndices[ 215] = 40;
	// Index 216 holds 5, and indices 217–221 list 45–49, the top pentagon at z = 0.7705. Seen from
	// +z, that order runs counterclockwise. This record ends exactly at the array's last slot.
	faceIndices[ 216] = 5; faceIndices[ 217] = 45; faceIndices[ 218] = 46; faceIndices[ 219] = 47; faceIndices[ 220] = 48; faceIndices[ 221] = 49;
	     // f takes the local array itself, not a copy.
	     f = faceIndices;
    }
}
