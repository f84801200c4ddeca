/*
 * Supplies fixed data for the solid named by Uobju47's dual field, in the same way: an instance
 * initializer sets PolyInfoEx's inherited fields once per object. Its 20 faces are not stored as
 * polygons but as 120 triangles, six per face. Each triangle joins one side of a face's six-edge
 * ring to an extra centre point. The points array therefore holds 32 corner points followed by 20
 * centre points, and the face list refers to both.
 */
package mach.robot.poly;

public class Uobju47d extends PolyInfoEx {
    
    {
        // The name strings swap roles with Uobju47: longname here is that class's dual, and dual
        // here is that class's longname.
        longname = "Great Triambic Icosahedron";
        shortname = "u47d";
        // nfaces counts the drawn triangles, 120 = 20 groups of 6, while logical_faces keeps the
        // 20 faces they make up. nedges stays 60, the same as in Uobju47, because the edges from
        // corners to centre points are not counted.
        nfaces = 120;
        logical_faces = 20;
        // logical_vertices counts only the corner points 0 to 31.
        logical_vertices = 32;
        nedges = 60;
        // npoints adds the 20 centre points to the corners, 32 + 20 = 52, which is the length of
        // the points array below.
        npoints = 52;
        dual = "Great Ditrigonal Icosidodecahedron";
        // wythoff, density, config and group are the same strings as in Uobju47. config lists a
        // sequence of 3s and 5s even though every stored face here is a triangle.
        wythoff = "3/2|3 5";
        density = 6;
        config = "3, 5, 3, 5, 3, 5/2";
        // Repeats Uobju47's -8, and also fits the logical counts here: 32 - 60 + 20 = -8.
        chi = -8;
        group = "Icosahedral (I[6b])";
        syclass = "";

        // The first 32 entries are corners at two distances from the origin. Twelve of them
        // (indices 1, 3, 5, 7, 9, 11, 15, 17, 21, 24, 26, 30) lie at unit distance, for example
        // 0.9091823² + 0.371748² + 0.1875925² ≈ 1. The other twenty lie at about 0.2517, the same
        // as the z of points 27 and 29. Entries 32 to 51 are the centre points, at about 0.1876,
        // for example point 32 at (0, 0, 0.1875925) and point 33 with 0.1768639² + 0.0625308² ≈
        // 0.1876².
        points = new Point3D[] {
                new Point3D(0.1326479, 0.1027486, 0.1875925),
                new Point3D(-0.9091823, 0.371748, 0.1875925),
                new Point3D(0.022659, -0.1662508, 0.1875925),
                new Point3D(0.7765344, 0.6015009, 0.1875925),
                new Point3D(-0.1553069, 0.0635021, 0.1875925),
                new Point3D(0.1326479, -0.973249, 0.1875925),
                new Point3D(0.2286328, 0.0635021, -0.0838939),
                new Point3D(-0.0819809, 0.6015009, 0.7946545),
                new Point3D(0.1693109, -0.1662508, 0.0838939),
                new Point3D(0.4799247, 0.371748, -0.7946545),
                new Point3D(-0.1186439, 0.2054973, 0.0838939),
                new Point3D(0.5619056, -0.2297529, 0.7946545),
                new Point3D(0.1186439, 0.2054973, -0.0838939),
                new Point3D(-0.059322, -0.2297529, -0.0838939),
                new Point3D(-0.2286328, -0.0635021, 0.0838939),
                new Point3D(0.0819809, -0.601501, -0.7946545),
                new Point3D(0.2372878, 0.000000, 0.0838939),
                new Point3D(-0.4799247, -0.371748, 0.7946545),
                new Point3D(0.1186439, -0.2054973, -0.0838939),
                new Point3D(-0.1693109, 0.1662508, -0.0838939),
                new Point3D(0.059322, 0.2297529, 0.0838939),
                new Point3D(-0.5619056, 0.2297529, -0.7946545),
                new Point3D(-0.1186439, -0.2054973, 0.0838939),
                new Point3D(-0.2372878, 0.000000, -0.0838939),
                new Point3D(-0.7765344, -0.601501, -0.1875925),
                new Point3D(0.1553069, -0.0635021, -0.1875925),
                new Point3D(0.9091824, -0.3717481, -0.1875925),
                new Point3D(0.000000, -0.000000, 0.2516817),
                new Point3D(-0.022659, 0.1662508, -0.1875925),
                new Point3D(0.000000, 0.000000, -0.2516817),
                new Point3D(-0.1326479, 0.973249, -0.1875925),
                new Point3D(-0.1326479, -0.1027486, -0.1875925),
                new Point3D(0.000000, 0.000000, 0.1875925),
                new Point3D(0.1768639, 0.000000, 0.0625308),
                new Point3D(0.044216, 0.1712477, 0.0625308),
                new Point3D(-0.0884319, -0.1531686, 0.0625308),
                new Point3D(0.1261969, -0.123916, 0.0625308),
                new Point3D(-0.0884319, 0.1531686, 0.0625308),
                new Point3D(-0.1704129, -0.0473317, 0.0625308),
                new Point3D(0.0884319, -0.1531686, -0.0625308),
                new Point3D(0.016889, -0.123916, 0.1398232),
                new Point3D(0.0884319, 0.1531686, -0.0625308),
                new Point3D(0.1157589, -0.0473317, -0.1398232),
                new Point3D(-0.016889, 0.123916, -0.1398232),
                new Point3D(0.1704129, 0.0473317, -0.0625308),
                new Point3D(-0.1157589, 0.0473317, 0.1398232),
                new Point3D(-0.1261969, 0.123916, -0.0625308),
                new Point3D(-0.1768639, 0.000000, -0.0625308),
                new Point3D(-0.0988699, -0.0765843, -0.1398232),
                new Point3D(-0.044216, -0.1712477, -0.0625308),
                new Point3D(0.0988699, 0.0765843, 0.1398232),
                new Point3D(-0.000000, 0.000000, -0.1875925)
        };

        // Entries come in 20 consecutive groups of six that share their last index, which runs
        // from 32 to 51 in order. The first two indices of a group chain into a closed ring. For
        // example, the first group walks 0-1, 1-2, 2-3, 3-4, 4-5, 5-0 around point 32, alternating
        // between the inner and unit-distance corners. Neighbouring groups run their shared side
        // in opposite directions: 5-0 around 32 appears as 0-5 around 33, and 0-1 appears as 1-0
        // around 34. Every entry passes 0 and 3, and every index must stay below npoints = 52.
        faces = new PolyFace[] {
                new PolyFace(0, 3, new int[] { 0, 1, 32 }),
                new PolyFace(0, 3, new int[] { 1, 2, 32 }),
                new PolyFace(0, 3, new int[] { 2, 3, 32 }),
                new PolyFace(0, 3, new int[] { 3, 4, 32 }),
                new PolyFace(0, 3, new int[] { 4, 5, 32 }),
                new PolyFace(0, 3, new int[] { 5, 0, 32 }),
                new PolyFace(0, 3, new int[] { 6, 7, 33 }),
                new PolyFace(0, 3, new int[] { 7, 8, 33 }),
                new PolyFace(0, 3, new int[] { 8, 9, 33 }),
                new PolyFace(0, 3, new int[] { 9, 0, 33 }),
                new PolyFace(0, 3, new int[] { 0, 5, 33 }),
                new PolyFace(0, 3, new int[] { 5, 6, 33 }),
                new PolyFace(0, 3, new int[] { 9, 10, 34 }),
                new PolyFace(0, 3, new int[] { 10, 11, 34 }),
                new PolyFace(0, 3, new int[] { 11, 12, 34 }),
                new PolyFace(0, 3, new int[] { 12, 1, 34 }),
                new PolyFace(0, 3, new int[] { 1, 0, 34 }),
                new PolyFace(0, 3, new int[] { 0, 9, 34 }),
                new PolyFace(0, 3, new int[] { 13, 11, 35 }),
                new PolyFace(0, 3, new int[] { 11, 14, 35 }),
                new PolyFace(0, 3, new int[] { 14, 15, 35 }),
                new PolyFace(0, 3, new int[] { 15, 2, 35 }),
                new PolyFace(0, 3, new int[] { 2, 1, 35 }),
                new PolyFace(0, 3, new int[] { 1, 13, 35 }),
                new PolyFace(0, 3, new int[] { 15, 16, 36 }),
                new PolyFace(0, 3, new int[] { 16, 17, 36 }),
                new PolyFace(0, 3, new int[] { 17, 18, 36 }),
                new PolyFace(0, 3, new int[] { 18, 3, 36 }),
                new PolyFace(0, 3, new int[] { 3, 2, 36 }),
                new PolyFace(0, 3, new int[] { 2, 15, 36 }),
                new PolyFace(0, 3, new int[] { 19, 17, 37 }),
                new PolyFace(0, 3, new int[] { 17, 20, 37 }),
                new PolyFace(0, 3, new int[] { 20, 21, 37 }),
                new PolyFace(0, 3, new int[] { 21, 4, 37 }),
                new PolyFace(0, 3, new int[] { 4, 3, 37 }),
                new PolyFace(0, 3, new int[] { 3, 19, 37 }),
                new PolyFace(0, 3, new int[] { 21, 22, 38 }),
                new PolyFace(0, 3, new int[] { 22, 7, 38 }),
                new PolyFace(0, 3, new int[] { 7, 23, 38 }),
                new PolyFace(0, 3, new int[] { 23, 5, 38 }),
                new PolyFace(0, 3, new int[] { 5, 4, 38 }),
                new PolyFace(0, 3, new int[] { 4, 21, 38 }),
                new PolyFace(0, 3, new int[] { 8, 24, 39 }),
                new PolyFace(0, 3, new int[] { 24, 25, 39 }),
                new PolyFace(0, 3, new int[] { 25, 11, 39 }),
                new PolyFace(0, 3, new int[] { 11, 13, 39 }),
                new PolyFace(0, 3, new int[] { 13, 9, 39 }),
                new PolyFace(0, 3, new int[] { 9, 8, 39 }),
                new PolyFace(0, 3, new int[] { 7, 22, 40 }),
                new PolyFace(0, 3, new int[] { 22, 26, 40 }),
                new PolyFace(0, 3, new int[] { 26, 27, 40 }),
                new PolyFace(0, 3, new int[] { 27, 24, 40 }),
                new PolyFace(0, 3, new int[] { 24, 8, 40 }),
                new PolyFace(0, 3, new int[] { 8, 7, 40 }),
                new PolyFace(0, 3, new int[] { 6, 21, 41 }),
                new PolyFace(0, 3, new int[] { 21, 20, 41 }),
                new PolyFace(0, 3, new int[] { 20, 26, 41 }),
                new PolyFace(0, 3, new int[] { 26, 28, 41 }),
                new PolyFace(0, 3, new int[] { 28, 7, 41 }),
                new PolyFace(0, 3, new int[] { 7, 6, 41 }),
                new PolyFace(0, 3, new int[] { 5, 29, 42 }),
                new PolyFace(0, 3, new int[] { 29, 3, 42 }),
                new PolyFace(0, 3, new int[] { 3, 18, 42 }),
                new PolyFace(0, 3, new int[] { 18, 21, 42 }),
                new PolyFace(0, 3, new int[] { 21, 6, 42 }),
                new PolyFace(0, 3, new int[] { 6, 5, 42 }),
                new PolyFace(0, 3, new int[] { 12, 15, 43 }),
                new PolyFace(0, 3, new int[] { 15, 19, 43 }),
                new PolyFace(0, 3, new int[] { 19, 3, 43 }),
                new PolyFace(0, 3, new int[] { 3, 29, 43 }),
                new PolyFace(0, 3, new int[] { 29, 1, 43 }),
                new PolyFace(0, 3, new int[] { 1, 12, 43 }),
                new PolyFace(0, 3, new int[] { 11, 25, 44 }),
                new PolyFace(0, 3, new int[] { 25, 30, 44 }),
                new PolyFace(0, 3, new int[] { 30, 16, 44 }),
                new PolyFace(0, 3, new int[] { 16, 15, 44 }),
                new PolyFace(0, 3, new int[] { 15, 12, 44 }),
                new PolyFace(0, 3, new int[] { 12, 11, 44 }),
                new PolyFace(0, 3, new int[] { 10, 24, 45 }),
                new PolyFace(0, 3, new int[] { 24, 27, 45 }),
                new PolyFace(0, 3, new int[] { 27, 30, 45 }),
                new PolyFace(0, 3, new int[] { 30, 14, 45 }),
                new PolyFace(0, 3, new int[] { 14, 11, 45 }),
                new PolyFace(0, 3, new int[] { 11, 10, 45 }),
                new PolyFace(0, 3, new int[] { 9, 23, 46 }),
                new PolyFace(0, 3, new int[] { 23, 7, 46 }),
                new PolyFace(0, 3, new int[] { 7, 28, 46 }),
                new PolyFace(0, 3, new int[] { 28, 24, 46 }),
                new PolyFace(0, 3, new int[] { 24, 10, 46 }),
                new PolyFace(0, 3, new int[] { 10, 9, 46 }),
                new PolyFace(0, 3, new int[] { 14, 30, 47 }),
                new PolyFace(0, 3, new int[] { 30, 31, 47 }),
                new PolyFace(0, 3, new int[] { 31, 17, 47 }),
                new PolyFace(0, 3, new int[] { 17, 19, 47 }),
                new PolyFace(0, 3, new int[] { 19, 15, 47 }),
                new PolyFace(0, 3, new int[] { 15, 14, 47 }),
                new PolyFace(0, 3, new int[] { 1, 29, 48 }),
                new PolyFace(0, 3, new int[] { 29, 5, 48 }),
                new PolyFace(0, 3, new int[] { 5, 23, 48 }),
                new PolyFace(0, 3, new int[] { 23, 9, 48 }),
                new PolyFace(0, 3, new int[] { 9, 13, 48 }),
                new PolyFace(0, 3, new int[] { 13, 1, 48 }),
                new PolyFace(0, 3, new int[] { 17, 31, 49 }),
                new PolyFace(0, 3, new int[] { 31, 26, 49 }),
                new PolyFace(0, 3, new int[] { 26, 22, 49 }),
                new PolyFace(0, 3, new int[] { 22, 21, 49 }),
                new PolyFace(0, 3, new int[] { 21, 18, 49 }),
                new PolyFace(0, 3, new int[] { 18, 17, 49 }),
                new PolyFace(0, 3, new int[] { 16, 30, 50 }),
                new PolyFace(0, 3, new int[] { 30, 27, 50 }),
                new PolyFace(0, 3, new int[] { 27, 26, 50 }),
                new PolyFace(0, 3, new int[] { 26, 20, 50 }),
                new PolyFace(0, 3, new int[] { 20, 17, 50 }),
                new PolyFace(0, 3, new int[] { 17, 16, 50 }),
                new PolyFace(0, 3, new int[] { 28, 26, 51 }),
                new PolyFace(0, 3, new int[] { 26, 31, 51 }),
                new PolyFace(0, 3, new int[] { 31, 30, 51 }),
                new PolyFace(0, 3, new int[] { 30, 25, 51 }),
                new PolyFace(0, 3, new int[] { 25, 24, 51 }),
                new PolyFace(0, 3, new int[] { 24, 28, 51 })
        };
    }
}
