/*
 * Builds one fixed polyhedron as literal data: 35 points and a packed face list indexing them,
 * stored in fields inherited from PolyInfo along with names and counts. Nothing is computed, so
 * the literals must agree: every index below 35, 37 faces packed, and Euler's formula holding, 35
 * - 70 + 37 = 2.
 */
package mach.robot.poly;

public class Pobjn40 extends PolyInfo {

	public Pobjn40() {
		longname="Elongated pentagonal orthocupolarotunda";
		shortname="n40";
		dual="NONE";
		numverts=35;
		// Matches the faces because each edge lies on two of them: the face list holds 140 vertex
		// references, and 140 / 2 = 70.
		numedges=70;
		numfaces=37;
		// Points form layers by third coordinate: 0-9 at -0.4496, 10-14 at -0.7398, 15-24 at
		// 0.1024, 25-29 at 0.5720 and 30-34 at 0.8622. Faces refer to this numbering, so
		// reordering points means renumbering faces.
		v=new Point3D[35];
		v[ 0]=new Point3D(-0.27602000,-0.84950220,-0.44962093);
		v[ 1]=new Point3D(-0.72262973,-0.52502123,-0.44962093);
		v[ 2]=new Point3D(-0.89321947,0.00000000,-0.44962093);
		v[ 3]=new Point3D(-0.72262973,0.52502123,-0.44962093);
		v[ 4]=new Point3D(-0.27602000,0.84950220,-0.44962093);
		v[ 5]=new Point3D(0.27601999,0.84950220,-0.44962093);
		v[ 6]=new Point3D(0.72262973,0.52502123,-0.44962093);
		v[ 7]=new Point3D(0.89321947,0.00000000,-0.44962093);
		v[ 8]=new Point3D(0.72262973,-0.52502123,-0.44962093);
		v[ 9]=new Point3D(0.27602000,-0.84950220,-0.44962093);
		v[10]=new Point3D(-0.27602000,-0.37990893,-0.73984553);
		v[11]=new Point3D(-0.44660973,0.14511230,-0.73984553);
		v[12]=new Point3D(0.00000000,0.46959326,-0.73984553);
		v[13]=new Point3D(0.44660974,0.14511230,-0.73984553);
		v[14]=new Point3D(0.27602000,-0.37990893,-0.73984553);
		// Walks the positions of 0-9 in reverse (15 lies over 0, 16 over 9). The 0.5520 layer gap
		// equals the edge length, since v[0] to v[9] is 2 × 0.27602 apart, so the connecting
		// quadrilaterals are squares.
		v[15]=new Point3D(-0.27602000,-0.84950220,0.10241906);
		v[16]=new Point3D(0.27602000,-0.84950220,0.10241906);
		v[17]=new Point3D(0.72262973,-0.52502123,0.10241906);
		v[18]=new Point3D(0.89321947,0.00000000,0.10241906);
		v[19]=new Point3D(0.72262973,0.52502123,0.10241906);
		v[20]=new Point3D(0.27601999,0.84950220,0.10241906);
		v[21]=new Point3D(-0.27602000,0.84950220,0.10241906);
		v[22]=new Point3D(-0.72262973,0.52502123,0.10241906);
		v[23]=new Point3D(-0.89321947,0.00000000,0.10241906);
		v[24]=new Point3D(-0.72262973,-0.52502123,0.10241906);
		v[25]=new Point3D(-0.44660973,-0.61470556,0.57201233);
		v[26]=new Point3D(0.44660974,-0.61470556,0.57201233);
		v[27]=new Point3D(0.72262973,0.23479663,0.57201233);
		v[28]=new Point3D(0.00000000,0.75981786,0.57201233);
		v[29]=new Point3D(-0.72262973,0.23479663,0.57201233);
		v[30]=new Point3D(0.00000000,-0.46959326,0.86223693);
		v[31]=new Point3D(0.44660973,-0.14511230,0.86223693);
		v[32]=new Point3D(0.27602000,0.37990893,0.86223693);
		v[33]=new Point3D(-0.27602000,0.37990893,0.86223693);
		v[34]=new Point3D(-0.44660973,-0.14511230,0.86223693);
		// Each face is stored as its vertex count followed by that many indices into v, so the
		// array can only be read in order from 0. The size works out as 15 triangles × 4 + 15
		// quadrilaterals × 5 + 7 pentagons × 6 = 177.
		int[] faces=new int[177];
		// A value's meaning depends on its position: faces[29]=3 is a count, while faces[31]=3 is
		// vertex 3. Traced through its edge vectors, triangle 0,1,10 runs counterclockwise when
		// seen from outside.
		faces[  0]=3;faces[  1]=0;faces[  2]=1;faces[  3]=10;faces[  4]=4;faces[  5]=0;faces[  6]=10;faces[  7]=14;faces[  8]=9;faces[  9]=4;faces[ 10]=0;faces[ 11]=9;faces[ 12]=16;
		faces[ 13]=15;faces[ 14]=4;faces[ 15]=0;faces[ 16]=15;faces[ 17]=24;faces[ 18]=1;faces[ 19]=4;faces[ 20]=1;faces[ 21]=2;faces[ 22]=11;faces[ 23]=10;faces[ 24]=4;
		faces[ 25]=1;faces[ 26]=24;faces[ 27]=23;faces[ 28]=2;faces[ 29]=3;faces[ 30]=2;faces[ 31]=3;faces[ 32]=11;faces[ 33]=4;faces[ 34]=2;faces[ 35]=23;faces[ 36]=22;
		faces[ 37]=3;faces[ 38]=4;faces[ 39]=3;faces[ 40]=4;faces[ 41]=12;faces[ 42]=11;faces[ 43]=4;faces[ 44]=3;faces[ 45]=22;faces[ 46]=21;faces[ 47]=4;faces[ 48]=3;
		faces[ 49]=4;faces[ 50]=5;faces[ 51]=12;faces[ 52]=4;faces[ 53]=4;faces[ 54]=21;faces[ 55]=20;faces[ 56]=5;faces[ 57]=4;faces[ 58]=5;faces[ 59]=6;faces[ 60]=13;
		faces[ 61]=12;faces[ 62]=4;faces[ 63]=5;faces[ 64]=20;faces[ 65]=19;faces[ 66]=6;faces[ 67]=3;faces[ 68]=6;faces[ 69]=7;faces[ 70]=13;faces[ 71]=4;faces[ 72]=6;
		faces[ 73]=19;faces[ 74]=18;faces[ 75]=7;faces[ 76]=4;faces[ 77]=7;faces[ 78]=8;faces[ 79]=14;faces[ 80]=13;faces[ 81]=4;faces[ 82]=7;faces[ 83]=18;faces[ 84]=17;
		faces[ 85]=8;faces[ 86]=3;faces[ 87]=8;faces[ 88]=9;faces[ 89]=14;faces[ 90]=4;faces[ 91]=8;faces[ 92]=17;faces[ 93]=16;faces[ 94]=9;faces[ 95]=5;faces[ 96]=10;
		// From faces[101] on, only vertices 15-34 appear. Ring edge 15-16 carries pentagon
		// 15,16,26,30,25, whereas the lower edge 0-9 carries square 0,10,14,9.
		faces[ 97]=11;faces[ 98]=12;faces[ 99]=13;faces[100]=14;faces[101]=5;faces[102]=15;faces[103]=16;faces[104]=26;faces[105]=30;faces[106]=25;faces[107]=3;faces[108]=15;
		faces[109]=25;faces[110]=24;faces[111]=3;faces[112]=16;faces[113]=17;faces[114]=26;faces[115]=5;faces[116]=17;faces[117]=18;faces[118]=27;faces[119]=31;faces[120]=26;
		faces[121]=3;faces[122]=18;faces[123]=19;faces[124]=27;faces[125]=5;faces[126]=19;faces[127]=20;faces[128]=28;faces[129]=32;faces[130]=27;faces[131]=3;faces[132]=20;
		faces[133]=21;faces[134]=28;faces[135]=5;faces[136]=21;faces[137]=22;faces[138]=29;faces[139]=33;faces[140]=28;faces[141]=3;faces[142]=22;faces[143]=23;faces[144]=29;
		// faces[151] opens the five triangles between layers 25-29 and 30-34, and pentagon 30..34
		// ends exactly at faces[176].
		faces[145]=5;faces[146]=23;faces[147]=24;faces[148]=25;faces[149]=34;faces[150]=29;faces[151]=3;faces[152]=25;faces[153]=30;faces[154]=34;faces[155]=3;faces[156]=26;
		faces[157]=31;faces[158]=30;faces[159]=3;faces[160]=27;faces[161]=32;faces[162]=31;faces[163]=3;faces[164]=28;faces[165]=33;faces[166]=32;faces[167]=3;faces[168]=29;
		faces[169]=34;faces[170]=33;faces[171]=5;faces[172]=30;faces[173]=31;faces[174]=32;faces[175]=33;faces[176]=34;
		f=faces;
	};
}
