/*
 * Builds a triaugmented hexagonal prism as fixed data assigned only in the constructor. The prism
 * is the same as in the parabiaugmented case: vertices 0–5 on top, 6–11 below. Apexes 12, 13 and
 * 14 cap the alternating squares 0-1-7-6, 2-3-9-8 and 4-5-11-10, leaving 0-6-11-5, 1-2-8-7 and
 * 3-4-10-9 as squares. Each face record refers to vertices by index.
 */
package mach.robot.poly;

/**
 * An object representing the Triaugmented hexagonal prism.
 */

public class Pobjn57 extends PolyInfo {

    /**
     * Constructor for objects of class Pobjn57
     */
    public Pobjn57() {
        this.longname = "Triaugmented hexagonal prism";
        this.shortname = "n57";
        this.dual = "NONE";
        // 15 - 30 + 17 = 2. The 17 face records are 2 hexagons, 3 squares and 12 triangles, four
        // triangles around each apex.
        this.numverts = 15;
        this.numedges = 30;
        this.numfaces = 17;
        this.v = new Point3D[12 + 3];
        // All prism edges are 0.63567449 long, equal to the hexagon radius and to the height 2 ×
        // 0.31783725.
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
        // The apexes are 120° apart on the unit circle at z = 0. Each lies along the line from the
        // origin through its square's center; for example, square 0-1-7-6 is centered at (-0.4767,
        // -0.2753, 0), which points along (-0.866, -0.5).
        this.v[12] = new Point3D(-0.8660254, -0.5, 0.0);
        this.v[13] = new Point3D(0.0, 1.0, 0.0);
        this.v[14] = new Point3D(0.8660254, -0.5, 0.0);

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
            3, 4, 5, 14,
            3, 4, 14, 10,
            3, 5, 11, 14,
            6, 6, 7, 8, 9, 10, 11,
            3, 6, 12, 7,
            3, 8, 13, 9,
            3, 10, 14, 11
        };
        this.f = building_face;
    }
}
