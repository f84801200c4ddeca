package mach.robot.poly;

/**
 * Class Pobjn63 holds the vertex and face data of the 63rd
 * Johnson solid.
 *
 */
public class Pobjn63 extends PolyInfo
{
   /**
    * Same index layout as Pobjn62 without vertex 9; its five triangles become the pentagon 0, 5,
    * 6, 8, 4.
    */
   public Pobjn63(){
      longname = "Tridiminished icosahedron";
      shortname = "n63";
      dual = "NONE";
      // 9 - 15 + 8 = 2; three pentagons and five triangles give 3*5 + 5*3 = 30 = 2 * 15.
      numverts = 9;
      numedges = 15;
      numfaces = 8;
      v = new Point3D [] {
         new Point3D(-0.5005168,-0.74737722,0.43693274),
         new Point3D(0.0,-0.91000499,-0.4145973),
         new Point3D(0.0,-0.05847495,-0.94087181),
         new Point3D(-0.5005168,0.63042733,-0.4145973),
         new Point3D(-0.8098532,0.20466231,0.43693274),
         new Point3D(0.5005168,-0.74737722,0.43693274),
         new Point3D(0.8098532,0.20466231,0.43693274),
         new Point3D(0.5005168,0.63042733,-0.4145973),
         new Point3D(0.0,0.7930551,0.43693274)
      };
      // each face: vertex count followed by that many vertex indices
      f = new int [] {
         3, 0, 1, 5, 5, 0, 5, 6, 8, 4, 5, 0, 4, 3, 2, 1, 5,
         1, 2, 7, 6, 5, 3, 2, 3, 7, 3, 3, 4, 8, 3, 3, 8, 7,
         3, 6, 7, 8
      };
   }
}
