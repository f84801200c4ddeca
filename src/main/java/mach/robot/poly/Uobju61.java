/*
 * Describes one uniform star polyhedron entirely as fixed data: its names, Wythoff symbol, vertex
 * configuration, symmetry group, counts, and a mesh of 84 points and 200 triangles. The single
 * constructor assigns every value to fields inherited from PolyInfoEx, and the class holds no
 * other state or methods. Each star face is stored as a fan of triangles around an extra hub point
 * rather than as one polygon. That is why the point and triangle counts are larger than the
 * logical vertex and face counts kept beside them.
 */
package mach.robot.poly;

/**
 * Adds no fields or methods of its own. The values set in the constructor have to agree with each
 * other by hand, since nothing here checks counts against array lengths or indices against the
 * point table.
 */
public
class Uobju61 extends PolyInfoEx
{

/**
 * Takes no arguments and sets everything in one pass: descriptive strings, then counts, then the
 * point table, then the triangles. Faces name points by array position, so reordering, inserting
 * or removing an entry in points changes which corners every later triangle uses.
 */
public
Uobju61()
    {
    // Naming strings: a full name, a short tag, and the full name of the dual solid. They are kept
    // as text only and none of the numeric data depends on them.
    longname = "Great Dodecicosidodecahedron";
    shortname = "u61";
    dual = "Great Dodecacronic Hexecontahedron";
    // Wythoff symbol written with the bar between the 5/2 3 pair and the 5/3 term. It is stored as
    // a string and is not parsed or checked here.
    wythoff = "5/2 3|5/3";
    // Vertex configuration lists the four faces meeting at each vertex: two 10/3 decagrams, one
    // 5/2 pentagram and one triangle. Vertex 0 shows this in the tables below. It sits in the fans
    // on hubs 60 and 62, which are decagram fans of ten triangles. It also sits in the fan on hub
    // 61, a pentagram fan of five, and in the plain triangle {0,4,1}.
    config = "10/3, 5/2, 10/3, 3";
    group = "Icosahedral (I[10a])";
    syclass = "";
    // Counts stored triangles, not logical faces. There are 12 decagram fans of 10 triangles
    // (120), 12 pentagram fans of 5 (60) and 20 plain triangles (20). That gives 200, the number
    // of entries in faces below.
    nfaces = 200;
    // Logical faces: 12 decagrams + 12 pentagrams + 20 triangles = 44, one per hub point plus one
    // per plain triangle.
    logical_faces = 44;
    // Only points 0 to 59 are real vertices; the rest of the point table is hubs used to
    // triangulate the star faces.
    logical_vertices = 60;
    // Each vertex meets four faces and so four edges, and every edge joins two vertices: 60 * 4 /
    // 2 = 120.
    nedges = 120;
    // 60 vertices plus 24 hub points (indices 60 to 83), one hub for each star face. This equals
    // the length of the points array.
    npoints = 84;
    // Density is given as a plain value and is not derived from the point or face tables.
    density = 10;
    // Euler characteristic from the logical counts: V - E + F = 60 - 120 + 44 = -16. It uses
    // logical_vertices and logical_faces, not npoints and nfaces, so it stays the same however the
    // star faces are triangulated.
    chi = -16;

    // Indices 0 to 59 are the vertices and lie on the unit sphere, e.g. point 1 gives 0.9996325² +
    // 0.0271087² ≈ 1. Points 0 and 59 are the poles (0,0,1) and (0,0,-1). Indices 60 to 83 are hub
    // points well inside the sphere; point 60 has length about 0.51. Each hub appears in faces
    // only as the last corner of its own fan. Hubs come in opposite pairs, such as 60 and 79 or 68
    // and 69. The trailing index comments must match array positions, because faces refers to
    // points by those numbers.
    points = new Point3D[]
          { new Point3D(0.0000000,0.0000000,1.0000000),            //  0
            new Point3D(0.9996325,0.0000000,0.0271087),            //  1
            new Point3D(-0.3453645,0.9380770,0.0271087),           //  2
            new Point3D(-0.9468655,0.3204854,0.0271087),           //  3
            new Point3D(0.0263835,-0.9992843,0.0271087),           //  4
            new Point3D(0.0364611,0.9380770,-0.3445027),           //  5
            new Point3D(0.0527670,0.3204854,-0.9457826),           //  6
            new Point3D(-0.7334185,-0.2592781,0.6283886),          //  7
            new Point3D(-0.3189810,-0.0612072,-0.9457826),         //  8
            new Point3D(0.8677150,0.3583135,-0.3445027),           //  9
            new Point3D(-0.3352869,-0.8768697,-0.3445027),         //  10
            new Point3D(0.2398305,0.7400061,0.6283886),            //  11
            new Point3D(-0.9367879,-0.0612072,-0.3445027),         //  12
            new Point3D(0.6480397,-0.2592781,-0.7161141),          //  13
            new Point3D(-0.3678987,0.3583135,0.8580571),           //  14
            new Point3D(0.6216562,0.7400061,0.2567772),            //  15
            new Point3D(-0.4672045,-0.5185562,-0.7161141),         //  16
            new Point3D(0.4796610,-0.8390416,0.2567772),           //  17
            new Point3D(-0.7233409,-0.6409707,0.2567772),          //  18
            new Point3D(0.4633552,-0.2214499,0.8580571),           //  19
            new Point3D(0.8514091,-0.4573490,0.2567772),           //  20
            new Point3D(0.2336022,-0.4573489,0.8580571),           //  21
            new Point3D(0.5060446,0.4807281,-0.7161141),           //  22
            new Point3D(0.2762916,-0.6409707,-0.7161142),          //  23
            new Point3D(-0.7031857,-0.5185562,-0.4864457),         //  24
            new Point3D(0.2436798,-0.8390416,0.4864456),           //  25
            new Point3D(0.8451808,-0.2214499,0.4864457),           //  26
            new Point3D(-0.7295692,0.4807281,0.4864457),           //  27
            new Point3D(-0.2436798,0.8390416,-0.4864456),          //  28
            new Point3D(0.7031857,0.5185562,0.4864457),            //  29
            new Point3D(-0.4998162,0.7166271,0.4864457),           //  30
            new Point3D(0.7295692,-0.4807280,-0.4864457),          //  31
            new Point3D(-0.4998163,-0.7166271,0.4864457),          //  32
            new Point3D(0.4998163,-0.7166271,-0.4864456),          //  33
            new Point3D(-0.8451808,0.2214500,-0.4864457),          //  34
            new Point3D(0.4998162,0.7166271,-0.4864456),           //  35
            new Point3D(-0.4796610,0.8390416,-0.2567772),          //  36
            new Point3D(0.4672044,0.5185562,0.7161142),            //  37
            new Point3D(-0.5060445,-0.4807280,0.7161141),          //  38
            new Point3D(-0.4633551,0.2214500,-0.8580571),          //  39
            new Point3D(-0.6480396,0.2592781,0.7161142),           //  40
            new Point3D(0.3678987,-0.3583135,-0.8580571),          //  41
            new Point3D(-0.2336022,0.4573490,-0.8580571),          //  42
            new Point3D(-0.6216562,-0.7400062,-0.2567772),         //  43
            new Point3D(-0.2762916,0.6409707,0.7161141),           //  44
            new Point3D(0.7233408,0.6409708,-0.2567771),           //  45
            new Point3D(-0.8514091,0.4573490,-0.2567771),          //  46
            new Point3D(0.7334185,0.2592781,-0.6283886),           //  47
            new Point3D(-0.8677150,-0.3583135,0.3445027),          //  48
            new Point3D(-0.2398305,-0.7400062,-0.6283886),         //  49
            new Point3D(-0.0364611,-0.9380770,0.3445027),          //  50
            new Point3D(0.9367879,0.0612072,0.3445027),            //  51
            new Point3D(0.3352869,0.8768697,0.3445028),            //  52
            new Point3D(-0.0527670,-0.3204854,0.9457826),          //  53
            new Point3D(0.3189809,0.0612072,0.9457827),            //  54
            new Point3D(0.3453645,-0.9380770,-0.0271087),          //  55
            new Point3D(0.9468655,-0.3204854,-0.0271086),          //  56
            new Point3D(-0.9996325,-0.0000000,-0.0271087),         //  57
            new Point3D(-0.0263835,0.9992843,-0.0271087),          //  58
            new Point3D(0.0000000,-0.0000000,-1.0000000),          //  59
            new Point3D(0.2499081,0.3583135,0.2567772),            //  60
            new Point3D(-0.3571636,0.3478581,0.4621989),           //  61
            new Point3D(-0.3515928,-0.2592781,0.2567772),          //  62
            new Point3D(0.2662140,-0.2592781,-0.3445027),          //  63
            new Point3D(0.4717113,0.3478581,-0.3445027),           //  64
            new Point3D(-0.4835103,0.0990354,-0.1148342),          //  65
            new Point3D(-0.1117623,0.4807280,-0.1148342),          //  66
            new Point3D(-0.3352869,-0.4807280,-0.3445027),         //  67
            new Point3D(-0.1016847,0.0990354,-0.4864457),          //  68
            new Point3D(0.1016847,-0.0990354,0.4864457),           //  69
            new Point3D(0.6486972,-0.1328700,0.1540663),           //  70
            new Point3D(0.1499449,-0.6449644,0.1540663),           //  71
            new Point3D(0.4835103,-0.0990354,0.1148342),           //  72
            new Point3D(0.1364244,-0.1328700,0.6526353),           //  73
            new Point3D(-0.1364244,0.1328700,-0.6526353),          //  74
            new Point3D(0.1117623,-0.4807280,0.1148342),           //  75
            new Point3D(-0.6486972,0.1328700,-0.1540663),          //  76
            new Point3D(0.3515928,0.2592781,-0.2567772),           //  77
            new Point3D(-0.1499449,0.6449644,-0.1540663),          //  78
            new Point3D(-0.2499081,-0.3583135,-0.2567772),         //  79
            new Point3D(-0.2662140,0.2592781,0.3445027),           //  80
            new Point3D(-0.4717113,-0.3478581,0.3445027),          //  81
            new Point3D(0.3352869,0.4807280,0.3445028),            //  82
            new Point3D(0.3571636,-0.3478581,-0.4621989),             // 83
          };

    // Each entry gives a first argument, a corner count that is 3 throughout, and three point
    // indices. The first argument is 0 on every ten-triangle decagram fan (hubs 60, 62, 63, 65,
    // 66, 68, 69, 72, 75, 77, 79, 80). It is 2 on every five-triangle pentagram fan. It is 1 on
    // the 20 plain triangles, which use vertices only. Within a fan, neighbouring entries share an
    // edge and the ring closes. The fan on hub 60, for example, visits 0, 1, 5, 14, 26, 35, 30,
    // 19, 9, 2 and returns to 0. Every fan here is contiguous and lists its hub last.
    faces = new PolyFace[]
        {
        new PolyFace(0,3,new int[] { 0,1,60 }),
        new PolyFace(0,3,new int[] { 1,5,60 }),       
        new PolyFace(0,3,new int[] { 5,14,60 }),      
        new PolyFace(0,3,new int[] { 14,26,60 }),     
        new PolyFace(0,3,new int[] { 26,35,60 }),     
        new PolyFace(0,3,new int[] { 35,30,60 }),     
        new PolyFace(0,3,new int[] { 30,19,60 }),     
        new PolyFace(0,3,new int[] { 19,9,60 }),      
        new PolyFace(0,3,new int[] { 9,2,60 }),       
        new PolyFace(0,3,new int[] { 2,0,60 }),       
        new PolyFace(2,3,new int[] { 0,2,61 }),       
        new PolyFace(2,3,new int[] { 2,7,61 }),       
        new PolyFace(2,3,new int[] { 7,11,61 }),      
        new PolyFace(2,3,new int[] { 11,3,61 }),      
        new PolyFace(2,3,new int[] { 3,0,61 }),       
        new PolyFace(0,3,new int[] { 0,3,62 }),       
        new PolyFace(0,3,new int[] { 3,10,62 }),      
        new PolyFace(0,3,new int[] { 10,21,62 }),     
        new PolyFace(0,3,new int[] { 21,27,62 }),     
        new PolyFace(0,3,new int[] { 27,24,62 }),     
        new PolyFace(0,3,new int[] { 24,25,62 }),     
        new PolyFace(0,3,new int[] { 25,14,62 }),     
        new PolyFace(0,3,new int[] { 14,12,62 }),     
        new PolyFace(0,3,new int[] { 12,4,62 }),      
        new PolyFace(0,3,new int[] { 4,0,62 }),       
        new PolyFace(1,3,new int[] { 0,4,1 }),        
        new PolyFace(0,3,new int[] { 1,4,63 }),       
        new PolyFace(0,3,new int[] { 4,8,63 }),       
        new PolyFace(0,3,new int[] { 8,9,63 }),       
        new PolyFace(0,3,new int[] { 9,17,63 }),      
        new PolyFace(0,3,new int[] { 17,16,63 }),     
        new PolyFace(0,3,new int[] { 16,22,63 }),     
        new PolyFace(0,3,new int[] { 22,20,63 }),     
        new PolyFace(0,3,new int[] { 20,10,63 }),     
        new PolyFace(0,3,new int[] { 10,6,63 }),      
        new PolyFace(0,3,new int[] { 6,1,63 }),       
        new PolyFace(2,3,new int[] { 1,6,64 }),       
        new PolyFace(2,3,new int[] { 6,15,64 }),      
        new PolyFace(2,3,new int[] { 15,13,64 }),     
        new PolyFace(2,3,new int[] { 13,5,64 }),      
        new PolyFace(2,3,new int[] { 5,1,64 }),       
        new PolyFace(1,3,new int[] { 2,9,8 }),        
        new PolyFace(0,3,new int[] { 2,8,65 }),       
        new PolyFace(0,3,new int[] { 8,18,65 }),      
        new PolyFace(0,3,new int[] { 18,30,65 }),     
        new PolyFace(0,3,new int[] { 30,42,65 }),     
        new PolyFace(0,3,new int[] { 42,43,65 }),     
        new PolyFace(0,3,new int[] { 43,40,65 }),     
        new PolyFace(0,3,new int[] { 40,28,65 }),     
        new PolyFace(0,3,new int[] { 28,16,65 }),     
        new PolyFace(0,3,new int[] { 16,7,65 }),      
        new PolyFace(0,3,new int[] { 7,2,65 }),       
        new PolyFace(0,3,new int[] { 3,11,66 }),      
        new PolyFace(0,3,new int[] { 11,22,66 }),     
        new PolyFace(0,3,new int[] { 22,34,66 }),     
        new PolyFace(0,3,new int[] { 34,44,66 }),     
        new PolyFace(0,3,new int[] { 44,45,66 }),     
        new PolyFace(0,3,new int[] { 45,39,66 }),     
        new PolyFace(0,3,new int[] { 39,27,66 }),     
        new PolyFace(0,3,new int[] { 27,15,66 }),     
        new PolyFace(0,3,new int[] { 15,6,66 }),      
        new PolyFace(0,3,new int[] { 6,3,66 }),       
        new PolyFace(1,3,new int[] { 3,6,10 }),       
        new PolyFace(2,3,new int[] { 4,12,67 }),      
        new PolyFace(2,3,new int[] { 12,23,67 }),     
        new PolyFace(2,3,new int[] { 23,18,67 }),     
        new PolyFace(2,3,new int[] { 18,8,67 }),      
        new PolyFace(2,3,new int[] { 8,4,67 }),       
        new PolyFace(0,3,new int[] { 5,13,68 }),      
        new PolyFace(0,3,new int[] { 13,24,68 }),     
        new PolyFace(0,3,new int[] { 24,36,68 }),     
        new PolyFace(0,3,new int[] { 36,47,68 }),     
        new PolyFace(0,3,new int[] { 47,49,68 }),     
        new PolyFace(0,3,new int[] { 49,46,68 }),     
        new PolyFace(0,3,new int[] { 46,35,68 }),     
        new PolyFace(0,3,new int[] { 35,23,68 }),     
        new PolyFace(0,3,new int[] { 23,12,68 }),     
        new PolyFace(0,3,new int[] { 12,5,68 }),      
        new PolyFace(1,3,new int[] { 5,12,14 }),      
        new PolyFace(1,3,new int[] { 7,16,17 }),      
        new PolyFace(0,3,new int[] { 7,17,69 }),      
        new PolyFace(0,3,new int[] { 17,29,69 }),     
        new PolyFace(0,3,new int[] { 29,40,69 }),     
        new PolyFace(0,3,new int[] { 40,50,69 }),     
        new PolyFace(0,3,new int[] { 50,51,69 }),     
        new PolyFace(0,3,new int[] { 51,44,69 }),     
        new PolyFace(0,3,new int[] { 44,32,69 }),     
        new PolyFace(0,3,new int[] { 32,20,69 }),     
        new PolyFace(0,3,new int[] { 20,11,69 }),     
        new PolyFace(0,3,new int[] { 11,7,69 }),      
        new PolyFace(2,3,new int[] { 9,19,70 }),      
        new PolyFace(2,3,new int[] { 19,31,70 }),     
        new PolyFace(2,3,new int[] { 31,29,70 }),     
        new PolyFace(2,3,new int[] { 29,17,70 }),     
        new PolyFace(2,3,new int[] { 17,9,70 }),      
        new PolyFace(2,3,new int[] { 10,20,71 }),     
        new PolyFace(2,3,new int[] { 20,32,71 }),     
        new PolyFace(2,3,new int[] { 32,33,71 }),     
        new PolyFace(2,3,new int[] { 33,21,71 }),     
        new PolyFace(2,3,new int[] { 21,10,71 }),     
        new PolyFace(1,3,new int[] { 11,20,22 }),     
        new PolyFace(0,3,new int[] { 13,15,72 }),     
        new PolyFace(0,3,new int[] { 15,21,72 }),     
        new PolyFace(0,3,new int[] { 21,33,72 }),     
        new PolyFace(0,3,new int[] { 33,45,72 }),     
        new PolyFace(0,3,new int[] { 45,54,72 }),     
        new PolyFace(0,3,new int[] { 54,55,72 }),     
        new PolyFace(0,3,new int[] { 55,47,72 }),     
        new PolyFace(0,3,new int[] { 47,37,72 }),     
        new PolyFace(0,3,new int[] { 37,25,72 }),     
        new PolyFace(0,3,new int[] { 25,13,72 }),     
        new PolyFace(1,3,new int[] { 13,25,24 }),     
        new PolyFace(2,3,new int[] { 14,25,73 }),     
        new PolyFace(2,3,new int[] { 25,37,73 }),     
        new PolyFace(2,3,new int[] { 37,38,73 }),     
        new PolyFace(2,3,new int[] { 38,26,73 }),     
        new PolyFace(2,3,new int[] { 26,14,73 }),     
        new PolyFace(1,3,new int[] { 15,27,21 }),     
        new PolyFace(2,3,new int[] { 16,28,74 }),     
        new PolyFace(2,3,new int[] { 28,41,74 }),     
        new PolyFace(2,3,new int[] { 41,34,74 }),     
        new PolyFace(2,3,new int[] { 34,22,74 }),     
        new PolyFace(2,3,new int[] { 22,16,74 }),     
        new PolyFace(0,3,new int[] { 18,23,75 }),     
        new PolyFace(0,3,new int[] { 23,26,75 }),     
        new PolyFace(0,3,new int[] { 26,38,75 }),     
        new PolyFace(0,3,new int[] { 38,49,75 }),     
        new PolyFace(0,3,new int[] { 49,56,75 }),     
        new PolyFace(0,3,new int[] { 56,53,75 }),     
        new PolyFace(0,3,new int[] { 53,43,75 }),     
        new PolyFace(0,3,new int[] { 43,31,75 }),     
        new PolyFace(0,3,new int[] { 31,19,75 }),     
        new PolyFace(0,3,new int[] { 19,18,75 }),     
        new PolyFace(1,3,new int[] { 18,19,30 }),     
        new PolyFace(1,3,new int[] { 23,35,26 }),     
        new PolyFace(2,3,new int[] { 24,27,76 }),     
        new PolyFace(2,3,new int[] { 27,39,76 }),     
        new PolyFace(2,3,new int[] { 39,48,76 }),     
        new PolyFace(2,3,new int[] { 48,36,76 }),     
        new PolyFace(2,3,new int[] { 36,24,76 }),     
        new PolyFace(1,3,new int[] { 28,40,29 }),     
        new PolyFace(0,3,new int[] { 28,29,77 }),     
        new PolyFace(0,3,new int[] { 29,31,77 }),     
        new PolyFace(0,3,new int[] { 31,42,77 }),     
        new PolyFace(0,3,new int[] { 42,52,77 }),     
        new PolyFace(0,3,new int[] { 52,56,77 }),     
        new PolyFace(0,3,new int[] { 56,59,77 }),     
        new PolyFace(0,3,new int[] { 59,58,77 }),     
        new PolyFace(0,3,new int[] { 58,51,77 }),     
        new PolyFace(0,3,new int[] { 51,41,77 }),     
        new PolyFace(0,3,new int[] { 41,28,77 }),     
        new PolyFace(2,3,new int[] { 30,35,78 }),     
        new PolyFace(2,3,new int[] { 35,46,78 }),     
        new PolyFace(2,3,new int[] { 46,52,78 }),     
        new PolyFace(2,3,new int[] { 52,42,78 }),     
        new PolyFace(2,3,new int[] { 42,30,78 }),     
        new PolyFace(1,3,new int[] { 31,43,42 }),     
        new PolyFace(1,3,new int[] { 32,44,34 }),     
        new PolyFace(0,3,new int[] { 32,34,79 }),     
        new PolyFace(0,3,new int[] { 34,41,79 }),     
        new PolyFace(0,3,new int[] { 41,50,79 }),     
        new PolyFace(0,3,new int[] { 50,57,79 }),     
        new PolyFace(0,3,new int[] { 57,59,79 }),     
        new PolyFace(0,3,new int[] { 59,55,79 }),     
        new PolyFace(0,3,new int[] { 55,48,79 }),     
        new PolyFace(0,3,new int[] { 48,39,79 }),     
        new PolyFace(0,3,new int[] { 39,33,79 }),     
        new PolyFace(0,3,new int[] { 33,32,79 }),     
        new PolyFace(1,3,new int[] { 33,39,45 }),     
        new PolyFace(0,3,new int[] { 36,48,80 }),     
        new PolyFace(0,3,new int[] { 48,54,80 }),     
        new PolyFace(0,3,new int[] { 54,58,80 }),     
        new PolyFace(0,3,new int[] { 58,57,80 }),     
        new PolyFace(0,3,new int[] { 57,53,80 }),     
        new PolyFace(0,3,new int[] { 53,52,80 }),     
        new PolyFace(0,3,new int[] { 52,46,80 }),     
        new PolyFace(0,3,new int[] { 46,38,80 }),     
        new PolyFace(0,3,new int[] { 38,37,80 }),     
        new PolyFace(0,3,new int[] { 37,36,80 }),     
        new PolyFace(1,3,new int[] { 36,37,47 }),     
        new PolyFace(1,3,new int[] { 38,46,49 }),     
        new PolyFace(2,3,new int[] { 40,43,81 }),     
        new PolyFace(2,3,new int[] { 43,53,81 }),     
        new PolyFace(2,3,new int[] { 53,57,81 }),     
        new PolyFace(2,3,new int[] { 57,50,81 }),     
        new PolyFace(2,3,new int[] { 50,40,81 }),     
        new PolyFace(1,3,new int[] { 41,51,50 }),     
        new PolyFace(2,3,new int[] { 44,51,82 }),     
        new PolyFace(2,3,new int[] { 51,58,82 }),     
        new PolyFace(2,3,new int[] { 58,54,82 }),     
        new PolyFace(2,3,new int[] { 54,45,82 }),     
        new PolyFace(2,3,new int[] { 45,44,82 }),     
        new PolyFace(2,3,new int[] { 47,55,83 }),     
        new PolyFace(2,3,new int[] { 55,59,83 }),     
        new PolyFace(2,3,new int[] { 59,56,83 }),     
        new PolyFace(2,3,new int[] { 56,49,83 }),     
        new PolyFace(2,3,new int[] { 49,47,83 }),     
        new PolyFace(1,3,new int[] { 48,55,54 }),     
        new PolyFace(1,3,new int[] { 52,53,56 }),     
        new PolyFace(1,3,new int[] { 57,58,59 }),     
        };

  }

}
