/*
 * Builds a metabiaugmented dodecahedron as fixed data set only in the constructor. Vertices 0–19
 * form the dodecahedron. Apex 20 caps pentagon 0-1-6-11-5. Apex 21 caps pentagon 7-12-17-18-13,
 * which shares no vertex with the first pentagon and is not the opposite pentagon 15–19. Face
 * records refer to vertices only by index into v.
 */
package mach.robot.poly;

/**
 * An object representing the Metabiaugmented dodecahedron.
 */
public class Pobjn60 extends PolyInfo {

    /**
     * Constructor for objects of class Pobjn60
     */
    public Pobjn60() {
        this.longname = "Metabiaugmented dodecahedron";
        this.shortname = "n60";
        this.dual = "NONE";
        // 22 - 40 + 20 = 2. The 20 face records are 10 pentagons and 10 triangles.
        this.numverts = 22;
        this.numedges = 40;
        this.numfaces = 20;
        this.v = new Point3D[20 + 2];
        // The dodecahedron is offset from the origin. The top pentagon is at z = 0.67043614 and
        // the bottom at -0.72193992, a midpoint of -0.02575189. The top pentagon is centered at x
        // ≈ -0.0396, y ≈ -0.0129. The edge from v[0] to v[1] is 0.6252158.
        this.v[0] = new Point3D(-0.35223599, -0.44314381, 0.67043614);
        this.v[1] = new Point3D(0.27297981, -0.44314381, 0.67043614);
        this.v[2] = new Point3D(0.46618212, -0.70906397, 0.13859581);
        this.v[3] = new Point3D(-0.03962809, -0.87341167, -0.19009959);
        this.v[4] = new Point3D(-0.5454383, -0.70906397, 0.13859581);
        this.v[5] = new Point3D(-0.5454383, 0.15147175, 0.67043614);
        this.v[6] = new Point3D(0.46618212, 0.15147175, 0.67043614);
        this.v[7] = new Point3D(0.77879002, -0.27879611, -0.19009959);
        this.v[8] = new Point3D(-0.03962809, -0.54471627, -0.72193992);
        this.v[9] = new Point3D(-0.8580462, -0.27879611, -0.19009959);
        this.v[10] = new Point3D(-0.8580462, 0.25304422, 0.13859581);
        this.v[11] = new Point3D(-0.03962809, 0.51896438, 0.67043614);
        this.v[12] = new Point3D(0.77879002, 0.25304422, 0.13859581);
        this.v[13] = new Point3D(0.46618212, -0.17722365, -0.72193992);
        this.v[14] = new Point3D(-0.5454383, -0.17722365, -0.72193992);
        this.v[15] = new Point3D(-0.5454383, 0.68331208, -0.19009959);
        this.v[16] = new Point3D(-0.03962809, 0.84765978, 0.13859581);
        this.v[17] = new Point3D(0.46618212, 0.68331208, -0.19009959);
        this.v[18] = new Point3D(0.27297981, 0.41739192, -0.72193992);
        this.v[19] = new Point3D(-0.35223599, 0.41739192, -0.72193992);
        // Each apex is about distance 1 from the origin. v[20] sits straight above the top
        // pentagon's center (-0.03962809, -0.01287595). v[21] lies on the line from the
        // dodecahedron's center through the center of pentagon 7-12-17-18-13.
        this.v[20] = new Point3D(-0.03962809, -0.01287595, 0.99913154);
        this.v[21] = new Point3D(0.83218983, 0.27039487, -0.48409369);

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
            3, 7, 13, 21,
            3, 7, 21, 12,
            5, 8, 14, 19, 18, 13,
            5, 9, 10, 15, 19, 14,
            3, 12, 21, 17,
            3, 13, 18, 21,
            5, 15, 16, 17, 18, 19,
            3, 17, 21, 18
        };
        this.f = building_face;
    }
}
