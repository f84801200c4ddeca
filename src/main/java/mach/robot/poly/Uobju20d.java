/*
 * Describes the dual of Uobju20 as literal data: the constructor sets the inherited PolyInfoEx
 * fields, a table of 26 points and 48 triangles that index into it. Unlike Uobju20, no face is
 * fanned around an extra centre, so the stored counts equal the logical ones.
 */
package mach.robot.poly;

/**
 * Great disdyakisdodecahedron, the dual of the great truncated cuboctahedron.
 */
public class Uobju20d extends PolyInfoEx
{
  /**
   * Takes no input; every index used in faces must stay below 26, the length of points.
   */
  public Uobju20d()
  {
    longname = "Great Disdyakisdodecahedron";
    shortname = "u20d";
    // Names the solid set in Uobju20, whose dual field names this one, so the pair must stay in
    // step.
    dual = "Great Truncated Cuboctahedron";
    // wythoff and config copy the values of Uobju20 unchanged.
    wythoff = "4/3 2 3|";
    config = "8/3, 4, 6";
    group = "Octahedral (O[7])";
    syclass = "";
    // 48 stored faces equal 48 logical faces because each face is a plain triangle.
    nfaces = 48;
    logical_faces = 48;
    // One vertex per face of Uobju20 (6 + 12 + 8 = 26); chi checks as 26 - 72 + 48 = 2.
    logical_vertices = 26;
    // Matches the 72 edges of Uobju20; 48 triangles with 3 sides each, every side shared by two,
    // give 144 / 2 = 72.
    nedges = 72;
    npoints = 26;
    density = 1;
    chi = 2;
    // The points are not all at one radius; some come in opposite pairs, e.g. point 0 and point 22
    // differ only in sign.
    points = new Point3D[]
    {
      new Point3D(0.1801044, 0.0866935, 0.3376522),
      new Point3D(-0.0762733, 0.2913001, 0.3376522),
      new Point3D(0.1801044, 0.9238795, 0.3376522),
      new Point3D(0.3229079, 0.2913001, 0.1247281),

      new Point3D(-0.4554112, 0.1275611, 0.8810952),
      new Point3D(-0.2736568, 0.270598, 0.076492),
      new Point3D(0.985424, 0.1275611, 0.1125507),
      new Point3D(0.2159554, 0.270598, -0.1846681),

      new Point3D(-0.0292294, -0.1499376, 0.4258483),
      new Point3D(-0.047044, 0.4412377, -0.0881961),
      new Point3D(0.3699519, -0.1499376, 0.2129241),
      new Point3D(-0.3991813, -0.0, 0.2129241),

      new Point3D(0.3499084, -0.6687572, 0.6559937),
      new Point3D(-0.2159554, -0.270598, 0.1846681),
      new Point3D(-0.3499085, 0.6687572, -0.6559938),
      new Point3D(0.3991813, -0.0, -0.2129241),

      new Point3D(0.2736568, -0.270598, -0.076492),
      new Point3D(-0.985424, -0.1275612, -0.1125508),
      new Point3D(-0.3699519, 0.1499376, -0.2129241),
      new Point3D(0.4554111, -0.1275612, -0.8810953),

      new Point3D(0.0292294, 0.1499376, -0.4258483),
      new Point3D(0.047044, -0.4412377, 0.0881961),
      new Point3D(-0.1801044, -0.0866935, -0.3376522),
      new Point3D(-0.3229079, -0.2913001, -0.1247281),
      new Point3D(-0.1801044, -0.9238794, -0.3376522),
      new Point3D(0.0762733, -0.2913001, -0.3376522),
     };

    // Every face uses group 0 and count 3; neighbours share an edge, e.g. edge 0-2 lies in both 0,
    // 1, 2 and 3, 0, 2.
    final PolyFace faces[] = {
      new PolyFace(0, 3, new int[]{0, 1, 2}),
      new PolyFace(0, 3, new int[]{3, 0, 2}),
      new PolyFace(0, 3, new int[]{4, 1, 0}),
      new PolyFace(0, 3, new int[]{5, 2, 1}),
      new PolyFace(0, 3, new int[]{3, 6, 0}),
      new PolyFace(0, 3, new int[]{2, 7, 3}),
      new PolyFace(0, 3, new int[]{4, 5, 1}),
      new PolyFace(0, 3, new int[]{0, 8, 4}),

      new PolyFace(0, 3, new int[]{5, 9, 2}),
      new PolyFace(0, 3, new int[]{7, 6, 3}),
      new PolyFace(0, 3, new int[]{10, 0, 6}),
      new PolyFace(0, 3, new int[]{9, 7, 2}),

      new PolyFace(0, 3, new int[]{11, 5, 4}),
      new PolyFace(0, 3, new int[]{12, 8, 0}),
      new PolyFace(0, 3, new int[]{13, 4, 8}),
      new PolyFace(0, 3, new int[]{14, 9, 5}),

      new PolyFace(0, 3, new int[]{7, 15, 6}),
      new PolyFace(0, 3, new int[]{10, 12, 0}),
      new PolyFace(0, 3, new int[]{6, 16, 10}),
      new PolyFace(0, 3, new int[]{9, 14, 7}),

      new PolyFace(0, 3, new int[]{11, 17, 5}),
      new PolyFace(0, 3, new int[]{4, 13, 11}),
      new PolyFace(0, 3, new int[]{12, 13, 8}),
      new PolyFace(0, 3, new int[]{5, 18, 14}),

      new PolyFace(0, 3, new int[]{19, 15, 7}),
      new PolyFace(0, 3, new int[]{16, 6, 15}),
      new PolyFace(0, 3, new int[]{16, 12, 10}),
      new PolyFace(0, 3, new int[]{20, 7, 14}),

      new PolyFace(0, 3, new int[]{13, 17, 11}),
      new PolyFace(0, 3, new int[]{18, 5, 17}),
      new PolyFace(0, 3, new int[]{21, 13, 12}),
      new PolyFace(0, 3, new int[]{22, 14, 18}),

      new PolyFace(0, 3, new int[]{19, 16, 15}),
      new PolyFace(0, 3, new int[]{7, 20, 19}),
      new PolyFace(0, 3, new int[]{16, 21, 12}),
      new PolyFace(0, 3, new int[]{14, 22, 20}),

      new PolyFace(0, 3, new int[]{13, 23, 17}),
      new PolyFace(0, 3, new int[]{17, 22, 18}),
      new PolyFace(0, 3, new int[]{21, 24, 13}),
      new PolyFace(0, 3, new int[]{25, 16, 19}),

      new PolyFace(0, 3, new int[]{22, 19, 20}),
      new PolyFace(0, 3, new int[]{24, 21, 16}),
      new PolyFace(0, 3, new int[]{24, 23, 13}),
      new PolyFace(0, 3, new int[]{22, 17, 23}),

      new PolyFace(0, 3, new int[]{25, 24, 16}),
      new PolyFace(0, 3, new int[]{19, 22, 25}),
      new PolyFace(0, 3, new int[]{24, 22, 23}),
      new PolyFace(0, 3, new int[]{22, 24, 25}),
    };

    // As in Uobju20, this.faces is needed because the local array shadows the field.
    this.faces = faces;
  }
}
