/*
 * Describes a second fixed polyhedron the same way: strings, counts, 30 coordinate triples and 18
 * faces given as ordered index loops, all assigned in the constructor to inherited fields. Unlike
 * the triangulated description, its faces carry 10 or 5 indices, and the second PolyFace argument
 * matches that length; six decagons and twelve pentagons fill the 18 slots.
 */
package mach.robot.poly;

public class Uobju51 extends PolyInfoEx {

	public Uobju51() {
		this.longname = "Small Dodecahemidodecahedron";
		this.shortname = "u51";
		this.dual = "Small Dodecahemidodecacron";
	
		this.wythoff = "5/4 5|5";
		this.config ="10, 5/4, 10, 5";
		this.group = "Icosahedral (I[6c])";
		this.syclass = "";
		
		// nfaces equals logical_faces, 18, and npoints equals logical_vertices, 30. nedges follows
		// from the faces: 6 × 10 + 12 × 5 = 120 sides, halved gives 60.
		this.nfaces = 18;
		this.logical_faces = 18;
		this.logical_vertices = 30;
		this.nedges = 60;
		this.npoints = 30;
		this.density = 0;
		// chi matches logical_vertices − nedges + logical_faces: 30 − 60 + 18 = −12.
		this.chi=-12;
		
		this.points = new Point3D[npoints];
		// Points lie on the unit sphere, e.g. point 1 gives 0.5877853² + 0.8090170² ≈ 0.3455 +
		// 0.6545 = 1; point 29 is point 0 negated.
		this.points[0] = new Point3D(0.0000000,0.0000000,1.0000000);
		this.points[1] = new Point3D(0.5877853,0.0000000,0.8090170);
		this.points[2] = new Point3D(-0.5877853,0.0000000,0.8090170);
		this.points[3] = new Point3D(0.2628656,0.5257311,0.8090170);
		this.points[4] = new Point3D(-0.2628656,-0.5257311,0.8090170);
		this.points[5] = new Point3D(0.9510565,0.0000000,0.3090170);
		this.points[6] = new Point3D(0.6881910,-0.5257311,0.5000000);
		this.points[7] = new Point3D(-0.6881910,0.5257311,0.5000000);
		this.points[8] = new Point3D(-0.9510565,0.0000000,0.3090170);
		this.points[9] = new Point3D(0.4253254,0.8506508,0.3090170);
		this.points[10] = new Point3D(-0.1624599,0.8506508,0.5000000);
		this.points[11] = new Point3D(0.1624598,-0.8506508,0.5000000);
		this.points[12] = new Point3D(-0.4253254,-0.8506508,0.3090170);
		this.points[13] = new Point3D(0.8506508,0.5257311,0.0000000);
		this.points[14] = new Point3D(0.9510565,0.0000000,-0.3090170);
		this.points[15] = new Point3D(0.5257311,-0.8506508,-0.0000000);
		this.points[16] = new Point3D(-0.5257311,0.8506508,0.0000000);
		this.points[17] = new Point3D(-0.9510565,0.0000000,-0.3090170);
		this.points[18] = new Point3D(-0.8506508,-0.5257311,-0.0000000);
		this.points[19] = new Point3D(0.4253254,0.8506508,-0.3090170);
		this.points[20] = new Point3D(-0.4253254,-0.8506508,-0.3090170);
		this.points[21] = new Point3D(0.5877853,0.0000000,-0.8090170);
		this.points[22] = new Point3D(0.6881910,-0.5257311,-0.5000000);
		this.points[23] = new Point3D(0.1624599,-0.8506508,-0.5000000);
		this.points[24] = new Point3D(-0.6881909,0.5257311,-0.5000000);
		this.points[25] = new Point3D(-0.1624598,0.8506508,-0.5000000);
		this.points[26] = new Point3D(-0.5877853,0.0000000,-0.8090170);
		this.points[27] = new Point3D(0.2628655,0.5257311,-0.8090170);
		this.points[28] = new Point3D(-0.2628656,-0.5257311,-0.8090170);
		this.points[29] = new Point3D(0.0000000,0.0000000,-1.0000000);
	
		
		faces = new PolyFace[nfaces];
		// The first argument is 0 for every decagon and 1 or 2 for every pentagon; face 0 runs
		// through both points 0 and 29, the ends of the z axis.
		faces[0] = new PolyFace(0,10,new int[]{0,1,5,14,21,29,26,17,8,2});
		faces[1] = new PolyFace(2,5,new int[]{0,2,7,10,3});
		faces[2] = new PolyFace(0,10,new int[]{0,3,9,19,27,29,28,20,12,4});
		faces[3] = new PolyFace(1,5,new int[]{0,4,11,6,1});
		faces[4] = new PolyFace(0,10,new int[]{1,6,15,23,28,26,24,16,10,3});
		faces[5] = new PolyFace(2,5,new int[]{1,3,9,13,5});
		faces[6] = new PolyFace(1,5,new int[]{2,8,18,12,4});
		faces[7] = new PolyFace(0,10,new int[]{2,4,11,15,22,21,27,25,16,7});
		faces[8] = new PolyFace(0,10,new int[]{5,13,19,25,24,17,18,12,11,6});
		faces[9] = new PolyFace(1,5,new int[]{5,6,15,22,14});
		faces[10] = new PolyFace(1,5,new int[]{7,16,24,17,8});
		faces[11] = new PolyFace(0,10,new int[]{7,8,18,20,23,22,14,13,9,10});
		faces[12] = new PolyFace(2,5,new int[]{9,10,16,25,19});
		faces[13] = new PolyFace(2,5,new int[]{11,15,23,20,12});
		faces[14] = new PolyFace(1,5,new int[]{13,14,21,27,19});
		faces[15] = new PolyFace(1,5,new int[]{17,26,28,20,18});
		faces[16] = new PolyFace(1,5,new int[]{21,22,23,28,29});
		faces[17] = new PolyFace(2,5,new int[]{24,26,29,27,25});
		
	}
}
