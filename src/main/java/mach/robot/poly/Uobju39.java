/*
 * Fills the inherited PolyInfoEx fields with a fixed polyhedron of 60 points and 42 faces, twelve
 * of them ten-sided and thirty four-sided. The constructor only assigns literals: labels, counts,
 * the point table and a face table whose entries name points by their array position. The face
 * sizes and the counts agree, since 12 * 10 + 30 * 4 = 240 face sides are twice the 120 edges, and
 * 60 - 120 + 42 = -18 is the stored chi.
 */
package mach.robot.poly;

/**
 * Declares no members of its own; everything it carries is inherited state assigned in the
 * constructor.
 */
public class Uobju39 extends PolyInfoEx
{
    /**
     * Each run allocates fresh points and faces arrays from the literals below, so separate
     * instances hold separate arrays with identical contents.
     */
    public Uobju39()
    {
        // The label strings are stored as given; the wythoff and config text is not parsed here.
        longname = "Small Rhombidodecahedron";
        shortname = "u39";
        dual = "Small Rhombidodecacron";
        wythoff = "2 5/2 5|";
        // The four config entries alternate 10 and 4, the same two corner counts used by the faces
        // below.
        config = "10, 4, 10/9, 4/3";
        group = "Icosahedral (I[3])";
        syclass = "";

        // These counts are literals rather than computed values: nfaces and logical_faces equal
        // faces.length (42), and npoints and logical_vertices equal points.length (60), so a
        // change to either table needs a matching change here.
        nfaces = 42;
        logical_faces = 42;
        logical_vertices = 60;
        // Across 60 points, 120 edges give 240 edge ends, an average of 240 / 60 = 4 edges meeting
        // at each point.
        nedges = 120;
        npoints = 60;
        density = 0;
        // Matches vertices minus edges plus faces for the stated counts: 60 - 120 + 42 = -18.
        chi = -18;

        points = new Point3D[] {
            new Point3D(0.0, 0.0 , 1.0), /* 0*/
            new Point3D(0.4364663, 0.0, 0.8997206), /* 1*/
            new Point3D(-0.3947875, 0.1861335, 0.8997206), /* 2*/
            new Point3D(-0.1650346, -0.4040624, 0.8997206), /* 3*/
            new Point3D(-0.0230395, 0.4358578, 0.8997206), /* 4*/
            new Point3D(0.7478962, 0.1861335, 0.6371857), /* 5*/
            new Point3D(0.5411828, -0.4040624, 0.7374651), /* 6*/
            new Point3D(0.4134269, 0.4358578, 0.7994412), /* 7*/
            new Point3D(-0.5598221, -0.2179289, 0.7994412), /* 8*/
            new Point3D(-0.5971008, 0.4873039, 0.6371857), /* 9*/
            new Point3D(-0.4551057, -0.6219913, 0.6371857), /*10*/
            new Point3D(0.1694347, -0.6537868, 0.7374651), /*11*/
            new Point3D(-0.2253528, 0.7370282, 0.6371857), /*12*/
            new Point3D(0.8526127, -0.2179289, 0.4749302), /*13*/
            new Point3D(0.815334, 0.4873039, 0.3126747), /*14*/
            new Point3D(0.6875781, -0.6219913, 0.3746507), /*15*/
            new Point3D(0.4808646, 0.7370282, 0.4749302), /*16*/
            new Point3D(-0.8641324, -0.1664829, 0.4749302), /*17*/
            new Point3D(-0.529663, 0.7884742, 0.3126747), /*18*/
            new Point3D(-0.8871719, 0.269375, 0.3746507), /*19*/
            new Point3D(-0.1206363, -0.8717157, 0.4749302), /*20*/
            new Point3D(-0.759416, -0.5705453, 0.3126747), /*21*/
            new Point3D(0.31583, -0.8717157, 0.3746507), /*22*/
            new Point3D(0.0860771, 0.9231617, 0.3746507), /*23*/
            new Point3D(0.9847687, -0.1664829, 0.0501397), /*24*/
            new Point3D(0.6130207, 0.7884742, 0.0501397), /*25*/
            new Point3D(0.9617292, 0.269375, -0.0501397), /*26*/
            new Point3D(0.8197341, -0.5705453, -0.0501397), /*27*/
            new Point3D(-0.9617292, -0.269375, 0.0501397), /*28*/
            new Point3D(-0.8197341, 0.5705453, 0.0501397), /*29*/
            new Point3D(-0.2182332, 0.9746078, 0.0501397), /*30*/
            new Point3D(-0.9847687, 0.1664829, -0.0501397), /*31*/
            new Point3D(-0.2182332, -0.9746078, 0.0501397), /*32*/
            new Point3D(-0.6130207, -0.7884742, -0.0501397), /*33*/
            new Point3D(0.2182332, -0.9746078, -0.0501397), /*34*/
            new Point3D(0.2182332, 0.9746078, -0.0501397), /*35*/
            new Point3D(0.8871719, -0.269375, -0.3746507), /*36*/
            new Point3D(0.759416, 0.5705453, -0.3126746), /*37*/
            new Point3D(0.8641324, 0.1664829, -0.4749301), /*38*/
            new Point3D(0.5296631, -0.7884742, -0.3126746), /*39*/
            new Point3D(-0.815334, -0.4873039, -0.3126746), /*40*/
            new Point3D(-0.6875781, 0.6219914, -0.3746507), /*41*/
            new Point3D(-0.31583, 0.8717157, -0.3746507), /*42*/
            new Point3D(-0.8526127, 0.2179289, -0.4749301), /*43*/
            new Point3D(-0.0860771, -0.9231617, -0.3746507), /*44*/
            new Point3D(-0.4808646, -0.7370282, -0.4749301), /*45*/
            new Point3D(0.1206363, 0.8717157, -0.4749301), /*46*/
            new Point3D(0.5971008, -0.4873039, -0.6371856), /*47*/
            new Point3D(0.4551057, 0.6219914, -0.6371856), /*48*/
            new Point3D(0.5598222, 0.2179289, -0.7994411), /*49*/
            new Point3D(0.2253528, -0.7370282, -0.6371856), /*50*/
            new Point3D(-0.7478962, -0.1861335, -0.6371856), /*51*/
            new Point3D(-0.5411828, 0.4040625, -0.737465), /*52*/
            new Point3D(-0.1694348, 0.6537868, -0.737465), /*53*/
            new Point3D(-0.4134269, -0.4358579, -0.7994411), /*54*/
            new Point3D(0.3947876, -0.1861335, -0.8997206), /*55*/
            new Point3D(0.1650346, 0.4040625, -0.8997206), /*56*/
            new Point3D(0.0230395, -0.4358579, -0.8997206), /*57*/
            new Point3D(-0.4364664, -0.0, -0.8997206), /*58*/
            new Point3D(0.0, -0.0, -1.0) /*59*/
        }; 

        // Each PolyFace gets a first value, a corner count and the corner indices; the count
        // equals the array length in every entry, 10 for faces 0, 2, 4, 7, 8, 12, 15, 18, 21, 26,
        // 31 and 35 and 4 for the other thirty, with all indices in 0..59. The first value is 0 or
        // 3 on the ten-sided faces and 1 or 2 on the four-sided ones. Faces 0 and 1 share the edge
        // between points 0 and 2, run 2 then 0 in face 0 (wrapping from its last index to its
        // first) and 0 then 2 in face 1.
        faces = new PolyFace[] {
            /* 0*/ new PolyFace(0, 10, new int[] {0, 1, 5, 14, 25, 35, 30, 18, 9, 2}),
            /* 1*/ new PolyFace(1, 4, new int[] {0, 2, 8, 3}),
            /* 2*/ new PolyFace(3, 10, new int[] {0, 3, 10, 21, 28, 31, 29, 18, 12, 4}),
            /* 3*/ new PolyFace(2, 4, new int[] {0, 4, 7, 1}),
            /* 4*/ new PolyFace(3, 10, new int[] {1, 7, 16, 25, 37, 38, 36, 27, 15, 6}),
            /* 5*/ new PolyFace(1, 4, new int[] {1, 6, 13, 5}),
            /* 6*/ new PolyFace(2, 4, new int[] {2, 9, 12, 4}),
            /* 7*/ new PolyFace(3, 10, new int[] {2, 4, 7, 5, 13, 15, 22, 20, 10, 8}),
            /* 8*/ new PolyFace(0, 10, new int[] {3, 8, 17, 28, 40, 45, 44, 34, 22, 11}),
            /* 9*/ new PolyFace(2, 4, new int[] {3, 11, 20, 10}),
            /*10*/ new PolyFace(2, 4, new int[] {5, 7, 16, 14}),
            /*11*/ new PolyFace(2, 4, new int[] {6, 15, 22, 11}),
            /*12*/ new PolyFace(0, 10, new int[] {6, 11, 20, 32, 44, 50, 47, 36, 24, 13}),
            /*13*/ new PolyFace(2, 4, new int[] {8, 10, 21, 17}),
            /*14*/ new PolyFace(1, 4, new int[] {9, 18, 29, 19}),
            /*15*/ new PolyFace(3, 10, new int[] {9, 19, 31, 43, 52, 53, 46, 35, 23, 12}),
            /*16*/ new PolyFace(2, 4, new int[] {12, 18, 30, 23}),
            /*17*/ new PolyFace(2, 4, new int[] {13, 24, 27, 15}),
            /*18*/ new PolyFace(3, 10, new int[] {14, 16, 23, 30, 42, 53, 56, 49, 38, 26}),
            /*19*/ new PolyFace(1, 4, new int[] {14, 26, 37, 25}),
            /*20*/ new PolyFace(2, 4, new int[] {16, 23, 35, 25}),
            /*21*/ new PolyFace(3, 10, new int[] {17, 21, 33, 45, 54, 58, 52, 41, 29, 19}),
            /*22*/ new PolyFace(1, 4, new int[] {17, 19, 31, 28}),
            /*23*/ new PolyFace(1, 4, new int[] {20, 32, 34, 22}),
            /*24*/ new PolyFace(2, 4, new int[] {21, 33, 40, 28}),
            /*25*/ new PolyFace(1, 4, new int[] {24, 36, 38, 26}),
            /*26*/ new PolyFace(3, 10, new int[] {24, 26, 37, 48, 56, 59, 57, 50, 39, 27}),
            /*27*/ new PolyFace(2, 4, new int[] {27, 36, 47, 39}),
            /*28*/ new PolyFace(2, 4, new int[] {29, 31, 43, 41}),
            /*29*/ new PolyFace(1, 4, new int[] {30, 35, 46, 42}),
            /*30*/ new PolyFace(2, 4, new int[] {32, 44, 45, 33}),
            /*31*/ new PolyFace(0, 10, new int[] {32, 33, 40, 51, 58, 59, 55, 47, 39, 34}),
            /*32*/ new PolyFace(1, 4, new int[] {34, 44, 50, 39}),
            /*33*/ new PolyFace(2, 4, new int[] {37, 48, 49, 38}),
            /*34*/ new PolyFace(1, 4, new int[] {40, 51, 54, 45}),
            /*35*/ new PolyFace(3, 10, new int[] {41, 43, 51, 54, 57, 55, 49, 48, 46, 42}),
            /*36*/ new PolyFace(1, 4, new int[] {41, 42, 53, 52}),
            /*37*/ new PolyFace(2, 4, new int[] {43, 51, 58, 52}),
            /*38*/ new PolyFace(1, 4, new int[] {46, 48, 56, 53}),
            /*39*/ new PolyFace(1, 4, new int[] {47, 50, 57, 55}),
            /*40*/ new PolyFace(2, 4, new int[] {49, 56, 59, 55}),
            /*41*/ new PolyFace(1, 4, new int[] {54, 58, 59, 57}),
        }; 

    }
}
