/*
 * Describes a regular icosahedron as constant data. The constructor sets names and counts, twelve
 * vertices, and twenty triangles written as a count of 3 plus three vertex indices each.
 */
package mach.robot.poly;

public class Pobjico extends PolyInfo {
    public Pobjico() {
        longname="icosahedron";
        shortname="ico";
        dual="dodecahedron";
        numverts=12;
        numedges=30;
        numfaces=20;
        // Vertices 0 and 11 are poles at z = ∓0.9511, 1–5 a ring at z = −0.4253 and 6–10 a ring at
        // z = +0.4253 turned 36°. Neighbours 0 and 1 are 1 apart, since 0.8507² + 0.5257² ≈ 1, so
        // the scale sets edge length, not radius, to 1.
        v=new Point3D[]{
                 new Point3D(0,0,-0.9510565)
                ,new Point3D(0,0.8506508,-0.42532537)
                ,new Point3D(0.80901698,0.26286556,-0.42532537)
                ,new Point3D(0.5,-0.68819095,-0.42532537)
                ,new Point3D(-0.5,-0.68819095,-0.42532537)
                ,new Point3D(-0.80901698,0.26286556,-0.42532537)
                ,new Point3D(0.5,0.68819095,0.42532537)
                ,new Point3D(0.80901698,-0.26286556,0.42532537)
                ,new Point3D(0,-0.8506508,0.42532537)
                ,new Point3D(-0.80901698,-0.26286556,0.42532537)
                ,new Point3D(-0.5,0.68819095,0.42532537)
                ,new Point3D(0,0,0.9510565)
        };
        // The first five triangles fan around vertex 0, the middle ten alternate between the rings
        // and the last five fan around 11. Each index appears in exactly five triangles, and 12 −
        // 30 + 20 = 2.
        f=new int[]{
                 3,0,1,2
                ,3,0,2,3
                ,3,0,3,4
                ,3,0,4,5
                ,3,0,5,1
                ,3,1,10,6
                ,3,1,6,2
                ,3,2,6,7
                ,3,2,7,3
                ,3,3,7,8
                ,3,3,8,4
                ,3,4,8,9
                ,3,4,9,5
                ,3,5,9,10
                ,3,5,10,1
                ,3,10,11,6
                ,3,6,11,7
                ,3,7,11,8
                ,3,8,11,9
                ,3,9,11,10
        };
    }
}
