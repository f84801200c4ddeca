/*
 * Fills in one fixed polyhedron in the constructor: thirty literal vertex coordinates in v and a
 * flat face table in f, plus name strings and vertex, edge and face counts, all set on fields it
 * inherits. The face table is a run of records, each a vertex count followed by that many indices
 * into v. A reader walks it from index 0 and moves ahead by count plus one for each face. Nothing
 * is computed at run time; every value is a literal, so the counts, the coordinates and the table
 * must be edited together.
 */
package mach.robot.poly;

public class Pobjn25 extends PolyInfo {
    public Pobjn25() {
        longname =  "Gyloelongated pentagonal rotunda";
        shortname =  "n25";
        dual= "NONE";
        // The three counts satisfy Euler's formula for a closed solid: 30 - 65 + 37 = 2. Adding or
        // removing a face means changing these, v and the face table in step.
        numverts= 30;
        numedges= 65;
        numfaces= 37;
        // The vertices lie on four horizontal layers. Indices 0–9 form a ten-point ring at
        // z≈0.045, 10–14 sit at z≈-0.409 and 15–19 at z≈-0.690. Indices 20–29 form a second
        // ten-point ring at z≈0.505, turned 18° from the first: vertex 0 is at 252° and vertex 20
        // is at 234°. Face records refer to vertices by position, so reordering this array changes
        // every face.
        v= new Point3D[] {
                new Point3D(-0.26676074,-0.82100515,0.04465919),
                new Point3D(-0.6983887,-0.50740909,0.04465919),
                new Point3D(-0.8632559,0.,0.04465919),
                new Point3D(-0.6983887,0.50740909,0.04465919),
                new Point3D(-0.26676075,0.82100515,0.04465919),
                new Point3D(0.26676074,0.82100515,0.04465919),
                new Point3D(0.6983887,0.50740909,0.04465919),
                new Point3D(0.8632559,0.,0.04465919),
                new Point3D(0.6983887,-0.50740909,0.04465919),
                new Point3D(0.26676074,-0.82100515,0.04465919),
                new Point3D(0.,-0.73432933,-0.40918129),
                new Point3D(-0.6983887,-0.22692024,-0.40918129),
                new Point3D(-0.43162795,0.59408491,-0.40918129),
                new Point3D(0.43162795,0.59408491,-0.40918129),
                new Point3D(0.6983887,-0.22692024,-0.40918129),
                new Point3D(-0.26676074,-0.36716467,-0.68967014),
                new Point3D(-0.43162795,0.14024442,-0.68967014),
                new Point3D(0.,0.45384049,-0.68967014),
                new Point3D(0.43162795,0.14024442,-0.68967014),
                new Point3D(0.26676074,-0.36716467,-0.68967014),
                new Point3D(-0.50740909,-0.6983887,0.50476653),
                new Point3D(0.,-0.8632559,0.50476653),
                new Point3D(0.50740909,-0.6983887,0.50476653),
                new Point3D(0.82100515,-0.26676074,0.50476653),
                new Point3D(0.82100515,0.26676074,0.50476653),
                new Point3D(0.50740909,0.6983887,0.50476653),
                new Point3D(0.,0.8632559,0.50476653),
                new Point3D(-0.50740909,0.6983887,0.50476653),
                new Point3D(-0.82100515,0.26676074,0.50476653),
                new Point3D(-0.82100515,-0.26676074,0.50476653)
        };
        // The length 167 is 37 count entries plus 130 indices. The 130 indices come from 30
        // triangles × 3, 6 pentagons × 5 and one decagon × 10. That also equals twice the 65
        // edges, since each edge borders two faces.
        final int[] faces = new int[167];

        // The first record has count 5 and then vertices 0, 1, 11, 15 and 10, a pentagon joining
        // the z≈0.045 ring to both lower layers. The next record therefore starts at faces[6].
        faces[0]=5;
        faces[1]=0;
        faces[2]=1;
        faces[3]=11;
        faces[4]=15;
        faces[5]=10;
        faces[6]=3;
        faces[7]=0;
        faces[8]=10;
        faces[9]=9;
        faces[10]=3;
        faces[11]=0;
        faces[12]=9;
        faces[13]=21;
        // This triangle (0, 9, 21) and the next one (0, 21, 20) show the pattern of the band
        // between the two ten-point rings. Triangles alternate, one with two lower-ring vertices
        // and one with two upper-ring vertices.
        faces[14]=3;
        faces[15]=0;
        faces[16]=21;
        faces[17]=20;
        faces[18]=3;
        faces[19]=0;
        faces[20]=20;
        faces[21]=1;
        faces[22]=3;
        faces[23]=1;
        faces[24]=2;
        faces[25]=11;
        faces[26]=3;
        faces[27]=1;
        faces[28]=20;
        faces[29]=29;
        faces[30]=3;
        faces[31]=1;
        faces[32]=29;
        faces[33]=2;
        faces[34]=5;
        faces[35]=2;
        faces[36]=3;
        faces[37]=12;
        faces[38]=16;
        faces[39]=11;
        faces[40]=3;
        faces[41]=2;
        faces[42]=29;
        faces[43]=28;
        faces[44]=3;
        faces[45]=2;
        faces[46]=28;
        faces[47]=3;
        faces[48]=3;
        faces[49]=3;
        faces[50]=4;
        faces[51]=12;
        faces[52]=3;
        faces[53]=3;
        faces[54]=28;
        faces[55]=27;
        faces[56]=3;
        faces[57]=3;
        faces[58]=27;
        faces[59]=4;
        faces[60]=5;
        faces[61]=4;
        faces[62]=5;
        faces[63]=13;
        faces[64]=17;
        faces[65]=12;
        faces[66]=3;
        faces[67]=4;
        faces[68]=27;
        faces[69]=26;
        faces[70]=3;
        faces[71]=4;
        faces[72]=26;
        faces[73]=5;
        faces[74]=3;
        faces[75]=5;
        faces[76]=6;
        faces[77]=13;
        faces[78]=3;
        faces[79]=5;
        faces[80]=26;
        faces[81]=25;
        faces[82]=3;
        faces[83]=5;
        faces[84]=25;
        faces[85]=6;
        faces[86]=5;
        faces[87]=6;
        faces[88]=7;
        faces[89]=14;
        faces[90]=18;
        faces[91]=13;
        faces[92]=3;
        faces[93]=6;
        faces[94]=25;
        faces[95]=24;
        faces[96]=3;
        faces[97]=6;
        faces[98]=24;
        faces[99]=7;
        faces[100]=3;
        faces[101]=7;
        faces[102]=8;
        faces[103]=14;
        faces[104]=3;
        faces[105]=7;
        faces[106]=24;
        faces[107]=23;
        faces[108]=3;
        faces[109]=7;
        faces[110]=23;
        faces[111]=8;
        faces[112]=5;
        faces[113]=8;
        faces[114]=9;
        faces[115]=10;
        faces[116]=19;
        faces[117]=14;
        faces[118]=3;
        faces[119]=8;
        faces[120]=23;
        faces[121]=22;
        faces[122]=3;
        faces[123]=8;
        faces[124]=22;
        faces[125]=9;
        faces[126]=3;
        faces[127]=9;
        faces[128]=22;
        faces[129]=21;
        faces[130]=3;
        faces[131]=10;
        faces[132]=15;
        faces[133]=19;
        faces[134]=3;
        faces[135]=11;
        faces[136]=16;
        faces[137]=15;
        faces[138]=3;
        faces[139]=12;
        faces[140]=17;
        faces[141]=16;
        faces[142]=3;
        faces[143]=13;
        faces[144]=18;
        faces[145]=17;
        faces[146]=3;
        faces[147]=14;
        faces[148]=19;
        faces[149]=18;
        // This is the pentagon 15–19 on the lowest layer, the last five-sided record.
        faces[150]=5;
        faces[151]=15;
        faces[152]=16;
        faces[153]=17;
        faces[154]=18;
        faces[155]=19;
        // The last record holds ten indices, 20–29 in ring order, and ends exactly at faces[166].
        // A wrong count in any earlier record would shift this record or overrun the array.
        faces[156]=10;
        faces[157]=20;
        faces[158]=21;
        faces[159]=22;
        faces[160]=23;
        faces[161]=24;
        faces[162]=25;
        faces[163]=26;
        faces[164]=27;
        faces[165]=28;
        faces[166]=29;

        // This hands the finished array to the inherited f by reference, so any later write
        // through f changes this same array.
        f =faces;
    }
}
