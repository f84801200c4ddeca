/*
 * Builds the fixed description of one polyhedron in its constructor and leaves it in inherited
 * fields: name and notation strings, counts, 60 points on the unit sphere and 44 faces that refer
 * to the points by index. Every face is stored whole as one PolyFace holding a colour, a side
 * count and its index list, so the stored and logical counts agree. The counts are literals and
 * are not derived from the arrays.
 */
package mach.robot.poly;

/**
 * Small Dodecicosidodecahedron: the points of the Rhombicosidodecahedron (Uobju27) on the unit
 * sphere, its triangles and pentagons, and the decagons of the Small Rhombidodecahedron (Uobju39).
 * It is the reciprocal of Uobju33d: point k is the pole of that solid's face k, and face k lies in
 * the polar plane of its point k.
 */
public class Uobju33 extends PolyInfoEx
{
    /**
     * Each call builds new point and face arrays. Since the counts are not computed from those
     * arrays, changing a face or point list means changing the matching counts by hand.
     */
    public Uobju33()
    {
        longname = "Small Dodecicosidodecahedron";
        shortname = "u33";
        dual = "Small Dodecacronic Hexecontahedron";
        wythoff = "3/2 5|5";
        // The face counts agree with this per-vertex list: decagons give 12 × 10 / 60 = 2 per
        // point, triangles 20 × 3 / 60 = 1 and pentagons 12 × 5 / 60 = 1, four faces in all. At
        // point 0 these are faces 0 to 3: a decagon, a triangle, a decagon and a pentagon.
        config = "10, 3/2, 10, 5";
        group = "Icosahedral (I[2b])";
        syclass = "";

        // 20 triangles, 12 pentagons and 12 decagons: (60 + 60 + 120) / 2 = 120 edges, and
        // V - E + F = 60 - 120 + 44 = -16.
        nfaces = 44;
        // No face is split into fan triangles and no centre points are added, so logical_faces
        // equals nfaces and logical_vertices equals npoints. Of the 44 faces, 12 have colour 1 and
        // ten indices, 20 have colour 2 and three, and 12 have colour 0 and five. In each one, the
        // second PolyFace argument equals the length of the index list.
        logical_faces = 44;
        logical_vertices = 60;
        // Each edge is listed in two faces. Edge 0–1 lies in decagon 0 and in pentagon 3, where
        // the list wraps from its last index, 1, back to 0. Edge 0–2 lies in decagon 0 and in
        // triangle 1.
        nedges = 120;
        // Every face index must stay below 60, the length of points.
        npoints = 60;
        density = 2;
        chi = -16;

        // Every point lies on the unit sphere; for point 1, 0.4364663² + 0.8997206² = 0.1905 +
        // 0.8095 = 1. The trailing number on each row is the index that faces use for that point,
        // so inserting a row shifts every later index. The edges checked all have squared length
        // about 0.2006: edge 0–1 gives 0.1905 + 0 + 0.0101, and edge 0–3 gives 0.0005 + 0.1900 +
        // 0.0101.
        points = new Point3D[] {
            new Point3D(0, 0, 1), /* 0*/
            new Point3D(0.4364663, 0, 0.8997206), /* 1*/
            new Point3D(-0.3947875, 0.1861335, 0.8997206), /* 2*/
            new Point3D(-0.0230395, 0.4358578, 0.8997206), /* 3*/
            new Point3D(-0.1650346, -0.4040624, 0.8997206), /* 4*/
            new Point3D(0.7478962, 0.1861335, 0.6371857), /* 5*/
            new Point3D(0.4134269, 0.4358578, 0.7994412), /* 6*/
            new Point3D(0.5411828, -0.4040624, 0.7374651), /* 7*/
            new Point3D(-0.5598221, -0.2179289, 0.7994412), /* 8*/
            new Point3D(-0.5971008, 0.4873039, 0.6371857), /* 9*/
            new Point3D(-0.2253528, 0.7370282, 0.6371857), /*10*/
            new Point3D(0.1694347, -0.6537867, 0.7374651), /*11*/
            new Point3D(-0.4551057, -0.6219913, 0.6371857), /*12*/
            new Point3D(0.8526126, -0.2179289, 0.4749302), /*13*/
            new Point3D(0.815334, 0.4873039, 0.3126747), /*14*/
            new Point3D(0.4808646, 0.7370282, 0.4749302), /*15*/
            new Point3D(0.687578, -0.6219914, 0.3746508), /*16*/
            new Point3D(-0.8641324, -0.1664829, 0.4749302), /*17*/
            new Point3D(-0.529663, 0.7884742, 0.3126747), /*18*/
            new Point3D(-0.8871719, 0.269375, 0.3746507), /*19*/
            new Point3D(0.0860771, 0.9231617, 0.3746508), /*20*/
            new Point3D(0.31583, -0.8717157, 0.3746508), /*21*/
            new Point3D(-0.1206363, -0.8717157, 0.4749302), /*22*/
            new Point3D(-0.759416, -0.5705453, 0.3126747), /*23*/
            new Point3D(0.9847687, -0.1664829, 0.0501398), /*24*/
            new Point3D(0.6130207, 0.7884742, 0.0501397), /*25*/
            new Point3D(0.9617293, 0.2693749, -0.0501397), /*26*/
            new Point3D(0.8197341, -0.5705453, -0.0501397), /*27*/
            new Point3D(-0.9617292, -0.269375, 0.0501397), /*28*/
            new Point3D(-0.8197341, 0.5705453, 0.0501397), /*29*/
            new Point3D(-0.2182332, 0.9746078, 0.0501398), /*30*/
            new Point3D(-0.9847687, 0.1664829, -0.0501397), /*31*/
            new Point3D(0.2182332, 0.9746078, -0.0501397), /*32*/
            new Point3D(0.2182332, -0.9746078, -0.0501397), /*33*/
            new Point3D(-0.2182332, -0.9746078, 0.0501398), /*34*/
            new Point3D(-0.6130207, -0.7884742, -0.0501397), /*35*/
            new Point3D(0.8871719, -0.2693749, -0.3746507), /*36*/
            new Point3D(0.759416, 0.5705453, -0.3126746), /*37*/
            new Point3D(0.8641324, 0.1664828, -0.4749301), /*38*/
            new Point3D(0.5296631, -0.7884742, -0.3126746), /*39*/
            new Point3D(-0.815334, -0.4873039, -0.3126746), /*40*/
            new Point3D(-0.6875781, 0.6219914, -0.3746507), /*41*/
            new Point3D(-0.31583, 0.8717157, -0.3746507), /*42*/
            new Point3D(-0.8526127, 0.2179289, -0.4749301), /*43*/
            new Point3D(0.1206363, 0.8717157, -0.4749301), /*44*/
            new Point3D(-0.0860771, -0.9231617, -0.3746507), /*45*/
            new Point3D(-0.4808646, -0.7370282, -0.4749301), /*46*/
            new Point3D(0.5971009, -0.4873038, -0.6371856), /*47*/
            new Point3D(0.4551057, 0.6219914, -0.6371856), /*48*/
            new Point3D(0.5598222, 0.2179289, -0.7994412), /*49*/
            new Point3D(0.2253528, -0.7370282, -0.6371857), /*50*/
            new Point3D(-0.7478962, -0.1861335, -0.6371856), /*51*/
            new Point3D(-0.5411828, 0.4040625, -0.7374651), /*52*/
            new Point3D(-0.1694348, 0.6537868, -0.737465), /*53*/
            new Point3D(-0.4134269, -0.4358579, -0.7994412), /*54*/
            new Point3D(0.3947876, -0.1861334, -0.8997205), /*55*/
            new Point3D(0.1650346, 0.4040624, -0.8997206), /*56*/
            new Point3D(0.0230395, -0.4358577, -0.8997206), /*57*/
            new Point3D(-0.4364663, 0.0000001, -0.8997206), /*58*/
            new Point3D(-0.0000001, -0.0000001, -1) /*59*/
        };

        // Colour 0 for pentagons, 1 for decagons and 2 for triangles; each face is counterclockwise
        // seen from outside.
        faces = new PolyFace[] {
            /* 0*/ new PolyFace(1, 10, new int[] {0, 1, 5, 14, 25, 32, 30, 18, 9, 2}),
            /* 1*/ new PolyFace(2, 3, new int[] {0, 3, 2}),
            /* 2*/ new PolyFace(1, 10, new int[] {3, 10, 18, 29, 31, 28, 23, 12, 4, 0}),
            /* 3*/ new PolyFace(0, 5, new int[] {0, 4, 11, 7, 1}),
            /* 4*/ new PolyFace(1, 10, new int[] {7, 16, 27, 36, 38, 37, 25, 15, 6, 1}),
            /* 5*/ new PolyFace(2, 3, new int[] {1, 5, 6}),
            /* 6*/ new PolyFace(0, 5, new int[] {2, 9, 19, 17, 8}),
            /* 7*/ new PolyFace(1, 10, new int[] {8, 12, 22, 21, 16, 13, 5, 6, 3, 2}),
            /* 8*/ new PolyFace(0, 5, new int[] {3, 6, 15, 20, 10}),
            /* 9*/ new PolyFace(2, 3, new int[] {4, 8, 12}),
            /*10*/ new PolyFace(1, 10, new int[] {4, 8, 17, 28, 40, 46, 45, 33, 21, 11}),
            /*11*/ new PolyFace(0, 5, new int[] {5, 13, 24, 26, 14}),
            /*12*/ new PolyFace(1, 10, new int[] {7, 11, 22, 34, 45, 50, 47, 36, 24, 13}),
            /*13*/ new PolyFace(2, 3, new int[] {7, 16, 13}),
            /*14*/ new PolyFace(2, 3, new int[] {10, 18, 9}),
            /*15*/ new PolyFace(1, 10, new int[] {10, 20, 32, 44, 53, 52, 43, 31, 19, 9}),
            /*16*/ new PolyFace(2, 3, new int[] {11, 22, 21}),
            /*17*/ new PolyFace(0, 5, new int[] {12, 23, 35, 34, 22}),
            /*18*/ new PolyFace(1, 10, new int[] {26, 38, 49, 56, 53, 42, 30, 20, 15, 14}),
            /*19*/ new PolyFace(2, 3, new int[] {15, 14, 25}),
            /*20*/ new PolyFace(0, 5, new int[] {16, 21, 33, 39, 27}),
            /*21*/ new PolyFace(1, 10, new int[] {19, 29, 41, 52, 58, 54, 46, 35, 23, 17}),
            /*22*/ new PolyFace(2, 3, new int[] {17, 28, 23}),
            /*23*/ new PolyFace(0, 5, new int[] {18, 30, 42, 41, 29}),
            /*24*/ new PolyFace(2, 3, new int[] {19, 29, 31}),
            /*25*/ new PolyFace(2, 3, new int[] {20, 32, 30}),
            /*26*/ new PolyFace(2, 3, new int[] {24, 27, 36}),
            /*27*/ new PolyFace(1, 10, new int[] {27, 39, 50, 57, 59, 56, 48, 37, 26, 24}),
            /*28*/ new PolyFace(0, 5, new int[] {25, 37, 48, 44, 32}),
            /*29*/ new PolyFace(2, 3, new int[] {26, 38, 37}),
            /*30*/ new PolyFace(0, 5, new int[] {28, 31, 43, 51, 40}),
            /*31*/ new PolyFace(2, 3, new int[] {34, 45, 33}),
            /*32*/ new PolyFace(1, 10, new int[] {34, 35, 40, 51, 58, 59, 55, 47, 39, 33}),
            /*33*/ new PolyFace(2, 3, new int[] {35, 40, 46}),
            /*34*/ new PolyFace(0, 5, new int[] {36, 47, 55, 49, 38}),
            /*35*/ new PolyFace(2, 3, new int[] {39, 50, 47}),
            /*36*/ new PolyFace(1, 10, new int[] {42, 44, 48, 49, 55, 57, 54, 51, 43, 41}),
            /*37*/ new PolyFace(2, 3, new int[] {41, 52, 43}),
            /*38*/ new PolyFace(2, 3, new int[] {42, 44, 53}),
            /*39*/ new PolyFace(0, 5, new int[] {45, 46, 54, 57, 50}),
            /*40*/ new PolyFace(2, 3, new int[] {48, 49, 56}),
            /*41*/ new PolyFace(2, 3, new int[] {51, 58, 54}),
            /*42*/ new PolyFace(0, 5, new int[] {53, 56, 59, 58, 52}),
            /*43*/ new PolyFace(2, 3, new int[] {55, 57, 59})
        };
    }
}
