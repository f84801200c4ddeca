/*
 * Holds fixed data for one uniform star polyhedron. The constructor fills inherited fields with
 * its names, Wythoff symbol, vertex configuration, counts and two tables: point coordinates and
 * faces that index into them. Because faces refer to points by position, any edit to one table
 * must keep the other in step. The 12 pentagram faces are not stored as star polygons. Each is
 * split into five triangles that meet at an extra centre point, so the stored point and face
 * totals exceed the logical ones.
 */
package mach.robot.poly;

public class Uobju67 extends PolyInfoEx {
	/**
	 * All state is assigned here and the class has no other methods, so every instance carries
	 * identical data and nothing is derived later within this class.
	 */
	public Uobju67() {
		this.longname = "Great Rhombicosidodecahedron";
		this.shortname = "u67";
		this.dual = "Great Deltoidal Hexecontahedron";
		this.wythoff = "5/3 3|2";
		// Faces around each vertex in order are square, pentagram, square, triangle, and the
		// tables agree with this. There are 30 squares × 4 corners = 120 = 60 vertices × 2
		// squares, 20 triangles × 3 = 60, and 12 pentagrams × 5 = 60, so each vertex gets one
		// triangle and one pentagram.
		this.config = "4, 5/3, 4, 3";
		this.group = "Icosahedral (I[13])";
		this.syclass = "";
		// Counts stored faces, the length of the faces array: 30 quads + 20 triangles + 12 × 5 fan
		// triangles = 110.
		this.nfaces = 110;
		// Counts each pentagram once instead of as five fan triangles: 30 + 20 + 12 = 62.
		this.logical_faces = 62;
		// The 60 real vertices are points 0 to 59, which lie at unit distance from the origin. For
		// example, point 1 (0.9996325, 0, 0.0271087) has a squared length of about 0.99926 +
		// 0.00073 ≈ 1.
		this.logical_vertices = 60;
		// Edges come from logical faces only, so fan spokes are excluded. The faces have 30×4 +
		// 20×3 + 12×5 = 240 sides, and each edge is shared by two faces, giving 120.
		this.nedges = 120;
		// 60 vertices plus one fan centre per pentagram gives 60 + 12 = 72, the length of the
		// points array.
		this.npoints = 72;
		this.density = 13;
		// Euler characteristic from logical counts: 60 − 120 + 62 = 2. Changing any of those three
		// counts without the others breaks this identity.
		this.chi = 2;
		// Points 0 to 59 are vertices, and 0 and 59 sit at opposite poles near (0,0,±1). Points 60
		// to 71 are pentagram centres, each the mean of its five rim vertices. For example, point
		// 60 x = (0 − 0.9468655 + 0.2398305 − 0.7334185 − 0.3453645) / 5 ≈ −0.3571636 for rim 0,
		// 2, 7, 11, 3. These centres lie inside the sphere, with length about 0.68.
		this.points = new Point3D[]{
			new Point3D(0,0,1),
			new Point3D(0.9996325,0,0.0271087),
			new Point3D(-0.9468655,0.3204854,0.0271087),
			new Point3D(-0.3453645,0.938077,0.0271087),
			new Point3D(0.0263835,-0.9992843,0.0271087),
			new Point3D(0.052767,0.3204854,-0.9457826),
			new Point3D(0.0364611,0.938077,-0.3445027),
			new Point3D(0.2398305,0.7400061,0.6283886),
			new Point3D(-0.3352869,-0.8768697,-0.3445027),
			new Point3D(-0.318981,-0.0612073,-0.9457826),
			new Point3D(0.867715,0.3583135,-0.3445027),
			new Point3D(-0.7334185,-0.2592781,0.6283886),
			new Point3D(-0.9367879,-0.0612072,-0.3445027),
			new Point3D(0.6216562,0.7400061,0.2567772),
			new Point3D(-0.3678987,0.3583135,0.8580571),
			new Point3D(0.6480397,-0.2592781,-0.7161141),
			new Point3D(0.8514091,-0.457349,0.2567772),
			new Point3D(0.5060446,0.480728,-0.7161141),
			new Point3D(0.2336022,-0.457349,0.8580571),
			new Point3D(-0.7233409,-0.6409707,0.2567772),
			new Point3D(0.4796611,-0.8390416,0.2567772),
			new Point3D(0.4633552,-0.2214499,0.8580571),
			new Point3D(-0.4672045,-0.5185562,-0.7161141),
			new Point3D(0.2762916,-0.6409707,-0.7161141),
			new Point3D(-0.7295692,0.4807281,0.4864457),
			new Point3D(0.2436798,-0.8390416,0.4864457),
			new Point3D(0.8451808,-0.2214499,0.4864457),
			new Point3D(-0.7031856,-0.5185562,-0.4864457),
			new Point3D(-0.4998163,-0.7166271,0.4864456),
			new Point3D(-0.8451808,0.2214499,-0.4864456),
			new Point3D(0.4998162,-0.7166271,-0.4864457),
			new Point3D(-0.4998163,0.7166271,0.4864456),
			new Point3D(0.7031857,0.5185562,0.4864456),
			new Point3D(0.7295692,-0.480728,-0.4864457),
			new Point3D(-0.2436798,0.8390416,-0.4864456),
			new Point3D(0.4998163,0.7166271,-0.4864457),
			new Point3D(-0.4633551,0.2214499,-0.8580571),
			new Point3D(0.4672044,0.5185562,0.7161141),
			new Point3D(-0.5060446,-0.480728,0.7161141),
			new Point3D(-0.479661,0.8390416,-0.2567772),
			new Point3D(-0.2762916,0.6409707,0.7161142),
			new Point3D(0.3678987,-0.3583135,-0.8580571),
			new Point3D(0.7233409,0.6409707,-0.2567772),
			new Point3D(-0.2336022,0.4573489,-0.8580571),
			new Point3D(-0.6480396,0.2592781,0.7161142),
			new Point3D(-0.6216561,-0.7400062,-0.2567772),
			new Point3D(-0.8514091,0.4573489,-0.2567772),
			new Point3D(-0.867715,-0.3583135,0.3445027),
			new Point3D(0.7334185,0.2592781,-0.6283885),
			new Point3D(-0.2398305,-0.7400062,-0.6283886),
			new Point3D(0.9367879,0.0612073,0.3445027),
			new Point3D(-0.0364611,-0.938077,0.3445027),
			new Point3D(0.318981,0.0612072,0.9457826),
			new Point3D(0.3352869,0.8768697,0.3445027),
			new Point3D(-0.052767,-0.3204853,0.9457826),
		    new Point3D(0.3453644,-0.938077,-0.0271087),
			new Point3D(0.9468655,-0.3204853,-0.0271087),
		    new Point3D(-0.0263835,0.9992843,-0.0271087),
			new Point3D(-0.9996325,1e-07,-0.0271087),
		    new Point3D(1e-07,-0.0,-1.0),
			new Point3D(-0.3571636,0.3478581,0.4621989),
		    new Point3D(0.4717113,0.3478581,-0.3445027),
		    new Point3D(-0.3352869,-0.480728,-0.3445027),
			new Point3D(0.1499449,-0.6449644,0.1540663),
		    new Point3D(0.6486972,-0.13287,0.1540663),
			new Point3D(0.1364243,-0.13287,0.6526353),
			new Point3D(-0.1364244,0.13287,-0.6526353),
		    new Point3D(-0.6486972,0.13287,-0.1540663),
			new Point3D(-0.1499449,0.6449643,-0.1540663),
			new Point3D(0.3352869,0.480728,0.3445027),
			new Point3D(-0.4717113,-0.3478581,0.3445027),
		    new Point3D(0.3571636,-0.3478581,-0.4621989),
		};
		// Each entry is built from a kind code, a side count and point indices, and in every entry
		// the side count equals the index array length. Here kind 0 always pairs with four
		// vertices, kind 1 with a triangle of vertices, and kind 2 with a triangle whose third
		// index is a centre from 60 to 71. Each centre appears in exactly five consecutive kind-2
		// entries whose first two indices walk the pentagram rim. For centre 61 the walk is
		// 1→6→15→13→5→1.
		this.faces = new PolyFace[] {
			new PolyFace(0, 4, new int[]{ 0,1,5,2,  }),
			new PolyFace(2, 3, new int[]{ 0,2,60,  }),
			new PolyFace(2, 3, new int[]{ 2,7,60,  }),
			new PolyFace(2, 3, new int[]{ 7,11,60,  }),
			new PolyFace(2, 3, new int[]{ 11,3,60,  }),
			new PolyFace(2, 3, new int[]{ 3,0,60,  }),
			new PolyFace(0, 4, new int[]{ 0,3,9,4,  }),
			new PolyFace(1, 3, new int[]{ 0,4,1,  }),
			new PolyFace(0, 4, new int[]{ 1,4,12,6,  }),
			new PolyFace(2, 3, new int[]{ 1,6,61,  }),
			new PolyFace(2, 3, new int[]{ 6,15,61,  }),
			new PolyFace(2, 3, new int[]{ 15,13,61,  }),
			new PolyFace(2, 3, new int[]{ 13,5,61,  }),
			new PolyFace(2, 3, new int[]{ 5,1,61,  }),
			new PolyFace(1, 3, new int[]{ 2,5,8,  }),
			new PolyFace(0, 4, new int[]{ 2,8,16,7,  }),
			new PolyFace(0, 4, new int[]{ 3,11,20,10,  }),
			new PolyFace(1, 3, new int[]{ 3,10,9,  }),
			new PolyFace(2, 3, new int[]{ 4,9,62,  }),
			new PolyFace(2, 3, new int[]{ 9,19,62,  }),
			new PolyFace(2, 3, new int[]{ 19,23,62,  }),
			new PolyFace(2, 3, new int[]{ 23,12,62,  }),
			new PolyFace(2, 3, new int[]{ 12,4,62,  }),
			new PolyFace(0, 4, new int[]{ 5,13,18,8,  }),
			new PolyFace(1, 3, new int[]{ 6,12,14,  }),
			new PolyFace(0, 4, new int[]{ 6,14,25,15,  }),
			new PolyFace(1, 3, new int[]{ 7,16,17,  }),
			new PolyFace(0, 4, new int[]{ 7,17,22,11,  }),
			new PolyFace(2, 3, new int[]{ 8,18,63,  }),
			new PolyFace(2, 3, new int[]{ 18,30,63,  }),
			new PolyFace(2, 3, new int[]{ 30,28,63,  }),
			new PolyFace(2, 3, new int[]{ 28,16,63,  }),
			new PolyFace(2, 3, new int[]{ 16,8,63,  }),
			new PolyFace(0, 4, new int[]{ 9,10,21,19,  }),
			new PolyFace(2, 3, new int[]{ 10,20,64,  }),
			new PolyFace(2, 3, new int[]{ 20,32,64,  }),
			new PolyFace(2, 3, new int[]{ 32,33,64,  }),
			new PolyFace(2, 3, new int[]{ 33,21,64,  }),
			new PolyFace(2, 3, new int[]{ 21,10,64,  }),
			new PolyFace(1, 3, new int[]{ 11,22,20,  }),
			new PolyFace(0, 4, new int[]{ 12,23,26,14,  }),
			new PolyFace(0, 4, new int[]{ 13,15,27,24,  }),
			new PolyFace(1, 3, new int[]{ 13,24,18,  }),
			new PolyFace(2, 3, new int[]{ 14,26,65,  }),
			new PolyFace(2, 3, new int[]{ 26,38,65,  }),
			new PolyFace(2, 3, new int[]{ 38,37,65,  }),
			new PolyFace(2, 3, new int[]{ 37,25,65,  }),
			new PolyFace(2, 3, new int[]{ 25,14,65,  }),
			new PolyFace(1, 3, new int[]{ 15,25,27,  }),
			new PolyFace(0, 4, new int[]{ 16,28,29,17,  }),
			new PolyFace(2, 3, new int[]{ 17,29,66,  }),
			new PolyFace(2, 3, new int[]{ 29,41,66,  }),
			new PolyFace(2, 3, new int[]{ 41,34,66,  }),
			new PolyFace(2, 3, new int[]{ 34,22,66,  }),
			new PolyFace(2, 3, new int[]{ 22,17,66,  }),
			new PolyFace(0, 4, new int[]{ 18,24,36,30,  }),
			new PolyFace(1, 3, new int[]{ 19,21,31,  }),
			new PolyFace(0, 4, new int[]{ 19,31,35,23,  }),
			new PolyFace(0, 4, new int[]{ 20,22,34,32,  }),
			new PolyFace(0, 4, new int[]{ 21,33,43,31,  }),
			new PolyFace(1, 3, new int[]{ 23,35,26,  }),
			new PolyFace(2, 3, new int[]{ 24,27,67,  }),
			new PolyFace(2, 3, new int[]{ 27,39,67,  }),
			new PolyFace(2, 3, new int[]{ 39,47,67,  }),
			new PolyFace(2, 3, new int[]{ 47,36,67,  }),
			new PolyFace(2, 3, new int[]{ 36,24,67,  }),
			new PolyFace(0, 4, new int[]{ 25,37,39,27,  }),
			new PolyFace(0, 4, new int[]{ 26,35,46,38,  }),
			new PolyFace(0, 4, new int[]{ 28,30,42,40,  }),
			new PolyFace(1, 3, new int[]{ 28,40,29,  }),
			new PolyFace(0, 4, new int[]{ 29,40,50,41,  }),
			new PolyFace(1, 3, new int[]{ 30,36,42,  }),
			new PolyFace(2, 3, new int[]{ 31,43,68,  }),
			new PolyFace(2, 3, new int[]{ 43,53,68,  }),
			new PolyFace(2, 3, new int[]{ 53,46,68,  }),
			new PolyFace(2, 3, new int[]{ 46,35,68,  }),
			new PolyFace(2, 3, new int[]{ 35,31,68,  }),
			new PolyFace(1, 3, new int[]{ 32,34,44,  }),
			new PolyFace(0, 4, new int[]{ 32,44,45,33,  }),
			new PolyFace(1, 3, new int[]{ 33,45,43,  }),
			new PolyFace(0, 4, new int[]{ 34,41,51,44,  }),
			new PolyFace(0, 4, new int[]{ 36,47,52,42,  }),
			new PolyFace(0, 4, new int[]{ 37,38,49,48,  }),
			new PolyFace(1, 3, new int[]{ 37,48,39,  }),
			new PolyFace(1, 3, new int[]{ 38,46,49,  }),
			new PolyFace(0, 4, new int[]{ 39,48,55,47,  }),
			new PolyFace(2, 3, new int[]{ 40,42,69,  }),
			new PolyFace(2, 3, new int[]{ 42,52,69,  }),
			new PolyFace(2, 3, new int[]{ 52,57,69,  }),
			new PolyFace(2, 3, new int[]{ 57,50,69,  }),
			new PolyFace(2, 3, new int[]{ 50,40,69,  }),
			new PolyFace(1, 3, new int[]{ 41,50,51,  }),
			new PolyFace(0, 4, new int[]{ 43,45,54,53,  }),
			new PolyFace(2, 3, new int[]{ 44,51,70,  }),
			new PolyFace(2, 3, new int[]{ 51,58,70,  }),
			new PolyFace(2, 3, new int[]{ 58,54,70,  }),
			new PolyFace(2, 3, new int[]{ 54,45,70,  }),
			new PolyFace(2, 3, new int[]{ 45,44,70,  }),
			new PolyFace(0, 4, new int[]{ 46,53,56,49,  }),
			new PolyFace(1, 3, new int[]{ 47,55,52,  }),
			new PolyFace(2, 3, new int[]{ 48,49,71,  }),
			new PolyFace(2, 3, new int[]{ 49,56,71,  }),
			new PolyFace(2, 3, new int[]{ 56,59,71,  }),
			new PolyFace(2, 3, new int[]{ 59,55,71,  }),
			new PolyFace(2, 3, new int[]{ 55,48,71,  }),
			new PolyFace(0, 4, new int[]{ 50,57,58,51,  }),
			new PolyFace(0, 4, new int[]{ 52,55,59,57,  }),
			new PolyFace(1, 3, new int[]{ 53,54,56,  }),
			new PolyFace(0, 4, new int[]{ 54,58,59,56,  }),
			new PolyFace(1, 3, new int[]{ 57,59,58,  }),
		};
	}
}
