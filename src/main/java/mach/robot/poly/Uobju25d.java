/*
 * Describes a pentakisdodecahedron, the dual of the Uobju25 solid, as fixed data for PolyInfoEx.
 * The constructor fills the inherited fields with names, counts, 32 vertex positions and 60
 * triangular faces that index into those positions. Each vertex here sits in the direction of one
 * face centre of the truncated icosahedron. For example, point 2 points toward the centre of
 * pentagon f[2] there, and it is a corner of five triangles.
 */
package mach.robot.poly;

/**
 * Pure data subclass; the constructor is its only member and sets inherited fields once.
 */
public class Uobju25d extends PolyInfoEx {
    /* 
     * Define a Pentakisdodecahedron. 
     * This Catalan solid has 60 faces, 32 vertices and 90 edges. 
    */

    public Uobju25d() {
        /* General information first. */
        longname = "Pentakisdodecahedron";
        shortname = "u25d";
        // Matches the longname of Uobju25, so the two classes name each other as duals.
        dual = "Truncated Icosahedron";
        wythoff = "2 5|3";
        config = "6, 6, 5";
        group = "Icosahedral (I[1])";
        syclass = "Catalan Solid";
        // Duality swaps counts: the 60 vertices of the truncated icosahedron become 60 faces here,
        // and its 32 faces become the 32 points.
        nfaces = 60;
        logical_faces = 60;
        logical_vertices = 32;
        // Three edges per triangle, each shared by two: 60 * 3 / 2 = 90, the same edge count as
        // the dual.
        nedges = 90;
        // Must equal the points array length, so face indices stay within 0 to 31.
        npoints = 32;
        density = 1;
        // V - E + F = 32 - 90 + 60 = 2.
        chi = 2;
        /* Point coordinates for shape... */
        points = new Point3D[]{
                new Point3D(0.1884918, 0.3568221, 0.9149584),
                new Point3D(-0.4009827, -0.0454313, 0.9149584),
                new Point3D(0.1884918, -0.2762217, 0.9149584),
                new Point3D(0.729968, -0.0454313, 0.6819697),
                new Point3D(-0.3769836, 0.5524434, 0.7082839),
                new Point3D(-0.2238218, -0.696291, 0.6819697),
                new Point3D(0.6262353, 0.5524434, 0.5016095),
                new Point3D(0.4751442, -0.696291, 0.5379748),
                new Point3D(-0.8612946, 0.2378814, 0.4489811),
                new Point3D(0.0924952, 0.888741, 0.4489811),
                new Point3D(-0.7427297, -0.381729, 0.5016095),
                new Point3D(0.9686221, 0.2378814, 0.0719975),
                new Point3D(0.8805126, -0.381729, 0.1672032),
                new Point3D(-0.5563085, 0.8152317, 0.1609912),
                new Point3D(0.0344457, -0.9590792, 0.1672032),
                new Point3D(-0.5746422, -0.8152317, 0.0719975),
                new Point3D(0.5746423, 0.8152317, -0.0719974),
                new Point3D(0.5563085, -0.8152317, -0.1609912),
                new Point3D(-0.8805126, 0.381729, -0.1672031),
                new Point3D(-0.9686221, -0.2378814, -0.0719975),
                new Point3D(-0.0344457, 0.9590793, -0.1672032),
                new Point3D(0.7427297, 0.381729, -0.5016094),
                new Point3D(0.8612947, -0.2378814, -0.448981),
                new Point3D(-0.4751443, 0.696291, -0.5379747),
                new Point3D(-0.0924952, -0.8887411, -0.448981),
                new Point3D(-0.6262353, -0.5524434, -0.5016095),
                new Point3D(0.2238219, 0.696291, -0.6819697),
                new Point3D(0.3769835, -0.5524434, -0.708284),
                new Point3D(-0.729968, 0.0454313, -0.6819697),
                new Point3D(0.4009828, 0.0454313, -0.9149584),
                new Point3D(-0.188492, 0.2762217, -0.9149583),
                new Point3D(-0.1884917, -0.3568224, -0.9149582)
        };

        /* Now, one entry for each polygon, giving the number of sides and the point indices */
        PolyInfoEx.PolyFace[] f = new PolyInfoEx.PolyFace[60];
        // Every face uses class 0 and side count 3, matching the three indices. Point 0, at length
        // about 1 like the other points, is a corner of f[0], f[1], f[2], f[4], f[7] and f[11],
        // six triangles in all. Point 2 is a corner of f[0], f[1], f[3], f[5] and f[8], five
        // triangles.
        f[0] = new PolyInfoEx.PolyFace(0, 3, new int[]{0 , 1 , 2});
        // Shared edges run in opposite directions: this face goes 0 to 2, while f[0] wraps from 2
        // back to 0, giving one consistent orientation.
        f[1] = new PolyInfoEx.PolyFace(0, 3,new int[]{3 , 0 , 2});
        f[2] = new PolyInfoEx.PolyFace(0, 3,new int[]{4 , 1 , 0});
        f[3] = new PolyInfoEx.PolyFace(0, 3,new int[]{5 , 2 , 1});
        f[4] = new PolyInfoEx.PolyFace(0, 3,new int[]{3 , 6 , 0});
        f[5] = new PolyInfoEx.PolyFace(0, 3,new int[]{2 , 7 , 3});
        f[6] = new PolyInfoEx.PolyFace(0, 3,new int[]{4 , 8 , 1});
        f[7] = new PolyInfoEx.PolyFace(0, 3,new int[]{0 , 9 , 4});
        f[8] = new PolyInfoEx.PolyFace(0, 3,new int[]{5 , 7 , 2});
        f[9] = new PolyInfoEx.PolyFace(0, 3,new int[]{1 , 10 , 5});
        f[10] = new PolyInfoEx.PolyFace(0, 3,new int[]{11 , 6 , 3});
        f[11] = new PolyInfoEx.PolyFace(0, 3,new int[]{9 , 0 , 6});
        f[12] = new PolyInfoEx.PolyFace(0, 3,new int[]{12 , 3 , 7});
        f[13] = new PolyInfoEx.PolyFace(0, 3,new int[]{13 , 8 , 4});
        f[14] = new PolyInfoEx.PolyFace(0, 3,new int[]{10 , 1 , 8});
        f[15] = new PolyInfoEx.PolyFace(0, 3,new int[]{13 , 4 , 9});
        f[16] = new PolyInfoEx.PolyFace(0, 3,new int[]{14 , 7 , 5});
        f[17] = new PolyInfoEx.PolyFace(0, 3,new int[]{15 , 5 , 10});
        f[18] = new PolyInfoEx.PolyFace(0, 3,new int[]{11 , 16 , 6});
        f[19] = new PolyInfoEx.PolyFace(0, 3,new int[]{3 , 12 , 11});
        f[20] = new PolyInfoEx.PolyFace(0, 3,new int[]{6 , 16 , 9});
        f[21] = new PolyInfoEx.PolyFace(0, 3,new int[]{7 , 17 , 12});
        f[22] = new PolyInfoEx.PolyFace(0, 3,new int[]{13 , 18 , 8});
        f[23] = new PolyInfoEx.PolyFace(0, 3,new int[]{8 , 19 , 10});
        f[24] = new PolyInfoEx.PolyFace(0, 3,new int[]{9 , 20 , 13});
        f[25] = new PolyInfoEx.PolyFace(0, 3,new int[]{14 , 17 , 7});
        f[26] = new PolyInfoEx.PolyFace(0, 3,new int[]{5 , 15 , 14});
        f[27] = new PolyInfoEx.PolyFace(0, 3,new int[]{10 , 19 , 15});
        f[28] = new PolyInfoEx.PolyFace(0, 3,new int[]{21 , 16 , 11});
        f[29] = new PolyInfoEx.PolyFace(0, 3,new int[]{22 , 11 , 12});
        f[30] = new PolyInfoEx.PolyFace(0, 3,new int[]{20 , 9 , 16});
        f[31] = new PolyInfoEx.PolyFace(0, 3,new int[]{22 , 12 , 17});
        f[32] = new PolyInfoEx.PolyFace(0, 3,new int[]{23 , 18 , 13});
        f[33] = new PolyInfoEx.PolyFace(0, 3,new int[]{19 , 8 , 18});
        f[34] = new PolyInfoEx.PolyFace(0, 3,new int[]{23 , 13 , 20});
        f[35] = new PolyInfoEx.PolyFace(0, 3,new int[]{24 , 17 , 14});
        f[36] = new PolyInfoEx.PolyFace(0, 3,new int[]{24 , 14 , 15});
        f[37] = new PolyInfoEx.PolyFace(0, 3,new int[]{25 , 15 , 19});
        f[38] = new PolyInfoEx.PolyFace(0, 3,new int[]{21 , 26 , 16});
        f[39] = new PolyInfoEx.PolyFace(0, 3,new int[]{11 , 22 , 21});
        f[40] = new PolyInfoEx.PolyFace(0, 3,new int[]{16 , 26 , 20});
        f[41] = new PolyInfoEx.PolyFace(0, 3,new int[]{17 , 27 , 22});
        f[42] = new PolyInfoEx.PolyFace(0, 3,new int[]{23 , 28 , 18});
        f[43] = new PolyInfoEx.PolyFace(0, 3,new int[]{18 , 28 , 19});
        f[44] = new PolyInfoEx.PolyFace(0, 3,new int[]{20 , 26 , 23});
        // f[45] and f[35] share the edge between points 17 and 24, and they run it as 24 to 17 and
        // 17 to 24 respectively.
        f[45] = new PolyInfoEx.PolyFace(0, 3,new int[]{24 , 27 , 17});
        f[46] = new PolyInfoEx.PolyFace(0, 3,new int[]{15 , 25 , 24});
        f[47] = new PolyInfoEx.PolyFace(0, 3,new int[]{19 , 28 , 25});
        f[48] = new PolyInfoEx.PolyFace(0, 3,new int[]{29 , 26 , 21});
        f[49] = new PolyInfoEx.PolyFace(0, 3,new int[]{29 , 21 , 22});
        f[50] = new PolyInfoEx.PolyFace(0, 3,new int[]{29 , 22 , 27});
        f[51] = new PolyInfoEx.PolyFace(0, 3,new int[]{30 , 28 , 23});
        f[52] = new PolyInfoEx.PolyFace(0, 3,new int[]{30 , 23 , 26});
        f[53] = new PolyInfoEx.PolyFace(0, 3,new int[]{31 , 27 , 24});
        f[54] = new PolyInfoEx.PolyFace(0, 3,new int[]{31 , 24 , 25});
        f[55] = new PolyInfoEx.PolyFace(0, 3,new int[]{31 , 25 , 28});
        f[56] = new PolyInfoEx.PolyFace(0, 3,new int[]{29 , 30 , 26});
        f[57] = new PolyInfoEx.PolyFace(0, 3,new int[]{27 , 31 , 29});
        f[58] = new PolyInfoEx.PolyFace(0, 3,new int[]{30 , 31 , 28});
        // Final triangle around the bottom points; point 31 is a corner of f[53], f[54], f[55],
        // f[57], f[58] and this face, six triangles in all.
        f[59] = new PolyInfoEx.PolyFace(0, 3,new int[]{31 , 30 , 29});
        // The faces field is set only once all 60 slots hold a triangle.
        faces = f;
    }
}
