/*
 * Describes the great dodecahedron as constant data. It uses the same twelve vertices as Pobjk01
 * but joins them by twelve convex pentagons, each a count of 5 plus five indices, and 12 − 30 + 12
 * = −6.
 */
package mach.robot.poly;

public class Pobjk02 extends PolyInfo {
    public Pobjk02() {
        longname="Great dodecahedron";
        shortname="k02";
        dual="Small stellated dodecahedron";
        numverts=12;
        numedges=30;
        numfaces=12;
        // These are the same coordinates as in Pobjk01: two five-point rings at z = ±0.4472 and
        // poles 10 and 11, all at unit distance from the origin.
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
        // Row k uses the same five indices as Pobjk01's row k, the neighbours of vertex k, but in
        // cyclic order around it. Taking every second entry of 1,6,5,4,10 gives 1,5,10,6,4, which
        // is the star row there.
        f=new int[]{
                 5,1,6,5,4,10
                ,5,6,0,10,2,7
                ,5,7,1,10,3,8
                ,5,8,2,10,4,9
                ,5,0,5,9,3,10
                ,5,0,6,11,9,4
                ,5,0,1,7,11,5
                ,5,1,2,8,11,6
                ,5,2,3,9,11,7
                ,5,3,4,5,11,8
                ,5,0,4,3,2,1
                ,5,5,6,7,8,9
        };
    }
}
