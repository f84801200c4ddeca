/*
 * Holds a twenty-vertex, twenty-two-face solid as literals: coordinates in v, and in f a face
 * table where each record is a vertex count followed by that many indices into v. Records are read
 * in order from index 0, each one count-plus-one entries long. The counts fit Euler's formula: 20
 * - 40 + 22 = 2.
 */
package mach.robot.poly;

public class Pobjn30 extends PolyInfo {
    public Pobjn30() {
        longname =  "Pentagonal orthobicupola";
        shortname =  "n30";
        dual= "NONE";
        numverts= 20;
        numedges= 40;
        numfaces= 22;
        // Vertices 0–9 form a decagon at z=0 that is not a face. Vertices 10–14 are a pentagon at
        // z≈-0.325, and 15–19 sit at z≈+0.325 over the same x,y but listed the other way round: 15
        // over 10, 16 over 14, 17 over 13, 18 over 12 and 19 over 11. An upper index therefore
        // cannot be found by adding 5 to a lower one.
        v= new Point3D[] {
                new Point3D(-0.30901699,-0.95105652,0.),
                new Point3D(-0.80901699,-0.58778525,0.),
                new Point3D(-1.,0.,0.),
                new Point3D(-0.80901699,0.58778525,0.),
                new Point3D(-0.30901699,0.95105652,0.),
                new Point3D(0.30901699,0.95105652,0.),
                new Point3D(0.80901699,0.58778525,0.),
                new Point3D(1.,0.,0.),
                new Point3D(0.80901699,-0.58778525,0.),
                new Point3D(0.30901699,-0.95105652,0.),
                new Point3D(-0.30901699,-0.4253254,-0.3249197),
                new Point3D(-0.5,0.16245985,-0.3249197),
                new Point3D(0.,0.52573111,-0.3249197),
                new Point3D(0.5,0.16245985,-0.3249197),
                new Point3D(0.30901699,-0.4253254,-0.3249197),
                new Point3D(-0.30901699,-0.4253254,0.3249197),
                new Point3D(0.30901699,-0.4253254,0.3249197),
                new Point3D(0.5,0.16245985,0.3249197),
                new Point3D(0.,0.52573111,0.3249197),
                new Point3D(-0.5,0.16245985,0.3249197)
        };
        // The length 102 is 22 counts plus 10 triangles × 3, 10 squares × 4 and 2 pentagons × 5.
        // The 80 indices are twice the 40 edges.
        final int[] faces = new int[102];

        // Around the decagon, each edge has the same kind of face below and above. Edge 0–1 has
        // triangles 0, 1, 10 and 0, 15, 1, and edge 1–2 has squares 1, 2, 11, 10 and 1, 15, 19, 2.
        // Triangles and squares alternate around the ring.
        faces[0]=3;
        faces[1]=0;
        faces[2]=1;
        faces[3]=10;
        faces[4]=4;
        faces[5]=0;
        faces[6]=10;
        faces[7]=14;
        faces[8]=9;
        faces[9]=4;
        faces[10]=0;
        faces[11]=9;
        faces[12]=16;
        faces[13]=15;
        faces[14]=3;
        faces[15]=0;
        faces[16]=15;
        faces[17]=1;
        faces[18]=4;
        faces[19]=1;
        faces[20]=2;
        faces[21]=11;
        faces[22]=10;
        faces[23]=4;
        faces[24]=1;
        faces[25]=15;
        faces[26]=19;
        faces[27]=2;
        faces[28]=3;
        faces[29]=2;
        faces[30]=3;
        faces[31]=11;
        faces[32]=3;
        faces[33]=2;
        faces[34]=19;
        faces[35]=3;
        faces[36]=4;
        faces[37]=3;
        faces[38]=4;
        faces[39]=12;
        faces[40]=11;
        faces[41]=4;
        faces[42]=3;
        faces[43]=19;
        faces[44]=18;
        faces[45]=4;
        faces[46]=3;
        faces[47]=4;
        faces[48]=5;
        faces[49]=12;
        faces[50]=3;
        faces[51]=4;
        faces[52]=18;
        faces[53]=5;
        faces[54]=4;
        faces[55]=5;
        faces[56]=6;
        faces[57]=13;
        faces[58]=12;
        faces[59]=4;
        faces[60]=5;
        faces[61]=18;
        faces[62]=17;
        faces[63]=6;
        faces[64]=3;
        faces[65]=6;
        faces[66]=7;
        faces[67]=13;
        faces[68]=3;
        faces[69]=6;
        faces[70]=17;
        faces[71]=7;
        faces[72]=4;
        faces[73]=7;
        faces[74]=8;
        faces[75]=14;
        faces[76]=13;
        faces[77]=4;
        faces[78]=7;
        faces[79]=17;
        faces[80]=16;
        faces[81]=8;
        faces[82]=3;
        faces[83]=8;
        faces[84]=9;
        faces[85]=14;
        faces[86]=3;
        faces[87]=8;
        faces[88]=16;
        faces[89]=9;
        // The lower pentagon 10–14 runs clockwise seen from +z, which is counterclockwise seen
        // from below. Its upper counterpart in the next record, 15–19, runs counterclockwise seen
        // from above, so both turn the same way seen from outside.
        faces[90]=5;
        faces[91]=10;
        faces[92]=11;
        faces[93]=12;
        faces[94]=13;
        faces[95]=14;
        faces[96]=5;
        faces[97]=15;
        faces[98]=16;
        faces[99]=17;
        faces[100]=18;
        faces[101]=19;

        f =faces;
    }
}
