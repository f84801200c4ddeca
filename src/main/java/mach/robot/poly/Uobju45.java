/*
 * Builds the fixed geometry table for one uniform polyhedron in the constructor, filling fields
 * inherited from PolyInfoEx: names and symbols, counts, a point list and a face list. Faces refer
 * to points only by index into points, so the two arrays must stay in step. Three kinds of face
 * are stored, tagged 0, 1 and 2 by the first PolyFace argument: ten-vertex polygons, six-vertex
 * polygons, and triangles that, in runs of ten sharing one extra centre point, make up the
 * remaining logical faces. The face array is built locally and handed to the field at the end.
 */
package mach.robot.poly;

// u45 - Icositruncated Dodecadodecahedron

public class Uobju45 extends PolyInfoEx
{
    /**
     * Fills the descriptive fields first, then the points, then the faces, because each face index
     * must be below npoints and the face table is sized by nfaces. If nfaces is raised without
     * adding faces, the extra slots stay null; if it is lowered, the later assignments throw
     * ArrayIndexOutOfBoundsException.
     */
    public Uobju45()
    {
        longname = "Icositruncated Dodecadodecahedron";
        shortname = "u45";
        dual = "Tridyakisicosahedron";
        wythoff = "5/3 3 5|";
        // The configuration names the three faces met at each vertex, and the face table follows
        // it. For example, vertex 0 lies in the fan around centre 120 (faces[0] and faces[9]), in
        // hexagon faces[10] and in decagon faces[11], and in no other face.
        config = "10/3, 6, 10";
        group = "Icosahedral (I[4])";
        syclass = "";

        // nfaces counts stored PolyFace entries, not geometric faces: 12 decagons + 20 hexagons +
        // 12 fans × 10 triangles = 152. logical_faces counts each fan once: 12 + 20 + 12 = 44.
        nfaces = 152;
        logical_faces = 44;
        // Only the first 120 points are true vertices. npoints adds the 12 fan centres, 120 + 12 =
        // 132, which matches the length of the points array below.
        logical_vertices = 120;
        // The fan spokes to the centres are not counted as edges: 20 hexagons × 6 + 12 decagons ×
        // 10 + 12 fan rims × 10 = 360 polygon sides. Each side is shared by two faces, giving 180.
        nedges = 180;
        npoints = 132;

        density = 4;
        // chi agrees with the logical counts: V − E + F = 120 − 180 + 44 = −16. Using the stored
        // counts instead (132 − 180 + 152 = 104) would not give this value.
        chi = -16;

        // Order matters because faces refer to points by position. Indices 0–119 are the vertices
        // and 120–131 are the fan centres, numbered in the order their fans appear in the face
        // table. A vertex such as index 1 lies at distance 1 from the origin: 0.4841229² + 0.875²
        // ≈ 0.2344 + 0.7656 = 1.
        points = new Point3D[]
        {
            // the 120 vertices
            new Point3D(0.0000000, 0.0000000, 1.0000000),
            new Point3D(0.4841229, 0.0000000, 0.8750000),
            new Point3D(0.1273008, 0.4670862, 0.8750000),
            new Point3D(-0.4500494, -0.1784110, 0.8750000),
            new Point3D(0.3122193, 0.4670862, 0.8272543),
            new Point3D(0.8174008, -0.1784110, 0.5477458),
            new Point3D(-0.1954478, 0.7557613, 0.6250000),
            new Point3D(0.5327475, 0.1784110, 0.8272543),
            new Point3D(-0.6941218, -0.4670862, 0.5477458),
            new Point3D(-0.7727980, 0.1102641, 0.6250000),
            new Point3D(0.4735936, 0.7557613, 0.4522543),
            new Point3D(-0.0656613, 0.1784110, 0.9817627),
            new Point3D(0.8725329, -0.4670862, 0.1432373),
            new Point3D(0.9787751, 0.1102641, 0.1727458),
            new Point3D(-0.3122193, 0.9341724, 0.1727458),
            new Point3D(-0.6454972, 0.5773503, 0.5000000),
            new Point3D(0.1548669, -0.1102641, 0.9817627),
            new Point3D(0.8660254, 0.0000000, 0.5000000),
            new Point3D(-0.8660254, -0.0000000, 0.5000000),
            new Point3D(-0.6389898, -0.7557613, 0.1432373),
            new Point3D(-0.8174008, -0.3568221, 0.4522542),
            new Point3D(0.3568221, 0.9341724, 0.0000000),
            new Point3D(0.8068715, 0.5773503, 0.1250000),
            new Point3D(0.3397853, -0.1102641, 0.9340170),
            new Point3D(-0.5157108, 0.0000000, 0.8567627),
            new Point3D(0.9998337, -0.0000000, 0.0182373),
            new Point3D(0.6284605, -0.7557613, -0.1840170),
            new Point3D(0.9341724, -0.3568221, 0.0000000),
            new Point3D(-0.6901000, 0.6454972, 0.3272543),
            new Point3D(-0.1784110, 0.9341724, -0.3090170),
            new Point3D(-0.4841229, 0.8660254, 0.1250000),
            new Point3D(0.1102641, -0.5773503, 0.8090170),
            new Point3D(-0.0170367, 0.3568221, 0.9340170),
            new Point3D(0.8214226, -0.4670862, 0.3272543),
            new Point3D(-0.9827970, 0.1784110, 0.0477458),
            new Point3D(-0.3057119, -0.9341724, -0.1840170),
            new Point3D(-0.7557613, -0.5773503, -0.3090170),
            new Point3D(-0.4670862, -0.3568221, 0.8090170),
            new Point3D(-0.7622688, -0.6454972, 0.0477457),
            new Point3D(0.7622688, 0.6454972, -0.0477457),
            new Point3D(0.0065075, 0.9341724, -0.3567627),
            new Point3D(0.4841229, 0.8660254, -0.1250000),
            new Point3D(0.2951826, -0.5773503, 0.7612713),
            new Point3D(0.4670862, 0.3568221, 0.8090170),
            new Point3D(-0.5603135, -0.4670862, 0.6840170),
            new Point3D(0.8830622, 0.1784110, -0.4340170),
            new Point3D(0.1784111, -0.9341724, -0.3090170),
            new Point3D(0.5116890, -0.5773503, -0.6362712),
            new Point3D(0.8003641, -0.3568221, 0.4817628),
            new Point3D(0.6901000, -0.6454972, -0.3272542),
            new Point3D(-0.9341724, 0.3568221, 0.0000000),
            new Point3D(-0.3397854, 0.6454972, 0.6840170),
            new Point3D(0.1548669, 0.7557613, -0.6362712),
            new Point3D(-0.4224834, 0.6454972, -0.6362712),
            new Point3D(-0.1338083, 0.8660254, 0.4817627),
            new Point3D(-0.3503146, 0.8660254, -0.3567627),
            new Point3D(-0.1338083, -0.8660254, 0.4817628),
            new Point3D(0.4435420, -0.7557613, 0.4817628),
            new Point3D(0.9827970, -0.1784110, -0.0477457),
            new Point3D(-0.8214227, 0.4670862, -0.3272542),
            new Point3D(-0.9276649, -0.1102641, -0.3567627),
            new Point3D(-0.6284605, -0.6454972, -0.4340170),
            new Point3D(-0.3503146, -0.8660254, -0.3567627),
            new Point3D(-0.0616395, -0.6454972, 0.7612712),
            new Point3D(-0.6389898, 0.1102641, 0.7612713),
            new Point3D(-0.3568221, -0.9341724, 0.0000000),
            new Point3D(0.8174008, 0.3568221, -0.4522542),
            new Point3D(0.6284605, 0.6454972, 0.4340170),
            new Point3D(-0.4435420, 0.7557613, -0.4817627),
            new Point3D(0.0616395, 0.6454972, -0.7612712),
            new Point3D(0.3503146, 0.8660254, 0.3567628),
            new Point3D(0.1338083, 0.8660254, -0.4817627),
            new Point3D(0.3503146, -0.8660254, 0.3567628),
            new Point3D(-0.1548669, -0.7557613, 0.6362713),
            new Point3D(-0.8830621, -0.1784110, 0.4340170),
            new Point3D(0.5603136, 0.4670862, -0.6840170),
            new Point3D(0.6389898, -0.1102641, -0.7612712),
            new Point3D(0.3397854, -0.6454972, -0.6840170),
            new Point3D(0.1338083, -0.8660254, -0.4817627),
            new Point3D(0.4224834, -0.6454972, 0.6362712),
            new Point3D(0.9276649, 0.1102641, 0.3567628),
            new Point3D(0.3122194, -0.9341724, -0.1727458),
            new Point3D(-0.9787751, -0.1102641, -0.1727457),
            new Point3D(-0.8003641, 0.3568221, -0.4817627),
            new Point3D(-0.1784110, 0.9341724, 0.3090170),
            new Point3D(-0.2951826, 0.5773503, -0.7612712),
            new Point3D(-0.5116889, 0.5773503, 0.6362712),
            new Point3D(-0.4841229, -0.8660254, 0.1250000),
            new Point3D(-0.0065074, -0.9341724, 0.3567627),
            new Point3D(0.8660254, -0.0000000, -0.4999999),
            new Point3D(-0.8660254, -0.0000000, -0.5000000),
            new Point3D(-0.4670862, -0.3568221, -0.8090170),
            new Point3D(-0.4735937, -0.7557613, -0.4522542),
            new Point3D(0.7727981, -0.1102641, -0.6250000),
            new Point3D(0.4670862, 0.3568221, -0.8090170),
            new Point3D(0.3057119, 0.9341724, 0.1840170),
            new Point3D(-0.1102641, 0.5773503, -0.8090170),
            new Point3D(0.7557613, 0.5773503, 0.3090170),
            new Point3D(0.4841229, -0.8660254, -0.1250000),
            new Point3D(0.1784110, -0.9341724, 0.3090170),
            new Point3D(-0.9998337, -0.0000000, -0.0182372),
            new Point3D(0.5157108, -0.0000000, -0.8567627),
            new Point3D(0.0170368, -0.3568221, -0.9340170),
            new Point3D(0.1954478, -0.7557613, -0.6250000),
            new Point3D(-0.8174008, 0.1784111, -0.5477457),
            new Point3D(-0.8068715, -0.5773502, -0.1250000),
            new Point3D(-0.6284605, 0.7557613, 0.1840170),
            new Point3D(-0.3397853, 0.1102641, -0.9340170),
            new Point3D(0.6941218, 0.4670862, -0.5477457),
            new Point3D(-0.5327475, -0.1784110, -0.8272542),
            new Point3D(-0.3122194, -0.4670862, -0.8272542),
            new Point3D(0.4500495, 0.1784111, -0.8750000),
            new Point3D(0.6454972, -0.5773502, -0.5000000),
            new Point3D(0.6389898, 0.7557613, -0.1432372),
            new Point3D(-0.1548669, 0.1102641, -0.9817627),
            new Point3D(-0.8725329, 0.4670862, -0.1432372),
            new Point3D(0.0656614, -0.1784110, -0.9817627),
            new Point3D(-0.1273007, -0.4670862, -0.8750000),
            new Point3D(-0.4841229, 0.0000000, -0.8750000),
            new Point3D(0.0000000, 0.0000000, -1.0000000),

            // centres shared by the type 2 triangle fans
            new Point3D(0.2335431, 0.1784110, 0.9045085),
            new Point3D(-0.6665558, -0.1784110, 0.6545085),
            new Point3D(0.9000989, -0.1784110, 0.2500000),
            new Point3D(-0.4119541, 0.7557613, 0.4045085),
            new Point3D(0.5562917, 0.7557613, 0.1545085),
            new Point3D(-0.5562917, -0.7557613, -0.1545085),
            new Point3D(0.4119541, -0.7557613, -0.4045085),
            new Point3D(-0.1443376, 0.7557613, -0.5590170),
            new Point3D(0.1443376, -0.7557613, 0.5590170),
            new Point3D(-0.9000989, 0.1784110, -0.2500000),
            new Point3D(0.6665558, 0.1784110, -0.6545085),
            new Point3D(-0.2335431, -0.1784110, -0.9045085),
        };

        // This local array shadows the inherited faces field. The constructor fills it slot by
        // slot and assigns it to this.faces only after slot 151 is set.
        PolyFace faces[] = new PolyFace[nfaces] ;

        // Fan around centre 120: each triangle joins two consecutive ring vertices with the
        // centre, and the tenth triangle, {2, 0, 120}, closes the ring. The centre is the mean of
        // the ten ring vertices. Their z values 1, 0.875, 0.8272543, 0.9817627, 0.934017,
        // 0.809017, 0.934017, 0.9817627, 0.8272543, 0.875 sum to 9.045085, which gives z =
        // 0.9045085, and their x values average to 0.2335431.
        faces[  0] = new PolyFace(2,  3, new int[] {0, 1, 120}) ;
        faces[  1] = new PolyFace(2,  3, new int[] {1, 4, 120}) ;
        faces[  2] = new PolyFace(2,  3, new int[] {4, 11, 120}) ;
        faces[  3] = new PolyFace(2,  3, new int[] {11, 23, 120}) ;
        faces[  4] = new PolyFace(2,  3, new int[] {23, 43, 120}) ;
        faces[  5] = new PolyFace(2,  3, new int[] {43, 32, 120}) ;
        faces[  6] = new PolyFace(2,  3, new int[] {32, 16, 120}) ;
        faces[  7] = new PolyFace(2,  3, new int[] {16, 7, 120}) ;
        faces[  8] = new PolyFace(2,  3, new int[] {7, 2, 120}) ;
        faces[  9] = new PolyFace(2,  3, new int[] {2, 0, 120}) ;
        // Hexagon, tag 1 with count 6. Its first side 0–2 is the rim side it shares with fan 120,
        // which runs it the other way as {2, 0, 120}; shared sides appear in opposite directions
        // in the two faces.
        faces[ 10] = new PolyFace(1,  6, new int[] {0, 2, 6, 15, 9, 3}) ;
        // Decagon, tag 0 with count 10. Throughout the table the second PolyFace argument equals
        // the array length: 3 for tag 2, 6 for tag 1 and 10 for tag 0.
        faces[ 11] = new PolyFace(0, 10, new int[] {0, 3, 8, 19, 35, 46, 26, 12, 5, 1}) ;
        // The rim sides of fan 120 alternate between decagons and hexagons: 0–1 is in decagon
        // faces[11], 1–4 in this hexagon, 4–11 in decagon faces[24], 11–23 in hexagon faces[58]
        // and 23–43 in decagon faces[75]. In each case the two faces list the shared side in
        // opposite directions.
        faces[ 12] = new PolyFace(1,  6, new int[] {1, 5, 13, 22, 10, 4}) ;
        faces[ 13] = new PolyFace(0, 10, new int[] {2, 7, 17, 25, 45, 75, 52, 29, 14, 6}) ;
        // Logical faces are listed in ascending order of their lowest vertex index: fan 120 and
        // hexagon faces[10] from vertex 0, this fan from 3, decagon faces[24] from 4, and so on.
        // Each fan starts at its lowest ring vertex. Slot numbers run without gaps from 0 to 151.
        faces[ 14] = new PolyFace(2,  3, new int[] {3, 9, 121}) ;
        faces[ 15] = new PolyFace(2,  3, new int[] {9, 20, 121}) ;
        faces[ 16] = new PolyFace(2,  3, new int[] {20, 37, 121}) ;
        faces[ 17] = new PolyFace(2,  3, new int[] {37, 64, 121}) ;
        faces[ 18] = new PolyFace(2,  3, new int[] {64, 74, 121}) ;
        faces[ 19] = new PolyFace(2,  3, new int[] {74, 44, 121}) ;
        faces[ 20] = new PolyFace(2,  3, new int[] {44, 24, 121}) ;
        faces[ 21] = new PolyFace(2,  3, new int[] {24, 18, 121}) ;
        faces[ 22] = new PolyFace(2,  3, new int[] {18, 8, 121}) ;
        faces[ 23] = new PolyFace(2,  3, new int[] {8, 3, 121}) ;
        // This decagon closes on the side 11–4, the reverse of fan 120's triangle {4, 11, 120}.
        // Vertex 4 therefore sees fan 120, hexagon faces[12] and this decagon, matching the
        // configuration.
        faces[ 24] = new PolyFace(0, 10, new int[] {4, 10, 21, 40, 68, 59, 34, 18, 24, 11}) ;
        // Fan around centre 122, the third centre point, which follows the same pattern of ten rim
        // triangles closing with {13, 5, 122}.
        faces[ 25] = new PolyFace(2,  3, new int[] {5, 12, 122}) ;
        faces[ 26] = new PolyFace(2,  3, new int[] {12, 25, 122}) ;
        faces[ 27] = new PolyFace(2,  3, new int[] {25, 17, 122}) ;
        faces[ 28] = new PolyFace(2,  3, new int[] {17, 33, 122}) ;
        faces[ 29] = new PolyFace(2,  3, new int[] {33, 58, 122}) ;
        faces[ 30] = new PolyFace(2,  3, new int[] {58, 80, 122}) ;
        faces[ 31] = new PolyFace(2,  3, new int[] {80, 48, 122}) ;
        faces[ 32] = new PolyFace(2,  3, new int[] {48, 27, 122}) ;
        faces[ 33] = new PolyFace(2,  3, new int[] {27, 13, 122}) ;
        faces[ 34] = new PolyFace(2,  3, new int[] {13, 5, 122}) ;
        faces[ 35] = new PolyFace(2,  3, new int[] {6, 14, 123}) ;
        faces[ 36] = new PolyFace(2,  3, new int[] {14, 28, 123}) ;
        faces[ 37] = new PolyFace(2,  3, new int[] {28, 51, 123}) ;
        faces[ 38] = new PolyFace(2,  3, new int[] {51, 84, 123}) ;
        faces[ 39] = new PolyFace(2,  3, new int[] {84, 106, 123}) ;
        faces[ 40] = new PolyFace(2,  3, new int[] {106, 86, 123}) ;
        faces[ 41] = new PolyFace(2,  3, new int[] {86, 54, 123}) ;
        faces[ 42] = new PolyFace(2,  3, new int[] {54, 30, 123}) ;
        faces[ 43] = new PolyFace(2,  3, new int[] {30, 15, 123}) ;
        faces[ 44] = new PolyFace(2,  3, new int[] {15, 6, 123}) ;
        // Hexagon whose side 7–16 is the reverse of fan 120's {16, 7, 120}, so this hexagon
        // borders that fan.
        faces[ 45] = new PolyFace(1,  6, new int[] {7, 16, 31, 57, 33, 17}) ;
        faces[ 46] = new PolyFace(1,  6, new int[] {8, 18, 34, 60, 36, 19}) ;
        faces[ 47] = new PolyFace(0, 10, new int[] {9, 15, 30, 55, 85, 107, 91, 61, 38, 20}) ;
        faces[ 48] = new PolyFace(2,  3, new int[] {10, 22, 124}) ;
        faces[ 49] = new PolyFace(2,  3, new int[] {22, 41, 124}) ;
        faces[ 50] = new PolyFace(2,  3, new int[] {41, 70, 124}) ;
        faces[ 51] = new PolyFace(2,  3, new int[] {70, 97, 124}) ;
        faces[ 52] = new PolyFace(2,  3, new int[] {97, 113, 124}) ;
        faces[ 53] = new PolyFace(2,  3, new int[] {113, 95, 124}) ;
        faces[ 54] = new PolyFace(2,  3, new int[] {95, 67, 124}) ;
        faces[ 55] = new PolyFace(2,  3, new int[] {67, 39, 124}) ;
        faces[ 56] = new PolyFace(2,  3, new int[] {39, 21, 124}) ;
        faces[ 57] = new PolyFace(2,  3, new int[] {21, 10, 124}) ;
        faces[ 58] = new PolyFace(1,  6, new int[] {11, 24, 44, 73, 42, 23}) ;
        faces[ 59] = new PolyFace(1,  6, new int[] {12, 26, 47, 76, 45, 25}) ;
        faces[ 60] = new PolyFace(0, 10, new int[] {13, 27, 49, 77, 102, 114, 96, 71, 41, 22}) ;
        faces[ 61] = new PolyFace(1,  6, new int[] {14, 29, 53, 83, 50, 28}) ;
        faces[ 62] = new PolyFace(0, 10, new int[] {16, 32, 51, 28, 50, 82, 105, 87, 56, 31}) ;
        faces[ 63] = new PolyFace(2,  3, new int[] {19, 36, 125}) ;
        faces[ 64] = new PolyFace(2,  3, new int[] {36, 62, 125}) ;
        faces[ 65] = new PolyFace(2,  3, new int[] {62, 87, 125}) ;
        faces[ 66] = new PolyFace(2,  3, new int[] {87, 105, 125}) ;
        faces[ 67] = new PolyFace(2,  3, new int[] {105, 92, 125}) ;
        faces[ 68] = new PolyFace(2,  3, new int[] {92, 65, 125}) ;
        faces[ 69] = new PolyFace(2,  3, new int[] {65, 38, 125}) ;
        faces[ 70] = new PolyFace(2,  3, new int[] {38, 61, 125}) ;
        faces[ 71] = new PolyFace(2,  3, new int[] {61, 35, 125}) ;
        faces[ 72] = new PolyFace(2,  3, new int[] {35, 19, 125}) ;
        faces[ 73] = new PolyFace(1,  6, new int[] {20, 38, 65, 88, 63, 37}) ;
        faces[ 74] = new PolyFace(1,  6, new int[] {21, 39, 66, 94, 69, 40}) ;
        faces[ 75] = new PolyFace(0, 10, new int[] {23, 42, 72, 98, 112, 93, 66, 39, 67, 43}) ;
        // Fan around centre 126. Its ring 26, 46, 77, 49, 81, 103, 112, 98, 78, 47 starts at 26,
        // its lowest vertex, so it is placed after decagon faces[75], whose lowest vertex is 23.
        faces[ 76] = new PolyFace(2,  3, new int[] {26, 46, 126}) ;
        faces[ 77] = new PolyFace(2,  3, new int[] {46, 77, 126}) ;
        faces[ 78] = new PolyFace(2,  3, new int[] {77, 49, 126}) ;
        faces[ 79] = new PolyFace(2,  3, new int[] {49, 81, 126}) ;
        faces[ 80] = new PolyFace(2,  3, new int[] {81, 103, 126}) ;
        faces[ 81] = new PolyFace(2,  3, new int[] {103, 112, 126}) ;
        faces[ 82] = new PolyFace(2,  3, new int[] {112, 98, 126}) ;
        faces[ 83] = new PolyFace(2,  3, new int[] {98, 78, 126}) ;
        faces[ 84] = new PolyFace(2,  3, new int[] {78, 47, 126}) ;
        faces[ 85] = new PolyFace(2,  3, new int[] {47, 26, 126}) ;
        faces[ 86] = new PolyFace(1,  6, new int[] {27, 48, 79, 99, 81, 49}) ;
        faces[ 87] = new PolyFace(2,  3, new int[] {29, 52, 127}) ;
        faces[ 88] = new PolyFace(2,  3, new int[] {52, 85, 127}) ;
        faces[ 89] = new PolyFace(2,  3, new int[] {85, 55, 127}) ;
        faces[ 90] = new PolyFace(2,  3, new int[] {55, 71, 127}) ;
        faces[ 91] = new PolyFace(2,  3, new int[] {71, 96, 127}) ;
        faces[ 92] = new PolyFace(2,  3, new int[] {96, 68, 127}) ;
        faces[ 93] = new PolyFace(2,  3, new int[] {68, 40, 127}) ;
        faces[ 94] = new PolyFace(2,  3, new int[] {40, 69, 127}) ;
        faces[ 95] = new PolyFace(2,  3, new int[] {69, 53, 127}) ;
        faces[ 96] = new PolyFace(2,  3, new int[] {53, 29, 127}) ;
        faces[ 97] = new PolyFace(1,  6, new int[] {30, 54, 70, 41, 71, 55}) ;
        faces[ 98] = new PolyFace(2,  3, new int[] {31, 56, 128}) ;
        faces[ 99] = new PolyFace(2,  3, new int[] {56, 72, 128}) ;
        faces[100] = new PolyFace(2,  3, new int[] {72, 42, 128}) ;
        faces[101] = new PolyFace(2,  3, new int[] {42, 73, 128}) ;
        faces[102] = new PolyFace(2,  3, new int[] {73, 99, 128}) ;
        faces[103] = new PolyFace(2,  3, new int[] {99, 79, 128}) ;
        faces[104] = new PolyFace(2,  3, new int[] {79, 63, 128}) ;
        faces[105] = new PolyFace(2,  3, new int[] {63, 88, 128}) ;
        faces[106] = new PolyFace(2,  3, new int[] {88, 57, 128}) ;
        faces[107] = new PolyFace(2,  3, new int[] {57, 31, 128}) ;
        faces[108] = new PolyFace(1,  6, new int[] {32, 43, 67, 95, 84, 51}) ;
        faces[109] = new PolyFace(0, 10, new int[] {33, 57, 88, 65, 92, 110, 116, 101, 89, 58}) ;
        faces[110] = new PolyFace(2,  3, new int[] {34, 59, 129}) ;
        faces[111] = new PolyFace(2,  3, new int[] {59, 90, 129}) ;
        faces[112] = new PolyFace(2,  3, new int[] {90, 100, 129}) ;
        faces[113] = new PolyFace(2,  3, new int[] {100, 115, 129}) ;
        faces[114] = new PolyFace(2,  3, new int[] {115, 104, 129}) ;
        faces[115] = new PolyFace(2,  3, new int[] {104, 82, 129}) ;
        faces[116] = new PolyFace(2,  3, new int[] {82, 50, 129}) ;
        faces[117] = new PolyFace(2,  3, new int[] {50, 83, 129}) ;
        faces[118] = new PolyFace(2,  3, new int[] {83, 60, 129}) ;
        faces[119] = new PolyFace(2,  3, new int[] {60, 34, 129}) ;
        faces[120] = new PolyFace(1,  6, new int[] {35, 61, 91, 102, 77, 46}) ;
        faces[121] = new PolyFace(0, 10, new int[] {36, 60, 83, 53, 69, 94, 76, 47, 78, 62}) ;
        faces[122] = new PolyFace(0, 10, new int[] {37, 63, 79, 48, 80, 97, 70, 54, 86, 64}) ;
        // Decagon whose lowest vertex is 44, so it is placed after the decagons starting at 36 and
        // 37 and before the fan starting at 45.
        faces[123] = new PolyFace(0, 10, new int[] {44, 74, 100, 90, 109, 117, 103, 81, 99, 73}) ;
        faces[124] = new PolyFace(2,  3, new int[] {45, 76, 130}) ;
        faces[125] = new PolyFace(2,  3, new int[] {76, 94, 130}) ;
        faces[126] = new PolyFace(2,  3, new int[] {94, 66, 130}) ;
        faces[127] = new PolyFace(2,  3, new int[] {66, 93, 130}) ;
        faces[128] = new PolyFace(2,  3, new int[] {93, 111, 130}) ;
        faces[129] = new PolyFace(2,  3, new int[] {111, 108, 130}) ;
        faces[130] = new PolyFace(2,  3, new int[] {108, 89, 130}) ;
        faces[131] = new PolyFace(2,  3, new int[] {89, 101, 130}) ;
        faces[132] = new PolyFace(2,  3, new int[] {101, 75, 130}) ;
        faces[133] = new PolyFace(2,  3, new int[] {75, 45, 130}) ;
        // The six hexagons here start at vertices 52, 56, 58, 59, 64 and 82, keeping the ascending
        // order; no fan has a lowest vertex in that range.
        faces[134] = new PolyFace(1,  6, new int[] {52, 75, 101, 116, 107, 85}) ;
        faces[135] = new PolyFace(1,  6, new int[] {56, 87, 62, 78, 98, 72}) ;
        faces[136] = new PolyFace(1,  6, new int[] {58, 89, 108, 113, 97, 80}) ;
        faces[137] = new PolyFace(1,  6, new int[] {59, 68, 96, 114, 109, 90}) ;
        faces[138] = new PolyFace(1,  6, new int[] {64, 86, 106, 115, 100, 74}) ;
        faces[139] = new PolyFace(1,  6, new int[] {82, 104, 118, 110, 92, 105}) ;
        // The last decagon, starting at 84. Its ring includes 118 and 119, which are also rim
        // vertices of the final fan.
        faces[140] = new PolyFace(0, 10, new int[] {84, 95, 113, 108, 111, 119, 118, 104, 115, 106}) ;
        // Final fan around centre 131, the last point, (−0.2335431, −0.1784110, −0.9045085). This
        // point is the exact negation of centre 120, and its ring contains vertex 119 at (0, 0,
        // −1), the negation of vertex 0.
        faces[141] = new PolyFace(2,  3, new int[] {91, 107, 131}) ;
        faces[142] = new PolyFace(2,  3, new int[] {107, 116, 131}) ;
        faces[143] = new PolyFace(2,  3, new int[] {116, 110, 131}) ;
        faces[144] = new PolyFace(2,  3, new int[] {110, 118, 131}) ;
        faces[145] = new PolyFace(2,  3, new int[] {118, 119, 131}) ;
        faces[146] = new PolyFace(2,  3, new int[] {119, 117, 131}) ;
        faces[147] = new PolyFace(2,  3, new int[] {117, 109, 131}) ;
        faces[148] = new PolyFace(2,  3, new int[] {109, 114, 131}) ;
        faces[149] = new PolyFace(2,  3, new int[] {114, 102, 131}) ;
        faces[150] = new PolyFace(2,  3, new int[] {102, 91, 131}) ;
        // Last hexagon, filling slot 151 = nfaces − 1, so no slot of the local array is left null.
        faces[151] = new PolyFace(1,  6, new int[] {93, 112, 103, 117, 119, 111}) ;

        // Hands the completed local table to the inherited field, the only place it can still be
        // reached once the constructor returns.
        this.faces = faces;
    }
}
