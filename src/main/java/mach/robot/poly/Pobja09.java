/*
 * Describes a nine-sided antiprism as fixed data loaded by the constructor into the inherited
 * fields. It sets names, element counts and eighteen vertices on two staggered rings. The faces
 * are a flattened list of counts and vertex indices.
 */
package mach.robot.poly;

public class Pobja09 extends PolyInfo {
    public Pobja09() {
        longname="Nonagonal (Enneagonal) antiprim";
        shortname="a09";
        dual="Nonagonal trapezohedron (deltohedron)";
        // These are 2n, 4n and 2n+2 for n = 9, and 18 − 36 + 20 = 2.
        numverts=18;
        numedges=36;
        numfaces=20;
        // Vertices 0–8 lie at z = +0.2826, 40° apart, with the angle falling as the index rises.
        // Vertices 9–17 lie at z = −0.2826, turned 20°, so vertex 9 at −90° falls between 0 at
        // −110° and 8 at −70°; 0.3281² + 0.9014² + 0.2826² ≈ 1 places them all on the unit sphere.
        v=new Point3D[]{
                 new Point3D(-0.32807418, -0.90137641, 0.28264447)
                ,new Point3D(-0.83071299, -0.47961237, 0.28264447)
                ,new Point3D(-0.94465196, 0.16656763, 0.28264447)
                ,new Point3D(-0.61657778, 0.73480878, 0.28264447)
                ,new Point3D(0, 0.95922474, 0.28264447)
                ,new Point3D(0.61657778, 0.73480878, 0.28264447)
                ,new Point3D(0.94465196, 0.16656763, 0.28264447)
                ,new Point3D(0.83071299, -0.47961237, 0.28264447)
                ,new Point3D(0.32807418, -0.90137641, 0.28264447)
                ,new Point3D(0, -0.95922474, -0.28264447)
                ,new Point3D(-0.61657778, -0.73480878, -0.28264447)
                ,new Point3D(-0.94465196, -0.16656763, -0.28264447)
                ,new Point3D(-0.83071299, 0.47961237, -0.28264447)
                ,new Point3D(-0.32807418, 0.90137641, -0.28264447)
                ,new Point3D(0.32807418, 0.90137641, -0.28264447)
                ,new Point3D(0.83071299, 0.47961237, -0.28264447)
                ,new Point3D(0.94465196, -0.16656763, -0.28264447)
                ,new Point3D(0.61657778, -0.73480878, -0.28264447)
        };
        // Each group is a count followed by that many indices. Triangle 8,9,17 closes the band
        // where the bottom ring wraps from 17 back to 9. The top nonagon lists 0,8,7,…,1 in
        // falling index order while the bottom one runs 9 to 17, so both cycle counterclockwise
        // when seen from outside.
        f=new int[]{
                 3,0,1,10
                ,3,0,10,9
                ,3,0,9,8
                ,9,0,8,7,6,5,4,3,2,1
                ,3,1,2,11
                ,3,1,11,10
                ,3,2,3,12
                ,3,2,12,11
                ,3,3,4,13
                ,3,3,13,12
                ,3,4,5,14
                ,3,4,14,13
                ,3,5,6,15
                ,3,5,15,14
                ,3,6,7,16
                ,3,6,16,15
                ,3,7,8,17
                ,3,7,17,16
                ,3,8,9,17
                ,9,9,10,11,12,13,14,15,16,17
        };
    }
}
