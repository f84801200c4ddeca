/*
 * Fills the inherited PolyInfo fields with an 18-vertex, 26-face solid, all set in the
 * constructor. It is built from a three-point top cap, two six-point rings turned against each
 * other, and a three-point base. Faces are packed into f as count-then-index records that point
 * into v, so vertex order and face data must change together. Euler's count holds: 18 - 42 + 26 =
 * 2.
 */
package mach.robot.poly;

public class Pobjn44L extends PolyInfo 
{
	public Pobjn44L()
	{
		longname="Gyroelongated triangular bicupola";
		shortname="n44L";
		dual="NONE";
		numverts=18;
		numedges=42;
		numfaces=26;
		// The 18 slots are filled in ring order, top ring first, so the ring indices used in the
		// face records stay grouped.
		v=new Point3D[numverts];
		// Vertices 0-5 form a hexagon at z = +0.3119, and 6-11 form a hexagon at z = -0.3119. Each
		// point of the lower ring falls midway in angle between two points of the upper one (v6 at
		// x = 0, v0 at x = -0.3645), so the band between them is all triangles.
		v[0]= new Point3D(-0.36450673,-0.63134418,0.31187184);
		v[1]= new Point3D(-0.72901347,0.00000000,0.31187184);
		v[2]= new Point3D(-0.36450673,0.63134418,0.31187184);
		v[3]= new Point3D(0.36450673,0.63134418,0.31187184);
		v[4]= new Point3D(0.72901347,0.00000000,0.31187184);
		v[5]= new Point3D(0.36450673,-0.63134418,0.31187184);
		v[6]= new Point3D(0.00000000,-0.72901347,-0.31187184);
		v[7]= new Point3D(-0.63134418,-0.36450673,-0.31187184);
		v[8]= new Point3D(-0.63134418,0.36450673,-0.31187184);
		v[9]= new Point3D(0.00000000,0.72901347,-0.31187184);
		v[10]=new Point3D(0.63134418,0.36450673,-0.31187184);
		v[11]=new Point3D(0.63134418,-0.36450673,-0.31187184);
		// Vertices 12-14 are the top triangle at z = +0.9071. Vertices 15-17 are the bottom
		// triangle at z = -0.9071, the only coordinates that differ from Pobjn44R.
		v[12]=new Point3D(0.00000000,-0.42089612,0.90710884);
		v[13]=new Point3D(0.36450673,0.21044806,0.90710884);
		v[14]=new Point3D(-0.36450673,0.21044806,0.90710884);
		v[15]=new Point3D(0.21044806,-0.36450673,-0.90710884);
		v[16]=new Point3D(-0.42089612,0.00000000,-0.90710884);
		v[17]=new Point3D(0.21044806,0.36450673,-0.90710884);
		
		// each face: vertex count followed by that many vertex indices
		int[] faces=new int[110];
		// The 110 slots are 26 headers plus 20 triangles x 3 and 6 squares x 4, and those 84
		// indices are twice the 42 edges.
		faces[0]=3;faces[1]=0;faces[2]=1;faces[3]=7;
		faces[4]=3;faces[5]=0;faces[6]=7;faces[7]=6;
		faces[8]=3;faces[9]=0;faces[10]=6;faces[11]=5;
		faces[12]=3;faces[13]=0;faces[14]=5;faces[15]=12;
		faces[16]=4;faces[17]=0;faces[18]=12;faces[19]=14;faces[20]=1;
		faces[21]=3;faces[22]=1;faces[23]=2;faces[24]=8;
		faces[25]=3;faces[26]=1;faces[27]=8;faces[28]=7;
		faces[29]=3;faces[30]=1;faces[31]=14;faces[32]=2;
		faces[33]=3;faces[34]=2;faces[35]=3;faces[36]=9;
		faces[37]=3;faces[38]=2;faces[39]=9;faces[40]=8;
		faces[41]=4;faces[42]=2;faces[43]=14;faces[44]=13;faces[45]=3;
		faces[46]=3;faces[47]=3;faces[48]=4;faces[49]=10;
		faces[50]=3;faces[51]=3;faces[52]=10;faces[53]=9;
		faces[54]=3;faces[55]=3;faces[56]=13;faces[57]=4;
		faces[58]=3;faces[59]=4;faces[60]=5;faces[61]=11;
		faces[62]=3;faces[63]=4;faces[64]=11;faces[65]=10;
		faces[66]=4;faces[67]=4;faces[68]=13;faces[69]=12;faces[70]=5;
		faces[71]=3;faces[72]=5;faces[73]=6;faces[74]=11;
		// Slots 75 onward differ from Pobjn44R, because its bottom triangle sits at other angles.
		// Here vertices 6 and 7 share square 6,7,16,15 with the base.
		faces[75]=4;faces[76]=6;faces[77]=7;faces[78]=16;faces[79]=15;
		faces[80]=3;faces[81]=6;faces[82]=15;faces[83]=11;
		faces[84]=3;faces[85]=7;faces[86]=8;faces[87]=16;
		faces[88]=4;faces[89]=8;faces[90]=9;faces[91]=17;faces[92]=16;
		faces[93]=3;faces[94]=9;faces[95]=10;faces[96]=17;
		faces[97]=4;faces[98]=10;faces[99]=11;faces[100]=15;faces[101]=17;
		faces[102]=3;faces[103]=12;faces[104]=13;faces[105]=14;
		faces[106]=3;faces[107]=15;faces[108]=16;faces[109]=17;
		f=faces;
	}	
}
