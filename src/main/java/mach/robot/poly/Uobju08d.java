/*
 * The tetrakis hexahedron, the dual entry of Uobju08: the constructor fills the inherited
 * PolyInfoEx fields with its counts, fourteen vertex coordinates and 24 triangles indexing them,
 * while wythoff and config repeat the strings of Uobju08.
 */
package mach.robot.poly;

public class Uobju08d extends PolyInfoEx {
	public Uobju08d() {
		longname = "Tetrakishexahedron";
		shortname = "u08d";
		dual = "Truncated Octahedron";
		wythoff = "2 4|3";
		config = "6, 6, 4";
		group = "Octahedral (O[1])";
		syclass = "Catalan Solid";
		nfaces = 24;
		logical_faces = 24;
		logical_vertices = 14;
		// 24 triangles give 24 * 3 / 2 = 36 edges, and 14 - 36 + 24 = 2 matches chi.
		nedges = 36;
		npoints = 14;
		density = 1;
		chi = 2;
		// The vertices fall at two radii. Eight lie at length 1, such as index 0 with 0.0667 +
		// 0.3333 + 0.6 = 1, and each is shared by six triangles. Six lie at squared length 0.75,
		// such as index 2, and each is shared by four.
		points = new Point3D[] {
			new Point3D(0.2581989, 0.5773503, 0.7745967),
			new Point3D(-0.6024641, -0.1924501, 0.7745967),
			new Point3D(0.2581989, -0.2886751, 0.7745967),
			new Point3D(0.9467293, -0.1924501, 0.2581989),
			new Point3D(-0.5163978, 0.5773503, 0.3872983),
			new Point3D(0.0860663, -0.9622505, 0.2581989),
			new Point3D(0.6454972, 0.5773503, 0.0),
			new Point3D(-0.9467293, 0.1924501, -0.2581989),
			new Point3D(-0.0860663, 0.9622505, -0.2581989),
			new Point3D(-0.6454972, -0.5773503, 0.0),
			new Point3D(0.6024641, 0.1924501, -0.7745967),
			new Point3D(0.5163978, -0.5773503, -0.3872983),
			new Point3D(-0.2581989, -0.5773503, -0.7745967),
			new Point3D(-0.2581989, 0.2886751, -0.7745967)
		};
		// Every face has tag 0 and three indices; index 0 occurs in six faces and index 2 in four,
		// which tells the two vertex kinds apart.
		PolyInfoEx.PolyFace faces[] = new PolyInfoEx.PolyFace[] {
			new PolyInfoEx.PolyFace(0, 3, new int[] {  0,  1,  2}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  3,  0,  2}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  4,  1,  0}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  5,  2,  1}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  3,  6,  0}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  2,  5,  3}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  4,  7,  1}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  0,  8,  4}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  1,  9,  5}),
			new PolyInfoEx.PolyFace(0, 3, new int[] { 10,  6,  3}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  8,  0,  6}),
			new PolyInfoEx.PolyFace(0, 3, new int[] { 11,  3,  5}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  8,  7,  4}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  9,  1,  7}),
			new PolyInfoEx.PolyFace(0, 3, new int[] { 12,  5,  9}),
			new PolyInfoEx.PolyFace(0, 3, new int[] { 10,  8,  6}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  3, 11, 10}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  5, 12, 11}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  8, 13,  7}),
			new PolyInfoEx.PolyFace(0, 3, new int[] {  7, 12,  9}),
			new PolyInfoEx.PolyFace(0, 3, new int[] { 13,  8, 10}),
			new PolyInfoEx.PolyFace(0, 3, new int[] { 12, 10, 11}),
			new PolyInfoEx.PolyFace(0, 3, new int[] { 12,  7, 13}),
			new PolyInfoEx.PolyFace(0, 3, new int[] { 10, 12, 13}),
		};
		this.faces = faces;
	}
}
