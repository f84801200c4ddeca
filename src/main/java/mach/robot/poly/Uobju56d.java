/*
 * Builds the catalogue record for one polyhedron. The constructor sets descriptive strings,
 * element counts and a characteristic number on fields inherited from PolyInfoEx. It then builds a
 * table of 62 vertex coordinates and a list of 120 triangles. Each triangle refers to vertices by
 * their position in the points array, so the two arrays must change together: inserting or
 * removing a point shifts the meaning of every later index. The triangles come as 60 consecutive
 * pairs, and each pair shares its third point, which is always one of the twelve entries at
 * indices 50 to 61.
 */
package mach.robot.poly;

/**
 * The only member is a no-argument constructor, so every value a caller reads comes from inherited
 * fields filled in here.
 */
public class Uobju56d extends PolyInfoEx
{
	/**
	 * Every value is a literal, and nothing in this constructor computes or cross-checks them. The
	 * counts below must therefore be kept consistent with the arrays by hand.
	 */
	public Uobju56d()
	{
		longname="Rhombicosacron";
		shortname="u56d";
		wythoff="2 5/2 3|";
		config="6, 4, 6/5, 4/3";
		group="Icosahedral (I[7])";
		syclass="";
		// nfaces is 120, the length of the faces array. logical_faces is 60, the number of
		// consecutive face pairs that share a third point.
		nfaces=120;
		logical_faces=60;
		// logical_vertices is 50, which matches the points at indices 0 to 49. These are the only
		// points used as a triangle's first or second corner; the other twelve appear only as
		// third corners.
		logical_vertices=50;
		// Equal to nfaces here, but edges are not listed anywhere in this class. The value is used
		// only in the relation checked at chi.
		nedges=120;
		// Matches the length of the points array, whose indices run from 0 to 61. Index 61 is the
		// highest index any face uses.
		npoints=62;
		density=0;
		// Equals logical_vertices minus nedges plus logical_faces: 50 - 120 + 60 = -10. Changing
		// any of those three counts breaks this relation unless chi is updated too.
		chi=-10;
		dual="Rhombicosahedron";
		
		// Order is significant because faces address points by position. The points do not share
		// one radius: index 0 (0.2672612, 0.7071068, 0.6546537) has squared length 0.0714 + 0.5 +
		// 0.4286 = 1.0, while index 3 (0.2672612, 0.3162278, 0.6546537) gives 0.0714 + 0.1 +
		// 0.4286 = 0.6.
		points = new Point3D[]
		{
			  new Point3D(0.2672612,0.7071068,0.6546537),
			  new Point3D(-0.4096109,-0.0603941,0.6546537),
			  new Point3D(-0.7417602,0.145672,0.6546537),
			  new Point3D(0.2672612,0.3162278,0.6546537),
			  new Point3D(0.9879909,0.145672,-0.0515142),
			  new Point3D(0.7507414,-0.0603941,0.1809418),
			  new Point3D(-0.0651501,0.6093870,0.4737119),
			  new Point3D(-0.2462306,-0.291344,0.9243858),
			  new Point3D(-0.6446402,-0.7627485,-0.0515142),
			  new Point3D(-0.3444608,-0.6697812,0.1809418),
			  new Point3D(-0.4834801,0.3766219,0.4737119),
			  new Point3D(0.3773789,0.0556418,0.9243858),
			  new Point3D(0.8228143,-0.291344,0.48795),
			  new Point3D(0.378065,0.6093870,0.29277),
			  new Point3D(0.3726763,-0.6697812,-0.1118282),
			  new Point3D(0.4244048,-0.7627486,-0.4879501),
			  new Point3D(0.6768722,0.3766219,0.0),
			  new Point3D(-0.6768722,-0.3766219,0.0),
			  new Point3D(-0.4244048,0.7627485,0.48795),
			  new Point3D(0.0543727,-0.0977198,0.7664819),
			  new Point3D(-0.1195229,0.7071068,-0.29277),
			  new Point3D(0.1862071,0.8527788,-0.48795),
			  new Point3D(-0.1862071,-0.8527788,0.48795),
			  new Point3D(-0.7171372,0.0,0.29277),
			  new Point3D(-0.5378529,0.4743417,-0.29277),
			  new Point3D(-0.8228143,0.291344,-0.48795),
			  new Point3D(0.4834801,-0.3766219,-0.4737118),
			  new Point3D(0.4975879,-0.0977198,0.58554),
			  new Point3D(0.6446402,0.7627485,0.0515143),
			  new Point3D(-0.474499,0.8527788,-0.2182179),
			  new Point3D(0.7171372,0.0,-0.29277),
			  new Point3D(0.474499,-0.8527788,0.2182179),
			  new Point3D(0.2462306,0.291344,-0.9243858),
			  new Point3D(0.1792843,0.4743417,-0.58554),
			  new Point3D(-0.1792843,-0.4743416,0.58554),
			  new Point3D(-0.9879909,-0.145672,0.0515143),
			  new Point3D(-0.3773789,-0.0556418,-0.9243858),
			  new Point3D(-0.4975879,0.0977198,-0.58554),
			  new Point3D(0.3444608,0.6697812,-0.1809418),
			  new Point3D(0.5378529,-0.4743417,0.29277),
			  new Point3D(0.0651501,-0.6093870,-0.4737118),
			  new Point3D(-0.378065,-0.6093870,-0.29277),
			  new Point3D(-0.7507414,0.0603941,-0.1809418),
			  new Point3D(0.1195229,-0.7071068,0.29277),
			  new Point3D(0.7417603,-0.145672,-0.6546537),
			  new Point3D(-0.0543727,0.0977198,-0.7664819),
			  new Point3D(-0.3726763,0.6697812,0.1118282),
			  new Point3D(0.4096109,0.0603941,-0.6546537),
			  new Point3D(-0.2672612,-0.3162278,-0.6546537),
			  new Point3D(-0.2672613,-0.7071068,-0.6546537),
			  new Point3D(-0.1378524,0.2477511,0.6546537),
			  new Point3D(0.5566281,0.2477511,0.3711332),
			  new Point3D(-0.5039732,-0.3423835,0.3711332),
			  new Point3D(0.6197200,-0.3423835,-0.0876127),
			  new Point3D(0.0357677,0.7071068,0.0876127),
			  new Point3D(-0.0357677,-0.7071068,-0.0876127),
			  new Point3D(-0.6197200,0.3423835,0.0876127),
			  new Point3D(0.5039732,0.3423835,-0.3711332),
			  new Point3D(-0.5566282,-0.2477511,-0.3711332),
			  new Point3D(0.2230499,-0.4008696,0.5463585),
			  new Point3D(-0.2230499,0.4008696,-0.5463585),
			  new Point3D(0.1378524,-0.2477511,-0.6546537),
		};
		// Every PolyFace gets 0, the value 3 and a three-element index array, so the second
		// argument always equals the array length. The first two entries, {3,0,50} and {1,2,50},
		// both end at point 50, and the next pair ends at 51; the pairing continues in that way to
		// the end. A pair of leading indices can recur with a different third point: {14,15}
		// appears with 53 and again with 55.
		faces = new PolyFace[]
		{
			  new PolyFace(0,3,new int[]{3,0,50}),
			  new PolyFace(0,3,new int[]{1,2,50}),
			  new PolyFace(0,3,new int[]{4,5,51}),
			  new PolyFace(0,3,new int[]{0,3,51}),
			  new PolyFace(0,3,new int[]{0,6,50}),
			  new PolyFace(0,3,new int[]{7,1,50}),
			  new PolyFace(0,3,new int[]{8,9,52}),
			  new PolyFace(0,3,new int[]{2,1,52}),
			  new PolyFace(0,3,new int[]{2,10,50}),
			  new PolyFace(0,3,new int[]{11,3,50}),
			  new PolyFace(0,3,new int[]{5,12,51}),
			  new PolyFace(0,3,new int[]{13,0,51}),
			  new PolyFace(0,3,new int[]{5,4,53}),
			  new PolyFace(0,3,new int[]{14,15,53}),
			  new PolyFace(0,3,new int[]{3,11,51}),
			  new PolyFace(0,3,new int[]{16,4,51}),
			  new PolyFace(0,3,new int[]{1,7,52}),
			  new PolyFace(0,3,new int[]{17,8,52}),
			  new PolyFace(0,3,new int[]{6,18,50}),
			  new PolyFace(0,3,new int[]{19,7,50}),
			  new PolyFace(0,3,new int[]{6,0,54}),
			  new PolyFace(0,3,new int[]{20,21,54}),
			  new PolyFace(0,3,new int[]{9,22,52}),
			  new PolyFace(0,3,new int[]{23,2,52}),
			  new PolyFace(0,3,new int[]{9,8,55}),
			  new PolyFace(0,3,new int[]{14,15,55}),
			  new PolyFace(0,3,new int[]{10,18,50}),
			  new PolyFace(0,3,new int[]{19,11,50}),
			  new PolyFace(0,3,new int[]{10,2,56}),
			  new PolyFace(0,3,new int[]{24,25,56}),
			  new PolyFace(0,3,new int[]{15,26,53}),
			  new PolyFace(0,3,new int[]{12,5,53}),
			  new PolyFace(0,3,new int[]{12,27,51}),
			  new PolyFace(0,3,new int[]{28,13,51}),
			  new PolyFace(0,3,new int[]{29,20,54}),
			  new PolyFace(0,3,new int[]{0,13,54}),
			  new PolyFace(0,3,new int[]{4,30,53}),
			  new PolyFace(0,3,new int[]{31,14,53}),
			  new PolyFace(0,3,new int[]{11,27,51}),
			  new PolyFace(0,3,new int[]{28,16,51}),
			  new PolyFace(0,3,new int[]{32,33,57}),
			  new PolyFace(0,3,new int[]{4,16,57}),
			  new PolyFace(0,3,new int[]{7,34,52}),
			  new PolyFace(0,3,new int[]{35,17,52}),
			  new PolyFace(0,3,new int[]{36,37,58}),
			  new PolyFace(0,3,new int[]{8,17,58}),
			  new PolyFace(0,3,new int[]{21,38,54}),
			  new PolyFace(0,3,new int[]{18,6,54}),
			  new PolyFace(0,3,new int[]{31,39,59}),
			  new PolyFace(0,3,new int[]{7,19,59}),
			  new PolyFace(0,3,new int[]{36,37,60}),
			  new PolyFace(0,3,new int[]{21,20,60}),
			  new PolyFace(0,3,new int[]{15,40,55}),
			  new PolyFace(0,3,new int[]{22,9,55}),
			  new PolyFace(0,3,new int[]{22,34,52}),
			  new PolyFace(0,3,new int[]{35,23,52}),
			  new PolyFace(0,3,new int[]{29,24,56}),
			  new PolyFace(0,3,new int[]{2,23,56}),
			  new PolyFace(0,3,new int[]{8,41,55}),
			  new PolyFace(0,3,new int[]{31,14,55}),
			  new PolyFace(0,3,new int[]{25,42,56}),
			  new PolyFace(0,3,new int[]{18,10,56}),
			  new PolyFace(0,3,new int[]{31,43,59}),
			  new PolyFace(0,3,new int[]{11,19,59}),
			  new PolyFace(0,3,new int[]{32,33,60}),
			  new PolyFace(0,3,new int[]{25,24,60}),
			  new PolyFace(0,3,new int[]{26,44,53}),
			  new PolyFace(0,3,new int[]{39,12,53}),
			  new PolyFace(0,3,new int[]{26,15,61}),
			  new PolyFace(0,3,new int[]{45,36,61}),
			  new PolyFace(0,3,new int[]{13,28,54}),
			  new PolyFace(0,3,new int[]{46,29,54}),
			  new PolyFace(0,3,new int[]{27,12,59}),
			  new PolyFace(0,3,new int[]{34,22,59}),
			  new PolyFace(0,3,new int[]{20,29,60}),
			  new PolyFace(0,3,new int[]{45,36,60}),
			  new PolyFace(0,3,new int[]{30,44,53}),
			  new PolyFace(0,3,new int[]{39,31,53}),
			  new PolyFace(0,3,new int[]{30,4,57}),
			  new PolyFace(0,3,new int[]{33,21,57}),
			  new PolyFace(0,3,new int[]{16,28,57}),
			  new PolyFace(0,3,new int[]{47,32,57}),
			  new PolyFace(0,3,new int[]{27,11,59}),
			  new PolyFace(0,3,new int[]{43,22,59}),
			  new PolyFace(0,3,new int[]{17,35,58}),
			  new PolyFace(0,3,new int[]{48,36,58}),
			  new PolyFace(0,3,new int[]{34,7,59}),
			  new PolyFace(0,3,new int[]{39,12,59}),
			  new PolyFace(0,3,new int[]{37,25,58}),
			  new PolyFace(0,3,new int[]{41,8,58}),
			  new PolyFace(0,3,new int[]{38,28,54}),
			  new PolyFace(0,3,new int[]{46,18,54}),
			  new PolyFace(0,3,new int[]{38,21,57}),
			  new PolyFace(0,3,new int[]{30,44,57}),
			  new PolyFace(0,3,new int[]{37,25,60}),
			  new PolyFace(0,3,new int[]{33,21,60}),
			  new PolyFace(0,3,new int[]{40,49,55}),
			  new PolyFace(0,3,new int[]{43,22,55}),
			  new PolyFace(0,3,new int[]{40,15,61}),
			  new PolyFace(0,3,new int[]{45,32,61}),
			  new PolyFace(0,3,new int[]{23,35,56}),
			  new PolyFace(0,3,new int[]{46,29,56}),
			  new PolyFace(0,3,new int[]{24,29,60}),
			  new PolyFace(0,3,new int[]{45,32,60}),
			  new PolyFace(0,3,new int[]{41,49,55}),
			  new PolyFace(0,3,new int[]{43,31,55}),
			  new PolyFace(0,3,new int[]{42,35,56}),
			  new PolyFace(0,3,new int[]{46,18,56}),
			  new PolyFace(0,3,new int[]{42,25,58}),
			  new PolyFace(0,3,new int[]{41,49,58}),
			  new PolyFace(0,3,new int[]{36,48,61}),
			  new PolyFace(0,3,new int[]{44,26,61}),
			  new PolyFace(0,3,new int[]{28,38,57}),
			  new PolyFace(0,3,new int[]{44,47,57}),
			  new PolyFace(0,3,new int[]{49,40,61}),
			  new PolyFace(0,3,new int[]{32,47,61}),
			  new PolyFace(0,3,new int[]{35,42,58}),
			  new PolyFace(0,3,new int[]{49,48,58}),
			  new PolyFace(0,3,new int[]{48,49,61}),
			  new PolyFace(0,3,new int[]{47,44,61}),
		};
	}

}
