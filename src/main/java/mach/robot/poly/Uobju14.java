/*
 * Describes a self-intersecting polyhedron as fixed data with 30 coordinate rows and 62 face
 * entries. Only rows 0 to 23 are corners used by every face kind. Rows 24 to 29 are hub points.
 * Six eight-vertex loops are stored as fans of triangles around those hubs, alongside 8 plain
 * triangles and 6 squares. The logical counts describe the solid before that splitting, while
 * nfaces and npoints count what is stored.
 */
package mach.robot.poly;

public class Uobju14 extends PolyInfoEx {
  public Uobju14() {
    longname = "Great Cubicuboctahedron";
    shortname = "u14";
    dual = "Great Hexacronic Icositetrahedron";
    wythoff = "3 4|4/3";
    config = "8/3, 3, 8/3, 4";
    group = "Octahedral (O[4])";
    syclass = "";
    // nfaces counts the 62 stored entries rather than the 20 logical faces: 48 fan triangles, 8
    // standalone triangles and 6 squares give 48 + 8 + 6 = 62.
    nfaces = 62;
    logical_faces = 20;
    logical_vertices = 24;
    nedges = 48;
    // npoints exceeds logical_vertices by 6 because rows 24 to 29 appear only as the last index of
    // group-2 triangles. Groups 0 and 1 use rows 0 to 23 alone, matching the count of 24.
    npoints = 30;
    density = 4;
    // chi uses the logical counts. Six loops, 8 triangles and 6 squares give 20 faces and (48 + 24
    // + 24)/2 = 48 edges, so 24 − 48 + 20 = −4.
    chi = -4;
    // Rows are addressed by position, the number in each trailing comment. Rows 0 to 23 are loop
    // and polygon corners, and rows 24 to 29 are hubs, each used by one run of eight fan
    // triangles.
    points = new Point3D[] {
      new Point3D(  0.0000000,  0.0000000,  1.0000000 ),  //  0
      new Point3D(  0.9968739,  0.0000000,  0.0790086 ),  //  1
      new Point3D(  0.4556778,  0.8866315,  0.0790086 ),  //  2
      new Point3D( -0.8508851,  0.5193767,  0.0790086 ),  //  3
      new Point3D( -0.8508851, -0.5193767,  0.0790086 ),  //  4
      new Point3D(  0.0427591,  0.8866315,  0.4604957 ),  //  5
      new Point3D(  0.1459888,  0.5193767, -0.8419829 ),  //  6
      new Point3D(  0.1459888, -0.5193767, -0.8419829 ),  //  7
      new Point3D( -0.3952073,  0.3672548, -0.8419829 ),  //  8
      new Point3D(  0.8081260, -0.3672548,  0.4604957 ),  //  9
      new Point3D( -0.4984370, -0.7345096,  0.4604957 ),  //  10
      new Point3D( -0.4984370,  0.7345096,  0.4604957 ),  //  11
      new Point3D( -0.8081260,  0.3672548, -0.4604957 ),  //  12
      new Point3D(  0.3952073, -0.3672548,  0.8419829 ),  //  13
      new Point3D(  0.4984370, -0.7345096, -0.4604957 ),  //  14
      new Point3D(  0.4984370,  0.7345096, -0.4604957 ),  //  15
      new Point3D( -0.0427591, -0.8866315, -0.4604957 ),  //  16
      new Point3D( -0.1459888,  0.5193767,  0.8419829 ),  //  17
      new Point3D( -0.1459888, -0.5193767,  0.8419829 ),  //  18
      new Point3D( -0.4556778, -0.8866315, -0.0790086 ),  //  19
      new Point3D(  0.8508851,  0.5193767, -0.0790086 ),  //  20
      new Point3D(  0.8508851, -0.5193767, -0.0790086 ),  //  21
      new Point3D( -0.9968739, -0.0000000, -0.0790086 ),  //  22
      new Point3D(  0.0000000, -0.0000000, -1.0000000 ),  //  23
      new Point3D(  0.4254426,  0.2596883,  0.4604957 ),  //  24
      new Point3D( -0.4984370, -0.0000000,  0.4604957 ),  //  25
      new Point3D(  0.4984370, -0.0000000, -0.4604957 ),  //  26
      new Point3D( -0.1762241,  0.6269431, -0.1907436 ),  //  27
      new Point3D( -0.4254426, -0.2596883, -0.4604957 ),  //  28
      new Point3D(  0.1762241, -0.6269431,  0.1907436 ),  //  29
    };
    // Group-2 triangles come in runs of eight that share a last index, a hub from 24 to 29. In
    // each run the first two indices step once around a closed loop: around 24 the loop is
    // 0,1,5,13,20,17,9,2, the same list Uobju13 stores as its first eight-vertex face. Group 1
    // holds the three-vertex faces and group 0 the four-vertex faces, with the same index lists as
    // Uobju13's triangles and squares, though the coordinates differ.
    PolyFace[] faces = new PolyFace[] {
      new PolyFace(2, 3, new int[] {0, 1, 24}),  //  0
      new PolyFace(2, 3, new int[] {1, 5, 24}),  //  1
      new PolyFace(2, 3, new int[] {5, 13, 24}),  //  2
      new PolyFace(2, 3, new int[] {13, 20, 24}),  //  3
      new PolyFace(2, 3, new int[] {20, 17, 24}),  //  4
      new PolyFace(2, 3, new int[] {17, 9, 24}),  //  5
      new PolyFace(2, 3, new int[] {9, 2, 24}),  //  6
      new PolyFace(2, 3, new int[] {2, 0, 24}),  //  7
      new PolyFace(1, 3, new int[] {0, 2, 3}),  //  8
      new PolyFace(2, 3, new int[] {0, 3, 25}),  //  9
      new PolyFace(2, 3, new int[] {3, 10, 25}),  //  10
      new PolyFace(2, 3, new int[] {10, 17, 25}),  //  11
      new PolyFace(2, 3, new int[] {17, 22, 25}),  //  12
      new PolyFace(2, 3, new int[] {22, 18, 25}),  //  13
      new PolyFace(2, 3, new int[] {18, 11, 25}),  //  14
      new PolyFace(2, 3, new int[] {11, 4, 25}),  //  15
      new PolyFace(2, 3, new int[] {4, 0, 25}),  //  16
      new PolyFace(0, 4, new int[] {0, 4, 7, 1}),  //  17
      new PolyFace(2, 3, new int[] {1, 7, 26}),  //  18
      new PolyFace(2, 3, new int[] {7, 15, 26}),  //  19
      new PolyFace(2, 3, new int[] {15, 21, 26}),  //  20
      new PolyFace(2, 3, new int[] {21, 23, 26}),  //  21
      new PolyFace(2, 3, new int[] {23, 20, 26}),  //  22
      new PolyFace(2, 3, new int[] {20, 14, 26}),  //  23
      new PolyFace(2, 3, new int[] {14, 6, 26}),  //  24
      new PolyFace(2, 3, new int[] {6, 1, 26}),  //  25
      new PolyFace(1, 3, new int[] {1, 6, 5}),  //  26
      new PolyFace(0, 4, new int[] {2, 9, 16, 8}),  //  27
      new PolyFace(2, 3, new int[] {2, 8, 27}),  //  28
      new PolyFace(2, 3, new int[] {8, 11, 27}),  //  29
      new PolyFace(2, 3, new int[] {11, 15, 27}),  //  30
      new PolyFace(2, 3, new int[] {15, 12, 27}),  //  31
      new PolyFace(2, 3, new int[] {12, 5, 27}),  //  32
      new PolyFace(2, 3, new int[] {5, 6, 27}),  //  33
      new PolyFace(2, 3, new int[] {6, 3, 27}),  //  34
      new PolyFace(2, 3, new int[] {3, 2, 27}),  //  35
      new PolyFace(0, 4, new int[] {3, 6, 14, 10}),  //  36
      new PolyFace(1, 3, new int[] {4, 11, 8}),  //  37
      new PolyFace(2, 3, new int[] {4, 8, 28}),  //  38
      new PolyFace(2, 3, new int[] {8, 16, 28}),  //  39
      new PolyFace(2, 3, new int[] {16, 22, 28}),  //  40
      new PolyFace(2, 3, new int[] {22, 23, 28}),  //  41
      new PolyFace(2, 3, new int[] {23, 19, 28}),  //  42
      new PolyFace(2, 3, new int[] {19, 12, 28}),  //  43
      new PolyFace(2, 3, new int[] {12, 7, 28}),  //  44
      new PolyFace(2, 3, new int[] {7, 4, 28}),  //  45
      new PolyFace(0, 4, new int[] {5, 12, 19, 13}),  //  46
      new PolyFace(1, 3, new int[] {7, 12, 15}),  //  47
      new PolyFace(1, 3, new int[] {9, 17, 10}),  //  48
      new PolyFace(2, 3, new int[] {9, 10, 29}),  //  49
      new PolyFace(2, 3, new int[] {10, 14, 29}),  //  50
      new PolyFace(2, 3, new int[] {14, 13, 29}),  //  51
      new PolyFace(2, 3, new int[] {13, 19, 29}),  //  52
      new PolyFace(2, 3, new int[] {19, 21, 29}),  //  53
      new PolyFace(2, 3, new int[] {21, 18, 29}),  //  54
      new PolyFace(2, 3, new int[] {18, 16, 29}),  //  55
      new PolyFace(2, 3, new int[] {16, 9, 29}),  //  56
      new PolyFace(0, 4, new int[] {11, 18, 21, 15}),  //  57
      new PolyFace(1, 3, new int[] {13, 14, 20}),  //  58
      new PolyFace(1, 3, new int[] {16, 18, 22}),  //  59
      new PolyFace(0, 4, new int[] {17, 20, 23, 22}),  //  60
      new PolyFace(1, 3, new int[] {19, 23, 21}),  //  61
    };
    // The local array shadows the inherited field, so the this. prefix is what stores it.
    this.faces = faces;
  }
}
