/*
 * Fills the descriptive fields inherited from PolyInfoEx with one fixed polyhedron: text labels,
 * counts, a table of 54 three-dimensional points and 60 faces that each list four point indices.
 * All of it happens in the no-argument constructor, which only assigns literals and computes
 * nothing. Faces refer to points purely by array position, so reordering or removing a point
 * changes the meaning of every face that names it. The stated counts agree with the tables and
 * with each other, since 54 - 120 + 60 = -6 is the value stored in chi.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; its whole content is the inherited state set in the
 * constructor.
 */
public class Uobju38d extends PolyInfoEx
{
    /**
     * Assigns every field on each construction, and each array initializer below allocates a new
     * array, so each instance gets its own points and faces arrays built from the same literals.
     */
    public Uobju38d()
    {
        // The text fields are labels stored exactly as written; nothing in this constructor parses
        // or checks them.
        longname = "Medial Deltoidal Hexecontahedron";
        shortname = "u38d";
        dual = "Rhombidodecadodecahedron";
        wythoff = "5/2 5|2";
        // config lists four entries, the same number as the corners of every face in the table
        // below.
        config = "4, 5/2, 4, 5";
        group = "Icosahedral (I[3])";
        syclass = "";

        // These counts are literals, not derived from the arrays: nfaces and logical_faces equal
        // faces.length (60), and npoints and logical_vertices equal points.length (54), so editing
        // either table means updating these values by hand.
        nfaces = 60;
        logical_faces = 60;
        logical_vertices = 54;
        // Sixty faces of four corners give 60 * 4 = 240 face sides, exactly twice the 120 edges
        // stated here, which is the total expected when each edge borders two faces.
        nedges = 120;
        npoints = 54;
        density = 3;
        // Agrees with the Euler characteristic of the stated counts: vertices minus edges plus
        // faces is 54 - 120 + 60 = -6.
        chi = -6;

        points = new Point3D[] {
            new Point3D(0.3126527, 0.3699357, 0.7658397), /*0*/
            new Point3D(-0.1612652, 0.2898290, 0.7658397), /*1*/
            new Point3D(-0.4791790, -0.0706514, 0.7658397), /*2*/
            new Point3D(0.3126527, -0.5619056, 0.7658397), /*3*/
            new Point3D(0.8782468, -0.0706514, 0.2116729), /*4*/
            new Point3D(0.6511655, 0.2898290, 0.4341662), /*5*/
            new Point3D(0.0501362, 0.9911632, 0.1228081), /*6*/
            new Point3D(-0.5655941, 0.4405871, 0.5541668), /*7*/
            new Point3D(-0.0762152, 0.7128850, 0.5541668), /*8*/
            new Point3D(-0.8686717, 0.4799246, 0.1228081), /*9*/
            new Point3D(-0.5895677, -0.4005338, 0.4341662), /*10*/
            new Point3D(-0.4029638, -0.7835364, 0.2116729), /*11*/
            new Point3D(0.7918318, 0.4405871, 0.0), /*12*/
            new Point3D(0.7064276, 0.4799246, -0.5202234), /*13*/
            new Point3D(0.4422754, 0.7128850, 0.3424939), /*14*/
            new Point3D(0.4359715, -0.7835364, -0.1308210), /*15*/
            new Point3D(0.7249729, -0.4005338, -0.1024927), /*16*/
            new Point3D(-0.7064275, -0.4799246, 0.5202235), /*17*/
            new Point3D(0.0636074, -0.1143164, 0.8966607), /*18*/
            new Point3D(-0.6292015, 0.5549036, -0.3424939), /*19*/
            new Point3D(-0.7249728, 0.4005338, 0.1024928), /*20*/
            new Point3D(-0.7918318, -0.4405871, 0.0), /*21*/
            new Point3D(0.0418425, 0.8272014, 0.1024927), /*22*/
            new Point3D(-0.1398226, 0.8272014, -0.3424939), /*23*/
            new Point3D(0.7802349, 0.3472767, 0.5202235), /*24*/
            new Point3D(-0.0418425, -0.8272014, -0.1024927), /*25*/
            new Point3D(-0.8389353, 0.0, 0.3424939), /*26*/
            new Point3D(-0.7802349, -0.3472767, -0.5202235), /*27*/
            new Point3D(0.5820979, -0.1143164, 0.6849878), /*28*/
            new Point3D(0.8686717, -0.4799246, -0.1228081), /*29*/
            new Point3D(0.5895677, 0.4005338, -0.4341662), /*30*/
            new Point3D(0.2097338, 0.5549036, -0.6849878), /*31*/
            new Point3D(0.5655941, -0.4405871, -0.5541668), /*32*/
            new Point3D(-0.1932300, 0.3472767, 0.9176388), /*33*/
            new Point3D(0.1932300, -0.3472768, -0.9176389), /*34*/
            new Point3D(0.8389353, -0.0, -0.3424939), /*35*/
            new Point3D(-0.8782469, 0.0706514, -0.2116729), /*36*/
            new Point3D(0.1398226, -0.8272014, 0.3424939), /*37*/
            new Point3D(0.2609326, -0.4689531, 0.6391517), /*38*/
            new Point3D(-0.2609326, 0.4689531, -0.6391517), /*39*/
            new Point3D(-0.5820980, 0.1143164, -0.6849878), /*40*/
            new Point3D(-0.6511656, -0.2898289, -0.4341662), /*41*/
            new Point3D(-0.0501362, -0.9911632, -0.1228081), /*42*/
            new Point3D(-0.2097338, -0.5549036, 0.6849878), /*43*/
            new Point3D(0.4029638, 0.7835364, -0.2116729), /*44*/
            new Point3D(0.6292015, -0.5549036, 0.3424939), /*45*/
            new Point3D(0.0762152, -0.7128850, -0.5541668), /*46*/
            new Point3D(-0.4422754, -0.7128850, -0.3424939), /*47*/
            new Point3D(0.4791790, 0.0706514, -0.7658397), /*48*/
            new Point3D(0.1612652, -0.2898289, -0.7658397), /*49*/
            new Point3D(-0.0636074, 0.1143164, -0.8966607), /*50*/
            new Point3D(-0.4359715, 0.7835364, 0.1308210), /*51*/
            new Point3D(-0.3126527, 0.5619056, -0.7658397), /*52*/
            new Point3D(-0.3126527, -0.3699357, -0.7658397) /*53*/
        }; 

        // Every entry is PolyFace(0, 4, indices) with a four-element index array, so the second
        // argument equals the array length throughout, and every index lies in 0..53, the valid
        // positions of points. Faces 0 and 1 share the edge between points 0 and 3: face 0 runs it
        // 3 then 0, wrapping from its last index to its first, while face 1 runs it 0 then 3. The
        // trailing comma after face 59 is legal in a Java array initializer.
        faces = new PolyFace[] {
            /* 0*/ new PolyFace(0, 4, new int[] {0, 1, 2, 3}),
            /* 1*/ new PolyFace(0, 4, new int[] {4, 5, 0, 3}),
            /* 2*/ new PolyFace(0, 4, new int[] {6, 7, 1, 0}),
            /* 3*/ new PolyFace(0, 4, new int[] {8, 9, 2, 1}),
            /* 4*/ new PolyFace(0, 4, new int[] {10, 11, 3, 2}),
            /* 5*/ new PolyFace(0, 4, new int[] {5, 12, 6, 0}),
            /* 6*/ new PolyFace(0, 4, new int[] {4, 13, 14, 5}),
            /* 7*/ new PolyFace(0, 4, new int[] {3, 15, 16, 4}),
            /* 8*/ new PolyFace(0, 4, new int[] {7, 17, 18, 1}),
            /* 9*/ new PolyFace(0, 4, new int[] {6, 19, 20, 7}),
            /*10*/ new PolyFace(0, 4, new int[] {9, 21, 10, 2}),
            /*11*/ new PolyFace(0, 4, new int[] {8, 22, 23, 9}),
            /*12*/ new PolyFace(0, 4, new int[] {1, 18, 24, 8}),
            /*13*/ new PolyFace(0, 4, new int[] {11, 25, 15, 3}),
            /*14*/ new PolyFace(0, 4, new int[] {10, 26, 27, 11}),
            /*15*/ new PolyFace(0, 4, new int[] {28, 29, 12, 5}),
            /*16*/ new PolyFace(0, 4, new int[] {30, 31, 6, 12}),
            /*17*/ new PolyFace(0, 4, new int[] {16, 32, 13, 4}),
            /*18*/ new PolyFace(0, 4, new int[] {23, 22, 14, 13}),
            /*19*/ new PolyFace(0, 4, new int[] {33, 28, 5, 14}),
            /*20*/ new PolyFace(0, 4, new int[] {34, 35, 16, 15}),
            /*21*/ new PolyFace(0, 4, new int[] {20, 36, 17, 7}),
            /*22*/ new PolyFace(0, 4, new int[] {37, 38, 18, 17}),
            /*23*/ new PolyFace(0, 4, new int[] {31, 39, 19, 6}),
            /*24*/ new PolyFace(0, 4, new int[] {27, 26, 20, 19}),
            /*25*/ new PolyFace(0, 4, new int[] {40, 41, 21, 9}),
            /*26*/ new PolyFace(0, 4, new int[] {42, 43, 10, 21}),
            /*27*/ new PolyFace(0, 4, new int[] {24, 44, 22, 8}),
            /*28*/ new PolyFace(0, 4, new int[] {39, 40, 9, 23}),
            /*29*/ new PolyFace(0, 4, new int[] {38, 45, 24, 18}),
            /*30*/ new PolyFace(0, 4, new int[] {27, 46, 25, 11}),
            /*31*/ new PolyFace(0, 4, new int[] {47, 34, 15, 25}),
            /*32*/ new PolyFace(0, 4, new int[] {43, 33, 26, 10}),
            /*33*/ new PolyFace(0, 4, new int[] {29, 48, 30, 12}),
            /*34*/ new PolyFace(0, 4, new int[] {28, 38, 37, 29}),
            /*35*/ new PolyFace(0, 4, new int[] {30, 35, 34, 31}),
            /*36*/ new PolyFace(0, 4, new int[] {32, 49, 50, 13}),
            /*37*/ new PolyFace(0, 4, new int[] {16, 45, 42, 32}),
            /*38*/ new PolyFace(0, 4, new int[] {22, 51, 33, 14}),
            /*39*/ new PolyFace(0, 4, new int[] {13, 50, 39, 23}),
            /*40*/ new PolyFace(0, 4, new int[] {33, 43, 38, 28}),
            /*41*/ new PolyFace(0, 4, new int[] {35, 24, 45, 16}),
            /*42*/ new PolyFace(0, 4, new int[] {36, 41, 47, 17}),
            /*43*/ new PolyFace(0, 4, new int[] {20, 51, 52, 36}),
            /*44*/ new PolyFace(0, 4, new int[] {17, 47, 25, 37}),
            /*45*/ new PolyFace(0, 4, new int[] {39, 50, 27, 19}),
            /*46*/ new PolyFace(0, 4, new int[] {31, 34, 40, 39}),
            /*47*/ new PolyFace(0, 4, new int[] {26, 33, 51, 20}),
            /*48*/ new PolyFace(0, 4, new int[] {41, 53, 42, 21}),
            /*49*/ new PolyFace(0, 4, new int[] {40, 34, 47, 41}),
            /*50*/ new PolyFace(0, 4, new int[] {42, 45, 38, 43}),
            /*51*/ new PolyFace(0, 4, new int[] {44, 52, 51, 22}),
            /*52*/ new PolyFace(0, 4, new int[] {24, 35, 30, 44}),
            /*53*/ new PolyFace(0, 4, new int[] {46, 29, 37, 25}),
            /*54*/ new PolyFace(0, 4, new int[] {27, 50, 49, 46}),
            /*55*/ new PolyFace(0, 4, new int[] {46, 49, 48, 29}),
            /*56*/ new PolyFace(0, 4, new int[] {52, 44, 30, 48}),
            /*57*/ new PolyFace(0, 4, new int[] {42, 53, 49, 32}),
            /*58*/ new PolyFace(0, 4, new int[] {52, 53, 41, 36}),
            /*59*/ new PolyFace(0, 4, new int[] {49, 53, 52, 48}),
        }; 

    }
}
