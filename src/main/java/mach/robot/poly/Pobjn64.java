package mach.robot.poly;

/**
 * Class Pobjn64 holds the vertex and face data of the 64th
 * Johnson solid.
 *
 */
public class Pobjn64 extends PolyInfo
{
   /**
    * Faces on vertices 0 to 8 follow the Pobjn63 layout at another scale; vertex 9 replaces face
    * 0, 1, 5 with three triangles.
    */
   public Pobjn64(){
      longname = "Augmented tridiminished icosahedron";
      shortname = "n64";
      dual = "NONE";
      // 10 - 18 + 10 = 2; three pentagons and seven triangles give 3*5 + 7*3 = 36 = 2 * 18.
      numverts = 10;
      numedges = 18;
      numfaces = 10;
      v = new Point3D [] {
         new Point3D(-0.34047064,-0.39925597,0.27637473),
         new Point3D(0.0,-0.50988159,-0.30286852),
         new Point3D(0.0,0.06936166,-0.66086054),
         new Point3D(-0.34047064,0.53797929,-0.30286852),
         new Point3D(-0.55089306,0.24835767,0.27637473),
         new Point3D(0.34047064,-0.39925597,0.27637473),
         new Point3D(0.55089306,0.24835767,0.27637473),
         new Point3D(0.34047064,0.53797929,-0.30286852),
         new Point3D(0.0,0.64860491,0.27637473),
         new Point3D(0.0,-0.98224695,0.18759247)
      };
      // each face: vertex count followed by that many vertex indices
      f = new int [] {
         5, 0, 5, 6, 8, 4, 5, 0, 4, 3, 2, 1, 3, 0, 1, 9, 3, 0,
         9, 5, 5, 1, 2, 7, 6, 5, 3, 1, 5, 9, 3, 2, 3, 7, 3, 3,
         4, 8, 3, 3, 8, 7, 3, 6, 7, 8
      };
   }
}
