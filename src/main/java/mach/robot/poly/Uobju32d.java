/*
 * Describes one fixed polyhedron as plain data: the constructor runs a single setup method that
 * writes inherited fields of PolyInfoEx with display names, symbolic notations, element counts, a
 * table of 92 vertex coordinates and 60 faces given as index lists. Faces refer to vertices only
 * by position in the coordinate table, so the two tables must stay in step: reordering or removing
 * a point changes which corners every face uses. No logic runs beyond assignment, and every
 * instance receives the same values.
 */
package mach.robot.poly;

/**
 * Declares no fields of its own; every value it sets is a field inherited from PolyInfoEx.
 */
public class Uobju32d extends PolyInfoEx {

    /**
     * Each construction calls u32d, which allocates new coordinate and face arrays, so two
     * instances never share those array objects.
     */
    public Uobju32d() {
        u32d();
    }

    /**
     * Sets text and counts first, then the point table, then the faces; faces hold only indices,
     * so the points must follow the same 92-entry ordering that the face lists assume.
     */
    private void u32d() {
        longname = "Small Hexagonal Hexecontahedron";
        shortname = "u32d";
        dual = "Small Snub Icosicosidodecahedron";
        // The Wythoff symbol and the configuration are kept as text and are not parsed here.
        wythoff = "|5/2 3 3";
        // The configuration has six entries, the same count as the corners of each face built
        // below.
        config = "3, 5/2, 3, 3, 3, 3";
        group = "Icosahedral (I[2a])";
        syclass = "";

        nfaces = 60;
        logical_faces = 60;
        // logical_vertices (112) is not npoints (92). The chi value below matches 112: 112 - 180 +
        // 60 = -8. Using 92 would give 92 - 180 + 60 = -28.
        logical_vertices = 112;
        // Each face lists six corners, so 60 faces give 360 edge slots; if each edge borders two
        // faces, 360 / 2 = 180, the value set here.
        nedges = 180;
        // Must equal the length of mv; face indices below run from 0 to 91.
        npoints = 92;
        density = 2;
        chi = -8;

        // Coordinates sit close to the unit sphere: the first entry gives 0.3352^2 + 0.2107^2 +
        // 0.9183^2 ≈ 1.0. Some entries are exact negations of others, such as index 0 and index
        // 91, or index 38 and index 88.
        final Point3D[] mv = {
                new Point3D(0.3351898, 0.2107444, 0.918278),
                new Point3D(0.0400368, 0.3526795, 0.918278),
                new Point3D(-0.279421, 0.2805162, 0.918278),
                new Point3D(-0.3738998, -0.1302472, 0.918278),
                new Point3D(-0.0446606, -0.3934093, 0.918278),
                new Point3D(0.3351898, -0.2107444, 0.918278),
                new Point3D(0.6257191, -0.3934093, 0.6735761),
                new Point3D(0.8213888, -0.1889259, 0.5087708),
                new Point3D(0.8775384, 0.1302472, 0.4614781),
                new Point3D(0.6257191, 0.3934093, 0.6735761),
                new Point3D(0.497688, 0.7344009, 0.4614781),
                new Point3D(0.0961864, 0.847294, 0.5223419),
                new Point3D(-0.1237882, 0.6041537, 0.7871943),
                new Point3D(0.2560623, 0.5610323, 0.7871943),
                new Point3D(-0.3204039, 0.8272722, 0.4614781),
                new Point3D(-0.5216121, 0.5236565, 0.6735761),
                new Point3D(-0.8260126, 0.3236375, 0.4614781),
                new Point3D(-0.8428361, 0.0, 0.5087708),
                new Point3D(-0.6979814, -0.2431403, 0.6735761),
                new Point3D(-0.6496432, -0.6041537, 0.4614781),
                new Point3D(-0.283664, -0.8041727, 0.5223419),
                new Point3D(-0.0747392, -0.6583681, 0.7281386),
                new Point3D(0.0961864, -0.847294, 0.5223419),
                new Point3D(0.497688, -0.7344009, 0.4614781),
                new Point3D(0.638535, -0.7667968, 0.0655419),
                new Point3D(0.8886467, -0.4538847, -0.0655419),
                new Point3D(0.9645866, -0.150269, 0.2167761),
                new Point3D(0.8089538, -0.4739065, 0.3478598),
                new Point3D(0.9737248, -0.0697718, -0.216776),
                new Point3D(0.9677743, 0.2431403, 0.0655419),
                new Point3D(0.7941679, 0.6041537, -0.0655419),
                new Point3D(0.6071295, 0.7595733, 0.153826),
                new Point3D(0.5105039, 0.847294, -0.1465561),
                new Point3D(0.1109723, 0.9775412, -0.1791601),
                new Point3D(-0.1109723, 0.9775412, 0.1791601),
                new Point3D(-0.421418, 0.876336, 0.153826),
                new Point3D(-0.6464556, 0.697025, 0.3102439),
                new Point3D(-0.6555938, 0.1302472, 0.743796),
                new Point3D(0.004243, 0.0373759, 0.9992923),
                new Point3D(0.6681068, -0.0200218, 0.743796),
                new Point3D(0.7862472, 0.5343819, 0.3102439),
                new Point3D(0.3272692, 0.9277912, 0.1791601),
                new Point3D(-0.3075881, 0.9401654, -0.1465561),
                new Point3D(-0.638535, 0.7667968, -0.0655419),
                new Point3D(-0.8886467, 0.4538847, 0.0655419),
                new Point3D(-0.9645866, 0.150269, -0.216776),
                new Point3D(-0.9677743, -0.2431403, -0.0655419),
                new Point3D(-0.8945972, -0.2805162, 0.3478598),
                new Point3D(-0.9737248, 0.0697718, 0.216776),
                new Point3D(-0.7941679, -0.6041537, 0.0655419),
                new Point3D(-0.6071295, -0.7595733, -0.153826),
                new Point3D(-0.3272693, -0.9277912, -0.1791601),
                new Point3D(-0.1109723, -0.9775412, 0.1791601),
                new Point3D(0.3075881, -0.9401653, 0.1465561),
                new Point3D(0.2438986, -0.5934283, 0.7670439),
                new Point3D(-0.3707122, -0.5236565, 0.7670439),
                new Point3D(-0.5105039, -0.847294, 0.1465561),
                new Point3D(0.1109723, -0.9775412, -0.1791601),
                new Point3D(0.421418, -0.876336, -0.153826),
                new Point3D(0.3204039, -0.8272722, -0.461478),
                new Point3D(0.5216121, -0.5236565, -0.673576),
                new Point3D(0.8260126, -0.3236375, -0.461478),
                new Point3D(0.8428361, -0.0, -0.5087707),
                new Point3D(0.8945973, 0.2805162, -0.3478598),
                new Point3D(0.6464556, -0.697025, -0.3102439),
                new Point3D(0.6555938, -0.1302472, -0.743796),
                new Point3D(0.6979815, 0.2431403, -0.673576),
                new Point3D(0.6496433, 0.6041537, -0.461478),
                new Point3D(0.283664, 0.8041727, -0.5223419),
                new Point3D(0.3707123, 0.5236565, -0.7670439),
                new Point3D(0.0747392, 0.6583681, -0.7281386),
                new Point3D(-0.0961864, 0.847294, -0.5223419),
                new Point3D(-0.497688, 0.7344009, -0.461478),
                new Point3D(-0.8089538, 0.4739065, -0.3478598),
                new Point3D(-0.2438987, 0.5934283, -0.7670439),
                new Point3D(-0.6257191, 0.3934093, -0.6735761),
                new Point3D(-0.8213889, 0.1889259, -0.5087707),
                new Point3D(-0.6681068, 0.0200218, -0.743796),
                new Point3D(-0.6257192, -0.3934093, -0.673576),
                new Point3D(-0.7862473, -0.5343819, -0.3102439),
                new Point3D(-0.8775384, -0.1302472, -0.461478),
                new Point3D(-0.497688, -0.7344009, -0.461478),
                new Point3D(-0.2560623, -0.5610324, -0.7871943),
                new Point3D(-0.0961864, -0.847294, -0.5223419),
                new Point3D(0.1237882, -0.6041537, -0.7871943),
                new Point3D(-0.0400368, -0.3526795, -0.918278),
                new Point3D(0.279421, -0.2805162, -0.918278),
                new Point3D(0.3738999, 0.1302472, -0.918278),
                new Point3D(-0.004243, -0.0373759, -0.9992923),
                new Point3D(0.0446606, 0.3934093, -0.918278),
                new Point3D(-0.3351898, 0.2107444, -0.9182781),
                new Point3D(-0.3351898, -0.2107444, -0.918278)
        };
        // points and mv name the same array object, not a copy.
        points = mv;
        // Sized to match nfaces; any slot left unassigned would stay null, so each index from 0 to
        // 59 is filled below.
        final PolyFace[] fs = new PolyFace[60];
        // The second argument is 6 in every face and equals the length of the index array, whose
        // values are positions in mv. Face 0 uses corners 0 to 5, which all have z = 0.918278, so
        // it lies flat in that plane.
        fs[0] = new PolyFace(0, 6, new int[]{0, 1, 2, 3, 4, 5});
        // Face 1 shares corners 5 and 0 with face 0. Face 0 steps from 5 back to 0 on wrap-around,
        // while face 1 steps from 0 back to 5. Adjacent faces list their shared edge in opposite
        // directions, so the winding stays the same across the surface.
        fs[1] = new PolyFace(0, 6, new int[]{5, 6, 7, 8, 9, 0});
        // Face 2 meets face 0 along corners 0 and 1 and face 1 along corners 9 and 0, again with
        // each shared pair in the reverse order.
        fs[2] = new PolyFace(0, 6, new int[]{0, 9, 10, 11, 12, 1});
        fs[3] = new PolyFace(0, 6, new int[]{1, 13, 11, 14, 15, 2});
        fs[4] = new PolyFace(0, 6, new int[]{2, 15, 16, 17, 18, 3});
        fs[5] = new PolyFace(0, 6, new int[]{3, 18, 19, 20, 21, 4});
        fs[6] = new PolyFace(0, 6, new int[]{4, 21, 22, 23, 6, 5});
        fs[7] = new PolyFace(0, 6, new int[]{6, 23, 24, 25, 26, 7});
        fs[8] = new PolyFace(0, 6, new int[]{7, 27, 25, 28, 29, 8});
        fs[9] = new PolyFace(0, 6, new int[]{8, 29, 30, 31, 10, 9});
        fs[10] = new PolyFace(0, 6, new int[]{10, 31, 32, 33, 34, 11});
        fs[11] = new PolyFace(0, 6, new int[]{11, 34, 35, 36, 15, 12});
        // Corner 38, the point nearest the +z axis, is used by faces 12, 13 and 37 but by none of
        // faces 0 to 11.
        fs[12] = new PolyFace(0, 6, new int[]{12, 15, 37, 3, 38, 1});
        fs[13] = new PolyFace(0, 6, new int[]{1, 38, 5, 39, 9, 13});
        fs[14] = new PolyFace(0, 6, new int[]{13, 9, 40, 31, 41, 11});
        fs[15] = new PolyFace(0, 6, new int[]{11, 41, 33, 42, 35, 14});
        fs[16] = new PolyFace(0, 6, new int[]{14, 35, 43, 44, 16, 15});
        fs[17] = new PolyFace(0, 6, new int[]{16, 44, 45, 46, 47, 17});
        fs[18] = new PolyFace(0, 6, new int[]{17, 48, 46, 49, 19, 18});
        fs[19] = new PolyFace(0, 6, new int[]{19, 49, 50, 51, 52, 20});
        fs[20] = new PolyFace(0, 6, new int[]{20, 52, 53, 23, 54, 21});
        fs[21] = new PolyFace(0, 6, new int[]{21, 55, 19, 56, 52, 22});
        fs[22] = new PolyFace(0, 6, new int[]{22, 52, 57, 58, 24, 23});
        fs[23] = new PolyFace(0, 6, new int[]{24, 58, 59, 60, 61, 25});
        fs[24] = new PolyFace(0, 6, new int[]{25, 61, 62, 63, 29, 26});
        fs[25] = new PolyFace(0, 6, new int[]{26, 29, 40, 9, 39, 7});
        fs[26] = new PolyFace(0, 6, new int[]{7, 39, 5, 54, 23, 27});
        fs[27] = new PolyFace(0, 6, new int[]{27, 23, 53, 58, 64, 25});
        fs[28] = new PolyFace(0, 6, new int[]{25, 64, 60, 65, 62, 28});
        fs[29] = new PolyFace(0, 6, new int[]{28, 62, 66, 67, 30, 29});
        fs[30] = new PolyFace(0, 6, new int[]{30, 67, 68, 33, 41, 31});
        fs[31] = new PolyFace(0, 6, new int[]{31, 40, 29, 63, 67, 32});
        fs[32] = new PolyFace(0, 6, new int[]{32, 67, 69, 70, 71, 33});
        fs[33] = new PolyFace(0, 6, new int[]{33, 71, 72, 43, 35, 34});
        fs[34] = new PolyFace(0, 6, new int[]{35, 42, 72, 73, 44, 36});
        fs[35] = new PolyFace(0, 6, new int[]{36, 44, 48, 17, 37, 15});
        fs[36] = new PolyFace(0, 6, new int[]{37, 17, 47, 19, 55, 3});
        fs[37] = new PolyFace(0, 6, new int[]{3, 55, 21, 54, 5, 38});
        fs[38] = new PolyFace(0, 6, new int[]{33, 68, 70, 74, 72, 42});
        fs[39] = new PolyFace(0, 6, new int[]{43, 72, 75, 76, 45, 44});
        fs[40] = new PolyFace(0, 6, new int[]{45, 76, 77, 78, 79, 46});
        fs[41] = new PolyFace(0, 6, new int[]{46, 79, 50, 56, 19, 47});
        fs[42] = new PolyFace(0, 6, new int[]{48, 44, 73, 76, 80, 46});
        fs[43] = new PolyFace(0, 6, new int[]{46, 80, 78, 81, 50, 49});
        fs[44] = new PolyFace(0, 6, new int[]{50, 79, 78, 82, 83, 51});
        fs[45] = new PolyFace(0, 6, new int[]{51, 83, 59, 58, 53, 52});
        fs[46] = new PolyFace(0, 6, new int[]{56, 50, 81, 83, 57, 52});
        fs[47] = new PolyFace(0, 6, new int[]{57, 83, 84, 60, 64, 58});
        fs[48] = new PolyFace(0, 6, new int[]{59, 83, 82, 85, 86, 60});
        fs[49] = new PolyFace(0, 6, new int[]{60, 86, 87, 66, 62, 61});
        fs[50] = new PolyFace(0, 6, new int[]{62, 65, 87, 69, 67, 63});
        fs[51] = new PolyFace(0, 6, new int[]{60, 84, 85, 88, 87, 65});
        fs[52] = new PolyFace(0, 6, new int[]{66, 87, 89, 70, 68, 67});
        fs[53] = new PolyFace(0, 6, new int[]{69, 87, 88, 90, 74, 70});
        fs[54] = new PolyFace(0, 6, new int[]{70, 89, 90, 75, 72, 71});
        fs[55] = new PolyFace(0, 6, new int[]{72, 74, 90, 77, 76, 73});
        fs[56] = new PolyFace(0, 6, new int[]{75, 90, 91, 78, 80, 76});
        fs[57] = new PolyFace(0, 6, new int[]{77, 90, 88, 85, 82, 78});
        fs[58] = new PolyFace(0, 6, new int[]{78, 91, 85, 84, 83, 81});
        // Face 59 mirrors face 0 through the origin: its corners 85, 91, 90, 89, 87 and 86 all
        // have z ≈ -0.918278. Index 91, the last entry of mv, is the highest index any face uses.
        fs[59] = new PolyFace(0, 6, new int[]{85, 91, 90, 89, 87, 86});

        // Like points, faces holds the fs array itself, and once both are set the object is fully
        // populated.
        faces = fs;
    }
}
