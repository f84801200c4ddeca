/*
 * Describes one fixed polyhedron by filling inherited fields in the constructor: name and symbol
 * strings, counts, a table of 72 points in 3D, and 100 faces given as index lists into that table.
 * Points 0–59 are the real vertices. Points 60–71 are added centre points, and each is the shared
 * corner of a fan of five triangles. Faces name points only by array index, so the point order and
 * every face list must change together. There are no other methods, and all state is set once when
 * the object is built.
 */
package mach.robot.poly;

/**
 * Adds no members of its own; it only sets the inherited fields that PolyInfoEx declares.
 */
public class Uobju31 extends PolyInfoEx
{
    /**
     * Every field is set here in declaration order, and the face table is built last because it
     * indexes into points.
     */
    public Uobju31()
    {
        longname = "Small Icosicosidodecahedron";
        shortname = "u31";
        dual = "Small Icosacronic Hexecontahedron";
        wythoff = "5/2 3|3";
        config = "6, 5/2, 6, 3";
        group = "Icosahedral (I[2a])";
        syclass = "";
        // Equals the length of the faces array below: 20 hexagons, 20 plain triangles and 60 fan
        // triangles, with each fan triangle counted on its own.
        nfaces = 100;
        // Counts each fan of five triangles around a centre point as one face, so 20 hexagons + 20
        // triangles + 12 fans = 52.
        logical_faces = 52;
        // Only points 0–59 count as vertices; the 12 centre points at 60–71 are excluded.
        logical_vertices = 60;
        // Counts only edges between real vertices. Hexagons give 20×6 = 120 sides, triangles 20×3
        // = 60 and fan rims 12×5 = 60. The total of 240 is halved to 120 because each edge borders
        // two faces. The spokes to the centre points are not counted.
        nedges = 120;
        // Counts the 60 vertices plus the 12 fan centres, which matches the 72 entries in the
        // points array.
        npoints = 72;
        density = 2;
        // Matches V − E + F using the logical counts: 60 − 120 + 52 = −8.
        chi = -8;

        // Faces refer to these entries by position, so index 0 is (0, 0, 1) and index 59 is (0, 0,
        // −1). Point 1, (0.5558509, 0, 0.831282), also has length 1, since 0.309 + 0.691 ≈ 1. From
        // index 60 onward the points are fan centres, and they sit inside the unit sphere.
        points = new Point3D[] {
                new Point3D(0.0, 0.0, 1.0),
                new Point3D(0.5558509, 0.0, 0.831282),
                new Point3D(-0.3547421, 0.4279348, 0.831282),
                new Point3D(-0.5423346, 0.1218333, 0.831282),
                new Point3D(0.2523199, -0.4952826, 0.831282),
                new Point3D(0.7569596, 0.4279348, 0.4938461),
                new Point3D(0.9129018, 0.1218333, 0.3895727),
                new Point3D(-0.3230919, -0.1426449, 0.9355555),
                new Point3D(-0.6764071, 0.6250653, 0.3895727),
                new Point3D(-0.1536334, 0.8558696, 0.4938461),
                new Point3D(-0.8323493, -0.251616, 0.4938461),
                new Point3D(-0.8639996, 0.3189638, 0.3895727),
                new Point3D(-0.0195609, 0.3526377, 0.9355555),
                new Point3D(0.3058398, -0.8687319, 0.3895727),
                new Point3D(-0.0376949, -0.8687319, 0.4938461),
                new Point3D(0.7886098, -0.1426449, 0.5981195),
                new Point3D(0.7788294, 0.6250653, -0.0521367),
                new Point3D(0.4022175, 0.8558696, 0.3251281),
                new Point3D(0.9664218, -0.251616, -0.0521367),
                new Point3D(0.9347716, 0.3189638, -0.1564101),
                new Point3D(0.5362899, 0.3526377, 0.7668375),
                new Point3D(-0.6131067, -0.5160942, 0.5981195),
                new Point3D(-0.0707721, -0.6379275, 0.7668375),
                new Point3D(-0.8421298, 0.5160942, -0.1564101),
                new Point3D(-0.9664218, 0.251616, 0.0521367),
                new Point3D(0.2034176, 0.9777029, 0.0521367),
                new Point3D(-0.7788294, -0.6250653, 0.0521367),
                new Point3D(-0.5800295, -0.7468986, 0.3251281),
                new Point3D(-0.6628908, 0.7468986, 0.0521367),
                new Point3D(0.1815478, 0.7805725, 0.5981195),
                new Point3D(0.1401171, -0.9777029, -0.1564101),
                new Point3D(0.6628908, -0.7468986, -0.0521367),
                new Point3D(-0.2034176, -0.9777029, -0.0521367),
                new Point3D(0.4850788, -0.6379276, 0.5981195),
                new Point3D(0.8421298, -0.5160942, 0.1564102),
                new Point3D(0.6131067, 0.5160942, -0.5981195),
                new Point3D(0.8323494, 0.251616, -0.4938461),
                new Point3D(-0.1401171, 0.9777029, 0.1564102),
                new Point3D(0.6764071, -0.6250653, -0.3895726),
                new Point3D(0.5800295, 0.7468986, -0.3251281),
                new Point3D(-0.9347716, -0.3189638, 0.1564102),
                new Point3D(-0.7886098, 0.142645, -0.5981195),
                new Point3D(-0.4850788, 0.6379276, -0.5981195),
                new Point3D(-0.9129019, -0.1218333, -0.3895726),
                new Point3D(0.0376949, 0.8687319, -0.4938461),
                new Point3D(-0.4022175, -0.8558696, -0.3251281),
                new Point3D(-0.7569596, -0.4279348, -0.4938461),
                new Point3D(-0.3058399, 0.8687319, -0.3895726),
                new Point3D(-0.1815478, -0.7805725, -0.5981195),
                new Point3D(0.8639996, -0.3189638, -0.3895726),
                new Point3D(0.1536334, -0.8558696, -0.4938461),
                new Point3D(0.3230919, 0.142645, -0.9355555),
                new Point3D(0.0707721, 0.6379276, -0.7668375),
                new Point3D(0.5423346, -0.1218333, -0.831282),
                new Point3D(0.3547421, -0.4279348, -0.831282),
                new Point3D(-0.53629, -0.3526376, -0.7668375),
                new Point3D(-0.5558509, 0.0, -0.831282),
                new Point3D(-0.2523199, 0.4952826, -0.831282),
                new Point3D(0.0195609, -0.3526376, -0.9355555),
                new Point3D(0.0, 0.0, -1.0),
                new Point3D(-0.2479459, 0.1519522, 0.906735),
                new Point3D(0.7101224, 0.1519522, 0.6159316),
                new Point3D(0.1869543, -0.7017203, 0.6159316),
                new Point3D(-0.8023698, 0.4917276, 0.1454017),
                new Point3D(0.0986865, 0.8895435, 0.3251281),
                new Point3D(-0.7478173, -0.4917276, 0.3251281),
                new Point3D(0.7478173, 0.4917276, -0.3251281),
                new Point3D(0.8023698, -0.4917276, -0.1454017),
                new Point3D(-0.0986865, -0.8895435, -0.3251281),
                new Point3D(-0.7101224, -0.1519522, -0.6159315),
                new Point3D(-0.1869543, 0.7017203, -0.6159316),
                new Point3D(0.2479459, -0.1519521, -0.906735)
        };

        // This local array has the same name as the inherited field, so the field can only be
        // reached through this until the final assignment.
        PolyInfoEx.PolyFace[] faces = new PolyInfoEx.PolyFace[100];
        // A first argument of 0 goes with six indices listed in cyclic order around the hexagon.
        // For example, this face shares the edge 0–1 with the triangle in faces[7].
        faces[0] = new PolyInfoEx.PolyFace(0, 6, new int[] {0, 1, 5, 17, 9, 2});
        // A first argument of 2 marks a fan triangle whose last index is a centre point. Faces 1–5
        // share point 60 and go round the ring 0→2→7→12→3→0, which closes. Point 60 is the mean of
        // that ring: for x, (0 − 0.3547 − 0.3231 − 0.0196 − 0.5423) / 5 ≈ −0.2479, which matches
        // its stored x. Its length is about 0.952, inside the sphere.
        faces[1] = new PolyInfoEx.PolyFace(2, 3, new int[] {0, 2, 60});
        faces[2] = new PolyInfoEx.PolyFace(2, 3, new int[] {2, 7, 60});
        faces[3] = new PolyInfoEx.PolyFace(2, 3, new int[] {7, 12, 60});
        faces[4] = new PolyInfoEx.PolyFace(2, 3, new int[] {12, 3, 60});
        faces[5] = new PolyInfoEx.PolyFace(2, 3, new int[] {3, 0, 60});
        faces[6] = new PolyInfoEx.PolyFace(0, 6, new int[] {0, 3, 10, 27, 14, 4});
        // A first argument of 1 marks a plain triangle on three real vertices, 0, 4 and 1. It is
        // not split around a centre point.
        faces[7] = new PolyInfoEx.PolyFace(1, 3, new int[] {0, 4, 1});
        faces[8] = new PolyInfoEx.PolyFace(0, 6, new int[] {1, 4, 13, 31, 18, 6});
        // This fan uses centre 61 with the ring 1→6→20→15→5→1. Every group of five type-2 faces
        // follows the same pattern, with its own centre from 61 to 71.
        faces[9] = new PolyInfoEx.PolyFace(2, 3, new int[] {1, 6, 61});
        faces[10] = new PolyInfoEx.PolyFace(2, 3, new int[] {6, 20, 61});
        faces[11] = new PolyInfoEx.PolyFace(2, 3, new int[] {20, 15, 61});
        faces[12] = new PolyInfoEx.PolyFace(2, 3, new int[] {15, 5, 61});
        faces[13] = new PolyInfoEx.PolyFace(2, 3, new int[] {5, 1, 61});
        faces[14] = new PolyInfoEx.PolyFace(1, 3, new int[] {2, 9, 8});
        faces[15] = new PolyInfoEx.PolyFace(0, 6, new int[] {2, 8, 24, 40, 21, 7});
        faces[16] = new PolyInfoEx.PolyFace(0, 6, new int[] {3, 12, 29, 37, 28, 11});
        faces[17] = new PolyInfoEx.PolyFace(1, 3, new int[] {3, 11, 10});
        faces[18] = new PolyInfoEx.PolyFace(2, 3, new int[] {4, 14, 62});
        faces[19] = new PolyInfoEx.PolyFace(2, 3, new int[] {14, 33, 62});
        faces[20] = new PolyInfoEx.PolyFace(2, 3, new int[] {33, 22, 62});
        faces[21] = new PolyInfoEx.PolyFace(2, 3, new int[] {22, 13, 62});
        faces[22] = new PolyInfoEx.PolyFace(2, 3, new int[] {13, 4, 62});
        faces[23] = new PolyInfoEx.PolyFace(0, 6, new int[] {5, 15, 34, 49, 36, 16});
        faces[24] = new PolyInfoEx.PolyFace(1, 3, new int[] {5, 16, 17});
        faces[25] = new PolyInfoEx.PolyFace(1, 3, new int[] {6, 18, 19});
        faces[26] = new PolyInfoEx.PolyFace(0, 6, new int[] {6, 19, 39, 25, 29, 20});
        faces[27] = new PolyInfoEx.PolyFace(1, 3, new int[] {7, 21, 22});
        faces[28] = new PolyInfoEx.PolyFace(0, 6, new int[] {7, 22, 33, 15, 20, 12});
        faces[29] = new PolyInfoEx.PolyFace(0, 6, new int[] {8, 9, 25, 44, 42, 23});
        faces[30] = new PolyInfoEx.PolyFace(2, 3, new int[] {8, 23, 63});
        faces[31] = new PolyInfoEx.PolyFace(2, 3, new int[] {23, 11, 63});
        faces[32] = new PolyInfoEx.PolyFace(2, 3, new int[] {11, 28, 63});
        faces[33] = new PolyInfoEx.PolyFace(2, 3, new int[] {28, 24, 63});
        faces[34] = new PolyInfoEx.PolyFace(2, 3, new int[] {24, 8, 63});
        faces[35] = new PolyInfoEx.PolyFace(2, 3, new int[] {9, 17, 64});
        faces[36] = new PolyInfoEx.PolyFace(2, 3, new int[] {17, 37, 64});
        faces[37] = new PolyInfoEx.PolyFace(2, 3, new int[] {37, 29, 64});
        faces[38] = new PolyInfoEx.PolyFace(2, 3, new int[] {29, 25, 64});
        faces[39] = new PolyInfoEx.PolyFace(2, 3, new int[] {25, 9, 64});
        faces[40] = new PolyInfoEx.PolyFace(0, 6, new int[] {10, 11, 23, 41, 46, 26});
        faces[41] = new PolyInfoEx.PolyFace(2, 3, new int[] {10, 26, 65});
        faces[42] = new PolyInfoEx.PolyFace(2, 3, new int[] {26, 21, 65});
        faces[43] = new PolyInfoEx.PolyFace(2, 3, new int[] {21, 40, 65});
        faces[44] = new PolyInfoEx.PolyFace(2, 3, new int[] {40, 27, 65});
        faces[45] = new PolyInfoEx.PolyFace(2, 3, new int[] {27, 10, 65});
        faces[46] = new PolyInfoEx.PolyFace(1, 3, new int[] {12, 20, 29});
        // This face belongs to the plain type-1 triangles, even though it sits between fan groups.
        // Entries are ordered by their lowest vertex index, not grouped by face kind.
        faces[47] = new PolyInfoEx.PolyFace(0, 6, new int[] {13, 22, 21, 26, 45, 30});
        faces[48] = new PolyInfoEx.PolyFace(1, 3, new int[] {13, 30, 31});
        faces[49] = new PolyInfoEx.PolyFace(1, 3, new int[] {14, 27, 32});
        faces[50] = new PolyInfoEx.PolyFace(0, 6, new int[] {14, 32, 50, 38, 34, 33});
        faces[51] = new PolyInfoEx.PolyFace(1, 3, new int[] {15, 33, 34});
        faces[52] = new PolyInfoEx.PolyFace(2, 3, new int[] {16, 36, 66});
        faces[53] = new PolyInfoEx.PolyFace(2, 3, new int[] {36, 39, 66});
        faces[54] = new PolyInfoEx.PolyFace(2, 3, new int[] {39, 19, 66});
        faces[55] = new PolyInfoEx.PolyFace(2, 3, new int[] {19, 35, 66});
        faces[56] = new PolyInfoEx.PolyFace(2, 3, new int[] {35, 16, 66});
        faces[57] = new PolyInfoEx.PolyFace(0, 6, new int[] {16, 35, 52, 47, 37, 17});
        faces[58] = new PolyInfoEx.PolyFace(2, 3, new int[] {18, 31, 67});
        faces[59] = new PolyInfoEx.PolyFace(2, 3, new int[] {31, 49, 67});
        faces[60] = new PolyInfoEx.PolyFace(2, 3, new int[] {49, 34, 67});
        faces[61] = new PolyInfoEx.PolyFace(2, 3, new int[] {34, 38, 67});
        faces[62] = new PolyInfoEx.PolyFace(2, 3, new int[] {38, 18, 67});
        faces[63] = new PolyInfoEx.PolyFace(0, 6, new int[] {18, 38, 54, 51, 35, 19});
        faces[64] = new PolyInfoEx.PolyFace(1, 3, new int[] {23, 42, 41});
        faces[65] = new PolyInfoEx.PolyFace(0, 6, new int[] {24, 28, 47, 57, 56, 43});
        faces[66] = new PolyInfoEx.PolyFace(1, 3, new int[] {24, 43, 40});
        faces[67] = new PolyInfoEx.PolyFace(1, 3, new int[] {25, 39, 44});
        faces[68] = new PolyInfoEx.PolyFace(1, 3, new int[] {26, 46, 45});
        faces[69] = new PolyInfoEx.PolyFace(0, 6, new int[] {27, 40, 43, 55, 48, 32});
        faces[70] = new PolyInfoEx.PolyFace(1, 3, new int[] {28, 37, 47});
        faces[71] = new PolyInfoEx.PolyFace(2, 3, new int[] {30, 45, 68});
        faces[72] = new PolyInfoEx.PolyFace(2, 3, new int[] {45, 50, 68});
        faces[73] = new PolyInfoEx.PolyFace(2, 3, new int[] {50, 32, 68});
        faces[74] = new PolyInfoEx.PolyFace(2, 3, new int[] {32, 48, 68});
        faces[75] = new PolyInfoEx.PolyFace(2, 3, new int[] {48, 30, 68});
        faces[76] = new PolyInfoEx.PolyFace(0, 6, new int[] {30, 48, 58, 53, 49, 31});
        faces[77] = new PolyInfoEx.PolyFace(1, 3, new int[] {35, 51, 52});
        faces[78] = new PolyInfoEx.PolyFace(1, 3, new int[] {36, 49, 53});
        faces[79] = new PolyInfoEx.PolyFace(0, 6, new int[] {36, 53, 59, 57, 44, 39});
        faces[80] = new PolyInfoEx.PolyFace(1, 3, new int[] {38, 50, 54});
        faces[81] = new PolyInfoEx.PolyFace(0, 6, new int[] {41, 42, 52, 51, 58, 55});
        faces[82] = new PolyInfoEx.PolyFace(2, 3, new int[] {41, 55, 69});
        faces[83] = new PolyInfoEx.PolyFace(2, 3, new int[] {55, 43, 69});
        faces[84] = new PolyInfoEx.PolyFace(2, 3, new int[] {43, 56, 69});
        faces[85] = new PolyInfoEx.PolyFace(2, 3, new int[] {56, 46, 69});
        faces[86] = new PolyInfoEx.PolyFace(2, 3, new int[] {46, 41, 69});
        faces[87] = new PolyInfoEx.PolyFace(2, 3, new int[] {42, 44, 70});
        faces[88] = new PolyInfoEx.PolyFace(2, 3, new int[] {44, 57, 70});
        faces[89] = new PolyInfoEx.PolyFace(2, 3, new int[] {57, 47, 70});
        faces[90] = new PolyInfoEx.PolyFace(2, 3, new int[] {47, 52, 70});
        faces[91] = new PolyInfoEx.PolyFace(2, 3, new int[] {52, 42, 70});
        faces[92] = new PolyInfoEx.PolyFace(0, 6, new int[] {45, 46, 56, 59, 54, 50});
        faces[93] = new PolyInfoEx.PolyFace(1, 3, new int[] {48, 55, 58});
        // The last fan uses centre 71 around the ring 51, 54, 59, 53, 58. Averaging the x values
        // gives (0.3231 + 0.3547 + 0 + 0.5423 + 0.0196) / 5 ≈ 0.2479, which matches point 71.
        faces[94] = new PolyInfoEx.PolyFace(2, 3, new int[] {51, 54, 71});
        faces[95] = new PolyInfoEx.PolyFace(2, 3, new int[] {54, 59, 71});
        faces[96] = new PolyInfoEx.PolyFace(2, 3, new int[] {59, 53, 71});
        faces[97] = new PolyInfoEx.PolyFace(2, 3, new int[] {53, 58, 71});
        faces[98] = new PolyInfoEx.PolyFace(2, 3, new int[] {58, 51, 71});
        faces[99] = new PolyInfoEx.PolyFace(1, 3, new int[] {56, 57, 59});

        // Assigns the table to the field only after all 100 slots are filled, so the field never
        // holds a partly built table.
        this.faces = faces;
    }
}
