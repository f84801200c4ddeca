/*
 * Describes one polyhedron by filling the fields inherited from PolyInfoEx in the constructor:
 * name and classification strings, element counts, 24 vertex coordinates, and 60 triangular faces
 * that index into those vertices. The counts and the arrays must agree, since face entries are
 * indices into points and the face array length equals nfaces.
 */
package mach.robot.poly;

public class Uobju58d extends PolyInfoEx 
{
        public Uobju58d() 
        {
// The descriptive strings are stored as given and are not checked against the geometry below;
// syclass is left empty.
longname = "Great Pentakisdodekahedron";
shortname = "u58d";
dual = "Small Stellated Truncated Dodecahedron";
wythoff = "2 5|5/3";
config = "10/3, 10/3, 5";
group = "Icosahedral (I[9])";
syclass = "";
// nfaces and logical_faces are both 60, matching the 60 slots of the face array; likewise
// logical_vertices and npoints are both 24, matching the point array.
nfaces = 60;
logical_faces = 60;
logical_vertices = 24;
// Each of the 60 faces is a triangle, giving 60 × 3 = 180 edge sides; each edge is shared by two
// faces, so 180 / 2 = 90 edges.
nedges = 90;
npoints = 24;
density = 9;
// chi equals vertices minus edges plus faces: 24 − 90 + 60 = −6.
chi = -6;
// The 24 points lie at two distances from the origin. Twelve points are near radius 1; for
// example, (0.0526, −0.9960, 0.0728) has a squared length of about 1.000. The other twelve are
// near radius 0.1055; for example, point 0 has a squared length of 0.0028 + 0.0031 + 0.0053 ≈
// 0.0111. Points appear in opposite pairs, such as index 0 with index 18 and index 2 with index
// 23.
points = new Point3D[] {
new Point3D(0.0526465,0.0555029,0.0727557),
new Point3D(-0.0582046,0.0496433,0.0727557),
new Point3D(0.0526465,-0.9959594,0.0727557),
new Point3D(0.0873068,0.0496433,-0.0325373),
new Point3D(-0.0201092,0.3804226,-0.9245941),
new Point3D(-0.0920540,0.0401623,-0.0325373),
new Point3D(-0.8719476,0.3804226,-0.3081980),
new Point3D(-0.0021230,0.0401623,-0.0976120),
new Point3D(-0.0873068,-0.0496433,0.0325373),
new Point3D(0.0920540,-0.0401623,0.0325373),
new Point3D(0.8269821,0.4702282,-0.3081980),
new Point3D(0.0582046,-0.0496433,-0.0727557),
new Point3D(0.0021230,-0.0401623,0.0976120),
new Point3D(-0.5513214,0.4702282,0.6891518),
new Point3D(0.0055580,-0.1051462,0.0076810),
new Point3D(0.8719476,-0.3804226,0.3081980),
new Point3D(-0.8269821,-0.4702282,0.3081980),
new Point3D(0.4986749,0.5257311,0.6891517),
new Point3D(-0.0526465,-0.0555029,-0.0727557),
new Point3D(0.0201092,-0.3804226,0.9245941),
new Point3D(0.5513214,-0.4702282,-0.6891517),
new Point3D(-0.0055580,0.1051462,-0.0076810),
new Point3D(-0.4986749,-0.5257311,-0.6891518),
new Point3D(-0.0526465,0.9959595,-0.0727557),
        };
        // The faces are filled into a local array and assigned to the field only once every slot
        // is set; a skipped index would leave a null entry.
        PolyFace[] _faces = new PolyFace[60];
        // Every face passes 0 as its first argument and 3 as its second, and the 3 matches the
        // length of its index list. Indices run from 0 to 23, so each one is a valid position in
        // points.
        _faces[0] = new PolyFace(0, 3, new int[] {0,1,2});
        _faces[1] = new PolyFace(0, 3, new int[] {3,0,2});
        _faces[2] = new PolyFace(0, 3, new int[] {4,1,0});
        _faces[3] = new PolyFace(0, 3, new int[] {5,2,1});
        _faces[4] = new PolyFace(0, 3, new int[] {3,6,0});
        _faces[5] = new PolyFace(0, 3, new int[] {2,7,3});
        _faces[6] = new PolyFace(0, 3, new int[] {4,8,1});
        _faces[7] = new PolyFace(0, 3, new int[] {0,9,4});
        _faces[8] = new PolyFace(0, 3, new int[] {5,7,2});
        _faces[9] = new PolyFace(0, 3, new int[] {1,10,5});
        _faces[10] = new PolyFace(0, 3, new int[] {11,6,3});
        _faces[11] = new PolyFace(0, 3, new int[] {12,0,6});
        _faces[12] = new PolyFace(0, 3, new int[] {13,3,7});
        _faces[13] = new PolyFace(0, 3, new int[] {14,8,4});
        _faces[14] = new PolyFace(0, 3, new int[] {15,1,8});
        _faces[15] = new PolyFace(0, 3, new int[] {16,9,0});
        _faces[16] = new PolyFace(0, 3, new int[] {14,4,9});
        _faces[17] = new PolyFace(0, 3, new int[] {17,7,5});
        _faces[18] = new PolyFace(0, 3, new int[] {12,10,1});
        _faces[19] = new PolyFace(0, 3, new int[] {18,5,10});
        _faces[20] = new PolyFace(0, 3, new int[] {11,14,6});
        _faces[21] = new PolyFace(0, 3, new int[] {3,19,11});
        _faces[22] = new PolyFace(0, 3, new int[] {12,20,0});
        _faces[23] = new PolyFace(0, 3, new int[] {6,14,12});
        _faces[24] = new PolyFace(0, 3, new int[] {13,9,3});
        _faces[25] = new PolyFace(0, 3, new int[] {7,18,13});
        _faces[26] = new PolyFace(0, 3, new int[] {14,17,8});
        _faces[27] = new PolyFace(0, 3, new int[] {15,21,1});
        _faces[28] = new PolyFace(0, 3, new int[] {8,18,15});
        _faces[29] = new PolyFace(0, 3, new int[] {16,11,9});
        _faces[30] = new PolyFace(0, 3, new int[] {0,21,16});
        _faces[31] = new PolyFace(0, 3, new int[] {9,13,14});
        _faces[32] = new PolyFace(0, 3, new int[] {17,11,7});
        _faces[33] = new PolyFace(0, 3, new int[] {5,8,17});
        _faces[34] = new PolyFace(0, 3, new int[] {12,14,10});
        _faces[35] = new PolyFace(0, 3, new int[] {1,22,12});
        _faces[36] = new PolyFace(0, 3, new int[] {18,19,5});
        _faces[37] = new PolyFace(0, 3, new int[] {10,14,18});
        _faces[38] = new PolyFace(0, 3, new int[] {17,14,11});
        _faces[39] = new PolyFace(0, 3, new int[] {21,19,3});
        _faces[40] = new PolyFace(0, 3, new int[] {18,11,19});
        _faces[41] = new PolyFace(0, 3, new int[] {8,20,12});
        _faces[42] = new PolyFace(0, 3, new int[] {21,0,20});
        _faces[43] = new PolyFace(0, 3, new int[] {22,3,9});
        _faces[44] = new PolyFace(0, 3, new int[] {15,18,7});
        _faces[45] = new PolyFace(0, 3, new int[] {14,13,18});
        _faces[46] = new PolyFace(0, 3, new int[] {7,21,15});
        _faces[47] = new PolyFace(0, 3, new int[] {22,1,21});
        _faces[48] = new PolyFace(0, 3, new int[] {23,18,8});
        _faces[49] = new PolyFace(0, 3, new int[] {7,11,16});
        _faces[50] = new PolyFace(0, 3, new int[] {23,9,11});
        _faces[51] = new PolyFace(0, 3, new int[] {7,16,21});
        _faces[52] = new PolyFace(0, 3, new int[] {20,8,5});
        _faces[53] = new PolyFace(0, 3, new int[] {9,12,22});
        _faces[54] = new PolyFace(0, 3, new int[] {21,5,19});
        _faces[55] = new PolyFace(0, 3, new int[] {3,22,21});
        _faces[56] = new PolyFace(0, 3, new int[] {18,23,11});
        _faces[57] = new PolyFace(0, 3, new int[] {12,23,8});
        _faces[58] = new PolyFace(0, 3, new int[] {20,5,21});
        _faces[59] = new PolyFace(0, 3, new int[] {23,12,9});
  // The field is set last, after all 60 entries from index 0 to 59 have been written.
  faces = _faces;

        }
}
