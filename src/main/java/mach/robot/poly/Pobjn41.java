/*
 * Uses the same construction as Pobjn40: literal points and a packed count-then-indices face list,
 * stored in PolyInfo fields. It differs in its two top layers, which are turned 36° about the
 * third axis, so different faces meet ring 15-24. Euler's formula still balances: 35 - 70 + 37 =
 * 2.
 */
package mach.robot.poly;

public class Pobjn41 extends PolyInfo {

	public Pobjn41() {
		longname="Elongated pentagonal gyrocupolarotunda";
		shortname="n41";
		dual="NONE";
		numverts=35;
		numedges=70;
		numfaces=37;
		// Points 0-24 equal those of Pobjn40 up to last-digit rounding (see v[13] or v[20]), and
		// faces[0..100] match that class as well.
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
		v[13]=new Point3D(0.44660973,0.14511230,-0.73984553);
		v[14]=new Point3D(0.27602000,-0.37990893,-0.73984553);
		v[15]=new Point3D(-0.27602000,-0.84950220,0.10241906);
		v[16]=new Point3D(0.27602000,-0.84950220,0.10241906);
		v[17]=new Point3D(0.72262973,-0.52502123,0.10241906);
		v[18]=new Point3D(0.89321947,0.00000000,0.10241906);
		v[19]=new Point3D(0.72262973,0.52502123,0.10241906);
		v[20]=new Point3D(0.27602000,0.84950220,0.10241906);
		v[21]=new Point3D(-0.27602000,0.84950220,0.10241906);
		v[22]=new Point3D(-0.72262973,0.52502123,0.10241906);
		v[23]=new Point3D(-0.89321947,0.00000000,0.10241906);
		v[24]=new Point3D(-0.72262973,-0.52502123,0.10241906);
		// v[25] sits at first and second coordinates (-0.7226, -0.2348), an angle of -162°, which
		// is 36° round from Pobjn40's -126°. Layer 30-34 turns by the same step, so the top moves
		// as a rigid rotation.
		v[25]=new Point3D(-0.72262973,-0.23479663,0.57201233);
		v[26]=new Point3D(0.00000000,-0.75981786,0.57201233);
		v[27]=new Point3D(0.72262973,-0.23479663,0.57201233);
		v[28]=new Point3D(0.44660973,0.61470556,0.57201233);
		v[29]=new Point3D(-0.44660973,0.61470556,0.57201233);
		v[30]=new Point3D(-0.27602000,-0.37990893,0.86223693);
		v[31]=new Point3D(0.27602000,-0.37990893,0.86223693);
		v[32]=new Point3D(0.44660973,0.14511230,0.86223693);
		v[33]=new Point3D(0.00000000,0.46959326,0.86223693);
		v[34]=new Point3D(-0.44660973,0.14511230,0.86223693);
		// Still 177 slots: the top changes which face sits on each ring edge but keeps the tally
		// of 15 triangles, 15 quadrilaterals and 7 pentagons.
		int[] faces=new int[177];
		faces[  0]=3;faces[  1]=0;faces[  2]=1;faces[  3]=10;faces[  4]=4;faces[  5]=0;faces[  6]=10;faces[  7]=14;faces[  8]=9;faces[  9]=4;faces[ 10]=0;faces[ 11]=9;
		faces[ 12]=16;faces[ 13]=15;faces[ 14]=4;faces[ 15]=0;faces[ 16]=15;faces[ 17]=24;faces[ 18]=1;faces[ 19]=4;faces[ 20]=1;faces[ 21]=2;faces[ 22]=11;faces[ 23]=10;
		faces[ 24]=4;faces[ 25]=1;faces[ 26]=24;faces[ 27]=23;faces[ 28]=2;faces[ 29]=3;faces[ 30]=2;faces[ 31]=3;faces[ 32]=11;faces[ 33]=4;faces[ 34]=2;faces[ 35]=23;
		faces[ 36]=22;faces[ 37]=3;faces[ 38]=4;faces[ 39]=3;faces[ 40]=4;faces[ 41]=12;faces[ 42]=11;faces[ 43]=4;faces[ 44]=3;faces[ 45]=22;faces[ 46]=21;faces[ 47]=4;
		faces[ 48]=3;faces[ 49]=4;faces[ 50]=5;faces[ 51]=12;faces[ 52]=4;faces[ 53]=4;faces[ 54]=21;faces[ 55]=20;faces[ 56]=5;faces[ 57]=4;faces[ 58]=5;faces[ 59]=6;
		faces[ 60]=13;faces[ 61]=12;faces[ 62]=4;faces[ 63]=5;faces[ 64]=20;faces[ 65]=19;faces[ 66]=6;faces[ 67]=3;faces[ 68]=6;faces[ 69]=7;faces[ 70]=13;faces[ 71]=4;
		faces[ 72]=6;faces[ 73]=19;faces[ 74]=18;faces[ 75]=7;faces[ 76]=4;faces[ 77]=7;faces[ 78]=8;faces[ 79]=14;faces[ 80]=13;faces[ 81]=4;faces[ 82]=7;faces[ 83]=18;
		faces[ 84]=17;faces[ 85]=8;faces[ 86]=3;faces[ 87]=8;faces[ 88]=9;faces[ 89]=14;faces[ 90]=4;faces[ 91]=8;faces[ 92]=17;faces[ 93]=16;faces[ 94]=9;faces[ 95]=5;
		// faces[101]=3 opens triangle 15,16,26, so ring edge 15-16 meets a triangle here, while
		// the lower edge 0-9 keeps square 0,10,14,9. Traced, this triangle's normal points out
		// along negative second and positive third coordinates, away from the body.
		faces[ 96]=10;faces[ 97]=11;faces[ 98]=12;faces[ 99]=13;faces[100]=14;faces[101]=3;faces[102]=15;faces[103]=16;faces[104]=26;faces[105]=5;faces[106]=15;faces[107]=26;
		faces[108]=30;faces[109]=25;faces[110]=24;faces[111]=5;faces[112]=16;faces[113]=17;faces[114]=27;faces[115]=31;faces[116]=26;faces[117]=3;faces[118]=17;faces[119]=18;
		faces[120]=27;faces[121]=5;faces[122]=18;faces[123]=19;faces[124]=28;faces[125]=32;faces[126]=27;faces[127]=3;faces[128]=19;faces[129]=20;faces[130]=28;faces[131]=5;
		faces[132]=20;faces[133]=21;faces[134]=29;faces[135]=33;faces[136]=28;faces[137]=3;faces[138]=21;faces[139]=22;faces[140]=29;faces[141]=5;faces[142]=22;faces[143]=23;
		// The final six faces, such as triangle 25,30,34 and pentagon 30..34, reuse Pobjn40's
		// index lists; only the points they name have moved.
		faces[144]=25;faces[145]=34;faces[146]=29;faces[147]=3;faces[148]=23;faces[149]=24;faces[150]=25;faces[151]=3;faces[152]=25;faces[153]=30;faces[154]=34;faces[155]=3;
		faces[156]=26;faces[157]=31;faces[158]=30;faces[159]=3;faces[160]=27;faces[161]=32;faces[162]=31;faces[163]=3;faces[164]=28;faces[165]=33;faces[166]=32;faces[167]=3;
		faces[168]=29;faces[169]=34;faces[170]=33;faces[171]=5;faces[172]=30;faces[173]=31;faces[174]=32;faces[175]=33;faces[176]=34;
		// The packed list ends exactly at faces[176], the last index of the 37th face.
		f=faces;
	};
}
