/*
 * Fills in, through one constructor, the fixed description of a single uniform polyhedron: its
 * names, symbols, counts, and the coordinate and face tables held in inherited fields. Nothing is
 * computed; every value is a literal, so the counts must be kept in step with the two arrays by
 * hand. The face table refers to the point table by index, so the order of points is part of the
 * data and cannot change without renumbering every face that uses them.
 */
package mach.robot.poly;

/**
 * None of the fields assigned below is declared here, so they come from PolyInfoEx or its
 * ancestors; this class only supplies their values.
 */
public class Uobju42 extends PolyInfoEx {

  /**
   * All data is set in this no-argument constructor, so each new instance builds its own point and
   * face arrays; the class has no other methods.
   */
  public Uobju42() {
    longname = "Great Ditrigonal Dodecicosidodecahedron";
    shortname = "u42";
    dual = "Great Ditrigonal Dodecacronic Hexecontahedron";
    // Kept as plain text; nothing in this class parses it.
    wythoff = "3 5|5/3";
    // Each real vertex meets four face regions in this order; vertex 0 lies on the rim of the fan
    // around point 60, in triangle {0,2,3}, on the rim of the fan around point 61, and in pentagon
    // {0,4,12,7,1}, matching the four entries.
    config = "10/3, 3, 10/3, 5";
    group = "Icosahedral (I[4])";
    syclass = "";
    // Equals the number of PolyFace entries built below: 120 triangles of kind 1, 20 triangles of
    // kind 2 and 12 pentagons of kind 0, so 120 + 20 + 12 = 152.
    nfaces = 152;
    // Counts each run of ten kind-1 triangles around one hub as a single face: 20 kind-2 triangles
    // + 12 pentagons + 12 hubs = 44. This, not nfaces, is the face count that fits chi below.
    logical_faces = 44;
    // Only points 0 to 59 are real vertices; points 60 to 71 serve solely as hubs of the kind-1
    // triangle runs, which is why npoints is 12 larger.
    logical_vertices = 60;
    nedges = 120;
    // Must equal the length of the points array (72), since face entries use indices up to 71; a
    // shorter array would make those lookups fail with an index out of bounds.
    npoints = 72;
    density = 4;
    // Follows from V − E + F with the logical counts: 60 − 120 + 44 = −16. Using the 72 points and
    // 152 drawn faces instead would give a different number.
    chi = -16;
    // Points 0 to 59 lie at distance about 1 from the origin, for example point 1: 0.7913673² +
    // 0.6113409² ≈ 0.6263 + 0.3737 = 1.000. Points 60 to 71 sit closer in, for example point 60:
    // 0.3453² + 0.2992² + 0.7031² ≈ 0.703, a distance of about 0.84. Each of those twelve is the
    // shared third index of one run of kind-1 triangles.
    points = new Point3D[] {
      new Point3D( 0.0000000, 0.0000000, 1.0000000),
      new Point3D( 0.7913673, 0.0000000, 0.6113409),
      new Point3D( 0.1126514, 0.7833083, 0.6113409),
      new Point3D(-0.6820031, 0.4014151, 0.6113409),
      new Point3D(-0.4944106,-0.6179162, 0.6113409),
      new Point3D( 0.4149268, 0.7833083, 0.4628864),
      new Point3D( 0.9007316, 0.4014151,-0.1659772),
      new Point3D( 0.7860487,-0.6179162,-0.0175227),
      new Point3D(-0.2691078, 0.9487005,-0.1659772),
      new Point3D( 0.8343964, 0.2991972, 0.4628864),
      new Point3D(-0.7549126,-0.4645893, 0.4628864),
      new Point3D(-0.5726388, 0.8028302,-0.1659772),
      new Point3D(-0.0086058,-0.9998094,-0.0175227),
      new Point3D(-0.8761698,-0.4525241,-0.1659772),
      new Point3D(-0.8708511, 0.1653921, 0.4628864),
      new Point3D( 0.0331676, 0.9487005,-0.3144318),
      new Point3D(-0.1437875, 0.2991972, 0.9432954),
      new Point3D( 0.8278221,-0.4645893,-0.3144318),
      new Point3D( 0.2187286, 0.8028302,-0.5546363),
      new Point3D( 0.4042895,-0.4525241,-0.7948408),
      new Point3D( 0.8987001, 0.1653921,-0.4061818),
      new Point3D( 0.2166970, 0.5668072,-0.7948408),
      new Point3D(-0.7635184, 0.3307843,-0.5546363),
      new Point3D(-0.8278221, 0.4645893, 0.3144318),
      new Point3D( 0.2756821,-0.1849140, 0.9432954),
      new Point3D( 0.7614868,-0.5668072, 0.3144318),
      new Point3D(-0.6906089,-0.5983943,-0.4061818),
      new Point3D(-0.0331676,-0.9487005, 0.3144318),
      new Point3D(-0.0278490,-0.3307842, 0.9432954),
      new Point3D( 0.1544248, 0.9366353, 0.3144318),
      new Point3D(-0.5779575, 0.1849140,-0.7948409),
      new Point3D( 0.1007585,-0.5983943,-0.7948408),
      new Point3D(-0.1544248,-0.9366353,-0.3144318),
      new Point3D(-0.7614868, 0.5668072,-0.3144318),
      new Point3D( 0.0278490, 0.3307842,-0.9432954),
      new Point3D( 0.7549126, 0.4645893,-0.4628864),
      new Point3D( 0.5779575,-0.1849140, 0.7948409),
      new Point3D(-0.2166970,-0.5668072, 0.7948408),
      new Point3D( 0.2691078,-0.9487005, 0.1659773),
      new Point3D( 0.7635184,-0.3307842, 0.5546364),
      new Point3D(-0.2756820, 0.1849140,-0.9432954),
      new Point3D( 0.1437875,-0.2991972,-0.9432954),
      new Point3D(-0.1007585, 0.5983943, 0.7948409),
      new Point3D(-0.9007316,-0.4014151, 0.1659772),
      new Point3D(-0.2187285,-0.8028302, 0.5546363),
      new Point3D( 0.8708511,-0.1653921,-0.4628864),
      new Point3D(-0.4149268,-0.7833083,-0.4628864),
      new Point3D(-0.4042895, 0.4525241, 0.7948409),
      new Point3D( 0.8761698, 0.4525241, 0.1659773),
      new Point3D( 0.5726388,-0.8028302, 0.1659772),
      new Point3D(-0.8343964,-0.2991972,-0.4628864),
      new Point3D( 0.6906089, 0.5983943, 0.4061818),
      new Point3D( 0.6820031,-0.4014152,-0.6113409),
      new Point3D(-0.8987001,-0.1653921, 0.4061818),
      new Point3D(-0.1126514,-0.7833083,-0.6113409),
      new Point3D( 0.0086058, 0.9998094, 0.0175227),
      new Point3D(-0.7913674, 0.0000000,-0.6113409),
      new Point3D( 0.4944106, 0.6179162,-0.6113409),
      new Point3D(-0.7860487, 0.6179162, 0.0175227),
      new Point3D(-0.0000000,-0.0000000,-1.0000000),
      new Point3D( 0.3453044, 0.2991972, 0.7030909),
      new Point3D(-0.4493500,-0.0826961, 0.7030909),
      new Point3D( 0.8311092,-0.0826961, 0.0742273),
      new Point3D(-0.3366986, 0.7006123, 0.3144318),
      new Point3D(-0.4546687,-0.7006123, 0.0742273),
      new Point3D( 0.4546687, 0.7006123,-0.0742273),
      new Point3D( 0.3366986,-0.7006123,-0.3144318),
      new Point3D(-0.2723949, 0.5668072,-0.5546363),
      new Point3D(-0.8311092, 0.0826961,-0.0742273),
      new Point3D( 0.4493500, 0.0826961,-0.7030909),
      new Point3D( 0.2723949,-0.5668072, 0.5546363),
      new Point3D(-0.3453044,-0.2991972,-0.7030909)};
    // Each PolyFace gets a kind, a count that equals the length of its index array in every entry
    // here, and indices into points. Kind-1 triangles come in twelve runs of ten that share a hub
    // from 60 to 71 and chain edge to edge. For example, hub 60 walks the rim
    // 0→1→5→16→36→51→42→24→9→2 and back to 0, so each run closes a ten-vertex region. Dropping or
    // reordering one triangle would leave a gap in that ring.
    faces = new PolyFace[] {
      new PolyFace(1,3, new int[]{0,1,60}),
      new PolyFace(1,3, new int[]{1,5,60}),
      new PolyFace(1,3, new int[]{5,16,60}),
      new PolyFace(1,3, new int[]{16,36,60}),
      new PolyFace(1,3, new int[]{36,51,60}),
      new PolyFace(1,3, new int[]{51,42,60}),
      new PolyFace(1,3, new int[]{42,24,60}),
      new PolyFace(1,3, new int[]{24,9,60}),
      new PolyFace(1,3, new int[]{9,2,60}),
      new PolyFace(1,3, new int[]{2,0,60}),
      new PolyFace(2,3, new int[]{0,2,3}),
      new PolyFace(1,3, new int[]{0,3,61}),
      new PolyFace(1,3, new int[]{3,10,61}),
      new PolyFace(1,3, new int[]{10,28,61}),
      new PolyFace(1,3, new int[]{28,47,61}),
      new PolyFace(1,3, new int[]{47,53,61}),
      new PolyFace(1,3, new int[]{53,37,61}),
      new PolyFace(1,3, new int[]{37,16,61}),
      new PolyFace(1,3, new int[]{16,14,61}),
      new PolyFace(1,3, new int[]{14,4,61}),
      new PolyFace(1,3, new int[]{4,0,61}),
      new PolyFace(0,5, new int[]{0,4,12,7,1}),
      new PolyFace(1,3, new int[]{1,7,62}),
      new PolyFace(1,3, new int[]{7,20,62}),
      new PolyFace(1,3, new int[]{20,9,62}),
      new PolyFace(1,3, new int[]{9,25,62}),
      new PolyFace(1,3, new int[]{25,45,62}),
      new PolyFace(1,3, new int[]{45,48,62}),
      new PolyFace(1,3, new int[]{48,39,62}),
      new PolyFace(1,3, new int[]{39,17,62}),
      new PolyFace(1,3, new int[]{17,6,62}),
      new PolyFace(1,3, new int[]{6,1,62}),
      new PolyFace(2,3, new int[]{1,6,5}),
      new PolyFace(0,5, new int[]{2,9,20,21,8}),
      new PolyFace(1,3, new int[]{2,8,63}),
      new PolyFace(1,3, new int[]{8,23,63}),
      new PolyFace(1,3, new int[]{23,42,63}),
      new PolyFace(1,3, new int[]{42,55,63}),
      new PolyFace(1,3, new int[]{55,58,63}),
      new PolyFace(1,3, new int[]{58,47,63}),
      new PolyFace(1,3, new int[]{47,29,63}),
      new PolyFace(1,3, new int[]{29,11,63}),
      new PolyFace(1,3, new int[]{11,3,63}),
      new PolyFace(1,3, new int[]{3,2,63}),
      new PolyFace(0,5, new int[]{3,11,30,26,10}),
      new PolyFace(2,3, new int[]{4,14,13}),
      new PolyFace(1,3, new int[]{4,13,64}),
      new PolyFace(1,3, new int[]{13,32,64}),
      new PolyFace(1,3, new int[]{32,44,64}),
      new PolyFace(1,3, new int[]{44,43,64}),
      new PolyFace(1,3, new int[]{43,46,64}),
      new PolyFace(1,3, new int[]{46,27,64}),
      new PolyFace(1,3, new int[]{27,10,64}),
      new PolyFace(1,3, new int[]{10,26,64}),
      new PolyFace(1,3, new int[]{26,12,64}),
      new PolyFace(1,3, new int[]{12,4,64}),
      new PolyFace(1,3, new int[]{5,6,65}),
      new PolyFace(1,3, new int[]{6,18,65}),
      new PolyFace(1,3, new int[]{18,29,65}),
      new PolyFace(1,3, new int[]{29,48,65}),
      new PolyFace(1,3, new int[]{48,57,65}),
      new PolyFace(1,3, new int[]{57,55,65}),
      new PolyFace(1,3, new int[]{55,51,65}),
      new PolyFace(1,3, new int[]{51,35,65}),
      new PolyFace(1,3, new int[]{35,15,65}),
      new PolyFace(1,3, new int[]{15,5,65}),
      new PolyFace(0,5, new int[]{5,15,33,14,16}),
      new PolyFace(0,5, new int[]{6,17,31,40,18}),
      new PolyFace(1,3, new int[]{7,12,66}),
      new PolyFace(1,3, new int[]{12,31,66}),
      new PolyFace(1,3, new int[]{31,17,66}),
      new PolyFace(1,3, new int[]{17,38,66}),
      new PolyFace(1,3, new int[]{38,54,66}),
      new PolyFace(1,3, new int[]{54,52,66}),
      new PolyFace(1,3, new int[]{52,49,66}),
      new PolyFace(1,3, new int[]{49,32,66}),
      new PolyFace(1,3, new int[]{32,19,66}),
      new PolyFace(1,3, new int[]{19,7,66}),
      new PolyFace(2,3, new int[]{7,19,20}),
      new PolyFace(1,3, new int[]{8,21,67}),
      new PolyFace(1,3, new int[]{21,30,67}),
      new PolyFace(1,3, new int[]{30,11,67}),
      new PolyFace(1,3, new int[]{11,18,67}),
      new PolyFace(1,3, new int[]{18,40,67}),
      new PolyFace(1,3, new int[]{40,33,67}),
      new PolyFace(1,3, new int[]{33,15,67}),
      new PolyFace(1,3, new int[]{15,34,67}),
      new PolyFace(1,3, new int[]{34,22,67}),
      new PolyFace(1,3, new int[]{22,8,67}),
      new PolyFace(2,3, new int[]{8,22,23}),
      new PolyFace(2,3, new int[]{9,24,25}),
      new PolyFace(2,3, new int[]{10,27,28}),
      new PolyFace(2,3, new int[]{11,29,18}),
      new PolyFace(2,3, new int[]{12,26,31}),
      new PolyFace(1,3, new int[]{13,14,68}),
      new PolyFace(1,3, new int[]{14,33,68}),
      new PolyFace(1,3, new int[]{33,50,68}),
      new PolyFace(1,3, new int[]{50,53,68}),
      new PolyFace(1,3, new int[]{53,58,68}),
      new PolyFace(1,3, new int[]{58,56,68}),
      new PolyFace(1,3, new int[]{56,43,68}),
      new PolyFace(1,3, new int[]{43,23,68}),
      new PolyFace(1,3, new int[]{23,22,68}),
      new PolyFace(1,3, new int[]{22,13,68}),
      new PolyFace(0,5, new int[]{13,22,34,19,32}),
      new PolyFace(2,3, new int[]{15,35,34}),
      new PolyFace(2,3, new int[]{16,37,36}),
      new PolyFace(2,3, new int[]{17,39,38}),
      new PolyFace(1,3, new int[]{19,34,69}),
      new PolyFace(1,3, new int[]{34,35,69}),
      new PolyFace(1,3, new int[]{35,52,69}),
      new PolyFace(1,3, new int[]{52,59,69}),
      new PolyFace(1,3, new int[]{59,57,69}),
      new PolyFace(1,3, new int[]{57,45,69}),
      new PolyFace(1,3, new int[]{45,41,69}),
      new PolyFace(1,3, new int[]{41,21,69}),
      new PolyFace(1,3, new int[]{21,20,69}),
      new PolyFace(1,3, new int[]{20,19,69}),
      new PolyFace(2,3, new int[]{21,41,30}),
      new PolyFace(0,5, new int[]{23,43,44,24,42}),
      new PolyFace(1,3, new int[]{24,44,70}),
      new PolyFace(1,3, new int[]{44,49,70}),
      new PolyFace(1,3, new int[]{49,36,70}),
      new PolyFace(1,3, new int[]{36,37,70}),
      new PolyFace(1,3, new int[]{37,38,70}),
      new PolyFace(1,3, new int[]{38,39,70}),
      new PolyFace(1,3, new int[]{39,28,70}),
      new PolyFace(1,3, new int[]{28,27,70}),
      new PolyFace(1,3, new int[]{27,25,70}),
      new PolyFace(1,3, new int[]{25,24,70}),
      new PolyFace(0,5, new int[]{25,27,46,41,45}),
      new PolyFace(1,3, new int[]{26,30,71}),
      new PolyFace(1,3, new int[]{30,41,71}),
      new PolyFace(1,3, new int[]{41,46,71}),
      new PolyFace(1,3, new int[]{46,56,71}),
      new PolyFace(1,3, new int[]{56,59,71}),
      new PolyFace(1,3, new int[]{59,54,71}),
      new PolyFace(1,3, new int[]{54,50,71}),
      new PolyFace(1,3, new int[]{50,40,71}),
      new PolyFace(1,3, new int[]{40,31,71}),
      new PolyFace(1,3, new int[]{31,26,71}),
      new PolyFace(0,5, new int[]{28,39,48,29,47}),
      new PolyFace(2,3, new int[]{32,49,44}),
      new PolyFace(2,3, new int[]{33,40,50}),
      new PolyFace(0,5, new int[]{35,51,36,49,52}),
      new PolyFace(0,5, new int[]{37,53,50,54,38}),
      new PolyFace(2,3, new int[]{42,51,55}),
      new PolyFace(2,3, new int[]{43,56,46}),
      new PolyFace(2,3, new int[]{45,57,48}),
      new PolyFace(2,3, new int[]{47,58,53}),
      new PolyFace(2,3, new int[]{52,54,59}),
      new PolyFace(0,5, new int[]{55,57,59,56,58})
    };
  }
}
