/*
 * Describes one uniform star polyhedron as fixed data: the constructor fills fields inherited from
 * PolyInfoEx with names, symbols, counts and geometry, and computes nothing at run time. The
 * geometry is split into 72 coordinate triples and 160 triangles that refer to them by position,
 * so the two arrays only make sense together and the point order must be kept. Points 0 to 59 are
 * the logical vertices. Points 60 to 71 serve only as centres of five-triangle fans, one per 5/2
 * face, which is why the drawn face and point counts exceed the logical ones.
 */
package mach.robot.poly;

/**
 * A small retrosnub icosicosidodecahedron.
 */
public class Uobju72 extends PolyInfoEx
{
    /**
     * Only assigns values. Each array is built with new on every construction, so each instance
     * gets its own points and faces arrays rather than shared ones.
     */
    public Uobju72()
    {
        longname  = "Small Retrosnub Icosicosidodecahedron";
        // Compact identifier for the same solid; it matches the u72 in the class name.
        shortname = "u72";
        // Name of the dual polyhedron, kept only as text; no dual geometry is built in this class.
        dual      = "Small Hexagrammic Hexecontahedron";
        // Wythoff symbol with the bar in front of all three fractions (3/2, 3/2, 5/2), the form
        // used for snub solids, which agrees with the retrosnub name.
        wythoff   = "|3/2 3/2 5/2";
        // Vertex configuration, meaning the six faces met in turn around every vertex: five
        // triangles and one 5/2 pentagram. With 60 vertices that gives 360 face corners, matching
        // 100 triangles times 3 plus 12 pentagrams times 5.
        config    = "3, 3/2, 3, 3/2, 3, 5/2";
        // Symmetry group as a text label; a snub form keeps only the rotations of the icosahedron,
        // not its mirrors.
        group     = "Icosahedral (I[22])";
        syclass   = "";

        // Counts drawn triangles, not true faces. The faces array below holds exactly 160 entries:
        // 100 plain triangles plus 12 fans of 5 triangles each. This value must change whenever
        // that array does.
        nfaces          = 160;
        // True face count: 100 triangles plus 12 pentagrams. Each pentagram is drawn as one fan of
        // five triangles, so 160 - 60 + 12 = 112.
        logical_faces   = 112;
        // Only points 0 to 59 are vertices of the solid. The 12 fan centres are extra drawing
        // points, so this is npoints minus 12.
        logical_vertices= 60;
        // Edges of the logical solid. The 360 face corners (300 from triangles, 60 from
        // pentagrams) give 360 face sides, and each edge borders two faces, so 360 / 2 = 180. The
        // spokes from the fan centres to the rim are not counted.
        nedges          = 180;
        // Must equal the length of the points array; every face index, from 0 up to 71, has to
        // stay below it.
        npoints         = 72;

        // Density of the star polyhedron, given as a fixed value rather than derived from the
        // geometry here.
        density   = 38;
        // Euler characteristic of the logical solid: V - E + F = 60 - 180 + 112 = -8. It has to be
        // updated if any of those three counts changes.
        chi       = -8;

        // Coordinates in index order. Faces refer to points by position, so reordering or
        // inserting entries breaks every face that uses them. The first 60 lie on the unit sphere;
        // for example (0.8757465, 0, -0.4827712) has length 1. Entries 60 to 71 sit much closer to
        // the origin; for example (0.3053501, -0.2336269, 0.1803443) has length about 0.42. Those
        // inner points are used only by the tag-1 fan faces.
        points = new Point3D[] {
                new Point3D(0.0000000,0.0000000,1.0000000),
                new Point3D(0.8757465,0.0000000,-0.4827712),
                new Point3D(-0.8174045,-0.3142959,-0.4827712),
                new Point3D(0.6501518,0.5867152,-0.4827712),
                new Point3D(-0.3962731,-0.7809607,-0.4827712),
                new Point3D(0.0895952,0.8711514,-0.4827712),
                new Point3D(0.2290204,-0.8452702,-0.4827712),
                new Point3D(-0.3122207,-0.8452702,0.4336318),
                new Point3D(-0.3795312,0.8711514,0.3115306),
                new Point3D(-0.6140944,-0.7809607,-0.1139668),
                new Point3D(-0.1089107,0.5867152,0.8024362),
                new Point3D(0.8534618,-0.5085415,-0.1139668),
                new Point3D(0.3122207,-0.5085415,0.8024362),
                new Point3D(-0.9791144,0.1683644,-0.1139667),
                new Point3D(0.3018736,-0.9010111,0.3115306),
                new Point3D(0.9485998,-0.0557409,0.3115306),
                new Point3D(-0.4185578,0.9010111,-0.1139668),
                new Point3D(0.5724942,-0.1683644,0.8024362),
                new Point3D(0.7140366,-0.6907701,-0.1139668),
                new Point3D(-0.5947789,-0.0483140,0.8024362),
                new Point3D(0.5931884,0.7969562,-0.1139668),
                new Point3D(-0.9400878,0.1385047,0.3115306),
                new Point3D(0.7342042,0.5224057,0.4336318),
                new Point3D(-0.1810255,0.1385047,-0.9736767),
                new Point3D(0.1865682,0.7969562,0.5745025),
                new Point3D(0.4155885,-0.0483140,-0.9082686),
                new Point3D(0.2449103,-0.6907700,0.6803350),
                new Point3D(0.9791144,-0.1683643,0.1139668),
                new Point3D(-0.3018736,0.9010111,-0.3115306),
                new Point3D(0.7307785,-0.0557408,0.6803350),
                new Point3D(0.4185578,-0.9010111,0.1139668),
                new Point3D(-0.5724942,0.1683644,-0.8024362),
                new Point3D(-0.4155885,0.0483140,0.9082687),
                new Point3D(-0.2449102,0.6907701,-0.6803350),
                new Point3D(-0.7204314,-0.3884911,0.5745026),
                new Point3D(0.1553151,-0.3884911,-0.9082686),
                new Point3D(-0.7140366,0.6907701,0.1139668),
                new Point3D(0.5947789,0.0483140,-0.8024361),
                new Point3D(0.3795313,-0.8711513,-0.3115307),
                new Point3D(0.6140945,0.7809606,0.1139668),
                new Point3D(-0.7307786,0.0557409,-0.6803350),
                new Point3D(-0.5931883,-0.7969562,0.1139669),
                new Point3D(0.9400878,-0.1385047,-0.3115307),
                new Point3D(0.1089106,-0.5867152,-0.8024361),
                new Point3D(-0.8534618,0.5085415,0.1139668),
                new Point3D(-0.1553151,0.3884911,0.9082686),
                new Point3D(-0.3122208,0.5085414,-0.8024362),
                new Point3D(-0.9485998,0.0557409,-0.3115307),
                new Point3D(0.7204314,0.3884910,-0.5745026),
                new Point3D(-0.6501517,-0.5867152,0.4827711),
                new Point3D(0.1810254,-0.1385048,0.9736766),
                new Point3D(-0.1865681,-0.7969562,-0.5745025),
                new Point3D(0.3962731,0.7809607,0.4827712),
                new Point3D(-0.0895952,-0.8711514,0.4827711),
                new Point3D(0.3122206,0.8452702,-0.4336319),
                new Point3D(-0.2290204,0.8452702,0.4827712),
                new Point3D(-0.8757465,-0.0000001,0.4827712),
                new Point3D(-0.7342042,-0.5224057,-0.4336317),
                new Point3D(0.8174046,0.3142959,0.4827710),
                new Point3D(0.0000001,0.0000002,-1.0000000),
                new Point3D(0.3053501,-0.2336269,0.1803443),
                new Point3D(-0.0433677,-0.4216722,-0.0256136),
                new Point3D(0.2646653,-0.2024986,-0.2632315),
                new Point3D(0.3956566,0.1521318,-0.0256136),
                new Point3D(0.1685806,0.1521319,0.3588604),
                new Point3D(-0.1027513,-0.2024986,0.3588603),
                new Point3D(-0.1685806,-0.1521318,-0.3588603),
                new Point3D(0.1027513,0.2024986,-0.3588604),
                new Point3D(-0.2646653,0.2024985,0.2632315),
                new Point3D(-0.3956565,-0.1521318,0.0256136),
                new Point3D(0.0433677,0.4216722,0.0256135),
                new Point3D(-0.3053501,0.2336269,-0.1803442)
        };

        // Each entry gives a class tag, a vertex count and the point indices. The count is 3 in
        // every entry, matching its three indices. Tag 1 marks fan triangles: five in a row share
        // one centre from 60 to 71, and their outer edges close a five-cycle. For example, centre
        // 60 has the rim 0, 6, 22, 7, 1 and back to 0. Tags 0 and 2 mark the 100 plain triangles,
        // and among those entries the two tags mostly alternate.
        faces = new PolyFace[] {
                new PolyFace(0,3,new int[] {0,1,2}),
                new PolyFace(2,3,new int[] {0,2,3}),
                new PolyFace(0,3,new int[] {0,3,4}),
                new PolyFace(2,3,new int[] {0,4,5}),
                new PolyFace(0,3,new int[] {0,5,6}),
                new PolyFace(1,3,new int[] {0,6,60}),
                new PolyFace(1,3,new int[] {6,22,60}),
                new PolyFace(1,3,new int[] {22,7,60}),
                new PolyFace(1,3,new int[] {7,1,60}),
                new PolyFace(1,3,new int[] {1,0,60}),
                new PolyFace(0,3,new int[] {1,7,8}),
                new PolyFace(2,3,new int[] {1,8,9}),
                new PolyFace(0,3,new int[] {1,9,10}),
                new PolyFace(2,3,new int[] {1,10,2}),
                new PolyFace(0,3,new int[] {2,10,11}),
                new PolyFace(1,3,new int[] {2,11,61}),
                new PolyFace(1,3,new int[] {11,34,61}),
                new PolyFace(1,3,new int[] {34,35,61}),
                new PolyFace(1,3,new int[] {35,12,61}),
                new PolyFace(1,3,new int[] {12,2,61}),
                new PolyFace(0,3,new int[] {2,12,3}),
                new PolyFace(2,3,new int[] {3,12,13}),
                new PolyFace(0,3,new int[] {3,13,14}),
                new PolyFace(1,3,new int[] {3,14,62}),
                new PolyFace(1,3,new int[] {14,23,62}),
                new PolyFace(1,3,new int[] {23,15,62}),
                new PolyFace(1,3,new int[] {15,4,62}),
                new PolyFace(1,3,new int[] {4,3,62}),
                new PolyFace(0,3,new int[] {4,15,16}),
                new PolyFace(2,3,new int[] {4,16,17}),
                new PolyFace(0,3,new int[] {4,17,5}),
                new PolyFace(1,3,new int[] {5,17,63}),
                new PolyFace(1,3,new int[] {17,25,63}),
                new PolyFace(1,3,new int[] {25,24,63}),
                new PolyFace(1,3,new int[] {24,18,63}),
                new PolyFace(1,3,new int[] {18,5,63}),
                new PolyFace(0,3,new int[] {5,18,19}),
                new PolyFace(2,3,new int[] {5,19,6}),
                new PolyFace(0,3,new int[] {6,19,20}),
                new PolyFace(2,3,new int[] {6,20,21}),
                new PolyFace(0,3,new int[] {6,21,22}),
                new PolyFace(0,3,new int[] {7,22,23}),
                new PolyFace(2,3,new int[] {7,23,24}),
                new PolyFace(0,3,new int[] {7,24,25}),
                new PolyFace(2,3,new int[] {7,25,8}),
                new PolyFace(0,3,new int[] {8,25,26}),
                new PolyFace(1,3,new int[] {8,26,64}),
                new PolyFace(1,3,new int[] {26,20,64}),
                new PolyFace(1,3,new int[] {20,19,64}),
                new PolyFace(1,3,new int[] {19,27,64}),
                new PolyFace(1,3,new int[] {27,8,64}),
                new PolyFace(0,3,new int[] {8,27,9}),
                new PolyFace(2,3,new int[] {9,27,28}),
                new PolyFace(0,3,new int[] {9,28,29}),
                new PolyFace(1,3,new int[] {9,29,65}),
                new PolyFace(1,3,new int[] {29,21,65}),
                new PolyFace(1,3,new int[] {21,30,65}),
                new PolyFace(1,3,new int[] {30,10,65}),
                new PolyFace(1,3,new int[] {10,9,65}),
                new PolyFace(0,3,new int[] {10,30,31}),
                new PolyFace(2,3,new int[] {10,31,11}),
                new PolyFace(0,3,new int[] {11,31,32}),
                new PolyFace(2,3,new int[] {11,32,33}),
                new PolyFace(0,3,new int[] {11,33,34}),
                new PolyFace(0,3,new int[] {12,35,36}),
                new PolyFace(2,3,new int[] {12,36,37}),
                new PolyFace(0,3,new int[] {12,37,13}),
                new PolyFace(1,3,new int[] {13,37,66}),
                new PolyFace(1,3,new int[] {37,41,66}),
                new PolyFace(1,3,new int[] {41,33,66}),
                new PolyFace(1,3,new int[] {33,38,66}),
                new PolyFace(1,3,new int[] {38,13,66}),
                new PolyFace(0,3,new int[] {13,38,39}),
                new PolyFace(2,3,new int[] {13,39,14}),
                new PolyFace(0,3,new int[] {14,39,40}),
                new PolyFace(2,3,new int[] {14,40,24}),
                new PolyFace(0,3,new int[] {14,24,23}),
                new PolyFace(0,3,new int[] {15,23,34}),
                new PolyFace(2,3,new int[] {15,34,33}),
                new PolyFace(0,3,new int[] {15,33,41}),
                new PolyFace(2,3,new int[] {15,41,16}),
                new PolyFace(0,3,new int[] {16,41,42}),
                new PolyFace(1,3,new int[] {16,42,67}),
                new PolyFace(1,3,new int[] {42,40,67}),
                new PolyFace(1,3,new int[] {40,39,67}),
                new PolyFace(1,3,new int[] {39,43,67}),
                new PolyFace(1,3,new int[] {43,16,67}),
                new PolyFace(0,3,new int[] {16,43,17}),
                new PolyFace(2,3,new int[] {17,43,44}),
                new PolyFace(0,3,new int[] {17,44,25}),
                new PolyFace(0,3,new int[] {18,24,40}),
                new PolyFace(2,3,new int[] {18,40,45}),
                new PolyFace(0,3,new int[] {18,45,46}),
                new PolyFace(2,3,new int[] {18,46,19}),
                new PolyFace(0,3,new int[] {19,46,27}),
                new PolyFace(0,3,new int[] {20,26,47}),
                new PolyFace(2,3,new int[] {20,47,30}),
                new PolyFace(0,3,new int[] {20,30,21}),
                new PolyFace(0,3,new int[] {21,29,35}),
                new PolyFace(2,3,new int[] {21,35,22}),
                new PolyFace(0,3,new int[] {22,35,34}),
                new PolyFace(2,3,new int[] {22,34,23}),
                new PolyFace(2,3,new int[] {25,44,26}),
                new PolyFace(0,3,new int[] {26,44,48}),
                new PolyFace(2,3,new int[] {26,48,47}),
                new PolyFace(2,3,new int[] {27,46,49}),
                new PolyFace(0,3,new int[] {27,49,28}),
                new PolyFace(1,3,new int[] {28,49,68}),
                new PolyFace(1,3,new int[] {49,52,68}),
                new PolyFace(1,3,new int[] {52,47,68}),
                new PolyFace(1,3,new int[] {47,50,68}),
                new PolyFace(1,3,new int[] {50,28,68}),
                new PolyFace(0,3,new int[] {28,50,51}),
                new PolyFace(2,3,new int[] {28,51,29}),
                new PolyFace(0,3,new int[] {29,51,36}),
                new PolyFace(2,3,new int[] {29,36,35}),
                new PolyFace(0,3,new int[] {30,47,52}),
                new PolyFace(2,3,new int[] {30,52,31}),
                new PolyFace(0,3,new int[] {31,52,53}),
                new PolyFace(1,3,new int[] {31,53,69}),
                new PolyFace(1,3,new int[] {53,36,69}),
                new PolyFace(1,3,new int[] {36,51,69}),
                new PolyFace(1,3,new int[] {51,32,69}),
                new PolyFace(1,3,new int[] {32,31,69}),
                new PolyFace(0,3,new int[] {32,51,54}),
                new PolyFace(2,3,new int[] {32,54,38}),
                new PolyFace(0,3,new int[] {32,38,33}),
                new PolyFace(0,3,new int[] {36,53,37}),
                new PolyFace(2,3,new int[] {37,53,55}),
                new PolyFace(0,3,new int[] {37,55,41}),
                new PolyFace(0,3,new int[] {38,54,56}),
                new PolyFace(2,3,new int[] {38,56,39}),
                new PolyFace(0,3,new int[] {39,56,43}),
                new PolyFace(0,3,new int[] {40,42,45}),
                new PolyFace(2,3,new int[] {41,55,42}),
                new PolyFace(0,3,new int[] {42,55,57}),
                new PolyFace(2,3,new int[] {42,57,45}),
                new PolyFace(2,3,new int[] {43,56,58}),
                new PolyFace(0,3,new int[] {43,58,44}),
                new PolyFace(1,3,new int[] {44,58,70}),
                new PolyFace(1,3,new int[] {58,46,70}),
                new PolyFace(1,3,new int[] {46,45,70}),
                new PolyFace(1,3,new int[] {45,48,70}),
                new PolyFace(1,3,new int[] {48,44,70}),
                new PolyFace(0,3,new int[] {45,57,48}),
                new PolyFace(0,3,new int[] {46,58,49}),
                new PolyFace(0,3,new int[] {47,48,50}),
                new PolyFace(2,3,new int[] {48,57,50}),
                new PolyFace(2,3,new int[] {49,58,59}),
                new PolyFace(0,3,new int[] {49,59,52}),
                new PolyFace(0,3,new int[] {50,57,54}),
                new PolyFace(2,3,new int[] {50,54,51}),
                new PolyFace(2,3,new int[] {52,59,53}),
                new PolyFace(0,3,new int[] {53,59,55}),
                new PolyFace(1,3,new int[] {54,57,71}),
                new PolyFace(1,3,new int[] {57,55,71}),
                new PolyFace(1,3,new int[] {55,59,71}),
                new PolyFace(1,3,new int[] {59,56,71}),
                new PolyFace(1,3,new int[] {56,54,71}),
                new PolyFace(0,3,new int[] {56,59,58})
        };
    }
}
