/*
 * Describes an eight-sided antiprism as fixed data. The constructor fills the inherited name
 * fields and the element counts, then sixteen vertex coordinates. Last comes a flattened face list
 * that refers to those vertices by their array index.
 */
package mach.robot.poly;

public class Pobja08 extends PolyInfo {
    public Pobja08() {
        longname="Octagonal antiprim";
        shortname="a08";
        dual="Octagonal trapezohedron (deltohedron)";
        // The counts follow the antiprism pattern 2n, 4n and 2n+2 for n = 8, and 16 − 32 + 18
        // gives the Euler value 2.
        numverts=16;
        numedges=32;
        numfaces=18;
        // Indices 0–7 form a ring at z = +0.3127 and 8–15 a ring at z = −0.3127, turned half a
        // step, so vertex 8 at −90° sits between 0 at −112.5° and 7 at −67.5°; 0.3635² + 0.8775² +
        // 0.3127² ≈ 1 puts every point on the unit sphere.
        v=new Point3D[]{
                 new Point3D(-0.36349134, -0.87754573, 0.31270999)
                ,new Point3D(-0.87754573, -0.36349134, 0.31270999)
                ,new Point3D(-0.87754573, 0.36349134, 0.31270999)
                ,new Point3D(-0.36349134, 0.87754573, 0.31270999)
                ,new Point3D(0.36349134, 0.87754573, 0.31270999)
                ,new Point3D(0.87754573, 0.36349134, 0.31270999)
                ,new Point3D(0.87754573, -0.36349134, 0.31270999)
                ,new Point3D(0.36349134, -0.87754573, 0.31270999)
                ,new Point3D(0, -0.94984865, -0.31270999)
                ,new Point3D(-0.67164442, -0.67164442, -0.31270999)
                ,new Point3D(-0.94984865, 0, -0.31270999)
                ,new Point3D(-0.67164442, 0.67164442, -0.31270999)
                ,new Point3D(0, 0.94984865, -0.31270999)
                ,new Point3D(0.67164442, 0.67164442, -0.31270999)
                ,new Point3D(0.94984865, 0, -0.31270999)
                ,new Point3D(0.67164442, -0.67164442, -0.31270999)
        };
        // Each face is a vertex count followed by that many indices, giving 16 triangles and two
        // octagons. Both octagons and triangle 0,1,9 run counterclockwise seen from outside:
        // (v1−v0)×(v9−v0) ≈ (−0.32, −0.32, 0.05) points away from the centre.
        f=new int[]{
                 3,0,1,9
                ,3,0,9,8
                ,3,0,8,7
                ,8,0,7,6,5,4,3,2,1
                ,3,1,2,10
                ,3,1,10,9
                ,3,2,3,11
                ,3,2,11,10
                ,3,3,4,12
                ,3,3,12,11
                ,3,4,5,13
                ,3,4,13,12
                ,3,5,6,14
                ,3,5,14,13
                ,3,6,7,15
                ,3,6,15,14
                ,3,7,8,15
                ,8,8,9,10,11,12,13,14,15
        };
    }
}
