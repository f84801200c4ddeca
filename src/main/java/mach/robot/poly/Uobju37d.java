/*
 * Describes one fixed polyhedron as data: a constructor fills inherited name, symmetry and count
 * fields, then a table of 24 vertex coordinates and 60 triangular faces that index into that
 * table. The point array must be in place and kept in this order, since each face names its
 * corners only by their position in it. The result is published through the inherited points and
 * faces fields.
 */
package mach.robot.poly;

/**
 * All geometry and metadata live in the constructor, so each new instance rebuilds the same
 * arrays.
 */
public class Uobju37d extends PolyInfoEx {
	/**
	 * Fields assigned here are not declared in this class and come from PolyInfoEx.
	 */
	public Uobju37d() {
		longname ="Small Stellapentakisdodecahedron";
		shortname="u37d";
		dual = "Truncated Great Dodecahedron";
		wythoff = "2 5/2|5";
		config = "10, 10, 5/2";
		group ="Icosahedral (I[3])";
		syclass = "";
		// Matches the 60 entries built into the faces array below; logical_faces carries the same
		// count.
		nfaces = 60;
		logical_faces = 60;
		// Equals npoints and the length of the points array.
		logical_vertices = 24;
		nedges =90;
		npoints =24;
		density =3;
		// Agrees with the other counts as V - E + F: 24 - 90 + 60 = -6.
		chi =-6;
	// Positions 0 to 23 are the indices the faces use, so reordering, inserting or removing a
	// point changes every face that refers to it.
	this.points =new Point3D[] {
			new Point3D(.1400572,.8506508,.5067319)
			,new Point3D(-.4053855,-.7608452,.5067319)
			,new Point3D(.1400572,-.0474051,.5067319)
			,new Point3D(.6080782,-.7608452,.2266174)
			,new Point3D(-.3666746,.1241083,.3588695)
			,new Point3D(.9451804,.2351141,.2266174)
			,new Point3D(.4989267,.1241083,.1196232)
			,new Point3D(-.6946384,.2351141,.6798521)
			,new Point3D(-.6080782,.7608452,-.2266174)
			,new Point3D(-.9451804,-.2351141,-.2266174)
			,new Point3D(.3209826,-.4016228,.1196232)
			,new Point3D(.4053855,.7608452,-.5067318)
			,new Point3D(.6946384,-.2351141,-.6798521)
			,new Point3D(-.2139884,-.4016228,.2674855)
			,new Point3D(.2653283,-.0898056,.9599666)
			,new Point3D(-.4989267,-.1241083,-.1196232)
			,new Point3D(-.3209826,.4016228,-.1196232)
			,new Point3D(.0739312,.4490280,.2674855)
			,new Point3D(-.1400572,-.8506508,-.5067319)
			,new Point3D(.3666746,-.1241083,-.3588695)
			,new Point3D(.2139884,.4016228,-.2674855)
			,new Point3D(-.2653283,.0898056,-.9599666)
			,new Point3D(-.0739312,-.4490280,-.2674855)
			,new Point3D(-.1400572,.0474051,-.5067319)


	};
		{
			// This local array shadows the faces field inside the block until it is handed over at
			// the end; its length must equal nfaces.
			PolyFace[] faces = new PolyFace[60];
			// Every face passes 0 and 3 followed by three point indices, for example face 0 joins
			// points 0, 1 and 2; across all 60 faces the indices stay within 0 to 23.
			faces[0] = new PolyFace(0,3,new int[] {0,1,2});
			faces[1] = new PolyFace(0,3,new int[] {3,0,2});
			faces[2] = new PolyFace(0,3,new int[] {4,1,0});
			faces[3] = new PolyFace(0,3,new int[] {5,2,1});
			faces[4] = new PolyFace(0,3,new int[] {3,6,0});
			faces[5] = new PolyFace(0,3,new int[] {2,7,3});
			faces[6] = new PolyFace(0,3,new int[] {4,8,1});
			faces[7] = new PolyFace(0,3,new int[] {0,9,4});
			faces[8] = new PolyFace(0,3,new int[] {5,7,2});
			faces[9] = new PolyFace(0,3,new int[] {1,10,5});
			faces[10] = new PolyFace(0,3,new int[] {11,6,3});
			faces[11] = new PolyFace(0,3,new int[] {12,0,6});
			faces[12] = new PolyFace(0,3,new int[] {13,3,7});
			faces[13] = new PolyFace(0,3,new int[] {14,8,4});
			faces[14] = new PolyFace(0,3,new int[] {15,1,8});
			faces[15] = new PolyFace(0,3,new int[] {16,9,0});
			faces[16] = new PolyFace(0,3,new int[] {14,4,9});
			faces[17] = new PolyFace(0,3,new int[] {17,7,5});
			faces[18] = new PolyFace(0,3,new int[] {12,10,1});
			faces[19] = new PolyFace(0,3,new int[] {18,5,10});
			faces[20] = new PolyFace(0,3,new int[] {11,14,6});
			faces[21] = new PolyFace(0,3,new int[] {3,19,11});
			faces[22] = new PolyFace(0,3,new int[] {12,20,0});
			faces[23] = new PolyFace(0,3,new int[] {6,14,12});
			faces[24] = new PolyFace(0,3,new int[] {13,9,3});
			faces[25] = new PolyFace(0,3,new int[] {7,18,13});
			faces[26] = new PolyFace(0,3,new int[] {14,17,8});
			faces[27] = new PolyFace(0,3,new int[] {15,21,1});
			faces[28] = new PolyFace(0,3,new int[] {8,18,15});
			faces[29] = new PolyFace(0,3,new int[] {16,11,9});
			faces[30] = new PolyFace(0,3,new int[] {0,21,16});
			faces[31] = new PolyFace(0,3,new int[] {9,13,14});
			faces[32] = new PolyFace(0,3,new int[] {17,11,7});
			faces[33] = new PolyFace(0,3,new int[] {5,8,17});
			faces[34] = new PolyFace(0,3,new int[] {12,14,10});
			faces[35] = new PolyFace(0,3,new int[] {1,22,12});
			faces[36] = new PolyFace(0,3,new int[] {18,19,5});
			faces[37] = new PolyFace(0,3,new int[] {10,14,18});
			faces[38] = new PolyFace(0,3,new int[] {17,14,11});
			faces[39] = new PolyFace(0,3,new int[] {21,19,3});
			faces[40] = new PolyFace(0,3,new int[] {18,11,19});
			faces[41] = new PolyFace(0,3,new int[] {8,20,12});
			faces[42] = new PolyFace(0,3,new int[] {21,0,20});
			faces[43] = new PolyFace(0,3,new int[] {22,3,9});
			faces[44] = new PolyFace(0,3,new int[] {15,18,7});
			faces[45] = new PolyFace(0,3,new int[] {14,13,18});
			faces[46] = new PolyFace(0,3,new int[] {7,21,15});
			faces[47] = new PolyFace(0,3,new int[] {22,1,21});
			faces[48] = new PolyFace(0,3,new int[] {23,18,8});
			faces[49] = new PolyFace(0,3,new int[] {7,11,16});
			faces[50] = new PolyFace(0,3,new int[] {23,9,11});
			faces[51] = new PolyFace(0,3,new int[] {7,16,21});
			faces[52] = new PolyFace(0,3,new int[] {20,8,5});
			faces[53] = new PolyFace(0,3,new int[] {9,12,22});
			faces[54] = new PolyFace(0,3,new int[] {21,5,19});
			faces[55] = new PolyFace(0,3,new int[] {3,22,21});
			faces[56] = new PolyFace(0,3,new int[] {18,23,11});
			faces[57] = new PolyFace(0,3,new int[] {12,23,8});
			faces[58] = new PolyFace(0,3,new int[] {20,5,21});
			faces[59] = new PolyFace(0,3,new int[] {23,12,9});

		// Only after this assignment does the object expose the face list, so every slot must be
		// filled first or the field would hold null entries.
		this.faces = faces;
		}
	}
}
