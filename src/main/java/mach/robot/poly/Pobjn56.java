/*
 * Builds a metabiaugmented hexagonal prism as fixed data set only in the constructor. Vertices 0–5
 * and 6–11 are the upper and lower hexagons. Apex 12 caps square 0-1-7-6 and apex 13 caps square
 * 2-3-9-8, so one square, 1-2-8-7, lies between the two pyramids. Each face record lists vertex
 * indices, so the order of v must stay as written.
 */
package mach.robot.poly;

/**
 * An object representing the  Metabiaugmented hexagonal prism.
 */
public class Pobjn56 extends PolyInfo {

    /**
     * Constructor for objects of class Pobjn56
     */
    public Pobjn56() {
        this.longname = "Metabiaugmented hexagonal prism";
        this.shortname = "n56";
        this.dual = "NONE";
        // 14 - 26 + 14 = 2, and the 14 face records are 2 hexagons, 4 squares and 8 triangles.
        this.numverts = 14;
        this.numedges = 26;
        this.numfaces = 14;
        this.v = new Point3D[12 + 2];
        // The hexagon is off the z axis: its center, the midpoint of v[1] and v[4], is
        // (0.06401844, -0.03696106). The edge length is 2 × 0.32893287 = 0.65786574.
        this.v[0] = new Point3D(-0.26491443, -0.60668951, 0.32893287);
        this.v[1] = new Point3D(-0.59384731, -0.03696106, 0.32893287);
        this.v[2] = new Point3D(-0.26491443, 0.53276739, 0.32893287);
        this.v[3] = new Point3D(0.39295131, 0.53276739, 0.32893287);
        this.v[4] = new Point3D(0.72188419, -0.03696106, 0.32893287);
        this.v[5] = new Point3D(0.39295131, -0.60668951, 0.32893287);
        this.v[6] = new Point3D(-0.26491443, -0.60668951, -0.32893287);
        this.v[7] = new Point3D(-0.59384731, -0.03696106, -0.32893287);
        this.v[8] = new Point3D(-0.26491443, 0.53276739, -0.32893287);
        this.v[9] = new Point3D(0.39295131, 0.53276739, -0.32893287);
        this.v[10] = new Point3D(0.72188419, -0.03696106, -0.32893287);
        this.v[11] = new Point3D(0.39295131, -0.60668951, -0.32893287);
        // Each apex lies in the z = 0 plane at distance 1 from the origin, e.g. 0.83223972² +
        // 0.55441595² ≈ 1.
        this.v[12] = new Point3D(-0.83223972, -0.55441595, 0.0);
        this.v[13] = new Point3D(0.06401844, 0.99794872, 0.0);
         /**
         * facedata[0] = nsides facedata[1..nsides] = vertices of each face
         */
        int building_face[] = {
            4, 0, 6, 11, 5, // the faces.
            6, 0, 5, 4, 3, 2, 1,
            3, 0, 1, 12,
            3, 0, 12, 6,
            4, 1, 2, 8, 7,
            3, 1, 7, 12,
            3, 2, 3, 13,
            3, 2, 13, 8,
            4, 3, 4, 10, 9,
            3, 3, 9, 13,
            4, 4, 5, 11, 10,
            6, 6, 7, 8, 9, 10, 11,
            3, 6, 12, 7,
            3, 8, 13, 9
        };
        this.f = building_face;
    }
}
