/*
 * Literal description of a polyhedron with 24 vertices, all on the unit sphere, and 26 faces (18
 * squares and 8 triangles) indexing them. No fan centres are used, so raw and logical counts
 * agree. The counts satisfy 24 − 48 + 26 = 2, the value stored in chi.
 */
package mach.robot.poly;

/*******************************************************************************
	Great Rhombicuboctahedron
*******************************************************************************/

public class Uobju17 extends PolyInfoEx{

public Uobju17() {

longname = "Great Rhombicuboctahedron";
shortname = "u17";
dual = "Great Deltoidal Icositetrahedron";
wythoff = "3/2 4|2";
// Four config entries per vertex give 24 × 4 / 2 = 48 edges, matching nedges.
config = "4, 3/2, 4, 4";
group = "Octahedral (O[5])";
syclass = "";

// 18 squares + 8 triangles = 26 faces.
nfaces = 26;
logical_faces = 26;
logical_vertices = 24;
nedges = 48;
npoints = 24;
density = 5;
// 24 vertices − 48 edges + 26 faces = 2.
chi = 2;

// Every point has length 1; for P1, 0.9968739² + 0.0790086² ≈ 1. P0 and P23 sit at the poles (0,
// 0, ±1).
points = new Point3D[] {
   /* P0 */  new Point3D(0.0, 0.0, 1.0),
   /* P1 */  new Point3D(0.9968739, 0.0, 0.0790086),
   /* P2 */  new Point3D(-0.8508851, 0.5193767, 0.0790086),
   /* P3 */  new Point3D(0.4556778, 0.8866315, 0.0790086),
   /* P4 */  new Point3D(-0.8508851, -0.5193767, 0.0790086),
   /* P5 */  new Point3D(0.1459888, 0.5193767, -0.8419828),
   /* P6 */  new Point3D(0.0427591, 0.8866315, 0.4604957),
   /* P7 */  new Point3D(0.1459888, -0.5193767, -0.8419829),
   /* P8 */  new Point3D(-0.498437, -0.7345095, 0.4604957),
   /* P9 */  new Point3D(-0.3952073, 0.3672548, -0.8419828),
   /* P10 */  new Point3D(0.808126, -0.3672548, 0.4604957),
   /* P11 */  new Point3D(-0.498437, 0.7345096, 0.4604957),
   /* P12 */  new Point3D(0.498437, -0.7345095, -0.4604957),
   /* P13 */  new Point3D(-0.808126, 0.3672548, -0.4604957),
   /* P14 */  new Point3D(0.3952073, -0.3672548, 0.8419829),
   /* P15 */  new Point3D(0.498437, 0.7345096, -0.4604957),
   /* P16 */  new Point3D(-0.1459888, 0.5193767, 0.8419828),
   /* P17 */  new Point3D(-0.0427591, -0.8866315, -0.4604957),
   /* P18 */  new Point3D(-0.1459888, -0.5193767, 0.8419829),
   /* P19 */  new Point3D(0.8508851, 0.5193767, -0.0790085),
   /* P20 */  new Point3D(-0.4556778, -0.8866315, -0.0790086),
   /* P21 */  new Point3D(0.8508851, -0.5193767, -0.0790086),
   /* P22 */  new Point3D(-0.9968739, 0.0, -0.0790085),
   /* P23 */  new Point3D(0.0, 0.0, -1.0)
};

// The first argument is 0 for each square and 1 for each triangle, and the second always equals
// the index count. 18 × 4 + 8 × 3 = 96 face sides, and 96 / 2 = 48 edges.
faces = new PolyFace[] {
   new PolyFace(0,4,new int[] { 0,1,5,2 }),
   new PolyFace(1,3,new int[] { 0,2,3 }),
   new PolyFace(0,4,new int[] { 0,3,9,4 }),
   new PolyFace(0,4,new int[] { 0,4,7,1 }),
   new PolyFace(0,4,new int[] { 1,7,13,6 }),
   new PolyFace(1,3,new int[] { 1,6,5 }),
   new PolyFace(0,4,new int[] { 2,5,12,8 }),
   new PolyFace(0,4,new int[] { 2,8,10,3 }),
   new PolyFace(0,4,new int[] { 3,10,17,9 }),
   new PolyFace(1,3,new int[] { 4,9,11 }),
   new PolyFace(0,4,new int[] { 4,11,15,7 }),
   new PolyFace(0,4,new int[] { 5,6,14,12 }),
   new PolyFace(0,4,new int[] { 6,13,20,14 }),
   new PolyFace(1,3,new int[] { 7,15,13 }),
   new PolyFace(0,4,new int[] { 8,12,19,16 }),
   new PolyFace(1,3,new int[] { 8,16,10 }),
   new PolyFace(0,4,new int[] { 9,17,18,11 }),
   new PolyFace(0,4,new int[] { 10,16,22,17 }),
   new PolyFace(0,4,new int[] { 11,18,21,15 }),
   new PolyFace(1,3,new int[] { 12,14,19 }),
   new PolyFace(0,4,new int[] { 13,15,21,20 }),
   new PolyFace(0,4,new int[] { 14,20,23,19 }),
   new PolyFace(0,4,new int[] { 16,19,23,22 }),
   new PolyFace(1,3,new int[] { 17,22,18 }),
   new PolyFace(0,4,new int[] { 18,22,23,21 }),
   new PolyFace(1,3,new int[] { 20,21,23 })
};
}}
