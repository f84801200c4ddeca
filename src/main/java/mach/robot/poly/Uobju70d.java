/*
 * Describes one fixed polyhedron as data. A no-argument constructor fills the fields inherited
 * from PolyInfoEx with name strings, symbol strings, counts, a table of 92 vertex coordinates and
 * a table of 90 faces that index into that vertex table. Every value is a literal, and nothing is
 * computed at run time. A face entry holds positions in points, not coordinates, so any change to
 * the order of points must be matched in faces. Faces come in repeating groups of three entries (a
 * triangle, a quadrilateral, another triangle), giving 60 triangles and 30 quadrilaterals.
 */
package mach.robot.poly;

/**
 * Declares no fields and no methods of its own; it only assigns values to members declared in
 * PolyInfoEx, so consumers read this solid through that base type.
 */
public class Uobju70d extends PolyInfoEx
{
    /**
     * All assignment happens here, so an instance is fully populated once constructed; the
     * implicit no-argument super constructor runs first, and the fields set below then replace
     * whatever it left in them.
     */
    public Uobju70d()
    {
        // Display names of this solid and of its dual, kept as free-form text that nothing in this
        // class parses.
        longname = "Great Dodecahemidodecacron";
        shortname = "u70d";
        dual = "Great Dodecahemidodecahedron";
        // The Wythoff symbol and vertex configuration are stored as plain strings; the counts and
        // tables below are not derived from them here, so editing one does not update the other.
        wythoff = "5/3 5/2|5/3";
        config = "10/3, 5/3, 10/3, 5/2";
        // The symmetry group label is text only; the coordinates are not checked against it in
        // this class.
        group = "Icosahedral (I[18a])";
        syclass = "";
        // nfaces equals the length of the faces array (90) and npoints the length of points (92);
        // the logical face, vertex and edge counts are separate values, not array lengths.
        nfaces = 90;
        logical_faces = 30;
        logical_vertices = 18;
        nedges = 60;
        npoints = 92;
        density = 0;
        // chi equals logical_vertices minus nedges plus logical_faces: 18 - 60 + 30 = -12, so
        // these four values stay consistent only if they are changed together.
        chi = -12;

        // The 92 points fall into three roles in the face table. Indices 0 to 11 are the only
        // points at the first and third corners of every quadrilateral and never occur in a
        // triangle. Twenty hub points, such as 14, 17 and 20, fill the second and fourth
        // quadrilateral corners and the last corner of every triangle. The remaining sixty occur
        // only as the first two corners of triangles: 12 + 20 + 60 = 92.
        points = new Point3D[92];
        // Indices 0 to 11 each lie at distance 1 from the origin; point 1, for example, gives
        // 0.7236068² + 0.4472136² + 0.5257311² ≈ 0.5236 + 0.2000 + 0.2764 = 1.0.
        points[ 0] = new Point3D(0.0000000, 1.0000000, 0.0000000);
        points[ 1] = new Point3D(-0.7236068, 0.4472136, 0.5257311);
        points[ 2] = new Point3D(-0.8944272, -0.4472136, 0.0000000);
        points[ 3] = new Point3D(0.7236068, -0.4472136, 0.5257311);
        points[ 4] = new Point3D(-0.2763932, -0.4472136, -0.8506508);
        points[ 5] = new Point3D(0.2763932, 0.4472136, -0.8506508);
        points[ 6] = new Point3D(-0.2763932, -0.4472136, 0.8506508);
        points[ 7] = new Point3D(0.7236068, -0.4472136, -0.5257311);
        points[ 8] = new Point3D(0.8944272, 0.4472136, 0.0000000);
        points[ 9] = new Point3D(-0.7236068, 0.4472136, -0.5257311);
        points[10] = new Point3D(-0.0000000, -1.0000000, -0.0000000);
        points[11] = new Point3D(0.2763932, 0.4472136, 0.8506508);
        points[12] = new Point3D(1.4472136, 1.5326238, 0.5257311);
        points[13] = new Point3D(0.7236068, 1.9798374, 0.5257311);
        // Hub 14 lies at sqrt(0.5236 + 1.3708 + 0.2764) ≈ 1.473 from the origin, and fan point 12
        // at sqrt(2.0944 + 2.3489 + 0.2764) ≈ 2.17, both outside the unit radius of the first
        // twelve points.
        points[14] = new Point3D(0.7236068, 1.1708204, 0.5257311);
        points[15] = new Point3D(-0.7236068, -1.9798374, 0.5257311);
        points[16] = new Point3D(-1.4472136, -1.5326238, 0.5257311);
        points[17] = new Point3D(-0.7236068, -1.1708204, 0.5257311);
        points[18] = new Point3D(0.2763932, -1.9798374, -0.8506508);
        points[19] = new Point3D(0.0527864, -1.5326238, -1.5388418);
        points[20] = new Point3D(0.2763932, -1.1708204, -0.8506508);
        points[21] = new Point3D(0.9472136, 1.5326238, 1.2139221);
        points[22] = new Point3D(-0.9472136, -1.5326238, 1.2139221);
        points[23] = new Point3D(-0.2763932, 1.9798374, -0.8506508);
        points[24] = new Point3D(-0.0527864, 1.5326238, -1.5388418);
        points[25] = new Point3D(-0.2763932, 1.1708204, -0.8506508);
        points[26] = new Point3D(-1.8944272, -0.6381966, -0.8506508);
        points[27] = new Point3D(-1.3944272, -0.6381966, -1.5388418);
        points[28] = new Point3D(-1.1708204, -0.2763932, -0.8506508);
        points[29] = new Point3D(1.8944272, 0.6381966, -0.8506508);
        points[30] = new Point3D(1.3944272, 0.6381966, -1.5388418);
        points[31] = new Point3D(1.1708204, 0.2763932, -0.8506508);
        points[32] = new Point3D(-1.4798374, 1.5326238, 0.4253254);
        points[33] = new Point3D(-0.8944272, 1.9798374, 0.0000000);
        points[34] = new Point3D(-0.8944272, 1.1708204, 0.0000000);
        points[35] = new Point3D(0.8618034, -1.5326238, -1.2759762);
        points[36] = new Point3D(-1.0326238, 0.6381966, 1.8017073);
        points[37] = new Point3D(-0.2236068, 0.6381966, 2.0645729);
        points[38] = new Point3D(-0.4472136, 0.2763932, 1.3763819);
        points[39] = new Point3D(-0.8618034, 1.5326238, -1.2759762);
        points[40] = new Point3D(0.2236068, -0.6381966, 2.0645729);
        points[41] = new Point3D(1.0326238, -0.6381966, 1.8017073);
        points[42] = new Point3D(0.4472136, -0.2763932, 1.3763819);
        points[43] = new Point3D(0.8944272, -1.9798374, -0.0000000);
        points[44] = new Point3D(1.4798374, -1.5326238, 0.4253254);
        points[45] = new Point3D(0.8944272, -1.1708204, -0.0000000);
        points[46] = new Point3D(2.0326238, -0.6381966, 0.4253254);
        points[47] = new Point3D(2.1708204, 0.0854102, -0.0000000);
        points[48] = new Point3D(1.4472136, -0.2763932, -0.0000000);
        points[49] = new Point3D(-1.7562306, 0.0854102, -1.2759762);
        points[50] = new Point3D(0.6708204, 0.0854102, 2.0645729);
        points[51] = new Point3D(1.7562306, -0.0854102, -1.2759762);
        points[52] = new Point3D(-0.6708204, -0.0854102, 2.0645729);
        points[53] = new Point3D(-2.1708204, -0.0854102, 0.0000000);
        points[54] = new Point3D(-2.0326238, 0.6381966, 0.4253254);
        points[55] = new Point3D(-1.4472136, 0.2763932, 0.0000000);
        points[56] = new Point3D(2.0326238, -0.6381966, -0.4253254);
        points[57] = new Point3D(-1.4798374, 1.5326238, -0.4253254);
        points[58] = new Point3D(0.2763932, -1.9798374, 0.8506508);
        points[59] = new Point3D(0.8618034, -1.5326238, 1.2759762);
        points[60] = new Point3D(0.2763932, -1.1708204, 0.8506508);
        points[61] = new Point3D(-0.6708204, -0.0854102, -2.0645729);
        points[62] = new Point3D(-0.2236068, 0.6381966, -2.0645729);
        points[63] = new Point3D(-0.4472136, 0.2763932, -1.3763819);
        points[64] = new Point3D(0.6708204, 0.0854102, -2.0645729);
        points[65] = new Point3D(0.2236068, -0.6381966, -2.0645729);
        points[66] = new Point3D(0.4472136, -0.2763932, -1.3763819);
        points[67] = new Point3D(1.4798374, -1.5326238, -0.4253254);
        points[68] = new Point3D(-0.2763932, 1.9798374, 0.8506508);
        points[69] = new Point3D(-0.8618034, 1.5326238, 1.2759762);
        points[70] = new Point3D(-0.2763932, 1.1708204, 0.8506508);
        points[71] = new Point3D(-2.0326238, 0.6381966, -0.4253254);
        points[72] = new Point3D(-1.8944272, -0.6381966, 0.8506508);
        points[73] = new Point3D(-1.7562306, 0.0854102, 1.2759762);
        points[74] = new Point3D(-1.1708204, -0.2763932, 0.8506508);
        points[75] = new Point3D(1.8944272, 0.6381966, 0.8506508);
        points[76] = new Point3D(1.7562306, -0.0854102, 1.2759762);
        points[77] = new Point3D(1.1708204, 0.2763932, 0.8506508);
        points[78] = new Point3D(0.9472136, 1.5326238, -1.2139221);
        points[79] = new Point3D(0.7236068, 1.9798374, -0.5257311);
        points[80] = new Point3D(0.7236068, 1.1708204, -0.5257311);
        points[81] = new Point3D(0.0527864, -1.5326238, 1.5388418);
        points[82] = new Point3D(-1.0326238, 0.6381966, -1.8017073);
        points[83] = new Point3D(1.3944272, 0.6381966, 1.5388418);
        points[84] = new Point3D(1.0326238, -0.6381966, -1.8017074);
        points[85] = new Point3D(-0.0527864, 1.5326238, 1.5388418);
        points[86] = new Point3D(-1.3944272, -0.6381966, 1.5388418);
        points[87] = new Point3D(-0.7236068, -1.9798374, -0.5257311);
        points[88] = new Point3D(-0.9472136, -1.5326238, -1.2139221);
        points[89] = new Point3D(-0.7236068, -1.1708204, -0.5257311);
        points[90] = new Point3D(1.4472136, 1.5326238, -0.5257311);
        points[91] = new Point3D(-1.4472136, -1.5326238, -0.5257311);

        // The array is typed with the qualified PolyInfoEx.PolyFace name while entries use the
        // short PolyFace name; both name the same nested type, reachable by its simple name
        // because it is inherited from the base class. In each entry the second argument is the
        // corner count and equals the length of the index array, 3 or 4, and the first argument is
        // 0 throughout.
        faces = new PolyInfoEx.PolyFace[90];
        // Triangles 0, 5 and 11 share last corner 14 and fan around it with outer edges 12-13,
        // 13-21 and 21-12. Other hubs follow the same layout; hub 89, for instance, ends faces 80,
        // 86 and 87.
        faces[ 0] = new PolyFace(0, 3, new int[]{12, 13, 14});
        // Each quadrilateral alternates between the two point roles: here unit-radius points 1 and
        // 3 sit at opposite corners, and hubs 14 and 17 sit at the other two. Every quadrilateral
        // in the table follows this order, so reordering its corners changes how the face is
        // drawn.
        faces[ 1] = new PolyFace(0, 4, new int[]{1, 14, 3, 17});
        faces[ 2] = new PolyFace(0, 3, new int[]{15, 16, 17});
        faces[ 3] = new PolyFace(0, 3, new int[]{18, 19, 20});
        faces[ 4] = new PolyFace(0, 4, new int[]{5, 20, 3, 14});
        faces[ 5] = new PolyFace(0, 3, new int[]{21, 13, 14});
        faces[ 6] = new PolyFace(0, 3, new int[]{22, 15, 17});
        faces[ 7] = new PolyFace(0, 4, new int[]{4, 17, 1, 25});
        faces[ 8] = new PolyFace(0, 3, new int[]{23, 24, 25});
        faces[ 9] = new PolyFace(0, 3, new int[]{26, 27, 28});
        faces[10] = new PolyFace(0, 4, new int[]{5, 28, 1, 14});
        faces[11] = new PolyFace(0, 3, new int[]{21, 12, 14});
        faces[12] = new PolyFace(0, 3, new int[]{22, 16, 17});
        faces[13] = new PolyFace(0, 4, new int[]{4, 17, 3, 31});
        faces[14] = new PolyFace(0, 3, new int[]{29, 30, 31});
        faces[15] = new PolyFace(0, 3, new int[]{32, 33, 34});
        faces[16] = new PolyFace(0, 4, new int[]{5, 34, 2, 20});
        faces[17] = new PolyFace(0, 3, new int[]{18, 35, 20});
        faces[18] = new PolyFace(0, 3, new int[]{36, 37, 38});
        faces[19] = new PolyFace(0, 4, new int[]{3, 38, 2, 20});
        faces[20] = new PolyFace(0, 3, new int[]{19, 35, 20});
        faces[21] = new PolyFace(0, 3, new int[]{39, 24, 25});
        faces[22] = new PolyFace(0, 4, new int[]{8, 25, 1, 42});
        faces[23] = new PolyFace(0, 3, new int[]{40, 41, 42});
        faces[24] = new PolyFace(0, 3, new int[]{39, 23, 25});
        faces[25] = new PolyFace(0, 4, new int[]{8, 25, 4, 45});
        faces[26] = new PolyFace(0, 3, new int[]{43, 44, 45});
        faces[27] = new PolyFace(0, 3, new int[]{46, 47, 48});
        faces[28] = new PolyFace(0, 4, new int[]{5, 48, 10, 28});
        faces[29] = new PolyFace(0, 3, new int[]{26, 49, 28});
        faces[30] = new PolyFace(0, 3, new int[]{41, 50, 42});
        faces[31] = new PolyFace(0, 4, new int[]{1, 42, 10, 28});
        faces[32] = new PolyFace(0, 3, new int[]{27, 49, 28});
        faces[33] = new PolyFace(0, 3, new int[]{51, 30, 31});
        faces[34] = new PolyFace(0, 4, new int[]{0, 31, 3, 38});
        faces[35] = new PolyFace(0, 3, new int[]{52, 36, 38});
        faces[36] = new PolyFace(0, 3, new int[]{51, 29, 31});
        faces[37] = new PolyFace(0, 4, new int[]{0, 31, 4, 55});
        faces[38] = new PolyFace(0, 3, new int[]{53, 54, 55});
        faces[39] = new PolyFace(0, 3, new int[]{56, 46, 48});
        faces[40] = new PolyFace(0, 4, new int[]{11, 48, 5, 34});
        faces[41] = new PolyFace(0, 3, new int[]{57, 32, 34});
        faces[42] = new PolyFace(0, 3, new int[]{58, 59, 60});
        faces[43] = new PolyFace(0, 4, new int[]{11, 60, 2, 34});
        faces[44] = new PolyFace(0, 3, new int[]{57, 33, 34});
        faces[45] = new PolyFace(0, 3, new int[]{61, 62, 63});
        faces[46] = new PolyFace(0, 4, new int[]{0, 63, 2, 38});
        faces[47] = new PolyFace(0, 3, new int[]{52, 37, 38});
        faces[48] = new PolyFace(0, 3, new int[]{50, 40, 42});
        faces[49] = new PolyFace(0, 4, new int[]{10, 42, 8, 66});
        faces[50] = new PolyFace(0, 3, new int[]{64, 65, 66});
        faces[51] = new PolyFace(0, 3, new int[]{67, 43, 45});
        faces[52] = new PolyFace(0, 4, new int[]{6, 45, 8, 70});
        faces[53] = new PolyFace(0, 3, new int[]{68, 69, 70});
        faces[54] = new PolyFace(0, 3, new int[]{67, 44, 45});
        faces[55] = new PolyFace(0, 4, new int[]{6, 45, 4, 55});
        faces[56] = new PolyFace(0, 3, new int[]{71, 54, 55});
        faces[57] = new PolyFace(0, 3, new int[]{72, 73, 74});
        faces[58] = new PolyFace(0, 4, new int[]{11, 74, 10, 48});
        faces[59] = new PolyFace(0, 3, new int[]{56, 47, 48});
        faces[60] = new PolyFace(0, 3, new int[]{71, 53, 55});
        faces[61] = new PolyFace(0, 4, new int[]{6, 55, 0, 77});
        faces[62] = new PolyFace(0, 3, new int[]{75, 76, 77});
        faces[63] = new PolyFace(0, 3, new int[]{78, 79, 80});
        faces[64] = new PolyFace(0, 4, new int[]{11, 80, 7, 60});
        faces[65] = new PolyFace(0, 3, new int[]{58, 81, 60});
        faces[66] = new PolyFace(0, 3, new int[]{62, 82, 63});
        faces[67] = new PolyFace(0, 4, new int[]{2, 63, 7, 60});
        faces[68] = new PolyFace(0, 3, new int[]{59, 81, 60});
        faces[69] = new PolyFace(0, 3, new int[]{76, 83, 77});
        faces[70] = new PolyFace(0, 4, new int[]{0, 77, 7, 63});
        faces[71] = new PolyFace(0, 3, new int[]{61, 82, 63});
        faces[72] = new PolyFace(0, 3, new int[]{84, 65, 66});
        faces[73] = new PolyFace(0, 4, new int[]{9, 66, 8, 70});
        faces[74] = new PolyFace(0, 3, new int[]{85, 69, 70});
        faces[75] = new PolyFace(0, 3, new int[]{84, 64, 66});
        faces[76] = new PolyFace(0, 4, new int[]{9, 66, 10, 74});
        faces[77] = new PolyFace(0, 3, new int[]{86, 73, 74});
        faces[78] = new PolyFace(0, 3, new int[]{85, 68, 70});
        faces[79] = new PolyFace(0, 4, new int[]{9, 70, 6, 89});
        faces[80] = new PolyFace(0, 3, new int[]{87, 88, 89});
        faces[81] = new PolyFace(0, 3, new int[]{78, 90, 80});
        faces[82] = new PolyFace(0, 4, new int[]{11, 80, 9, 74});
        faces[83] = new PolyFace(0, 3, new int[]{72, 86, 74});
        faces[84] = new PolyFace(0, 3, new int[]{83, 75, 77});
        faces[85] = new PolyFace(0, 4, new int[]{7, 77, 6, 89});
        faces[86] = new PolyFace(0, 3, new int[]{91, 88, 89});
        faces[87] = new PolyFace(0, 3, new int[]{87, 91, 89});
        faces[88] = new PolyFace(0, 4, new int[]{9, 89, 7, 80});
        // Last slot of a 90-element array; adding a face means enlarging the array and nfaces
        // together, otherwise the extra assignment throws ArrayIndexOutOfBoundsException during
        // construction.
        faces[89] = new PolyFace(0, 3, new int[]{90, 79, 80});
    }
}
