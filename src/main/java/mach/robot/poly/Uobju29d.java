/*
 * Builds a fixed description of one polyhedron by filling fields inherited from PolyInfoEx in a
 * no-argument constructor. These fields are name and classification strings, element counts, a
 * table of 3D vertex coordinates and 60 pentagonal faces given as indices into that table. Nothing
 * depends on input, so the constructor runs straight through and the object is complete when it
 * returns. The face list is built in a local array and handed to the inherited faces field only
 * after every slot is filled, and each face index must fall inside the points table.
 */
package mach.robot.poly;

public class Uobju29d extends PolyInfoEx {
    /**
     * Every assignment below writes an inherited field. The scalar fields can be set in any order,
     * but faces must be assigned only after the local array is complete.
     */
    public Uobju29d() {
        this.longname = "Pentagonal Hexecontahedron";
        this.shortname = "u29d";
        this.dual = "Snub Dodecahedron";
        this.wythoff = "|2 3 5";
        // The configuration can be checked against the face lists. Face 59 uses vertex 78, which
        // appears in five faces (45, 53, 54, 58, 59), and vertices 91, 90, 89 and 88, which each
        // appear in three, giving four 3s and one 5.
        this.config = "3, 3, 3, 3, 5";
        this.group = "Icosahedral (I[1])";
        this.syclass = "Catalan Solid";
        // The counts must agree with each other: 60 faces with 5 sides each give 300 face edges,
        // and since two faces share every edge that makes 150 edges.
        this.nfaces = 60;
        this.logical_faces = 60;
        // Both vertex counts are 92, which matches the highest index used by any face, 91, plus
        // one.
        this.logical_vertices = 92;
        this.nedges = 150;
        this.npoints = 92;
        this.density = 1;
        // This value follows Euler's formula V − E + F, here 92 − 150 + 60 = 2. Changing one count
        // without the others breaks that identity.
        this.chi = 2;
        // Faces refer to these points by position, so the order of the array matters: reordering
        // or removing a point changes the corners of every face that uses it. The points do not
        // all lie at one radius; point 0 is about 0.954 from the origin and point 12 about 1.0.
        this.points = new Point3D[]{new Point3D(0.2190839, 0.1312836, 0.9188615), new Point3D(-0.0124546, 0.255104, 0.9188615), new Point3D(-0.2308305, 0.109318, 0.9188615), new Point3D(-0.2052534, -0.1520006, 0.9188615), new Point3D(0.2190839, -0.3281704, 0.9188615), new Point3D(0.5977704, -0.1520006, 0.7273968), new Point3D(0.6205958, 0.109318, 0.7158562), new Point3D(0.4257132, 0.255104, 0.8143893), new Point3D(0.3890573, 0.4957056, 0.7158562), new Point3D(-0.0330095, 0.6761213, 0.7360505), new Point3D(-0.4354944, 0.4554495, 0.7158562), new Point3D(-0.4485386, 0.2124214, 0.8143893), new Point3D(-0.7630826, -0.0746882, 0.6419708), new Point3D(-0.3988385, -0.2953601, 0.8143893), new Point3D(-0.3389196, -0.5312467, 0.7158562), new Point3D(-0.0888219, -0.610364, 0.7273967), new Point3D(0.4074741, -0.610364, 0.609065), new Point3D(0.6254587, -0.5312467, 0.4859197), new Point3D(0.7233904, -0.2953601, 0.5468165), new Point3D(0.8646946, -0.1692512, 0.3649615), new Point3D(0.878083, 0.2897337, 0.3808211), new Point3D(0.5493678, 0.5768433, 0.5243914), new Point3D(0.4593637, 0.7564719, 0.3553518), new Point3D(0.2141655, 0.8447511, 0.3873866), new Point3D(-0.2954354, 0.8198714, 0.3873866), new Point3D(-0.5308681, 0.708127, 0.3553518), new Point3D(-0.6029463, 0.5205852, 0.5243914), new Point3D(-0.773923, 0.3389901, 0.4423443), new Point3D(-0.6935066, -0.4826176, 0.4423443), new Point3D(-0.490564, -0.6276147, 0.5243914), new Point3D(-0.3032003, -0.9251016, 0.228597), new Point3D(-0.0045864, -0.7813516, 0.5468165), new Point3D(0.2508214, -0.7813516, 0.4859197), new Point3D(0.3210588, -0.8635014, 0.2466297), new Point3D(0.7110959, -0.6998765, 0.0671975), new Point3D(0.900034, -0.2861982, 0.1325478), new Point3D(0.9410156, -0.1341976, -0.07759), new Point3D(0.944328, 0.1261088, -0.0433681), new Point3D(0.7494454, 0.5872206, 0.055165), new Point3D(0.5623292, 0.7618124, 0.1138747), new Point3D(0.3032003, 0.9251016, -0.2285969), new Point3D(0.0858721, 0.9333521, 0.1761232), new Point3D(-0.1763829, 0.9205484, 0.1761232), new Point3D(-0.2995309, 0.9037575, -0.0551649), new Point3D(-0.7110959, 0.6998765, -0.0671975), new Point3D(-0.8631017, 0.3552601, 0.1959218), new Point3D(-0.9410156, 0.1341976, 0.0775901), new Point3D(-0.9253216, -0.0905677, 0.2124078), new Point3D(-0.8971366, -0.3141104, 0.0775901), new Point3D(-0.7778381, -0.5158703, 0.1959219), new Point3D(-0.6544329, -0.6922296, 0.0455553), new Point3D(0.1318954, -0.9409811, 0.0818399), new Point3D(0.1763829, -0.9205484, -0.1761232), new Point3D(0.4075047, -0.8237975, -0.2546316), new Point3D(0.7653311, -0.4670045, -0.325138), new Point3D(0.8716937, -0.2272456, -0.3131279), new Point3D(0.7630827, 0.0746883, -0.6419707), new Point3D(0.8781302, 0.2785692, -0.2466296), new Point3D(0.7778381, 0.5158703, -0.1959217), new Point3D(0.6175006, 0.6231678, -0.3740248), new Point3D(-0.1534232, 0.900725, -0.2733046), new Point3D(-0.2508214, 0.7813516, -0.4859197), new Point3D(-0.4887903, 0.6717969, -0.4683082), new Point3D(-0.8370962, 0.3328068, -0.3131281), new Point3D(-0.9276325, 0.1226426, -0.1843812), new Point3D(-0.878083, -0.2897338, -0.3808209), new Point3D(-0.6573416, -0.6568034, -0.2145948), new Point3D(-0.4593637, -0.7564719, -0.3553516), new Point3D(-0.2697319, -0.8859007, -0.2279565), new Point3D(-0.0303057, -0.8922025, -0.3355531), new Point3D(0.0330093, -0.6761214, -0.7360505), new Point3D(0.4187989, -0.7042008, -0.4881069), new Point3D(0.6029463, -0.5205852, -0.5243915), new Point3D(0.5561556, -0.3313609, -0.7003074), new Point3D(0.5665702, 0.4870645, -0.5927107), new Point3D(0.3389197, 0.5312467, -0.7158561), new Point3D(0.1751413, 0.7090205, -0.6133148), new Point3D(-0.0817328, 0.6826951, -0.6608985), new Point3D(-0.2190837, 0.3281703, -0.9188616), new Point3D(-0.5441424, 0.4698138, -0.6266767), new Point3D(-0.7233904, 0.29536, -0.5468166), new Point3D(-0.7066849, 0.0498777, -0.6384734), new Point3D(-0.539636, -0.4318464, -0.6571463), new Point3D(-0.3987892, -0.6407028, -0.5831009), new Point3D(0.3278773, -0.3365095, -0.8299383), new Point3D(0.2308303, -0.1093177, -0.9188617), new Point3D(0.3675785, 0.1101072, -0.8730991), new Point3D(0.2365134, 0.3372538, -0.8601517), new Point3D(-0.5116811, -0.0071955, -0.8047797), new Point3D(-0.4257131, -0.2551041, -0.8143893), new Point3D(-0.1774199, -0.297266, -0.8886476), new Point3D(-0.0292094, -0.0891218, -0.9490752)};
        // Each of the 60 slots is written exactly once below. A slot that was skipped would stay
        // null in the array passed to this.faces.
        PolyInfoEx.PolyFace[] faces = new PolyInfoEx.PolyFace[60];

        // Slot 0 is never written and keeps the zero that Java gives every new int array element,
        // so this face is 0, 1, 2, 3, 4.
        int[] v0 = new int[5];
        v0[1] = 1;
        v0[2] = 2;
        v0[3] = 3;
        v0[4] = 4;
        // The second constructor argument, 5, equals the number of indices in each face array.
        faces[0] = new PolyInfoEx.PolyFace(0, 5, v0);

        // Here slot 4 keeps its default zero, so the face is 4, 5, 6, 7, 0 and closes back onto
        // vertex 0.
        int[] v1 = new int[5];
        v1[0] = 4;
        v1[1] = 5;
        v1[2] = 6;
        v1[3] = 7;
        faces[1] = new PolyInfoEx.PolyFace(0, 5, v1);

        // Slot 0 again defaults to zero, so this face is 0, 7, 8, 9, 1.
        int[] v2 = new int[5];
        v2[1] = 7;
        v2[2] = 8;
        v2[3] = 9;
        v2[4] = 1;
        faces[2] = new PolyInfoEx.PolyFace(0, 5, v2);

        // Neighbouring faces traverse their shared edge in opposite directions. Face 0 runs from 1
        // to 2, while this face ends at 2 and wraps round to 1. Any edit to a list should preserve
        // this to keep the winding consistent across the surface.
        faces[3] = new PolyInfoEx.PolyFace(0, 5, new int[]{1, 9, 10, 11, 2});
        faces[4] = new PolyInfoEx.PolyFace(0, 5, new int[]{2, 11, 12, 13, 3});
        faces[5] = new PolyInfoEx.PolyFace(0, 5, new int[]{3, 13, 14, 15, 4});
        // This face shares vertices 4 and 5 with face 1. Face 1 goes 4 then 5, and this face
        // closes from 5 back to 4, again in the opposite direction.
        faces[6] = new PolyInfoEx.PolyFace(0, 5, new int[]{4, 16, 17, 18, 5});
        faces[7] = new PolyInfoEx.PolyFace(0, 5, new int[]{5, 18, 19, 20, 6});
        faces[8] = new PolyInfoEx.PolyFace(0, 5, new int[]{6, 20, 21, 8, 7});
        faces[9] = new PolyInfoEx.PolyFace(0, 5, new int[]{8, 21, 22, 23, 9});
        faces[10] = new PolyInfoEx.PolyFace(0, 5, new int[]{9, 24, 25, 26, 10});
        faces[11] = new PolyInfoEx.PolyFace(0, 5, new int[]{10, 26, 27, 12, 11});
        faces[12] = new PolyInfoEx.PolyFace(0, 5, new int[]{12, 28, 29, 14, 13});
        faces[13] = new PolyInfoEx.PolyFace(0, 5, new int[]{14, 29, 30, 31, 15});
        faces[14] = new PolyInfoEx.PolyFace(0, 5, new int[]{15, 31, 32, 16, 4});
        faces[15] = new PolyInfoEx.PolyFace(0, 5, new int[]{16, 32, 33, 34, 17});
        faces[16] = new PolyInfoEx.PolyFace(0, 5, new int[]{17, 34, 35, 19, 18});
        faces[17] = new PolyInfoEx.PolyFace(0, 5, new int[]{19, 35, 36, 37, 20});
        faces[18] = new PolyInfoEx.PolyFace(0, 5, new int[]{20, 38, 39, 22, 21});
        faces[19] = new PolyInfoEx.PolyFace(0, 5, new int[]{22, 39, 40, 41, 23});
        faces[20] = new PolyInfoEx.PolyFace(0, 5, new int[]{23, 41, 42, 24, 9});
        faces[21] = new PolyInfoEx.PolyFace(0, 5, new int[]{24, 42, 43, 44, 25});
        faces[22] = new PolyInfoEx.PolyFace(0, 5, new int[]{25, 44, 45, 27, 26});
        faces[23] = new PolyInfoEx.PolyFace(0, 5, new int[]{27, 45, 46, 47, 12});
        faces[24] = new PolyInfoEx.PolyFace(0, 5, new int[]{12, 47, 48, 49, 28});
        faces[25] = new PolyInfoEx.PolyFace(0, 5, new int[]{28, 49, 50, 30, 29});
        faces[26] = new PolyInfoEx.PolyFace(0, 5, new int[]{30, 51, 33, 32, 31});
        faces[27] = new PolyInfoEx.PolyFace(0, 5, new int[]{33, 51, 52, 53, 34});
        faces[28] = new PolyInfoEx.PolyFace(0, 5, new int[]{34, 54, 55, 36, 35});
        faces[29] = new PolyInfoEx.PolyFace(0, 5, new int[]{36, 55, 56, 57, 37});
        faces[30] = new PolyInfoEx.PolyFace(0, 5, new int[]{37, 57, 58, 38, 20});
        faces[31] = new PolyInfoEx.PolyFace(0, 5, new int[]{38, 58, 59, 40, 39});
        faces[32] = new PolyInfoEx.PolyFace(0, 5, new int[]{40, 60, 43, 42, 41});
        faces[33] = new PolyInfoEx.PolyFace(0, 5, new int[]{43, 60, 61, 62, 44});
        faces[34] = new PolyInfoEx.PolyFace(0, 5, new int[]{44, 63, 64, 46, 45});
        faces[35] = new PolyInfoEx.PolyFace(0, 5, new int[]{46, 64, 65, 48, 47});
        faces[36] = new PolyInfoEx.PolyFace(0, 5, new int[]{48, 65, 66, 50, 49});
        // Vertex 30 recurs in faces 25, 26, 37 and 38 nearby, so an index typo here would silently
        // change a corner shared by several faces rather than fail.
        faces[37] = new PolyInfoEx.PolyFace(0, 5, new int[]{50, 66, 67, 68, 30});
        faces[38] = new PolyInfoEx.PolyFace(0, 5, new int[]{30, 68, 69, 52, 51});
        faces[39] = new PolyInfoEx.PolyFace(0, 5, new int[]{52, 69, 70, 71, 53});
        faces[40] = new PolyInfoEx.PolyFace(0, 5, new int[]{53, 71, 72, 54, 34});
        faces[41] = new PolyInfoEx.PolyFace(0, 5, new int[]{54, 72, 73, 56, 55});
        faces[42] = new PolyInfoEx.PolyFace(0, 5, new int[]{56, 74, 59, 58, 57});
        faces[43] = new PolyInfoEx.PolyFace(0, 5, new int[]{59, 74, 75, 76, 40});
        faces[44] = new PolyInfoEx.PolyFace(0, 5, new int[]{40, 76, 77, 61, 60});
        faces[45] = new PolyInfoEx.PolyFace(0, 5, new int[]{61, 77, 78, 79, 62});
        faces[46] = new PolyInfoEx.PolyFace(0, 5, new int[]{62, 79, 80, 63, 44});
        faces[47] = new PolyInfoEx.PolyFace(0, 5, new int[]{63, 80, 81, 65, 64});
        faces[48] = new PolyInfoEx.PolyFace(0, 5, new int[]{65, 82, 83, 67, 66});
        faces[49] = new PolyInfoEx.PolyFace(0, 5, new int[]{67, 83, 70, 69, 68});
        faces[50] = new PolyInfoEx.PolyFace(0, 5, new int[]{70, 84, 73, 72, 71});
        faces[51] = new PolyInfoEx.PolyFace(0, 5, new int[]{73, 84, 85, 86, 56});
        faces[52] = new PolyInfoEx.PolyFace(0, 5, new int[]{56, 86, 87, 75, 74});
        faces[53] = new PolyInfoEx.PolyFace(0, 5, new int[]{75, 87, 78, 77, 76});
        faces[54] = new PolyInfoEx.PolyFace(0, 5, new int[]{78, 88, 81, 80, 79});
        faces[55] = new PolyInfoEx.PolyFace(0, 5, new int[]{81, 88, 89, 82, 65});
        faces[56] = new PolyInfoEx.PolyFace(0, 5, new int[]{82, 89, 90, 70, 83});
        faces[57] = new PolyInfoEx.PolyFace(0, 5, new int[]{70, 90, 91, 85, 84});
        faces[58] = new PolyInfoEx.PolyFace(0, 5, new int[]{85, 91, 78, 87, 86});
        // This last face is built entirely from vertices already used above. Vertex 78 also
        // appears in faces 45, 53, 54 and 58, and 88 to 91 appear in faces 54 to 58.
        faces[59] = new PolyInfoEx.PolyFace(0, 5, new int[]{78, 91, 90, 89, 88});
        // The completed array is published in one assignment, so the inherited field never holds a
        // partly filled list.
        this.faces = faces;
    }
}
