/*
 * Fills in the inherited PolyInfoEx fields with a fixed polyhedron description: name and notation
 * strings, element counts, 60 vertex coordinates and 32 faces given as lists of indices into those
 * coordinates. The constructor takes no input and runs no logic beyond assigning these constants.
 * The counts, the points array and the face lists have to stay consistent with each other, because
 * each face refers to points by array position.
 */
package mach.robot.poly;

public class Uobju50 extends PolyInfoEx
{
public Uobju50()
    {
    // The superclass constructor runs first, so every assignment below overrides whatever defaults
    // PolyInfoEx sets.
    super();

    longname = "Small Dodecicosahedron";
    shortname = "u50";
    dual = "Small Dodecicosacron";
    wythoff = "3/2 3 5|";
    config = "10, 6, 10/9, 6/5";
    group = "Icosahedral (I[6b])";
    syclass = "";
    // Both face counts equal 32, the length of the face list built below: 12 faces with ten
    // indices and 20 with six.
    nfaces = 32;
    logical_faces = 32;
    logical_vertices = 60;
    // The edge count follows from the face lists: 12×10 + 20×6 = 240 face sides, and each edge is
    // shared by two faces, so 240 / 2 = 120.
    nedges = 120;
    npoints = 60;
    density = 0;
    // The value matches vertices minus edges plus faces, 60 − 120 + 32 = −28, so changing any
    // count above means recomputing this one.
    chi = -28;

    // The array size must equal npoints, because face indices run from 0 to 59. The coordinates
    // lie on the unit sphere; for example, points[1] gives 0.5558509² + 0.831282² ≈ 0.30897 +
    // 0.69103 = 1.0. Many entries come in opposite pairs, such as points[1] and points[55].
    points = new Point3D[60];
    // Points 0 and 59 sit at the two poles, (0,0,1) and (0,0,−1).
    points[0] = new Point3D(0.0,0.0,1.0);
    points[1] = new Point3D(0.5558509,0.0,0.831282);
    points[2] = new Point3D(-0.5423346,0.1218333,0.831282);
    points[3] = new Point3D(0.2523199,-0.4952826,0.831282);
    points[4] = new Point3D(-0.3547421,0.4279348,0.831282);
    points[5] = new Point3D(0.9129018,0.1218333,0.3895727);
    points[6] = new Point3D(0.7569596,0.4279348,0.4938461);
    points[7] = new Point3D(-0.8323493,-0.251616,0.4938461);
    points[8] = new Point3D(-0.0195609,0.3526377,0.9355555);
    points[9] = new Point3D(-0.8639996,0.3189638,0.3895727);
    points[10] = new Point3D(0.3058398,-0.8687319,0.3895727);
    points[11] = new Point3D(-0.0376949,-0.8687319,0.4938461);
    points[12] = new Point3D(-0.1536334,0.8558696,0.4938461);
    points[13] = new Point3D(-0.3230919,-0.1426449,0.9355555);
    points[14] = new Point3D(-0.6764071,0.6250653,0.3895727);
    points[15] = new Point3D(0.9664218,-0.251616,-0.0521367);
    points[16] = new Point3D(0.5362899,0.3526377,0.7668375);
    points[17] = new Point3D(0.9347716,0.3189638,-0.1564101);
    points[18] = new Point3D(0.4022175,0.8558696,0.3251281);
    points[19] = new Point3D(0.7886098,-0.1426449,0.5981195);
    points[20] = new Point3D(0.7788294,0.6250653,-0.0521367);
    points[21] = new Point3D(-0.7788294,-0.6250653,0.0521367);
    points[22] = new Point3D(-0.5800295,-0.7468986,0.3251281);
    points[23] = new Point3D(0.1815478,0.7805725,0.5981195);
    points[24] = new Point3D(-0.8421298,0.5160942,-0.1564101);
    points[25] = new Point3D(-0.6628908,0.7468986,0.0521367);
    points[26] = new Point3D(0.6628908,-0.7468986,-0.0521367);
    points[27] = new Point3D(-0.070772,-0.6379275,0.7668375);
    points[28] = new Point3D(0.1401171,-0.9777029,-0.1564101);
    points[29] = new Point3D(0.4850788,-0.6379276,0.5981195);
    points[30] = new Point3D(-0.2034176,-0.9777029,-0.0521367);
    points[31] = new Point3D(0.2034176,0.9777029,0.0521367);
    points[32] = new Point3D(-0.6131066,-0.5160942,0.5981195);
    points[33] = new Point3D(-0.9664218,0.251616,0.0521367);
    points[34] = new Point3D(0.6764071,-0.6250653,-0.3895726);
    points[35] = new Point3D(0.6131067,0.5160942,-0.5981195);
    points[36] = new Point3D(0.5800295,0.7468986,-0.3251281);
    points[37] = new Point3D(-0.1401171,0.9777029,0.1564102);
    points[38] = new Point3D(0.8421298,-0.5160942,0.1564102);
    points[39] = new Point3D(0.8323493,0.251616,-0.4938461);
    points[40] = new Point3D(-0.7569596,-0.4279348,-0.4938461);
    points[41] = new Point3D(-0.4022175,-0.8558696,-0.3251281);
    points[42] = new Point3D(-0.9347716,-0.3189638,0.1564102);
    points[43] = new Point3D(-0.7886098,0.142645,-0.5981195);
    points[44] = new Point3D(-0.4850788,0.6379276,-0.5981195);
    points[45] = new Point3D(-0.3058398,0.8687319,-0.3895727);
    points[46] = new Point3D(0.8639996,-0.3189638,-0.3895726);
    points[47] = new Point3D(-0.1815478,-0.7805725,-0.5981195);
    points[48] = new Point3D(0.1536334,-0.8558696,-0.4938461);
    points[49] = new Point3D(0.0376949,0.8687319,-0.4938461);
    points[50] = new Point3D(-0.9129018,-0.1218333,-0.3895727);
    points[51] = new Point3D(0.3547421,-0.4279348,-0.831282);
    points[52] = new Point3D(0.3230919,0.142645,-0.9355555);
    points[53] = new Point3D(0.0707721,0.6379276,-0.7668375);
    points[54] = new Point3D(0.5423346,-0.1218334,-0.831282);
    points[55] = new Point3D(-0.5558509,-0.0,-0.831282);
    points[56] = new Point3D(-0.53629,-0.3526377,-0.7668375);
    points[57] = new Point3D(-0.2523198,0.4952826,-0.831282);
    points[58] = new Point3D(0.0195609,-0.3526377,-0.9355555);
    points[59] = new Point3D(0.0,-0.0,-1.);

    // There are 240 face-vertex index references in total, spread over 60 points, which averages
    // four faces per point.
    PolyFace[] list = new PolyFace[32];
    // In every entry the second argument equals the length of the index array: 10 or 6. The first
    // argument is 0 or 3 on the ten-index faces and 1 or 2 on the six-index faces. The indices run
    // from 0 to 59.
    list[0] = new PolyFace(0,10,new int[] {0,1,5,17,35,53,44,24,9,2});
    list[1] = new PolyFace(1,6,new int[] {0,2,7,22,11,3});
    list[2] = new PolyFace(3,10,new int[] {0,3,10,28,47,56,43,24,14,4});
    list[3] = new PolyFace(2,6,new int[] {0,4,12,18,6,1});
    list[4] = new PolyFace(3,10,new int[] {1,6,20,35,52,58,47,30,11,3});
    list[5] = new PolyFace(1,6,new int[] {1,3,10,26,15,5});
    list[6] = new PolyFace(2,6,new int[] {2,9,25,37,23,8});
    list[7] = new PolyFace(3,10,new int[] {2,8,16,5,15,34,48,41,21,7});
    list[8] = new PolyFace(1,6,new int[] {4,14,33,42,32,13});
    list[9] = new PolyFace(0,10,new int[] {4,13,27,10,26,46,39,36,31,12});
    list[10] = new PolyFace(2,6,new int[] {5,16,23,31,36,17});
    list[11] = new PolyFace(0,10,new int[] {6,18,37,25,33,42,22,11,29,19});
    list[12] = new PolyFace(1,6,new int[] {6,19,38,46,39,20});
    list[13] = new PolyFace(2,6,new int[] {7,21,40,43,24,9});
    list[14] = new PolyFace(0,10,new int[] {7,9,25,45,53,52,51,48,30,22});
    list[15] = new PolyFace(0,10,new int[] {8,23,31,49,57,55,40,21,32,13});
    list[16] = new PolyFace(1,6,new int[] {8,13,27,29,19,16});
    list[17] = new PolyFace(1,6,new int[] {10,27,32,21,41,28});
    list[18] = new PolyFace(2,6,new int[] {11,29,38,34,48,30});
    list[19] = new PolyFace(1,6,new int[] {12,31,49,44,24,14});
    list[20] = new PolyFace(3,10,new int[] {12,14,33,50,56,58,54,39,20,18});
    list[21] = new PolyFace(0,10,new int[] {15,26,28,41,40,43,44,49,36,17});
    list[22] = new PolyFace(2,6,new int[] {15,17,35,52,51,34});
    list[23] = new PolyFace(0,10,new int[] {16,19,38,34,51,59,57,45,37,23});
    list[24] = new PolyFace(1,6,new int[] {18,20,35,53,45,37});
    list[25] = new PolyFace(2,6,new int[] {22,30,47,56,50,42});
    list[26] = new PolyFace(1,6,new int[] {25,45,57,55,50,33});
    list[27] = new PolyFace(1,6,new int[] {26,28,47,58,54,46});
    list[28] = new PolyFace(3,10,new int[] {27,29,38,46,54,59,55,50,42,32});
    list[29] = new PolyFace(1,6,new int[] {36,39,54,59,57,49});
    list[30] = new PolyFace(1,6,new int[] {40,55,59,51,48,41});
    list[31] = new PolyFace(2,6,new int[] {43,56,58,52,53,44});
    // The faces field is set only after all 32 slots of the local list are filled, so it never
    // holds a partly built array.
    faces = list;
    }}
