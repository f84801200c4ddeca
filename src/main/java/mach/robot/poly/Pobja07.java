/*
 * Fills the inherited shape fields with a heptagonal antiprism: heptagons of unit-sphere vertices
 * 0 to 6 at z = 0.349 and 7 to 13 at z = −0.349, the lower one turned half of a 360/7-degree step,
 * joined by fourteen triangles.
 */
package mach.robot.poly;

public class Pobja07 extends PolyInfo {

    public Pobja07() {
        longname = "Heptagonal antiprim";
        shortname = "a07";
        dual = "Heptagonal trapezohedron (deltohedron)";
        numverts = 14;
        numedges = 28;
        numfaces = 16;

        v = new Point3D[numverts];
        v[ 0] = new Point3D(-0.40659420, -0.84430155,  0.34905022);
        v[ 1] = new Point3D(-0.91360887, -0.20852526,  0.34905022);
        v[ 2] = new Point3D(-0.73265743,  0.58427480,  0.34905022);
        v[ 3] = new Point3D( 0.00000000,  0.93710402,  0.34905022);
        v[ 4] = new Point3D( 0.73265743,  0.58427480,  0.34905022);
        v[ 5] = new Point3D( 0.91360887, -0.20852526,  0.34905022);
        v[ 6] = new Point3D( 0.40659420, -0.84430155,  0.34905022);
        v[ 7] = new Point3D( 0.00000000, -0.93710402, -0.34905022);
        v[ 8] = new Point3D(-0.73265743, -0.58427480, -0.34905022);
        v[ 9] = new Point3D(-0.91360887,  0.20852526, -0.34905022);
        v[10] = new Point3D(-0.40659420,  0.84430155, -0.34905022);
        v[11] = new Point3D( 0.40659420,  0.84430155, -0.34905022);
        v[12] = new Point3D( 0.91360887,  0.20852526, -0.34905022);
        v[13] = new Point3D( 0.73265742, -0.58427480, -0.34905022);


        // Faces are a vertex count followed by indices: fourteen side triangles of 4 entries each
        // and two 8-entry caps, 72 values in all. The cap 0, 6, 5, …, 1 lists the top ring
        // backwards so that both caps wind the same way seen from outside.
        f = new int[]{
                3, 0, 1, 8,
                3, 0, 8, 7,
                3, 0, 7, 6,
                7, 0, 6, 5, 4, 3, 2, 1,
                3, 1, 2, 9,
                3, 1, 9, 8,
                3, 2, 3, 10,
                3, 2, 10, 9,
                3, 3, 4, 11,
                3, 3, 11, 10,
                3, 4, 5, 12,
                3, 4, 12, 11,
                3, 5, 6, 13,
                3, 5, 13, 12,
                3, 6, 7, 13,
                7, 7, 8, 9, 10, 11, 12, 13
        };

    }//Pobja07
}//class
