/*
 * Fills the inherited shape fields with a hexagonal antiprism: hexagons of unit-sphere vertices 0
 * to 5 above and 6 to 11 below, at z = ±0.393 and turned 30 degrees against each other, joined by
 * twelve triangles.
 */
package mach.robot.poly;

public class Pobja06 extends PolyInfo {

    public Pobja06() {

        longname = "Hexagonal antiprim";
        shortname = "a06";
        dual = "Hexagonal trapezohedron (deltohedron)";
        // The counts fit Euler's formula: 12 − 24 + 14 = 2.
        numverts = 12;
        numedges = 24;
        numfaces = 14;

        v = new Point3D[numverts];
        v[ 0] = new Point3D(-0.45970084, -0.79622522,  0.39331989);
        v[ 1] = new Point3D(-0.91940169,  0.00000000,  0.39331989);
        v[ 2] = new Point3D(-0.45970084,  0.79622522,  0.39331989);
        v[ 3] = new Point3D( 0.45970084,  0.79622522,  0.39331989);
        v[ 4] = new Point3D( 0.91940169,  0.00000000,  0.39331989);
        v[ 5] = new Point3D( 0.45970084, -0.79622522,  0.39331989);
        v[ 6] = new Point3D( 0.00000000, -0.91940169, -0.39331989);
        v[ 7] = new Point3D(-0.79622522, -0.45970084, -0.39331989);
        v[ 8] = new Point3D(-0.79622522,  0.45970084, -0.39331989);
        v[ 9] = new Point3D( 0.00000000,  0.91940169, -0.39331989);
        v[10] = new Point3D( 0.79622522,  0.45970084, -0.39331989);
        v[11] = new Point3D( 0.79622522, -0.45970084, -0.39331989);

        // Count-prefixed faces give 12 × 4 + 2 × 7 = 62 entries. The two 6-faces are the rings 0
        // to 5 and 6 to 11, and every triangle has two vertices on one ring and one on the other.
        f = new int[]{
                3, 0, 1, 7,
                3, 0, 7, 6,
                3, 0, 6, 5,
                6, 0, 5, 4, 3, 2, 1,
                3, 1, 2, 8,
                3, 1, 8, 7,
                3, 2, 3, 9,
                3, 2, 9, 8,
                3, 3, 4, 10,
                3, 3, 10, 9,
                3, 4, 5, 11,
                3, 4, 11, 10,
                3, 5, 6, 11,
                6, 6, 7, 8, 9, 10, 11
        };

    }
}
