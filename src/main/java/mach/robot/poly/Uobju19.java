/*
 * Describes one polyhedron by filling the fields inherited from PolyInfoEx with its labels,
 * counts, coordinates and face list. Points 0 to 23 are the surface vertices and points 24 to 29
 * are the centres that the octagonal faces are drawn around. Each of the six octagons is stored as
 * a fan of eight triangles that share one centre. The eight triangular faces are stored as plain
 * triangles of surface vertices. The face list refers to points only by index into the points
 * array, so the two must stay in step.
 */
package mach.robot.poly;

/**
 * The doubled brace opens an instance initializer, so every field below is set each time an
 * instance is built, after the PolyInfoEx constructor has run.
 */
public class Uobju19 extends PolyInfoEx {{
    longname = "Stellated Truncated Hexahedron";
    shortname = "u19";
    dual = "Great Triakisoctahedron";
    wythoff = "2 3|4/3";
    config = "8/3, 8/3, 3";
    group = "Octahedral (O[7])";
    syclass = "";

    // The 56 stored triangles come from 6 octagons × 8 fan triangles = 48, plus 8 plain triangles;
    // 6 + 8 gives the 14 logical faces.
    nfaces = 56;
    logical_faces = 14;
    // The logical counts satisfy Euler's formula, 24 − 36 + 14 = 2, which matches chi.
    logical_vertices = 24;
    nedges = 36;
    // 30 points are the 24 surface vertices plus the 6 inner centres, so face indices may run up
    // to 29.
    npoints = 30;
    density = 7;
    chi = 2;

    // Point 23 is point 0 negated, and the inner centres come in negated pairs: 24 and 29, 25 and
    // 28, 26 and 27.
    points = new Point3D[] {
            new Point3D(+0.0,+0.0,+1.0),
            new Point3D(+0.8722604,+0.0,-0.4890417),
            new Point3D(-0.1277396,+0.8628562,-0.4890417),
            new Point3D(-0.8348464,-0.2527247,-0.4890417),
            new Point3D(-0.4890417,+0.8628562,+0.1277396),
            new Point3D(-0.7819349,-0.6101315,+0.1277396),
            new Point3D(+0.9251719,-0.3574067,+0.1277396),
            new Point3D(+0.2180651,+0.9675382,+0.1277396),
            new Point3D(-0.2709766,-0.6101315,-0.7445208),
            new Point3D(+0.5638698,-0.3574067,+0.7445208),
            new Point3D(+0.2709766,+0.6101315,+0.7445208),
            new Point3D(-0.4361302,+0.5054495,+0.7445208),
            new Point3D(-0.4361302,-0.5054495,+0.7445208),
            new Point3D(+0.4361302,-0.5054495,-0.7445208),
            new Point3D(+0.7819349,+0.6101315,-0.1277396),
            new Point3D(+0.4361302,+0.5054495,-0.7445208),
            new Point3D(-0.5638698,+0.3574068,-0.7445208),
            new Point3D(+0.4890417,-0.8628562,-0.1277396),
            new Point3D(-0.2180651,-0.9675382,-0.1277396),
            new Point3D(-0.9251719,+0.3574068,-0.1277396),
            new Point3D(+0.1277396,-0.8628562,+0.4890417),
            new Point3D(-0.8722604,-0.0,+0.4890417),
            new Point3D(+0.8348464,+0.2527247,+0.4890417),
            new Point3D(+0.0,+0.0,-1.0),
            // inner points used as face centres
            new Point3D(+0.2180651,+0.2527247,+0.1277396),
            new Point3D(-0.2819349,+0.1787034,+0.1277396),
            new Point3D(-0.0264557,+0.1787034,-0.3083906),
            new Point3D(+0.0264557,-0.1787034,+0.3083906),
            new Point3D(+0.2819349,-0.1787034,-0.1277396),
            new Point3D(-0.2180651,-0.2527247,-0.1277396),
    };

    {
        // A nested block keeps the local array out of the rest of the initializer; it is published
        // only through this.faces at the end.
        PolyFace[] faces = new PolyFace[56];
        // Around centre 24 the first vertices run 0, 1, 4, 9, 15, 11, 6, 2, and the last triangle
        // returns to 0, so the eight triangles close the octagon's ring with no gap.
        faces[0] = new PolyFace(1, 3, new int[]{0, 1, 24});
        faces[1] = new PolyFace(1, 3, new int[]{1, 4, 24});
        faces[2] = new PolyFace(1, 3, new int[]{4, 9, 24});
        faces[3] = new PolyFace(1, 3, new int[]{9, 15, 24});
        faces[4] = new PolyFace(1, 3, new int[]{15, 11, 24});
        faces[5] = new PolyFace(1, 3, new int[]{11, 6, 24});
        faces[6] = new PolyFace(1, 3, new int[]{6, 2, 24});
        faces[7] = new PolyFace(1, 3, new int[]{2, 0, 24});
        faces[8] = new PolyFace(1, 3, new int[]{0, 2, 25});
        faces[9] = new PolyFace(1, 3, new int[]{2, 5, 25});
        faces[10] = new PolyFace(1, 3, new int[]{5, 10, 25});
        faces[11] = new PolyFace(1, 3, new int[]{10, 16, 25});
        faces[12] = new PolyFace(1, 3, new int[]{16, 12, 25});
        faces[13] = new PolyFace(1, 3, new int[]{12, 7, 25});
        faces[14] = new PolyFace(1, 3, new int[]{7, 3, 25});
        faces[15] = new PolyFace(1, 3, new int[]{3, 0, 25});
        // Faces whose first argument is 0 use only surface vertices, such as 0, 3, 1 here, and
        // make up the eight triangular faces.
        faces[16] = new PolyFace(0, 3, new int[]{0, 3, 1});
        faces[17] = new PolyFace(1, 3, new int[]{1, 3, 26});
        faces[18] = new PolyFace(1, 3, new int[]{3, 7, 26});
        faces[19] = new PolyFace(1, 3, new int[]{7, 13, 26});
        faces[20] = new PolyFace(1, 3, new int[]{13, 19, 26});
        faces[21] = new PolyFace(1, 3, new int[]{19, 14, 26});
        faces[22] = new PolyFace(1, 3, new int[]{14, 8, 26});
        faces[23] = new PolyFace(1, 3, new int[]{8, 4, 26});
        faces[24] = new PolyFace(1, 3, new int[]{4, 1, 26});
        faces[25] = new PolyFace(0, 3, new int[]{2, 6, 5});
        faces[26] = new PolyFace(0, 3, new int[]{4, 8, 9});
        faces[27] = new PolyFace(1, 3, new int[]{5, 6, 27});
        faces[28] = new PolyFace(1, 3, new int[]{6, 11, 27});
        faces[29] = new PolyFace(1, 3, new int[]{11, 18, 27});
        faces[30] = new PolyFace(1, 3, new int[]{18, 22, 27});
        faces[31] = new PolyFace(1, 3, new int[]{22, 21, 27});
        faces[32] = new PolyFace(1, 3, new int[]{21, 17, 27});
        faces[33] = new PolyFace(1, 3, new int[]{17, 10, 27});
        faces[34] = new PolyFace(1, 3, new int[]{10, 5, 27});
        faces[35] = new PolyFace(0, 3, new int[]{7, 12, 13});
        faces[36] = new PolyFace(1, 3, new int[]{8, 14, 28});
        faces[37] = new PolyFace(1, 3, new int[]{14, 20, 28});
        faces[38] = new PolyFace(1, 3, new int[]{20, 23, 28});
        faces[39] = new PolyFace(1, 3, new int[]{23, 22, 28});
        faces[40] = new PolyFace(1, 3, new int[]{22, 18, 28});
        faces[41] = new PolyFace(1, 3, new int[]{18, 15, 28});
        faces[42] = new PolyFace(1, 3, new int[]{15, 9, 28});
        faces[43] = new PolyFace(1, 3, new int[]{9, 8, 28});
        faces[44] = new PolyFace(0, 3, new int[]{10, 17, 16});
        faces[45] = new PolyFace(0, 3, new int[]{11, 15, 18});
        faces[46] = new PolyFace(1, 3, new int[]{12, 16, 29});
        faces[47] = new PolyFace(1, 3, new int[]{16, 17, 29});
        faces[48] = new PolyFace(1, 3, new int[]{17, 21, 29});
        faces[49] = new PolyFace(1, 3, new int[]{21, 23, 29});
        faces[50] = new PolyFace(1, 3, new int[]{23, 20, 29});
        faces[51] = new PolyFace(1, 3, new int[]{20, 19, 29});
        faces[52] = new PolyFace(1, 3, new int[]{19, 13, 29});
        faces[53] = new PolyFace(1, 3, new int[]{13, 12, 29});
        faces[54] = new PolyFace(0, 3, new int[]{14, 19, 20});
        faces[55] = new PolyFace(0, 3, new int[]{21, 22, 23});
        // All 56 slots are filled before this assignment, so no face entry is left null.
        this.faces = faces;
    }
}}
