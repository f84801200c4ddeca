/*
 * Builds a parabiaugmented dodecahedron as fixed data set only in the constructor. Vertices 0–19
 * form a dodecahedron centered at the origin. Apex 20 caps the top pentagon 0-1-6-11-5 and apex 21
 * caps the opposite bottom pentagon 8-13-18-19-14. Five triangles replace each capped pentagon.
 * Faces are index records into v, so reordering vertices means rewriting them.
 */
package mach.robot.poly;

/**
 * An object representing the Parabiaugmented dodecahedron.
 */
public class Pobjn59 extends PolyInfo {

    /**
     * Constructor for objects of class Pobjn59
     */
    public Pobjn59() {
        this.longname = "Parabiaugmented dodecahedron";
        this.shortname = "n59";
        this.dual = "NONE";
        // 22 - 40 + 20 = 2. The 20 face records are 10 pentagons and 10 triangles, five around
        // each apex.
        this.numverts = 22;
        this.numedges = 40;
        this.numfaces = 20;
        this.v = new Point3D[20 + 2];
        // Here the top and bottom pentagons are at z = ±0.67928509, symmetric about the origin.
        // The edge from v[0] to v[1] is 2 × 0.30501801 = 0.61003602.
        this.v[0] = new Point3D(-0.30501801, -0.41982127, 0.67928509);
        this.v[1] = new Point3D(0.30501801, -0.41982127, 0.67928509);
        this.v[2] = new Point3D(0.4935295, -0.67928509, 0.16035746);
        this.v[3] = new Point3D(0.0, -0.83964254, -0.16035746);
        this.v[4] = new Point3D(-0.4935295, -0.67928509, 0.16035746);
        this.v[5] = new Point3D(-0.4935295, 0.16035746, 0.67928509);
        this.v[6] = new Point3D(0.4935295, 0.16035746, 0.67928509);
        this.v[7] = new Point3D(0.79854751, -0.25946382, -0.16035746);
        this.v[8] = new Point3D(0.0, -0.51892763, -0.67928509);
        this.v[9] = new Point3D(-0.79854751, -0.25946382, -0.16035746);
        this.v[10] = new Point3D(-0.79854751, 0.25946382, 0.16035746);
        this.v[11] = new Point3D(0.0, 0.51892763, 0.67928509);
        this.v[12] = new Point3D(0.79854751, 0.25946382, 0.16035746);
        this.v[13] = new Point3D(0.4935295, -0.16035746, -0.67928509);
        this.v[14] = new Point3D(-0.4935295, -0.16035746, -0.67928509);
        this.v[15] = new Point3D(-0.4935295, 0.67928509, -0.16035746);
        this.v[16] = new Point3D(0.0, 0.83964254, 0.16035746);
        this.v[17] = new Point3D(0.4935295, 0.67928509, -0.16035746);
        this.v[18] = new Point3D(0.30501801, 0.41982127, -0.67928509);
        this.v[19] = new Point3D(-0.30501801, 0.41982127, -0.67928509);
        // The apexes are at (0, 0, ±1). Their distance to v[0] is sqrt(0.30502² + 0.41982² +
        // 0.32071²) ≈ 0.6100, matching the dodecahedron edge.
        this.v[20] = new Point3D(0.0, 0.0, 1.0);
        this.v[21] = new Point3D(0.0, 0.0, -1.0);

        /**
         * facedata[0] = nsides facedata[1..nsides] = vertices of each face
         */
        int building_face[] = {
            5, 0, 5, 10, 9, 4, // the faces.
            5, 0, 4, 3, 2, 1,
            3, 0, 1, 20,
            3, 0, 20, 5,
            5, 1, 2, 7, 12, 6,
            3, 1, 6, 20,
            5, 2, 3, 8, 13, 7,
            5, 3, 4, 9, 14, 8,
            5, 5, 11, 16, 15, 10,
            3, 5, 20, 11,
            5, 6, 12, 17, 16, 11,
            3, 6, 11, 20,
            5, 7, 13, 18, 17, 12,
            3, 8, 14, 21,
            3, 8, 21, 13,
            5, 9, 10, 15, 19, 14,
            3, 13, 21, 18,
            3, 14, 19, 21,
            5, 15, 16, 17, 18, 19,
            3, 18, 21, 19
        };
        this.f = building_face;
    }
}
