/*
 * Fills the inherited PolyInfo fields with one fixed solid, the "Elongated pentagonal
 * gyrobirotunda". It has 40 points in v and 42 faces packed into the int array f. Everything is
 * set in the constructor, which takes no input. Each face record names corners by their position
 * in v, so reordering vertices means renumbering every record. The counts agree with the tables:
 * 40 - 80 + 42 = 2, and the face sizes add up to 160, which is twice the 80 edges.
 */
package mach.robot.poly;

public class Pobjn43 extends PolyInfo 
{
	public Pobjn43()
	{
		longname="Elongated pentagonal gyrobirotunda";
		shortname="n43";
		dual="NONE";
		numverts=40;
		numedges=80;
		numfaces=42;
		// The array is sized from numverts, so numverts has to be assigned before this line. Slots
		// 0 to 39 are each filled below.
		v=new Point3D[numverts];
		// Vertices 0-9 form a ten-point ring at z = -0.2427. Seen from +z it runs clockwise, from
		// (-0.24,-0.75) through (-0.64,-0.46) to (-0.79,0).
		v[0]=new Point3D(-0.24269512,-0.74693876,-0.24269512);
		v[1]=new Point3D(-0.63538406,-0.46163354,-0.24269512);
		v[2]=new Point3D(-0.78537789,0.0,-0.24269512);
		v[3]=new Point3D(-0.63538406,0.46163354,-0.24269512);
		v[4]=new Point3D(-0.24269512,0.74693876,-0.24269512);
		v[5]=new Point3D(0.24269512,0.74693876,-0.24269512);
		v[6]=new Point3D(0.63538406,0.46163354,-0.24269512);
		v[7]=new Point3D(0.78537789,0.0,-0.24269512);
		v[8]=new Point3D(0.63538406,-0.46163354,-0.24269512);
		v[9]=new Point3D(0.24269512,-0.74693876,-0.24269512);
		// Vertices 10-14 form a five-point ring at z = -0.6556. Vertices 15-19 form the bottom
		// pentagon at z = -0.9108, which closes the lower half.
		v[10]=new Point3D(0.0,-0.66808234,-0.65559271);
		v[11]=new Point3D(-0.63538406,-0.20644880,-0.65559271);
		v[12]=new Point3D(-0.39268895,0.54048997,-0.65559271);
		v[13]=new Point3D(0.39268895,0.54048997,-0.65559271);
		v[14]=new Point3D(0.63538406,-0.20644880,-0.65559271);
		v[15]=new Point3D(-0.24269512,-0.33404117,-0.91077746);
		v[16]=new Point3D(-0.39268895,0.12759237,-0.91077746);
		v[17]=new Point3D(0.0,0.41289759,-0.91077746);
		v[18]=new Point3D(0.39268895,0.12759237,-0.91077746);
		v[19]=new Point3D(0.24269512,-0.33404117,-0.91077746);
		// Ring 20-29 repeats the x and y of ring 0-9 at z = +0.2427 but runs the other way round.
		// Vertex 20 lies straight above 0, 21 above 9 and 29 above 1, which is why the middle
		// squares read 0,9,21,20 and 0,20,29,1.
		v[20]=new Point3D(-0.24269512,-0.74693876,0.24269512);
		v[21]=new Point3D(0.24269512,-0.74693876,0.24269512);
		v[22]=new Point3D(0.63538406,-0.46163354,0.24269512);
		v[23]=new Point3D(0.78537789,0.0,0.24269512);
		v[24]=new Point3D(0.63538406,0.46163354,0.24269512);
		v[25]=new Point3D(0.24269512,0.74693876,0.24269512);
		v[26]=new Point3D(-0.24269512,0.74693876,0.24269512);
		v[27]=new Point3D(-0.63538406,0.46163354,0.24269512);
		v[28]=new Point3D(-0.78537789,0.0,0.24269512);
		v[29]=new Point3D(-0.63538406,-0.46163354,0.24269512);
		// Ring 30-34 matches the height of 10-14 on the other side, turned by 36 degrees. Vertex
		// 10 sits at x = 0 on the -y side, while 33 sits at x = 0 on the +y side.
		v[30]=new Point3D(-0.39268895,-0.54048997,0.65559271);
		v[31]=new Point3D(0.39268895,-0.54048997,0.65559271);
		v[32]=new Point3D(0.63538406,0.20644880,0.65559271);
		v[33]=new Point3D(0.0,0.66808234,0.65559271);
		v[34]=new Point3D(-0.63538406,0.20644880,0.65559271);
		// Vertices 35-39 form the top pentagon at z = +0.9108, which is the last face record.
		v[35]=new Point3D(0.0,-0.41289759,0.91077746);
		v[36]=new Point3D(0.39268895,-0.12759237,0.91077746);
		v[37]=new Point3D(0.24269512,0.33404117,0.91077746);
		v[38]=new Point3D(-0.24269512,0.33404117,0.91077746);
		v[39]=new Point3D(-0.39268895,-0.12759237,0.91077746);
		
		// each face: vertex count followed by that many vertex indices
		int[] faces=new int[202];
		// The 202 slots are 42 count headers plus 20 triangles x 3, 10 squares x 4 and 12
		// pentagons x 5. A reader takes a count n at position p and finds the next record at p + n
		// + 1. For example, face 0 starts at 0 with n = 5, so the next face starts at 6.
		faces[0]=5;faces[1]=0;faces[2]=1;faces[3]=11;faces[4]=15;faces[5]=10;
		// This triangle is ordered so that (v10 - v0) x (v9 - v0) = (0, -0.200, -0.038). That
		// vector points away from the centre, so the corners run counterclockwise seen from
		// outside.
		faces[6]=3;faces[7]=0;faces[8]=10;faces[9]=9;
		// The squares in this run each join two neighbours on ring 0-9 to the points above them on
		// ring 20-29. The ten of them form the band around the middle.
		faces[10]=4;faces[11]=0;faces[12]=9;faces[13]=21;faces[14]=20;
		faces[15]=4;faces[16]=0;faces[17]=20;faces[18]=29;faces[19]=1;
		faces[20]=3;faces[21]=1;faces[22]=2;faces[23]=11;
		faces[24]=4;faces[25]=1;faces[26]=29;faces[27]=28;faces[28]=2;
		faces[29]=5;faces[30]=2;faces[31]=3;faces[32]=12;faces[33]=16;faces[34]=11;
		faces[35]=4;faces[36]=2;faces[37]=28;faces[38]=27;faces[39]=3;
		faces[40]=3;faces[41]=3;faces[42]=4;faces[43]=12;
		faces[44]=4;faces[45]=3;faces[46]=27;faces[47]=26;faces[48]=4;
		faces[49]=5;faces[50]=4;faces[51]=5;faces[52]=13;faces[53]=17;faces[54]=12;
		faces[55]=4;faces[56]=4;faces[57]=26;faces[58]=25;faces[59]=5;
		faces[60]=3;faces[61]=5;faces[62]=6;faces[63]=13;
		faces[64]=4;faces[65]=5;faces[66]=25;faces[67]=24;faces[68]=6;
		faces[69]=5;faces[70]=6;faces[71]=7;faces[72]=14;faces[73]=18;faces[74]=13;
		faces[75]=4;faces[76]=6;faces[77]=24;faces[78]=23;faces[79]=7;
		faces[80]=3;faces[81]=7;faces[82]=8;faces[83]=14;
		faces[84]=4;faces[85]=7;faces[86]=23;faces[87]=22;faces[88]=8;
		faces[89]=5;faces[90]=8;faces[91]=9;faces[92]=10;faces[93]=19;faces[94]=14;
		faces[95]=4;faces[96]=8;faces[97]=22;faces[98]=21;faces[99]=9;
		// These five triangles and the pentagon after them use only vertices 10-19 and close the
		// lower cap.
		faces[100]=3;faces[101]=10;faces[102]=15;faces[103]=19;
		faces[104]=3;faces[105]=11;faces[106]=16;faces[107]=15;
		faces[108]=3;faces[109]=12;faces[110]=17;faces[111]=16;
		faces[112]=3;faces[113]=13;faces[114]=18;faces[115]=17;
		faces[116]=3;faces[117]=14;faces[118]=19;faces[119]=18;
		faces[120]=5;faces[121]=15;faces[122]=16;faces[123]=17;faces[124]=18;faces[125]=19;
		// From here to the end, the records use only vertices 20-39, the upper half.
		faces[126]=5;faces[127]=20;faces[128]=21;faces[129]=31;faces[130]=35;faces[131]=30;
		faces[132]=3;faces[133]=20;faces[134]=30;faces[135]=29;
		faces[136]=3;faces[137]=21;faces[138]=22;faces[139]=31;
		faces[140]=5;faces[141]=22;faces[142]=23;faces[143]=32;faces[144]=36;faces[145]=31;
		faces[146]=3;faces[147]=23;faces[148]=24;faces[149]=32;
		faces[150]=5;faces[151]=24;faces[152]=25;faces[153]=33;faces[154]=37;faces[155]=32;
		faces[156]=3;faces[157]=25;faces[158]=26;faces[159]=33;
		faces[160]=5;faces[161]=26;faces[162]=27;faces[163]=34;faces[164]=38;faces[165]=33;
		faces[166]=3;faces[167]=27;faces[168]=28;faces[169]=34;
		faces[170]=5;faces[171]=28;faces[172]=29;faces[173]=30;faces[174]=39;faces[175]=34;
		faces[176]=3;faces[177]=30;faces[178]=35;faces[179]=39;
		faces[180]=3;faces[181]=31;faces[182]=36;faces[183]=35;
		faces[184]=3;faces[185]=32;faces[186]=37;faces[187]=36;
		faces[188]=3;faces[189]=33;faces[190]=38;faces[191]=37;
		faces[192]=3;faces[193]=34;faces[194]=39;faces[195]=38;
		faces[196]=5;faces[197]=35;faces[198]=36;faces[199]=37;faces[200]=38;faces[201]=39;
		// Because f carries the packed records, the header counts must add up to exactly 202 slots
		// and 42 records, in step with numfaces.
		f=faces;	
	}	
}
