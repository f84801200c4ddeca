/*
 * Describes a solid paired with Uobju16 through the dual names, as literal data: 20 points and 48
 * triangles indexing them. Its point and face counts are Uobju16's logical face and vertex counts
 * swapped. The edge count of 72 and characteristic of −4 stay the same. As in Uobju16, the
 * constructor only assigns fields and the counts are not derived from the arrays.
 */
package mach.robot.poly;

/*******************************************************************************
	Tetradyakishexahedron
*******************************************************************************/

public class Uobju16d extends PolyInfoEx{

public Uobju16d() {

longname = "Tetradyakishexahedron";
shortname = "u16d";
dual = "Cubitruncated Cuboctahedron";
// These wythoff and config strings are identical to the ones in Uobju16.
wythoff = "4/3 3 4|";
config = "8/3, 6, 8";
group = "Octahedral (O[4])";
syclass = "";

nfaces = 48;
// Raw and logical counts coincide here because every face is one plain triangle and no point
// serves as a fan centre.
logical_faces = 48;
logical_vertices = 20;
// 48 triangles × 3 sides = 144 face sides, and 144 / 2 = 72 edges.
nedges = 72;
npoints = 20;
density = 4;
// 20 vertices − 72 edges + 48 faces = −4.
chi = -4;

// The points do not share one radius. P4 has length 1 (0.9258201² + 0.3779645² ≈ 1), while P0 has
// length about 0.17. Faces index this array by position.
points = new Point3D[] {
   /* P0 */  new Point3D(0.0639145, 0.0290133, 0.156558),
   /* P1 */  new Point3D(-0.0852194, 0.1594309, 0.156558),
   /* P2 */  new Point3D(0.0639145, -0.9855986, 0.156558),
   /* P3 */  new Point3D(0.1704388, 0.1594309, 0.052186),
   /* P4 */  new Point3D(0.9258201, 0.0, -0.3779645),
   /* P5 */  new Point3D(-0.1588456, -0.0, 0.0648485),
   /* P6 */  new Point3D(-0.9258201, 0.0, 0.3779645),
   /* P7 */  new Point3D(0.1588456, -0.0, -0.0648485),
   /* P8 */  new Point3D(-0.010966, 0.169102, -0.0268611),
   /* P9 */  new Point3D(-0.0675699, -0.1127347, 0.1997903),
   /* P10 */  new Point3D(-0.1880883, 0.1127347, -0.0954183),
   /* P11 */  new Point3D(-0.3725213, -0.169102, -0.912487),
   /* P12 */  new Point3D(0.1880883, -0.1127347, 0.0954183),
   /* P13 */  new Point3D(0.0675699, 0.1127347, -0.1997903),
   /* P14 */  new Point3D(-0.0639146, 0.9855988, -0.1565581),
   /* P15 */  new Point3D(0.010966, -0.169102, 0.0268611),
   /* P16 */  new Point3D(0.3725212, 0.169102, 0.912487),
   /* P17 */  new Point3D(-0.0639145, -0.0290133, -0.156558),
   /* P18 */  new Point3D(-0.1704388, -0.1594309, -0.052186),
   /* P19 */  new Point3D(0.0852194, -0.1594309, -0.156558)
};

// Every face passes 0 as its first argument and three indices. Which points a triangle uses, and
// in what order, is fixed only by this list.
faces = new PolyFace[] {
   new PolyFace(0,3,new int[] { 0,1,2 }),
   new PolyFace(0,3,new int[] { 3,0,2 }),
   new PolyFace(0,3,new int[] { 4,1,0 }),
   new PolyFace(0,3,new int[] { 5,2,1 }),
   new PolyFace(0,3,new int[] { 3,6,0 }),
   new PolyFace(0,3,new int[] { 2,7,3 }),
   new PolyFace(0,3,new int[] { 4,8,1 }),
   new PolyFace(0,3,new int[] { 0,9,4 }),
   new PolyFace(0,3,new int[] { 5,10,2 }),
   new PolyFace(0,3,new int[] { 1,11,5 }),
   new PolyFace(0,3,new int[] { 8,6,3 }),
   new PolyFace(0,3,new int[] { 12,0,6 }),
   new PolyFace(0,3,new int[] { 13,7,2 }),
   new PolyFace(0,3,new int[] { 11,3,7 }),
   new PolyFace(0,3,new int[] { 10,8,4 }),
   new PolyFace(0,3,new int[] { 11,1,8 }),
   new PolyFace(0,3,new int[] { 14,9,0 }),
   new PolyFace(0,3,new int[] { 15,4,9 }),
   new PolyFace(0,3,new int[] { 16,10,5 }),
   new PolyFace(0,3,new int[] { 17,2,10 }),
   new PolyFace(0,3,new int[] { 9,5,11 }),
   new PolyFace(0,3,new int[] { 8,13,6 }),
   new PolyFace(0,3,new int[] { 3,11,8 }),
   new PolyFace(0,3,new int[] { 12,14,0 }),
   new PolyFace(0,3,new int[] { 6,15,12 }),
   new PolyFace(0,3,new int[] { 13,16,7 }),
   new PolyFace(0,3,new int[] { 2,17,13 }),
   new PolyFace(0,3,new int[] { 7,12,11 }),
   new PolyFace(0,3,new int[] { 10,16,8 }),
   new PolyFace(0,3,new int[] { 4,17,10 }),
   new PolyFace(0,3,new int[] { 14,5,9 }),
   new PolyFace(0,3,new int[] { 15,18,4 }),
   new PolyFace(0,3,new int[] { 9,11,15 }),
   new PolyFace(0,3,new int[] { 5,18,16 }),
   new PolyFace(0,3,new int[] { 16,13,8 }),
   new PolyFace(0,3,new int[] { 17,6,13 }),
   new PolyFace(0,3,new int[] { 7,14,12 }),
   new PolyFace(0,3,new int[] { 19,15,6 }),
   new PolyFace(0,3,new int[] { 11,12,15 }),
   new PolyFace(0,3,new int[] { 19,7,16 }),
   new PolyFace(0,3,new int[] { 18,17,4 }),
   new PolyFace(0,3,new int[] { 18,5,14 }),
   new PolyFace(0,3,new int[] { 16,18,15 }),
   new PolyFace(0,3,new int[] { 17,19,6 }),
   new PolyFace(0,3,new int[] { 7,19,14 }),
   new PolyFace(0,3,new int[] { 19,16,15 }),
   new PolyFace(0,3,new int[] { 18,14,17 }),
   new PolyFace(0,3,new int[] { 14,19,17 })
};
}}
