/*
 * Fills the inherited PolyInfo fields with a fixed polyhedron of 23 vertices and 24 faces when
 * constructed, so nothing is computed at run time. The face array f indexes into v, so the order
 * of the points in v is part of the data: reordering or removing a point changes which corners
 * every face refers to.
 */
package mach.robot.poly;

/**
 * Class Pobjn61 holds the vertex and face data of the 61st
 * Johnson solid.
 *
 */
public class Pobjn61 extends PolyInfo
{
   public Pobjn61(){
      longname = "Triaugmented dodecahedron";
      shortname = "n61";
      dual = "NONE";
      // Must equal the length of v. Each of the last three points, 20 to 22, is shared by five
      // triangles; for instance, point 20 caps the pentagon 0, 1, 6, 11, 5.
      numverts = 23;
      // Agrees with f: nine pentagons and fifteen triangles give (45 + 45) / 2 = 45 edges, and 23
      // - 45 + 24 = 2.
      numedges = 45;
      numfaces = 24;
      v = new Point3D [] {
         new Point3D(-0.3205232,-0.40210626,0.67760869),
         new Point3D(0.2921473,-0.40210626,0.67760869),
         new Point3D(0.4814729,-0.66269059,0.15644003),
         new Point3D(-0.01418795,-0.82374057,-0.16565992),
         new Point3D(-0.5098488,-0.66269059,0.15644003),
         new Point3D(-0.5098488,0.18057801,0.67760869),
         new Point3D(0.4814729,0.18057801,0.67760869),
         new Point3D(0.78780815,-0.24105629,-0.16565992),
         new Point3D(-0.01418795,-0.50164062,-0.68682858),
         new Point3D(-0.81618406,-0.24105629,-0.16565992),
         new Point3D(-0.81618406,0.28011237,0.15644003),
         new Point3D(-0.01418795,0.5406967,0.67760869),
         new Point3D(0.78780815,0.28011237,0.15644003),
         new Point3D(0.4814729,-0.14152193,-0.68682858),
         new Point3D(-0.5098488,-0.14152193,-0.68682858),
         new Point3D(-0.5098488,0.70174667,-0.16565992),
         new Point3D(-0.01418795,0.86279665,0.15644003),
         new Point3D(0.4814729,0.70174667,-0.16565992),
         new Point3D(0.2921473,0.44116234,-0.68682858),
         new Point3D(-0.3205232,0.44116234,-0.68682858),
         new Point3D(-0.01418795,0.01952804,0.99970864),
         new Point3D(0.84013646,0.29711487,-0.45375487),
         new Point3D(-0.54218948,-0.70720371,-0.45375487)
      };
      // each face: vertex count followed by that many vertex indices
      f = new int [] {
         5, 0, 5, 10, 9, 4, 5, 0, 4, 3, 2, 1, 3, 0, 1, 20,
         3, 0, 20, 5, 5, 1, 2, 7, 12, 6, 3, 1, 6, 20, 5, 2,
         3, 8, 13, 7, 3, 3, 4, 22, 3, 3, 22, 8, 3, 4, 9, 22,
         5, 5, 11, 16, 15, 10, 3, 5, 20, 11, 5, 6, 12, 17, 16,
         11, 3, 6, 11, 20, 3, 7, 13, 21, 3, 7, 21, 12, 5, 8,
         14, 19, 18, 13, 3, 8, 22, 14, 5, 9, 10, 15, 19, 14, 3,
         9, 14, 22, 3, 12, 21, 17, 3, 13, 18, 21, 5, 15, 16,
         17, 18, 19, 3, 17, 21, 18
      };
   }
}
