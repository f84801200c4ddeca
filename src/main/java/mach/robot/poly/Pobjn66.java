/*
 * Builds a fixed polyhedron of 28 vertices and 22 faces (five octagons, five squares and twelve
 * triangles) by filling the PolyInfo fields in the constructor. Each face in f lists its corners
 * as indices into v, so the order of v is part of the data. The values of numverts, numedges and
 * numfaces must agree with both arrays.
 */
package mach.robot.poly;

/**
 * Class Pobjn66 holds the vertex and face data of the 66th
 * Johnson solid.
 *
 */
public class Pobjn66 extends PolyInfo
{
   public Pobjn66(){
      longname = "Augmented truncated cube";
      shortname = "n66";
      dual = "NONE";
      numverts = 28;
      // Derived from f: (5*8 + 5*4 + 12*3) / 2 = 96 / 2 = 48 edges, and 28 - 48 + 22 = 2 confirms
      // the counts.
      numedges = 48;
      numfaces = 22;
      // Points 24 to 27 form the last square in f. Through four squares and four triangles, they
      // join the ring of eight points 0, 1, 9, 13, 17, 16, 12, 8 around them.
      v = new Point3D [] {
         new Point3D(-0.15528707,-0.51338206,0.61130639),
         new Point3D(-0.51338206,-0.15528707,0.61130639),
         new Point3D(-0.51338206,0.35113572,0.61130639),
         new Point3D(-0.15528707,0.70923071,0.61130639),
         new Point3D(0.35113572,0.70923071,0.61130639),
         new Point3D(0.70923071,0.35113572,0.61130639),
         new Point3D(0.70923071,-0.15528707,0.61130639),
         new Point3D(0.35113572,-0.51338206,0.61130639),
         new Point3D(0.09792433,-0.76659346,0.2532114),
         new Point3D(-0.76659346,0.09792433,0.2532114),
         new Point3D(0.09792433,0.96244211,0.2532114),
         new Point3D(0.96244211,0.09792433,0.2532114),
         new Point3D(0.09792433,-0.76659346,-0.2532114),
         new Point3D(-0.76659346,0.09792433,-0.2532114),
         new Point3D(0.09792433,0.96244211,-0.2532114),
         new Point3D(0.96244211,0.09792433,-0.2532114),
         new Point3D(-0.15528707,-0.51338206,-0.61130639),
         new Point3D(-0.51338206,-0.15528707,-0.61130639),
         new Point3D(-0.51338206,0.35113572,-0.61130639),
         new Point3D(-0.15528707,0.70923071,-0.61130639),
         new Point3D(0.35113572,0.70923071,-0.61130639),
         new Point3D(0.70923071,0.35113572,-0.61130639),
         new Point3D(0.70923071,-0.15528707,-0.61130639),
         new Point3D(0.35113572,-0.51338206,-0.61130639),
         new Point3D(-0.33433456,-0.84075736,0.0),
         new Point3D(-0.58754596,-0.58754596,0.35809499),
         new Point3D(-0.84075736,-0.33433456,0.0),
         new Point3D(-0.58754596,-0.58754596,-0.35809499)
      };
      // each face: vertex count followed by that many vertex indices
      f = new int [] {
         3, 0, 8, 7, 8, 0, 7, 6, 5, 4, 3, 2, 1, 3, 0, 1, 25,
         4, 0, 25, 24, 8, 3, 1, 2, 9, 4, 1, 9, 26, 25, 8, 2,
         3, 10, 14, 19, 18, 13, 9, 3, 3, 4, 10, 8, 4, 5, 11,
         15, 21, 20, 14, 10, 3, 5, 6, 11, 8, 6, 7, 8, 12, 23,
         22, 15, 11, 3, 8, 24, 12, 3, 9, 13, 26, 3, 12, 16, 23,
         4, 12, 24, 27, 16, 3, 13, 18, 17, 4, 13, 17, 27, 26,
         3, 14, 20, 19, 3, 15, 22, 21, 8, 16, 17, 18, 19, 20,
         21, 22, 23, 3, 16, 27, 17, 4, 24, 25, 26, 27
      };
   }
}
