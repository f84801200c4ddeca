/*
 * Builds an augmented dodecahedron as fixed data set only in the constructor. Vertices 0–19 form
 * the dodecahedron, and vertex 20 is the apex of a pentagonal pyramid on the top pentagon
 * 0-1-6-11-5. Five triangles around vertex 20 take the place of that pentagon. Faces are records
 * of vertex indices, so the vertex order in v must stay as written.
 */
package mach.robot.poly;

/**
 * An object representing the polyhedron Augmented dodecahedron.
 */
public class Pobjn58 extends PolyInfo {

    /**
     * Constructor for objects of class Pobjn58
     */
    public Pobjn58() {
        this.longname = "Augmented dodecahedron";
        this.shortname = "n58";
        this.dual = "NONE";
        // 21 - 35 + 16 = 2. The 16 face records are 11 pentagons and 5 triangles.
        this.numverts = 21;
        this.numedges = 35;
        this.numfaces = 16;
        this.v = new Point3D[20 + 1];
        // The top pentagon (0, 1, 5, 6, 11) is at z = 0.66324934 and the bottom one (15–19) at
        // -0.76324934. Their midpoint is -0.05, so the dodecahedron's center sits below the
        // origin. The edge from v[0] to v[1] is 0.64053782.
        this.v[0] = new Point3D(-0.32026891, -0.44081234, 0.66324934);
        this.v[1] = new Point3D(0.32026891, -0.44081234, 0.66324934);
        this.v[2] = new Point3D(0.51820598, -0.71324934, 0.11837533);
        this.v[3] = new Point3D(0.0, -0.88162467, -0.21837533);
        this.v[4] = new Point3D(-0.51820598, -0.71324934, 0.11837533);
        this.v[5] = new Point3D(-0.51820598, 0.16837533, 0.66324934);
        this.v[6] = new Point3D(0.51820598, 0.16837533, 0.66324934);
        this.v[7] = new Point3D(0.83847489, -0.27243701, -0.21837533);
        this.v[8] = new Point3D(0.0, -0.54487401, -0.76324934);
        this.v[9] = new Point3D(-0.83847489, -0.27243701, -0.21837533);
        this.v[10] = new Point3D(-0.83847489, 0.27243701, 0.11837533);
        this.v[11] = new Point3D(0.0, 0.54487401, 0.66324934);
        this.v[12] = new Point3D(0.83847489, 0.27243701, 0.11837533);
        this.v[13] = new Point3D(0.51820598, -0.16837533, -0.76324934);
        this.v[14] = new Point3D(-0.51820598, -0.16837533, -0.76324934);
        this.v[15] = new Point3D(-0.51820598, 0.71324934, -0.21837533);
        this.v[16] = new Point3D(0.0, 0.88162467, 0.11837533);
        this.v[17] = new Point3D(0.51820598, 0.71324934, -0.21837533);
        this.v[18] = new Point3D(0.32026891, 0.44081234, -0.76324934);
        this.v[19] = new Point3D(-0.32026891, 0.44081234, -0.76324934);
        // The apex is on the z axis above the top pentagon. Its distance to v[0] is sqrt(0.3203² +
        // 0.4408² + 0.3368²) ≈ 0.6405, matching the dodecahedron edge.
        this.v[20] = new Point3D(0.0, 0.0, 1.0);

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
            5, 8, 14, 19, 18, 13,
            5, 9, 10, 15, 19, 14,
            5, 15, 16, 17, 18, 19
        };
        this.f = building_face;
    }
}
