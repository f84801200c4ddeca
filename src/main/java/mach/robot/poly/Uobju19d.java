/*
 * Describes the dual of the polyhedron in Uobju19 by filling the inherited fields, with the dual
 * relationship recorded both ways. The fourteen points split into six near the centre, at a radius
 * of about 0.24, and eight at a radius of about 1. Every face is a single stored triangle, so the
 * stored and logical face counts agree.
 */
package mach.robot.poly;

public class Uobju19d extends PolyInfoEx {{
    longname = "Great Triakisoctahedron";
    shortname = "u19d";
    dual = "Stellated Truncated Hexahedron";
    wythoff = "2 3|4/3";
    config = "8/3, 8/3, 3";
    group = "Octahedral (O[7])";
    syclass = "";

    // 24 stored faces equal 24 logical faces, since no face is split into a fan.
    nfaces = 24;
    logical_faces = 24;
    logical_vertices = 14;
    nedges = 36;
    // Euler's formula holds: 14 − 36 + 24 = 2.
    npoints = 14;
    density = 7;
    chi = 2;

    // Points come in negated pairs, to rounding: 0 and 11, 1 and 8, 3 and 6, 2 and 13, 4 and 12, 5
    // and 9, 7 and 10.
    points = new Point3D[] {
            new Point3D(+0.1459107,+0.169102,+0.0854725), //0
            new Point3D(-0.188647,+0.1195732,+0.0854725), //1
            new Point3D(+0.1459107,-0.9855986,+0.0854725), //2
            new Point3D(-0.0177019,+0.1195732,-0.2063489), //3
            new Point3D(+0.0604382,-0.4082483,-0.910868), //4
            new Point3D(-0.7649573,-0.4082483,+0.4981703), //5
            new Point3D(+0.0177019,-0.1195732,+0.2063489), //6
            new Point3D(+0.8504298,-0.169102,+0.4981703), //7
            new Point3D(+0.188647,-0.1195732,-0.0854725), //8
            new Point3D(+0.7649573,+0.4082483,-0.4981703), //9
            new Point3D(-0.8504299,+0.169102,-0.4981703), //10
            new Point3D(-0.1459107,-0.169102,-0.0854725), //11
            new Point3D(-0.0604382,+0.4082483,+0.910868), //12
            new Point3D(-0.1459107,+0.9855986,-0.0854725), //13
    };

    {
        PolyFace[] faces = new PolyFace[24];
        // Every face pairs one outer point (here 2) with two inner points. That gives 12
        // inner–inner edges and 24 inner–outer edges, 36 in all.
        faces[0] = new PolyFace(0, 3, new int[]{0, 1, 2});
        faces[1] = new PolyFace(0, 3, new int[]{3, 0, 2});
        faces[2] = new PolyFace(0, 3, new int[]{4, 1, 0});
        faces[3] = new PolyFace(0, 3, new int[]{3, 2, 1});
        faces[4] = new PolyFace(0, 3, new int[]{3, 5, 0});
        faces[5] = new PolyFace(0, 3, new int[]{4, 6, 1});
        faces[6] = new PolyFace(0, 3, new int[]{0, 6, 4});
        faces[7] = new PolyFace(0, 3, new int[]{1, 7, 3});
        faces[8] = new PolyFace(0, 3, new int[]{8, 5, 3});
        faces[9] = new PolyFace(0, 3, new int[]{8, 0, 5});
        faces[10] = new PolyFace(0, 3, new int[]{9, 1, 6});
        faces[11] = new PolyFace(0, 3, new int[]{10, 6, 0});
        faces[12] = new PolyFace(0, 3, new int[]{11, 7, 1});
        faces[13] = new PolyFace(0, 3, new int[]{11, 3, 7});
        faces[14] = new PolyFace(0, 3, new int[]{3, 12, 8});
        faces[15] = new PolyFace(0, 3, new int[]{8, 10, 0});
        faces[16] = new PolyFace(0, 3, new int[]{9, 11, 1});
        faces[17] = new PolyFace(0, 3, new int[]{6, 11, 9});
        faces[18] = new PolyFace(0, 3, new int[]{10, 8, 6});
        faces[19] = new PolyFace(0, 3, new int[]{11, 12, 3});
        faces[20] = new PolyFace(0, 3, new int[]{11, 8, 12});
        faces[21] = new PolyFace(0, 3, new int[]{13, 11, 6});
        faces[22] = new PolyFace(0, 3, new int[]{13, 6, 8});
        faces[23] = new PolyFace(0, 3, new int[]{11, 13, 8});
        // All 24 faces are set before the array is published.
        this.faces = faces;
    }
}}
