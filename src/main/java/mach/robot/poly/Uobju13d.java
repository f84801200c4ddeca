/*
 * Holds the dual of the solid in Uobju13 as fixed data: 20 vertex coordinates and 48 triangles
 * that index them. Names and counts are set on inherited fields. The triangles are stored in
 * adjacent pairs, each pair covering one four-vertex outline, so the face table has twice as many
 * entries as there are logical faces.
 */
package mach.robot.poly;

public class Uobju13d extends PolyInfoEx {
  public Uobju13d() {
    longname = "Small Hexacronic Icositetrahedron";
    shortname = "u13d";
    dual = "Small Cubicuboctahedron";
    // wythoff, config and group hold the same strings as in Uobju13, and each class names the
    // other as its dual. The two logical counts are swapped relative to that class: 24 faces over
    // 20 vertices.
    wythoff = "3/2 4|4";
    config = "8, 3/2, 8, 4";
    group = "Octahedral (O[2b])";
    syclass = "";
    // nfaces counts the 48 stored triangles, while logical_faces counts 24. Each even/odd pair of
    // entries, such as {1,2,3} and {1,3,0}, starts at the same vertex and shares an edge. Together
    // such a pair fans out the outline 1-2-3-0.
    nfaces = 48;
    logical_faces = 24;
    logical_vertices = 20;
    // With 24 four-vertex outlines and each edge on two of them, there are 24·4/2 = 48 edges, and
    // chi = 20 − 48 + 24 = −4.
    nedges = 48;
    npoints = 20;
    density = 2;
    chi = -4;
    // Triangles refer to these rows by position, the number in each trailing comment, so the row
    // order has to stay fixed.
    points = new Point3D[] {
      new Point3D(  0.1367736,  0.9238795,  0.3574068 ),  //  0
      new Point3D( -0.1057888,  0.1226031,  0.3574068 ),  //  1
      new Point3D( -0.9339488,  0.0000000,  0.3574068 ),  //  2
      new Point3D(  0.1367736, -0.1585127,  0.3574068 ),  //  3
      new Point3D(  0.9339488,  0.0000000, -0.3574067 ),  //  4
      new Point3D(  0.3173664,  0.1226031,  0.1954722 ),  //  5
      new Point3D( -0.3868543,  0.0000000,  0.1480427 ),  //  6
      new Point3D(  0.3302008, -0.3826834,  0.8628562 ),  //  7
      new Point3D(  0.0566535,  0.3826834,  0.1480427 ),  //  8
      new Point3D( -0.1677585, -0.2959900,  0.1954722 ),  //  9
      new Point3D( -0.1367737, -0.9238796, -0.3574068 ),  //  10
      new Point3D(  0.3868543,  0.0000000, -0.1480427 ),  //  11
      new Point3D(  0.2553968, -0.2959900,  0.0335377 ),  //  12
      new Point3D( -0.2553968,  0.2959900, -0.0335377 ),  //  13
      new Point3D( -0.3302008,  0.3826834, -0.8628563 ),  //  14
      new Point3D( -0.0566535, -0.3826834, -0.1480427 ),  //  15
      new Point3D(  0.1677585,  0.2959900, -0.1954722 ),  //  16
      new Point3D( -0.3173665, -0.1226031, -0.1954722 ),  //  17
      new Point3D( -0.1367736,  0.1585127, -0.3574068 ),  //  18
      new Point3D(  0.1057888, -0.1226031, -0.3574067 ),  //  19
    };
    // Every entry uses group 0 and vertex count 3, matching its three indices. Keeping each pair
    // adjacent, with the shared first vertex leading both triangles, preserves the pairing that
    // yields 24 outlines.
    PolyFace[] faces = new PolyFace[] {
      new PolyFace(0, 3, new int[] {1, 2, 3}),  //  0
      new PolyFace(0, 3, new int[] {1, 3, 0}),  //  1
      new PolyFace(0, 3, new int[] {5, 0, 3}),  //  2
      new PolyFace(0, 3, new int[] {5, 3, 4}),  //  3
      new PolyFace(0, 3, new int[] {6, 7, 1}),  //  4
      new PolyFace(0, 3, new int[] {6, 1, 0}),  //  5
      new PolyFace(0, 3, new int[] {8, 2, 1}),  //  6
      new PolyFace(0, 3, new int[] {8, 1, 7}),  //  7
      new PolyFace(0, 3, new int[] {9, 10, 3}),  //  8
      new PolyFace(0, 3, new int[] {9, 3, 2}),  //  9
      new PolyFace(0, 3, new int[] {5, 7, 11}),  //  10
      new PolyFace(0, 3, new int[] {5, 11, 0}),  //  11
      new PolyFace(0, 3, new int[] {5, 4, 8}),  //  12
      new PolyFace(0, 3, new int[] {5, 8, 7}),  //  13
      new PolyFace(0, 3, new int[] {3, 10, 12}),  //  14
      new PolyFace(0, 3, new int[] {3, 12, 4}),  //  15
      new PolyFace(0, 3, new int[] {6, 10, 9}),  //  16
      new PolyFace(0, 3, new int[] {6, 9, 7}),  //  17
      new PolyFace(0, 3, new int[] {6, 0, 13}),  //  18
      new PolyFace(0, 3, new int[] {6, 13, 14}),  //  19
      new PolyFace(0, 3, new int[] {8, 14, 13}),  //  20
      new PolyFace(0, 3, new int[] {8, 13, 2}),  //  21
      new PolyFace(0, 3, new int[] {15, 7, 9}),  //  22
      new PolyFace(0, 3, new int[] {15, 9, 2}),  //  23
      new PolyFace(0, 3, new int[] {12, 10, 11}),  //  24
      new PolyFace(0, 3, new int[] {12, 11, 7}),  //  25
      new PolyFace(0, 3, new int[] {11, 14, 16}),  //  26
      new PolyFace(0, 3, new int[] {11, 16, 0}),  //  27
      new PolyFace(0, 3, new int[] {16, 14, 8}),  //  28
      new PolyFace(0, 3, new int[] {16, 8, 4}),  //  29
      new PolyFace(0, 3, new int[] {15, 4, 12}),  //  30
      new PolyFace(0, 3, new int[] {15, 12, 7}),  //  31
      new PolyFace(0, 3, new int[] {17, 10, 6}),  //  32
      new PolyFace(0, 3, new int[] {17, 6, 14}),  //  33
      new PolyFace(0, 3, new int[] {18, 2, 13}),  //  34
      new PolyFace(0, 3, new int[] {18, 13, 0}),  //  35
      new PolyFace(0, 3, new int[] {17, 14, 15}),  //  36
      new PolyFace(0, 3, new int[] {17, 15, 2}),  //  37
      new PolyFace(0, 3, new int[] {11, 10, 19}),  //  38
      new PolyFace(0, 3, new int[] {11, 19, 14}),  //  39
      new PolyFace(0, 3, new int[] {16, 4, 18}),  //  40
      new PolyFace(0, 3, new int[] {16, 18, 0}),  //  41
      new PolyFace(0, 3, new int[] {15, 14, 19}),  //  42
      new PolyFace(0, 3, new int[] {15, 19, 4}),  //  43
      new PolyFace(0, 3, new int[] {17, 2, 18}),  //  44
      new PolyFace(0, 3, new int[] {17, 18, 10}),  //  45
      new PolyFace(0, 3, new int[] {18, 4, 19}),  //  46
      new PolyFace(0, 3, new int[] {18, 19, 10}),  //  47
    };
    // The local array shadows the inherited field, so the this. prefix is needed to store it.
    this.faces = faces;
  }
}
