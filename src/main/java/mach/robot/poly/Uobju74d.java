/*
 * Describes one fixed polyhedron entirely as literal data. The single constructor fills fields
 * inherited from PolyInfoEx with name and notation strings, integer counts, a table of 152
 * three-dimensional points and a table of 300 triangles that index into that table. Points 0 to 91
 * are the corners of the logical faces, and points 92 to 151 are extra points, one per logical
 * face. Each five-cornered logical face is drawn as five triangles fanned around one of those
 * extra points. The counts restate the sizes of these tables, so the arrays and the numbers must
 * be edited together; nothing is computed at run time.
 */
package mach.robot.poly;

/**
 * Adds no fields or methods of its own beyond the constructor, so all the state an instance
 * carries sits in the inherited fields assigned there.
 */
public class Uobju74d extends PolyInfoEx
{
    /**
     * Assigns every field in one pass, using only literals. No assignment reads another field, so
     * the order of the statements does not change the result. Fresh point and face arrays are
     * allocated on each call, so every instance owns separate arrays and editing one instance's
     * entries leaves the others alone. No step checks that the counts agree with the array
     * lengths, or that each face index is below 152. An edit that adds or removes entries must
     * therefore update npoints, nfaces, logical_faces, logical_vertices and nedges by hand to keep
     * them consistent.
     */
    public Uobju74d()
    {
        // Plain display text that this constructor never parses. It names the shape whose logical
        // corners are points 0 to 91 and whose 60 logical faces are the triangle fans listed in
        // faces.
        longname = "Great Pentagrammic Hexecontahedron";
        // Literal text equal to the last four characters of the class name. It is stored as
        // written rather than derived from the class, so renaming the class leaves this value
        // unchanged, and the reverse is also true.
        shortname = "u74d";
        // Names the dual shape. Under duality, faces and vertices trade places while the edge
        // count stays the same. So the 60 logical faces and 92 logical vertices counted below
        // correspond to 60 vertices and 92 faces of the named shape, and both shapes share the 150
        // edges.
        dual = "Great Retrosnub Icosidodecahedron";
        // Wythoff symbol kept as a single string, with the bar, spaces and slash fractions exactly
        // as written; nothing here splits or evaluates it. A bar placed before all three numbers
        // is the Wythoff notation for a snub form, which agrees with the snub named in the dual
        // field.
        wythoff = "|3/2 5/3 2";
        // Five comma-separated entries, the same number as the corners of each logical face. For
        // example, triangles 0 to 4 trace the five-corner outline 0, 1, 2, 3, 4 around point 92.
        // The fractions stay as text, so values such as 3/2 and 5/3 are not rounded to floating
        // point here.
        config = "3, 3/2, 3, 5/3, 3";
        // The icosahedral rotation group has 60 elements, the same number as logical_faces below.
        // The string is only stored, and its bracketed suffix is kept verbatim.
        group = "Icosahedral (I[23])";
        // Set to an empty string literal rather than left unassigned, so after construction this
        // field holds a non-null String for this shape.
        syclass = "";
        // Equals the length of the faces array, whose entries are triangles 0 to 299. It counts
        // drawn triangles, not logical faces: 60 logical faces times 5 triangles each gives 300.
        nfaces = 300;
        // Equals the number of extra points, 92 to 151. The triangles are grouped five at a time
        // in order, and triangles 5k to 5k+4 all use point 92+k as their third index. For example,
        // triangles 40 to 44 share point 100, and triangles 295 to 299 share point 151.
        logical_faces = 60;
        // Equals the number of points with indices 0 to 91. These are the only indices that appear
        // in the first two slots of a triangle. Points 92 and above appear only in the third slot,
        // so they never count as corners of a logical face.
        logical_vertices = 92;
        // Counts only the outline edges of the logical faces. Sixty faces with five sides each
        // give 300 sides, and each edge is shared by two faces, so 300 / 2 = 150. For example,
        // edge 0 to 4 appears in triangle 4 and in triangle 9. The triangle mesh itself has 450
        // edges: these 150 plus 300 spokes joining each outline corner to its fan's extra point,
        // five spokes for each of the 60 fans.
        nedges = 150;
        // Equals the length of the points array: 92 logical corners plus 60 per-face extra points
        // gives 152.
        npoints = 152;
        // Stored as a given number; nothing in this constructor derives it from the points or
        // faces, so changing it leaves the geometry untouched.
        density = 37;
        // Agrees with the logical counts above: 92 vertices minus 150 edges plus 60 faces gives 2.
        // The triangulated mesh gives the same value: 152 points minus 450 edges plus 300
        // triangles is also 2, so splitting each face into a fan does not change it.
        chi = 2;
        // The trailing numbers mark each entry's position, and the face table refers to points
        // only by that position. Inserting or removing an entry would therefore shift every later
        // index. In the first fan, points 0 to 4 and point 92 all have z = 0.0955053, and point 92
        // lies on the z axis, so the fan's centre sits in the outline's plane. Points 0, 1, 2 and
        // 4 lie about 0.9954 from that axis, but point 3 lies only about 0.205 from it, so the
        // outline is not a regular pentagon. Point 0 has length about 1.000, point 3 about 0.226,
        // and points 92 and 93 about 0.0955.
        points = new Point3D[]
        {
            new Point3D(  0.1624563,  -0.9820828,   0.0955053 ),        //    0
            new Point3D( -0.4700606,   0.8774516,   0.0955053 ),        //    1
            new Point3D(  0.7275849,  -0.6793371,   0.0955053 ),        //    2
            new Point3D( -0.1940488,  -0.0660053,   0.0955053 ),        //    3
            new Point3D(  0.1624563,   0.9820828,   0.0955053 ),        //    4
            new Point3D( -0.1451481,  -0.8774516,  -0.4571764 ),        //    5
            new Point3D(  0.4372886,   0.6793371,   0.5893045 ),        //    6
            new Point3D( -0.0109186,   0.0660053,  -0.2160023 ),        //    7
            new Point3D( -0.6327600,   0.5023295,   0.5893045 ),        //    8
            new Point3D(  0.4199805,  -0.7839681,  -0.4571765 ),        //    9
            new Point3D(  0.1451482,   0.1116632,   0.1326508 ),        //   10
            new Point3D( -0.6500681,   0.6069606,  -0.4571765 ),        //   11
            new Point3D(  0.3232856,  -0.7404096,   0.5893044 ),        //   12
            new Point3D( -0.1420678,   0.5244845,  -0.8394836 ),        //   13
            new Point3D(  0.2072010,  -0.5023295,  -0.8394837 ),        //   14
            new Point3D( -0.1952284,   0.7839681,   0.5893045 ),        //   15
            new Point3D(  0.1864961,  -0.1116632,   0.0623173 ),        //   16
            new Point3D( -0.7156124,  -0.6069606,  -0.3456845 ),        //   17
            new Point3D(  0.6721431,   0.7404096,  -0.0041083 ),        //   18
            new Point3D( -0.8026157,  -0.5244845,   0.2841198 ),        //   19
            new Point3D(  0.9287592,  -0.2380802,   0.2841198 ),        //   20
            new Point3D( -0.8747711,   0.4845189,  -0.0041083 ),        //   21
            new Point3D(  0.8729500,  -0.3441802,  -0.3456844 ),        //   22
            new Point3D( -0.9253115,  -0.0276454,   0.3781988 ),        //   23
            new Point3D( -0.2639851,  -0.8872866,   0.3781988 ),        //   24
            new Point3D( -0.1088355,   0.9320177,  -0.3456844 ),        //   25
            new Point3D(  0.0900415,  -0.1398814,  -0.1531621 ),        //   26
            new Point3D(  0.3069392,  -0.1981147,   0.9308807 ),        //   27
            new Point3D( -0.6354631,   0.1224416,  -0.7623610 ),        //   28
            new Point3D(  0.6999312,   0.2380802,   0.6733603 ),        //   29
            new Point3D( -0.4290068,  -0.4845190,  -0.7623612 ),        //   30
            new Point3D(  0.1224786,   0.3441803,   0.9308805 ),        //   31
            new Point3D( -0.1195324,   0.0276454,  -0.9924453 ),        //   32
            new Point3D(  0.2020825,   0.8872867,  -0.4145903 ),        //   33
            new Point3D( -0.3549815,  -0.9320178,   0.0730141 ),        //   34
            new Point3D( -0.0900415,   0.1398814,   0.1531621 ),        //   35
            new Point3D(  0.9626568,   0.1981147,  -0.1845062 ),        //   36
            new Point3D( -0.9751745,  -0.1224416,  -0.1845062 ),        //   37
            new Point3D(  0.8263177,   0.3812005,   0.4145903 ),        //   38
            new Point3D( -0.0231392,  -0.2214684,   0.0393602 ),        //   39
            new Point3D(  0.7319041,   0.2017076,  -0.6508692 ),        //   40
            new Point3D( -0.5067407,   0.0146004,   0.8619746 ),        //   41
            new Point3D(  0.1813680,   0.1395274,  -0.9734665 ),        //   42
            new Point3D( -0.1158238,  -0.4935426,   0.8619748 ),        //   43
            new Point3D(  0.3826352,   0.6557131,  -0.6508691 ),        //   44
            new Point3D( -0.6865649,  -0.4465909,   0.5737467 ),        //   45
            new Point3D( -0.9435278,   0.2518694,  -0.2152140 ),        //   46
            new Point3D(  0.7641147,  -0.3812005,   0.5203986 ),        //   47
            new Point3D(  0.0231392,   0.2214684,  -0.0393602 ),        //   48
            new Point3D( -0.2127795,  -0.2017076,   0.9560538 ),        //   49
            new Point3D(  0.5067407,  -0.0146004,  -0.8619746 ),        //   50
            new Point3D( -0.7623951,  -0.1395274,   0.6318906 ),        //   51
            new Point3D(  0.6968508,   0.4935426,  -0.5203987 ),        //   52
            new Point3D( -0.3826351,  -0.6557130,   0.6508690 ),        //   53
            new Point3D(  0.1674405,   0.4465909,  -0.8789312 ),        //   54
            new Point3D( -0.6469047,  -0.2518694,  -0.7197750 ),        //   55
            new Point3D(  0.6354629,  -0.1224416,   0.7623609 ),        //   56
            new Point3D( -0.3194267,   0.2655619,  -0.9096391 ),        //   57
            new Point3D( -0.1666621,   0.5559876,   0.8143105 ),        //   58
            new Point3D(  0.4989741,  -0.3819253,  -0.7779190 ),        //   59
            new Point3D( -0.1864961,   0.1116632,  -0.0623173 ),        //   60
            new Point3D(  0.8394636,   0.4913219,  -0.2321704 ),        //   61
            new Point3D( -0.6721430,  -0.7404096,   0.0041083 ),        //   62
            new Point3D(  0.6639957,   0.6539124,   0.3626411 ),        //   63
            new Point3D( -0.8240367,  -0.3275426,  -0.4622547 ),        //   64
            new Point3D(  0.9751742,   0.1224416,   0.1845061 ),        //   65
            new Point3D( -0.9501690,  -0.2655620,   0.1632647 ),        //   66
            new Point3D(  0.6304790,  -0.5559874,  -0.5416404 ),        //   67
            new Point3D( -0.4370718,   0.3819255,   0.8143111 ),        //   68
            new Point3D( -0.1451481,  -0.1116632,  -0.1326508 ),        //   69
            new Point3D(  0.2053801,  -0.4913220,   0.8464168 ),        //   70
            new Point3D( -0.3232857,   0.7404096,  -0.5893043 ),        //   71
            new Point3D(  0.6397827,  -0.6539127,   0.4038287 ),        //   72
            new Point3D( -0.8046535,   0.3275426,  -0.4952254 ),        //   73
            new Point3D(  0.1940488,   0.0660053,  -0.0955053 ),        //   74
            new Point3D(  0.0485023,  -0.0191231,   0.9986404 ),        //   75
            new Point3D( -0.1224786,  -0.3441803,  -0.9308804 ),        //   76
            new Point3D(  0.4594978,   0.4223387,   0.7813396 ),        //   77
            new Point3D( -0.0914263,  -0.9906049,  -0.1017000 ),        //   78
            new Point3D(  0.3697503,   0.9182291,  -0.1419200 ),        //   79
            new Point3D(  0.0109186,  -0.0660053,   0.2160023 ),        //   80
            new Point3D(  0.8961814,   0.0191232,  -0.4432764 ),        //   81
            new Point3D( -0.8729501,   0.3441801,   0.3456846 ),        //   82
            new Point3D(  0.9061827,  -0.4223387,   0.0215212 ),        //   83
            new Point3D( -0.1333259,   0.9906050,  -0.0304277 ),        //   84
            new Point3D(  0.0558090,  -0.9182280,   0.3920987 ),        //   85
            new Point3D( -0.4714702,  -0.7039772,  -0.5311602 ),        //   86
            new Point3D(  0.1451485,   0.8774529,   0.4571770 ),        //   87
            new Point3D(  0.1583799,  -0.7508058,  -0.6412536 ),        //   88
            new Point3D( -0.6934022,   0.7039765,  -0.1536490 ),        //   89
            new Point3D(  0.4700613,  -0.8774531,  -0.0955057 ),        //   90
            new Point3D( -0.4832925,   0.7508058,   0.4502429 ),        //   91
            new Point3D(  0.0,         0.0,         0.0955053 ),        //   92
            new Point3D(  0.0834508,   0.0,        -0.0464460 ),        //   93
            new Point3D( -0.0790054,  -0.0268735,  -0.0464460 ),        //   94
            new Point3D(  0.0661428,   0.0508840,  -0.0464460 ),        //   95
            new Point3D( -0.0462333,  -0.0694732,  -0.0464460 ),        //   96
            new Point3D( -0.0790054,   0.0268735,  -0.0464460 ),        //   97
            new Point3D( -0.0084172,  -0.0508840,   0.0803819 ),        //   98
            new Point3D( -0.0630677,   0.0694732,  -0.0178103 ),        //   99
            new Point3D(  0.0373358,   0.0860820,  -0.0178103 ),        //  100
            new Point3D(  0.0243549,  -0.0454628,   0.0803819 ),        //  101
            new Point3D( -0.0376978,   0.0351980,   0.0803819 ),        //  102
            new Point3D(  0.0927774,   0.0140148,  -0.0178103 ),        //  103
            new Point3D( -0.0504317,   0.0698103,   0.0412848 ),        //  104
            new Point3D(  0.0025948,  -0.0860820,   0.0412848 ),        //  105
            new Point3D(  0.0820805,   0.0454628,  -0.0178103 ),        //  106
            new Point3D(  0.0519031,  -0.0351980,  -0.0720308 ),        //  107
            new Point3D(  0.0295571,  -0.0140148,   0.0897287 ),        //  108
            new Point3D(  0.0115480,  -0.0698103,  -0.0641438 ),        //  109
            new Point3D( -0.0234694,  -0.0227864,   0.0897287 ),        //  110
            new Point3D( -0.0378034,  -0.0500373,  -0.0720308 ),        //  111
            new Point3D( -0.0118715,   0.0947436,   0.0019979 ),        //  112
            new Point3D(  0.0885319,  -0.0357683,   0.0019979 ),        //  113
            new Point3D( -0.0580577,  -0.0237092,  -0.0720308 ),        //  114
            new Point3D( -0.0339467,  -0.0892463,   0.0019979 ),        //  115
            new Point3D(  0.0669897,   0.0227864,  -0.0641438 ),        //  116
            new Point3D( -0.0813237,   0.0500373,   0.0019979 ),        //  117
            new Point3D( -0.0040276,  -0.0947436,  -0.0113448 ),        //  118
            new Point3D(  0.0448005,   0.0357683,   0.0763860 ),        //  119
            new Point3D( -0.0911738,   0.0237092,  -0.0156999 ),        //  120
            new Point3D( -0.0147631,   0.0892463,  -0.0306337 ),        //  121
            new Point3D(  0.0608437,  -0.0560288,  -0.0477502 ),        //  122
            new Point3D(  0.0697027,  -0.0391868,   0.0522226 ),        //  123
            new Point3D( -0.0716975,  -0.0551572,  -0.0306337 ),        //  124
            new Point3D( -0.0200038,   0.0774204,   0.0522226 ),        //  125
            new Point3D(  0.0592746,  -0.0659316,   0.0355081 ),        //  126
            new Point3D(  0.0202621,   0.0401096,  -0.0842730 ),        //  127
            new Point3D( -0.0121339,   0.0560288,   0.0763860 ),        //  128
            new Point3D(  0.0795289,   0.0391868,   0.0355081 ),        //  129
            new Point3D( -0.0616349,   0.0551572,  -0.0477503 ),        //  130
            new Point3D(  0.0359030,  -0.0774204,  -0.0428758 ),        //  131
            new Point3D(  0.0598526,   0.0659316,   0.0345248 ),        //  132
            new Point3D( -0.0637824,  -0.0401096,   0.0586881 ),        //  133
            new Point3D(  0.0203274,   0.0927879,   0.0099232 ),        //  134
            new Point3D( -0.0899118,  -0.0294924,   0.0129358 ),        //  135
            new Point3D(  0.0156487,   0.0838931,  -0.0428758 ),        //  136
            new Point3D( -0.0162998,   0.0019557,  -0.0940838 ),        //  137
            new Point3D( -0.0613672,   0.0437155,   0.0586881 ),        //  138
            new Point3D(  0.0185563,  -0.0927879,   0.0129358 ),        //  139
            new Point3D( -0.0324227,   0.0294924,  -0.0848542 ),        //  140
            new Point3D( -0.0298539,  -0.0838931,   0.0345248 ),        //  141
            new Point3D( -0.0901356,  -0.0019557,   0.0315122 ),        //  142
            new Point3D(  0.0214366,  -0.0437155,  -0.0821626 ),        //  143
            new Point3D(  0.0709117,  -0.0638188,   0.0044675 ),        //  144
            new Point3D( -0.0739867,  -0.0085175,   0.0597887 ),        //  145
            new Point3D(  0.0877847,  -0.0205449,   0.0315122 ),        //  146
            new Point3D(  0.0383893,   0.0638188,   0.0597887 ),        //  147
            new Point3D(  0.0162612,   0.0085175,  -0.0937246 ),        //  148
            new Point3D(  0.0702261,   0.0205449,   0.0613797 ),        //  149
            new Point3D( -0.0098262,   0.0530728,  -0.0787908 ),        //  150
            new Point3D( -0.0736246,  -0.0530728,   0.0297315 ),        //  151
        };
        // Every entry passes 0, then 3, then a three-index array, so the 3 matches the number of
        // indices given. Within each group of five, the first two indices walk a closed outline:
        // triangles 0 to 4 go 0 to 1 to 2 to 3 to 4 and back to 0. Edges checked in adjacent
        // triangles run in opposite directions. Triangle 0 has 0 to 1 and triangle 14 has 1 to 0,
        // while spoke 1 to 92 runs forward in triangle 0 and backward in triangle 1. Swapping
        // indices within an array would reverse that triangle's winding.
        faces = new PolyFace[] 
        {
            new PolyFace(0, 3, new int[]{  0,  1, 92 }), //    0
            new PolyFace(0, 3, new int[]{  1,  2, 92 }), //    1
            new PolyFace(0, 3, new int[]{  2,  3, 92 }), //    2
            new PolyFace(0, 3, new int[]{  3,  4, 92 }), //    3
            new PolyFace(0, 3, new int[]{  4,  0, 92 }), //    4
            new PolyFace(0, 3, new int[]{  4,  5, 93 }), //    5
            new PolyFace(0, 3, new int[]{  5,  6, 93 }), //    6
            new PolyFace(0, 3, new int[]{  6,  7, 93 }), //    7
            new PolyFace(0, 3, new int[]{  7,  0, 93 }), //    8
            new PolyFace(0, 3, new int[]{  0,  4, 93 }), //    9
            new PolyFace(0, 3, new int[]{  0,  7, 94 }), //   10
            new PolyFace(0, 3, new int[]{  7,  8, 94 }), //   11
            new PolyFace(0, 3, new int[]{  8,  9, 94 }), //   12
            new PolyFace(0, 3, new int[]{  9,  1, 94 }), //   13
            new PolyFace(0, 3, new int[]{  1,  0, 94 }), //   14
            new PolyFace(0, 3, new int[]{  1,  9, 95 }), //   15
            new PolyFace(0, 3, new int[]{  9, 10, 95 }), //   16
            new PolyFace(0, 3, new int[]{ 10, 11, 95 }), //   17
            new PolyFace(0, 3, new int[]{ 11,  2, 95 }), //   18
            new PolyFace(0, 3, new int[]{  2,  1, 95 }), //   19
            new PolyFace(0, 3, new int[]{  2, 11, 96 }), //   20
            new PolyFace(0, 3, new int[]{ 11, 12, 96 }), //   21
            new PolyFace(0, 3, new int[]{ 12, 13, 96 }), //   22
            new PolyFace(0, 3, new int[]{ 13,  3, 96 }), //   23
            new PolyFace(0, 3, new int[]{  3,  2, 96 }), //   24
            new PolyFace(0, 3, new int[]{  3, 14, 97 }), //   25
            new PolyFace(0, 3, new int[]{ 14, 15, 97 }), //   26
            new PolyFace(0, 3, new int[]{ 15,  5, 97 }), //   27
            new PolyFace(0, 3, new int[]{  5,  4, 97 }), //   28
            new PolyFace(0, 3, new int[]{  4,  3, 97 }), //   29
            new PolyFace(0, 3, new int[]{  5, 15, 98 }), //   30
            new PolyFace(0, 3, new int[]{ 15, 16, 98 }), //   31
            new PolyFace(0, 3, new int[]{ 16, 17, 98 }), //   32
            new PolyFace(0, 3, new int[]{ 17,  6, 98 }), //   33
            new PolyFace(0, 3, new int[]{  6,  5, 98 }), //   34
            new PolyFace(0, 3, new int[]{  6, 17, 99 }), //   35
            new PolyFace(0, 3, new int[]{ 17, 18, 99 }), //   36
            new PolyFace(0, 3, new int[]{ 18, 19, 99 }), //   37
            new PolyFace(0, 3, new int[]{ 19,  7, 99 }), //   38
            new PolyFace(0, 3, new int[]{  7,  6, 99 }), //   39
            new PolyFace(0, 3, new int[]{  7, 20, 100 }),        //   40
            new PolyFace(0, 3, new int[]{ 20, 21, 100 }),        //   41
            new PolyFace(0, 3, new int[]{ 21, 22, 100 }),        //   42
            new PolyFace(0, 3, new int[]{ 22,  8, 100 }),        //   43
            new PolyFace(0, 3, new int[]{  8,  7, 100 }),        //   44
            new PolyFace(0, 3, new int[]{  8, 22, 101 }),        //   45
            new PolyFace(0, 3, new int[]{ 22, 23, 101 }),        //   46
            new PolyFace(0, 3, new int[]{ 23, 10, 101 }),        //   47
            new PolyFace(0, 3, new int[]{ 10,  9, 101 }),        //   48
            new PolyFace(0, 3, new int[]{  9,  8, 101 }),        //   49
            new PolyFace(0, 3, new int[]{ 10, 24, 102 }),        //   50
            new PolyFace(0, 3, new int[]{ 24, 25, 102 }),        //   51
            new PolyFace(0, 3, new int[]{ 25, 12, 102 }),        //   52
            new PolyFace(0, 3, new int[]{ 12, 11, 102 }),        //   53
            new PolyFace(0, 3, new int[]{ 11, 10, 102 }),        //   54
            new PolyFace(0, 3, new int[]{ 12, 25, 103 }),        //   55
            new PolyFace(0, 3, new int[]{ 25, 26, 103 }),        //   56
            new PolyFace(0, 3, new int[]{ 26, 27, 103 }),        //   57
            new PolyFace(0, 3, new int[]{ 27, 13, 103 }),        //   58
            new PolyFace(0, 3, new int[]{ 13, 12, 103 }),        //   59
            new PolyFace(0, 3, new int[]{ 13, 27, 104 }),        //   60
            new PolyFace(0, 3, new int[]{ 27, 28, 104 }),        //   61
            new PolyFace(0, 3, new int[]{ 28, 29, 104 }),        //   62
            new PolyFace(0, 3, new int[]{ 29,  3, 104 }),        //   63
            new PolyFace(0, 3, new int[]{  3, 13, 104 }),        //   64
            new PolyFace(0, 3, new int[]{  3, 29, 105 }),        //   65
            new PolyFace(0, 3, new int[]{ 29, 30, 105 }),        //   66
            new PolyFace(0, 3, new int[]{ 30, 31, 105 }),        //   67
            new PolyFace(0, 3, new int[]{ 31, 14, 105 }),        //   68
            new PolyFace(0, 3, new int[]{ 14,  3, 105 }),        //   69
            new PolyFace(0, 3, new int[]{ 14, 31, 106 }),        //   70
            new PolyFace(0, 3, new int[]{ 31, 32, 106 }),        //   71
            new PolyFace(0, 3, new int[]{ 32, 16, 106 }),        //   72
            new PolyFace(0, 3, new int[]{ 16, 15, 106 }),        //   73
            new PolyFace(0, 3, new int[]{ 15, 14, 106 }),        //   74
            new PolyFace(0, 3, new int[]{ 16, 33, 107 }),        //   75
            new PolyFace(0, 3, new int[]{ 33, 34, 107 }),        //   76
            new PolyFace(0, 3, new int[]{ 34, 18, 107 }),        //   77
            new PolyFace(0, 3, new int[]{ 18, 17, 107 }),        //   78
            new PolyFace(0, 3, new int[]{ 17, 16, 107 }),        //   79
            new PolyFace(0, 3, new int[]{ 18, 34, 108 }),        //   80
            new PolyFace(0, 3, new int[]{ 34, 35, 108 }),        //   81
            new PolyFace(0, 3, new int[]{ 35, 36, 108 }),        //   82
            new PolyFace(0, 3, new int[]{ 36, 19, 108 }),        //   83
            new PolyFace(0, 3, new int[]{ 19, 18, 108 }),        //   84
            new PolyFace(0, 3, new int[]{ 19, 36, 109 }),        //   85
            new PolyFace(0, 3, new int[]{ 36, 37, 109 }),        //   86
            new PolyFace(0, 3, new int[]{ 37, 20, 109 }),        //   87
            new PolyFace(0, 3, new int[]{ 20,  7, 109 }),        //   88
            new PolyFace(0, 3, new int[]{  7, 19, 109 }),        //   89
            new PolyFace(0, 3, new int[]{ 20, 37, 110 }),        //   90
            new PolyFace(0, 3, new int[]{ 37, 38, 110 }),        //   91
            new PolyFace(0, 3, new int[]{ 38, 39, 110 }),        //   92
            new PolyFace(0, 3, new int[]{ 39, 21, 110 }),        //   93
            new PolyFace(0, 3, new int[]{ 21, 20, 110 }),        //   94
            new PolyFace(0, 3, new int[]{ 21, 39, 111 }),        //   95
            new PolyFace(0, 3, new int[]{ 39, 40, 111 }),        //   96
            new PolyFace(0, 3, new int[]{ 40, 23, 111 }),        //   97
            new PolyFace(0, 3, new int[]{ 23, 22, 111 }),        //   98
            new PolyFace(0, 3, new int[]{ 22, 21, 111 }),        //   99
            new PolyFace(0, 3, new int[]{ 23, 40, 112 }),        //  100
            new PolyFace(0, 3, new int[]{ 40, 41, 112 }),        //  101
            new PolyFace(0, 3, new int[]{ 41, 42, 112 }),        //  102
            new PolyFace(0, 3, new int[]{ 42, 10, 112 }),        //  103
            new PolyFace(0, 3, new int[]{ 10, 23, 112 }),        //  104
            new PolyFace(0, 3, new int[]{ 10, 42, 113 }),        //  105
            new PolyFace(0, 3, new int[]{ 42, 43, 113 }),        //  106
            new PolyFace(0, 3, new int[]{ 43, 44, 113 }),        //  107
            new PolyFace(0, 3, new int[]{ 44, 24, 113 }),        //  108
            new PolyFace(0, 3, new int[]{ 24, 10, 113 }),        //  109
            new PolyFace(0, 3, new int[]{ 24, 44, 114 }),        //  110
            new PolyFace(0, 3, new int[]{ 44, 45, 114 }),        //  111
            new PolyFace(0, 3, new int[]{ 45, 26, 114 }),        //  112
            new PolyFace(0, 3, new int[]{ 26, 25, 114 }),        //  113
            new PolyFace(0, 3, new int[]{ 25, 24, 114 }),        //  114
            new PolyFace(0, 3, new int[]{ 26, 46, 115 }),        //  115
            new PolyFace(0, 3, new int[]{ 46, 47, 115 }),        //  116
            new PolyFace(0, 3, new int[]{ 47, 28, 115 }),        //  117
            new PolyFace(0, 3, new int[]{ 28, 27, 115 }),        //  118
            new PolyFace(0, 3, new int[]{ 27, 26, 115 }),        //  119
            new PolyFace(0, 3, new int[]{ 28, 47, 116 }),        //  120
            new PolyFace(0, 3, new int[]{ 47, 48, 116 }),        //  121
            new PolyFace(0, 3, new int[]{ 48, 30, 116 }),        //  122
            new PolyFace(0, 3, new int[]{ 30, 29, 116 }),        //  123
            new PolyFace(0, 3, new int[]{ 29, 28, 116 }),        //  124
            new PolyFace(0, 3, new int[]{ 30, 48, 117 }),        //  125
            new PolyFace(0, 3, new int[]{ 48, 49, 117 }),        //  126
            new PolyFace(0, 3, new int[]{ 49, 32, 117 }),        //  127
            new PolyFace(0, 3, new int[]{ 32, 31, 117 }),        //  128
            new PolyFace(0, 3, new int[]{ 31, 30, 117 }),        //  129
            new PolyFace(0, 3, new int[]{ 32, 49, 118 }),        //  130
            new PolyFace(0, 3, new int[]{ 49, 50, 118 }),        //  131
            new PolyFace(0, 3, new int[]{ 50, 51, 118 }),        //  132
            new PolyFace(0, 3, new int[]{ 51, 16, 118 }),        //  133
            new PolyFace(0, 3, new int[]{ 16, 32, 118 }),        //  134
            new PolyFace(0, 3, new int[]{ 16, 51, 119 }),        //  135
            new PolyFace(0, 3, new int[]{ 51, 52, 119 }),        //  136
            new PolyFace(0, 3, new int[]{ 52, 53, 119 }),        //  137
            new PolyFace(0, 3, new int[]{ 53, 33, 119 }),        //  138
            new PolyFace(0, 3, new int[]{ 33, 16, 119 }),        //  139
            new PolyFace(0, 3, new int[]{ 33, 53, 120 }),        //  140
            new PolyFace(0, 3, new int[]{ 53, 54, 120 }),        //  141
            new PolyFace(0, 3, new int[]{ 54, 35, 120 }),        //  142
            new PolyFace(0, 3, new int[]{ 35, 34, 120 }),        //  143
            new PolyFace(0, 3, new int[]{ 34, 33, 120 }),        //  144
            new PolyFace(0, 3, new int[]{ 35, 55, 121 }),        //  145
            new PolyFace(0, 3, new int[]{ 55, 38, 121 }),        //  146
            new PolyFace(0, 3, new int[]{ 38, 37, 121 }),        //  147
            new PolyFace(0, 3, new int[]{ 37, 36, 121 }),        //  148
            new PolyFace(0, 3, new int[]{ 36, 35, 121 }),        //  149
            new PolyFace(0, 3, new int[]{ 38, 55, 122 }),        //  150
            new PolyFace(0, 3, new int[]{ 55, 56, 122 }),        //  151
            new PolyFace(0, 3, new int[]{ 56, 57, 122 }),        //  152
            new PolyFace(0, 3, new int[]{ 57, 39, 122 }),        //  153
            new PolyFace(0, 3, new int[]{ 39, 38, 122 }),        //  154
            new PolyFace(0, 3, new int[]{ 39, 58, 123 }),        //  155
            new PolyFace(0, 3, new int[]{ 58, 59, 123 }),        //  156
            new PolyFace(0, 3, new int[]{ 59, 41, 123 }),        //  157
            new PolyFace(0, 3, new int[]{ 41, 40, 123 }),        //  158
            new PolyFace(0, 3, new int[]{ 40, 39, 123 }),        //  159
            new PolyFace(0, 3, new int[]{ 41, 59, 124 }),        //  160
            new PolyFace(0, 3, new int[]{ 59, 60, 124 }),        //  161
            new PolyFace(0, 3, new int[]{ 60, 43, 124 }),        //  162
            new PolyFace(0, 3, new int[]{ 43, 42, 124 }),        //  163
            new PolyFace(0, 3, new int[]{ 42, 41, 124 }),        //  164
            new PolyFace(0, 3, new int[]{ 43, 60, 125 }),        //  165
            new PolyFace(0, 3, new int[]{ 60, 61, 125 }),        //  166
            new PolyFace(0, 3, new int[]{ 61, 45, 125 }),        //  167
            new PolyFace(0, 3, new int[]{ 45, 44, 125 }),        //  168
            new PolyFace(0, 3, new int[]{ 44, 43, 125 }),        //  169
            new PolyFace(0, 3, new int[]{ 45, 61, 126 }),        //  170
            new PolyFace(0, 3, new int[]{ 61, 62, 126 }),        //  171
            new PolyFace(0, 3, new int[]{ 62, 63, 126 }),        //  172
            new PolyFace(0, 3, new int[]{ 63, 26, 126 }),        //  173
            new PolyFace(0, 3, new int[]{ 26, 45, 126 }),        //  174
            new PolyFace(0, 3, new int[]{ 26, 63, 127 }),        //  175
            new PolyFace(0, 3, new int[]{ 63, 64, 127 }),        //  176
            new PolyFace(0, 3, new int[]{ 64, 65, 127 }),        //  177
            new PolyFace(0, 3, new int[]{ 65, 46, 127 }),        //  178
            new PolyFace(0, 3, new int[]{ 46, 26, 127 }),        //  179
            new PolyFace(0, 3, new int[]{ 46, 65, 128 }),        //  180
            new PolyFace(0, 3, new int[]{ 65, 66, 128 }),        //  181
            new PolyFace(0, 3, new int[]{ 66, 48, 128 }),        //  182
            new PolyFace(0, 3, new int[]{ 48, 47, 128 }),        //  183
            new PolyFace(0, 3, new int[]{ 47, 46, 128 }),        //  184
            new PolyFace(0, 3, new int[]{ 48, 67, 129 }),        //  185
            new PolyFace(0, 3, new int[]{ 67, 68, 129 }),        //  186
            new PolyFace(0, 3, new int[]{ 68, 50, 129 }),        //  187
            new PolyFace(0, 3, new int[]{ 50, 49, 129 }),        //  188
            new PolyFace(0, 3, new int[]{ 49, 48, 129 }),        //  189
            new PolyFace(0, 3, new int[]{ 50, 68, 130 }),        //  190
            new PolyFace(0, 3, new int[]{ 68, 69, 130 }),        //  191
            new PolyFace(0, 3, new int[]{ 69, 52, 130 }),        //  192
            new PolyFace(0, 3, new int[]{ 52, 51, 130 }),        //  193
            new PolyFace(0, 3, new int[]{ 51, 50, 130 }),        //  194
            new PolyFace(0, 3, new int[]{ 52, 69, 131 }),        //  195
            new PolyFace(0, 3, new int[]{ 69, 70, 131 }),        //  196
            new PolyFace(0, 3, new int[]{ 70, 54, 131 }),        //  197
            new PolyFace(0, 3, new int[]{ 54, 53, 131 }),        //  198
            new PolyFace(0, 3, new int[]{ 53, 52, 131 }),        //  199
            new PolyFace(0, 3, new int[]{ 54, 70, 132 }),        //  200
            new PolyFace(0, 3, new int[]{ 70, 71, 132 }),        //  201
            new PolyFace(0, 3, new int[]{ 71, 72, 132 }),        //  202
            new PolyFace(0, 3, new int[]{ 72, 35, 132 }),        //  203
            new PolyFace(0, 3, new int[]{ 35, 54, 132 }),        //  204
            new PolyFace(0, 3, new int[]{ 35, 72, 133 }),        //  205
            new PolyFace(0, 3, new int[]{ 72, 73, 133 }),        //  206
            new PolyFace(0, 3, new int[]{ 73, 56, 133 }),        //  207
            new PolyFace(0, 3, new int[]{ 56, 55, 133 }),        //  208
            new PolyFace(0, 3, new int[]{ 55, 35, 133 }),        //  209
            new PolyFace(0, 3, new int[]{ 56, 73, 134 }),        //  210
            new PolyFace(0, 3, new int[]{ 73, 74, 134 }),        //  211
            new PolyFace(0, 3, new int[]{ 74, 75, 134 }),        //  212
            new PolyFace(0, 3, new int[]{ 75, 57, 134 }),        //  213
            new PolyFace(0, 3, new int[]{ 57, 56, 134 }),        //  214
            new PolyFace(0, 3, new int[]{ 57, 75, 135 }),        //  215
            new PolyFace(0, 3, new int[]{ 75, 76, 135 }),        //  216
            new PolyFace(0, 3, new int[]{ 76, 58, 135 }),        //  217
            new PolyFace(0, 3, new int[]{ 58, 39, 135 }),        //  218
            new PolyFace(0, 3, new int[]{ 39, 57, 135 }),        //  219
            new PolyFace(0, 3, new int[]{ 58, 76, 136 }),        //  220
            new PolyFace(0, 3, new int[]{ 76, 77, 136 }),        //  221
            new PolyFace(0, 3, new int[]{ 77, 60, 136 }),        //  222
            new PolyFace(0, 3, new int[]{ 60, 59, 136 }),        //  223
            new PolyFace(0, 3, new int[]{ 59, 58, 136 }),        //  224
            new PolyFace(0, 3, new int[]{ 60, 78, 137 }),        //  225
            new PolyFace(0, 3, new int[]{ 78, 79, 137 }),        //  226
            new PolyFace(0, 3, new int[]{ 79, 62, 137 }),        //  227
            new PolyFace(0, 3, new int[]{ 62, 61, 137 }),        //  228
            new PolyFace(0, 3, new int[]{ 61, 60, 137 }),        //  229
            new PolyFace(0, 3, new int[]{ 62, 79, 138 }),        //  230
            new PolyFace(0, 3, new int[]{ 79, 80, 138 }),        //  231
            new PolyFace(0, 3, new int[]{ 80, 64, 138 }),        //  232
            new PolyFace(0, 3, new int[]{ 64, 63, 138 }),        //  233
            new PolyFace(0, 3, new int[]{ 63, 62, 138 }),        //  234
            new PolyFace(0, 3, new int[]{ 64, 80, 139 }),        //  235
            new PolyFace(0, 3, new int[]{ 80, 81, 139 }),        //  236
            new PolyFace(0, 3, new int[]{ 81, 66, 139 }),        //  237
            new PolyFace(0, 3, new int[]{ 66, 65, 139 }),        //  238
            new PolyFace(0, 3, new int[]{ 65, 64, 139 }),        //  239
            new PolyFace(0, 3, new int[]{ 66, 81, 140 }),        //  240
            new PolyFace(0, 3, new int[]{ 81, 82, 140 }),        //  241
            new PolyFace(0, 3, new int[]{ 82, 67, 140 }),        //  242
            new PolyFace(0, 3, new int[]{ 67, 48, 140 }),        //  243
            new PolyFace(0, 3, new int[]{ 48, 66, 140 }),        //  244
            new PolyFace(0, 3, new int[]{ 67, 82, 141 }),        //  245
            new PolyFace(0, 3, new int[]{ 82, 83, 141 }),        //  246
            new PolyFace(0, 3, new int[]{ 83, 69, 141 }),        //  247
            new PolyFace(0, 3, new int[]{ 69, 68, 141 }),        //  248
            new PolyFace(0, 3, new int[]{ 68, 67, 141 }),        //  249
            new PolyFace(0, 3, new int[]{ 69, 84, 142 }),        //  250
            new PolyFace(0, 3, new int[]{ 84, 85, 142 }),        //  251
            new PolyFace(0, 3, new int[]{ 85, 71, 142 }),        //  252
            new PolyFace(0, 3, new int[]{ 71, 70, 142 }),        //  253
            new PolyFace(0, 3, new int[]{ 70, 69, 142 }),        //  254
            new PolyFace(0, 3, new int[]{ 71, 85, 143 }),        //  255
            new PolyFace(0, 3, new int[]{ 85, 74, 143 }),        //  256
            new PolyFace(0, 3, new int[]{ 74, 73, 143 }),        //  257
            new PolyFace(0, 3, new int[]{ 73, 72, 143 }),        //  258
            new PolyFace(0, 3, new int[]{ 72, 71, 143 }),        //  259
            new PolyFace(0, 3, new int[]{ 74, 86, 144 }),        //  260
            new PolyFace(0, 3, new int[]{ 86, 77, 144 }),        //  261
            new PolyFace(0, 3, new int[]{ 77, 76, 144 }),        //  262
            new PolyFace(0, 3, new int[]{ 76, 75, 144 }),        //  263
            new PolyFace(0, 3, new int[]{ 75, 74, 144 }),        //  264
            new PolyFace(0, 3, new int[]{ 77, 86, 145 }),        //  265
            new PolyFace(0, 3, new int[]{ 86, 87, 145 }),        //  266
            new PolyFace(0, 3, new int[]{ 87, 78, 145 }),        //  267
            new PolyFace(0, 3, new int[]{ 78, 60, 145 }),        //  268
            new PolyFace(0, 3, new int[]{ 60, 77, 145 }),        //  269
            new PolyFace(0, 3, new int[]{ 78, 87, 146 }),        //  270
            new PolyFace(0, 3, new int[]{ 87, 88, 146 }),        //  271
            new PolyFace(0, 3, new int[]{ 88, 80, 146 }),        //  272
            new PolyFace(0, 3, new int[]{ 80, 79, 146 }),        //  273
            new PolyFace(0, 3, new int[]{ 79, 78, 146 }),        //  274
            new PolyFace(0, 3, new int[]{ 80, 89, 147 }),        //  275
            new PolyFace(0, 3, new int[]{ 89, 83, 147 }),        //  276
            new PolyFace(0, 3, new int[]{ 83, 82, 147 }),        //  277
            new PolyFace(0, 3, new int[]{ 82, 81, 147 }),        //  278
            new PolyFace(0, 3, new int[]{ 81, 80, 147 }),        //  279
            new PolyFace(0, 3, new int[]{ 83, 89, 148 }),        //  280
            new PolyFace(0, 3, new int[]{ 89, 90, 148 }),        //  281
            new PolyFace(0, 3, new int[]{ 90, 84, 148 }),        //  282
            new PolyFace(0, 3, new int[]{ 84, 69, 148 }),        //  283
            new PolyFace(0, 3, new int[]{ 69, 83, 148 }),        //  284
            new PolyFace(0, 3, new int[]{ 84, 90, 149 }),        //  285
            new PolyFace(0, 3, new int[]{ 90, 91, 149 }),        //  286
            new PolyFace(0, 3, new int[]{ 91, 74, 149 }),        //  287
            new PolyFace(0, 3, new int[]{ 74, 85, 149 }),        //  288
            new PolyFace(0, 3, new int[]{ 85, 84, 149 }),        //  289
            new PolyFace(0, 3, new int[]{ 74, 91, 150 }),        //  290
            new PolyFace(0, 3, new int[]{ 91, 88, 150 }),        //  291
            new PolyFace(0, 3, new int[]{ 88, 87, 150 }),        //  292
            new PolyFace(0, 3, new int[]{ 87, 86, 150 }),        //  293
            new PolyFace(0, 3, new int[]{ 86, 74, 150 }),        //  294
            new PolyFace(0, 3, new int[]{ 88, 91, 151 }),        //  295
            new PolyFace(0, 3, new int[]{ 91, 90, 151 }),        //  296
            new PolyFace(0, 3, new int[]{ 90, 89, 151 }),        //  297
            new PolyFace(0, 3, new int[]{ 89, 80, 151 }),        //  298
            new PolyFace(0, 3, new int[]{ 80, 88, 151 }),        //  299
        };
    }
}
