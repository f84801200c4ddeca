/*
 * Describes a second polyhedron in the same literal form: labels and counts on inherited fields, a
 * 30-entry point table, and 22 faces listing point indices around each face. Unlike the
 * all-triangle table of Uobju63d, faces here have six or five indices. The first PolyFace argument
 * separates them: 0 on every six-index face, and 1 or 2 on every five-index one.
 */
package mach.robot.poly;

public class Uobju65 extends PolyInfoEx {
  
  public Uobju65(){
    this.longname = "Great Dodecahemicosahedron";
    this.shortname = "u65";
    this.dual = "Great Dodecahemicosacron";
    this.wythoff = "5/4 5|3";
    this.config = "6, 5/4, 6, 5";
    this.group = "Icosahedral (I[10b])";
    this.syclass = "";
    // nfaces and logical_faces are equal here, and the faces array below has exactly 22 entries.
    this.nfaces = 22;
    this.logical_faces = 22;
    this.logical_vertices = 30;
    this.nedges = 60;
    // Equals logical_vertices and the points array length, so face indices run from 0 to 29.
    this.npoints = 30;
    this.density = 0;
    // Matches logical_vertices - nedges + logical_faces: 30 - 60 + 22 = -8.
    this.chi = -8;
    // The coordinates are unit vectors; for entry 3, 0.6454972² + 0.5773503² + 0.5² ≈ 0.4167 +
    // 0.3333 + 0.25 = 1.
    this.points = new Point3D[] {
      new Point3D(0.0000000, 0.0000000, 1.0000000),
      new Point3D(0.8660254, 0.0000000, 0.5000000),
      new Point3D(-0.8660254, 0.0000000, 0.5000000),
      new Point3D(0.6454972, 0.5773503, 0.5000000),
      new Point3D(-0.6454972, -0.5773503, 0.5000000),
      new Point3D(0.8660254, 0.0000000, -0.5000000),
      new Point3D(0.1102641, 0.5773503, 0.8090170),
      new Point3D(0.7557613, -0.5773503, -0.3090170),
      new Point3D(-0.7557613, 0.5773503, -0.3090170),
      new Point3D(-0.1102641, -0.5773503, 0.8090170),
      new Point3D(-0.8660254, 0.0000000, -0.5000000),
      new Point3D(0.6454972, 0.5773503, -0.5000000),
      new Point3D(0.4670862, -0.3568221, 0.8090170),
      new Point3D(0.1784110, 0.9341724, -0.3090170),
      new Point3D(-0.1784111, -0.9341724, -0.3090170),
      new Point3D(-0.4670862, 0.3568221, 0.8090170),
      new Point3D(-0.6454972, -0.5773503, -0.5000000),
      new Point3D(0.1102641, 0.5773503, -0.8090170),
      new Point3D(0.7557613, -0.5773503, 0.3090170),
      new Point3D(0.0000000, 0.0000000, -1.0000000),
      new Point3D(-0.7557613, 0.5773503, 0.3090170),
      new Point3D(-0.3568221, 0.9341724, -0.0000000),
      new Point3D(0.9341724, 0.3568221, -0.0000000),
      new Point3D(-0.1102641, -0.5773503, -0.8090170),
      new Point3D(-0.9341724, -0.3568221, -0.0000000),
      new Point3D(0.3568221, -0.9341724, -0.0000000),
      new Point3D(0.4670862, -0.3568221, -0.8090170),
      new Point3D(0.1784110, 0.9341724, 0.3090170),
      new Point3D(-0.1784110, -0.9341724, 0.3090170),
      new Point3D(-0.4670862, 0.3568221, -0.8090170)
    };
    // Ten six-index faces and twelve five-index faces give 120 index slots, twice nedges, and four
    // slots per point on average. The second argument of each PolyFace equals its list length.
    PolyFace[] faces = new PolyFace[22];
    faces[0] = new PolyFace(0,6,new int[] { 0, 1, 5, 19, 10, 2 });
    // The five-index faces split evenly: six carry 2 as their first argument (faces 1, 5, 10, 16,
    // 20 and 21) and six carry 1.
    faces[1] = new PolyFace(2,5,new int[] { 0, 2, 8, 13, 3 });
    faces[2] = new PolyFace(0,6,new int[] { 0, 3, 11, 19, 16, 4 });
    faces[3] = new PolyFace(1,5,new int[] { 0, 4, 14, 7, 1 });
    faces[4] = new PolyFace(0,6,new int[] { 1, 7, 23, 10, 20, 6 });
    faces[5] = new PolyFace(2,5,new int[] { 1, 6, 21, 17, 5 });
    faces[6] = new PolyFace(1,5,new int[] { 2, 10, 23, 25, 9 });
    faces[7] = new PolyFace(0,6,new int[] { 2, 9, 18, 5, 17, 8 });
    faces[8] = new PolyFace(0,6,new int[] { 3, 13, 29, 16, 28, 12 });
    faces[9] = new PolyFace(1,5,new int[] { 3, 12, 25, 26, 11 });
    faces[10] = new PolyFace(2,5,new int[] { 4, 16, 29, 21, 15 });
    faces[11] = new PolyFace(0,6,new int[] { 4, 15, 27, 11, 26, 14 });
    faces[12] = new PolyFace(1,5,new int[] { 5, 18, 28, 16, 19 });
    faces[13] = new PolyFace(1,5,new int[] { 6, 20, 24, 28, 12 });
    faces[14] = new PolyFace(0,6,new int[] { 6, 12, 25, 23, 29, 21 });
    faces[15] = new PolyFace(0,6,new int[] { 7, 14, 24, 20, 27, 22 });
    faces[16] = new PolyFace(2,5,new int[] { 7, 22, 13, 29, 23 });
    faces[17] = new PolyFace(1,5,new int[] { 8, 17, 26, 14, 24 });
    faces[18] = new PolyFace(0,6,new int[] { 8, 24, 28, 18, 22, 13 });
    faces[19] = new PolyFace(0,6,new int[] { 9, 25, 26, 17, 21, 15 });
    faces[20] = new PolyFace(2,5,new int[] { 9, 15, 27, 22, 18 });
    faces[21] = new PolyFace(2,5,new int[] { 10, 19, 11, 27, 20 });
    this.faces = faces;
  }
}
