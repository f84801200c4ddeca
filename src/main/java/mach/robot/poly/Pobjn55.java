/*
 * Builds a parabiaugmented hexagonal prism as fixed data: the constructor only fills the inherited
 * name, count, vertex and face fields. Vertices 0–5 and 6–11 are the upper and lower hexagons, and
 * 12 and 13 are apexes of pyramids on the opposite squares 0-1-7-6 and 3-4-10-9. Faces refer to
 * vertices only by index, so reordering v means rewriting every face record.
 */
package mach.robot.poly;

/**
 * An object representing the Parabiaugmented hexagonal prism.
 */
public class Pobjn55 extends PolyInfo {

    /**
     * Constructor for objects of class Pobjn55
     */
    public Pobjn55() {
        this.longname = "Parabiaugmented hexagonal prism";
        this.shortname = "n55";
        this.dual = "NONE";
        // These counts agree with the data below: 14 entries in v, and 14 face records (2
        // hexagons, 4 squares, 8 triangles), with 14 - 26 + 14 = 2 as Euler's formula requires.
        this.numverts = 14;
        this.numedges = 26;
        this.numfaces = 14;
        this.v = new Point3D[12 + 2];
        // Every edge measures 0.63567449: the hexagon radius, the height 2 × 0.31783725, and the
        // side from v[0] to v[1].
        this.v[0] = new Point3D(-0.31783725, -0.55051026, 0.31783725);
        this.v[1] = new Point3D(-0.63567449, 0.0, 0.31783725);
        this.v[2] = new Point3D(-0.31783725, 0.55051026, 0.31783725);
        this.v[3] = new Point3D(0.31783725, 0.55051026, 0.31783725);
        this.v[4] = new Point3D(0.63567449, 0.0, 0.31783725);
        this.v[5] = new Point3D(0.31783725, -0.55051026, 0.31783725);
        this.v[6] = new Point3D(-0.31783725, -0.55051026, -0.31783725);
        this.v[7] = new Point3D(-0.63567449, 0.0, -0.31783725);
        this.v[8] = new Point3D(-0.31783725, 0.55051026, -0.31783725);
        this.v[9] = new Point3D(0.31783725, 0.55051026, -0.31783725);
        this.v[10] = new Point3D(0.63567449, 0.0, -0.31783725);
        this.v[11] = new Point3D(0.31783725, -0.55051026, -0.31783725);
        // Both apexes lie in the z = 0 plane at distance 1 from the origin; v[12] to v[0] is again
        // about 0.6357.
        this.v[12] = new Point3D(-0.8660254, -0.5, 0.0);
        this.v[13] = new Point3D(0.8660254, 0.5, 0.0);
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
            4, 2, 3, 9, 8,
            3, 3, 4, 13,
            3, 3, 13, 9,
            4, 4, 5, 11, 10,
            3, 4, 10, 13,
            6, 6, 7, 8, 9, 10, 11,
            3, 6, 12, 7,
            3, 9, 13, 10
        };
        this.f = building_face;
    }
}
