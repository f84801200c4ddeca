/*
 * Gives a sixteen-vertex, eighteen-face solid as literal data: coordinates in v, and a face table
 * in f made of records, each a count followed by that many indices into v. The counts fit Euler's
 * formula: 16 - 32 + 18 = 2. The lower half and the face sizes match the square-cupola layout used
 * here. The upper square is turned, which changes which faces meet across the middle.
 */
package mach.robot.poly;

public class Pobjn29 extends PolyInfo {
    public Pobjn29() {
        longname =  "Square gyrobicupola";
        shortname =  "n29";
        dual= "NONE";
        numverts= 16;
        numedges= 32;
        numfaces= 18;
        // Vertices 0–7 are an octagon at z=0 and 8–11 a square at z≈-0.541 with corners on the
        // axes. Vertices 12–15 are a square at z≈+0.541 with corners at (±0.383, ±0.383), so they
        // are turned 45° about z from the lower square.
        v= new Point3D[] {
                new Point3D(-0.38268343,-0.92387953,0.),
                new Point3D(-0.92387953,-0.38268343,0.),
                new Point3D(-0.92387953,0.38268343,0.),
                new Point3D(-0.38268343,0.92387953,0.),
                new Point3D(0.38268343,0.92387953,0.),
                new Point3D(0.92387953,0.38268343,0.),
                new Point3D(0.92387953,-0.38268343,0.),
                new Point3D(0.38268343,-0.92387953,0.),
                new Point3D(0.,-0.5411961,-0.5411961),
                new Point3D(-0.5411961,0.,-0.5411961),
                new Point3D(0.,0.5411961,-0.5411961),
                new Point3D(0.5411961,0.,-0.5411961),
                new Point3D(-0.38268343,-0.38268343,0.5411961),
                new Point3D(0.38268343,-0.38268343,0.5411961),
                new Point3D(0.38268343,0.38268343,0.5411961),
                new Point3D(-0.38268343,0.38268343,0.5411961)
        };
        // The length 82 is 18 counts plus 8 triangles × 3 plus 10 squares × 4. The 64 indices are
        // twice the 32 edges.
        final int[] faces = new int[82];

        faces[0]=4;
        faces[1]=0;
        faces[2]=1;
        faces[3]=9;
        faces[4]=8;
        faces[5]=3;
        faces[6]=0;
        faces[7]=8;
        faces[8]=7;
        // On octagon edge 0–7 the lower triangle 0, 8, 7 meets the upper square 0, 7, 13, 12.
        // Across every octagon edge in this table, a triangle on one side faces a square on the
        // other.
        faces[9]=4;
        faces[10]=0;
        faces[11]=7;
        faces[12]=13;
        faces[13]=12;
        faces[14]=3;
        faces[15]=0;
        faces[16]=12;
        faces[17]=1;
        faces[18]=3;
        faces[19]=1;
        faces[20]=2;
        faces[21]=9;
        faces[22]=4;
        faces[23]=1;
        faces[24]=12;
        faces[25]=15;
        faces[26]=2;
        faces[27]=4;
        faces[28]=2;
        faces[29]=3;
        faces[30]=10;
        faces[31]=9;
        faces[32]=3;
        faces[33]=2;
        faces[34]=15;
        faces[35]=3;
        faces[36]=3;
        faces[37]=3;
        faces[38]=4;
        faces[39]=10;
        faces[40]=4;
        faces[41]=3;
        faces[42]=15;
        faces[43]=14;
        faces[44]=4;
        faces[45]=4;
        faces[46]=4;
        faces[47]=5;
        faces[48]=11;
        faces[49]=10;
        faces[50]=3;
        faces[51]=4;
        faces[52]=14;
        faces[53]=5;
        faces[54]=3;
        faces[55]=5;
        faces[56]=6;
        faces[57]=11;
        faces[58]=4;
        faces[59]=5;
        faces[60]=14;
        faces[61]=13;
        faces[62]=6;
        faces[63]=4;
        faces[64]=6;
        faces[65]=7;
        faces[66]=8;
        faces[67]=11;
        faces[68]=3;
        faces[69]=6;
        faces[70]=13;
        faces[71]=7;
        // The two last records are the squares 8–11 and 12–15 that close the bottom and the top.
        faces[72]=4;
        faces[73]=8;
        faces[74]=9;
        faces[75]=10;
        faces[76]=11;
        faces[77]=4;
        faces[78]=12;
        faces[79]=13;
        faces[80]=14;
        faces[81]=15;

        f =faces;
    }
}
