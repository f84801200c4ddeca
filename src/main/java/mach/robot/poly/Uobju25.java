/*
 * Describes a truncated icosahedron as plain data that a PolyInfoEx consumer reads: the
 * constructor fills the inherited fields with naming, count and topology values, 60 vertex
 * positions and 32 polygon faces. Each face refers to vertices by their position in the points
 * array, so the two arrays must agree. The counts and the face lists have to describe the same
 * shape. Nothing here is computed at run time.
 */
package mach.robot.poly;

/**
 * Only the constructor is defined; all state lives in fields inherited from PolyInfoEx, which it
 * assigns once.
 */
public class Uobju25 extends PolyInfoEx {
    /* 
     * Define a truncated icosahedron. 
     * This archimedean solid has 32 faces, 60 vertices and 90 edges. 
    */

    public Uobju25() {
        /* General information first. */
        longname = "Truncated Icosahedron";
        shortname = "u25";
        // Matches the longname set by Uobju25d, the class that builds the dual shape.
        dual = "Pentakisdodecahedron";
        wythoff = "2 5|3";
        // Lists the faces met at each vertex, and the face lists below bear it out: point 0 lies
        // in hexagons f[0] and f[1] and in pentagon f[2].
        config = "6, 6, 5";
        group = "Icosahedral (I[1])";
        syclass = "Archimedian Solid";
        // Must equal the length of the faces array built below, which holds 32 entries: 20
        // hexagons and 12 pentagons.
        nfaces = 32;
        logical_faces = 32;
        logical_vertices = 60;
        // Each edge is shared by two faces, so (20 hexagons * 6 + 12 pentagons * 5) / 2 = (120 +
        // 60) / 2 = 90.
        nedges = 90;
        // Must equal the length of the points array, so that every face index from 0 to 59 is
        // valid.
        npoints = 60;
        density = 1;
        // Euler characteristic V - E + F = 60 - 90 + 32 = 2, as for any convex solid.
        chi = 2;
        /* Point coordinates for shape... */
        points = new Point3D[]{
                new Point3D(0.0000000, 0.0000000, 1.0000000),
                new Point3D(0.3952481, 0.0000000, 0.9185744),
                new Point3D(-0.2227859, 0.3264774, 0.9185744),
                new Point3D(-0.1440966, -0.3680451, 0.9185744),
                new Point3D(0.5677102, 0.3264774, 0.7557233),
                new Point3D(0.4954282, -0.3680451, 0.7868251),
                new Point3D(-0.5896684, 0.2849096, 0.7557233),
                new Point3D(-0.0503238, 0.6529547, 0.7557233),
                new Point3D(0.1620949, -0.5955095, 0.7868251),
                new Point3D(-0.5109791, -0.4096129, 0.7557233),
                new Point3D(0.8403525, 0.2849096, 0.4611228),
                new Point3D(0.3449243, 0.6529547, 0.6742977),
                new Point3D(0.7680705, -0.4096129, 0.4922246),
                new Point3D(-0.6439521, 0.5856967, 0.4922246),
                new Point3D(-0.7337650, -0.0831355, 0.6742977),
                new Point3D(-0.3106188, 0.8131611, 0.4922246),
                new Point3D(0.1014038, -0.8645416, 0.4922246),
                new Point3D(-0.5716702, -0.6786450, 0.4611228),
                new Point3D(0.7860688, 0.5856967, 0.1976241),
                new Point3D(0.9405326, -0.0831355, 0.3293734),
                new Point3D(0.4798773, 0.8131611, 0.3293734),
                new Point3D(0.7073795, -0.6786450, 0.1976240),
                new Point3D(-0.8423325, 0.5184387, 0.1473003),
                new Point3D(-0.9321453, -0.1503935, 0.3293734),
                new Point3D(-0.1756658, 0.9733674, 0.1473003),
                new Point3D(0.3740461, -0.9061094, 0.1976241),
                new Point3D(-0.2654787, -0.9061094, 0.3293734),
                new Point3D(-0.8319652, -0.5184387, 0.1976240),
                new Point3D(0.8319652, 0.5184387, -0.1976240),
                new Point3D(0.9864291, -0.1503935, -0.0658746),
                new Point3D(0.2195823, 0.9733674, 0.0658747),
                new Point3D(0.8423325, -0.5184387, -0.1473003),
                new Point3D(-0.7073795, 0.6786450, -0.1976240),
                new Point3D(-0.9864291, 0.1503936, 0.0658747),
                new Point3D(-0.3740461, 0.9061094, -0.1976240),
                new Point3D(0.1756658, -0.9733674, -0.1473002),
                new Point3D(-0.2195823, -0.9733674, -0.0658746),
                new Point3D(-0.7860688, -0.5856967, -0.1976240),
                new Point3D(0.5716702, 0.6786450, -0.4611227),
                new Point3D(0.9321454, 0.1503936, -0.3293733),
                new Point3D(0.2654787, 0.9061094, -0.3293734),
                new Point3D(0.6439522, -0.5856966, -0.4922246),
                new Point3D(-0.7680705, 0.4096129, -0.4922245),
                new Point3D(-0.9405327, 0.0831355, -0.3293734),
                new Point3D(-0.1014039, 0.8645416, -0.4922246),
                new Point3D(0.3106188, -0.8131611, -0.4922245),
                new Point3D(-0.4798773, -0.8131611, -0.3293734),
                new Point3D(-0.8403525, -0.2849096, -0.4611228),
                new Point3D(0.5109792, 0.4096129, -0.7557232),
                new Point3D(0.7337651, 0.0831355, -0.6742976),
                new Point3D(0.5896683, -0.2849096, -0.7557234),
                new Point3D(-0.4954283, 0.3680451, -0.7868250),
                new Point3D(-0.1620950, 0.5955094, -0.7868251),
                new Point3D(0.0503238, -0.6529548, -0.7557232),
                new Point3D(-0.3449242, -0.6529548, -0.6742977),
                new Point3D(-0.5677101, -0.3264773, -0.7557233),
                new Point3D(0.1440967, 0.3680451, -0.9185744),
                new Point3D(0.2227857, -0.3264771, -0.9185746),
                new Point3D(-0.3952481, 0.0000000, -0.9185744),
                new Point3D(0.0000001, 0.0000000, -1.0000000)
        };

        /* Now, one entry for each polygon, giving the number of sides and the point indices */
        PolyInfoEx.PolyFace[] f = new PolyInfoEx.PolyFace[32];
        // Arguments are a face class, the side count and the vertex indices. The class is 0 on
        // every hexagon and 1 on every pentagon here, and the side count always equals the index
        // array length. The points sit on the unit sphere: point 1, (0.3952481, 0, 0.9185744), has
        // length sqrt(0.1562 + 0.8438) = 1.
        f[0] = new PolyInfoEx.PolyFace(0, 6,new int[]{0 , 1 , 4 , 11 , 7 , 2});
        f[1] = new PolyInfoEx.PolyFace(0, 6,new int[]{0 , 2 , 6 , 14 , 9 , 3});
        // Consecutive indices, plus the wrap from last to first, are edges. Neighbouring faces run
        // a shared edge in opposite directions: f[0] goes 0 to 1, while this face wraps from 1
        // back to 0.
        f[2] = new PolyInfoEx.PolyFace(1, 5,new int[]{0 , 3 , 8 , 5 , 1});
        // Same rule again: f[0] runs 1 to 4, and this face wraps from 4 back to 1. A face listed
        // in the wrong winding would break that agreement.
        f[3] = new PolyInfoEx.PolyFace(0, 6,new int[]{1 , 5 , 12 , 19 , 10 , 4});
        f[4] = new PolyInfoEx.PolyFace(1, 5,new int[]{2 , 7 , 15 , 13 , 6});
        f[5] = new PolyInfoEx.PolyFace(0, 6,new int[]{3 , 9 , 17 , 26 , 16 , 8});
        f[6] = new PolyInfoEx.PolyFace(1, 5,new int[]{4 , 10 , 18 , 20 , 11});
        f[7] = new PolyInfoEx.PolyFace(0, 6,new int[]{5 , 8 , 16 , 25 , 21 , 12});
        f[8] = new PolyInfoEx.PolyFace(0, 6,new int[]{6 , 13 , 22 , 33 , 23 , 14});
        f[9] = new PolyInfoEx.PolyFace(0, 6,new int[]{7 , 11 , 20 , 30 , 24 , 15});
        f[10] = new PolyInfoEx.PolyFace(1, 5,new int[]{9 , 14 , 23 , 27 , 17});
        f[11] = new PolyInfoEx.PolyFace(0, 6,new int[]{10 , 19 , 29 , 39 , 28 , 18});
        f[12] = new PolyInfoEx.PolyFace(1, 5,new int[]{12 , 21 , 31 , 29 , 19});
        f[13] = new PolyInfoEx.PolyFace(0, 6,new int[]{13 , 15 , 24 , 34 , 32 , 22});
        f[14] = new PolyInfoEx.PolyFace(1, 5,new int[]{16 , 26 , 36 , 35 , 25});
        f[15] = new PolyInfoEx.PolyFace(0, 6,new int[]{17 , 27 , 37 , 46 , 36 , 26});
        f[16] = new PolyInfoEx.PolyFace(0, 6,new int[]{18 , 28 , 38 , 40 , 30 , 20});
        f[17] = new PolyInfoEx.PolyFace(0, 6,new int[]{21 , 25 , 35 , 45 , 41 , 31});
        f[18] = new PolyInfoEx.PolyFace(1, 5,new int[]{22 , 32 , 42 , 43 , 33});
        f[19] = new PolyInfoEx.PolyFace(0, 6,new int[]{23 , 33 , 43 , 47 , 37 , 27});
        f[20] = new PolyInfoEx.PolyFace(1, 5,new int[]{24 , 30 , 40 , 44 , 34});
        f[21] = new PolyInfoEx.PolyFace(1, 5,new int[]{28 , 39 , 49 , 48 , 38});
        f[22] = new PolyInfoEx.PolyFace(0, 6,new int[]{29 , 31 , 41 , 50 , 49 , 39});
        f[23] = new PolyInfoEx.PolyFace(0, 6,new int[]{32 , 34 , 44 , 52 , 51 , 42});
        f[24] = new PolyInfoEx.PolyFace(0, 6,new int[]{35 , 36 , 46 , 54 , 53 , 45});
        f[25] = new PolyInfoEx.PolyFace(1, 5,new int[]{37 , 47 , 55 , 54 , 46});
        f[26] = new PolyInfoEx.PolyFace(0, 6,new int[]{38 , 48 , 56 , 52 , 44 , 40});
        f[27] = new PolyInfoEx.PolyFace(1, 5,new int[]{41 , 45 , 53 , 57 , 50});
        f[28] = new PolyInfoEx.PolyFace(0, 6,new int[]{42 , 51 , 58 , 55 , 47 , 43});
        // Point 59, at (0.0000001, 0, -1), is the bottom vertex; the 0.0000001 is a rounding
        // residue of the table.
        f[29] = new PolyInfoEx.PolyFace(0, 6,new int[]{48 , 49 , 50 , 57 , 59 , 56});
        f[30] = new PolyInfoEx.PolyFace(1, 5,new int[]{51 , 52 , 56 , 59 , 58});
        // Together with f[29] and f[30], this last face closes the solid around point 59, again
        // meeting the two hexagons and one pentagon per vertex.
        f[31] = new PolyInfoEx.PolyFace(0, 6,new int[]{53 , 54 , 55 , 58 , 59 , 57});
        // The inherited faces field is assigned only after all 32 slots are filled, so no reader
        // sees a partly built array.
        faces = f;
    }
}
