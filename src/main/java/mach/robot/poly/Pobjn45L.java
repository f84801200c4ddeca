/*
 * Fills the inherited PolyInfo fields with a 24-vertex, 34-face solid in the constructor. It is
 * made of two eight-point rings turned against each other and a square cap above and below. Each
 * face is stored in f as a count followed by that many indices into v, so any change to vertex
 * numbering must be carried into every record. Euler's count holds: 24 - 56 + 34 = 2, and the face
 * sizes add up to 112, twice the 56 edges.
 */
package mach.robot.poly;

public class Pobjn45L extends PolyInfo 
{
	public Pobjn45L()
	{
		longname="Gyroelongated square bicupola";
		shortname="n45L";
		dual="NONE";
		numverts=24;
		numedges=56;
		numfaces=34;
		// Because v is sized from numverts, numverts must be set beforehand. All 24 slots are
		// filled below.
		v=new Point3D[numverts];
		// Vertices 0-7 form an octagon at z = +0.3127, starting at angle -112.5 degrees and
		// running clockwise seen from +z.
		v[0]=new Point3D(-0.36349134,-0.87754573,0.31270999);
		v[1]=new Point3D(-0.87754573,-0.36349134,0.31270999);
		v[2]=new Point3D(-0.87754573,0.36349134,0.31270999);
		v[3]=new Point3D(-0.36349134,0.87754573,0.31270999);
		v[4]=new Point3D(0.36349134,0.87754573,0.31270999);
		v[5]=new Point3D(0.87754573,0.36349134,0.31270999);
		v[6]=new Point3D(0.87754573,-0.36349134,0.31270999);
		v[7]=new Point3D(0.36349134,-0.87754573,0.31270999);
		// Vertices 8-15 form an octagon at z = -0.3127, turned 22.5 degrees from the upper one (v8
		// at -90 degrees against v0 at -112.5). Because of that turn, the band between the rings
		// is made of sixteen triangles.
		v[8]=new Point3D(0.00000000,-0.94984865,-0.31270999);
		v[9]=new Point3D(-0.67164442,-0.67164442,-0.31270999);
		v[10]=new Point3D(-0.94984865,0.00000000,-0.31270999);
		v[11]=new Point3D(-0.67164442,0.67164442,-0.31270999);
		v[12]=new Point3D(0.00000000,0.94984865,-0.31270999);
		v[13]=new Point3D(0.67164442,0.67164442,-0.31270999);
		v[14]=new Point3D(0.94984865,0.00000000,-0.31270999);
		v[15]=new Point3D(0.67164442,-0.67164442,-0.31270999);
		// Vertices 16-19 form the axis-aligned top square at z = +0.8268, its corners at plus or
		// minus 0.3635 in x and y.
		v[16]=new Point3D(-0.36349134,-0.36349134,0.82676438);
		v[17]=new Point3D(0.36349134,-0.36349134,0.82676438);
		v[18]=new Point3D(0.36349134,0.36349134,0.82676438);
		v[19]=new Point3D(-0.36349134,0.36349134,0.82676438);
		// The bottom square at z = -0.8268 has its corners at -22.5, -112.5, 157.5 and 67.5
		// degrees. Each corner lies midway in angle between two neighbours of ring 8-15, for
		// example between v8 at -90 and v9 at -135.
		v[20]=new Point3D(0.47492433,-0.19672010,-0.82676438);
		v[21]=new Point3D(-0.19672010,-0.47492433,-0.82676438);
		v[22]=new Point3D(-0.47492433,0.19672010,-0.82676438);
		v[23]=new Point3D(0.19672010,0.47492433,-0.82676438);
		// each face: vertex count followed by that many vertex indices
		int[] faces=new int[146];
		// The 146 slots are 34 headers plus 24 triangles x 3 and 10 squares x 4. Since every edge
		// borders two faces, the 112 indices equal 2 x 56.
		faces[0]=3;faces[1]=0;faces[2]=1;faces[3]=9;
		faces[4]=3;faces[5]=0;faces[6]=9;faces[7]=8;
		faces[8]=3;faces[9]=0;faces[10]=8;faces[11]=7;
		// This square joins top-ring edge 0-7 to top-square edge 16-17. Top-ring edges alternate
		// between such squares and triangles like 0,16,1.
		faces[12]=4;faces[13]=0;faces[14]=7;faces[15]=17;faces[16]=16;
		faces[17]=3;faces[18]=0;faces[19]=16;faces[20]=1;
		faces[21]=3;faces[22]=1;faces[23]=2;faces[24]=10;
		faces[25]=3;faces[26]=1;faces[27]=10;faces[28]=9;
		faces[29]=4;faces[30]=1;faces[31]=16;faces[32]=19;faces[33]=2;
		faces[34]=3;faces[35]=2;faces[36]=3;faces[37]=11;
		faces[38]=3;faces[39]=2;faces[40]=11;faces[41]=10;
		faces[42]=3;faces[43]=2;faces[44]=19;faces[45]=3;
		faces[46]=3;faces[47]=3;faces[48]=4;faces[49]=12;
		faces[50]=3;faces[51]=3;faces[52]=12;faces[53]=11;
		faces[54]=4;faces[55]=3;faces[56]=19;faces[57]=18;faces[58]=4;
		faces[59]=3;faces[60]=4;faces[61]=5;faces[62]=13;
		faces[63]=3;faces[64]=4;faces[65]=13;faces[66]=12;
		faces[67]=3;faces[68]=4;faces[69]=18;faces[70]=5;
		faces[71]=3;faces[72]=5;faces[73]=6;faces[74]=14;
		faces[75]=3;faces[76]=5;faces[77]=14;faces[78]=13;
		faces[79]=4;faces[80]=5;faces[81]=18;faces[82]=17;faces[83]=6;
		faces[84]=3;faces[85]=6;faces[86]=7;faces[87]=15;
		faces[88]=3;faces[89]=6;faces[90]=15;faces[91]=14;
		faces[92]=3;faces[93]=6;faces[94]=17;faces[95]=7;
		faces[96]=3;faces[97]=7;faces[98]=8;faces[99]=15;
		faces[100]=3;faces[101]=8;faces[102]=9;faces[103]=21;
		// Squares in this run join lower-ring edges to bottom-square edges. The lower-ring edges
		// between them each get a triangle such as 10,11,22.
		faces[104]=4;faces[105]=8;faces[106]=21;faces[107]=20;faces[108]=15;
		faces[109]=4;faces[110]=9;faces[111]=10;faces[112]=22;faces[113]=21;
		faces[114]=3;faces[115]=10;faces[116]=11;faces[117]=22;
		faces[118]=4;faces[119]=11;faces[120]=12;faces[121]=23;faces[122]=22;
		faces[123]=3;faces[124]=12;faces[125]=13;faces[126]=23;
		faces[127]=4;faces[128]=13;faces[129]=14;faces[130]=20;faces[131]=23;
		faces[132]=3;faces[133]=14;faces[134]=15;faces[135]=20;
		// The last two records are the top square 16-19 and the bottom square 20-23.
		faces[136]=4;faces[137]=16;faces[138]=17;faces[139]=18;faces[140]=19;
		faces[141]=4;faces[142]=20;faces[143]=21;faces[144]=22;faces[145]=23;
		// Since f carries the packed records, their counts must add up to exactly 146 slots and 34
		// records, matching numfaces.
		f=faces;
	}	
}
