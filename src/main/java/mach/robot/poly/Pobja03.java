/*
 * Fills the inherited shape fields with a triangular antiprism: two triangles of unit-sphere
 * vertices at z = ±0.577, the lower one turned 60 degrees, joined by six side triangles.
 */
package mach.robot.poly;

public class Pobja03 extends PolyInfo {
   
   public Pobja03() {
     
     longname = "Triangular antiprim";
     shortname = "a03";
     dual = "Triangular trapezohedron (deltohedron)";
     numverts = 6;
     numedges = 12;
     numfaces = 8;
     
     v = new Point3D[ numverts ];
     v[0] = new Point3D(-0.70710678, -0.40824829,  0.57735027);
     v[1] = new Point3D( 0.00000000,  0.81649658,  0.57735027);
     v[2] = new Point3D( 0.70710678, -0.40824829,  0.57735027);
     v[3] = new Point3D( 0.00000000, -0.81649658, -0.57735027);
     v[4] = new Point3D(-0.70710678,  0.40824829, -0.57735027);
     v[5] = new Point3D( 0.70710678,  0.40824829, -0.57735027);
    

     
     // Each face is a vertex count followed by its indices; 0, 2, 1 and 3, 4, 5 are the end caps.
     f = new int[] {  
         3, 0, 1, 4,
         3, 0, 4, 3,
         3, 0, 3, 2,
         3, 0, 2, 1,
         3, 1, 2, 5,
         3, 1, 5, 4,
         3, 2, 3, 5,
         3, 3, 4, 5
     };     
     
   }
   
}
