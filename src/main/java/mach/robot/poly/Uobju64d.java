/*
 * Describes one fixed polyhedron as data. The constructor fills fields inherited from PolyInfoEx
 * with labels, summary counts, a table of 92 vertex coordinates and a list of 240 triangles. No
 * method here computes anything, so whatever reads PolyInfoEx gets these values once construction
 * has finished. The two arrays are tied together by position: each triangle names its corners by
 * their index in points. npoints and nfaces equal the array lengths here (92 and 240), and the
 * order of points cannot change without rewriting faces.
 */
package mach.robot.poly;

/**
 * Declares no fields of its own. Every name assigned in the constructor resolves to a member
 * inherited from PolyInfoEx or its ancestors, so the superclass fixes their types and how they are
 * used.
 */
public class Uobju64d extends PolyInfoEx {
	/**
	 * Takes no arguments and always assigns the same values, so every instance has identical
	 * content, though each construction allocates its own new arrays.
	 */
	public Uobju64d() {
		// Runs the PolyInfoEx no-argument constructor first. Any defaults it gives these fields
		// are therefore overwritten by the assignments below, not the other way round.
		super();
		{
			// The long and short names are labels only. Nothing in this class reads them, and they
			// have no bearing on the arrays below.
			longname = "Great Hexagonal Hexecontahedron"; shortname = "u64d";
			// The dual is named as text, not linked to another class. The Wythoff string begins
			// with a bar, which in Wythoff notation marks a snub, and it describes that named
			// dual. The dual has 104 faces, 180 edges and 60 vertices, and these reappear here
			// with faces and vertices swapped: logical_vertices 104, nedges 180, logical_faces 60.
			dual = "Great Snub Dodecicosidodecahedron"; wythoff = "|5/3 5/2 3";
			// The configuration has six entries, which is the vertex configuration of the dual.
			// The six faces that meet at a dual vertex become the six corners of one face here.
			// Six corners is what lets each logical face be drawn as four triangles in faces.
			config = "3, 5/3, 3, 5/2, 3, 3"; group = "Icosahedral (I[10a])";
			syclass = "";
			// These counts come in two kinds. nfaces and npoints describe the drawn data (240
			// triangles, 92 points). logical_faces and logical_vertices describe the polyhedron
			// itself. Since 240 = 60 × 4, the triangle list averages four entries per logical
			// face, matching 6 − 2 = 4 triangles for a six-cornered face.
			nfaces=240; logical_faces = 60; logical_vertices = 104;
			// chi follows from the logical counts, not the drawn ones: 104 − 180 + 60 = −16,
			// whereas using npoints would give 92 − 180 + 60 = −28. Changing logical_vertices,
			// nedges or logical_faces without adjusting chi would break that identity. density is
			// stored alongside but not used in this class.
			nedges=180; npoints = 92; density=10; chi = -16;
			// Vertex table addressed by position from 0 to 91. faces refers to entries only
			// through these positions, so inserting, removing or reordering a point silently
			// changes the corners of every triangle that names a later index. A few magnitudes
			// (0.5773503, 0.2805162, 0.0970626, 0.8107068 and others) recur with permuted axes and
			// changed signs, as an icosahedrally symmetric shape would produce. Values are rounded
			// to seven decimals, and one magnitude can differ by one in the last digit, e.g.
			// 0.0471596 and 0.0471597, or 0.5773502 in the final point. Comparisons between
			// coordinates therefore need a tolerance.
			points = new Point3D[]{
                    new Point3D(0.5773503,0.5773503,0.5773503), new Point3D(0.2805162,0.5773503,0.5773503), new Point3D(0.0970626,0.8107068,0.5773503), new Point3D(-0.5773503,0.2805162,0.5773503),
                    new Point3D(-0.5773503,-0.5773503,0.5773503), new Point3D(0.5773503,-0.5773503,0.5773503), new Point3D(0.5773503,-0.5773503,-0.5773503), new Point3D(0.5773503,-0.2805162,-0.5773503),
                    new Point3D(0.5773503,-0.0970626,-0.8107068), new Point3D(0.5773503,0.5773503,-0.2805162), new Point3D(-0.0970626,0.5773503,-0.8107068), new Point3D(-0.8107068,0.5773503,0.0970626),
                    new Point3D(0.0970626,0.5773503,0.8107068), new Point3D(0.3938967,0.433128,0.8107068), new Point3D(0.8107068,-0.0970626,0.2805162), new Point3D(0.8107068,-0.0970626,-0.5773503),
                    new Point3D(0.0970626,0.8107068,-0.5773503), new Point3D(-0.8107068,0.0970626,-0.5773503), new Point3D(-0.8107068,0.0970626,-0.2805162), new Point3D(-0.9941604,-0.0471597,-0.0970626),
                    new Point3D(-0.5773503,0.8107068,-0.0970626), new Point3D(-0.5773503,-0.0970626,-0.8107068), new Point3D(-0.5773503,-0.8107068,0.0970626), new Point3D(-0.5773503,-0.5773503,0.2805162),
                    new Point3D(-0.8107068,-0.5773503,0.0970626), new Point3D(-0.2805162,-0.5773503,-0.5773503), new Point3D(0.8107068,-0.3938967,-0.433128), new Point3D(0.2805162,-0.8107068,0.0970626),
                    new Point3D(-0.2805162,0.8107068,-0.0970626), new Point3D(-0.0970626,0.9941604,0.0471596), new Point3D(0.9941604,-0.0970626,0.0471596), new Point3D(0.2805162,-0.8107068,-0.5138727),
                    new Point3D(-0.2805162,0.0970626,-0.9549291), new Point3D(-0.0970626,0.2805162,-0.8107068), new Point3D(0.0471597,0.0970626,-0.9941604), new Point3D(-0.433128,-0.8107068,0.3938967),
                    new Point3D(0.0970626,-0.2805162,0.8107068), new Point3D(0.5138727,-0.8107068,0.2805162), new Point3D(0.9549291,0.0970626,-0.2805162), new Point3D(0.3938967,0.8107068,0.433128),
                    new Point3D(-0.9549291,0.2805162,-0.0970626), new Point3D(-0.5138727,-0.2805162,0.8107068), new Point3D(0.0471597,-0.9941604,0.0970626), new Point3D(0.538119,-0.8415485,-0.0471597),
                    new Point3D(0.2805162,-0.5138727,0.8107068), new Point3D(-0.2805162,-0.9549291,-0.0970626), new Point3D(0.433128,-0.3938967,-0.8107068), new Point3D(-0.8415486,0.3696504,-0.3938967),
                    new Point3D(0.0970626,-0.0471596,0.9941604), new Point3D(0.8107068,0.5138727,0.2805162), new Point3D(-0.0970626,0.9549291,-0.2805162), new Point3D(0.8107068,-0.2805162,0.5138727),
                    new Point3D(-0.0970626,0.2805162,0.9549291), new Point3D(-0.8107068,-0.433128,0.3938967), new Point3D(-0.0471596,-0.538119,0.8415485), new Point3D(-0.3938967,0.8415485,-0.3696505),
                    new Point3D(0.8415485,0.0471596,0.538119), new Point3D(-0.7215726,0.5138727,0.4639697), new Point3D(0.2805162,0.9549291,0.0970626), new Point3D(0.1605402,0.3938967,-0.9050261),
                    new Point3D(-0.3696504,0.3938967,-0.8415485), new Point3D(-0.6907308,0.0471597,0.7215725), new Point3D(-0.8107068,-0.5138727,-0.2805162), new Point3D(0.2496744,-0.9549291,-0.1605402),
                    new Point3D(0.4639697,0.7215725,-0.5138727), new Point3D(0.0970626,-0.2805162,-0.9549291), new Point3D(-0.9050261,-0.1605402,-0.3938967), new Point3D(0.2104432,-0.9050261,0.3696504),
                    new Point3D(0.7215725,0.6907308,-0.0471596), new Point3D(-0.2805162,0.8107068,0.5138727), new Point3D(-0.1605402,-0.2496744,0.9549291), new Point3D(0.6907308,0.483031,-0.538119),
                    new Point3D(-0.5138727,-0.4639697,-0.7215725), new Point3D(-0.9549291,-0.0970626,0.2805162), new Point3D(-0.3938967,0.9050261,0.1605402), new Point3D(-0.0471596,-0.7215725,-0.6907308),
                    new Point3D(0.5138727,0.2805162,-0.8107068), new Point3D(0.9549291,0.1605402,0.2496744), new Point3D(0.3696505,-0.2104431,0.9050261), new Point3D(-0.538119,-0.6907308,-0.483031),
                    new Point3D(0.9050261,-0.3696504,0.2104431), new Point3D(-0.0970626,-0.8107068,0.5773503), new Point3D(-0.4639698,0.2496745,0.8499381), new Point3D(-0.483031,0.538119,0.6907308),
                    new Point3D(0.8499381,0.4639697,-0.2496744), new Point3D(0.5773503,0.0970626,0.8107068), new Point3D(-0.8499381,0.2104432,0.483031), new Point3D(-0.2496745,-0.8499381,-0.4639697),
                    new Point3D(0.8107068,-0.5773503,-0.0970626), new Point3D(0.483031,0.8499381,-0.2104432), new Point3D(-0.2104432,-0.483031,-0.8499381), new Point3D(-0.5773502,0.5773503,-0.5773503)
            };
			// All 240 triangles are built as PolyFace(0, 3, …) with three point indices. The 3
			// equals each index array's length, and the indices stay within 0–91, the bounds of
			// points. Consecutive runs of four triangles cover six distinct points. For example,
			// the first four use 3, 4, 2, 5, 1, 0, and the next four fan out from point 5 over 6,
			// 7, 8, 9, 0. That matches one six-cornered logical face per run, giving 60 × 4 = 240.
			faces = new PolyFace[]{
                    new PolyFace(0,3,new int[]{3,4,2}), new PolyFace(0,3,new int[]{2,4,5}), new PolyFace(0,3,new int[]{2,5,1}), new PolyFace(0,3,new int[]{1,5,0}), new PolyFace(0,3,new int[]{5,6,7}), new PolyFace(0,3,new int[]{5,7,8}),
                    new PolyFace(0,3,new int[]{5,8,9}), new PolyFace(0,3,new int[]{5,9,0}), new PolyFace(0,3,new int[]{11,12,1}), new PolyFace(0,3,new int[]{11,1,0}), new PolyFace(0,3,new int[]{11,0,9}), new PolyFace(0,3,new int[]{11,9,10}),
                    new PolyFace(0,3,new int[]{1,13,14}), new PolyFace(0,3,new int[]{1,14,15}), new PolyFace(0,3,new int[]{1,15,16}), new PolyFace(0,3,new int[]{1,16,2}), new PolyFace(0,3,new int[]{2,16,17}), new PolyFace(0,3,new int[]{2,17,18}),
                    new PolyFace(0,3,new int[]{2,18,19}), new PolyFace(0,3,new int[]{2,19,3}), new PolyFace(0,3,new int[]{3,20,21}), new PolyFace(0,3,new int[]{3,21,22}), new PolyFace(0,3,new int[]{3,22,23}), new PolyFace(0,3,new int[]{3,23,4}),
                    new PolyFace(0,3,new int[]{25,6,24}), new PolyFace(0,3,new int[]{24,6,5}), new PolyFace(0,3,new int[]{24,5,23}), new PolyFace(0,3,new int[]{23,5,4}), new PolyFace(0,3,new int[]{16,15,7}), new PolyFace(0,3,new int[]{16,7,6}),
                    new PolyFace(0,3,new int[]{16,6,25}), new PolyFace(0,3,new int[]{16,25,17}), new PolyFace(0,3,new int[]{7,26,27}), new PolyFace(0,3,new int[]{7,27,22}), new PolyFace(0,3,new int[]{7,22,21}), new PolyFace(0,3,new int[]{7,21,8}),
                    new PolyFace(0,3,new int[]{8,21,20}), new PolyFace(0,3,new int[]{8,20,28}), new PolyFace(0,3,new int[]{8,28,29}), new PolyFace(0,3,new int[]{8,29,9}), new PolyFace(0,3,new int[]{9,30,31}), new PolyFace(0,3,new int[]{9,31,32}),
                    new PolyFace(0,3,new int[]{9,32,33}), new PolyFace(0,3,new int[]{9,33,10}), new PolyFace(0,3,new int[]{25,24,34}), new PolyFace(0,3,new int[]{34,24,11}), new PolyFace(0,3,new int[]{34,11,33}), new PolyFace(0,3,new int[]{33,11,10}),
                    new PolyFace(0,3,new int[]{11,24,23}), new PolyFace(0,3,new int[]{11,23,35}), new PolyFace(0,3,new int[]{11,35,36}), new PolyFace(0,3,new int[]{11,36,12}), new PolyFace(0,3,new int[]{38,39,1}), new PolyFace(0,3,new int[]{38,1,12}),
                    new PolyFace(0,3,new int[]{38,12,36}), new PolyFace(0,3,new int[]{38,36,37}), new PolyFace(0,3,new int[]{1,39,28}), new PolyFace(0,3,new int[]{1,28,40}), new PolyFace(0,3,new int[]{1,40,41}), new PolyFace(0,3,new int[]{1,41,13}),
                    new PolyFace(0,3,new int[]{13,41,42}), new PolyFace(0,3,new int[]{13,42,27}), new PolyFace(0,3,new int[]{13,27,43}), new PolyFace(0,3,new int[]{13,43,14}), new PolyFace(0,3,new int[]{14,44,45}), new PolyFace(0,3,new int[]{14,45,46}),
                    new PolyFace(0,3,new int[]{14,46,7}), new PolyFace(0,3,new int[]{14,7,15}), new PolyFace(0,3,new int[]{41,40,18}), new PolyFace(0,3,new int[]{41,18,17}), new PolyFace(0,3,new int[]{41,17,25}), new PolyFace(0,3,new int[]{41,25,42}),
                    new PolyFace(0,3,new int[]{18,47,33}), new PolyFace(0,3,new int[]{18,33,46}), new PolyFace(0,3,new int[]{18,46,45}), new PolyFace(0,3,new int[]{18,45,19}), new PolyFace(0,3,new int[]{19,45,44}), new PolyFace(0,3,new int[]{19,44,36}),
                    new PolyFace(0,3,new int[]{19,36,48}), new PolyFace(0,3,new int[]{19,48,3}), new PolyFace(0,3,new int[]{3,48,49}), new PolyFace(0,3,new int[]{3,49,50}), new PolyFace(0,3,new int[]{3,50,28}), new PolyFace(0,3,new int[]{3,28,20}),
                    new PolyFace(0,3,new int[]{52,53,23}), new PolyFace(0,3,new int[]{52,23,27}), new PolyFace(0,3,new int[]{52,27,51}), new PolyFace(0,3,new int[]{27,23,22}), new PolyFace(0,3,new int[]{7,46,33}), new PolyFace(0,3,new int[]{7,33,50}),
                    new PolyFace(0,3,new int[]{7,50,49}), new PolyFace(0,3,new int[]{7,49,26}), new PolyFace(0,3,new int[]{26,49,48}), new PolyFace(0,3,new int[]{26,48,36}), new PolyFace(0,3,new int[]{26,36,54}), new PolyFace(0,3,new int[]{26,54,27}),
                    new PolyFace(0,3,new int[]{28,55,18}), new PolyFace(0,3,new int[]{28,18,53}), new PolyFace(0,3,new int[]{28,53,52}), new PolyFace(0,3,new int[]{28,52,29}), new PolyFace(0,3,new int[]{29,52,51}), new PolyFace(0,3,new int[]{29,51,14}),
                    new PolyFace(0,3,new int[]{29,14,30}), new PolyFace(0,3,new int[]{29,30,9}), new PolyFace(0,3,new int[]{35,31,30}), new PolyFace(0,3,new int[]{35,30,14}), new PolyFace(0,3,new int[]{35,14,56}), new PolyFace(0,3,new int[]{35,56,36}),
                    new PolyFace(0,3,new int[]{31,35,23}), new PolyFace(0,3,new int[]{31,23,53}), new PolyFace(0,3,new int[]{31,53,18}), new PolyFace(0,3,new int[]{31,18,32}), new PolyFace(0,3,new int[]{58,59,33}), new PolyFace(0,3,new int[]{58,33,18}),
                    new PolyFace(0,3,new int[]{58,18,57}), new PolyFace(0,3,new int[]{18,33,32}), new PolyFace(0,3,new int[]{33,60,28}), new PolyFace(0,3,new int[]{33,28,39}), new PolyFace(0,3,new int[]{33,39,38}), new PolyFace(0,3,new int[]{33,38,34}),
                    new PolyFace(0,3,new int[]{34,38,37}), new PolyFace(0,3,new int[]{34,37,27}), new PolyFace(0,3,new int[]{34,27,42}), new PolyFace(0,3,new int[]{34,42,25}), new PolyFace(0,3,new int[]{36,61,62}), new PolyFace(0,3,new int[]{36,62,63}),
                    new PolyFace(0,3,new int[]{36,63,27}), new PolyFace(0,3,new int[]{36,27,37}), new PolyFace(0,3,new int[]{28,64,65}), new PolyFace(0,3,new int[]{28,65,66}), new PolyFace(0,3,new int[]{28,66,18}), new PolyFace(0,3,new int[]{28,18,40}),
                    new PolyFace(0,3,new int[]{27,67,23}), new PolyFace(0,3,new int[]{27,23,66}), new PolyFace(0,3,new int[]{27,66,65}), new PolyFace(0,3,new int[]{27,65,43}), new PolyFace(0,3,new int[]{43,65,64}), new PolyFace(0,3,new int[]{43,64,9}),
                    new PolyFace(0,3,new int[]{43,9,68}), new PolyFace(0,3,new int[]{43,68,14}), new PolyFace(0,3,new int[]{14,68,69}), new PolyFace(0,3,new int[]{14,69,70}), new PolyFace(0,3,new int[]{14,70,36}), new PolyFace(0,3,new int[]{14,36,44}),
                    new PolyFace(0,3,new int[]{18,66,23}), new PolyFace(0,3,new int[]{18,23,70}), new PolyFace(0,3,new int[]{18,70,69}), new PolyFace(0,3,new int[]{18,69,47}), new PolyFace(0,3,new int[]{47,69,68}), new PolyFace(0,3,new int[]{47,68,9}),
                    new PolyFace(0,3,new int[]{47,9,71}), new PolyFace(0,3,new int[]{47,71,33}), new PolyFace(0,3,new int[]{33,72,73}), new PolyFace(0,3,new int[]{33,73,74}), new PolyFace(0,3,new int[]{33,74,28}), new PolyFace(0,3,new int[]{33,28,50}),
                    new PolyFace(0,3,new int[]{27,75,76}), new PolyFace(0,3,new int[]{27,76,77}), new PolyFace(0,3,new int[]{27,77,14}), new PolyFace(0,3,new int[]{27,14,51}), new PolyFace(0,3,new int[]{36,78,1}), new PolyFace(0,3,new int[]{36,1,74}),
                    new PolyFace(0,3,new int[]{36,74,73}), new PolyFace(0,3,new int[]{36,73,54}), new PolyFace(0,3,new int[]{54,73,72}), new PolyFace(0,3,new int[]{54,72,25}), new PolyFace(0,3,new int[]{54,25,75}), new PolyFace(0,3,new int[]{54,75,27}),
                    new PolyFace(0,3,new int[]{28,74,1}), new PolyFace(0,3,new int[]{28,1,77}), new PolyFace(0,3,new int[]{28,77,76}), new PolyFace(0,3,new int[]{28,76,55}), new PolyFace(0,3,new int[]{55,76,75}), new PolyFace(0,3,new int[]{55,75,25}),
                    new PolyFace(0,3,new int[]{55,25,79}), new PolyFace(0,3,new int[]{55,79,18}), new PolyFace(0,3,new int[]{14,80,7}), new PolyFace(0,3,new int[]{14,7,59}), new PolyFace(0,3,new int[]{14,59,58}), new PolyFace(0,3,new int[]{14,58,56}),
                    new PolyFace(0,3,new int[]{56,58,57}), new PolyFace(0,3,new int[]{56,57,3}), new PolyFace(0,3,new int[]{56,3,61}), new PolyFace(0,3,new int[]{56,61,36}), new PolyFace(0,3,new int[]{18,79,81}), new PolyFace(0,3,new int[]{18,81,82}),
                    new PolyFace(0,3,new int[]{18,82,3}), new PolyFace(0,3,new int[]{18,3,57}), new PolyFace(0,3,new int[]{63,62,60}), new PolyFace(0,3,new int[]{63,60,33}), new PolyFace(0,3,new int[]{63,33,59}), new PolyFace(0,3,new int[]{63,59,7}),
                    new PolyFace(0,3,new int[]{60,62,61}), new PolyFace(0,3,new int[]{60,61,3}), new PolyFace(0,3,new int[]{60,3,83}), new PolyFace(0,3,new int[]{60,83,28}), new PolyFace(0,3,new int[]{85,67,27}), new PolyFace(0,3,new int[]{85,27,7}),
                    new PolyFace(0,3,new int[]{85,7,84}), new PolyFace(0,3,new int[]{7,27,63}), new PolyFace(0,3,new int[]{28,83,85}), new PolyFace(0,3,new int[]{28,85,84}), new PolyFace(0,3,new int[]{28,84,9}), new PolyFace(0,3,new int[]{28,9,64}),
                    new PolyFace(0,3,new int[]{67,85,83}), new PolyFace(0,3,new int[]{67,83,3}), new PolyFace(0,3,new int[]{67,3,86}), new PolyFace(0,3,new int[]{67,86,23}), new PolyFace(0,3,new int[]{23,87,88}), new PolyFace(0,3,new int[]{23,88,78}),
                    new PolyFace(0,3,new int[]{23,78,36}), new PolyFace(0,3,new int[]{23,36,70}), new PolyFace(0,3,new int[]{9,89,1}), new PolyFace(0,3,new int[]{9,1,78}), new PolyFace(0,3,new int[]{9,78,88}), new PolyFace(0,3,new int[]{9,88,71}),
                    new PolyFace(0,3,new int[]{71,88,87}), new PolyFace(0,3,new int[]{71,87,25}), new PolyFace(0,3,new int[]{71,25,72}), new PolyFace(0,3,new int[]{71,72,33}), new PolyFace(0,3,new int[]{1,82,81}), new PolyFace(0,3,new int[]{1,81,80}),
                    new PolyFace(0,3,new int[]{1,80,14}), new PolyFace(0,3,new int[]{1,14,77}), new PolyFace(0,3,new int[]{25,90,7}), new PolyFace(0,3,new int[]{25,7,80}), new PolyFace(0,3,new int[]{25,80,81}), new PolyFace(0,3,new int[]{25,81,79}),
                    new PolyFace(0,3,new int[]{1,89,86}), new PolyFace(0,3,new int[]{1,86,3}), new PolyFace(0,3,new int[]{1,3,82}), new PolyFace(0,3,new int[]{86,89,91}), new PolyFace(0,3,new int[]{7,90,91}), new PolyFace(0,3,new int[]{7,91,89}),
                    new PolyFace(0,3,new int[]{7,89,9}), new PolyFace(0,3,new int[]{7,9,84}), new PolyFace(0,3,new int[]{86,91,90}), new PolyFace(0,3,new int[]{86,90,25}), new PolyFace(0,3,new int[]{86,25,87}), new PolyFace(0,3,new int[]{86,87,23}),
			};
		}
	}
}
