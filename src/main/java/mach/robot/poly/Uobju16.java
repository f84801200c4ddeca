/*
 * Fills the inherited fields of a polyhedron description from literals in the constructor: naming
 * strings, element counts, 54 vertex coordinates, and 62 faces given as index lists into those
 * coordinates. Nothing is computed or checked, so the counts and the two arrays must be kept
 * consistent by hand. Forty-eight of the faces are triangles in six fans of eight. Each fan shares
 * one extra centre point, which is why raw and logical counts differ.
 */
package mach.robot.poly;

/*******************************************************************************
	Cubitruncated Cuboctahedron
*******************************************************************************/

public class Uobju16 extends PolyInfoEx{

/**
 * All values are assigned here, and each construction creates fresh points and faces arrays for
 * the new instance.
 */
public Uobju16() {

longname = "Cubitruncated Cuboctahedron";
shortname = "u16";
dual = "Tetradyakishexahedron";
wythoff = "4/3 3 4|";
config = "8/3, 6, 8";
group = "Octahedral (O[4])";
syclass = "";

// Counts every entry of the faces array: 48 triangles, 8 hexagons and 6 octagons make 62.
nfaces = 62;
// Counting each fan of eight triangles around one centre point as a single face gives 6 + 8
// hexagons + 6 octagons = 20.
logical_faces = 20;
// Points P48 to P53 appear only as the third corner of fan triangles, never as a corner of a
// hexagon or octagon. That leaves 48 real vertices out of the 54 points in npoints.
logical_vertices = 48;
// Only rim edges count, not the spokes from a fan centre. There are 6 fans × 8 rim sides + 8
// hexagons × 6 + 6 octagons × 8 = 144 face sides. Each edge is shared by two faces, so 144 / 2 =
// 72. This also equals 48 vertices × 3 config entries / 2.
nedges = 72;
npoints = 54;
density = 4;
// Euler characteristic from the logical counts: 48 vertices − 72 edges + 20 faces = −4.
chi = -4;

// Faces refer to points by their position in this array, so reordering or removing an entry
// corrupts every face that uses it. P0 to P47 have length 1; for P1, 0.6998542² + 0.7142857² ≈ 1.
// The fan centres lie inside that sphere, with P48 at about 0.91.
points = new Point3D[] {
   /* P0 */  new Point3D(0.0, 0.0, 1.0),
   /* P1 */  new Point3D(0.6998542, 0.0, 0.7142857),
   /* P2 */  new Point3D(0.4607079, 0.5268246, 0.7142857),
   /* P3 */  new Point3D(-0.6939926, -0.0903888, 0.7142857),
   /* P4 */  new Point3D(0.1708188, 0.5268246, 0.8326324),
   /* P5 */  new Point3D(0.9956049, -0.0903888, 0.0245104),
   /* P6 */  new Point3D(0.2274232, 0.9632604, 0.1428571),
   /* P7 */  new Point3D(0.5090228, -0.2182179, 0.8326324),
   /* P8 */  new Point3D(-0.9755922, -0.2182179, 0.0245104),
   /* P9 */  new Point3D(-0.9272774, 0.346047, 0.1428571),
   /* P10 */  new Point3D(-0.0624659, 0.9632604, 0.2612039),
   /* P11 */  new Point3D(0.2191336, -0.2182179, 0.9509792),
   /* P12 */  new Point3D(0.7140053, -0.2182179, -0.6652649),
   /* P13 */  new Point3D(0.7623202, 0.346047, -0.5469182),
   /* P14 */  new Point3D(-0.0541764, 0.8354313, -0.5469182),
   /* P15 */  new Point3D(-0.4665695, 0.8728716, -0.1428571),
   /* P16 */  new Point3D(-0.0200127, 0.3086067, 0.9509792),
   /* P17 */  new Point3D(0.3440655, -0.8354313, 0.4285714),
   /* P18 */  new Point3D(-0.810635, 0.3989955, 0.4285714),
   /* P19 */  new Point3D(-0.6798415, -0.3086067, -0.6652649),
   /* P20 */  new Point3D(-0.8789625, -0.3989955, 0.2612039),
   /* P21 */  new Point3D(-0.3440655, 0.8354313, -0.4285714),
   /* P22 */  new Point3D(0.2332847, 0.8728716, -0.4285714),
   /* P23 */  new Point3D(0.6798415, 0.3086067, 0.6652649),
   /* P24 */  new Point3D(0.0541764, -0.8354313, 0.5469182),
   /* P25 */  new Point3D(0.8789625, 0.3989955, -0.2612039),
   /* P26 */  new Point3D(0.0200127, -0.3086067, -0.9509792),
   /* P27 */  new Point3D(0.810635, -0.3989955, -0.4285714),
   /* P28 */  new Point3D(-0.3499271, 0.9258201, 0.1428571),
   /* P29 */  new Point3D(-0.2191336, 0.2182179, -0.9509792),
   /* P30 */  new Point3D(-0.7140053, 0.2182179, 0.6652649),
   /* P31 */  new Point3D(0.062466, -0.9632604, -0.2612039),
   /* P32 */  new Point3D(-0.3499271, -0.9258201, 0.1428571),
   /* P33 */  new Point3D(-0.7623202, -0.346047, 0.5469182),
   /* P34 */  new Point3D(0.3499271, 0.9258201, -0.1428571),
   /* P35 */  new Point3D(-0.5090228, 0.2182179, -0.8326324),
   /* P36 */  new Point3D(0.9755922, 0.2182179, -0.0245104),
   /* P37 */  new Point3D(-0.2274232, -0.9632604, -0.1428571),
   /* P38 */  new Point3D(0.3499271, -0.9258201, -0.1428571),
   /* P39 */  new Point3D(0.9272774, -0.346047, -0.1428571),
   /* P40 */  new Point3D(-0.1708188, -0.5268246, -0.8326325),
   /* P41 */  new Point3D(-0.9956049, 0.0903888, -0.0245104),
   /* P42 */  new Point3D(-0.2332847, -0.8728716, 0.4285714),
   /* P43 */  new Point3D(-0.4607079, -0.5268246, -0.7142857),
   /* P44 */  new Point3D(0.6939926, 0.0903888, -0.7142857),
   /* P45 */  new Point3D(0.4665695, -0.8728716, 0.1428571),
   /* P46 */  new Point3D(-0.6998542, -0.0, -0.7142857),
   /* P47 */  new Point3D(-0.0, -0.0, -1.0),
   /* P48 */  new Point3D(0.3399208, 0.1543034, 0.8326324),
   /* P49 */  new Point3D(-0.8447988, -0.0, 0.3448877),
   /* P50 */  new Point3D(0.8447988, -0.0, -0.3448876),
   /* P51 */  new Point3D(-0.0583212, 0.8993458, -0.1428571),
   /* P52 */  new Point3D(0.0583212, -0.8993458, 0.1428571),
   /* P53 */  new Point3D(-0.3399208, -0.1543033, -0.8326324)
};

// In every entry the second constructor argument equals the length of the index array. The first
// argument is 2 for every triangle, 1 for every hexagon and 0 for every octagon. Within a fan,
// each triangle's second index is the next triangle's first, and the last wraps back to the first.
// Around P48 the rim pairs are 0,1 / 1,4 / 4,11 / … / 2,0, so the eight rim sides close into one
// loop.
faces = new PolyFace[] {
   new PolyFace(2,3,new int[] { 0,1,48 }),
   new PolyFace(2,3,new int[] { 1,4,48 }),
   new PolyFace(2,3,new int[] { 4,11,48 }),
   new PolyFace(2,3,new int[] { 11,23,48 }),
   new PolyFace(2,3,new int[] { 23,16,48 }),
   new PolyFace(2,3,new int[] { 16,7,48 }),
   new PolyFace(2,3,new int[] { 7,2,48 }),
   new PolyFace(2,3,new int[] { 2,0,48 }),
   new PolyFace(1,6,new int[] { 0,2,6,15,9,3 }),
   new PolyFace(0,8,new int[] { 0,3,8,19,26,12,5,1 }),
   new PolyFace(1,6,new int[] { 1,5,13,22,10,4 }),
   new PolyFace(0,8,new int[] { 2,7,17,31,40,29,14,6 }),
   new PolyFace(2,3,new int[] { 3,9,49 }),
   new PolyFace(2,3,new int[] { 9,20,49 }),
   new PolyFace(2,3,new int[] { 20,30,49 }),
   new PolyFace(2,3,new int[] { 30,41,49 }),
   new PolyFace(2,3,new int[] { 41,33,49 }),
   new PolyFace(2,3,new int[] { 33,18,49 }),
   new PolyFace(2,3,new int[] { 18,8,49 }),
   new PolyFace(2,3,new int[] { 8,3,49 }),
   new PolyFace(0,8,new int[] { 4,10,21,35,43,37,24,11 }),
   new PolyFace(2,3,new int[] { 5,12,50 }),
   new PolyFace(2,3,new int[] { 12,25,50 }),
   new PolyFace(2,3,new int[] { 25,39,50 }),
   new PolyFace(2,3,new int[] { 39,44,50 }),
   new PolyFace(2,3,new int[] { 44,36,50 }),
   new PolyFace(2,3,new int[] { 36,27,50 }),
   new PolyFace(2,3,new int[] { 27,13,50 }),
   new PolyFace(2,3,new int[] { 13,5,50 }),
   new PolyFace(2,3,new int[] { 6,14,51 }),
   new PolyFace(2,3,new int[] { 14,28,51 }),
   new PolyFace(2,3,new int[] { 28,34,51 }),
   new PolyFace(2,3,new int[] { 34,21,51 }),
   new PolyFace(2,3,new int[] { 21,10,51 }),
   new PolyFace(2,3,new int[] { 10,22,51 }),
   new PolyFace(2,3,new int[] { 22,15,51 }),
   new PolyFace(2,3,new int[] { 15,6,51 }),
   new PolyFace(1,6,new int[] { 7,16,30,20,32,17 }),
   new PolyFace(1,6,new int[] { 8,18,28,14,29,19 }),
   new PolyFace(0,8,new int[] { 9,15,22,13,27,38,32,20 }),
   new PolyFace(1,6,new int[] { 11,24,38,27,36,23 }),
   new PolyFace(1,6,new int[] { 12,26,35,21,34,25 }),
   new PolyFace(0,8,new int[] { 16,23,36,44,47,46,41,30 }),
   new PolyFace(2,3,new int[] { 17,32,52 }),
   new PolyFace(2,3,new int[] { 32,38,52 }),
   new PolyFace(2,3,new int[] { 38,24,52 }),
   new PolyFace(2,3,new int[] { 24,37,52 }),
   new PolyFace(2,3,new int[] { 37,45,52 }),
   new PolyFace(2,3,new int[] { 45,42,52 }),
   new PolyFace(2,3,new int[] { 42,31,52 }),
   new PolyFace(2,3,new int[] { 31,17,52 }),
   new PolyFace(0,8,new int[] { 18,33,42,45,39,25,34,28 }),
   new PolyFace(2,3,new int[] { 19,29,53 }),
   new PolyFace(2,3,new int[] { 29,40,53 }),
   new PolyFace(2,3,new int[] { 40,46,53 }),
   new PolyFace(2,3,new int[] { 46,47,53 }),
   new PolyFace(2,3,new int[] { 47,43,53 }),
   new PolyFace(2,3,new int[] { 43,35,53 }),
   new PolyFace(2,3,new int[] { 35,26,53 }),
   new PolyFace(2,3,new int[] { 26,19,53 }),
   new PolyFace(1,6,new int[] { 31,42,33,41,46,40 }),
   new PolyFace(1,6,new int[] { 37,43,47,44,39,45 })
};
}}
