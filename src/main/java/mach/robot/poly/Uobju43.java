/*
 * Describes one star polyhedron as fixed data. The constructor fills inherited fields with names,
 * symbols and counts, then builds a table of 72 points and 92 faces that refer to those points by
 * index. The first 60 points are the true vertices. The last 12 serve only as hubs that split each
 * pentagram into five triangles, so the 92 drawn faces stand for 44 logical faces. Nothing is
 * computed here, so the counts must be kept in step with the tables by hand.
 */
package mach.robot.poly;

/**
 * This class declares no fields of its own; every name assigned in the constructor is a field
 * inherited from PolyInfoEx.
 */
public class Uobju43 extends PolyInfoEx {
    /**
     * All setup happens in the constructor, so the data is complete as soon as an instance exists,
     * and each instance builds its own new point and face arrays.
     */
    public Uobju43() {
        // The name and symbol strings are text only: nothing in this class derives the points,
        // faces or counts from them, so editing one does not change the shape.
        longname = "Small Ditrigonal Dodecicosidodecahedron";
        shortname = "u43";
        dual = "Small Ditrigonal Dodecacronic Hexecontahedron";
        wythoff = "5/3 3|5";
        // The configuration lists the faces met going round each vertex: decagon, pentagram,
        // decagon, triangle. The face table matches this. For example, vertex 0 lies in the
        // decagons starting {0, 1, 5, ...} and {0, 3, 10, ...}, in triangle {0, 4, 1}, and in the
        // pentagram fanned around hub point 60.
        config = "10, 5/3, 10, 3";
        group = "Icosahedral (I[4])";
        syclass = "";
        // This counts drawn faces: 12 decagons + 20 triangles + 60 fan triangles = 92, one per
        // PolyFace entry. The logical count on the next line treats each pentagram as one face,
        // giving 12 + 20 + 12 = 44.
        nfaces = 92;
        logical_faces = 44;
        // There are 60 logical vertices against 72 points because points 60 to 71 are the extra
        // fan hubs, which are not corners of the solid.
        logical_vertices = 60;
        // Each of the 60 vertices has four edges (the four faces of the configuration), so 60 * 4
        // / 2 = 120. Counting face sides gives the same total: 12*10 + 20*3 + 12*5 = 240 sides,
        // each edge shared by two faces, 240 / 2 = 120.
        nedges = 120;
        npoints = 72;
        density = 4;
        // The Euler characteristic uses the logical counts: V - E + F = 60 - 120 + 44 = -16. Using
        // npoints and nfaces instead would give 72 - 120 + 92 = 44, so changing either kind of
        // count requires checking this value too.
        chi = -16;
        // Faces refer to points by position, so reordering or inserting entries breaks every face
        // list after that point. Indices 0 to 59 are unit vectors; for example, 0.5558509² +
        // 0.831282² ≈ 0.309 + 0.691 ≈ 1. The last 12 entries have a squared length of about 0.907
        // (0.2479² + 0.1520² + 0.9067² for point 60), so these hubs sit inside the unit sphere.
        points = new Point3D[] {
                new Point3D(0.0, 0.0, 1.0),
                new Point3D(0.5558509, 0.0, 0.831282),
                new Point3D(-0.5423346, 0.1218333, 0.831282),
                new Point3D(-0.3547421, 0.4279348, 0.831282),
                new Point3D(0.2523199, -0.4952826, 0.831282),
                new Point3D(0.9129018, 0.1218333, 0.3895727),
                new Point3D(0.7569596, 0.4279348, 0.4938461),
                new Point3D(-0.0195609, 0.3526377, 0.9355555),
                new Point3D(-0.8323493, -0.251616, 0.4938461),
                new Point3D(-0.8639996, 0.3189638, 0.3895727),
                new Point3D(-0.6764071, 0.6250653, 0.3895727),
                new Point3D(-0.1536334, 0.8558696, 0.4938461),
                new Point3D(-0.3230919, -0.1426449, 0.9355555),
                new Point3D(-0.0376949, -0.8687319, 0.4938461),
                new Point3D(0.3058398, -0.8687319, 0.3895727),
                new Point3D(0.5362899, 0.3526377, 0.7668375),
                new Point3D(0.9664218, -0.251616, -0.0521367),
                new Point3D(0.9347716, 0.3189638, -0.1564101),
                new Point3D(0.7788294, 0.6250653, -0.0521367),
                new Point3D(0.4022175, 0.8558696, 0.3251281),
                new Point3D(0.7886098, -0.1426449, 0.5981195),
                new Point3D(0.1815478, 0.7805725, 0.5981195),
                new Point3D(-0.5800295, -0.7468986, 0.3251281),
                new Point3D(-0.7788294, -0.6250653, 0.0521367),
                new Point3D(-0.8421298, 0.5160942, -0.1564101),
                new Point3D(-0.6628908, 0.7468986, 0.0521367),
                new Point3D(-0.9664218, 0.251616, 0.0521367),
                new Point3D(0.2034176, 0.9777029, 0.0521367),
                new Point3D(-0.6131066, -0.5160942, 0.5981195),
                new Point3D(-0.070772, -0.6379275, 0.7668375),
                new Point3D(0.4850788, -0.6379276, 0.5981195),
                new Point3D(-0.2034176, -0.9777029, -0.0521367),
                new Point3D(0.1401171, -0.9777029, -0.1564102),
                new Point3D(0.6628908, -0.7468986, -0.0521367),
                new Point3D(0.6764071, -0.6250653, -0.3895727),
                new Point3D(0.6131067, 0.5160942, -0.5981195),
                new Point3D(0.5800295, 0.7468986, -0.3251281),
                new Point3D(0.8323494, 0.251616, -0.4938461),
                new Point3D(-0.1401171, 0.9777029, 0.1564102),
                new Point3D(0.8421298, -0.5160942, 0.1564102),
                new Point3D(-0.9347716, -0.3189638, 0.1564102),
                new Point3D(-0.4022175, -0.8558696, -0.3251281),
                new Point3D(-0.7569596, -0.4279348, -0.4938461),
                new Point3D(-0.7886098, 0.142645, -0.5981195),
                new Point3D(-0.4850788, 0.6379276, -0.5981195),
                new Point3D(-0.3058399, 0.8687319, -0.3895726),
                new Point3D(-0.9129019, -0.1218333, -0.3895726),
                new Point3D(0.0376949, 0.8687319, -0.4938461),
                new Point3D(-0.1815478, -0.7805725, -0.5981195),
                new Point3D(0.1536334, -0.8558696, -0.4938461),
                new Point3D(0.8639996, -0.3189638, -0.3895727),
                new Point3D(0.3547421, -0.4279348, -0.831282),
                new Point3D(0.3230919, 0.142645, -0.9355555),
                new Point3D(0.0707721, 0.6379276, -0.7668375),
                new Point3D(0.5423346, -0.1218333, -0.831282),
                new Point3D(-0.5558509, 0.0, -0.831282),
                new Point3D(-0.53629, -0.3526377, -0.7668375),
                new Point3D(-0.2523199, 0.4952826, -0.831282),
                new Point3D(0.0195609, -0.3526377, -0.9355555),
                new Point3D(-0.0, 0.0, -1.0),
                new Point3D(-0.2479459, 0.1519522, 0.906735),
                new Point3D(0.7101224, 0.1519522, 0.6159316),
                new Point3D(0.1869543, -0.7017203, 0.6159316),
                new Point3D(-0.7478173, -0.4917276, 0.3251281),
                new Point3D(-0.8023698, 0.4917276, 0.1454017),
                new Point3D(0.0986865, 0.8895435, 0.3251281),
                new Point3D(0.8023698, -0.4917276, -0.1454017),
                new Point3D(0.7478173, 0.4917276, -0.3251281),
                new Point3D(-0.0986865, -0.8895435, -0.3251281),
                new Point3D(-0.7101224, -0.1519522, -0.6159315),
                new Point3D(-0.1869543, 0.7017203, -0.6159316),
                new Point3D(0.2479459, -0.1519522, -0.906735)
        };
        // Each entry takes a group code, a corner count and the point indices, and the count
        // always equals the array length. Group 0 marks the 12 decagons, group 1 the 20 triangles,
        // and group 2 the pieces of star faces. Group 2 entries come in runs of five that share
        // one hub index from 60 to 71, and each hub is used by a single run. The outer indices of
        // a run close a cycle: for example, 0, 2, 7, 12, 3 around hub 60, where each consecutive
        // pair plus the hub forms one piece.
        faces = new PolyFace[] {
                new PolyFace(0, 10, new int[] {0, 1, 5, 17, 35, 53, 44, 24, 9, 2}),
                new PolyFace(2, 3, new int[] {0, 2, 60}),
                new PolyFace(2, 3, new int[] {2, 7, 60}),
                new PolyFace(2, 3, new int[] {7, 12, 60}),
                new PolyFace(2, 3, new int[] {12, 3, 60}),
                new PolyFace(2, 3, new int[] {3, 0, 60}),
                new PolyFace(0, 10, new int[] {0, 3, 10, 24, 43, 56, 48, 32, 14, 4}),
                new PolyFace(1, 3, new int[] {0, 4, 1}),
                new PolyFace(0, 10, new int[] {1, 4, 13, 31, 48, 58, 52, 35, 18, 6}),
                new PolyFace(2, 3, new int[] {1, 6, 61}),
                new PolyFace(2, 3, new int[] {6, 20, 61}),
                new PolyFace(2, 3, new int[] {20, 15, 61}),
                new PolyFace(2, 3, new int[] {15, 5, 61}),
                new PolyFace(2, 3, new int[] {5, 1, 61}),
                new PolyFace(1, 3, new int[] {2, 9, 8}),
                new PolyFace(0, 10, new int[] {2, 8, 23, 41, 49, 34, 16, 5, 15, 7}),
                new PolyFace(0, 10, new int[] {3, 12, 29, 14, 33, 50, 37, 36, 27, 11}),
                new PolyFace(1, 3, new int[] {3, 11, 10}),
                new PolyFace(2, 3, new int[] {4, 14, 62}),
                new PolyFace(2, 3, new int[] {14, 29, 62}),
                new PolyFace(2, 3, new int[] {29, 30, 62}),
                new PolyFace(2, 3, new int[] {30, 13, 62}),
                new PolyFace(2, 3, new int[] {13, 4, 62}),
                new PolyFace(1, 3, new int[] {5, 16, 17}),
                new PolyFace(1, 3, new int[] {6, 18, 19}),
                new PolyFace(0, 10, new int[] {6, 19, 38, 25, 26, 40, 22, 13, 30, 20}),
                new PolyFace(1, 3, new int[] {7, 15, 21}),
                new PolyFace(0, 10, new int[] {7, 21, 27, 47, 57, 55, 42, 23, 28, 12}),
                new PolyFace(0, 10, new int[] {8, 9, 25, 45, 53, 52, 51, 49, 31, 22}),
                new PolyFace(2, 3, new int[] {8, 22, 63}),
                new PolyFace(2, 3, new int[] {22, 40, 63}),
                new PolyFace(2, 3, new int[] {40, 28, 63}),
                new PolyFace(2, 3, new int[] {28, 23, 63}),
                new PolyFace(2, 3, new int[] {23, 8, 63}),
                new PolyFace(2, 3, new int[] {9, 24, 64}),
                new PolyFace(2, 3, new int[] {24, 10, 64}),
                new PolyFace(2, 3, new int[] {10, 26, 64}),
                new PolyFace(2, 3, new int[] {26, 25, 64}),
                new PolyFace(2, 3, new int[] {25, 9, 64}),
                new PolyFace(0, 10, new int[] {10, 11, 19, 18, 37, 54, 58, 56, 46, 26}),
                new PolyFace(2, 3, new int[] {11, 27, 65}),
                new PolyFace(2, 3, new int[] {27, 21, 65}),
                new PolyFace(2, 3, new int[] {21, 38, 65}),
                new PolyFace(2, 3, new int[] {38, 19, 65}),
                new PolyFace(2, 3, new int[] {19, 11, 65}),
                new PolyFace(1, 3, new int[] {12, 28, 29}),
                new PolyFace(1, 3, new int[] {13, 22, 31}),
                new PolyFace(1, 3, new int[] {14, 32, 33}),
                new PolyFace(0, 10, new int[] {15, 20, 39, 34, 51, 59, 57, 45, 38, 21}),
                new PolyFace(2, 3, new int[] {16, 34, 66}),
                new PolyFace(2, 3, new int[] {34, 39, 66}),
                new PolyFace(2, 3, new int[] {39, 50, 66}),
                new PolyFace(2, 3, new int[] {50, 33, 66}),
                new PolyFace(2, 3, new int[] {33, 16, 66}),
                new PolyFace(0, 10, new int[] {16, 33, 32, 41, 42, 43, 44, 47, 36, 17}),
                new PolyFace(2, 3, new int[] {17, 36, 67}),
                new PolyFace(2, 3, new int[] {36, 37, 67}),
                new PolyFace(2, 3, new int[] {37, 18, 67}),
                new PolyFace(2, 3, new int[] {18, 35, 67}),
                new PolyFace(2, 3, new int[] {35, 17, 67}),
                new PolyFace(1, 3, new int[] {20, 30, 39}),
                new PolyFace(1, 3, new int[] {23, 42, 41}),
                new PolyFace(1, 3, new int[] {24, 44, 43}),
                new PolyFace(1, 3, new int[] {25, 38, 45}),
                new PolyFace(1, 3, new int[] {26, 46, 40}),
                new PolyFace(1, 3, new int[] {27, 36, 47}),
                new PolyFace(0, 10, new int[] {28, 40, 46, 55, 59, 54, 50, 39, 30, 29}),
                new PolyFace(2, 3, new int[] {31, 49, 68}),
                new PolyFace(2, 3, new int[] {49, 41, 68}),
                new PolyFace(2, 3, new int[] {41, 32, 68}),
                new PolyFace(2, 3, new int[] {32, 48, 68}),
                new PolyFace(2, 3, new int[] {48, 31, 68}),
                new PolyFace(1, 3, new int[] {34, 49, 51}),
                new PolyFace(1, 3, new int[] {35, 52, 53}),
                new PolyFace(1, 3, new int[] {37, 50, 54}),
                new PolyFace(2, 3, new int[] {42, 55, 69}),
                new PolyFace(2, 3, new int[] {55, 46, 69}),
                new PolyFace(2, 3, new int[] {46, 56, 69}),
                new PolyFace(2, 3, new int[] {56, 43, 69}),
                new PolyFace(2, 3, new int[] {43, 42, 69}),
                new PolyFace(2, 3, new int[] {44, 53, 70}),
                new PolyFace(2, 3, new int[] {53, 45, 70}),
                new PolyFace(2, 3, new int[] {45, 57, 70}),
                new PolyFace(2, 3, new int[] {57, 47, 70}),
                new PolyFace(2, 3, new int[] {47, 44, 70}),
                new PolyFace(1, 3, new int[] {48, 56, 58}),
                new PolyFace(2, 3, new int[] {51, 52, 71}),
                new PolyFace(2, 3, new int[] {52, 58, 71}),
                new PolyFace(2, 3, new int[] {58, 54, 71}),
                new PolyFace(2, 3, new int[] {54, 59, 71}),
                new PolyFace(2, 3, new int[] {59, 51, 71}),
                new PolyFace(1, 3, new int[] {55, 57, 59})
        };
    }
}
