/*
 * Fills the inherited shape fields with a square antiprism: two squares of unit-sphere vertices at
 * z = ±0.511, the lower one turned 45 degrees, joined by eight triangles.
 */
package mach.robot.poly;

public class Pobja04 extends PolyInfo {
   
   public Pobja04() {
     
     longname = "Tetragonal (Square) antiprim";
     shortname = "a04";
     dual = "Square trapezohedron (deltohedron)";
     numverts = 8;
     numedges = 16;
     numfaces = 10;
     
     v = new Point3D[ numverts ];
     v[0] = new Point3D(-0.60778126, -0.60778126,  0.51108108);
     v[1] = new Point3D(-0.60778126,  0.60778126,  0.51108108);
     v[2] = new Point3D( 0.60778126,  0.60778126,  0.51108108);
     v[3] = new Point3D( 0.60778126, -0.60778126,  0.51108108);
     v[4] = new Point3D( 0.00000000, -0.85953250, -0.51108108);
     v[5] = new Point3D(-0.85953250,  0.00000000, -0.51108108);
     v[6] = new Point3D( 0.00000000,  0.85953250, -0.51108108);
     v[7] = new Point3D( 0.85953250,  0.00000000, -0.51108108);
    

     
     // Faces are count-prefixed index runs. The caps list 0, 3, 2, 1 and 4, 5, 6, 7 in opposite
     // directions, so that each cap, like each side, winds counterclockwise when seen from
     // outside.
     f = new int[] {  
         3, 0, 1, 5,
         3, 0, 5, 4,
         3, 0, 4, 3,
         4, 0, 3, 2, 1,
         3, 1, 2, 6,
         3, 1, 6, 5,
         3, 2, 3, 7,
         3, 2, 7, 6,
         3, 3, 4, 7,
         4, 4, 5, 6, 7
     };     
     
   }
   
}
