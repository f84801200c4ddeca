/*
 * Describes the small stellated dodecahedron as data. It uses the twelve unit-sphere vertices of
 * an icosahedron and twelve five-pointed star faces, each a count of 5 followed by five indices.
 * Because the faces are stars, 12 − 30 + 12 gives −6 rather than 2.
 */
package mach.robot.poly;

public class Pobjk01 extends PolyInfo {
    public Pobjk01() {
        longname="Small stellated dodecahedron";
        shortname="k01";
        dual="Great dodecahedron";
        numverts=12;
        numedges=30;
        numfaces=12;
        // Vertices 0–4 form a ring at z = +0.4472 and 5–9 a ring at −0.4472, with 10 and 11 at the
        // poles; 0.5257² + 0.7236² + 0.4472² ≈ 1.
        v=new Point3D[]{
                 new Point3D(-0.52573111, -0.7236068, 0.4472136)
                ,new Point3D(-0.85065081, 0.2763932, 0.4472136)
                ,new Point3D(0, 0.89442719, 0.4472136)
                ,new Point3D(0.85065081, 0.2763932, 0.4472136)
                ,new Point3D(0.52573111, -0.7236068, 0.4472136)
                ,new Point3D(0, -0.89442719, -0.4472136)
                ,new Point3D(-0.85065081, -0.2763932, -0.4472136)
                ,new Point3D(-0.52573111, 0.7236068, -0.4472136)
                ,new Point3D(0.52573111, 0.7236068, -0.4472136)
                ,new Point3D(0.85065081, -0.2763932, -0.4472136)
                ,new Point3D(0,0,1)
                ,new Point3D(0,0,-1)
        };
        // Row k holds the five neighbours of vertex k in star order, stepping over one point each
        // time. For example, row 0 is 1,5,10,6,4, the points around vertex 0 at −126°, so its
        // outline crosses itself.
        f=new int[]{
                 5,1,5,10,6,4
                ,5,6,10,7,0,2
                ,5,7,10,8,1,3
                ,5,8,10,9,2,4
                ,5,0,9,10,5,3
                ,5,0,11,4,6,9
                ,5,0,7,5,1,11
                ,5,1,8,6,2,11
                ,5,2,9,7,3,11
                ,5,3,5,8,4,11
                ,5,0,3,1,4,2
                ,5,5,7,9,6,8
        };
    }
}
