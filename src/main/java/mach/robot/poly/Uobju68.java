package mach.robot.poly;

/**
 * Data for one uniform polyhedron. The constructor only fills the inherited PolyInfoEx fields. The
 * counts set here must agree with the arrays below: nfaces with the length of _faces, and npoints
 * with the length of points.
 */
public class Uobju68 extends PolyInfoEx{
	public Uobju68 (){
		longname="Great Truncated Icosidodecahedron";
		shortname="u68";
		dual="Great Disdyakistriacontahedron";
		wythoff="5/3 2 3|";
		// Each real vertex meets one 10/3 face, one square and one hexagon. Vertex 0, for example,
		// lies in fan triangles 0 and 9, square 10 and hexagon 11. With three edges at each of 120
		// vertices, 120*3/2 = 180, which matches nedges.
		config="10/3, 4, 6";
		group="Icosahedral (I[13])";
		syclass="";
		// This counts drawn polygons, not logical faces. The twelve 10/3 faces are each split into
		// 10 triangles (120 in all), plus 30 squares and 20 hexagons, giving 120+30+20 = 170
		// entries in _faces.
		nfaces=170;
		// Each ten-triangle fan counts once here: 12 fans + 30 squares + 20 hexagons = 62.
		logical_faces=62;
		// These are points 0..119 only. The twelve extra points 120..131 are fan hubs, not
		// polyhedron vertices, which is why npoints below is 132.
		logical_vertices=120;
		nedges=180;
		npoints=132;
		// This matches the 13 in the group string.
		density=13;
		// Euler's formula with the logical counts gives 120 - 180 + 62 = 2. The drawn counts (132
		// points, 170 faces) are not meant to satisfy it.
		chi=2;
		// Points 0..119 lie on the unit sphere to seven decimals, e.g. 0.85413^2 + 0.5200596^2 is
		// about 1. Hubs 120..131 sit inside at radius about 0.796. The list is antipodal: vertex i
		// is the negation of vertex 119-i (0 and 119, 1 and 118), and hub i the negation of hub
		// 251-i (120 and 131, 121 and 130). Editing one point without its partner breaks that
		// symmetry.
		points=new Point3D[]{
			// points/vertices 0..131
			new Point3D(0.0, 0.0, 1.0),						// 0th point
			new Point3D(0.85413, 0.0, 0.5200596),			// 1th point
			new Point3D(0.0775956, 0.850598, 0.5200596),		// 2th point
			new Point3D(-0.8315867, -0.1949397, 0.5200596),	// 3th point
			new Point3D(0.4038442, 0.850598, 0.3367387),		// 4th point
			new Point3D(0.8766732, -0.1949397, -0.4398211),	// 5th point
			new Point3D(-0.7539912, 0.6556583, 0.0401192),	// 6th point
			new Point3D(0.8837688, 0.3248995, 0.3367387),		// 7th point
			new Point3D(-0.8090435, -0.3898794, -0.4398211),	// 8th point
			new Point3D(0.4263874, 0.6556583, -0.623142),		// 9th point
			new Point3D(-0.1719939, 0.3248995, 0.9299776),	// 10th point
			new Point3D(0.0450865, -0.3898794, -0.9197615),	// 11th point
			new Point3D(-0.7794046, -0.0649799, -0.6231421),	// 12th point
			new Point3D(0.3079308, -0.2007989, 0.9299776),	// 13th point
			new Point3D(0.8583554, -0.3957386, -0.3265226),	// 14th point
			new Point3D(-0.7453804, 0.5811979, -0.3265226),	// 15th point
			new Point3D(-0.1269074, -0.0649799, -0.9897839),	// 16th point
			new Point3D(0.6341794, -0.2007989, 0.7466567),	// 17th point
			new Point3D(-0.7252887, -0.3957386, 0.5633358),	// 18th point
			new Point3D(0.1087495, 0.5811979, -0.806463),		// 19th point
			new Point3D(-0.8412938, -0.470199, 0.2667163),	// 20th point
			new Point3D(0.0267686, -0.5906784, -0.806463),	// 21th point
			new Point3D(0.2825173, -0.9214371, 0.2667163),	// 22th point
			new Point3D(-0.142355, 0.649799, 0.7466567),		// 23th point
			new Point3D(-0.8072696, 0.1759788, 0.5633358),	// 24th point
			new Point3D(0.6653334, -0.470199, -0.5798659),	// 25th point
			new Point3D(-0.7027455, -0.5906784, -0.3965449),	// 26th point
			new Point3D(0.0808846, -0.9214371, 0.3800149),	// 27th point
			new Point3D(0.711775, 0.649799, 0.2667164),		// 28th point
			new Point3D(0.9009903, 0.1759788, -0.3965449),	// 29th point
			new Point3D(-0.0351206, -0.9958975, 0.0833954),	// 30th point
			new Point3D(-0.7776307, 0.5008783, 0.3800149),	// 31th point
			new Point3D(-0.1931819, -0.7914773, -0.5798658),	// 32th point
			new Point3D(-0.6180542, 0.7797588, -0.0999255),	// 33th point
			new Point3D(-0.8326831, -0.5446594, -0.0999255),	// 34th point
			new Point3D(-0.0150288, -0.2292403, 0.9732538),	// 35th point
			new Point3D(0.0894953, -0.9958975, 0.0133731),	// 36th point
			new Point3D(0.7289965, 0.5008783, -0.4665673),	// 37th point
			new Point3D(-0.3948147, -0.7914773, -0.4665673),	// 38th point
			new Point3D(0.2360757, 0.7797588, -0.5798659),	// 39th point
			new Point3D(0.3476955, -0.5446594, -0.7631868),	// 40th point
			new Point3D(0.8391011, -0.2292403, 0.4933135),	// 41th point
			new Point3D(0.8347158, -0.5505186, 0.0133731),	// 42th point
			new Point3D(-0.7550875, 0.3059387, -0.5798658),	// 43th point
			new Point3D(0.0922056, 0.9462572, 0.3099926),		// 44th point
			new Point3D(0.6766544, -0.3460984, -0.6498882),	// 45th point
			new Point3D(-0.6434677, 0.0591207, -0.7631868),	// 46th point
			new Point3D(-0.0404423, -0.9498784, 0.3099926),	// 47th point
			new Point3D(-0.4226796, -0.5505186, 0.7199106),	// 48th point
			new Point3D(-0.1025903, 0.3059387, -0.9465077),	// 49th point
			new Point3D(0.2168215, 0.9462572, 0.2399702),		// 50th point
			new Point3D(-0.9069896, -0.3460984, 0.2399702),	// 51th point
			new Point3D(-0.3172191, 0.0591207, -0.9465077),	// 52th point
			new Point3D(0.2858063, -0.9498784, 0.1266717),	// 53th point
			new Point3D(0.3590166, -0.4205588, -0.8332091),	// 54th point
			new Point3D(0.8983789, 0.4205588, 0.1266717),		// 55th point
			new Point3D(0.1147488, 0.7513175, -0.6498882),	// 56th point
			new Point3D(0.2263686, 0.5044995, -0.8332091),	// 57th point
			new Point3D(0.6147653, -0.7513175, 0.2399702),	// 58th point
			new Point3D(0.8293941, -0.5044995, 0.2399702),	// 59th point
			new Point3D(-0.8983789, -0.4205588, -0.1266716),	// 60th point
			new Point3D(-0.3590165, 0.4205588, 0.8332091),	// 61th point
			new Point3D(-0.6147652, 0.7513175, -0.2399702),	// 62th point
			new Point3D(-0.8293941, 0.5044995, -0.2399702),	// 63th point
			new Point3D(-0.1147489, -0.7513175, 0.6498882),	// 64th point
			new Point3D(-0.2263687, -0.5044995, 0.8332091),	// 65th point
			new Point3D(0.4226796, 0.5505186, -0.7199106),	// 66th point
			new Point3D(-0.2168215, -0.9462572, -0.2399702),	// 67th point
			new Point3D(0.9069896, 0.3460984, -0.2399702),	// 68th point
			new Point3D(-0.2858063, 0.9498784, -0.1266716),	// 69th point
			new Point3D(0.1025903, -0.3059386, 0.9465077),	// 70th point
			new Point3D(0.3172191, -0.0591206, 0.9465077),	// 71th point
			new Point3D(-0.8347158, 0.5505186, -0.0133731),	// 72th point
			new Point3D(-0.0922056, -0.9462572, -0.3099926),	// 73th point
			new Point3D(-0.6766544, 0.3460984, 0.6498882),	// 74th point
			new Point3D(0.0404423, 0.9498784, -0.3099925),	// 75th point
			new Point3D(0.7550875, -0.3059386, 0.5798658),	// 76th point
			new Point3D(0.6434677, -0.0591206, 0.7631868),	// 77th point
			new Point3D(-0.0894953, 0.9958975, -0.0133731),	// 78th point
			new Point3D(-0.7289965, -0.5008783, 0.4665673),	// 79th point
			new Point3D(0.3948147, 0.7914773, 0.4665673),		// 80th point
			new Point3D(-0.8391012, 0.2292403, -0.4933134),	// 81th point
			new Point3D(-0.3476955, 0.5446594, 0.7631868),	// 82th point
			new Point3D(-0.2360757, -0.7797588, 0.5798659),	// 83th point
			new Point3D(0.0351206, 0.9958975, -0.0833954),	// 84th point
			new Point3D(0.7776307, -0.5008783, -0.3800149),	// 85th point
			new Point3D(0.1931819, 0.7914773, 0.5798659),		// 86th point
			new Point3D(0.0150288, 0.2292403, -0.9732538),	// 87th point
			new Point3D(0.8326831, 0.5446594, 0.0999255),		// 88th point
			new Point3D(0.6180543, -0.7797588, 0.0999255),	// 89th point
			new Point3D(0.7027455, 0.5906784, 0.396545),		// 90th point
			new Point3D(-0.6653334, 0.470199, 0.5798658),		// 91th point
			new Point3D(-0.0808845, 0.9214371, -0.3800148),	// 92th point
			new Point3D(-0.9009903, -0.1759788, 0.396545),	// 93th point
			new Point3D(-0.7117749, -0.6497991, -0.2667163),	// 94th point
			new Point3D(-0.0267686, 0.5906784, 0.806463),		// 95th point
			new Point3D(0.8412938, 0.470199, -0.2667164),		// 96th point
			new Point3D(-0.2825173, 0.9214371, -0.2667163),	// 97th point
			new Point3D(0.8072696, -0.1759788, -0.5633358),	// 98th point
			new Point3D(0.142355, -0.6497991, -0.7466567),	// 99th point
			new Point3D(0.1269074, 0.0649799, 0.9897839),		// 100th point
			new Point3D(0.7252887, 0.3957386, -0.5633358),	// 101th point
			new Point3D(-0.6341794, 0.200799, -0.7466567),	// 102th point
			new Point3D(-0.1087495, -0.5811979, 0.806463),	// 103th point
			new Point3D(0.7794047, 0.0649799, 0.623142),		// 104th point
			new Point3D(-0.8583554, 0.3957386, 0.3265226),	// 105th point
			new Point3D(-0.3079308, 0.200799, -0.9299776),	// 106th point
			new Point3D(0.7453804, -0.5811979, 0.3265226),	// 107th point
			new Point3D(-0.4263874, -0.6556583, 0.623142),	// 108th point
			new Point3D(0.1719938, -0.3248995, -0.9299777),	// 109th point
			new Point3D(-0.0450864, 0.3898794, 0.9197615),	// 110th point
			new Point3D(0.7539912, -0.6556583, -0.0401192),	// 111th point
			new Point3D(-0.8837688, -0.3248995, -0.3367387),	// 112th point
			new Point3D(0.8090435, 0.3898794, 0.4398212),		// 113th point
			new Point3D(-0.8766732, 0.1949397, 0.4398211),	// 114th point
			new Point3D(-0.4038442, -0.850598, -0.3367387),	// 115th point
			new Point3D(0.8315867, 0.1949397, -0.5200596),	// 116th point
			new Point3D(-0.0775956, -0.850598, -0.5200596),	// 117th point
			new Point3D(-0.85413, -0.0, -0.5200596),			// 118th point
			new Point3D(-0.0, -0.0, -1.0),					// 119th point
			new Point3D(0.3558875, 0.3248995, 0.6333582),		// 120th point
			new Point3D(-0.7933371, 0.0554995, -0.0299031),	// 121th point
			new Point3D(0.3870415, 0.0554995, -0.6931644),	// 122th point
			new Point3D(0.3207669, -0.6709979, -0.2832464),	// 123th point
			new Point3D(-0.4087472, -0.6709979, 0.1266716),	// 124th point
			new Point3D(-0.3015127, 0.5044995, -0.5365897),	// 125th point
			new Point3D(0.3015127, -0.5044996, 0.5365897),	// 126th point
			new Point3D(0.4087472, 0.6709979, -0.1266716),	// 127th point
			new Point3D(-0.3207669, 0.6709979, 0.2832464),	// 128th point
			new Point3D(-0.3870415, -0.0554994, 0.6931644),	// 129th point
			new Point3D(0.7933371, -0.0554994, 0.0299031),	// 130th point
			new Point3D(-0.3558875, -0.3248995, -0.6333582)	// 131th point
		};
		// The first PolyFace argument sorts faces by kind in this table: 0 for hexagons, 1 for
		// squares, 2 for fan triangles. The second argument always equals the length of the index
		// array. Every index must lie in 0..131, below npoints. Each fan triangle lists two rim
		// vertices and then its hub. Ten consecutive triangles share one hub, and their rims chain
		// into a closed loop, so together they draw one 10/3 face. Faces 0..9 run
		// 0,1,4,10,17,28,23,13,7,2 and back to 0 around hub 120.
		PolyFace[] _faces={
			// faces (indexing points 0..131)
			new PolyFace(2, 3, new int[]{ 0, 1,120 }), // face 0 triangle
			new PolyFace(2, 3, new int[]{ 1, 4,120 }), // face 1 triangle
			new PolyFace(2, 3, new int[]{ 4,10,120 }), // face 2 triangle
			new PolyFace(2, 3, new int[]{10,17,120 }), // face 3 triangle
			new PolyFace(2, 3, new int[]{17,28,120 }), // face 4 triangle
			new PolyFace(2, 3, new int[]{28,23,120 }), // face 5 triangle
			new PolyFace(2, 3, new int[]{23,13,120 }), // face 6 triangle
			new PolyFace(2, 3, new int[]{13, 7,120 }), // face 7 triangle
			new PolyFace(2, 3, new int[]{ 7, 2,120 }), // face 8 triangle
			new PolyFace(2, 3, new int[]{ 2, 0,120 }), // face 9 triangle
			new PolyFace(1, 4, new int[]{ 0, 2, 6, 3}), // face 10 square
			new PolyFace(0, 6, new int[]{ 0, 3, 8,11, 5, 1 }), // face 11 hexagon
			new PolyFace(1, 4, new int[]{ 1, 5, 9, 4}), // face 12 square
			new PolyFace(0, 6, new int[]{ 2, 7,14,21,12, 6 }), // face 13 hexagon
			new PolyFace(2, 3, new int[]{ 3, 6,121 }), // face 14 triangle
			new PolyFace(2, 3, new int[]{ 6,12,121 }), // face 15 triangle
			new PolyFace(2, 3, new int[]{12,20,121 }), // face 16 triangle
			new PolyFace(2, 3, new int[]{20,31,121 }), // face 17 triangle
			new PolyFace(2, 3, new int[]{31,43,121 }), // face 18 triangle
			new PolyFace(2, 3, new int[]{43,34,121 }), // face 19 triangle
			new PolyFace(2, 3, new int[]{34,24,121 }), // face 20 triangle
			new PolyFace(2, 3, new int[]{24,15,121 }), // face 21 triangle
			new PolyFace(2, 3, new int[]{15, 8,121 }), // face 22 triangle
			new PolyFace(2, 3, new int[]{ 8, 3,121 }), // face 23 triangle
			new PolyFace(0, 6, new int[]{ 4, 9,16,26,18,10 }), // face 24 hexagon
			new PolyFace(2, 3, new int[]{ 5,11,122 }), // face 25 triangle
			new PolyFace(2, 3, new int[]{11,19,122 }), // face 26 triangle
			new PolyFace(2, 3, new int[]{19,29,122 }), // face 27 triangle
			new PolyFace(2, 3, new int[]{29,40,122 }), // face 28 triangle
			new PolyFace(2, 3, new int[]{40,49,122 }), // face 29 triangle
			new PolyFace(2, 3, new int[]{49,37,122 }), // face 30 triangle
			new PolyFace(2, 3, new int[]{37,25,122 }), // face 31 triangle
			new PolyFace(2, 3, new int[]{25,16,122 }), // face 32 triangle
			new PolyFace(2, 3, new int[]{16, 9,122 }), // face 33 triangle
			new PolyFace(2, 3, new int[]{ 9, 5,122 }), // face 34 triangle
			new PolyFace(1, 4, new int[]{ 7,13,22,14}), // face 35 square
			new PolyFace(1, 4, new int[]{ 8,15,19,11}), // face 36 square
			new PolyFace(1, 4, new int[]{10,18,27,17}), // face 37 square
			new PolyFace(1, 4, new int[]{12,21,30,20}), // face 38 square
			new PolyFace(0, 6, new int[]{13,23,33,46,32,22 }), // face 39 hexagon
			new PolyFace(2, 3, new int[]{14,22,123 }), // face 40 triangle
			new PolyFace(2, 3, new int[]{22,32,123 }), // face 41 triangle
			new PolyFace(2, 3, new int[]{32,45,123 }), // face 42 triangle
			new PolyFace(2, 3, new int[]{45,58,123 }), // face 43 triangle
			new PolyFace(2, 3, new int[]{58,67,123 }), // face 44 triangle
			new PolyFace(2, 3, new int[]{67,54,123 }), // face 45 triangle
			new PolyFace(2, 3, new int[]{54,42,123 }), // face 46 triangle
			new PolyFace(2, 3, new int[]{42,30,123 }), // face 47 triangle
			new PolyFace(2, 3, new int[]{30,21,123 }), // face 48 triangle
			new PolyFace(2, 3, new int[]{21,14,123 }), // face 49 triangle
			new PolyFace(0, 6, new int[]{15,24,35,41,29,19 }), // face 50 hexagon
			new PolyFace(1, 4, new int[]{16,25,36,26}), // face 51 square
			new PolyFace(0, 6, new int[]{17,27,38,52,39,28 }), // face 52 hexagon
			new PolyFace(2, 3, new int[]{18,26,124 }), // face 53 triangle
			new PolyFace(2, 3, new int[]{26,36,124 }), // face 54 triangle
			new PolyFace(2, 3, new int[]{36,48,124 }), // face 55 triangle
			new PolyFace(2, 3, new int[]{48,60,124 }), // face 56 triangle
			new PolyFace(2, 3, new int[]{60,73,124 }), // face 57 triangle
			new PolyFace(2, 3, new int[]{73,64,124 }), // face 58 triangle
			new PolyFace(2, 3, new int[]{64,51,124 }), // face 59 triangle
			new PolyFace(2, 3, new int[]{51,38,124 }), // face 60 triangle
			new PolyFace(2, 3, new int[]{38,27,124 }), // face 61 triangle
			new PolyFace(2, 3, new int[]{27,18,124 }), // face 62 triangle
			new PolyFace(0, 6, new int[]{20,30,42,55,44,31 }), // face 63 hexagon
			new PolyFace(1, 4, new int[]{23,28,39,33}), // face 64 square
			new PolyFace(1, 4, new int[]{24,34,47,35}), // face 65 square
			new PolyFace(0, 6, new int[]{25,37,50,61,48,36 }), // face 66 hexagon
			new PolyFace(1, 4, new int[]{29,41,53,40}), // face 67 square
			new PolyFace(1, 4, new int[]{31,44,56,43}), // face 68 square
			new PolyFace(1, 4, new int[]{32,46,57,45}), // face 69 square
			new PolyFace(2, 3, new int[]{33,39,125 }), // face 70 triangle
			new PolyFace(2, 3, new int[]{39,52,125 }), // face 71 triangle
			new PolyFace(2, 3, new int[]{52,63,125 }), // face 72 triangle
			new PolyFace(2, 3, new int[]{63,75,125 }), // face 73 triangle
			new PolyFace(2, 3, new int[]{75,87,125 }), // face 74 triangle
			new PolyFace(2, 3, new int[]{87,81,125 }), // face 75 triangle
			new PolyFace(2, 3, new int[]{81,69,125 }), // face 76 triangle
			new PolyFace(2, 3, new int[]{69,57,125 }), // face 77 triangle
			new PolyFace(2, 3, new int[]{57,46,125 }), // face 78 triangle
			new PolyFace(2, 3, new int[]{46,33,125 }), // face 79 triangle
			new PolyFace(0, 6, new int[]{34,43,56,68,59,47 }), // face 80 hexagon
			new PolyFace(2, 3, new int[]{35,47,126 }), // face 81 triangle
			new PolyFace(2, 3, new int[]{47,59,126 }), // face 82 triangle
			new PolyFace(2, 3, new int[]{59,71,126 }), // face 83 triangle
			new PolyFace(2, 3, new int[]{71,83,126 }), // face 84 triangle
			new PolyFace(2, 3, new int[]{83,89,126 }), // face 85 triangle
			new PolyFace(2, 3, new int[]{89,77,126 }), // face 86 triangle
			new PolyFace(2, 3, new int[]{77,65,126 }), // face 87 triangle
			new PolyFace(2, 3, new int[]{65,53,126 }), // face 88 triangle
			new PolyFace(2, 3, new int[]{53,41,126 }), // face 89 triangle
			new PolyFace(2, 3, new int[]{41,35,126 }), // face 90 triangle
			new PolyFace(1, 4, new int[]{37,49,62,50}), // face 91 square
			new PolyFace(1, 4, new int[]{38,51,63,52}), // face 92 square
			new PolyFace(0, 6, new int[]{40,53,65,74,62,49 }), // face 93 hexagon
			new PolyFace(1, 4, new int[]{42,54,66,55}), // face 94 square
			new PolyFace(2, 3, new int[]{44,55,127 }), // face 95 triangle
			new PolyFace(2, 3, new int[]{55,66,127 }), // face 96 triangle
			new PolyFace(2, 3, new int[]{66,78,127 }), // face 97 triangle
			new PolyFace(2, 3, new int[]{78,90,127 }), // face 98 triangle
			new PolyFace(2, 3, new int[]{90,101,127 }), // face 99 triangle
			new PolyFace(2, 3, new int[]{101,92,127 }), // face 100 triangle
			new PolyFace(2, 3, new int[]{92,80,127 }), // face 101 triangle
			new PolyFace(2, 3, new int[]{80,68,127 }), // face 102 triangle
			new PolyFace(2, 3, new int[]{68,56,127 }), // face 103 triangle
			new PolyFace(2, 3, new int[]{56,44,127 }), // face 104 triangle
			new PolyFace(0, 6, new int[]{45,57,69,82,70,58 }), // face 105 hexagon
			new PolyFace(1, 4, new int[]{48,61,72,60}), // face 106 square
			new PolyFace(2, 3, new int[]{50,62,128 }), // face 107 triangle
			new PolyFace(2, 3, new int[]{62,74,128 }), // face 108 triangle
			new PolyFace(2, 3, new int[]{74,86,128 }), // face 109 triangle
			new PolyFace(2, 3, new int[]{86,97,128 }), // face 110 triangle
			new PolyFace(2, 3, new int[]{97,105,128 }), // face 111 triangle
			new PolyFace(2, 3, new int[]{105,95,128 }), // face 112 triangle
			new PolyFace(2, 3, new int[]{95,84,128 }), // face 113 triangle
			new PolyFace(2, 3, new int[]{84,72,128 }), // face 114 triangle
			new PolyFace(2, 3, new int[]{72,61,128 }), // face 115 triangle
			new PolyFace(2, 3, new int[]{61,50,128 }), // face 116 triangle
			new PolyFace(0, 6, new int[]{51,64,76,88,75,63 }), // face 117 hexagon
			new PolyFace(0, 6, new int[]{54,67,79,91,78,66 }), // face 118 hexagon
			new PolyFace(1, 4, new int[]{58,70,79,67}), // face 119 square
			new PolyFace(1, 4, new int[]{59,68,80,71}), // face 120 square
			new PolyFace(0, 6, new int[]{60,72,84,96,85,73 }), // face 121 hexagon
			new PolyFace(1, 4, new int[]{64,73,85,76}), // face 122 square
			new PolyFace(1, 4, new int[]{65,77,86,74}), // face 123 square
			new PolyFace(1, 4, new int[]{69,81,93,82}), // face 124 square
			new PolyFace(2, 3, new int[]{70,82,129 }), // face 125 triangle
			new PolyFace(2, 3, new int[]{82,93,129 }), // face 126 triangle
			new PolyFace(2, 3, new int[]{93,103,129 }), // face 127 triangle
			new PolyFace(2, 3, new int[]{103,110,129 }), // face 128 triangle
			new PolyFace(2, 3, new int[]{110,114,129 }), // face 129 triangle
			new PolyFace(2, 3, new int[]{114,108,129 }), // face 130 triangle
			new PolyFace(2, 3, new int[]{108,100,129 }), // face 131 triangle
			new PolyFace(2, 3, new int[]{100,91,129 }), // face 132 triangle
			new PolyFace(2, 3, new int[]{91,79,129 }), // face 133 triangle
			new PolyFace(2, 3, new int[]{79,70,129 }), // face 134 triangle
			new PolyFace(0, 6, new int[]{71,80,92,102,94,83 }), // face 135 hexagon
			new PolyFace(1, 4, new int[]{75,88,98,87}), // face 136 square
			new PolyFace(2, 3, new int[]{76,85,130 }), // face 137 triangle
			new PolyFace(2, 3, new int[]{85,96,130 }), // face 138 triangle
			new PolyFace(2, 3, new int[]{96,104,130 }), // face 139 triangle
			new PolyFace(2, 3, new int[]{104,111,130 }), // face 140 triangle
			new PolyFace(2, 3, new int[]{111,116,130 }), // face 141 triangle
			new PolyFace(2, 3, new int[]{116,113,130 }), // face 142 triangle
			new PolyFace(2, 3, new int[]{113,107,130 }), // face 143 triangle
			new PolyFace(2, 3, new int[]{107,98,130 }), // face 144 triangle
			new PolyFace(2, 3, new int[]{98,88,130 }), // face 145 triangle
			new PolyFace(2, 3, new int[]{88,76,130 }), // face 146 triangle
			new PolyFace(0, 6, new int[]{77,89,99,106,97,86 }), // face 147 hexagon
			new PolyFace(1, 4, new int[]{78,91,100,90}), // face 148 square
			new PolyFace(0, 6, new int[]{81,87,98,107,103,93 }), // face 149 hexagon
			new PolyFace(1, 4, new int[]{83,94,99,89}), // face 150 square
			new PolyFace(1, 4, new int[]{84,95,104,96}), // face 151 square
			new PolyFace(0, 6, new int[]{90,100,108,115,109,101 }), // face 152 hexagon
			new PolyFace(1, 4, new int[]{92,101,109,102}), // face 153 square
			new PolyFace(2, 3, new int[]{94,102,131 }), // face 154 triangle
			new PolyFace(2, 3, new int[]{102,109,131 }), // face 155 triangle
			new PolyFace(2, 3, new int[]{109,115,131 }), // face 156 triangle
			new PolyFace(2, 3, new int[]{115,118,131 }), // face 157 triangle
			new PolyFace(2, 3, new int[]{118,119,131 }), // face 158 triangle
			new PolyFace(2, 3, new int[]{119,117,131 }), // face 159 triangle
			new PolyFace(2, 3, new int[]{117,112,131 }), // face 160 triangle
			new PolyFace(2, 3, new int[]{112,106,131 }), // face 161 triangle
			new PolyFace(2, 3, new int[]{106,99,131 }), // face 162 triangle
			new PolyFace(2, 3, new int[]{99,94,131 }), // face 163 triangle
			new PolyFace(0, 6, new int[]{95,105,112,117,111,104 }), // face 164 hexagon
			new PolyFace(1, 4, new int[]{97,106,112,105}), // face 165 square
			new PolyFace(1, 4, new int[]{103,107,113,110}), // face 166 square
			new PolyFace(1, 4, new int[]{108,114,118,115}), // face 167 square
			new PolyFace(0, 6, new int[]{110,113,116,119,118,114 }), // face 168 hexagon
			new PolyFace(1, 4, new int[]{111,117,119,116}), // face 169 square
		};
		// A brace-only array initializer is legal in Java only in a declaration, so the faces are
		// built in the local _faces first and then stored in the field.
		faces=_faces;
	}
}
