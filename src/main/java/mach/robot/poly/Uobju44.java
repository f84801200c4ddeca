/*
 * Builds one fixed polyhedron description by filling fields inherited from PolyInfoEx inside a
 * single no-argument constructor. It sets naming and symbol strings, then counts, then a 72-entry
 * coordinate table and a 92-entry face table. Faces name points by their index into the points
 * array, so the two tables must be kept in step. The face table is built in a local array and
 * stored in the faces field only as the last step.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; every value set below lands in a field declared by
 * PolyInfoEx.
 */
public class Uobju44 extends PolyInfoEx
{
    public Uobju44()
    {
        this.longname = "Icosidodecadodecahedron";
        this.shortname = "u44";
        this.dual = "Medial Icosacronic Hexecontahedron";
	
        this.syclass = "";
        this.group =  "Icosahedral (I[4])";

	this.wythoff = "5/3 5|3";
	// Lists the four regions met at each vertex; vertex 0, for example, lies in hexagon face 0,
	// the triangle fan around point 60, hexagon face 6 and five-sided face 7, which is four
	// regions in that order.
	this.config = "6, 5/3, 6, 5";

	// Counts drawn entries in the face table below: 20 six-index faces, 12 five-index faces and 60
	// triangles give 92.
	this.nfaces = 92;
	// Counts each five-triangle fan as a single face, so 20 + 12 + 12 = 44, while nfaces counts
	// the fan's triangles separately.
	this.logical_faces = 44;
        this.logical_vertices = 60;
        this.nedges = 120;
	// Indices 0–59 are the 60 logical vertices and 60–71 are the 12 fan centres, giving 72; points
	// must hold exactly this many entries, because faces index into it.
	this.npoints = 72;

	this.density = 4;
	// Agrees with vertices minus edges plus faces on the logical counts: 60 − 120 + 44 = −16.
	this.chi = -16;

	// The first entries lie on the unit sphere; for point 1, 0.6998542² + 0.7142857² ≈ 0.4898 +
	// 0.5102 = 1. Entries 60–71 are fan centres placed at the mean of the fan's outer ring. Point
	// 60, for example, averages points 0, 2, 8, 12 and 3, so x = (0 − 0.5248907 + 0.2077579 −
	// 0.4528017 − 0.1166424) / 5 = −0.1773154. This puts it inside the sphere at a radius of about
	// 0.918.
	this.points = new Point3D[] {
                new Point3D( 0.0, 0.0, 1.0 ),
                new Point3D( 0.6998542, 0.0, 0.7142857 ),
                new Point3D( -0.5248907, 0.46291, 0.7142857 ),
                new Point3D( -0.1166424, 0.6900656, 0.7142857 ),
                new Point3D( -0.3689537, -0.5947008, 0.7142857 ),
                new Point3D( 0.8748178, 0.46291, 0.1428572 ),
                new Point3D( 0.5832118, 0.6900656, 0.4285714 ),
                new Point3D( 0.7634342, -0.5947008, 0.2519903 ),
                new Point3D( 0.2077579, 0.4039714, 0.8908669 ),
                new Point3D( -0.8938443, -0.1317908, 0.4285714 ),
                new Point3D( -0.3499271, 0.9258201, 0.1428572 ),
                new Point3D( -0.6022384, 0.7854303, 0.1428572 ),
                new Point3D( -0.4528017, 0.0364261, 0.8908669 ),
                new Point3D( 0.1028746, -0.9622462, 0.2519903 ),
                new Point3D( -0.8545497, -0.4993361, 0.1428572 ),
                new Point3D( 0.4750784, 0.4039714, 0.7817337 ),
                new Point3D( 0.9383978, -0.1317908, -0.3194383 ),
                new Point3D( 0.3499271, 0.9258201, -0.1428571 ),
                new Point3D( 0.5301495, 0.7854303, -0.3194383 ),
                new Point3D( 0.9469067, 0.0364261, 0.3194383 ),
                new Point3D( 0.7103719, -0.4993361, -0.4960194 ),
                new Point3D( 0.5714528, -0.2496681, 0.7817337 ),
                new Point3D( 0.3827215, 0.8668815, 0.3194383 ),
                new Point3D( -0.9469067, -0.0364261, -0.3194383 ),
                new Point3D( -0.5301495, -0.7854303, 0.3194383 ),
                new Point3D( -0.6107474, 0.6172134, -0.4960194 ),
                new Point3D( -0.2024991, 0.8443689, -0.4960194 ),
                new Point3D( -0.9383978, 0.1317908, 0.3194383 ),
                new Point3D( -0.9711921, 0.1907294, -0.1428571 ),
                new Point3D( -0.0891068, -0.6172134, 0.7817337 ),
                new Point3D( 0.0498122, -0.8668815, -0.4960194 ),
                new Point3D( -0.3827215, -0.8668815, -0.3194383 ),
                new Point3D( -0.5937295, -0.1907294, 0.7817337 ),
                new Point3D( 0.1389191, -0.2496681, 0.9583148 ),
                new Point3D( -0.0498122, 0.8668815, 0.4960194 ),
                new Point3D( 0.4528017, -0.0364261, -0.8908668 ),
                new Point3D( 0.6022384, -0.7854303, -0.1428571 ),
                new Point3D( 0.0891068, 0.6172134, -0.7817337 ),
                new Point3D( 0.8938443, 0.1317908, -0.4285714 ),
                new Point3D( 0.5937295, 0.1907294, -0.7817337 ),
                new Point3D( 0.6107474, -0.6172134, 0.4960194 ),
                new Point3D( 0.9711921, -0.1907294, 0.1428572 ),
                new Point3D( 0.2024991, -0.8443689, 0.4960194 ),
                new Point3D( -0.1028746, 0.9622462, -0.2519903 ),
                new Point3D( 0.8545498, 0.4993361, -0.1428571 ),
                new Point3D( -0.4750784, -0.4039714, -0.7817337 ),
                new Point3D( -0.5832119, -0.6900655, -0.4285714 ),
                new Point3D( -0.1389191, 0.2496681, -0.9583148 ),
                new Point3D( -0.5714528, 0.2496681, -0.7817337 ),
                new Point3D( -0.7634342, 0.5947009, -0.2519903 ),
                new Point3D( -0.8748178, -0.46291, -0.1428571 ),
                new Point3D( -0.7103718, 0.4993361, 0.4960194 ),
                new Point3D( -0.3499271, -0.9258201, 0.1428571 ),
                new Point3D( -0.2077579, -0.4039714, -0.8908668 ),
                new Point3D( 0.3499271, -0.9258201, -0.1428571 ),
                new Point3D( 0.1166424, -0.6900656, -0.7142857 ),
                new Point3D( 0.3689537, 0.5947009, -0.7142857 ),
                new Point3D( 0.5248906, -0.4629101, -0.7142857 ),
                new Point3D( -0.6998542, 0.0, -0.7142857 ),
                new Point3D( 0.0, -0.0, -1.0 ),
                new Point3D( -0.1773154, 0.3186746, 0.842061 ),
                new Point3D( 0.7159738, 0.3186746, 0.4773773 ),
                new Point3D( -0.6482453, -0.4403975, 0.4773773 ),
                new Point3D( 0.7971269, -0.4403975, -0.1126935 ),
                new Point3D( 0.0460069, 0.9095299, 0.1126935 ),
                new Point3D( -0.7971269, 0.4403975, 0.1126935 ),
                new Point3D( -0.0460069, -0.9095299, -0.1126935 ),
                new Point3D( 0.6482454, 0.4403975, -0.4773773 ),
                new Point3D( 0.2869023, -0.5156264, 0.7027642 ),
                new Point3D( -0.7159738, -0.3186746, -0.4773772 ),
                new Point3D( -0.2869023, 0.5156264, -0.7027642 ),
                new Point3D( 0.1773154, -0.3186746, -0.842061 ),
        };

        // Sized to nfaces, with every slot from 0 to 91 assigned below. The local name hides the
        // inherited field until the final assignment.
        PolyFace[] faces = new PolyFace[92];

        // In every entry the second argument equals the length of the index array. The first
        // argument pairs 0 with six indices, 1 with five and 2 with three.
        faces[0] = new PolyFace(0, 6, new int[]{ 0, 1, 5, 17, 10, 2 });
        // Faces 1–5 fan around point 60 over the outer ring 0, 2, 8, 12, 3. Each triangle shares
        // its edge to the centre with the next, and the last closes back to 0, so the five
        // together fill one five-sided region. The same pattern repeats with centres 61–71: twelve
        // fans of five triangles make up 60 of the 92 entries.
        faces[1] = new PolyFace(2, 3, new int[]{ 0, 2, 60 });
        faces[2] = new PolyFace(2, 3, new int[]{ 2, 8, 60 });
        faces[3] = new PolyFace(2, 3, new int[]{ 8, 12, 60 });
        faces[4] = new PolyFace(2, 3, new int[]{ 12, 3, 60 });
        faces[5] = new PolyFace(2, 3, new int[]{ 3, 0, 60 });
        faces[6] = new PolyFace(0, 6, new int[]{ 0, 3, 11, 28, 14, 4 });
        // The six- and five-index faces use only indices below 60, so they never touch a fan
        // centre.
        faces[7] = new PolyFace(1, 5, new int[]{ 0, 4, 13, 7, 1 });
        faces[8] = new PolyFace(0, 6, new int[]{ 1, 7, 20, 39, 18, 6 });
        faces[9] = new PolyFace(2, 3, new int[]{ 1, 6, 61 });
        // Second fan, around point 61, over ring 1, 6, 19, 15, 5; point 61 is the mean of those
        // five points.
        faces[10] = new PolyFace(2, 3, new int[]{ 6, 19, 61 });
        faces[11] = new PolyFace(2, 3, new int[]{ 19, 15, 61 });
        faces[12] = new PolyFace(2, 3, new int[]{ 15, 5, 61 });
        faces[13] = new PolyFace(2, 3, new int[]{ 5, 1, 61 });
        faces[14] = new PolyFace(1, 5, new int[]{ 2, 10, 25, 23, 9 });
        faces[15] = new PolyFace(0, 6, new int[]{ 2, 9, 24, 42, 21, 8 });
        faces[16] = new PolyFace(0, 6, new int[]{ 3, 12, 29, 40, 19, 6 });
        faces[17] = new PolyFace(1, 5, new int[]{ 3, 6, 18, 26, 11 });
        faces[18] = new PolyFace(2, 3, new int[]{ 4, 14, 62 });
        faces[19] = new PolyFace(2, 3, new int[]{ 14, 32, 62 });
        faces[20] = new PolyFace(2, 3, new int[]{ 32, 24, 62 });
        faces[21] = new PolyFace(2, 3, new int[]{ 24, 9, 62 });
        faces[22] = new PolyFace(2, 3, new int[]{ 9, 4, 62 });
        faces[23] = new PolyFace(0, 6, new int[]{ 4, 9, 23, 45, 30, 13 });
        // A single edge can border several faces in this table; here edge 5–16 appears in both
        // this hexagon and the five-index face that follows.
        faces[24] = new PolyFace(0, 6, new int[]{ 5, 15, 33, 42, 36, 16 });
        faces[25] = new PolyFace(1, 5, new int[]{ 5, 16, 35, 37, 17 });
        faces[26] = new PolyFace(0, 6, new int[]{ 7, 13, 31, 53, 35, 16 });
        faces[27] = new PolyFace(2, 3, new int[]{ 7, 16, 63 });
        faces[28] = new PolyFace(2, 3, new int[]{ 16, 36, 63 });
        faces[29] = new PolyFace(2, 3, new int[]{ 36, 41, 63 });
        faces[30] = new PolyFace(2, 3, new int[]{ 41, 20, 63 });
        faces[31] = new PolyFace(2, 3, new int[]{ 20, 7, 63 });
        faces[32] = new PolyFace(1, 5, new int[]{ 8, 21, 41, 44, 22 });
        faces[33] = new PolyFace(0, 6, new int[]{ 8, 22, 43, 49, 27, 12 });
        faces[34] = new PolyFace(2, 3, new int[]{ 10, 17, 64 });
        faces[35] = new PolyFace(2, 3, new int[]{ 17, 34, 64 });
        faces[36] = new PolyFace(2, 3, new int[]{ 34, 43, 64 });
        faces[37] = new PolyFace(2, 3, new int[]{ 43, 22, 64 });
        faces[38] = new PolyFace(2, 3, new int[]{ 22, 10, 64 });
        faces[39] = new PolyFace(0, 6, new int[]{ 10, 22, 44, 39, 47, 25 });
        faces[40] = new PolyFace(0, 6, new int[]{ 11, 26, 47, 45, 50, 27 });
        faces[41] = new PolyFace(2, 3, new int[]{ 11, 27, 65 });
        faces[42] = new PolyFace(2, 3, new int[]{ 27, 49, 65 });
        faces[43] = new PolyFace(2, 3, new int[]{ 49, 51, 65 });
        faces[44] = new PolyFace(2, 3, new int[]{ 51, 28, 65 });
        faces[45] = new PolyFace(2, 3, new int[]{ 28, 11, 65 });
        faces[46] = new PolyFace(1, 5, new int[]{ 12, 27, 50, 52, 29 });
        faces[47] = new PolyFace(2, 3, new int[]{ 13, 30, 66 });
        faces[48] = new PolyFace(2, 3, new int[]{ 30, 52, 66 });
        faces[49] = new PolyFace(2, 3, new int[]{ 52, 54, 66 });
        faces[50] = new PolyFace(2, 3, new int[]{ 54, 31, 66 });
        faces[51] = new PolyFace(2, 3, new int[]{ 31, 13, 66 });
        faces[52] = new PolyFace(1, 5, new int[]{ 14, 28, 48, 53, 31 });
        faces[53] = new PolyFace(0, 6, new int[]{ 14, 31, 54, 40, 33, 32 });
        faces[54] = new PolyFace(0, 6, new int[]{ 15, 19, 38, 56, 43, 34 });
        faces[55] = new PolyFace(1, 5, new int[]{ 15, 34, 51, 32, 33 });
        faces[56] = new PolyFace(0, 6, new int[]{ 17, 37, 48, 28, 51, 34 });
        // Fan around point 67 over ring 18, 39, 44, 56, 38; its entries sit between two hexagons
        // in the table, so fans are not grouped at the end.
        faces[57] = new PolyFace(2, 3, new int[]{ 18, 39, 67 });
        faces[58] = new PolyFace(2, 3, new int[]{ 39, 44, 67 });
        faces[59] = new PolyFace(2, 3, new int[]{ 44, 56, 67 });
        faces[60] = new PolyFace(2, 3, new int[]{ 56, 38, 67 });
        faces[61] = new PolyFace(2, 3, new int[]{ 38, 18, 67 });
        faces[62] = new PolyFace(0, 6, new int[]{ 18, 38, 57, 53, 48, 26 });
        faces[63] = new PolyFace(1, 5, new int[]{ 19, 40, 54, 57, 38 });
        faces[64] = new PolyFace(0, 6, new int[]{ 20, 41, 21, 29, 52, 30 });
        faces[65] = new PolyFace(1, 5, new int[]{ 20, 30, 45, 47, 39 });
        faces[66] = new PolyFace(2, 3, new int[]{ 21, 42, 68 });
        faces[67] = new PolyFace(2, 3, new int[]{ 42, 33, 68 });
        faces[68] = new PolyFace(2, 3, new int[]{ 33, 40, 68 });
        faces[69] = new PolyFace(2, 3, new int[]{ 40, 29, 68 });
        faces[70] = new PolyFace(2, 3, new int[]{ 29, 21, 68 });
        faces[71] = new PolyFace(0, 6, new int[]{ 23, 25, 37, 35, 55, 46 });
        faces[72] = new PolyFace(2, 3, new int[]{ 23, 46, 69 });
        faces[73] = new PolyFace(2, 3, new int[]{ 46, 58, 69 });
        faces[74] = new PolyFace(2, 3, new int[]{ 58, 50, 69 });
        // Closes the fan around point 69 by returning to 23, the first ring vertex of face 72.
        faces[75] = new PolyFace(2, 3, new int[]{ 50, 45, 69 });
        faces[76] = new PolyFace(2, 3, new int[]{ 45, 23, 69 });
        faces[77] = new PolyFace(0, 6, new int[]{ 24, 32, 51, 49, 58, 46 });
        faces[78] = new PolyFace(1, 5, new int[]{ 24, 46, 55, 36, 42 });
        faces[79] = new PolyFace(2, 3, new int[]{ 25, 47, 70 });
        // Fan around point 70 over ring 25, 47, 26, 48, 37, matching the ring order of face 71's
        // neighbours.
        faces[80] = new PolyFace(2, 3, new int[]{ 47, 26, 70 });
        faces[81] = new PolyFace(2, 3, new int[]{ 26, 48, 70 });
        faces[82] = new PolyFace(2, 3, new int[]{ 48, 37, 70 });
        faces[83] = new PolyFace(2, 3, new int[]{ 37, 25, 70 });
        // The last fan, around point 71, covers ring 35, 53, 57, 59, 55 and uses the highest point
        // index, so points must reach index 71.
        faces[84] = new PolyFace(2, 3, new int[]{ 35, 53, 71 });
        faces[85] = new PolyFace(2, 3, new int[]{ 53, 57, 71 });
        faces[86] = new PolyFace(2, 3, new int[]{ 57, 59, 71 });
        faces[87] = new PolyFace(2, 3, new int[]{ 59, 55, 71 });
        faces[88] = new PolyFace(2, 3, new int[]{ 55, 35, 71 });
        // This hexagon and the two faces after it all contain vertex 59, the last logical vertex.
        faces[89] = new PolyFace(0, 6, new int[]{ 36, 55, 59, 56, 44, 41 });
        faces[90] = new PolyFace(1, 5, new int[]{ 43, 56, 59, 58, 49 });
        // Fills slot 91, the final entry, so no slot of the local array is left null when it is
        // stored.
        faces[91] = new PolyFace(0, 6, new int[]{ 50, 58, 59, 57, 54, 52 });

        // Publishes the finished table to the inherited field; from here on, the field and the
        // local array refer to the same object.
        this.faces = faces;
    }
}
