/*
 * Fills the fields inherited from PolyInfo with one fixed solid: its names, element counts, 32
 * vertex coordinates and a flat face index list. The face list refers to vertices by their
 * position in v, so the two arrays must stay in step. The counts satisfy Euler's formula: 32 − 60
 * + 30 = 2.
 */
package mach.robot.poly;

public class Pobjn67 extends PolyInfo
{
	public Pobjn67()
	   {
		   longname="Augmented truncated cube";
		   shortname="n67";
		   // The dual is the literal string "NONE", not the name of another solid.
		   dual="NONE";
		   numverts=32;
		   // Each edge is shared by two faces, so the edge count is (16·3 + 10·4 + 4·8) / 2 = 60.
		   numedges=60;
		   numfaces=30;
		   // Array length must equal numverts; face indices run from 0 to 31.
		   v=new Point3D[32];
		   v[0]=new Point3D(-0.24502111,-0.59153329,0.59153329);
		   v[1]=new Point3D(-0.59153329,-0.24502111,0.59153329);
		   v[2]=new Point3D(-0.59153329,0.24502111,0.59153329);
		   v[3]=new Point3D(-0.24502111,0.59153329,0.59153329);
		   v[4]=new Point3D(0.24502111,0.59153329,0.59153329);
		   v[5]=new Point3D(0.59153329,0.24502111,0.59153329);
		   v[6]=new Point3D(0.59153329,-0.24502111,0.59153329);
		   v[7]=new Point3D(0.24502111,-0.59153329,0.59153329);
		   v[8]=new Point3D(0.0,-0.8365544,0.24502111);
		   v[9]=new Point3D(-0.83655441,0.0,0.24502111);
		   v[10]=new Point3D(0.0,0.8365544,0.24502111);
		   v[11]=new Point3D(0.83655441,0.0,0.24502111);
		   v[12]=new Point3D(0.0,-0.8365544,-0.24502111);
		   v[13]=new Point3D(-0.83655441,0.0,-0.24502111);
		   v[14]=new Point3D(0.0,0.8365544,-0.24502111);
		   v[15]=new Point3D(0.83655441,0.0,-0.24502111);
		   v[16]=new Point3D(-0.24502111,-0.59153329,-0.59153329);
		   v[17]=new Point3D(-0.59153329,-0.24502111,-0.59153329);
		   v[18]=new Point3D(-0.59153329,0.24502111,-0.59153329);
		   v[19]=new Point3D(-0.24502111,0.59153329,-0.59153329);
		   v[20]=new Point3D(0.24502111,0.59153329,-0.59153329);
		   v[21]=new Point3D(0.59153329,0.24502111,-0.59153329);
		   v[22]=new Point3D(0.59153329,-0.24502111,-0.59153329);
		   v[23]=new Point3D(0.24502111,-0.59153329,-0.59153329);
		   // Vertices 24–27 and 28–31 sit near opposite vertical edges (x,y both negative, then
		   // both positive). Each group forms one of the square faces listed last.
		   v[24]=new Point3D(-0.4182772,-0.90831943,0.0);
		   v[25]=new Point3D(-0.66329831,-0.66329831,0.34651218);
		   v[26]=new Point3D(-0.90831943,-0.4182772,0.0);
		   v[27]=new Point3D(-0.66329832,-0.66329831,-0.34651218);
		   v[28]=new Point3D(0.4182772,0.90831943,0.0);
		   v[29]=new Point3D(0.66329831,0.66329831,0.34651218);
		   v[30]=new Point3D(0.90831943,0.4182772,0.0);
		   v[31]=new Point3D(0.66329831,0.66329831,-0.34651218);
		//faces: each entry is the vertex count followed by the vertex indices
		   f=new int[150];
		   // Write cursor into f; it ends at exactly 150 after the last face.
		   int i=0;
		   f[i++]=3; f[i++]=0;f[i++]=8;f[i++]=7;
		   // Top octagon: all eight vertices have z = 0.59153329.
		   f[i++]=8; f[i++]=0;f[i++]=7;f[i++]=6;f[i++]=5;f[i++]=4;f[i++]=3;f[i++]=2;f[i++]=1;
		   f[i++]=3; f[i++]=0;f[i++]=1;f[i++]=25;
		   f[i++]=4; f[i++]=0;f[i++]=25;f[i++]=24;f[i++]=8;
		   f[i++]=3; f[i++]=1;f[i++]=2;f[i++]=9;
		   f[i++]=4; f[i++]=1;f[i++]=9;f[i++]=26;f[i++]=25;
		   f[i++]=8; f[i++]=2;f[i++]=3;f[i++]=10;f[i++]=14;f[i++]=19;f[i++]=18;f[i++]=13;f[i++]=9;
		   f[i++]=3; f[i++]=3;f[i++]=4;f[i++]=10;
		   f[i++]=3; f[i++]=4;f[i++]=5;f[i++]=29;
		   f[i++]=4; f[i++]=4;f[i++]=29;f[i++]=28;f[i++]=10;
		   f[i++]=3; f[i++]=5;f[i++]=6;f[i++]=11;
		   f[i++]=4; f[i++]=5;f[i++]=11;f[i++]=30;f[i++]=29;
		   f[i++]=8; f[i++]=6;f[i++]=7;f[i++]=8;f[i++]=12;f[i++]=23;f[i++]=22;f[i++]=15;f[i++]=11;
		   f[i++]=3; f[i++]=8;f[i++]=24;f[i++]=12;
		   f[i++]=3; f[i++]=9;f[i++]=13;f[i++]=26;
		   f[i++]=3; f[i++]=10;f[i++]=28;f[i++]=14;
		   f[i++]=3; f[i++]=11;f[i++]=15;f[i++]=30;
		   f[i++]=3; f[i++]=12;f[i++]=16;f[i++]=23;
		   f[i++]=4; f[i++]=12;f[i++]=24;f[i++]=27;f[i++]=16;
		   f[i++]=3; f[i++]=13;f[i++]=18;f[i++]=17;
		   f[i++]=4; f[i++]=13;f[i++]=17;f[i++]=27;f[i++]=26;
		   f[i++]=3; f[i++]=14;f[i++]=20;f[i++]=19;
		   f[i++]=4; f[i++]=14;f[i++]=28;f[i++]=31;f[i++]=20;
		   f[i++]=3; f[i++]=15;f[i++]=22;f[i++]=21;
		   f[i++]=4; f[i++]=15;f[i++]=21;f[i++]=31;f[i++]=30;
		   // Bottom octagon, mirroring the top one at z = −0.59153329.
		   f[i++]=8; f[i++]=16;f[i++]=17;f[i++]=18;f[i++]=19;f[i++]=20;f[i++]=21;f[i++]=22;f[i++]=23;
		   f[i++]=3; f[i++]=16;f[i++]=27;f[i++]=17;
		   f[i++]=3; f[i++]=20;f[i++]=31;f[i++]=21;
		   f[i++]=4; f[i++]=24;f[i++]=25;f[i++]=26;f[i++]=27;
		   f[i++]=4; f[i++]=28;f[i++]=29;f[i++]=30;f[i++]=31;
	   }// end constructor
   }
