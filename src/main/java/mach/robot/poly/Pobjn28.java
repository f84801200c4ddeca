/*
 * Describes a sixteen-vertex, eighteen-face solid entirely as literals. The coordinates are in v.
 * The face table f is a sequence of records, each a vertex count followed by that many indices
 * into v, so a reader moves ahead by count plus one per face. The counts fit Euler's formula: 16 -
 * 32 + 18 = 2.
 */
package mach.robot.poly;

public class Pobjn28 extends PolyInfo {
    public Pobjn28() {
        longname =  "Square orthobicupola";
        shortname =  "n28";
        dual= "NONE";
        numverts= 16;
        numedges= 32;
        numfaces= 18;
        // Vertices 0–7 are an octagon at z=0 that has no face of its own. Vertices 8–11 are a
        // square at z≈-0.541, and 12–15 are a square at z≈+0.541 at the same x,y: 13 over 8, 12
        // over 9, 15 over 10 and 14 over 11.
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
                new Point3D(-0.5411961,0.,0.5411961),
                new Point3D(0.,-0.5411961,0.5411961),
                new Point3D(0.5411961,0.,0.5411961),
                new Point3D(0.,0.5411961,0.5411961)
        };
        // The length 82 is 18 counts plus 8 triangles × 3 plus 10 squares × 4. The 64 indices are
        // twice the 32 edges.
        final int[] faces = new int[82];

        faces[0]=4;
        faces[1]=0;
        faces[2]=1;
        faces[3]=9;
        faces[4]=8;
        // On octagon edge 0–7 the lower triangle 0, 8, 7 meets the upper triangle 0, 7, 13 in the
        // next record. On every octagon edge in this table, the shape below is the same kind as
        // the shape above, triangle with triangle and square with square.
        faces[5]=3;
        faces[6]=0;
        faces[7]=8;
        faces[8]=7;
        faces[9]=3;
        faces[10]=0;
        faces[11]=7;
        faces[12]=13;
        faces[13]=4;
        faces[14]=0;
        faces[15]=13;
        faces[16]=12;
        faces[17]=1;
        faces[18]=3;
        faces[19]=1;
        faces[20]=2;
        faces[21]=9;
        faces[22]=3;
        faces[23]=1;
        faces[24]=12;
        faces[25]=2;
        faces[26]=4;
        faces[27]=2;
        faces[28]=3;
        faces[29]=10;
        faces[30]=9;
        faces[31]=4;
        faces[32]=2;
        faces[33]=12;
        faces[34]=15;
        faces[35]=3;
        faces[36]=3;
        faces[37]=3;
        faces[38]=4;
        faces[39]=10;
        faces[40]=3;
        faces[41]=3;
        faces[42]=15;
        faces[43]=4;
        faces[44]=4;
        faces[45]=4;
        faces[46]=5;
        faces[47]=11;
        faces[48]=10;
        faces[49]=4;
        faces[50]=4;
        faces[51]=15;
        faces[52]=14;
        faces[53]=5;
        faces[54]=3;
        faces[55]=5;
        faces[56]=6;
        faces[57]=11;
        faces[58]=3;
        faces[59]=5;
        faces[60]=14;
        faces[61]=6;
        faces[62]=4;
        faces[63]=6;
        faces[64]=7;
        faces[65]=8;
        faces[66]=11;
        faces[67]=4;
        faces[68]=6;
        faces[69]=14;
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
