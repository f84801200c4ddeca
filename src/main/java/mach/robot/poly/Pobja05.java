/*
 * Fills the inherited shape fields with a pentagonal antiprism: a pentagon of unit-sphere vertices
 * 0 to 4 at z = 0.447 and one of vertices 5 to 9 at z = −0.447, turned 36 degrees, joined by ten
 * triangles.
 */
package mach.robot.poly;

public class Pobja05 extends PolyInfo {

    public Pobja05() {

        longname = "Pentagonal antiprim";
        shortname = "a05";
        dual = "Pentagonal trapezohedron (deltohedron)";
        numverts = 10;
        numedges = 20;
        numfaces = 12;

        v = new Point3D[numverts];
        v[0] = new Point3D(-0.52573111, -0.72360680,  0.44721360);
        v[1] = new Point3D(-0.85065081,  0.27639320,  0.44721360);
        v[2] = new Point3D( 0.00000000,  0.89442719,  0.44721360);
        v[3] = new Point3D( 0.85065081,  0.27639320,  0.44721360);
        v[4] = new Point3D( 0.52573111, -0.72360680,  0.44721360);
        v[5] = new Point3D( 0.00000000, -0.89442719, -0.44721360);
        v[6] = new Point3D(-0.85065081, -0.27639320, -0.44721360);
        v[7] = new Point3D(-0.52573111,  0.72360680, -0.44721360);
        v[8] = new Point3D( 0.52573111,  0.72360680, -0.44721360);
        v[9] = new Point3D( 0.85065081, -0.27639320, -0.44721360);


        // Each face is a count and that many indices, so the array holds 10 × 4 + 2 × 6 = 52
        // values; the fourth and last faces are the pentagon caps.
        f = new int[]{
                3, 0, 1, 6,
                3, 0, 6, 5,
                3, 0, 5, 4,
                5, 0, 4, 3, 2, 1,
                3, 1, 2, 7,
                3, 1, 7, 6,
                3, 2, 3, 8,
                3, 2, 8, 7,
                3, 3, 4, 9,
                3, 3, 9, 8,
                3, 4, 5, 9,
                5, 5, 6, 7, 8, 9
        };

    }

}
