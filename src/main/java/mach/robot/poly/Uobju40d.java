/*
 * Builds a fixed data table for the medial pentagonal hexecontahedron. The constructor fills
 * inherited PolyInfoEx fields with names, symmetry strings and counts, then with 84 vertex
 * coordinates and 60 five-sided faces whose entries index into that coordinate array. Nothing is
 * computed: every value is a literal, so the counts, the points array and the face index lists
 * must be kept in agreement by hand. The points array is allocated from npoints before any point
 * is set, and the face table is built in a local array and stored in this.faces only as the final
 * step.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; all data lives in the inherited fields that the
 * constructor assigns.
 */
public class Uobju40d extends PolyInfoEx {
    public Uobju40d() {
        // The long name, short name and dual name are plain strings; nothing here links this class
        // to a separate object for the dual.
        this.longname = "Medial Pentagonal Hexecontahedron";
        this.shortname = "u40d";
        this.dual = "Snub Dodecadodecahedron";
        // The Wythoff symbol and vertex configuration are stored as text only, and nothing in this
        // class parses them.
        this.wythoff = "|2 5/2 5";
        this.config = "3, 3, 5/2, 3, 5";
        this.group = "Icosahedral (I[3])";

        this.syclass = "";
        
        // Equals the number of PolyFace entries written below (indices 0 through 59), so changing
        // one without the other leaves the faces array short or overrun.
        this.nfaces = 60;
        this.logical_faces = 60;
        // Both logical counts equal the physical array sizes in this table: 84 vertices and 60
        // faces.
        this.logical_vertices = 84;
        // Sixty faces of five vertices give 300 face sides, which is exactly twice this count, so
        // each edge is expected to border exactly two faces.
        this.nedges = 150;
        this.npoints = 84;
        this.density = 3;
        // Agrees with Euler's formula for the counts above: 84 vertices minus 150 edges plus 60
        // faces gives -6.
        this.chi = -6;
        
        // Sized from npoints, so npoints must be set before this line, and every face index below
        // must fall in 0..83; the highest index, 83, is used by faces 48, 56 and 59.
        this.points = new Point3D[this.npoints];
        // Points 0 to 4 all have z = 0.7446364, and face 0 uses exactly these five, so that face
        // lies flat in the plane z = 0.7446364.
        this.points[0] = new Point3D(0.3176068, 0.2056877, 0.7446364);
        this.points[1] = new Point3D(-0.0577804, 0.3739558, 0.7446364);
        this.points[2] = new Point3D(-0.2958961, 0.161719, 0.7446364);
        this.points[3] = new Point3D(-0.3459479, -0.153302, 0.7446364);
        this.points[4] = new Point3D(0.3176068, -0.5870627, 0.7446364);
        this.points[5] = new Point3D(0.7768899, -0.1533021, 0.2657169);
        this.points[6] = new Point3D(0.7322103, 0.2529772, 0.3123067);
        this.points[7] = new Point3D(0.5190711, 0.3361595, 0.5345586);
        this.points[8] = new Point3D(0.5303478, 0.5646774, 0.3123067);
        this.points[9] = new Point3D(-0.1488708, 0.9634938, 0.2225247);
        this.points[10] = new Point3D(-0.6760448, 0.378276, 0.3123067);
        this.points[11] = new Point3D(-0.573229, 0.1016923, 0.5989425);
        this.points[12] = new Point3D(-0.3951317, 0.4275555, 0.5989425);
        this.points[13] = new Point3D(-0.9507296, 0.306503, 0.0465745);
        this.points[14] = new Point3D(-0.6289595, -0.2787147, 0.4737013);
        this.points[15] = new Point3D(-0.5414903, -0.5327952, 0.3018418);
        this.points[16] = new Point3D(-0.2967642, -0.7341597, 0.2657169);
        this.points[17] = new Point3D(0.3971877, -0.7341597, -0.0302716);
        this.points[18] = new Point3D(0.6492724, -0.4744622, -0.2258228);
        this.points[19] = new Point3D(0.7771543, -0.2505446, -0.0380713);
        this.points[20] = new Point3D(0.7534079, -0.1349478, -0.3344106);
        this.points[21] = new Point3D(0.6624306, 0.6517935, -0.3692572);
        this.points[22] = new Point3D(0.1885314, 0.772846, 0.2546169);
        this.points[23] = new Point3D(0.2741087, 0.5354509, 0.5795012);
        this.points[24] = new Point3D(0.6007291, 0.0311093, 0.5795012);
        // Many points come in pairs opposite each other through the origin: point 25 is point 13
        // with every sign flipped, as point 51 is to point 9 and point 68 is to point 4.
        this.points[25] = new Point3D(0.9507296, -0.306503, -0.0465745);
        this.points[26] = new Point3D(0.704386, 0.4469828, -0.0413716);
        this.points[27] = new Point3D(0.5414903, 0.5327952, -0.3018417);
        this.points[28] = new Point3D(0.2755666, 0.6868702, -0.3872174);
        this.points[29] = new Point3D(-0.4700251, 0.5716677, -0.3872174);
        this.points[30] = new Point3D(-0.7370165, 0.2787147, -0.2771093);
        this.points[31] = new Point3D(-0.7771543, 0.2505446, 0.0380714);
        this.points[32] = new Point3D(-0.8288344, -0.0333202, -0.097919);
        this.points[33] = new Point3D(-0.6624306, -0.6517935, 0.3692572);
        this.points[34] = new Point3D(-0.014849, -0.3853802, 0.7408957);
        this.points[35] = new Point3D(-0.0273832, 0.014966, 0.8346802);
        this.points[36] = new Point3D(0.6350042, 0.4112398, 0.6539507);
        this.points[37] = new Point3D(-0.0910347, 0.6776532, 0.4797538);
        this.points[38] = new Point3D(-0.1216914, 0.7875882, 0.1818983);
        this.points[39] = new Point3D(-0.3176511, 0.7694052, -0.0691249);
        this.points[40] = new Point3D(-0.6959925, -0.3733641, -0.2717694);
        this.points[41] = new Point3D(-0.5387413, -0.6382961, 0.0008343);
        this.points[42] = new Point3D(-0.7440493, -0.3568157, 0.1293758);
        // Point 43 is likewise point 36 negated, and point 57 is point 47 negated, so editing one
        // coordinate of such a pair without its partner breaks that symmetry.
        this.points[43] = new Point3D(-0.6350042, -0.4112398, -0.6539507);
        this.points[44] = new Point3D(-0.1919769, -0.8030658, -0.1260755);
        this.points[45] = new Point3D(0.1216913, -0.7875882, -0.1818983);
        this.points[46] = new Point3D(-0.0342128, -0.7044619, -0.4474682);
        this.points[47] = new Point3D(0.3619836, -0.1978385, -0.9109488);
        this.points[48] = new Point3D(0.7029213, 0.2650636, -0.3651135);
        this.points[49] = new Point3D(0.8322799, 0.06354, -0.0306224);
        this.points[50] = new Point3D(0.663785, -0.4858057, 0.1450764);
        this.points[51] = new Point3D(0.1488708, -0.9634938, -0.2225247);
        this.points[52] = new Point3D(0.4958659, -0.3450205, -0.5768385);
        this.points[53] = new Point3D(0.2958961, -0.1617191, -0.7446364);
        this.points[54] = new Point3D(0.2228299, 0.1451702, -0.7917938);
        this.points[55] = new Point3D(-0.126283, 0.7062177, -0.4277547);
        this.points[56] = new Point3D(-0.4038727, 0.6755266, 0.2796703);
        this.points[57] = new Point3D(-0.3619836, 0.1978386, 0.9109488);
        this.points[58] = new Point3D(0.3058451, -0.1984352, 0.7514966);
        this.points[59] = new Point3D(0.2596211, -0.4798823, 0.6086877);
        this.points[60] = new Point3D(0.3692908, -0.6542028, 0.3651135);
        this.points[61] = new Point3D(0.5370112, 0.0186946, -0.6394798);
        this.points[62] = new Point3D(0.4378963, 0.4133222, -0.5788579);
        this.points[63] = new Point3D(0.052593, 0.492116, -0.6728452);
        this.points[64] = new Point3D(-0.2596211, 0.4798823, -0.6086877);
        this.points[65] = new Point3D(-0.1805976, 0.225244, -0.7837822);
        this.points[66] = new Point3D(-0.7911518, 0.028212, 0.2663601);
        this.points[67] = new Point3D(-0.6425874, 0.5330952, -0.0235759);
        this.points[68] = new Point3D(-0.3176068, 0.5870627, -0.7446364);
        this.points[69] = new Point3D(-0.6802658, -0.0663549, -0.4801046);
        this.points[70] = new Point3D(-0.5190711, -0.3361595, -0.5345585);
        this.points[71] = new Point3D(-0.4284273, -0.6038351, -0.3866499);
        this.points[72] = new Point3D(0.0746433, -0.8214201, 0.1317662);
        this.points[73] = new Point3D(0.5432566, -0.3645768, 0.5192504);
        this.points[74] = new Point3D(0.4402663, 0.7076736, -0.0550326);
        this.points[75] = new Point3D(0.0484748, 0.8295519, -0.0846088);
        this.points[76] = new Point3D(-0.5035933, 0.2744096, -0.6072545);
        this.points[77] = new Point3D(-0.402981, -0.1070837, -0.7237432);
        this.points[78] = new Point3D(-0.2473362, -0.4392648, -0.6659851);
        this.points[79] = new Point3D(0.0243626, -0.66706, 0.5020979);
        this.points[80] = new Point3D(-0.3525221, -0.5119261, 0.5579648);
        this.points[81] = new Point3D(0.1562555, -0.4433332, -0.6904381);
        this.points[82] = new Point3D(0.3299109, -0.6618755, -0.3882582);
        this.points[83] = new Point3D(-0.0124901, -0.1403787, -0.8232877);

        // Every entry passes 0 and then 5, and 5 always equals the length of its index array; the
        // indices refer to positions in points.
        PolyFace[] faces = new PolyFace[this.nfaces];
        // The index order sets the direction each edge is walked. Face 0 steps from 4 to 0 when it
        // wraps from its last index to its first, and face 1 steps from 0 to 4 on its own wrap, so
        // the two faces run their shared edge in opposite directions.
        faces[0] = new PolyFace(0 , 5, new int[] { 0, 1, 2, 3, 4});
        faces[1] = new PolyFace(0 , 5, new int[] { 4, 5, 6, 7, 0});
        // Shares edge 0–7 with face 1 (walked 7 to 0 there, 0 to 7 here) and edge 0–1 with face 0,
        // again in opposite directions. Vertex 0 appears in only faces 0, 1 and 2.
        faces[2] = new PolyFace(0 , 5, new int[] { 0, 7, 8, 9, 1});
        // Vertex 2 appears in five faces (0, 3, 4, 13 and 14), while vertex 0 appears in three, so
        // the number of faces meeting at a vertex is not the same across the table.
        faces[3] = new PolyFace(0 , 5, new int[] { 1, 9, 10, 11, 2});
        faces[4] = new PolyFace(0 , 5, new int[] { 2, 12, 13, 14, 3});
        faces[5] = new PolyFace(0 , 5, new int[] { 3, 14, 15, 16, 4});
        faces[6] = new PolyFace(0 , 5, new int[] { 4, 17, 18, 19, 5});
        faces[7] = new PolyFace(0 , 5, new int[] { 5, 19, 20, 21, 6});
        faces[8] = new PolyFace(0 , 5, new int[] { 6, 21, 22, 23, 7});
        faces[9] = new PolyFace(0 , 5, new int[] { 7, 24, 25, 26, 8});
        faces[10] = new PolyFace(0 , 5, new int[] { 8, 26, 27, 28, 9});
        faces[11] = new PolyFace(0 , 5, new int[] { 9, 29, 30, 31, 10});
        faces[12] = new PolyFace(0 , 5, new int[] { 10, 31, 32, 33, 11});
        faces[13] = new PolyFace(0 , 5, new int[] { 11, 33, 34, 35, 2});
        faces[14] = new PolyFace(0 , 5, new int[] { 2, 35, 36, 37, 12});
        faces[15] = new PolyFace(0 , 5, new int[] { 12, 37, 38, 39, 13});
        faces[16] = new PolyFace(0 , 5, new int[] { 13, 40, 41, 15, 14});
        faces[17] = new PolyFace(0 , 5, new int[] { 15, 42, 43, 44, 16});
        faces[18] = new PolyFace(0 , 5, new int[] { 16, 44, 45, 17, 4});
        faces[19] = new PolyFace(0 , 5, new int[] { 17, 45, 46, 47, 18});
        faces[20] = new PolyFace(0 , 5, new int[] { 18, 47, 48, 49, 19});
        faces[21] = new PolyFace(0 , 5, new int[] { 19, 50, 51, 52, 20});
        faces[22] = new PolyFace(0 , 5, new int[] { 20, 52, 53, 54, 21});
        // The indices need not start at the lowest vertex or be increasing: here 39 precedes 38,
        // and the cyclic order, not numeric order, is what defines the edges 55–39, 39–38 and
        // 38–22.
        faces[23] = new PolyFace(0 , 5, new int[] { 21, 55, 39, 38, 22});
        faces[24] = new PolyFace(0 , 5, new int[] { 22, 38, 56, 57, 23});
        faces[25] = new PolyFace(0 , 5, new int[] { 23, 57, 58, 24, 7});
        faces[26] = new PolyFace(0 , 5, new int[] { 24, 58, 59, 60, 25});
        faces[27] = new PolyFace(0 , 5, new int[] { 25, 61, 62, 27, 26});
        faces[28] = new PolyFace(0 , 5, new int[] { 27, 48, 47, 63, 28});
        faces[29] = new PolyFace(0 , 5, new int[] { 28, 63, 64, 29, 9});
        faces[30] = new PolyFace(0 , 5, new int[] { 29, 64, 65, 43, 30});
        faces[31] = new PolyFace(0 , 5, new int[] { 30, 43, 42, 66, 31});
        faces[32] = new PolyFace(0 , 5, new int[] { 31, 67, 68, 69, 32});
        faces[33] = new PolyFace(0 , 5, new int[] { 32, 69, 70, 71, 33});
        faces[34] = new PolyFace(0 , 5, new int[] { 33, 72, 60, 59, 34});
        faces[35] = new PolyFace(0 , 5, new int[] { 34, 59, 73, 36, 35});
        faces[36] = new PolyFace(0 , 5, new int[] { 36, 74, 75, 38, 37});
        faces[37] = new PolyFace(0 , 5, new int[] { 39, 55, 64, 76, 13});
        // Vertex 70 appears in faces 33, 38, 39, 44 and 59, so its coordinates at points[70]
        // affect five faces at once.
        faces[38] = new PolyFace(0 , 5, new int[] { 13, 76, 77, 70, 40});
        faces[39] = new PolyFace(0 , 5, new int[] { 40, 70, 78, 51, 41});
        faces[40] = new PolyFace(0 , 5, new int[] { 41, 51, 79, 80, 15});
        faces[41] = new PolyFace(0 , 5, new int[] { 15, 80, 57, 66, 42});
        faces[42] = new PolyFace(0 , 5, new int[] { 43, 81, 82, 45, 44});
        faces[43] = new PolyFace(0 , 5, new int[] { 45, 72, 33, 71, 46});
        faces[44] = new PolyFace(0 , 5, new int[] { 46, 71, 70, 77, 47});
        faces[45] = new PolyFace(0 , 5, new int[] { 48, 27, 74, 36, 49});
        faces[46] = new PolyFace(0 , 5, new int[] { 49, 36, 73, 50, 19});
        faces[47] = new PolyFace(0 , 5, new int[] { 50, 73, 59, 79, 51});
        faces[48] = new PolyFace(0 , 5, new int[] { 51, 78, 83, 53, 52});
        faces[49] = new PolyFace(0 , 5, new int[] { 53, 81, 43, 65, 54});
        faces[50] = new PolyFace(0 , 5, new int[] { 54, 65, 64, 55, 21});
        faces[51] = new PolyFace(0 , 5, new int[] { 38, 75, 68, 67, 56});
        faces[52] = new PolyFace(0 , 5, new int[] { 56, 67, 31, 66, 57});
        faces[53] = new PolyFace(0 , 5, new int[] { 57, 80, 79, 59, 58});
        faces[54] = new PolyFace(0 , 5, new int[] { 60, 72, 45, 82, 25});
        faces[55] = new PolyFace(0 , 5, new int[] { 25, 82, 81, 53, 61});
        faces[56] = new PolyFace(0 , 5, new int[] { 61, 53, 83, 68, 62});
        faces[57] = new PolyFace(0 , 5, new int[] { 62, 68, 75, 74, 27});
        faces[58] = new PolyFace(0 , 5, new int[] { 47, 77, 76, 64, 63});
        // This entry fills the last slot, index 59. Any index left unassigned would stay null,
        // because Java initialises object arrays to null.
        faces[59] = new PolyFace(0 , 5, new int[] { 68, 83, 78, 70, 69});

        // The field is assigned only after all 60 entries are built, so within this constructor it
        // never refers to a partly filled table.
        this.faces = faces;
    }
}
