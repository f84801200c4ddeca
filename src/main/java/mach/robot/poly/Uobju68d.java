/*
 * Describes one fixed polyhedron as plain data. The constructor fills descriptive fields inherited
 * from PolyInfoEx (names, symbols and counts), then builds a table of 62 coordinates and a list of
 * 120 triangles that index into that table. The class has no other methods. Everything is written
 * once, in a fixed order, while the instance is constructed, and callers read the results through
 * the inherited fields. The counts agree with the tables: 62 points, 120 faces and 180 edges, with
 * 62 − 180 + 120 = 2.
 */
package mach.robot.poly;

/**
 * Adds no fields or methods of its own, so instances differ from other PolyInfoEx subclasses only
 * through the values the constructor writes.
 */
public class Uobju68d extends PolyInfoEx
{
	/**
	 * Takes no arguments. It sets the descriptive fields first and the geometry last, so the
	 * object is complete once construction returns.
	 */
	public Uobju68d()
	{
		// longname and shortname are display strings, and shortname repeats the suffix of the
		// class name.
		longname = "Great Disdyakistriacontahedron";
		shortname = "u68d";
		// The dual is named as text only, and no other class is referenced here.
		dual = "Great Truncated Icosidodecahedron";
		// The Wythoff symbol is stored exactly as written, with the bar after all three numbers.
		// Nothing in this class parses it.
		wythoff = "5/3 2 3|";
		// The configuration string has three comma-separated entries, and every face built below
		// has three corners.
		config = "10/3, 4, 6";
		// The 13 in this group label equals the density set below, so changing one without the
		// other makes the description inconsistent.
		group = "Icosahedral (I[13])";
		syclass = "";
		// nfaces must equal the number of PolyFace entries, which is 120.
		nfaces = 120;
		// logical_faces and logical_vertices repeat nfaces and npoints here, so each pair must be
		// edited together if the tables change.
		logical_faces = 120;
		logical_vertices = 62;
		// 120 triangles have 3 sides each, 360 in all. Counting each shared side once gives 360 /
		// 2 = 180 edges.
		nedges = 180;
		// npoints must equal the length of the points array, which is 62, because face indices run
		// up to 61.
		npoints = 62;
		// density is stored as a plain integer, and nothing here derives it from the coordinates.
		density = 13;
		// chi is the Euler characteristic of the counts above: vertices minus edges plus faces, 62
		// − 180 + 120 = 2.
		chi = 2;
		// Each trailing comment gives the index that the face lists use for that point, so entries
		// must keep this order; inserting or removing one shifts every later index. The points lie
		// at different distances from the origin. Point 2 is about 1.0 away, since 0.0127 + 0.9472
		// + 0.0401 ≈ 1.0000 under the root, while point 0 is about 0.25 away, from √0.0634.
		// Several points come in opposite pairs, such as 0 and 55, whose coordinates differ only
		// in sign.
		points = new Point3D[] {
			new Point3D(0.1125485, 0.1027486, 0.2002979), //0
			new Point3D(-0.1451976, 0.1262615, 0.2002979), //1
			new Point3D(0.1125485, -0.973249, 0.2002979), //2
			new Point3D(0.2465918, 0.1262615, -0.0198508), //3
			new Point3D(0.2605224, 0.6488327, -0.7149435), //4
			new Point3D(-0.2508908, 0.0175516, -0.0094568), //5
			new Point3D(-0.7461419, 0.6488327, -0.1492932), //6
			new Point3D(0.1224009, 0.0175516, -0.2192115), //7
			new Point3D(0.2245941, -0.1148765, 0.1162086), //8
			new Point3D(-0.134857, 0.0368426, -0.2399995), //9
			new Point3D(-0.0175451, -0.1148765, 0.2522679), //10
			new Point3D(-0.1568548, -0.2042953, -0.1039401), //11
			new Point3D(-0.8375948, -0.3536689, 0.4163571), //12
			new Point3D(0.1014417, -0.2122014, -0.0895759), //13
			new Point3D(0.2339533, 0.8785856, 0.4163571), //14
			new Point3D(-0.0072045, -0.2042953, -0.1880294), //15
			new Point3D(0.7912223, -0.3536689, -0.4988843), //16
			new Point3D(-0.1292652, -0.2122014, 0.0400596), //17
			new Point3D(0.1425004, -0.123916, 0.9820074), //18
			new Point3D(0.018048, 0.2752929, 0.0321193), //19
			new Point3D(-0.1632456, -0.1490314, 0.1681786), //20
			new Point3D(0.7646532, -0.123916, 0.6324162), //21
			new Point3D(0.2285439, -0.1490314, -0.05197), //22
			new Point3D(-0.1276525, 0.2411379, -0.05197), //23
			new Point3D(0.0063908, -0.0552639, -0.2721187), //24
			new Point3D(-0.0953526, 0.1595467, -0.1696951), //25
			new Point3D(0.1854902, -0.4956641, -0.8484756), //26
			new Point3D(0.0953526, -0.1595467, 0.1696951), //27
			new Point3D(0.0219977, 0.2411379, -0.1360594), //28
			new Point3D(-0.2357484, -0.0552639, -0.1360594), //29
			new Point3D(-0.8211743, -0.4956641, -0.2828252), //30
			new Point3D(0.2421392, -0.0, -0.1360594), //31
			new Point3D(0.1292652, 0.2122014, -0.0400596), //32
			new Point3D(0.8211742, 0.4956641, 0.2828251), //33
			new Point3D(-0.2421392, -0.0, 0.1360594), //34
			new Point3D(-0.1014417, 0.2122014, 0.0895759), //35
			new Point3D(-0.1854901, 0.4956641, 0.8484754), //36
			new Point3D(-0.7646532, 0.123916, -0.6324163), //37
			new Point3D(-0.0219977, -0.2411379, 0.1360594), //38
			new Point3D(0.2357484, 0.0552639, 0.1360594), //39
			new Point3D(-0.1425004, 0.123916, -0.9820074), //40
			new Point3D(0.1276525, -0.2411379, 0.0519701), //41
			new Point3D(-0.0063908, 0.0552639, 0.2721187), //42
			new Point3D(-0.2285439, 0.1490314, 0.0519701), //43
			new Point3D(-0.1224009, -0.0175516, 0.2192115), //44
			new Point3D(-0.7912222, 0.3536689, 0.4988843), //45
			new Point3D(0.1632456, 0.1490314, -0.1681786), //46
			new Point3D(0.2508908, -0.0175516, 0.0094568), //47
			new Point3D(0.8375948, 0.3536689, -0.416357), //48
			new Point3D(0.0072045, 0.2042953, 0.1880294), //49
			new Point3D(-0.2339534, -0.8785857, -0.4163571), //50
			new Point3D(-0.018048, -0.2752929, -0.0321192), //51
			new Point3D(0.1568548, 0.2042953, 0.1039401), //52
			new Point3D(0.7461419, -0.6488327, 0.1492932), //53
			new Point3D(0.0175451, 0.1148765, -0.2522679), //54
			new Point3D(-0.1125485, -0.1027486, -0.2002979), //55
			new Point3D(-0.2605224, -0.6488327, 0.7149435), //56
			new Point3D(-0.2245941, 0.1148765, -0.1162086), //57
			new Point3D(0.134857, -0.0368426, 0.2399995), //58
			new Point3D(-0.2465918, -0.1262615, 0.0198508), //59
			new Point3D(-0.1125485, 0.973249, -0.2002979), //60
			new Point3D(0.1451976, -0.1262615, -0.2002979) //61
		};
		// Every entry is a triangle. The second PolyFace argument is 3, matching the length of
		// each index list, and the first argument is 0 in all 120 entries. Each index refers to
		// the points array above and lies between 0 and 61. The order within a list fixes the
		// direction in which the face is traversed, so swapping any two of its three indices
		// reverses that direction.
		PolyFace[] faces = new PolyFace[] {
			new PolyFace(0, 3, new int[] { 0, 1, 2 }),
			new PolyFace(0, 3, new int[] { 3, 0, 2 }),
			new PolyFace(0, 3, new int[] { 4, 1, 0 }),
			new PolyFace(0, 3, new int[] { 5, 2, 1 }),
			new PolyFace(0, 3, new int[] { 3, 6, 0 }),
			new PolyFace(0, 3, new int[] { 2, 7, 3 }),
			new PolyFace(0, 3, new int[] { 4, 5, 1 }),
			new PolyFace(0, 3, new int[] { 0, 8, 4 }),
			new PolyFace(0, 3, new int[] { 5, 9, 2 }),
			new PolyFace(0, 3, new int[] { 7, 6, 3 }),
			new PolyFace(0, 3, new int[] { 10, 0, 6 }),
			new PolyFace(0, 3, new int[] { 9, 7, 2 }),
			new PolyFace(0, 3, new int[] { 11, 5, 4 }),
			new PolyFace(0, 3, new int[] { 12, 8, 0 }),
			new PolyFace(0, 3, new int[] { 13, 4, 8 }),
			new PolyFace(0, 3, new int[] { 14, 9, 5 }),
			new PolyFace(0, 3, new int[] { 7, 15, 6 }),
			new PolyFace(0, 3, new int[] { 10, 16, 0 }),
			new PolyFace(0, 3, new int[] { 6, 17, 10 }),
			new PolyFace(0, 3, new int[] { 9, 14, 7 }),
			new PolyFace(0, 3, new int[] { 11, 18, 5 }),
			new PolyFace(0, 3, new int[] { 4, 13, 11 }),
			new PolyFace(0, 3, new int[] { 12, 13, 8 }),
			new PolyFace(0, 3, new int[] { 0, 19, 12 }),
			new PolyFace(0, 3, new int[] { 5, 20, 14 }),
			new PolyFace(0, 3, new int[] { 21, 15, 7 }),
			new PolyFace(0, 3, new int[] { 17, 6, 15 }),
			new PolyFace(0, 3, new int[] { 17, 16, 10 }),
			new PolyFace(0, 3, new int[] { 19, 0, 16 }),
			new PolyFace(0, 3, new int[] { 22, 7, 14 }),
			new PolyFace(0, 3, new int[] { 13, 18, 11 }),
			new PolyFace(0, 3, new int[] { 23, 5, 18 }),
			new PolyFace(0, 3, new int[] { 24, 13, 12 }),
			new PolyFace(0, 3, new int[] { 25, 12, 19 }),
			new PolyFace(0, 3, new int[] { 26, 20, 5 }),
			new PolyFace(0, 3, new int[] { 27, 14, 20 }),
			new PolyFace(0, 3, new int[] { 21, 17, 15 }),
			new PolyFace(0, 3, new int[] { 7, 28, 21 }),
			new PolyFace(0, 3, new int[] { 17, 29, 16 }),
			new PolyFace(0, 3, new int[] { 16, 25, 19 }),
			new PolyFace(0, 3, new int[] { 22, 30, 7 }),
			new PolyFace(0, 3, new int[] { 14, 27, 22 }),
			new PolyFace(0, 3, new int[] { 13, 31, 18 }),
			new PolyFace(0, 3, new int[] { 23, 26, 5 }),
			new PolyFace(0, 3, new int[] { 18, 32, 23 }),
			new PolyFace(0, 3, new int[] { 24, 33, 13 }),
			new PolyFace(0, 3, new int[] { 12, 25, 24 }),
			new PolyFace(0, 3, new int[] { 26, 27, 20 }),
			new PolyFace(0, 3, new int[] { 34, 17, 21 }),
			new PolyFace(0, 3, new int[] { 30, 28, 7 }),
			new PolyFace(0, 3, new int[] { 35, 21, 28 }),
			new PolyFace(0, 3, new int[] { 36, 29, 17 }),
			new PolyFace(0, 3, new int[] { 25, 16, 29 }),
			new PolyFace(0, 3, new int[] { 27, 30, 22 }),
			new PolyFace(0, 3, new int[] { 37, 31, 13 }),
			new PolyFace(0, 3, new int[] { 32, 18, 31 }),
			new PolyFace(0, 3, new int[] { 32, 26, 23 }),
			new PolyFace(0, 3, new int[] { 25, 33, 24 }),
			new PolyFace(0, 3, new int[] { 38, 13, 33 }),
			new PolyFace(0, 3, new int[] { 39, 27, 26 }),
			new PolyFace(0, 3, new int[] { 34, 40, 17 }),
			new PolyFace(0, 3, new int[] { 21, 35, 34 }),
			new PolyFace(0, 3, new int[] { 30, 35, 28 }),
			new PolyFace(0, 3, new int[] { 36, 25, 29 }),
			new PolyFace(0, 3, new int[] { 17, 41, 36 }),
			new PolyFace(0, 3, new int[] { 27, 42, 30 }),
			new PolyFace(0, 3, new int[] { 37, 32, 31 }),
			new PolyFace(0, 3, new int[] { 13, 38, 37 }),
			new PolyFace(0, 3, new int[] { 32, 39, 26 }),
			new PolyFace(0, 3, new int[] { 25, 43, 33 }),
			new PolyFace(0, 3, new int[] { 33, 44, 38 }),
			new PolyFace(0, 3, new int[] { 39, 45, 27 }),
			new PolyFace(0, 3, new int[] { 35, 40, 34 }),
			new PolyFace(0, 3, new int[] { 41, 17, 40 }),
			new PolyFace(0, 3, new int[] { 42, 35, 30 }),
			new PolyFace(0, 3, new int[] { 46, 25, 36 }),
			new PolyFace(0, 3, new int[] { 47, 36, 41 }),
			new PolyFace(0, 3, new int[] { 48, 42, 27 }),
			new PolyFace(0, 3, new int[] { 49, 32, 37 }),
			new PolyFace(0, 3, new int[] { 44, 37, 38 }),
			new PolyFace(0, 3, new int[] { 45, 39, 32 }),
			new PolyFace(0, 3, new int[] { 50, 43, 25 }),
			new PolyFace(0, 3, new int[] { 44, 33, 43 }),
			new PolyFace(0, 3, new int[] { 51, 27, 45 }),
			new PolyFace(0, 3, new int[] { 35, 52, 40 }),
			new PolyFace(0, 3, new int[] { 40, 47, 41 }),
			new PolyFace(0, 3, new int[] { 42, 48, 35 }),
			new PolyFace(0, 3, new int[] { 46, 50, 25 }),
			new PolyFace(0, 3, new int[] { 36, 47, 46 }),
			new PolyFace(0, 3, new int[] { 27, 51, 48 }),
			new PolyFace(0, 3, new int[] { 49, 53, 32 }),
			new PolyFace(0, 3, new int[] { 37, 44, 49 }),
			new PolyFace(0, 3, new int[] { 32, 54, 45 }),
			new PolyFace(0, 3, new int[] { 50, 44, 43 }),
			new PolyFace(0, 3, new int[] { 45, 55, 51 }),
			new PolyFace(0, 3, new int[] { 56, 52, 35 }),
			new PolyFace(0, 3, new int[] { 47, 40, 52 }),
			new PolyFace(0, 3, new int[] { 57, 35, 48 }),
			new PolyFace(0, 3, new int[] { 47, 50, 46 }),
			new PolyFace(0, 3, new int[] { 55, 48, 51 }),
			new PolyFace(0, 3, new int[] { 44, 53, 49 }),
			new PolyFace(0, 3, new int[] { 54, 32, 53 }),
			new PolyFace(0, 3, new int[] { 55, 45, 54 }),
			new PolyFace(0, 3, new int[] { 58, 44, 50 }),
			new PolyFace(0, 3, new int[] { 56, 47, 52 }),
			new PolyFace(0, 3, new int[] { 35, 57, 56 }),
			new PolyFace(0, 3, new int[] { 48, 55, 57 }),
			new PolyFace(0, 3, new int[] { 47, 58, 50 }),
			new PolyFace(0, 3, new int[] { 44, 59, 53 }),
			new PolyFace(0, 3, new int[] { 53, 55, 54 }),
			new PolyFace(0, 3, new int[] { 58, 60, 44 }),
			new PolyFace(0, 3, new int[] { 61, 47, 56 }),
			new PolyFace(0, 3, new int[] { 55, 56, 57 }),
			new PolyFace(0, 3, new int[] { 60, 58, 47 }),
			new PolyFace(0, 3, new int[] { 60, 59, 44 }),
			new PolyFace(0, 3, new int[] { 55, 53, 59 }),
			new PolyFace(0, 3, new int[] { 61, 60, 47 }),
			new PolyFace(0, 3, new int[] { 56, 55, 61 }),
			new PolyFace(0, 3, new int[] { 60, 55, 59 }),
			new PolyFace(0, 3, new int[] { 55, 60, 61 })
		};
		// The local array has the same name as the inherited field, so "this." is needed to reach
		// the field. Without this assignment the field keeps whatever value PolyInfoEx gave it,
		// and the triangles built above are dropped when the constructor returns.
		this.faces = faces;
	}
}
