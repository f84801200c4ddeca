/*
 * Describes one polyhedron as fixed data. The constructor sets inherited name, symbol and count
 * fields, a table of 24 vertex coordinates, and 20 faces given as index lists into that table. The
 * class has no logic of its own, so anything reading this PolyInfoEx sees only these values.
 */
package mach.robot.poly;

public class Uobju13 extends PolyInfoEx {
  public Uobju13() {
    longname = "Small Cubicuboctahedron";
    shortname = "u13";
    dual = "Small Hexacronic Icositetrahedron";
    wythoff = "3/2 4|4";
    config = "8, 3/2, 8, 4";
    group = "Octahedral (O[2b])";
    syclass = "";
    // The counts agree with the tables below: 6 eight-vertex, 8 three-vertex and 6 four-vertex
    // faces make 20 entries, and each edge lies on two faces, so (48 + 24 + 24) / 2 = 48 edges.
    nfaces = 20;
    logical_faces = 20;
    logical_vertices = 24;
    nedges = 48;
    npoints = 24;
    density = 2;
    // chi is vertices minus edges plus faces: 24 − 48 + 20 = −4.
    chi = -4;
    // Faces address these rows by array position, the number in each trailing comment, so
    // reordering or removing a row changes every face that uses it.
    points = new Point3D[] {
      new Point3D(  0.0000000,  0.0000000,  1.0000000 ),  //  0
      new Point3D(  0.6675992,  0.0000000,  0.7445208 ),  //  1
      new Point3D( -0.6389637,  0.1934271,  0.7445208 ),  //  2
      new Point3D( -0.0977676,  0.6604015,  0.7445208 ),  //  3
      new Point3D( -0.0977676, -0.6604015,  0.7445208 ),  //  4
      new Point3D(  0.9727634,  0.1934271,  0.1277396 ),  //  5
      new Point3D(  0.5698316,  0.6604015,  0.4890417 ),  //  6
      new Point3D(  0.5698316, -0.6604015,  0.4890417 ),  //  7
      new Point3D( -0.7367314, -0.4669744,  0.4890417 ),  //  8
      new Point3D( -0.8749957,  0.4669744,  0.1277396 ),  //  9
      new Point3D( -0.3337996,  0.9339488,  0.1277396 ),  //  10
      new Point3D( -0.3337996, -0.9339488,  0.1277396 ),  //  11
      new Point3D(  0.8749957, -0.4669744, -0.1277396 ),  //  12
      new Point3D(  0.7367314,  0.4669744, -0.4890417 ),  //  13
      new Point3D(  0.3337996,  0.9339488, -0.1277396 ),  //  14
      new Point3D(  0.3337996, -0.9339488, -0.1277396 ),  //  15
      new Point3D( -0.9727634, -0.1934271, -0.1277396 ),  //  16
      new Point3D( -0.5698316,  0.6604016, -0.4890417 ),  //  17
      new Point3D( -0.5698316, -0.6604015, -0.4890417 ),  //  18
      new Point3D(  0.6389638, -0.1934271, -0.7445208 ),  //  19
      new Point3D(  0.0977677,  0.6604016, -0.7445208 ),  //  20
      new Point3D(  0.0977677, -0.6604015, -0.7445208 ),  //  21
      new Point3D( -0.6675992, -0.0000000, -0.7445208 ),  //  22
      new Point3D(  0.0000000, -0.0000000, -1.0000000 ),  //  23
    };
    // The second argument equals each index array's length; the first groups faces, here 0 for
    // eight-vertex, 1 for four-vertex and 2 for three-vertex faces.
    PolyFace[] faces = new PolyFace[] {
      new PolyFace(0, 8, new int[] {0, 1, 5, 13, 20, 17, 9, 2}),  //  0
      new PolyFace(2, 3, new int[] {0, 2, 3}),  //  1
      new PolyFace(0, 8, new int[] {0, 3, 10, 17, 22, 18, 11, 4}),  //  2
      new PolyFace(1, 4, new int[] {0, 4, 7, 1}),  //  3
      new PolyFace(0, 8, new int[] {1, 7, 15, 21, 23, 20, 14, 6}),  //  4
      new PolyFace(2, 3, new int[] {1, 6, 5}),  //  5
      new PolyFace(1, 4, new int[] {2, 9, 16, 8}),  //  6
      new PolyFace(0, 8, new int[] {2, 8, 11, 15, 12, 5, 6, 3}),  //  7
      new PolyFace(1, 4, new int[] {3, 6, 14, 10}),  //  8
      new PolyFace(2, 3, new int[] {4, 11, 8}),  //  9
      new PolyFace(0, 8, new int[] {4, 8, 16, 22, 23, 19, 12, 7}),  //  10
      new PolyFace(1, 4, new int[] {5, 12, 19, 13}),  //  11
      new PolyFace(2, 3, new int[] {7, 12, 15}),  //  12
      new PolyFace(2, 3, new int[] {9, 17, 10}),  //  13
      new PolyFace(0, 8, new int[] {9, 10, 14, 13, 19, 21, 18, 16}),  //  14
      new PolyFace(1, 4, new int[] {11, 18, 21, 15}),  //  15
      new PolyFace(2, 3, new int[] {13, 14, 20}),  //  16
      new PolyFace(2, 3, new int[] {16, 18, 22}),  //  17
      new PolyFace(1, 4, new int[] {17, 20, 23, 22}),  //  18
      new PolyFace(2, 3, new int[] {19, 23, 21}),  //  19
    };
    // The local array shadows the inherited field, so only the this. prefix stores it there.
    this.faces = faces;
  }
}
