/*
 * Builds a fixed polyhedron of 15 vertices and 14 faces (three hexagons, three squares and eight
 * triangles) by filling the PolyInfo fields in the constructor. The faces in f name corners by
 * their index in v, so the point order must stay as it is.
 */
package mach.robot.poly;

/**
 * Class Pobjn65 holds the vertex and face data of the 65th
 * Johnson solid.
 *
 */
public class Pobjn65 extends PolyInfo
{
   public Pobjn65(){
      longname = "Augmented truncated tetrahedron";
      shortname = "n65";
      dual = "NONE";
      numverts = 15;
      // Counted from f: (18 + 12 + 24) / 2 = 27 edges, and 15 - 27 + 14 = 2.
      numedges = 27;
      numfaces = 14;
      // Points 12 to 14 form the last triangle in f, which is joined to the rest of the solid by
      // the three squares.
      v = new Point3D [] {
         new Point3D(-0.35007002,-0.41770024,0.49544036),
         new Point3D(-0.70014004,0.18863882,0.49544036),
         new Point3D(-0.35007002,0.79497788,0.49544036),
         new Point3D(0.35007002,0.79497788,0.49544036),
         new Point3D(0.70014004,0.18863882,0.49544036),
         new Point3D(0.35007002,-0.41770024,0.49544036),
         new Point3D(-0.70014004,-0.21558722,-0.07622159),
         new Point3D(0.0,0.9970909,-0.07622159),
         new Point3D(0.70014004,-0.21558722,-0.07622159),
         new Point3D(-0.35007002,-0.0134742,-0.64788354),
         new Point3D(0.0,0.59286486,-0.64788354),
         new Point3D(0.35007002,-0.0134742,-0.64788354),
         new Point3D(0.0,-0.88929729,0.11433239),
         new Point3D(-0.35007002,-0.68718427,-0.45732956),
         new Point3D(0.35007002,-0.68718427,-0.45732956)
      };
      // each face: vertex count followed by that many vertex indices
      f = new int [] {
         6, 0, 5, 4, 3, 2, 1, 3, 0, 1, 6, 4, 0, 6, 13, 12, 3,
         0, 12, 5, 6, 1, 2, 7, 10, 9, 6, 3, 2, 3, 7, 6, 3, 4,
         8, 11, 10, 7, 3, 4, 5, 8, 4, 5, 12, 14, 8, 3, 6, 9,
         13, 3, 8, 14, 11, 3, 9, 10, 11, 4, 9, 11, 14, 13, 3,
         12, 13, 14
      };
   }
}
