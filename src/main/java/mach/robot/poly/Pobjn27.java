/*
 * Sets up a twelve-vertex, fourteen-face solid from literals: vertex coordinates in v and a face
 * table in f. In the table each record is a vertex count followed by that many indices into v,
 * read in sequence from index 0. The counts fit Euler's formula: 12 - 24 + 14 = 2.
 */
package mach.robot.poly;

public class Pobjn27 extends PolyInfo {
    public Pobjn27() {
        longname =  "Triangular orthobicupola";
        shortname =  "n27";
        dual= "NONE";
        numverts= 12;
        numedges= 24;
        numfaces= 14;
        // Vertices 0–5 form a hexagon at z=0 that is not itself a face. Vertices 6–8 and 9–11 are
        // triangles at z=∓0.8165 with matching x,y: 9 is over 6, 10 is over 8 and 11 is over 7.
        v= new Point3D[] {
                new Point3D(-0.5,-0.8660254,0.),
                new Point3D(-1.,0.,0.),
                new Point3D(-0.5,0.8660254,0.),
                new Point3D(0.5,0.8660254,0.),
                new Point3D(1.,0.,0.),
                new Point3D(0.5,-0.8660254,0.),
                new Point3D(-0.5,-0.28867513,-0.81649658),
                new Point3D(0.,0.57735027,-0.81649658),
                new Point3D(0.5,-0.28867513,-0.81649658),
                new Point3D(-0.5,-0.28867513,0.81649658),
                new Point3D(0.5,-0.28867513,0.81649658),
                new Point3D(0.,0.57735027,0.81649658)
        };
        // The length 62 is 14 counts plus 8 triangles × 3 plus 6 squares × 4. The 48 indices are
        // twice the 24 edges.
        final int[] faces = new int[62];

        // Around each hexagon edge the shapes above and below match, for example triangles 0, 1, 6
        // and 0, 9, 1 on edge 0–1, and squares 0, 6, 8, 5 and 0, 5, 10, 9 on edge 5–0.
        faces[0]=3;
        faces[1]=0;
        faces[2]=1;
        faces[3]=6;
        faces[4]=4;
        faces[5]=0;
        faces[6]=6;
        faces[7]=8;
        faces[8]=5;
        faces[9]=4;
        faces[10]=0;
        faces[11]=5;
        faces[12]=10;
        faces[13]=9;
        faces[14]=3;
        faces[15]=0;
        faces[16]=9;
        faces[17]=1;
        faces[18]=4;
        faces[19]=1;
        faces[20]=2;
        faces[21]=7;
        faces[22]=6;
        faces[23]=4;
        faces[24]=1;
        faces[25]=9;
        faces[26]=11;
        faces[27]=2;
        faces[28]=3;
        faces[29]=2;
        faces[30]=3;
        faces[31]=7;
        faces[32]=3;
        faces[33]=2;
        faces[34]=11;
        faces[35]=3;
        faces[36]=4;
        faces[37]=3;
        faces[38]=4;
        faces[39]=8;
        faces[40]=7;
        faces[41]=4;
        faces[42]=3;
        faces[43]=11;
        faces[44]=10;
        faces[45]=4;
        faces[46]=3;
        faces[47]=4;
        faces[48]=5;
        faces[49]=8;
        faces[50]=3;
        faces[51]=4;
        faces[52]=10;
        faces[53]=5;
        faces[54]=3;
        // The last two records are the triangles 6, 7, 8 and 9, 10, 11 that close the bottom and
        // the top.
        faces[55]=6;
        faces[56]=7;
        faces[57]=8;
        faces[58]=3;
        faces[59]=9;
        faces[60]=10;
        faces[61]=11;

        f =faces;
    }
}
