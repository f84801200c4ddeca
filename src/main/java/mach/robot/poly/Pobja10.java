/*
 * Describes a ten-sided antiprism as constant data set by the constructor. It gives names and
 * counts, twenty vertices on two rings offset by half a step, and a flattened face list of counts
 * and indices. The list holds twenty band triangles and two decagon caps.
 */
package mach.robot.poly;

public class Pobja10 extends PolyInfo {
    public Pobja10() {
        longname="Decagonal antiprim";
        shortname="a10";
        dual="Decagonal trapezohedron (deltohedron)";
        // With n = 10 these are 2n, 4n and 2n+2, and 20 − 40 + 22 = 2.
        numverts=20;
        numedges=40;
        numfaces=22;
        // Vertices 0–9 sit at z = +0.2575, 36° apart, with vertex 0 at −108°. Vertices 10–19 sit
        // at z = −0.2575, turned 18°, so vertex 10 at −90° lies between 0 and 9 at −72°. The sum
        // 0.2986² + 0.9190² + 0.2575² ≈ 1 shows they lie on the unit sphere.
        v=new Point3D[]{
                 new Point3D(-0.29859575, -0.91898322, 0.25750808)
                ,new Point3D(-0.78173382, -0.56796287, 0.25750808)
                ,new Point3D(-0.96627614, 0, 0.25750808)
                ,new Point3D(-0.78173382, 0.56796287, 0.25750808)
                ,new Point3D(-0.29859575, 0.91898322, 0.25750808)
                ,new Point3D(0.29859575, 0.91898322, 0.25750808)
                ,new Point3D(0.78173382, 0.56796287, 0.25750808)
                ,new Point3D(0.96627614, 0, 0.25750808)
                ,new Point3D(0.78173382, -0.56796287, 0.25750808)
                ,new Point3D(0.29859575, -0.91898322, 0.25750808)
                ,new Point3D(0, -0.96627614, -0.25750808)
                ,new Point3D(-0.56796287, -0.78173382, -0.25750808)
                ,new Point3D(-0.91898322, -0.29859575, -0.25750808)
                ,new Point3D(-0.91898322, 0.29859575, -0.25750808)
                ,new Point3D(-0.56796287, 0.78173382, -0.25750808)
                ,new Point3D(0, 0.96627615, -0.25750808)
                ,new Point3D(0.56796287, 0.78173382, -0.25750808)
                ,new Point3D(0.91898322, 0.29859575, -0.25750808)
                ,new Point3D(0.91898322, -0.29859575, -0.25750808)
                ,new Point3D(0.56796287, -0.78173382, -0.25750808)
        };
        // For i from 0 to 8, top vertex i gets triangle i,i+1,i+11 on a top edge and i,i+11,i+10
        // on a bottom edge; for example, i = 1 gives 1,2,12 and 1,12,11. The wrap-around at vertex
        // 9 appears as 0,10,9 among vertex 0's rows plus 9,10,19.
        f=new int[]{
                 3,0,1,11
                ,3,0,11,10
                ,3,0,10,9
                ,10,0,9,8,7,6,5,4,3,2,1
                ,3,1,2,12
                ,3,1,12,11
                ,3,2,3,13
                ,3,2,13,12
                ,3,3,4,14
                ,3,3,14,13
                ,3,4,5,15
                ,3,4,15,14
                ,3,5,6,16
                ,3,5,16,15
                ,3,6,7,17
                ,3,6,17,16
                ,3,7,8,18
                ,3,7,18,17
                ,3,8,9,19
                ,3,8,19,18
                ,3,9,10,19
                ,10,10,11,12,13,14,15,16,17,18,19
        };
    }
}
