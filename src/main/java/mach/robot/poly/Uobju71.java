/*
 * Fills in the fixed description of one uniform polyhedron: its names, Wythoff symbol, vertex
 * configuration, symmetry group, counts, a table of 31 points and a table of 80 triangles that
 * index into that table. The constructor is the only code, and it assigns fields declared in
 * PolyInfoEx, so the counts and tables are ready as soon as an instance exists. The counts and
 * tables must agree with each other: nfaces and npoints give the table lengths, and the other
 * counts describe the faces and vertices the triangles stand for.
 */
package mach.robot.poly;

/**
 * Info for uniform polyhedron 71: Great icosihemidodecahedron, U[71]
 */
public class Uobju71 extends PolyInfoEx {
	/**
	 * Initializes polyhedron info for U[71].
	 */
	public Uobju71() {
		longname = "Great Icosihemidodecahedron";
		shortname= "u71";
		dual     = "Great Icosihemidodecacron";
		wythoff  = "3/2 3|5/3";
		// Lists the faces met around a vertex: two 10/3 entries and two triangle entries. This
		// matches point 0, which lies on two of the fanned ten-sided faces and on triangles 10 and
		// 21.
		config   = "10/3, 3/2, 10/3, 3";
		group    = "Icosahedral (I[18b])";
	    syclass  = "";

	    // Counts table triangles, not faces. There are 20 stand-alone triangles, and each of the 6
	    // ten-sided faces is split into 10 kind-0 triangles around the center point, so 20 + 6 ×
	    // 10 = 80 entries in faces.
	    nfaces          = 80;
	    // 26 = 20 triangles of kind 1 or 2 (ten of each) plus 6 ten-sided faces. Each ten-sided
	    // face is a closed run of kind-0 triangles, for example 0, 1, 5, 14, 21, 29, 26, 17, 8, 2
	    // and back to 0.
	    logical_faces   = 26;
	    // Leaves out the center point, so it is one less than npoints.
	    logical_vertices= 30;
	    // Both face types give the same total: the six ten-sided faces have 6 × 10 = 60 edges, and
	    // the triangles have 20 × 3 = 60. For example, edge 0-1 lies on the first fan and on
	    // triangle {0, 4, 1}.
	    nedges          = 60;
	    // The 30 surface vertices plus the origin at index 30, which only kind-0 triangles use.
	    npoints         = 31;
	    density         = 0;
	    // Euler characteristic of the logical surface: 30 vertices − 60 edges + 26 faces = −4.
	    chi             = -4;

	    // Each of the first 30 points lies on the unit sphere, for example 0.9510565² + 0.309017²
	    // ≈ 0.9045 + 0.0955 = 1, and 0.2628656² + 0.5257311² + 0.809017² ≈ 1. Index 30 is the
	    // origin, added so the ten-sided faces can be drawn as fans of triangles meeting at the
	    // center.
	    points = new Point3D[] {
		new Point3D( 0.0,        0.0,        1.0),      // 0
		new Point3D( 0.9510565,  0.0,       -0.309017), // 1
		new Point3D(-0.9510565,  0.0,       -0.309017), // 2 
		new Point3D( 0.4253254,  0.8506508, -0.309017), // 3 
		new Point3D(-0.4253254, -0.8506508, -0.309017), // 4 
		new Point3D(-0.5877852,  0.0,       -0.809017), // 5  
		new Point3D(-0.1624598,  0.8506508,  0.5),      // 6 
		new Point3D( 0.1624598, -0.8506508,  0.5),      // 7 
		new Point3D( 0.5877852, -0.0,       -0.809017), // 8 
		new Point3D(-0.2628656, -0.5257311, -0.809017), // 9 
		new Point3D( 0.688191,  -0.5257311,  0.5),      // 10 
		new Point3D(-0.688191,   0.5257311,  0.5),      // 11 
		new Point3D( 0.2628656,  0.5257311, -0.809017), // 12 
		new Point3D( 0.5257311, -0.8506508, -0.0),      // 13 
		new Point3D(-0.5877853, -0.0,        0.809017), // 14 
		new Point3D(-0.8506508, -0.5257311, -0.0),      // 15 
		new Point3D( 0.8506508,  0.5257311,  0.0),      // 16 
		new Point3D( 0.5877853,  0.0,        0.809017), // 17 
		new Point3D(-0.5257311,  0.8506508, -0.0),      // 18
		new Point3D(-0.2628656, -0.5257311,  0.809017), // 19 
		new Point3D( 0.2628655,  0.5257311,  0.809017), // 20 
		new Point3D( 0.9510565,  0.0,        0.309017), // 21 
		new Point3D(-0.1624598,  0.8506508, -0.5),      // 22 
		new Point3D( 0.6881909, -0.5257311, -0.5),      // 23
		new Point3D(-0.688191,   0.5257311, -0.5),      // 24 
		new Point3D( 0.1624598, -0.8506508, -0.5),      // 25 
		new Point3D(-0.9510565, -0.0,        0.309017), // 26 
		new Point3D( 0.4253254,  0.8506508,  0.309017), // 27 
		new Point3D(-0.4253254, -0.8506508,  0.309017), // 28 
		new Point3D(0.0, -0.0, -1.0), // 29 Bottom
		new Point3D(0.0, 0.0, 0.0) // center 30
	 };
	 
	 // Each face: kind, vertex count, vertex indices (30 is the center point)
	 faces = new PolyFace[] {
			 new PolyFace(0, 3, new int[]{0, 1, 30}), // 0
			 new PolyFace(0, 3, new int[]{1, 5, 30}),
			 new PolyFace(0, 3, new int[]{5, 14, 30}),
			 new PolyFace(0, 3, new int[]{14, 21, 30}),
			 new PolyFace(0, 3, new int[]{21, 29, 30}),
			 new PolyFace(0, 3, new int[]{29, 26, 30}),
			 new PolyFace(0, 3, new int[]{26, 17, 30}),
			 new PolyFace(0, 3, new int[]{17, 8, 30}),
			 new PolyFace(0, 3, new int[]{8, 2, 30}),
			 new PolyFace(0, 3, new int[]{2, 0, 30}),
			 new PolyFace(2, 3, new int[]{0, 2, 3}), // 10
			 new PolyFace(0, 3, new int[]{0, 3, 30}),
			 new PolyFace(0, 3, new int[]{3, 9, 30}),
			 new PolyFace(0, 3, new int[]{9, 19, 30}),
			 new PolyFace(0, 3, new int[]{19, 27, 30}),
			 new PolyFace(0, 3, new int[]{27, 29, 30}),
			 new PolyFace(0, 3, new int[]{29, 28, 30}),
			 new PolyFace(0, 3, new int[]{28, 20, 30}),
			 new PolyFace(0, 3, new int[]{20, 12, 30}),
			 new PolyFace(0, 3, new int[]{12, 4, 30}),
			 new PolyFace(0, 3, new int[]{4, 0, 30}), // 20
			 new PolyFace(1, 3, new int[]{0, 4, 1}),
			 new PolyFace(0, 3, new int[]{1, 4, 30}),
			 new PolyFace(0, 3, new int[]{4, 11, 30}),
			 new PolyFace(0, 3, new int[]{11, 16, 30}),
			 new PolyFace(0, 3, new int[]{16, 25, 30}),
			 new PolyFace(0, 3, new int[]{25, 26, 30}),
			 new PolyFace(0, 3, new int[]{26, 27, 30}),
			 new PolyFace(0, 3, new int[]{27, 23, 30}),
			 new PolyFace(0, 3, new int[]{23, 15, 30}),
			 new PolyFace(0, 3, new int[]{15, 6, 30}), // 30
			 new PolyFace(0, 3, new int[]{6, 1, 30}),
			 new PolyFace(2, 3, new int[]{1, 6, 5}),
			 new PolyFace(1, 3, new int[]{2, 8, 7}),
			 new PolyFace(0, 3, new int[]{2, 7, 30}),
			 new PolyFace(0, 3, new int[]{7, 16, 30}),
			 new PolyFace(0, 3, new int[]{16, 24, 30}),
			 new PolyFace(0, 3, new int[]{24, 28, 30}),
			 new PolyFace(0, 3, new int[]{28, 21, 30}),
			 new PolyFace(0, 3, new int[]{21, 22, 30}),
			 new PolyFace(0, 3, new int[]{22, 15, 30}), // 40
			 new PolyFace(0, 3, new int[]{15, 10, 30}),
			 new PolyFace(0, 3, new int[]{10, 3, 30}),
			 new PolyFace(0, 3, new int[]{3, 2, 30}),
			 new PolyFace(1, 3, new int[]{3, 10, 9}),
			 new PolyFace(2, 3, new int[]{4, 12, 11}),
			 new PolyFace(0, 3, new int[]{5, 6, 30}),
			 new PolyFace(0, 3, new int[]{6, 10, 30}),
			 new PolyFace(0, 3, new int[]{10, 9, 30}),
			 new PolyFace(0, 3, new int[]{9, 18, 30}),
			 new PolyFace(0, 3, new int[]{18, 17, 30}), // 50
			 new PolyFace(0, 3, new int[]{17, 25, 30}),
			 new PolyFace(0, 3, new int[]{25, 24, 30}),
			 new PolyFace(0, 3, new int[]{24, 20, 30}),
			 new PolyFace(0, 3, new int[]{20, 13, 30}),
			 new PolyFace(0, 3, new int[]{13, 5, 30}),
			 new PolyFace(1, 3, new int[]{5, 13, 14}),
			 new PolyFace(1, 3, new int[]{6, 15, 10}),
			 new PolyFace(0, 3, new int[]{7, 8, 30}),
			 new PolyFace(0, 3, new int[]{8, 18, 30}),
			 new PolyFace(0, 3, new int[]{18, 19, 30}), // 60
			 new PolyFace(0, 3, new int[]{19, 23, 30}),
			 new PolyFace(0, 3, new int[]{23, 22, 30}),
			 new PolyFace(0, 3, new int[]{22, 14, 30}),
			 new PolyFace(0, 3, new int[]{14, 13, 30}),
			 new PolyFace(0, 3, new int[]{13, 12, 30}),
			 new PolyFace(0, 3, new int[]{12, 11, 30}),
			 new PolyFace(0, 3, new int[]{11, 7, 30}),
			 new PolyFace(2, 3, new int[]{7, 11, 16}),
			 new PolyFace(2, 3, new int[]{8, 17, 18}),
			 new PolyFace(2, 3, new int[]{9, 18, 19}), // 70
			 new PolyFace(1, 3, new int[]{12, 20, 13}),
			 new PolyFace(2, 3, new int[]{14, 22, 21}),
			 new PolyFace(2, 3, new int[]{15, 23, 22}),
			 new PolyFace(1, 3, new int[]{16, 25, 24}),
			 new PolyFace(1, 3, new int[]{17, 26, 25}),
			 new PolyFace(1, 3, new int[]{19, 23, 27}),
			 new PolyFace(2, 3, new int[]{20, 28, 24}),
			 new PolyFace(1, 3, new int[]{21, 28, 29}),
			 new PolyFace(2, 3, new int[]{26, 29, 27}) // 79
	};
	} // ctor
} // Uobju71
