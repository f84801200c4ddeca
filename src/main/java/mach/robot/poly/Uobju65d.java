/*
 * Describes one fixed polyhedron as plain data: the constructor assigns inherited name strings and
 * counts, fills a 94-slot coordinate table, then builds a 90-entry face list whose int arrays are
 * indices into that table. Each face is created as PolyFace(0, n, corners), where n is 3 or 4 and
 * equals the length of the corner array; 60 faces are triangles and 30 are quadrilaterals. Nothing
 * is computed at run time, so the counts, the coordinates and the face indices have to be edited
 * together to stay consistent.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; every value set here goes into members inherited from
 * PolyInfoEx.
 */
public class Uobju65d extends PolyInfoEx {
    /**
     * Assignments run top to bottom, and that order matters in one place: npoints is read when the
     * points array is allocated, so it has to be set first.
     */
    public Uobju65d() {
        longname="Great Dodecahemicosacron";
        shortname="u65d";
        dual="Great Dodecahemicosahedron";
        wythoff="5/4 5|3";
        group="Icosahedral (I[10b])";
        syclass="";
        config="6, 5/4, 6, 5";
        // Matches the length of the faces array built at the end of the constructor: 60
        // three-cornered plus 30 four-cornered entries.
        nfaces=90;
        // Equal to the number of four-cornered PolyFace entries in the list below.
        logical_faces=30;
        logical_vertices=22;
        nedges=60;
        // Sizes the points array, so the valid indices run from 0 to 93; the largest index any
        // face uses is 93, which still fits.
        npoints=94;
        density=0;
        // Equals logical_vertices minus nedges plus logical_faces, 22 − 60 + 30 = −8, so changing
        // one of those three counts alone breaks that equality.
        chi=-8;

        // The new array holds 94 nulls; every slot from 0 to 93 is assigned in order below, so
        // none is left null when the faces are built.
        points=new Point3D[npoints];

        // Vertices
    points[0] = new Point3D(0.0, 1.0, 0.0);
    // Indices 0 to 21 lie at length 1 to the printed precision; for this point 0.303531² +
    // 0.7946545² + 0.5257311² ≈ 0.0921 + 0.6315 + 0.2764 = 1.000. Of these, only indices 1, 3, 5,
    // 6, 9, 10, 12, 13, 16, 17, 20 and 21 occur in faces, always in the first and third slot of a
    // quadrilateral.
    points[1] = new Point3D(-0.303531, 0.7946545, 0.5257311);
    points[2] = new Point3D(-0.6666667, 0.745356, 0.0);
    // Same magnitudes as points[1] with the x and y signs flipped; many entries in this table come
    // in such sign-flipped pairs.
    points[3] = new Point3D(0.303531, -0.7946545, 0.5257311);
    points[4] = new Point3D(0.3333333, 0.745356, -0.5773503);
    points[5] = new Point3D(0.607062, 0.7946545, 0.0);
    // A -0.0 component compares equal to 0.0 with == in Java, so it gives the same position;
    // several later entries also carry it.
    points[6] = new Point3D(-0.607062, -0.7946545, -0.0);
    points[7] = new Point3D(0.3333333, 0.745356, 0.5773503);
    points[8] = new Point3D(-0.745356, 0.3333333, 0.5773503);
    // points[9] and points[10] are exact negatives of each other.
    points[9] = new Point3D(0.9822469, -0.1875925, -0.0);
    points[10] = new Point3D(-0.9822469, 0.1875925, 0.0);
    points[11] = new Point3D(-0.745356, 0.3333333, -0.5773503);
    points[12] = new Point3D(0.303531, -0.7946545, -0.5257311);
    points[13] = new Point3D(-0.4911235, -0.1875925, 0.8506508);
    points[14] = new Point3D(0.872678, 0.3333333, -0.3568221);
    points[15] = new Point3D(-0.127322, 0.3333333, -0.9341724);
    points[16] = new Point3D(0.4911235, 0.1875925, -0.8506508);
    points[17] = new Point3D(-0.4911235, -0.1875924, -0.8506508);
    points[18] = new Point3D(-0.127322, 0.3333333, 0.9341724);
    points[19] = new Point3D(0.872678, 0.3333333, 0.3568221);
    points[20] = new Point3D(0.4911235, 0.1875925, 0.8506508);
    points[21] = new Point3D(-0.303531, 0.7946545, -0.5257311);
    // From index 22 on, points lie inside the unit sphere; here the squared length is 0.3685 +
    // 0.0499 + 0.2764 ≈ 0.695. Every triangle corner is drawn from index 22 or above.
    points[22] = new Point3D(0.607062, -0.2234195, 0.5257311);
    points[23] = new Point3D(0.303531, 0.571235, 0.5257311);
    // One of twelve hub indices (24, 27, 30, 35, 38, 43, 46, 51, 54, 59, 62, 67), each at squared
    // length about 0.382: 0.0921 + 0.0134 + 0.2764. Every triangle ends with a hub, and every
    // quadrilateral puts hubs in its second and fourth slots. For example, index 24 closes five
    // triangles, {22,23,24}, {31,23,24}, {39,22,24}, {48,31,24} and {48,39,24}, and sits in five
    // quadrilaterals, such as {1,24,3,27}.
    points[24] = new Point3D(0.303531, 0.1159385, 0.5257311);
    points[25] = new Point3D(-0.303531, -0.571235, 0.5257311);
    points[26] = new Point3D(-0.607062, 0.2234194, 0.5257311);
    points[27] = new Point3D(-0.303531, -0.1159385, 0.5257311);
    points[28] = new Point3D(0.607062, -0.571235, -0.0);
    points[29] = new Point3D(0.7588275, 0.2234194, -0.2628656);
    // A hub like points[24]: 0.607062² + 0.1159385² ≈ 0.3685 + 0.0134 = 0.382, with no z part.
    points[30] = new Point3D(0.607062, -0.1159385, 0.0);
    points[31] = new Point3D(0.1517655, -0.2234195, 0.7885967);
    points[32] = new Point3D(-0.1517655, 0.2234194, 0.7885967);
    points[33] = new Point3D(-0.607062, 0.571235, 0.0);
    points[34] = new Point3D(-0.7588275, -0.2234194, -0.2628655);
    points[35] = new Point3D(-0.607062, 0.1159385, 0.0);
    // Not a hub; it is the first corner of the triangles {36,37,38} and {36,70,38}, both closed by
    // hub 38.
    points[36] = new Point3D(0.071654, 0.8304815, 0.0);
    points[37] = new Point3D(0.7145429, 0.339358, -0.2628656);
    points[38] = new Point3D(0.375185, 0.4911235, 0.0);
    points[39] = new Point3D(-0.035827, 0.267704, 0.7885967);
    points[40] = new Point3D(0.035827, -0.267704, 0.7885967);
    points[41] = new Point3D(-0.0716539, -0.8304814, -0.0);
    points[42] = new Point3D(-0.7145429, -0.339358, -0.2628656);
    points[43] = new Point3D(-0.3751849, -0.4911235, -0.0);
    points[44] = new Point3D(0.1517655, -0.2234194, -0.7885967);
    points[45] = new Point3D(0.303531, 0.571235, -0.5257311);
    points[46] = new Point3D(0.303531, 0.1159385, -0.5257311);
    points[47] = new Point3D(0.7588275, 0.2234194, 0.2628656);
    points[48] = new Point3D(0.7008582, 0.267704, 0.3632713);
    points[49] = new Point3D(-0.035827, 0.8304814, 0.0620542);
    points[50] = new Point3D(-0.5849197, 0.339358, 0.4873796);
    points[51] = new Point3D(-0.1875925, 0.4911235, 0.3249197);
    points[52] = new Point3D(0.1296232, -0.339358, -0.7502451);
    points[53] = new Point3D(0.035827, -0.8304815, -0.0620542);
    points[54] = new Point3D(0.1875925, -0.4911235, -0.3249197);
    points[55] = new Point3D(0.6650313, -0.267704, 0.4253254);
    points[56] = new Point3D(-0.6650313, 0.267704, 0.4253254);
    points[57] = new Point3D(-0.035827, 0.8304814, -0.0620541);
    points[58] = new Point3D(-0.1296232, 0.339358, -0.7502451);
    points[59] = new Point3D(-0.1875925, 0.4911235, -0.3249197);
    points[60] = new Point3D(0.5849197, -0.339358, 0.4873795);
    points[61] = new Point3D(0.035827, -0.8304814, 0.0620541);
    points[62] = new Point3D(0.1875925, -0.4911235, 0.3249197);
    points[63] = new Point3D(-0.7008582, -0.267704, 0.3632713);
    points[64] = new Point3D(-0.7588275, -0.2234195, 0.2628656);
    points[65] = new Point3D(-0.303531, -0.571235, -0.5257311);
    points[66] = new Point3D(-0.1517655, 0.2234195, -0.7885967);
    points[67] = new Point3D(-0.303531, -0.1159385, -0.5257311);
    points[68] = new Point3D(-0.035827, 0.267704, -0.7885967);
    points[69] = new Point3D(0.607062, -0.2234194, -0.5257311);
    points[70] = new Point3D(0.7145429, 0.339358, 0.2628656);
    // Used by two triangles that share hub 62: {71,72,62} and {85,71,62}.
    points[71] = new Point3D(0.5269504, -0.642889, 0.0620541);
    points[72] = new Point3D(-0.2097348, -0.642889, 0.4873795);
    points[73] = new Point3D(-0.5269504, 0.642889, -0.0620541);
    points[74] = new Point3D(0.3172157, 0.642889, 0.4253254);
    points[75] = new Point3D(-0.3172157, -0.6428889, 0.4253254);
    points[76] = new Point3D(0.5269505, -0.6428889, -0.0620541);
    points[77] = new Point3D(0.2097348, 0.642889, 0.4873795);
    points[78] = new Point3D(-0.5269504, 0.642889, 0.0620541);
    points[79] = new Point3D(-0.7145429, -0.339358, 0.2628656);
    // Joins hub 67 in the triangles {80,81,67} and {65,80,67}; moving it changes both faces.
    points[80] = new Point3D(-0.607062, 0.2234195, -0.5257311);
    points[81] = new Point3D(0.035827, -0.267704, -0.7885967);
    points[82] = new Point3D(-0.5849197, 0.339358, -0.4873796);
    points[83] = new Point3D(0.7008582, 0.267704, -0.3632713);
    points[84] = new Point3D(0.6650313, -0.267704, -0.4253254);
    points[85] = new Point3D(0.1296232, -0.339358, 0.7502451);
    points[86] = new Point3D(-0.1296232, 0.339358, 0.7502451);
    points[87] = new Point3D(-0.6650313, 0.267704, -0.4253254);
    points[88] = new Point3D(0.2097348, 0.642889, -0.4873795);
    points[89] = new Point3D(0.3172157, 0.642889, -0.4253254);
    points[90] = new Point3D(-0.7008582, -0.267704, -0.3632713);
    points[91] = new Point3D(0.5849197, -0.339358, -0.4873795);
    points[92] = new Point3D(-0.3172157, -0.6428889, -0.4253254);
    // Last slot, index npoints − 1; it is a corner of the triangles {93,91,54} and {76,93,54},
    // both closed by hub 54.
    points[93] = new Point3D(-0.2097348, -0.642889, -0.4873795);

        // Faces
    faces = new PolyFace[] {
            new PolyFace(0, 3, new int [] { 22, 23, 24}),
    new PolyFace(0, 4, new int [] { 1, 24, 3, 27}),
    new PolyFace(0, 3, new int [] { 25, 26, 27}),
    new PolyFace(0, 3, new int [] { 28, 29, 30}),
    new PolyFace(0, 4, new int [] { 5, 30, 3, 24}),
    new PolyFace(0, 3, new int [] { 31, 23, 24}),
    new PolyFace(0, 3, new int [] { 32, 25, 27}),
    new PolyFace(0, 4, new int [] { 6, 27, 1, 35}),
    new PolyFace(0, 3, new int [] { 33, 34, 35}),
    new PolyFace(0, 3, new int [] { 36, 37, 38}),
    new PolyFace(0, 4, new int [] { 9, 38, 1, 24}),
    new PolyFace(0, 3, new int [] { 39, 22, 24}),
    new PolyFace(0, 3, new int [] { 40, 26, 27}),
    new PolyFace(0, 4, new int [] { 10, 27, 3, 43}),
    new PolyFace(0, 3, new int [] { 41, 42, 43}),
    new PolyFace(0, 3, new int [] { 44, 45, 46}),
    new PolyFace(0, 4, new int [] { 5, 46, 12, 30}),
    new PolyFace(0, 3, new int [] { 28, 47, 30}),
    new PolyFace(0, 3, new int [] { 48, 31, 24}),
    new PolyFace(0, 4, new int [] { 13, 24, 5, 51}),
    new PolyFace(0, 3, new int [] { 49, 50, 51}),
    new PolyFace(0, 3, new int [] { 52, 53, 54}),
    new PolyFace(0, 4, new int [] { 3, 54, 16, 30}),
    new PolyFace(0, 3, new int [] { 29, 55, 30}),
    new PolyFace(0, 3, new int [] { 56, 34, 35}),
    new PolyFace(0, 4, new int [] { 17, 35, 1, 59}),
    new PolyFace(0, 3, new int [] { 57, 58, 59}),
    new PolyFace(0, 3, new int [] { 60, 61, 62}),
    new PolyFace(0, 4, new int [] { 6, 62, 20, 27}),
    new PolyFace(0, 3, new int [] { 32, 63, 27}),
    new PolyFace(0, 3, new int [] { 64, 33, 35}),
    new PolyFace(0, 4, new int [] { 21, 35, 6, 67}),
    new PolyFace(0, 3, new int [] { 65, 66, 67}),
    new PolyFace(0, 3, new int [] { 68, 69, 46}),
    new PolyFace(0, 4, new int [] { 9, 46, 21, 38}),
    new PolyFace(0, 3, new int [] { 36, 70, 38}),
    new PolyFace(0, 3, new int [] { 48, 39, 24}),
    new PolyFace(0, 4, new int [] { 13, 24, 9, 62}),
    new PolyFace(0, 3, new int [] { 71, 72, 62}),
    new PolyFace(0, 3, new int [] { 58, 73, 59}),
    new PolyFace(0, 4, new int [] { 1, 59, 16, 38}), 
    new PolyFace(0, 3, new int [] { 37, 74, 38}),
    new PolyFace(0, 3, new int [] { 75, 42, 43}),
    new PolyFace(0, 4, new int [] { 17, 43, 3, 54}),
    new PolyFace(0, 3, new int [] { 76, 52, 54}),
    new PolyFace(0, 3, new int [] { 77, 78, 51}),
    new PolyFace(0, 4, new int [] { 10, 51, 20, 27}),
    new PolyFace(0, 3, new int [] { 40, 63, 27}),
    new PolyFace(0, 3, new int [] { 79, 41, 43}),
    new PolyFace(0, 4, new int [] { 12, 43, 10, 67}),
    new PolyFace(0, 3, new int [] { 80, 81, 67}),
    new PolyFace(0, 3, new int [] { 57, 82, 59}),
    new PolyFace(0, 4, new int [] { 17, 59, 5, 46}), 
    new PolyFace(0, 3, new int [] { 83, 44, 46}),
    new PolyFace(0, 3, new int [] { 84, 47, 30}),
    new PolyFace(0, 4, new int [] { 20, 30, 12, 62}),
    new PolyFace(0, 3, new int [] { 61, 85, 62}),
    new PolyFace(0, 3, new int [] { 65, 80, 67}),
    new PolyFace(0, 4, new int [] { 21, 67, 12, 46}),
    new PolyFace(0, 3, new int [] { 69, 45, 46}),
    new PolyFace(0, 3, new int [] { 86, 49, 51}),
    new PolyFace(0, 4, new int [] { 21, 51, 13, 35}),
    new PolyFace(0, 3, new int [] { 64, 87, 35}),
    new PolyFace(0, 3, new int [] { 77, 50, 51}),
    new PolyFace(0, 4, new int [] { 10, 51, 5, 59}), 
    new PolyFace(0, 3, new int [] { 88, 82, 59}),
    new PolyFace(0, 3, new int [] { 84, 55, 30}),
    new PolyFace(0, 4, new int [] { 20, 30, 16, 38}),
    new PolyFace(0, 3, new int [] { 89, 74, 38}),
    new PolyFace(0, 3, new int [] { 66, 90, 67}),
    new PolyFace(0, 4, new int [] { 6, 67, 16, 54}), 
    new PolyFace(0, 3, new int [] { 91, 53, 54}),
    new PolyFace(0, 3, new int [] { 92, 75, 43}),
    new PolyFace(0, 4, new int [] { 13, 43, 17, 35}),
    new PolyFace(0, 3, new int [] { 87, 56, 35}),
    new PolyFace(0, 3, new int [] { 93, 91, 54}),
    new PolyFace(0, 4, new int [] { 9, 54, 6, 62}),
    new PolyFace(0, 3, new int [] { 72, 60, 62}),
    new PolyFace(0, 3, new int [] { 76, 93, 54}),
    new PolyFace(0, 4, new int [] { 17, 54, 9, 46}), 
    new PolyFace(0, 3, new int [] { 83, 68, 46}),
    new PolyFace(0, 3, new int [] { 89, 70, 38}),
    new PolyFace(0, 4, new int [] { 20, 38, 21, 51}),
    new PolyFace(0, 3, new int [] { 78, 86, 51}),
    new PolyFace(0, 3, new int [] { 85, 71, 62}),
    new PolyFace(0, 4, new int [] { 12, 62, 13, 43}), 
    new PolyFace(0, 3, new int [] { 79, 92, 43}),
    new PolyFace(0, 3, new int [] { 81, 90, 67}),
    new PolyFace(0, 4, new int [] { 10, 67, 16, 59}), 
    new PolyFace(0, 3, new int [] { 88, 73, 59}),
            };
    }
}
