package mach.robot.poly;

/**
 * Class Pobjn62 holds the vertex and face data of the 62nd
 * Johnson solid.
 *
 */
public class Pobjn62 extends PolyInfo
{
   /**
    * Vertex 9 is shared by five triangles, whose other corners are 0, 4, 5, 6 and 8.
    */
   public Pobjn62(){
      longname = "Metabidiminished icosahedron";
      shortname = "n62";
      dual = "NONE";
      // 10 - 20 + 12 = 2; two pentagons and ten triangles give 2*5 + 10*3 = 40 = 2 * 20.
      numverts = 10;
      numedges = 20;
      numfaces = 12;
      v = new Point3D [] {
         new Point3D(-0.48194883,-0.71402076,0.32797613),
         new Point3D(0.0,-0.87061543,-0.4919642),
         new Point3D(0.0,-0.0506751,-0.99871519),
         new Point3D(-0.48194883,0.61267056,-0.4919642),
         new Point3D(-0.77980959,0.2027004,0.32797613),
         new Point3D(0.48194883,-0.71402076,0.32797613),
         new Point3D(0.77980959,0.2027004,0.32797613),
         new Point3D(0.48194883,0.61267056,-0.4919642),
         new Point3D(0.0,0.76926523,0.32797613),
         new Point3D(0.0,-0.0506751,0.83472713)
      };
      // each face: vertex count followed by that many vertex indices
      f = new int [] {
         5, 0, 4, 3, 2, 1, 3, 0, 1, 5, 3, 0, 5, 9, 3, 0, 9,
         4, 5, 1, 2, 7, 6, 5, 3, 2, 3, 7, 3, 3, 4, 8, 3, 3,
         8, 7, 3, 4, 9, 8, 3, 5, 6, 9, 3, 6, 7, 8, 3, 6, 8, 9
      };
   }
}
