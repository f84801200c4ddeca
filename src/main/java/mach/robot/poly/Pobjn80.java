/*
 * Builds the fixed geometry of one polyhedron as a PolyInfo subclass. The constructor fills the
 * inherited name fields and the vertex, edge and face counts, then an array of 50 Point3D vertices
 * and a flat int array for 42 faces. Each face in that array is a count followed by that many
 * vertex indices into v. A reader reads a count, takes the next count entries as one face, and
 * repeats until the array ends. Nothing is computed; every value is a literal set once per
 * instance.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own and only sets inherited ones, so any edit must keep the
 * counts, v and f consistent with each other.
 */
public class Pobjn80 extends PolyInfo {
    
    public Pobjn80() {
	longname = "Parabidiminished rhombicosidodecahedron";
	shortname = "n80";
	// dual is given the literal string "NONE" instead of the name of another shape.
	dual = "NONE";
        
	// The vertices, assigned below, come in five rings of ten at z = 0.689, 0.308, ±0.073
	// (alternating), −0.308 and −0.689. Vertex 0 has length sqrt(0.0501 + 0.4749 + 0.4749) ≈ 1.0.
	// Vertices 0 and 1 are sqrt(0.3623² + 0.2632²) ≈ 0.448 apart, which is the edge length. The
	// counts satisfy Euler's formula: 50 − 90 + 42 = 2.
	numverts = 50;
	// Matches the face list. The face sizes sum to 2·10 + 10·3 + 10·5 + 20·4 = 180, and each edge
	// borders two faces, so 180 / 2 = 90.
	numedges = 90;
	// The 42 records split into 2 decagons, 10 pentagons, 20 squares and 10 triangles. Their 42
	// count entries plus 180 vertex indices give the array length 222.
	numfaces = 42;

    // Vertices
	
	v = new Point3D[] {
	new Point3D(-0.22391898,-0.68915176,0.68915176),new Point3D(-0.5862275,-0.42591921,0.68915176),new Point3D(-0.72461704,0.0,0.68915176),new Point3D(-0.5862275,0.42591921,0.68915176),new Point3D(-0.22391898,0.68915176,0.68915176),new Point3D(0.22391898,0.68915176,0.68915176),new Point3D(0.5862275,0.42591921,0.68915176),new Point3D(0.72461704,0.0,0.68915176),new Point3D(0.5862275,-0.42591921,0.68915176),new Point3D(0.22391898,-0.68915176,0.68915176),new Point3D(-0.22391898,-0.92459411,0.30819803),new Point3D(-0.81014648,-0.4986749,0.30819803),new Point3D(-0.94853602,-0.07275569,0.30819803),new Point3D(-0.72461704,0.61639607,0.30819803),new Point3D(-0.36230852,0.87962862,0.30819803),new Point3D(0.36230852,0.87962862,0.30819803),new Point3D(0.72461704,0.61639607,0.30819803),new Point3D(0.94853602,-0.07275569,0.30819803),new Point3D(0.81014648,-0.4986749,0.30819803),new Point3D(0.22391898,-0.92459411,0.30819803),new Point3D(0,-0.99734979,-0.07275569),new Point3D(-0.5862275,-0.80687293,0.07275569),new Point3D(-0.94853602,-0.30819803,-0.07275569),new Point3D(-0.94853602,0.30819803,0.07275569),new Point3D(-0.5862275,0.80687293,-0.07275569),new Point3D(0,0.99734979,0.07275569),new Point3D(0.5862275,0.80687293,-0.07275569),new Point3D(0.94853602,0.30819803,0.07275569),new Point3D(0.94853602,-0.30819804,-0.07275569),new Point3D(0.5862275,-0.80687293,0.07275569),new Point3D(0.36230852,-0.87962862,-0.30819803),new Point3D(-0.36230852,-0.87962862,-0.30819803),new Point3D(-0.72461704,-0.61639607,-0.30819803),new Point3D(-0.94853602,0.07275569,-0.30819803),new Point3D(-0.81014648,0.4986749,-0.30819803),new Point3D(-0.22391898,0.92459411,-0.30819803),new Point3D(0.22391898,0.9245941,-0.30819803),new Point3D(0.81014648,0.4986749,-0.30819803),new Point3D(0.94853602,0.07275569,-0.30819803),new Point3D(0.72461704,-0.61639607,-0.30819803),new Point3D(-0.22391898,-0.68915176,-0.68915176),new Point3D(-0.5862275,-0.42591921,-0.68915176),new Point3D(-0.72461703,0,-0.68915176),new Point3D(-0.5862275,0.42591921,-0.68915176),new Point3D(-0.22391898,0.68915176,-0.68915176),new Point3D(0.22391898,0.68915176,-0.68915176),new Point3D(0.5862275,0.42591921,-0.68915176),new Point3D(0.72461704,0,-0.68915176),new Point3D(0.5862275,-0.42591921,-0.68915176),new Point3D(0.22391898,-0.68915176,-0.68915176)}; 
	
    // Faces
	
	int[] faceIndices = new int[222];
			
	// Traced from the start: index 0 holds 5, so indices 1–5 (0, 1, 11, 21, 10) form a pentagon,
	// and the next count sits at index 6. A wrong count shifts every later record and misreads the
	// rest of the array.
	faceIndices[ 0] = 5; faceIndices[ 1] = 0; faceIndices[ 2] = 1; faceIndices[ 3] = 11; faceIndices[ 4] = 21; faceIndices[ 5] = 10;
	// Index 6 holds 4 for the square 0, 10, 19, 9. Index 11 then holds 10 for the top ring 0–9 as
	// one decagon, listed 0, 9, 8, …, 1. That order runs counterclockwise when seen from +z, the
	// outside of that face.
	faceIndices[ 6] = 4; faceIndices[ 7] = 0; faceIndices[ 8] = 10; faceIndices[ 9] = 19; faceIndices[ 10] = 9; faceIndices[ 11] = 10;
	faceIndices[ 12] = 0; faceIndices[ 13] = 9; faceIndices[ 14] = 8; faceIndices[ 15] = 7; faceIndices[ 16] = 6; faceIndices[ 17] = 5;
	faceIndices[ 18] = 4; faceIndices[ 19] = 3; faceIndices[ 20] = 2; faceIndices[ 21] = 1; faceIndices[ 22] = 4; faceIndices[ 23] = 1;
	faceIndices[ 24] = 2; faceIndices[ 25] = 12; faceIndices[ 26] = 11; faceIndices[ 27] = 5; faceIndices[ 28] = 2; faceIndices[ 29] = 3;
	faceIndices[ 30] = 13; faceIndices[ 31] = 23; faceIndices[ 32] = 12; faceIndices[ 33] = 4; faceIndices[ 34] = 3; faceIndices[ 35] = 4;
	faceIndices[ 36] = 14; faceIndices[ 37] = 13; faceIndices[ 38] = 5; faceIndices[ 39] = 4; faceIndices[ 40] = 5; faceIndices[ 41] = 15;
	faceIndices[ 42] = 25; faceIndices[ 43] = 14; faceIndices[ 44] = 4; faceIndices[ 45] = 5; faceIndices[ 46] = 6; faceIndices[ 47] = 16;
	faceIndices[ 48] = 15; faceIndices[ 49] = 5; faceIndices[ 50] = 6; faceIndices[ 51] = 7; faceIndices[ 52] = 17; faceIndices[ 53] = 27;
	faceIndices[ 54] = 16; faceIndices[ 55] = 4; faceIndices[ 56] = 7; faceIndices[ 57] = 8; faceIndices[ 58] = 18; faceIndices[ 59] = 17;
	faceIndices[ 60] = 5; faceIndices[ 61] = 8; faceIndices[ 62] = 9; faceIndices[ 63] = 19; faceIndices[ 64] = 29; faceIndices[ 65] = 18;
	// Index 71 holds 3 for the first triangle, 10, 20, 19. From here the triangles, squares and
	// pentagons join the middle rings to each other.
	faceIndices[ 66] = 4; faceIndices[ 67] = 10; faceIndices[ 68] = 21; faceIndices[ 69] = 31; faceIndices[ 70] = 20; faceIndices[ 71] = 3;
	faceIndices[ 72] = 10; faceIndices[ 73] = 20; faceIndices[ 74] = 19; faceIndices[ 75] = 3; faceIndices[ 76] = 11; faceIndices[ 77] = 12;
	faceIndices[ 78] = 22; faceIndices[ 79] = 4; faceIndices[ 80] = 11; faceIndices[ 81] = 22; faceIndices[ 82] = 32; faceIndices[ 83] = 21;
	faceIndices[ 84] = 4; faceIndices[ 85] = 12; faceIndices[ 86] = 23; faceIndices[ 87] = 33; faceIndices[ 88] = 22; faceIndices[ 89] = 3;
	faceIndices[ 90] = 13; faceIndices[ 91] = 14; faceIndices[ 92] = 24; faceIndices[ 93] = 4; faceIndices[ 94] = 13; faceIndices[ 95] = 24;
	faceIndices[ 96] = 34; faceIndices[ 97] = 23; faceIndices[ 98] = 4; faceIndices[ 99] = 14; faceIndices[ 100] = 25; faceIndices[ 101] = 35;
	faceIndices[ 102] = 24; faceIndices[ 103] = 3; faceIndices[ 104] = 15; faceIndices[ 105] = 16; faceIndices[ 106] = 26; faceIndices[ 107] = 4;
	faceIndices[ 108] = 15; faceIndices[ 109] = 26; faceIndices[ 110] = 36; faceIndices[ 111] = 25; faceIndices[ 112] = 4; faceIndices[ 113] = 16;
	faceIndices[ 114] = 27; faceIndices[ 115] = 37; faceIndices[ 116] = 26; faceIndices[ 117] = 3; faceIndices[ 118] = 17; faceIndices[ 119] = 18;
	faceIndices[ 120] = 28; faceIndices[ 121] = 4; faceIndices[ 122] = 17; faceIndices[ 123] = 28; faceIndices[ 124] = 38; faceIndices[ 125] = 27;
	faceIndices[ 126] = 4; faceIndices[ 127] = 18; faceIndices[ 128] = 29; faceIndices[ 129] = 39; faceIndices[ 130] = 28; faceIndices[ 131] = 4;
	// Index 136 opens the first pentagon that reaches the bottom ring: 20, 31, 40, 49, 30.
	faceIndices[ 132] = 19; faceIndices[ 133] = 20; faceIndices[ 134] = 30; faceIndices[ 135] = 29; faceIndices[ 136] = 5; faceIndices[ 137] = 20;
	faceIndices[ 138] = 31; faceIndices[ 139] = 40; faceIndices[ 140] = 49; faceIndices[ 141] = 30; faceIndices[ 142] = 3; faceIndices[ 143] = 21;
	faceIndices[ 144] = 32; faceIndices[ 145] = 31; faceIndices[ 146] = 5; faceIndices[ 147] = 22; faceIndices[ 148] = 33; faceIndices[ 149] = 42;
	faceIndices[ 150] = 41; faceIndices[ 151] = 32; faceIndices[ 152] = 3; faceIndices[ 153] = 23; faceIndices[ 154] = 34; faceIndices[ 155] = 33;
	faceIndices[ 156] = 5; faceIndices[ 157] = 24; faceIndices[ 158] = 35; faceIndices[ 159] = 44; faceIndices[ 160] = 43; faceIndices[ 161] = 34;
	faceIndices[ 162] = 3; faceIndices[ 163] = 25; faceIndices[ 164] = 36; faceIndices[ 165] = 35; faceIndices[ 166] = 5; faceIndices[ 167] = 26;
	faceIndices[ 168] = 37; faceIndices[ 169] = 46; faceIndices[ 170] = 45; faceIndices[ 171] = 36; faceIndices[ 172] = 3; faceIndices[ 173] = 27;
	faceIndices[ 174] = 38; faceIndices[ 175] = 37; faceIndices[ 176] = 5; faceIndices[ 177] = 28; faceIndices[ 178] = 39; faceIndices[ 179] = 48;
	faceIndices[ 180] = 47; faceIndices[ 181] = 38; faceIndices[ 182] = 3; faceIndices[ 183] = 29; faceIndices[ 184] = 30; faceIndices[ 185] = 39;
	faceIndices[ 186] = 4; faceIndices[ 187] = 30; faceIndices[ 188] = 49; faceIndices[ 189] = 48; faceIndices[ 190] = 39; faceIndices[ 191] = 4;
	faceIndices[ 192] = 31; faceIndices[ 193] = 32; faceIndices[ 194] = 41; faceIndices[ 195] = 40; faceIndices[ 196] = 4; faceIndices[ 197] = 33;
	faceIndices[ 198] = 34; faceIndices[ 199] = 43; faceIndices[ 200] = 42; faceIndices[ 201] = 4; faceIndices[ 202] = 35; faceIndices[ 203] = 36;
	faceIndices[ 204] = 45; faceIndices[ 205] = 44; faceIndices[ 206] = 4; faceIndices[ 207] = 37; faceIndices[ 208] = 38; faceIndices[ 209] = 47;
	// Index 211 holds 10, and indices 212–221 list 40–49 in ascending order as the bottom decagon.
	// That order runs counterclockwise seen from −z, its outside, matching the top decagon's
	// winding. This last record ends exactly at index 221, the array's final slot.
	faceIndices[ 210] = 46; faceIndices[ 211] = 10; faceIndices[ 212] = 40; faceIndices[ 213] = 41; faceIndices[ 214] = 42; faceIndices[ 215] = 43;
	faceIndices[ 216] = 44; faceIndices[ 217] = 45; faceIndices[ 218] = 46; faceIndices[ 219] = 47; faceIndices[ 220] = 48; faceIndices[ 221] = 49;
	     // f receives the local array itself, not a copy; no other reference to it remains once
	     // the constructor returns.
	     f = faceIndices;
    }
}
