/*
 * Builds an eight-vertex, eight-face solid as literals: coordinates in v, and in f a face table
 * where each record is a vertex count followed by that many indices into v. The counts fit Euler's
 * formula: 8 - 14 + 8 = 2.
 */
package mach.robot.poly;

public class Pobjn26 extends PolyInfo {
    public Pobjn26() {
        longname =  "Gyrobifastigium";
        shortname =  "n26";
        dual= "NONE";
        numverts= 8;
        numedges= 14;
        numfaces= 8;
        // Vertices 0–2 and 3–5 are the same triangle at z=0.5 and z=-0.5, and 6 and 7 lie at z=0.
        // Both triangles appear as faces: 0, 2, 1 and 3, 4, 5.
        v= new Point3D[] {
                new Point3D(-0.25,-0.4330127,0.5),
                new Point3D(0.25,0.4330127,0.5),
                new Point3D(0.75,-0.4330127,0.5),
                new Point3D(-0.25,-0.4330127,-0.5),
                new Point3D(0.25,0.4330127,-0.5),
                new Point3D(0.75,-0.4330127,-0.5),
                new Point3D(-1.,0.,0.),
                new Point3D(-0.5,0.8660254,0.)
        };
        // The length 36 is 8 counts plus 4 squares × 4 plus 4 triangles × 3. The 28 indices are
        // twice the 14 edges.
        final int[] faces = new int[36];

        faces[0]=4;
        faces[1]=0;
        faces[2]=3;
        faces[3]=5;
        faces[4]=2;
        faces[5]=3;
        faces[6]=0;
        faces[7]=2;
        faces[8]=1;
        faces[9]=4;
        faces[10]=0;
        faces[11]=1;
        faces[12]=7;
        faces[13]=6;
        faces[14]=3;
        faces[15]=0;
        faces[16]=6;
        faces[17]=3;
        faces[18]=4;
        faces[19]=1;
        faces[20]=2;
        faces[21]=5;
        faces[22]=4;
        faces[23]=3;
        faces[24]=1;
        faces[25]=4;
        faces[26]=7;
        faces[27]=3;
        faces[28]=3;
        faces[29]=4;
        faces[30]=5;
        faces[31]=4;
        faces[32]=3;
        faces[33]=6;
        faces[34]=7;
        faces[35]=4;

        f =faces;
    }
}
