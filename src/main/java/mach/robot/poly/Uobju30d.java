/*
 * Builds, in its constructor, the dual of the shape in Uobju30 by filling inherited PolyInfoEx
 * fields with names, counts, a 32-point table and 20 six-sided faces given as index lists into
 * that table. No helper points or split faces are stored, so the stored counts equal the logical
 * ones: 32 points and 20 faces.
 */
package mach.robot.poly;

// Small Triambic Icosahedron - u₃₀d

public class Uobju30d extends PolyInfoEx {
	
	/**
	 * Takes no arguments; each call allocates fresh point and face arrays for the new instance.
	 */
	public Uobju30d(){
		
		longname = "Small Triambic Icosahedron";
		shortname = "u30d";
		// Names Uobju30's longname; wythoff and config below are copied unchanged from that class.
		dual = "Small Ditrigonal Icosidodecahedron";
		wythoff = "3|5/2 3";
		config = "5/2, 3, 5/2, 3, 5/2, 3";
		group = "Icosahedral (I[2a])";
		syclass = "";
		nfaces = 20;
		logical_faces = 20;
		logical_vertices = 32;
		nedges = 60;
		npoints = 32;
		density = 2;
		// Follows from the logical counts: 32 vertices - 60 edges + 20 faces = -8, the same value
		// Uobju30 sets.
		chi = -8;
		// The faces index into this array, so the order must not change. Points 0 to 5 all have z
		// = 0.745356, so face 0, which uses exactly those six, lies in a single horizontal plane.
		points = new Point3D[]{
				new Point3D(0.5270463,0.2154996,0.745356),
				new Point3D(0.0900303,0.6605596,0.745356),
				new Point3D(-0.4501513,0.3486857,0.745356),
				new Point3D(-0.6170765,-0.2523113,0.745356),
				new Point3D(-0.076895,-0.5641853,0.745356),
				new Point3D(0.5270463,-0.4082483,0.745356),
				new Point3D(0.72836,-0.5641853,0.1759547),
				new Point3D(0.9084206,-0.2523113,-0.3333333),
				new Point3D(0.8527788,0.3486857,-0.1759547),
				new Point3D(0.6727183,0.6605596,0.3333333),
				new Point3D(0.942809,0.0,0.3333333),
				new Point3D(0.4714045,0.8164966,-0.3333333),
				new Point3D(0.1244187,0.9128709,0.1759547),
				new Point3D(-0.2357023,0.9128709,-0.3333333),
				new Point3D(-0.72836,0.5641853,-0.1759547),
				new Point3D(-0.9084205,0.2523113,0.3333333),
				new Point3D(-0.4714045,0.8164966,0.3333333),
				new Point3D(-0.9428091,0.0,-0.3333333),
				new Point3D(-0.8527788,-0.3486857,0.1759547),
				new Point3D(-0.6727183,-0.6605596,-0.3333333),
				new Point3D(-0.1244187,-0.9128709,-0.1759547),
				new Point3D(0.2357023,-0.9128709,0.3333333),
				new Point3D(-0.4714045,-0.8164966,0.3333333),
				new Point3D(0.4714045,-0.8164966,-0.3333333),
				new Point3D(-0.0,0.0,1.0),
				new Point3D(0.6170765,0.2523113,-0.745356),
				new Point3D(0.076895,0.5641853,-0.745356),
				new Point3D(0.4501513,-0.3486857,-0.745356),
				new Point3D(0.0,0.0,-1.0),
				new Point3D(-0.0900303,-0.6605596,-0.745356),
				new Point3D(-0.5270463,0.4082483,-0.745356),
				new Point3D(-0.5270463,-0.2154996,-0.745356)
		};
		// Each face has first argument 0, second argument 6 and six indices; 20 faces × 6 sides =
		// 120 sides, which fits nedges = 60 if each side belongs to exactly two faces.
		faces = new PolyFace[20];
		faces[0] = new PolyFace(0, 6, new int[]{0,  1,  2,  3,  4, 5});
		faces[1] = new PolyFace(0, 6, new int[]{6,  7,  8,  9,  0, 5});
		faces[2] = new PolyFace(0, 6, new int[]{10,  8, 11, 12,  1, 0});
		faces[3] = new PolyFace(0, 6, new int[]{12, 13, 14, 15,  2, 1});
		faces[4] = new PolyFace(0, 6, new int[]{16, 14, 17, 18,  3, 2});
		faces[5] = new PolyFace(0, 6, new int[]{18, 19, 20, 21,  4, 3});
		faces[6] = new PolyFace(0, 6, new int[]{22, 20, 23,  6,  5, 4});
		faces[7] = new PolyFace(0, 6, new int[]{9, 12, 16,  2, 24, 0});
		faces[8] = new PolyFace(0, 6, new int[]{8, 25, 26, 13, 12, 9});
		faces[9] = new PolyFace(0, 6, new int[]{7, 27, 28, 26, 11, 8});
		faces[10] = new PolyFace(0, 6, new int[]{6, 21, 20, 29, 27, 7});
		faces[11] = new PolyFace(0, 6, new int[]{11, 26, 30, 14, 16, 12});
		faces[12] = new PolyFace(0, 6, new int[]{10,  6, 23, 27, 25,  8});
		faces[13] = new PolyFace(0, 6, new int[]{0, 24,  4, 21,  6, 10});
		faces[14] = new PolyFace(0, 6, new int[]{15, 18, 22,  4, 24,  2});
		faces[15] = new PolyFace(0, 6, new int[]{14, 30, 31, 19, 18, 15});
		faces[16] = new PolyFace(0, 6, new int[]{13, 26, 28, 31, 17, 14});
		faces[17] = new PolyFace(0, 6, new int[]{17, 31, 29, 20, 22, 18});
		faces[18] = new PolyFace(0, 6, new int[]{19, 31, 28, 27, 23, 20});
		// Fills the last slot, index 19 = nfaces - 1, so the array is full with no null entries.
		faces[19] = new PolyFace(0, 6, new int[]{27, 29, 31, 30, 26, 25});
	}

}
