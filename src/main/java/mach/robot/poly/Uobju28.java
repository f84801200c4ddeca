/*
 * Builds one fixed polyhedron description by filling inherited fields in the constructor: naming
 * and classification strings first, then element counts, then a table of 120 vertex coordinates,
 * then 62 faces that refer to those vertices by index. The face lists depend on the point order,
 * so the points array and the faces array have to be edited together. Every value is a literal,
 * and the counts agree with the tables only by hand, not through any check in this code.
 */
package mach.robot.poly;

/**
 * The subclass adds no fields or methods of its own; all of its state lives in PolyInfoEx fields
 * set by the constructor, so a caller has the full data as soon as construction returns.
 */
public class Uobju28 extends PolyInfoEx
{
    /**
     * Takes no arguments and assigns only literals, so every instance ends up holding equal
     * values.
     */
    public Uobju28()
    {
        longname = "Truncated Icosidodechedon";
        shortname = "u28";
        dual = "Disdyakistriacontahedron";
        // The Wythoff symbol has all three numbers 2, 3 and 5 before the bar, which matches the
        // vertex configuration below, where each vertex joins a square, a hexagon and a decagon.
        wythoff = "2 3 5|";
        // Lists the polygons around each vertex, and it agrees with the face table: 120 vertices
        // times 3 faces gives 360 face-vertex slots, the same as 30 squares times 4 plus 20
        // hexagons times 6 plus 12 decagons times 10.
        config = "4, 6, 10";
        group = "Icosahedral (I[1])";
        syclass = "Archimedian Solid";
        // The 62 faces split into 30 squares, 20 hexagons and 12 decagons, the same counts that
        // the face table below builds.
        nfaces = 62;
        // Both logical counts equal the plain counts here, 62 faces and 120 vertices.
        logical_faces = 62;
        logical_vertices = 120;
        // Each edge is shared by two faces, so the edge count is half the total number of sides:
        // (30·4 + 20·6 + 12·10) / 2 = 360 / 2 = 180.
        nedges = 180;
        npoints = 120;
        density = 1;
        // Euler's formula checks the counts: vertices minus edges plus faces is 120 − 180 + 62 =
        // 2, so changing one count without the others breaks this identity.
        chi = 2;

        // Vertex table, indexed 0 to 119 by the face lists below, so inserting or reordering a
        // point shifts every index after it. Each point lies on the unit sphere; for example,
        // index 1 gives 0.2607085² + 0.9654176² ≈ 1.0000. The list starts at the north pole (0, 0,
        // 1), ends at about (0, 0, −1) and runs roughly by falling z. Values carry seven decimals,
        // so entries such as 1e-07, or mirrored pairs that differ only in the last digit, match to
        // that precision and need a tolerance when compared.
        points = new Point3D[] {
            new Point3D(0.0, 0.0, 1.0),
            new Point3D(0.2607085, 0.0, 0.9654176),
            new Point3D(-0.0045873, 0.2606682, 0.9654176),
            new Point3D(-0.2192161, -0.1411142, 0.9654176),
            new Point3D(0.2561212, 0.2606682, 0.9308351),
            new Point3D(0.4633277, -0.1411142, 0.8748796),
            new Point3D(-0.2283907, 0.3802221, 0.8962527),
            new Point3D(-0.3132067, -0.3694419, 0.8748796),
            new Point3D(-0.4430195, -0.0215603, 0.8962527),
            new Point3D(0.4541531, 0.3802221, 0.8057147),
            new Point3D(0.5304638, -0.3694419, 0.7629684),
            new Point3D(0.6613595, -0.0215603, 0.7497591),
            new Point3D(-0.3298037, 0.5736644, 0.7497591),
            new Point3D(-0.4476068, 0.2391078, 0.8616702),
            new Point3D(-0.5370101, -0.249888, 0.8057147),
            new Point3D(-0.2460706, -0.5977696, 0.7629684),
            new Point3D(0.5138668, 0.5736644, 0.637848),
            new Point3D(0.6567722, 0.2391078, 0.7151767),
            new Point3D(0.7284957, -0.249888, 0.637848),
            new Point3D(0.4364732, -0.5977696, 0.6724304),
            new Point3D(-0.5490198, 0.4325501, 0.7151767),
            new Point3D(-0.2700899, 0.7671067, 0.5818924),
            new Point3D(-0.6936774, -0.3586617, 0.6246387),
            new Point3D(-0.0434514, -0.7388838, 0.6724304),
            new Point3D(-0.4027378, -0.7065433, 0.5818924),
            new Point3D(0.716486, 0.4325501, 0.54731),
            new Point3D(0.4124539, 0.7671067, 0.4913544),
            new Point3D(0.8325369, -0.3586617, 0.4221896),
            new Point3D(0.2172571, -0.7388838, 0.637848),
            new Point3D(0.5405145, -0.7065433, 0.456772),
            new Point3D(-0.7085221, 0.4848782, 0.5127276),
            new Point3D(-0.0720581, 0.8866606, 0.456772),
            new Point3D(-0.4295923, 0.8194347, 0.3794433),
            new Point3D(-0.8531797, -0.3063337, 0.4221896),
            new Point3D(-0.6265412, -0.5869894, 0.5127276),
            new Point3D(-0.2001187, -0.8476576, 0.4913544),
            new Point3D(0.8176922, 0.4848782, 0.3102784),
            new Point3D(0.1886505, 0.8866606, 0.4221896),
            new Point3D(0.51366, 0.8194347, 0.2543229),
            new Point3D(0.9337431, -0.3063337, 0.185158),
            new Point3D(0.7385463, -0.5869894, 0.3316516),
            new Point3D(0.3212984, -0.8476576, 0.4221896),
            new Point3D(-0.8651894, 0.3761044, 0.3316516),
            new Point3D(-0.6488084, 0.6783205, 0.3448609),
            new Point3D(-0.2315604, 0.9389886, 0.2543229),
            new Point3D(-0.7860436, -0.5346614, 0.3102784),
            new Point3D(-0.9545927, -0.1128914, 0.275696),
            new Point3D(-0.0960774, -0.9564313, 0.275696),
            new Point3D(0.9217334, 0.3761044, 0.09462),
            new Point3D(0.7162792, 0.6783205, 0.1637849),
            new Point3D(0.2898566, 0.9389886, 0.185158),
            new Point3D(0.8397525, -0.5346614, 0.09462),
            new Point3D(0.9934569, -0.1128914, 0.0172913),
            new Point3D(0.1646311, -0.9564313, 0.2411135),
            new Point3D(-0.8054757, 0.5695467, 0.1637849),
            new Point3D(-0.95918, 0.1477768, 0.2411135),
            new Point3D(-0.1303543, 0.9913167, 0.0172913),
            new Point3D(-0.8203205, -0.5695467, 0.0518737),
            new Point3D(-0.9888696, -0.1477768, 0.0172912),
            new Point3D(-0.1303543, -0.9913167, 0.0172913),
            new Point3D(0.8203205, 0.5695467, -0.0518736),
            new Point3D(0.9888696, 0.1477768, -0.0172911),
            new Point3D(0.1303543, 0.9913167, -0.0172911),
            new Point3D(0.8054757, -0.5695467, -0.1637847),
            new Point3D(0.95918, -0.1477768, -0.2411135),
            new Point3D(0.1303543, -0.9913167, -0.0172911),
            new Point3D(-0.8397525, 0.5346614, -0.0946198),
            new Point3D(-0.9934569, 0.1128914, -0.0172912),
            new Point3D(-0.1646311, 0.9564313, -0.2411134),
            new Point3D(-0.7162792, -0.6783205, -0.1637847),
            new Point3D(-0.9217334, -0.3761044, -0.0946198),
            new Point3D(-0.2898567, -0.9389886, -0.1851579),
            new Point3D(0.7860436, 0.5346614, -0.3102783),
            new Point3D(0.9545927, 0.1128914, -0.2756959),
            new Point3D(0.0960775, 0.9564313, -0.2756958),
            new Point3D(0.6488085, -0.6783205, -0.3448607),
            new Point3D(0.8651895, -0.3761044, -0.3316514),
            new Point3D(0.2315605, -0.9389886, -0.2543228),
            new Point3D(-0.7385464, 0.5869894, -0.3316514),
            new Point3D(-0.9337431, 0.3063337, -0.1851578),
            new Point3D(-0.3212984, 0.8476576, -0.4221895),
            new Point3D(-0.8176922, -0.4848782, -0.3102783),
            new Point3D(-0.5136601, -0.8194347, -0.2543227),
            new Point3D(-0.1886505, -0.8866606, -0.4221895),
            new Point3D(0.6265413, 0.5869894, -0.5127274),
            new Point3D(0.8531798, 0.3063337, -0.4221894),
            new Point3D(0.2001187, 0.8476576, -0.4913543),
            new Point3D(0.7085222, -0.4848782, -0.5127274),
            new Point3D(0.4295924, -0.8194347, -0.3794432),
            new Point3D(0.0720581, -0.8866606, -0.4567719),
            new Point3D(-0.832537, 0.3586618, -0.4221894),
            new Point3D(-0.5405145, 0.7065434, -0.4567719),
            new Point3D(-0.2172572, 0.7388838, -0.6378479),
            new Point3D(-0.7164861, -0.4325502, -0.5473099),
            new Point3D(-0.4124539, -0.7671067, -0.4913543),
            new Point3D(0.6936774, 0.3586618, -0.6246386),
            new Point3D(0.4027379, 0.7065434, -0.5818923),
            new Point3D(0.0434515, 0.7388838, -0.6724304),
            new Point3D(0.5490199, -0.4325502, -0.7151766),
            new Point3D(0.27009, -0.7671067, -0.5818924),
            new Point3D(-0.7284957, 0.2498881, -0.6378479),
            new Point3D(-0.4364733, 0.5977696, -0.6724303),
            new Point3D(-0.6567723, -0.2391079, -0.7151766),
            new Point3D(-0.5138669, -0.5736644, -0.6378479),
            new Point3D(0.5370102, 0.2498881, -0.8057146),
            new Point3D(0.2460707, 0.5977696, -0.7629684),
            new Point3D(0.4476069, -0.2391079, -0.8616702),
            new Point3D(0.3298038, -0.5736644, -0.749759),
            new Point3D(-0.6613596, 0.0215604, -0.749759),
            new Point3D(-0.5304639, 0.369442, -0.7629683),
            new Point3D(-0.4541532, -0.3802221, -0.8057146),
            new Point3D(0.4430196, 0.0215604, -0.8962526),
            new Point3D(0.3132068, 0.369442, -0.8748795),
            new Point3D(0.2283908, -0.3802221, -0.8962526),
            new Point3D(-0.4633278, 0.1411143, -0.8748795),
            new Point3D(-0.2561214, -0.2606682, -0.9308351),
            new Point3D(0.2192162, 0.1411143, -0.9654175),
            new Point3D(0.0045874, -0.2606682, -0.9654175),
            new Point3D(-0.2607086, 1e-07, -0.9654175),
            new Point3D(1e-07, 1e-07, -1.0)
        };

        // Built in a local variable that shadows the inherited field; the field receives it only
        // in the assignment at the end of the constructor, and its length must stay equal to
        // nfaces.
        PolyFace[] faces = new PolyFace[62];
        // Each PolyFace gets a leading code, a side count and its vertex indices in order. In this
        // table the code is 2 for every 4-sided face, 1 for every 6-sided face and 0 for every
        // 10-sided face, and the side count always equals the array length. Face 0 lists 0, 1, 4,
        // 2, which seen from +z turns counterclockwise, from +x toward +y.
        faces[0] = new PolyFace(2, 4, new int[] { 0, 1, 4, 2});
        // Faces 0, 1 and 2 are the three that meet at vertex 0, and each edge between them is
        // listed once in each direction: face 0 has 2→0 and face 1 has 0→2, face 1 has 3→0 and
        // face 2 has 0→3, and face 0 has 0→1 while face 2 has 1→0. That is the pattern a
        // consistent outward winding produces.
        faces[1] = new PolyFace(1, 6, new int[] { 0, 2, 6, 13, 8, 3});
        // The decagon around vertex 0 passes through points whose angle about the z axis rises
        // from roughly 213° at point 3, through about 267° at point 23, back round to 0° at point
        // 1, so it turns the same way as faces 0 and 1.
        faces[2] = new PolyFace(0, 10, new int[] { 0, 3, 7, 15, 23, 28, 19, 10, 5, 1});
        faces[3] = new PolyFace(1, 6, new int[] { 1, 5, 11, 17, 9, 4});
        faces[4] = new PolyFace(0, 10, new int[] { 2, 4, 9, 16, 26, 37, 31, 21, 12, 6});
        faces[5] = new PolyFace(2, 4, new int[] { 3, 8, 14, 7});
        faces[6] = new PolyFace(2, 4, new int[] { 5, 10, 18, 11});
        faces[7] = new PolyFace(2, 4, new int[] { 6, 12, 20, 13});
        faces[8] = new PolyFace(1, 6, new int[] { 7, 14, 22, 34, 24, 15});
        faces[9] = new PolyFace(0, 10, new int[] { 8, 13, 20, 30, 42, 55, 46, 33, 22, 14});
        faces[10] = new PolyFace(2, 4, new int[] { 9, 17, 25, 16});
        faces[11] = new PolyFace(1, 6, new int[] { 10, 19, 29, 40, 27, 18});
        faces[12] = new PolyFace(0, 10, new int[] { 11, 18, 27, 39, 52, 61, 48, 36, 25, 17});
        faces[13] = new PolyFace(1, 6, new int[] { 12, 21, 32, 43, 30, 20});
        faces[14] = new PolyFace(2, 4, new int[] { 15, 24, 35, 23});
        faces[15] = new PolyFace(1, 6, new int[] { 16, 25, 36, 49, 38, 26});
        faces[16] = new PolyFace(2, 4, new int[] { 19, 28, 41, 29});
        faces[17] = new PolyFace(2, 4, new int[] { 21, 31, 44, 32});
        faces[18] = new PolyFace(2, 4, new int[] { 22, 33, 45, 34});
        faces[19] = new PolyFace(1, 6, new int[] { 23, 35, 47, 53, 41, 28});
        faces[20] = new PolyFace(0, 10, new int[] { 24, 34, 45, 57, 69, 82, 71, 59, 47, 35});
        faces[21] = new PolyFace(2, 4, new int[] { 26, 38, 50, 37});
        faces[22] = new PolyFace(2, 4, new int[] { 27, 40, 51, 39});
        faces[23] = new PolyFace(0, 10, new int[] { 29, 41, 53, 65, 77, 88, 75, 63, 51, 40});
        faces[24] = new PolyFace(2, 4, new int[] { 30, 43, 54, 42});
        faces[25] = new PolyFace(1, 6, new int[] { 31, 37, 50, 62, 56, 44});
        faces[26] = new PolyFace(0, 10, new int[] { 32, 44, 56, 68, 80, 91, 78, 66, 54, 43});
        faces[27] = new PolyFace(1, 6, new int[] { 33, 46, 58, 70, 57, 45});
        faces[28] = new PolyFace(2, 4, new int[] { 36, 48, 60, 49});
        faces[29] = new PolyFace(0, 10, new int[] { 38, 49, 60, 72, 84, 96, 86, 74, 62, 50});
        faces[30] = new PolyFace(1, 6, new int[] { 39, 51, 63, 76, 64, 52});
        faces[31] = new PolyFace(1, 6, new int[] { 42, 54, 66, 79, 67, 55});
        faces[32] = new PolyFace(2, 4, new int[] { 46, 55, 67, 58});
        faces[33] = new PolyFace(2, 4, new int[] { 47, 59, 65, 53});
        faces[34] = new PolyFace(1, 6, new int[] { 48, 61, 73, 85, 72, 60});
        faces[35] = new PolyFace(2, 4, new int[] { 52, 64, 73, 61});
        faces[36] = new PolyFace(2, 4, new int[] { 56, 62, 74, 68});
        faces[37] = new PolyFace(2, 4, new int[] { 57, 70, 81, 69});
        faces[38] = new PolyFace(0, 10, new int[] { 58, 67, 79, 90, 100, 108, 102, 93, 81, 70});
        faces[39] = new PolyFace(1, 6, new int[] { 59, 71, 83, 89, 77, 65});
        faces[40] = new PolyFace(2, 4, new int[] { 63, 75, 87, 76});
        faces[41] = new PolyFace(0, 10, new int[] { 64, 76, 87, 98, 106, 111, 104, 95, 85, 73});
        faces[42] = new PolyFace(2, 4, new int[] { 66, 78, 90, 79});
        faces[43] = new PolyFace(1, 6, new int[] { 68, 74, 86, 97, 92, 80});
        faces[44] = new PolyFace(1, 6, new int[] { 69, 81, 93, 103, 94, 82});
        faces[45] = new PolyFace(2, 4, new int[] { 71, 82, 94, 83});
        faces[46] = new PolyFace(2, 4, new int[] { 72, 85, 95, 84});
        faces[47] = new PolyFace(1, 6, new int[] { 75, 88, 99, 107, 98, 87});
        faces[48] = new PolyFace(2, 4, new int[] { 77, 89, 99, 88});
        faces[49] = new PolyFace(1, 6, new int[] { 78, 91, 101, 109, 100, 90});
        faces[50] = new PolyFace(2, 4, new int[] { 80, 92, 101, 91});
        faces[51] = new PolyFace(0, 10, new int[] { 83, 94, 103, 110, 115, 117, 113, 107, 99, 89});
        faces[52] = new PolyFace(1, 6, new int[] { 84, 95, 104, 112, 105, 96});
        faces[53] = new PolyFace(2, 4, new int[] { 86, 96, 105, 97});
        faces[54] = new PolyFace(0, 10, new int[] { 92, 97, 105, 112, 116, 119, 118, 114, 109, 101});
        faces[55] = new PolyFace(2, 4, new int[] { 93, 102, 110, 103});
        faces[56] = new PolyFace(2, 4, new int[] { 98, 107, 113, 106});
        faces[57] = new PolyFace(2, 4, new int[] { 100, 109, 114, 108});
        faces[58] = new PolyFace(1, 6, new int[] { 102, 108, 114, 118, 115, 110});
        faces[59] = new PolyFace(2, 4, new int[] { 104, 111, 116, 112});
        faces[60] = new PolyFace(1, 6, new int[] { 106, 113, 117, 119, 116, 111});
        // The last face is the bottom square, built from vertices 115, 117, 118 and 119, the last
        // of which is the south-pole point; across the whole table every index stays within 0 to
        // 119.
        faces[61] = new PolyFace(2, 4, new int[] { 115, 118, 119, 117});

        // Publishes the completed array into the inherited field; before this line the constructor
        // has not touched that field.
        this.faces = faces;
    }
}
