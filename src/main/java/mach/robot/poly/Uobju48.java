/*
 * Fills the fields inherited from PolyInfoEx with one uniform polyhedron's names, Wythoff symbol,
 * vertex configuration, counts, 60 vertex coordinates and 52 faces, all inside the constructor.
 * Faces refer to vertices by their position in the points array, so the order of that array and
 * the index lists must change together.
 */
package mach.robot.poly;

/**
 * Data for an uniform polyhedron.
 */
public class Uobju48 extends PolyInfoEx {

	public Uobju48() {
		longname = "Great Icosicosidodecahedron";
		shortname = "u48";
		dual = "Great Icosacronic Hexecontahedron";
		// The Wythoff symbol is kept as plain text, and each vertex configuration entry in config
		// is a face size, with 3/2 as a star form of the triangle.
		wythoff = "3/2 5|3";
		config = "6, 3/2, 6, 5";
		group = "Icosahedral (I[6b])";
		syclass = "";
		// The 52 faces split into 20 hexagons, 12 pentagons and 20 triangles, as counted from the
		// fs entries below.
		nfaces = 52;
		logical_faces = 52;
		logical_vertices = 60;
		// The count follows from the faces: (20*6 + 12*5 + 20*3) / 2 = 240 / 2 = 120, since each
		// edge is shared by two faces.
		nedges = 120;
		// Must match the length of the points array below, which has 60 entries, indices 0 to 59.
		npoints = 60;
		density = 6;
		// Equals V - E + F for the counts above: 60 - 120 + 52 = -8.
		chi = -8;
		// The coordinates lie on the unit sphere, for example entry 1: 0.7913673 squared plus
		// 0.6113409 squared is about 0.62626 + 0.37374 = 1.0. The 1e-07 values are rounding
		// residue next to zero.
		points = new Point3D[] {
			new Point3D(.0,.0,1.),
			new Point3D(.7913673,.0,.6113409),
			new Point3D(-.6820031,.4014151,.6113409),
			new Point3D(.1126514,.7833083,.6113409),
			new Point3D(-.4944106,-.6179162,.6113409),
			new Point3D(.9007316,.4014151,-.1659772),
			new Point3D(.4149268,.7833083,.4628864),
			new Point3D(.7860487,-.6179162,-.0175227),
			new Point3D(-.7549126,-.4645893,.4628864),
			new Point3D(-.5726388,.8028302,-.1659772),
			new Point3D(-.2691078,.9487005,-.1659772),
			new Point3D(.8343964,.2991972,.4628864),
			new Point3D(-.0086058,-.9998094,-.0175227),
			new Point3D(-.8708511,.1653921,.4628864),
			new Point3D(-.8761698,-.4525241,-.1659772),
			new Point3D(.8278221,-.4645893,-.3144318),
			new Point3D(.2187286,.8028302,-.5546363),
			new Point3D(.0331676,.9487005,-.3144318),
			new Point3D(-.1437875,.2991972,.9432954),
			new Point3D(.8987001,.1653921,-.4061818),
			new Point3D(.4042895,-.4525241,-.7948408),
			new Point3D(-.6906089,-.5983943,-.4061817),
			new Point3D(-.027849,-.3307842,.9432954),
			new Point3D(-.0331676,-.9487004,.3144318),
			new Point3D(.1544249,.9366353,.3144318),
			new Point3D(-.5779575,.184914,-.7948409),
			new Point3D(.216697,.5668072,-.7948408),
			new Point3D(-.8278221,.4645893,.3144318),
			new Point3D(-.7635184,.3307843,-.5546363),
			new Point3D(.7614868,-.5668072,.3144318),
			new Point3D(.2756821,-.184914,.9432954),
			new Point3D(.1007585,-.5983943,-.7948408),
			new Point3D(-.7614868,.5668072,-.3144318),
			new Point3D(-.1544248,-.9366353,-.3144318),
			new Point3D(.7635184,-.3307842,.5546363),
			new Point3D(.2691078,-.9487004,.1659773),
			new Point3D(-.275682,.184914,-.9432954),
			new Point3D(.7549126,.4645893,-.4628864),
			new Point3D(.027849,.3307842,-.9432954),
			new Point3D(-.216697,-.5668072,.7948409),
			new Point3D(.5779575,-.184914,.7948409),
			new Point3D(-.4042895,.4525241,.7948409),
			new Point3D(-.4149268,-.7833083,-.4628864),
			new Point3D(.8761698,.4525241,.1659772),
			new Point3D(.1437875,-.2991971,-.9432954),
			new Point3D(-.1007585,.5983943,.7948408),
			new Point3D(-.9007316,-.4014151,.1659772),
			new Point3D(.8708511,-.1653921,-.4628864),
			new Point3D(-.2187285,-.8028302,.5546363),
			new Point3D(-.8343964,-.2991972,-.4628864),
			new Point3D(.5726388,-.8028302,.1659772),
			new Point3D(-.1126514,-.7833084,-.6113409),
			new Point3D(.6906089,.5983943,.4061818),
			new Point3D(.6820031,-.4014151,-.6113409),
			new Point3D(-.8987001,-.1653921,.4061818),
			new Point3D(-.7860487,.6179162,.0175227),
			new Point3D(-.7913674,1e-07,-.6113409),
			new Point3D(.4944107,.6179161,-.6113409),
			new Point3D(.0086058,.9998094,.0175227),
			new Point3D(.0,-1e-07,-1.)
		};
		// Sized from nfaces, so every index 0 to 51 must be assigned below or the slot stays null.
		PolyFace[] fs = new PolyFace[nfaces];
		// The first PolyFace argument is paired consistently with the face size: 0 with six vertex
		// indices, 1 with five and 2 with three. The second argument equals the length of the
		// index list in each entry.
		fs[0] = new PolyFace(0,6,new int[]{0,1,5,16,9,2});
		// Each index list names positions in points, here vertices 0, 2 and 3, and every index
		// used is within 0 to 59.
		fs[1] = new PolyFace(2,3,new int[]{0,2,3});
		fs[2] = new PolyFace(0,6,new int[]{0,3,10,28,14,4});
		// A face with code 1 and five indices, such as 0, 4, 12, 7, 1 here.
		fs[3] = new PolyFace(1,5,new int[]{0,4,12,7,1});
		fs[4] = new PolyFace(0,6,new int[]{1,7,20,38,17,6});
		fs[5] = new PolyFace(2,3,new int[]{1,6,5});
		fs[6] = new PolyFace(1,5,new int[]{2,9,25,21,8});
		fs[7] = new PolyFace(0,6,new int[]{2,8,23,29,11,3});
		fs[8] = new PolyFace(1,5,new int[]{3,11,19,26,10});
		fs[9] = new PolyFace(2,3,new int[]{4,14,13});
		fs[10] = new PolyFace(0,6,new int[]{4,13,32,36,31,12});
		fs[11] = new PolyFace(0,6,new int[]{5,6,18,39,35,15});
		fs[12] = new PolyFace(1,5,new int[]{5,15,31,36,16});
		fs[13] = new PolyFace(1,5,new int[]{6,17,32,13,18});
		fs[14] = new PolyFace(0,6,new int[]{7,12,21,25,26,19});
		fs[15] = new PolyFace(2,3,new int[]{7,19,20});
		fs[16] = new PolyFace(0,6,new int[]{8,21,31,15,34,22});
		fs[17] = new PolyFace(2,3,new int[]{8,22,23});
		fs[18] = new PolyFace(2,3,new int[]{9,16,24});
		fs[19] = new PolyFace(0,6,new int[]{9,24,43,47,44,25});
		fs[20] = new PolyFace(0,6,new int[]{10,26,44,42,46,27});
		fs[21] = new PolyFace(2,3,new int[]{10,27,28});
		fs[22] = new PolyFace(2,3,new int[]{11,29,30});
		fs[23] = new PolyFace(0,6,new int[]{11,30,48,33,20,19});
		fs[24] = new PolyFace(2,3,new int[]{12,31,21});
		fs[25] = new PolyFace(0,6,new int[]{13,14,33,50,40,18});
		fs[26] = new PolyFace(1,5,new int[]{14,28,38,20,33});
		fs[27] = new PolyFace(2,3,new int[]{15,35,34});
		fs[28] = new PolyFace(0,6,new int[]{16,36,49,54,41,24});
		fs[29] = new PolyFace(2,3,new int[]{17,38,37});
		fs[30] = new PolyFace(0,6,new int[]{17,37,53,51,49,32});
		fs[31] = new PolyFace(2,3,new int[]{18,40,39});
		fs[32] = new PolyFace(1,5,new int[]{22,34,43,24,41});
		fs[33] = new PolyFace(0,6,new int[]{22,41,55,56,42,23});
		fs[34] = new PolyFace(1,5,new int[]{23,42,44,47,29});
		fs[35] = new PolyFace(2,3,new int[]{25,44,26});
		fs[36] = new PolyFace(1,5,new int[]{27,46,48,30,45});
		fs[37] = new PolyFace(0,6,new int[]{27,45,52,37,38,28});
		fs[38] = new PolyFace(0,6,new int[]{29,47,57,58,45,30});
		fs[39] = new PolyFace(2,3,new int[]{32,49,36});
		fs[40] = new PolyFace(2,3,new int[]{33,48,50});
		fs[41] = new PolyFace(0,6,new int[]{34,35,51,59,57,43});
		fs[42] = new PolyFace(1,5,new int[]{35,39,54,49,51});
		fs[43] = new PolyFace(1,5,new int[]{37,52,40,50,53});
		fs[44] = new PolyFace(0,6,new int[]{39,40,52,58,55,54});
		fs[45] = new PolyFace(2,3,new int[]{41,54,55});
		fs[46] = new PolyFace(2,3,new int[]{42,56,46});
		fs[47] = new PolyFace(2,3,new int[]{43,57,47});
		fs[48] = new PolyFace(2,3,new int[]{45,58,52});
		fs[49] = new PolyFace(0,6,new int[]{46,56,59,53,50,48});
		fs[50] = new PolyFace(2,3,new int[]{51,53,59});
		fs[51] = new PolyFace(1,5,new int[]{55,58,57,59,56});
		// Published only after all 52 slots are filled, so readers of faces see the complete set.
		faces = fs;
	}
}
