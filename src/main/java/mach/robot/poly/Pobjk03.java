/*
 * Describes the great stellated dodecahedron as fixed data. The constructor sets names, the
 * counts, twenty vertices and twelve five-index faces, each preceded by a count of 5. Unlike
 * Pobjk01 and Pobjk02, the Euler sum here is 20 − 30 + 12 = 2.
 */
package mach.robot.poly;

public class Pobjk03 extends PolyInfo {
    public Pobjk03() {
        longname="Great stellated dodecahedron";
        shortname="k03";
        dual="Great icosahedron";
        numverts=20;
        numedges=30;
        numfaces=12;
        // All twenty points lie on the unit sphere: 0.3568² + 0.4911² + 0.7947² ≈ 1. Points such
        // as 0 and 18 are exact negatives of each other.
        v=new Point3D[]{
                 new Point3D(-0.35682209, -0.49112347, 0.79465447)
                ,new Point3D(0.35682209, -0.49112347, 0.79465447)
                ,new Point3D(0.57735027, -0.79465447, 0.18759247)
                ,new Point3D(0, -0.98224695, -0.18759247)
                ,new Point3D(-0.57735027, -0.79465447, 0.18759247)
                ,new Point3D(-0.57735027, 0.18759247, 0.79465447)
                ,new Point3D(0.57735027, 0.18759247, 0.79465447)
                ,new Point3D(0.93417236, -0.303531, -0.18759247)
                ,new Point3D(0, -0.607062, -0.79465447)
                ,new Point3D(-0.93417236, -0.303531, -0.18759247)
                ,new Point3D(-0.93417236, 0.303531, 0.18759247)
                ,new Point3D(0, 0.607062, 0.79465447)
                ,new Point3D(0.93417236, 0.303531, 0.18759247)
                ,new Point3D(0.57735027, -0.18759247, -0.79465447)
                ,new Point3D(-0.57735027, -0.18759247, -0.79465447)
                ,new Point3D(-0.57735027, 0.79465447, -0.18759247)
                ,new Point3D(0, 0.98224695, 0.18759247)
                ,new Point3D(0.57735027, 0.79465447, -0.18759247)
                ,new Point3D(0.35682209, 0.49112347, -0.79465447)
                ,new Point3D(-0.35682209, 0.49112347, -0.79465447)
        };
        // Twelve faces with five indices give 60 entries. Checking every row shows each of the 20
        // indices occurs in exactly three faces, so three faces meet at every vertex. Row 2 uses
        // only indices 5–9 and row 11 only 10–14.
        f=new int[]{
                 5,10,2,16,4,12
                ,5,3,11,14,1,15
                ,5,6,9,7,5,8
                ,5,11,3,17,0,13
                ,5,12,4,18,1,14
                ,5,13,0,19,2,10
                ,5,9,6,19,0,17
                ,5,5,7,15,1,18
                ,5,6,8,16,2,19
                ,5,7,9,17,3,15
                ,5,8,5,18,4,16
                ,5,14,11,13,10,12
        };
    }
}
