/*
 * Describes one uniform polyhedron as fixed data held in the fields of PolyInfoEx. The no-argument
 * constructor runs the superclass constructor, assigns names, symbols and counts, and then
 * installs thirty-two coordinates and thirty four-sided faces that refer to those coordinates by
 * array position. Nothing is computed here, so the counts and the lengths of the two arrays must
 * be kept in agreement by hand.
 */
package mach.robot.poly;

public class Uobju54d extends PolyInfoEx {
	public Uobju54d() {
		// The superclass constructor runs first, so every assignment below replaces any value it
		// leaves in these fields.
		super();

		longname = "Great Rhombic Triacontahedron";
		shortname = "u54d";
		dual = "Great Icosidodecahedron";
		wythoff = "2|5/2 3";
		config = "5/2, 3, 5/2, 3";
		group = "Icosahedral (I[7])";
		syclass = "";
		nfaces = 30;
		// Every stored face here is a plain quadrilateral with no helper points, so the logical
		// face count equals the stored count. In Uobju55 split faces make the two counts differ.
		logical_faces = nfaces;
		logical_vertices = 32;
		// Sixty follows from the faces: 30 quadrilaterals give 120 sides, and each edge is shared
		// by two faces.
		nedges = 60;
		// Matches the 32 entries of the points array and equals logical_vertices, because no extra
		// points are added.
		npoints = 32;
		density = 7;
		// Agrees with the counts above: 32 vertices − 60 edges + 30 faces = 2.
		chi = 2;

		// Points sit at two distances from the origin. Point 14 has 0.9822² + 0.1876² ≈ 1.0, while
		// point 0 has 0.4911² + 0.3035² + 0.3568² ≈ 0.461, which is a radius of about 0.679.
		this.points = new Point3D[] {
			new Point3D(0.4911235, 0.303531, .3568221),//0
			new Point3D(-.4911235, 0.7946545, .3568221),//1
			new Point3D(-.4911235, -.303531, .3568221),//2
			new Point3D(0.4911235, -.7946545, .3568221),//3
			new Point3D(0.1875925, -.303531, -.5773503),//4
			new Point3D(0.1875925, 0.7946545, -.5773503),//5
			new Point3D(0.7946545, -.1875925, -.5773503),//6
			new Point3D(-.1875925, 0.303531, -.5773503),//7
			new Point3D(-.1875925, -.7946545, -.5773503),//8
			new Point3D(-.7946545, 0.1875925, -.5773503),//9
			new Point3D(-.607062, 0.303531, -.0),//10
			new Point3D(-.303531, -.1875925, 0.9341724),//11
			new Point3D(-.607062, -.7946545, -.0),//12
			new Point3D(-.0, -.678716, -.0),//13
			new Point3D(-.9822469, -.1875925, 0.0),//14
			new Point3D(0.607062, -.303531, -.0),//15
			new Point3D(0.303531, 0.1875925, 0.9341724),//16
			new Point3D(0.607062, 0.7946545, -.0),//17
			new Point3D(0.0, 0.6787159, -.0),//18
			new Point3D(0.9822469, 0.1875925, -.0),//19
			new Point3D(-.303531, -.1875925, -.9341724),//20
			new Point3D(0.1875925, -.303531, 0.5773503),//21
			new Point3D(0.1875925, 0.7946545, 0.5773503),//22
			new Point3D(0.7946545, -.1875925, 0.5773503),//23
			new Point3D(-.1875925, 0.303531, 0.5773503),//24
			new Point3D(0.303531, 0.1875925, -.9341724),//25
			new Point3D(-.1875925, -.7946545, 0.5773503),//26
			new Point3D(-.7946545, 0.1875925, 0.5773503),//27
			new Point3D(0.4911235, 0.303531, -.3568221),//28
			new Point3D(0.4911235, -.7946545, -.3568221),//29
			new Point3D(-.4911235, 0.7946545, -.3568221),//30
			new Point3D(-.4911235, -.303531, -.3568221),//31
		};
		
		// Each face lists four point indices in boundary order, and the second constructor
		// argument equals that count. Face 0 runs 0, 1, 2, 3, which alternates between the 0.679
		// and 1.0 radii. Adjacent faces share an edge in their index lists, so face 0 and face 1
		// share points 0 and 3.
		this.faces = new PolyFace[] {
			new PolyFace(0, 4, new int[] { 0, 1, 2, 3 }),//0
			new PolyFace(0, 4, new int[] { 4, 5, 0, 3 }),//1
			new PolyFace(0, 4, new int[] { 6, 7, 1, 0 }),//2
			new PolyFace(0, 4, new int[] { 7, 8, 2, 1 }),//3
			new PolyFace(0, 4, new int[] { 9, 4, 3, 2 }),//4
			new PolyFace(0, 4, new int[] { 5, 10, 11, 0 }),//5
			new PolyFace(0, 4, new int[] { 4, 12, 10, 5 }),//6
			new PolyFace(0, 4, new int[] { 6, 13, 14, 7 }),//7
			new PolyFace(0, 4, new int[] { 0, 11, 13, 6 }),//8
			new PolyFace(0, 4, new int[] { 8, 15, 16, 2 }),//9
			new PolyFace(0, 4, new int[] { 7, 17, 15, 8 }),//10
			new PolyFace(0, 4, new int[] { 9, 18, 19, 4 }),//11
			new PolyFace(0, 4, new int[] { 2, 16, 18, 9 }),//12
			new PolyFace(0, 4, new int[] { 20, 13, 11, 10 }),//13
			new PolyFace(0, 4, new int[] { 19, 21, 12, 4 }),//14
			new PolyFace(0, 4, new int[] { 21, 22, 10, 12 }),//15
			new PolyFace(0, 4, new int[] { 23, 24, 14, 13 }),//16
			new PolyFace(0, 4, new int[] { 24, 17, 7, 14 }),//17
			new PolyFace(0, 4, new int[] { 25, 18, 16, 15 }),//18
			new PolyFace(0, 4, new int[] { 24, 26, 15, 17 }),//19
			new PolyFace(0, 4, new int[] { 27, 21, 19, 18 }),//20
			new PolyFace(0, 4, new int[] { 20, 28, 23, 13 }),//21
			new PolyFace(0, 4, new int[] { 10, 22, 28, 20 }),//22
			new PolyFace(0, 4, new int[] { 21, 29, 28, 22 }),//23
			new PolyFace(0, 4, new int[] { 23, 28, 30, 24 }),//24
			new PolyFace(0, 4, new int[] { 25, 31, 27, 18 }),//25
			new PolyFace(0, 4, new int[] { 15, 26, 31, 25 }),//26
			new PolyFace(0, 4, new int[] { 24, 30, 31, 26 }),//27
			new PolyFace(0, 4, new int[] { 27, 31, 29, 21 }),//28
			new PolyFace(0, 4, new int[] { 31, 30, 28, 29 }),//29
		};
	}
}
