/*
 * Describes one uniform polyhedron as literal data: the constructor fills inherited PolyInfoEx
 * fields with names, symbols, counts, a table of 54 points and a table of 68 faces that index into
 * that table. The 48 real vertices are points 0 to 47, and points 48 to 53 are extra centres used
 * only to fan the six eight-pointed star faces into triangles. So the stored face list (68) is
 * larger than the logical one (26): 48 fan triangles plus 12 squares plus 8 hexagons. Nothing is
 * computed; every value is fixed at construction.
 */
package mach.robot.poly;

/**
 * Great truncated cuboctahedron, {8/3, 4, 6}.
 */

public class Uobju20 extends PolyInfoEx
{

  /**
   * Takes no input and assigns every field directly; every index used in faces must stay below 54,
   * the length of points.
   */
  public Uobju20()
  {
    longname = "Great Truncated Cuboctahedron";
    shortname = "u20";
    // Names the solid built by Uobju20d, whose dual field names this one back, so the two strings
    // must be changed together.
    dual = "Great Disdyakisdodecahedron";
    // Uobju20d repeats this Wythoff symbol and config string unchanged.
    wythoff = "4/3 2 3|";
    config = "8/3, 4, 6";
    group = "Octahedral (O[7])";
    syclass = "";
    // Counts stored PolyFace entries: 6 fans of 8 triangles give 48, plus 12 four-index faces and
    // 8 six-index faces, for 68.
    nfaces = 68;
    // Counts faces as the solid has them: 6 stars + 12 squares + 8 hexagons = 26.
    logical_faces = 26;
    // 48 is npoints minus the 6 fan centres; chi checks as 48 - 72 + 26 = 2.
    logical_vertices = 48;
    nedges = 72;
    // 54 = 48 vertices + 6 fan centres at indices 48 to 53.
    npoints = 54;
    density = 1;
    chi = 2;
    // The face tables refer to points by position, so reordering or inserting a point renumbers
    // every face that uses it.
    points = new Point3D[]
    {
      new Point3D(0.0, 0.0, 1.0),
      new Point3D(0.8305095, 0.0, 0.5570045),
      new Point3D(0.5180498, 0.6491305, 0.5570045),
      new Point3D(-0.7696968, 0.31195, 0.5570045),
      new Point3D(0.1740415, 0.6491305, 0.7404992),
      new Point3D(0.8913221, 0.31195, -0.3289865),
      new Point3D(-0.2516471, 0.9610805, 0.114009),
      new Point3D(0.6159262, -0.2688787, 0.7404992),
      new Point3D(-0.7088842, 0.6238999, -0.3289865),
      new Point3D(0.2348541, 0.9610805, -0.1454917),
      new Point3D(0.2719179, -0.2688787, 0.923994),
      new Point3D(0.1216253, 0.6238999, -0.771982),
      new Point3D(-0.9234674, 0.3550213, -0.1454918),
      new Point3D(-0.0405418, 0.3802518, 0.923994),
      new Point3D(-0.0558941, -0.8749379, 0.4809985),
      new Point3D(-0.2768365, 0.8318666, 0.4809985),
      new Point3D(0.3935432, 0.3550213, -0.847988),
      new Point3D(0.7899677, 0.3802518, 0.4809985),
      new Point3D(0.4306071, -0.8749379, 0.2214977),
      new Point3D(0.553673, 0.8318666, 0.038003),
      new Point3D(-0.4914197, 0.5629879, 0.6644932),
      new Point3D(-0.8255909, -0.5629879, 0.038003),
      new Point3D(-0.7123621, -0.2258074, 0.6644932),
      new Point3D(-0.9486568, 0.2258073, 0.2214978),
      new Point3D(0.8255909, 0.5629879, -0.038003),
      new Point3D(0.4914197, -0.5629879, -0.6644932),
      new Point3D(0.9486568, -0.2258074, -0.2214978),
      new Point3D(0.7123621, 0.2258073, -0.6644932),
      new Point3D(-0.3935433, -0.3550213, 0.847988),
      new Point3D(-0.4306071, 0.8749379, -0.2214978),
      new Point3D(-0.553673, -0.8318666, -0.038003),
      new Point3D(-0.7899677, -0.3802519, -0.4809985),
      new Point3D(0.9234674, -0.3550213, 0.1454917),
      new Point3D(0.0558941, 0.8749379, -0.4809985),
      new Point3D(0.2768365, -0.8318666, -0.4809985),
      new Point3D(0.0405417, -0.3802519, -0.923994),
      new Point3D(-0.2348541, -0.9610805, 0.1454917),
      new Point3D(-0.2719179, 0.2688786, -0.923994),
      new Point3D(-0.1216253, -0.6239, 0.771982),
      new Point3D(0.251647, -0.9610805, -0.114009),
      new Point3D(-0.6159263, 0.2688786, -0.7404992),
      new Point3D(0.7088842, -0.6239, 0.3289865),
      new Point3D(-0.8913221, -0.31195, 0.3289865),
      new Point3D(-0.1740414, -0.6491305, -0.7404993),
      new Point3D(0.7696968, -0.31195, -0.5570045),
      new Point3D(-0.5180498, -0.6491305, -0.5570045),
      new Point3D(-0.8305095, -0.0, -0.5570045),
      new Point3D(-0.0, -0.0, -1.0),
      new Point3D(0.3949839, 0.1901259, 0.7404992),
      new Point3D(-0.600152, 0.5934439, 0.1677534),
      new Point3D(0.4736081, 0.5934439, -0.4049925),
      new Point3D(-0.4736081, -0.5934439, 0.4049925),
      new Point3D(0.6001519, -0.5934439, -0.1677534),
      new Point3D(-0.3949839, -0.1901259, -0.7404993)
    };

    // Each PolyFace takes a group number, a count equal to its array length, and point indices;
    // group 2 marks the three-index fan triangles, 1 the four-index faces and 0 the six-index
    // faces. A star face appears as 8 consecutive triangles sharing one centre, e.g. rim 0, 1, 4,
    // 10, 17, 13, 7, 2 around point 48, each triangle joining one rim vertex to the next and the
    // last closing back to 0.
    final PolyFace faces[] = {
      new PolyFace(2, 3, new int[]{0, 1, 48}),
      new PolyFace(2, 3, new int[]{1, 4, 48}),
      new PolyFace(2, 3, new int[]{4, 10, 48}),
      new PolyFace(2, 3, new int[]{10, 17, 48}),
      new PolyFace(2, 3, new int[]{17, 13, 48}),
      new PolyFace(2, 3, new int[]{13, 7, 48}),
      new PolyFace(2, 3, new int[]{7, 2, 48}),
      new PolyFace(2, 3, new int[]{2, 0, 48}),
      new PolyFace(1, 4, new int[]{0, 2, 6, 3}),
      new PolyFace(0, 6, new int[]{0, 3, 8, 11, 5, 1}),
      new PolyFace(1, 4, new int[]{1, 5, 9, 4}),
      new PolyFace(0, 6, new int[]{2, 7, 14, 21, 12, 6}),
      new PolyFace(2, 3, new int[]{3, 6, 49}),
      new PolyFace(2, 3, new int[]{6, 12, 49}),
      new PolyFace(2, 3, new int[]{12, 20, 49}),
      new PolyFace(2, 3, new int[]{20, 29, 49}),
      new PolyFace(2, 3, new int[]{29, 23, 49}),
      new PolyFace(2, 3, new int[]{23, 15, 49}),
      new PolyFace(2, 3, new int[]{15, 8, 49}),
      new PolyFace(2, 3, new int[]{8, 3, 49}),
      new PolyFace(0, 6, new int[]{4, 9, 16, 25, 18, 10}),
      new PolyFace(2, 3, new int[]{5, 11, 50}),
      new PolyFace(2, 3, new int[]{11, 19, 50}),
      new PolyFace(2, 3, new int[]{19, 27, 50}),
      new PolyFace(2, 3, new int[]{27, 33, 50}),
      new PolyFace(2, 3, new int[]{33, 24, 50}),
      new PolyFace(2, 3, new int[]{24, 16, 50}),
      new PolyFace(2, 3, new int[]{16, 9, 50}),
      new PolyFace(2, 3, new int[]{9, 5, 50}),
      new PolyFace(1, 4, new int[]{7, 13, 22, 14}),
      new PolyFace(1, 4, new int[]{8, 15, 19, 11}),
      new PolyFace(1, 4, new int[]{10, 18, 26, 17}),
      new PolyFace(1, 4, new int[]{12, 21, 28, 20}),
      new PolyFace(0, 6, new int[]{13, 17, 26, 34, 30, 22}),
      new PolyFace(2, 3, new int[]{14, 22, 51}),
      new PolyFace(2, 3, new int[]{22, 30, 51}),
      new PolyFace(2, 3, new int[]{30, 38, 51}),
      new PolyFace(2, 3, new int[]{38, 42, 51}),
      new PolyFace(2, 3, new int[]{42, 36, 51}),
      new PolyFace(2, 3, new int[]{36, 28, 51}),
      new PolyFace(2, 3, new int[]{28, 21, 51}),
      new PolyFace(2, 3, new int[]{21, 14, 51}),
      new PolyFace(0, 6, new int[]{15, 23, 31, 35, 27, 19}),
      new PolyFace(1, 4, new int[]{16, 24, 32, 25}),
      new PolyFace(2, 3, new int[]{18, 25, 52}),
      new PolyFace(2, 3, new int[]{25, 32, 52}),
      new PolyFace(2, 3, new int[]{32, 39, 52}),
      new PolyFace(2, 3, new int[]{39, 44, 52}),
      new PolyFace(2, 3, new int[]{44, 41, 52}),
      new PolyFace(2, 3, new int[]{41, 34, 52}),
      new PolyFace(2, 3, new int[]{34, 26, 52}),
      new PolyFace(2, 3, new int[]{26, 18, 52}),
      new PolyFace(0, 6, new int[]{20, 28, 36, 43, 37, 29}),
      new PolyFace(1, 4, new int[]{23, 29, 37, 31}),
      new PolyFace(0, 6, new int[]{24, 33, 40, 45, 39, 32}),
      new PolyFace(1, 4, new int[]{27, 35, 40, 33}),
      new PolyFace(1, 4, new int[]{30, 34, 41, 38}),
      new PolyFace(2, 3, new int[]{31, 37, 53}),
      new PolyFace(2, 3, new int[]{37, 43, 53}),
      new PolyFace(2, 3, new int[]{43, 46, 53}),
      new PolyFace(2, 3, new int[]{46, 47, 53}),
      new PolyFace(2, 3, new int[]{47, 45, 53}),
      new PolyFace(2, 3, new int[]{45, 40, 53}),
      new PolyFace(2, 3, new int[]{40, 35, 53}),
      new PolyFace(2, 3, new int[]{35, 31, 53}),
      new PolyFace(1, 4, new int[]{36, 42, 46, 43}),
      new PolyFace(0, 6, new int[]{38, 41, 44, 47, 46, 42}),
      new PolyFace(1, 4, new int[]{39, 45, 47, 44})
    };

    // The local array shadows the field of the same name, so this.faces is needed to store it.
    this.faces = faces;
  }

}
