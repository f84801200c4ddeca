/*
 * Describes one polyhedron entirely as literal data: the no-argument constructor of this
 * PolyInfoEx subclass fills inherited fields with display names, notation strings, counts, a table
 * of 98 coordinates and a table of 90 faces that index into that table. Nothing is computed, so
 * the counts and both tables must be kept consistent by hand. Faces name points only by array
 * position, which makes the order of the points array part of the data. The scalar counts come in
 * two kinds, stored (nfaces, npoints) and logical (logical_faces, logical_vertices, nedges, chi),
 * and the two kinds do not agree with each other.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; every value it carries lives in fields inherited from
 * PolyInfoEx, which the constructor assigns.
 */
public class Uobju49d extends PolyInfoEx {
  /**
   * Assigns each field in turn with no input and no branching, so every instance holds identical
   * data; the counts are plain literals, and this constructor never checks them against the
   * lengths of the points and faces arrays.
   */
  public Uobju49d() {
    // longname, shortname and dual are plain text; dual holds a different name from longname, so
    // swapping the two changes which polyhedron the object claims to describe.
    longname    = "Small Icosihemidodecacron";
    shortname   = "u49d";
    dual        = "Small Icosihemidodecahedron";
    // wythoff and config are kept as text exactly as written; nothing in this class parses them,
    // so a malformed value raises no error at construction.
    wythoff     = "3/2 3|5";
    config      = "10, 3/2, 10, 3";
    group       = "Icosahedral (I[6b])";
    syclass     = "";
    // Matches the length of the faces array (entries 0 to 89), so it counts every stored polygon,
    // triangles included, unlike logical_faces.
    nfaces      = 90;
    // Equals the number of four-index entries in faces, which sit at every third position starting
    // at 1 (1, 4, 7, … 88); the remaining 60 entries are triangles.
    logical_faces = 30;
    logical_vertices = 26;
    nedges      = 60;
    // Matches the length of points (rows 0 to 97); adding or removing a row means changing this
    // literal as well, since nothing recomputes it.
    npoints     = 98;
    density     = 0;
    // Follows the logical counts rather than the stored ones: 26 vertices − 60 edges + 30 faces =
    // −4. The stored counts would give 98 − 60 + 90 = 128, so any change to chi, nedges,
    // logical_vertices or logical_faces has to keep this sum intact.
    chi         = -4;
    // Each row's position is the index that faces use, and the trailing comments mark those
    // positions; inserting or reordering a row silently shifts every face that names a later row.
    // Rows 28, 31, 34, 39, 46, 52, 58, 63, 68, 78, 86 and 92 act as shared corners: each closes
    // exactly five triangles in faces, and row 28, for example, appears in triangles 0, 5, 11, 18,
    // 30 and in quads 1, 4, 10, 19, 31.
    points      = new Point3D[] {
    	new Point3D ( 0.000000000, 1.000000000, 0.000000000),  //  0
    	new Point3D (-0.303531000, 0.187592500, 0.934172400),  //  1
    	new Point3D (-0.894427200,-0.447213600, 0.000000000),  //  2
    	new Point3D ( 0.303531000,-0.187592500, 0.934172400),  //  3
    	new Point3D ( 0.723606800,-0.447213600,-0.525731100),  //  4
    	new Point3D ( 0.794654500, 0.187592500, 0.577350300),  //  5
    	new Point3D (-0.794654500,-0.187592500, 0.577350300),  //  6
    	new Point3D ( 0.723606800,-0.447213600, 0.525731100),  //  7
    	new Point3D (-0.187592500, 0.794654500, 0.577350300),  //  8
    	new Point3D ( 0.187592500,-0.794654500, 0.577350300),  //  9
    	new Point3D (-0.276393200,-0.447213600, 0.850650800),  // 10
    	new Point3D ( 0.982246900,-0.187592500, 0.000000000),  // 11
    	new Point3D ( 0.491123500, 0.794654500, 0.356822100),  // 12
    	new Point3D (-0.276393200,-0.447213600,-0.850650800),  // 13
    	new Point3D (-0.491123500,-0.794654500, 0.356822100),  // 14
    	new Point3D (-0.982246900, 0.187592500, 0.000000000),  // 15
    	new Point3D (-0.607062000, 0.794654500, 0.000000000),  // 16
    	new Point3D ( 0.607062000,-0.794654500,-0.000000000),  // 17
    	new Point3D ( 0.794654500, 0.187592500,-0.577350300),  // 18
    	new Point3D ( 0.491123500, 0.794654500,-0.356822100),  // 19
    	new Point3D (-0.491123500,-0.794654500,-0.356822100),  // 20
    	new Point3D (-0.794654500,-0.187592500,-0.577350300),  // 21
    	new Point3D (-0.187592500, 0.794654500,-0.577350300),  // 22
    	new Point3D ( 0.187592500,-0.794654500,-0.577350300),  // 23
    	new Point3D ( 0.303531000,-0.187592500,-0.934172400),  // 24
    	new Point3D (-0.303531000, 0.187592500,-0.934172400),  // 25
    	new Point3D ( 0.607062000, 0.642889000, 0.934172300),  // 26
    	new Point3D ( 0.303531000, 0.830481400, 0.934172300),  // 27
    	new Point3D ( 0.303531000, 0.491123500, 0.934172400),  // 28
    	new Point3D (-0.303531000,-0.830481400, 0.934172300),  // 29
    	new Point3D (-0.607062000,-0.642889000, 0.934172300),  // 30
    	new Point3D (-0.303531000,-0.491123500, 0.934172400),  // 31
    	new Point3D ( 0.794654500,-0.830481500, 0.577350300),  // 32
    	new Point3D ( 1.040216200,-0.642889000, 0.398939200),  // 33
    	new Point3D ( 0.794654500,-0.491123500, 0.577350300),  // 34
    	new Point3D ( 0.057969300, 0.642889000, 1.112583400),  // 35
    	new Point3D (-0.057969300,-0.642889000, 1.112583400),  // 36
    	new Point3D (-0.794654500, 0.830481400, 0.577350300),  // 37
    	new Point3D (-1.040216200, 0.642889000, 0.398939200),  // 38
    	new Point3D (-0.794654500, 0.491123500, 0.577350300),  // 39
    	new Point3D (-1.098185500, 0.339358000, 0.577350300),  // 40
    	new Point3D ( 0.549092700, 0.339358000, 1.112583400),  // 41
    	new Point3D (-0.549092700,-0.339358000, 1.112583400),  // 42
    	new Point3D ( 1.098185500,-0.339358000, 0.577350300),  // 43
    	new Point3D ( 1.076043200, 0.642889000,-0.288675100),  // 44
    	new Point3D ( 0.982246900, 0.830481400, 0.000000000),  // 45
    	new Point3D ( 0.982246900, 0.491123500, 0.000000000),  // 46
    	new Point3D ( 0.700858200,-0.642889000, 0.866025400),  // 47
    	new Point3D ( 0.209734800, 0.339358000, 1.222847500),  // 48
    	new Point3D ( 1.227808700, 0.339358000,-0.178411000),  // 49
    	new Point3D (-1.076043200,-0.642889000,-0.288675100),  // 50
    	new Point3D (-1.227808700,-0.339358000,-0.178411000),  // 51
    	new Point3D (-0.982247000,-0.491123500, 0.000000000),  // 52
    	new Point3D (-0.209734800,-0.339358000, 1.222847500),  // 53
    	new Point3D (-0.700858200, 0.642889000, 0.866025400),  // 54
    	new Point3D (-0.982246900,-0.830481500,-0.000000000),  // 55
    	new Point3D ( 0.093796200, 1.249951000,-0.288675100),  // 56
    	new Point3D ( 0.303531000, 1.249951000,-0.000000000),  // 57
    	new Point3D (-0.000000000, 1.098185500,-0.000000000),  // 58
    	new Point3D (-0.888450700, 0.339358000, 0.866025400),  // 59
    	new Point3D (-0.245561700, 1.249951000,-0.178411100),  // 60
    	new Point3D (-0.093796300,-1.249951000,-0.288675100),  // 61
    	new Point3D ( 0.245561700,-1.249951000,-0.178411000),  // 62
    	new Point3D (-0.000000000,-1.098185500, 0.000000000),  // 63
    	new Point3D ( 0.888450800,-0.339358000, 0.866025400),  // 64
    	new Point3D (-0.303531100,-1.249951000, 0.000000000),  // 65
    	new Point3D ( 0.888450700,-0.339358000,-0.866025400),  // 66
    	new Point3D ( 0.700858200,-0.642889000,-0.866025400),  // 67
    	new Point3D ( 0.794654500,-0.491123500,-0.577350300),  // 68
    	new Point3D ( 0.794654500,-0.830481500,-0.577350300),  // 69
    	new Point3D ( 1.076043200, 0.642889000, 0.288675100),  // 70
    	new Point3D ( 1.227808700, 0.339358000, 0.178411000),  // 71
    	new Point3D (-0.245561700, 1.249951000, 0.178411000),  // 72
    	new Point3D ( 0.245561700,-1.249951000, 0.178411100),  // 73
    	new Point3D (-1.227808700,-0.339358000, 0.178411000),  // 74
    	new Point3D (-1.076043200,-0.642889000, 0.288675100),  // 75
    	new Point3D (-0.794654500, 0.830481400,-0.577350200),  // 76
    	new Point3D (-0.700858200, 0.642889000,-0.866025400),  // 77
    	new Point3D (-0.794654500, 0.491123500,-0.577350300),  // 78
    	new Point3D (-0.888450700, 0.339358000,-0.866025400),  // 79
    	new Point3D (-1.098185500, 0.339358000,-0.577350300),  // 80
    	new Point3D ( 0.093796300, 1.249951000, 0.288675100),  // 81
    	new Point3D (-0.093796200,-1.249951000, 0.288675100),  // 82
    	new Point3D ( 1.098185500,-0.339358000,-0.577350300),  // 83
    	new Point3D ( 0.057969300, 0.642889000,-1.112583400),  // 84
    	new Point3D ( 0.303531000, 0.830481400,-0.934172400),  // 85
    	new Point3D ( 0.303531000, 0.491123500,-0.934172400),  // 86
    	new Point3D ( 1.040216200,-0.642889000,-0.398939200),  // 87
    	new Point3D ( 0.209734700, 0.339358000,-1.222847500),  // 88
    	new Point3D ( 0.549092700, 0.339358000,-1.112583400),  // 89
    	new Point3D (-0.209734800,-0.339358000,-1.222847500),  // 90
    	new Point3D (-0.549092800,-0.339358000,-1.112583400),  // 91
    	new Point3D (-0.303531000,-0.491123500,-0.934172400),  // 92
    	new Point3D (-0.057969300,-0.642889000,-1.112583400),  // 93
    	new Point3D (-1.040216200, 0.642889000,-0.398939200),  // 94
    	new Point3D (-0.303531000,-0.830481400,-0.934172400),  // 95
    	new Point3D ( 0.607062000, 0.642889000,-0.934172400),  // 96
    	new Point3D (-0.607062000,-0.642889000,-0.934172400)   // 97
	};
    // Every PolyFace passes 0 first, then the number of indices, then the indices themselves; the
    // count must equal the array length, 3 or 4 here. Entries run in repeating groups of triangle,
    // quad, triangle. Each quad alternates a row below 26 with one of the twelve shared corner
    // rows, as in {1, 28, 3, 31}. Each triangle uses only rows of 26 and above and ends with a
    // shared corner row, as in {26, 27, 28}, so 12 corners × 5 triangles gives the 60 triangles.
    faces = new PolyFace[] {
    	new PolyFace( 0,  3, new int[] {26, 27, 28}),   //  0
    	new PolyFace( 0,  4, new int[] { 1, 28,  3, 31}),   //  1
    	new PolyFace( 0,  3, new int[] {29, 30, 31}),   //  2
    	new PolyFace( 0,  3, new int[] {32, 33, 34}),   //  3
    	new PolyFace( 0,  4, new int[] { 5, 34,  3, 28}),   //  4
    	new PolyFace( 0,  3, new int[] {35, 27, 28}),   //  5
    	new PolyFace( 0,  3, new int[] {36, 29, 31}),   //  6
    	new PolyFace( 0,  4, new int[] { 6, 31,  1, 39}),   //  7
    	new PolyFace( 0,  3, new int[] {37, 38, 39}),   //  8
    	new PolyFace( 0,  3, new int[] {40, 38, 39}),   //  9
    	new PolyFace( 0,  4, new int[] { 8, 39,  1, 28}),   // 10
    	new PolyFace( 0,  3, new int[] {41, 26, 28}),   // 11
    	new PolyFace( 0,  3, new int[] {42, 30, 31}),   // 12
    	new PolyFace( 0,  4, new int[] { 9, 31,  3, 34}),   // 13
    	new PolyFace( 0,  3, new int[] {43, 33, 34}),   // 14
    	new PolyFace( 0,  3, new int[] {44, 45, 46}),   // 15
    	new PolyFace( 0,  4, new int[] { 5, 46, 11, 34}),   // 16
    	new PolyFace( 0,  3, new int[] {32, 47, 34}),   // 17
    	new PolyFace( 0,  3, new int[] {48, 35, 28}),   // 18
    	new PolyFace( 0,  4, new int[] {12, 28,  5, 46}),   // 19
    	new PolyFace( 0,  3, new int[] {49, 44, 46}),   // 20
    	new PolyFace( 0,  3, new int[] {50, 51, 52}),   // 21
    	new PolyFace( 0,  4, new int[] { 6, 52, 14, 31}),   // 22
    	new PolyFace( 0,  3, new int[] {36, 53, 31}),   // 23
    	new PolyFace( 0,  3, new int[] {54, 37, 39}),   // 24
    	new PolyFace( 0,  4, new int[] {15, 39,  6, 52}),   // 25
    	new PolyFace( 0,  3, new int[] {55, 50, 52}),   // 26
    	new PolyFace( 0,  3, new int[] {56, 57, 58}),   // 27
    	new PolyFace( 0,  4, new int[] { 8, 58, 16, 39}),   // 28
    	new PolyFace( 0,  3, new int[] {40, 59, 39}),   // 29
    	new PolyFace( 0,  3, new int[] {48, 41, 28}),   // 30
    	new PolyFace( 0,  4, new int[] {12, 28,  8, 58}),   // 31
    	new PolyFace( 0,  3, new int[] {60, 56, 58}),   // 32
    	new PolyFace( 0,  3, new int[] {61, 62, 63}),   // 33
    	new PolyFace( 0,  4, new int[] { 9, 63, 14, 31}),   // 34
    	new PolyFace( 0,  3, new int[] {42, 53, 31}),   // 35
    	new PolyFace( 0,  3, new int[] {64, 43, 34}),   // 36
    	new PolyFace( 0,  4, new int[] {17, 34,  9, 63}),   // 37
    	new PolyFace( 0,  3, new int[] {65, 61, 63}),   // 38
    	new PolyFace( 0,  3, new int[] {64, 47, 34}),   // 39
    	new PolyFace( 0,  4, new int[] {17, 34, 11, 68}),   // 40
    	new PolyFace( 0,  3, new int[] {66, 67, 68}),   // 41
    	new PolyFace( 0,  3, new int[] {69, 67, 68}),   // 42
    	new PolyFace( 0,  4, new int[] {18, 68, 11, 46}),   // 43
    	new PolyFace( 0,  3, new int[] {70, 45, 46}),   // 44
    	new PolyFace( 0,  3, new int[] {71, 49, 46}),   // 45
    	new PolyFace( 0,  4, new int[] {19, 46, 12, 58}),   // 46
    	new PolyFace( 0,  3, new int[] {72, 60, 58}),   // 47
    	new PolyFace( 0,  3, new int[] {73, 62, 63}),   // 48
    	new PolyFace( 0,  4, new int[] {20, 63, 14, 52}),   // 49
    	new PolyFace( 0,  3, new int[] {74, 51, 52}),   // 50
    	new PolyFace( 0,  3, new int[] {75, 55, 52}),   // 51
    	new PolyFace( 0,  4, new int[] {21, 52, 15, 78}),   // 52
    	new PolyFace( 0,  3, new int[] {76, 77, 78}),   // 53
    	new PolyFace( 0,  3, new int[] {79, 77, 78}),   // 54
    	new PolyFace( 0,  4, new int[] {16, 78, 15, 39}),   // 55
    	new PolyFace( 0,  3, new int[] {59, 54, 39}),   // 56
    	new PolyFace( 0,  3, new int[] {80, 79, 78}),   // 57
    	new PolyFace( 0,  4, new int[] {22, 78, 16, 58}),   // 58
    	new PolyFace( 0,  3, new int[] {81, 57, 58}),   // 59
    	new PolyFace( 0,  3, new int[] {82, 65, 63}),   // 60
    	new PolyFace( 0,  4, new int[] {23, 63, 17, 68}),   // 61
    	new PolyFace( 0,  3, new int[] {83, 66, 68}),   // 62
    	new PolyFace( 0,  3, new int[] {84, 85, 86}),   // 63
    	new PolyFace( 0,  4, new int[] {18, 86, 24, 68}),   // 64
    	new PolyFace( 0,  3, new int[] {69, 87, 68}),   // 65
    	new PolyFace( 0,  3, new int[] {71, 70, 46}),   // 66
    	new PolyFace( 0,  4, new int[] {19, 46, 18, 86}),   // 67
    	new PolyFace( 0,  3, new int[] {88, 84, 86}),   // 68
    	new PolyFace( 0,  3, new int[] {81, 72, 58}),   // 69
    	new PolyFace( 0,  4, new int[] {22, 58, 19, 86}),   // 70
    	new PolyFace( 0,  3, new int[] {89, 88, 86}),   // 71
    	new PolyFace( 0,  3, new int[] {90, 91, 92}),   // 72
    	new PolyFace( 0,  4, new int[] {20, 92, 23, 63}),   // 73
    	new PolyFace( 0,  3, new int[] {73, 82, 63}),   // 74
    	new PolyFace( 0,  3, new int[] {75, 74, 52}),   // 75
    	new PolyFace( 0,  4, new int[] {21, 52, 20, 92}),   // 76
    	new PolyFace( 0,  3, new int[] {93, 90, 92}),   // 77
    	new PolyFace( 0,  3, new int[] {94, 76, 78}),   // 78
    	new PolyFace( 0,  4, new int[] {25, 78, 21, 92}),   // 79
    	new PolyFace( 0,  3, new int[] {95, 93, 92}),   // 80
    	new PolyFace( 0,  3, new int[] {89, 96, 86}),   // 81
    	new PolyFace( 0,  4, new int[] {22, 86, 25, 78}),   // 82
    	new PolyFace( 0,  3, new int[] {80, 94, 78}),   // 83
    	new PolyFace( 0,  3, new int[] {87, 83, 68}),   // 84
    	new PolyFace( 0,  4, new int[] {24, 68, 23, 92}),   // 85
    	new PolyFace( 0,  3, new int[] {97, 91, 92}),   // 86
    	new PolyFace( 0,  3, new int[] {95, 97, 92}),   // 87
    	new PolyFace( 0,  4, new int[] {25, 92, 24, 86}),   // 88
    	new PolyFace( 0,  3, new int[] {96, 85, 86})   // 89
	};
  }
}
