/*
 * Describes the snub dodecahedron as fixed data with no computation. The constructor sets
 * inherited name, symbol and count fields. It then fills the inherited points array with 60 vertex
 * coordinates and the faces array with 92 PolyFace records, each of which lists indices into
 * points. The counts, the coordinate array and the face indices are written by hand, so a change
 * to one has to be matched in the others.
 */
package mach.robot.poly;

/** # 29 Uobju29: A snub dodecahedron
 */
public class Uobju29 extends PolyInfoEx {
	/**
	 * Everything is assigned in a fixed order, and the faces field is set last, after every
	 * PolyFace has been built from indices into the points array assigned above.
	 */
	public Uobju29() {
		longname = "Snub Dodecahedron";
		shortname = "u29";
		dual = "Pentagonal Hexecontahedron";
		// In the Wythoff symbol the bar comes before all three numbers, which is the form used for
		// snub polyhedra.
		wythoff = "|2 3 5";
		// Each vertex meets four triangles and one pentagon. Vertex 0 shows this: it appears in
		// the first four faces below, all triangles, and in the fifth, a pentagon.
		config = "3, 3, 3, 3, 5";
		group = "Icosahedral (I[1])";
		syclass = "Archimedian Solid";
		// 92 faces are 80 triangles plus 12 pentagons. The pentagons are the entries whose first
		// argument is 0.
		nfaces = 92;
		logical_faces = 92;
		// For this convex solid the logical counts equal the real ones: 92 faces and 60 vertices.
		logical_vertices = 60;
		// Each edge is shared by two faces, so (80 * 3 + 12 * 5) / 2 = (240 + 60) / 2 = 150.
		nedges = 150;
		npoints = 60;
		density = 1;
		// The counts above must satisfy Euler's formula V - E + F: 60 - 150 + 92 = 2.
		chi = 2;

 		// The vertices are unit vectors, and the list starts at the north pole (0, 0, 1). For
 		// example, (0.4512088, 0, 0.8924184) gives 0.2036 + 0.7964 = 1.0 when squared and summed.
 		// The array order fixes the indices that the faces use, 0 through 59, so adding or
 		// reordering points would shift every face below.
 		points = new Point3D[] {
				new Point3D(0.0,0.0,1.0),
				new Point3D(0.4512088,0.0,0.8924184),
				new Point3D(0.2127791,0.3978875,0.8924184),
				new Point3D(-0.250526,0.3752681,0.8924184),
				new Point3D(-0.4490629,-0.0439529,0.8924184),
				new Point3D(-0.1730083,-0.4167223,0.8924184),
				new Point3D(0.5570629,-0.4167223,0.7183477),
				new Point3D(0.8034191,-0.0439529,0.5937895),
				new Point3D(0.626241, 0.3752681,0.6833711),
				new Point3D(0.3401141,0.7292027,0.5937895),
				new Point3D(-0.4095292,0.6926037,0.5937895),
				new Point3D(-0.6598182,0.3124803,0.6833711),
				new Point3D(-0.5867073,-0.4344865,0.6833711),
				new Point3D(-0.2674638,-0.7588657,0.5937894),
				new Point3D(0.1712755,-0.6742709,0.7183477),
				new Point3D(0.5066127,-0.7588657,0.4092266),
				new Point3D(0.8319315,-0.4344864,0.3451254),
				new Point3D(0.9853201,-0.0345184,0.167191), 
				new Point3D(0.6986399,0.6437955,0.3121372),
				new Point3D(0.3534611,0.9196769,0.1710547),
				new Point3D(-0.0444936,0.9113473,0.4092266),
				new Point3D(-0.4413672,0.8808719,0.1710547),
				new Point3D(-0.7580304,0.5726782,0.3121372),
				new Point3D(-0.9277164,0.1422346,0.3451254),
				new Point3D(-0.8825314,-0.3194162,0.3451254),
				new Point3D(-0.6326043,-0.7087893,0.3121372),
				new Point3D(0.0822881,-0.9349423,0.3451254),
				new Point3D(0.3841471, -0.9232463,-0.0068797),
				new Point3D(0.910524, -0.3983896,-0.1105975),
				new Point3D(0.9561363,0.0261888,-0.2917492),
				new Point3D(0.920563,0.3905335,-0.0068796),
				new Point3D(0.6521764,0.7453882,-0.1380664),
				new Point3D(-0.048711,0.9977301,-0.0464964),
				new Point3D(-0.4177242,0.8604585,-0.2917493),
				new Point3D(-0.9300961,0.3617906,-0.0634731),
				new Point3D(-0.9941678,-0.0973062,-0.0464964),
				new Point3D(-0.8422948,-0.5352669,-0.063473),
				new Point3D(-0.5085215,-0.8539169,-0.1105975),
				new Point3D(-0.0666937,-0.9936872,-0.0902097),
				new Point3D(0.2171184,-0.8730158,-0.4366955),
				new Point3D(0.6337781,-0.7004597,-0.3281488),
				new Point3D(0.7752229,-0.3165232,-0.5466649),
				new Point3D(0.7846913,0.4275505,-0.4488431),
				new Point3D(0.4346205,0.7157251,-0.5466649),
				new Point3D(0.0014483,0.871681,-0.4900715),
				new Point3D(-0.3439001,0.6359395,-0.6908789),
				new Point3D(-0.7197753,0.5396486,-0.4366955),
				new Point3D(-0.8871555,0.1072141,-0.4488433),
				new Point3D(-0.6414199,-0.6014212,-0.476312),
				new Point3D(-0.2422739,-0.8373371,-0.4900714),
				new Point3D(0.4183768,-0.5607791,-0.7144841),
				new Point3D(0.4919671,-0.1269688,-0.8613055),
				new Point3D(0.4978191,0.3328938,-0.8008482),
				new Point3D(0.0947405,0.5614556,-0.8220656),
				new Point3D(-0.5854826,0.2482987,-0.7717239),
				new Point3D(-0.6691452,-0.2043462,-0.714484),
				new Point3D(-0.3249353,-0.5030499,-0.8008482),
				new Point3D(0.083369,-0.3321275,-0.9395429),
				new Point3D(0.1242519,0.127782,-0.9839884),
				new Point3D(-0.2961482,-0.0657602,-0.9528756)
		};

		// Each PolyFace gets 1 and 3 for a triangle or 0 and 5 for a pentagon, and the second
		// value always equals the length of its index array. The trailing numbers count entries
		// from 1, so the entry marked 5 is faces[4]. Every index must stay below npoints (60).
		// Across all faces, the 300 vertex slots (240 + 60) must cover each vertex exactly five
		// times, once for each face in its 3, 3, 3, 3, 5 configuration.
		PolyFace[] faces = {	
				new PolyFace(1,3,new int[] { 0,1,2 }),
				new PolyFace(1,3,new int[] { 0,2,3 }),
				new PolyFace(1,3,new int[] { 0,3,4 }),
				new PolyFace(1,3,new int[] { 0,4,5 }),
				new PolyFace(0,5,new int[] { 0,5,14,6,1 }),   // 5
				new PolyFace(1,3,new int[] { 1,6,7 }),
				new PolyFace(1,3,new int[] { 1,7,8 }),
				new PolyFace(1,3,new int[] { 1,8,2 }),
				new PolyFace(1,3,new int[] { 2,8,9 }),
				new PolyFace(0,5,new int[] { 2,9,20,10,3 }), // 10
				new PolyFace(1,3,new int[] { 3,10,11 }),
				new PolyFace(1,3,new int[] { 3,11,4 }),
				new PolyFace(0,5,new int[] { 4,11,23,24,12 }),
				new PolyFace(1,3,new int[] { 4,12,5 }),
				new PolyFace(1,3,new int[] { 5,12,13 }), // 15
				new PolyFace(1,3,new int[] { 5,13,14 }),
				new PolyFace(1,3,new int[] { 6,14,15 }),
				new PolyFace(1,3,new int[] { 6,15,16 }),
				new PolyFace(1,3,new int[] { 6,16,7 }),
				new PolyFace(1,3,new int[] { 7,16,17 }), // 20
				new PolyFace(0,5,new int[] { 7,17,30,18,8 }),
				new PolyFace(1,3,new int[] { 8,18,9 }),
				new PolyFace(1,3,new int[] { 9,18,19 }),
				new PolyFace(1,3,new int[] { 9,19,20 }),
				new PolyFace(1,3,new int[] { 10,20,21 }), // 25
				new PolyFace(1,3,new int[] { 10,21,22 }),
				new PolyFace(1,3,new int[] { 10,22,11 }),
				new PolyFace(1,3,new int[] { 11,22,23 }),
				new PolyFace(1,3,new int[] { 12,24,25 }),
				new PolyFace(1,3,new int[] { 12,25,13 }), // 30
				new PolyFace(0,5,new int[] { 13,25,37,38,26 }),
				new PolyFace(1,3,new int[] { 13,26,14 }),
				new PolyFace(1,3,new int[] { 14,26,15 }),
				new PolyFace(1,3,new int[] { 15,26,27 }),
				new PolyFace(0,5,new int[] { 15,27,40,28,16 }), // 35
				new PolyFace(1,3,new int[] { 16,28,17 }),
				new PolyFace(1,3,new int[] { 17,28,29 }),
				new PolyFace(1,3,new int[] { 17,29,30 }),
				new PolyFace(1,3,new int[] { 18,30,31 }),
				new PolyFace(1,3,new int[] { 18,31,19 }), // 40
				new PolyFace(0,5,new int[] { 19,31,43,44,32 }),
				new PolyFace(1,3,new int[] { 19,32,20 }),
				new PolyFace(1,3,new int[] { 20,32,21 }),
				new PolyFace(1,3,new int[] { 21,32,33 }),
				new PolyFace(0,5,new int[] { 21,33,46,34,22 }), // 45
				new PolyFace(1,3,new int[] { 22,34,23 }),
				new PolyFace(1,3,new int[] { 23,34,35 }),
				new PolyFace(1,3,new int[] { 23,35,24 }),
				new PolyFace(1,3,new int[] { 24,35,36 }),
				new PolyFace(1,3,new int[] { 24,36,25 }), // 50
				new PolyFace(1,3,new int[] { 25,36,37 }),
				new PolyFace(1,3,new int[] { 26,38,27 }),
				new PolyFace(1,3,new int[] { 27,38,39 }),
				new PolyFace(1,3,new int[] { 27,39,40 }),
				new PolyFace(1,3,new int[] { 28,40,41 }), // 55
				new PolyFace(1,3,new int[] { 28,41,29 }),
				new PolyFace(0,5,new int[] { 29,41,51,52,42 }),
				new PolyFace(1,3,new int[] { 29,42,30 }),
				new PolyFace(1,3,new int[] { 30,42,31 }),
				new PolyFace(1,3,new int[] { 31,42,43 }),  // 60
				new PolyFace(1,3,new int[] { 32,44,33 }),
				new PolyFace(1,3,new int[] { 33,44,45 }),
				new PolyFace(1,3,new int[] { 33,45,46 }),
				new PolyFace(1,3,new int[] { 34,46,47 }),
				new PolyFace(1,3,new int[] { 34,47,35 }),   // 65
				new PolyFace(0,5,new int[] { 35,47,55,48,36 }),
				new PolyFace(1,3,new int[] { 36,48,37 }),
				new PolyFace(1,3,new int[] { 37,48,49 }),
				new PolyFace(1,3,new int[] { 37,49,38 }),
				new PolyFace(1,3,new int[] { 38,49,39 }),  // 70
				new PolyFace(0,5,new int[] { 39,49,56,57,50 }),
				new PolyFace(1,3,new int[] { 39,50,40 }),
				new PolyFace(1,3,new int[] { 40,50,41 }),
				new PolyFace(1,3,new int[] { 41,50,51 }),
				new PolyFace(1,3,new int[] { 42,52,43 }),  // 75
				new PolyFace(1,3,new int[] { 43,52,53 }),
				new PolyFace(1,3,new int[] { 43,53,44 }),
				new PolyFace(1,3,new int[] { 44,53,45 }),
				new PolyFace(0,5,new int[] { 45,53,58,59,54 }),
				new PolyFace(1,3,new int[] { 45,54,46 }),  // 80
				new PolyFace(1,3,new int[] { 46,54,47 }),
				new PolyFace(1,3,new int[] { 47,54,55 }),
				new PolyFace(1,3,new int[] { 48,55,56 }),
				new PolyFace(1,3,new int[] { 48,56,49 }),
				new PolyFace(1,3,new int[] { 50,57,51 }),
				new PolyFace(1,3,new int[] { 51,57,58 }),
				new PolyFace(1,3,new int[] { 51,58,52 }),
				new PolyFace(1,3,new int[] { 52,58,53 }),
				new PolyFace(1,3,new int[] { 54,59,55 }),
				new PolyFace(1,3,new int[] { 55,59,56 }),  // 90
				new PolyFace(1,3,new int[] { 56,59,57 }),
				new PolyFace(1,3,new int[] { 57,59,58 })
		};
		
		// The local array named faces hides the inherited field of the same name. The this
		// qualifier stores it in the field; without it the line would just assign the local array
		// to itself and leave the field unset.
		this.faces = faces;
	}
}
