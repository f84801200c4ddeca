/*
 * Fills in, at construction, the inherited fields of PolyInfoEx with one fixed polyhedron:
 * descriptive strings, counts, a table of 44 points and 120 triangular faces that index into that
 * table. Nothing is computed, since every value is a literal. The counts, the point table and the
 * face indices must therefore be kept consistent with each other by hand. The face array is built
 * in a local variable and assigned to the inherited faces field only at the end of the
 * constructor, after the points are already set.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own; all state lives in the inherited fields assigned by
 * the constructor, so constructing an instance is the only way this data is produced.
 */
public class Uobju45d extends PolyInfoEx {
  /**
   * Each construction allocates new point and face arrays rather than sharing one static copy, so
   * every instance holds its own geometry.
   */
  public Uobju45d() {
    // The text fields are stored as string literals, and syclass is left as an empty string rather
    // than null.
    longname = "Tridyakisicosahedron";
    shortname = "u45d";
    dual = "Icositruncated Dodecadodecahedron";
    // The Wythoff and vertex configuration strings are stored verbatim; nothing in this class
    // parses them, so a change here does not affect the point or face tables.
    wythoff = "5/3 3 5|";
    config = "10/3, 6, 10";
    group = "Icosahedral (I[4])";
    syclass = "";
    // nfaces must match the length of the face array built below (120), and npoints must match the
    // length of points (44); logical_faces and logical_vertices repeat those same two values.
    nfaces = 120;
    logical_faces = 120;
    logical_vertices = 44;
    // The edge count follows from the faces: 120 triangles have 360 sides, and with each edge
    // shared by two faces that gives 360 / 2 = 180.
    nedges = 180;
    npoints = 44;
    density = 4;
    // chi agrees with the other counts as vertices minus edges plus faces: 44 - 180 + 120 = -16,
    // so changing any count means rechecking this value.
    chi = -16;

    // The trailing comment on each entry is its index, and the face tables below refer to points
    // by that index. Reordering or inserting points shifts those indices and silently changes
    // every face that uses them. Some entries are exact opposites through the origin, for example
    // 25 and 36, or 0 and 42. The points lie at more than one distance from the origin, for
    // example about 0.618 for point 0 and about 1.0 for point 32.
    points = new Point3D[] {
		new Point3D( 0.1517655, 0.1159385, 0.5877853),	//  0
		new Point3D(-0.2529425, 0.2262387, 0.5877853),	//  1
		new Point3D( 0.1517655, -0.7946545, 0.5877853),	//  2
		new Point3D( 0.505885, 0.2262387, 0.3918568),	//  3

		new Point3D( 0.5849197, 0.7946545, 0.1624599),	//  4
		new Point3D(-0.4331542, -0.1159385, 0.4253254),	//  5
		new Point3D(-0.4331542, 0.7946545, 0.4253254),	//  6
		new Point3D( 0.5849197, -0.1159385, 0.1624599),	//  7

		new Point3D(-0.267704, 0.4911235, 0.2628656),	//  8
		new Point3D( 0.3825657, -0.2262386, 0.5129473),	//  9
		new Point3D(-0.6355082, -0.2262387, 0.074838),	//  10
		new Point3D(-0.94642, 0.1875925, -0.2628655),	//  11

		new Point3D( 0.3615003, 0.4911235, 0.1004057),	//  12
		new Point3D(-0.0864155, -0.2262386, 0.6340377),	//  13
		new Point3D( 0.5923005, -0.2262387, -0.2421808),	//  14
		new Point3D( 0.7008583, 0.1875925, -0.688191),	//  15

		new Point3D(-0.4359734, 0.505885, -0.1210904),	//  16
		new Point3D(-0.7008582, -0.1875925, 0.688191),	//  17
		new Point3D(-0.3615003, -0.4911235, -0.1004057),	//  18
		new Point3D(-0.3228541, -0.505885, 0.3170188),	//  19

		new Point3D( 0.3228541, 0.505885, -0.3170188),	//  20
		new Point3D( 0.94642, -0.1875925, 0.2628656),	//  21
		new Point3D( 0.267704, -0.4911235, -0.2628655),	//  22
		new Point3D( 0.4359734, -0.505885, 0.1210904),	//  23

		new Point3D(-0.0937962, 0.4911235, -0.3632713),	//  24
		new Point3D( 0.0, 0.678716, -0.0),	//  25
		new Point3D( 0.0937962, -0.4911235, 0.3632713),	//  26
		new Point3D( 0.1131193, 0.505885, 0.4381093),	//  27

		new Point3D( 0.4331542, -0.7946545, -0.4253254),	//  28
		new Point3D(-0.5849197, 0.1159385, -0.1624598),	//  29
		new Point3D(-0.1131193, -0.505885, -0.4381093),	//  30
		new Point3D(-0.2455618, -0.1875925, -0.9510565),	//  31

		new Point3D( 0.2455617, 0.1875925, 0.9510565),	//  32
		new Point3D(-0.5849197, -0.7946545, -0.1624598),	//  33
		new Point3D( 0.4331542, 0.1159385, -0.4253254),	//  34
		new Point3D( 0.0864155, 0.2262387, -0.6340377),	//  35

		new Point3D( 0.0, -0.678716, 0.0),	//  36
		new Point3D( 0.6355082, 0.2262386, -0.074838),	//  37
		new Point3D(-0.3825657, 0.2262387, -0.5129473),	//  38
		new Point3D(-0.5923005, 0.2262387, 0.2421809),	//  39

		new Point3D(-0.505885, -0.2262386, -0.3918568),	//  40
		new Point3D(-0.1517655, 0.7946545, -0.5877852),	//  41
		new Point3D(-0.1517655, -0.1159385, -0.5877853),	//  42
		new Point3D( 0.2529425, -0.2262386, -0.5877853),	//  43
    };

    // Sized to exactly nfaces, and every slot from 0 to 119 is filled below, so no entry is left
    // null.
    PolyFace[] f = new PolyFace[120];

    // Every face passes 0 and 3 followed by three point indices, the 3 matching the number of
    // indices given. Each index must stay within 0 to 43, the range of points; the largest one
    // used is 43.
    f[0]	= new PolyFace( 0, 3, new int[] {		0	,	1	,	2	});
    f[1]	= new PolyFace( 0, 3, new int[] {		3	,	0	,	2	});
    f[2]	= new PolyFace( 0, 3, new int[] {		4	,	1	,	0	});
    f[3]	= new PolyFace( 0, 3, new int[] {		5	,	2	,	1	});
    f[4]	= new PolyFace( 0, 3, new int[] {		3	,	6	,	0	});
    f[5]	= new PolyFace( 0, 3, new int[] {		2	,	7	,	3	});
    f[6]	= new PolyFace( 0, 3, new int[] {		4	,	8	,	1	});
    f[7]	= new PolyFace( 0, 3, new int[] {		0	,	9	,	4	});
    f[8]	= new PolyFace( 0, 3, new int[] {		5	,	10	,	2	});
    f[9]	= new PolyFace( 0, 3, new int[] {		1	,	11	,	5	});
    f[10]	= new PolyFace( 0, 3, new int[] {		12	,	6	,	3	});
    f[11]	= new PolyFace( 0, 3, new int[] {		13	,	0	,	6	});
    f[12]	= new PolyFace( 0, 3, new int[] {		14	,	7	,	2	});
    f[13]	= new PolyFace( 0, 3, new int[] {		15	,	3	,	7	});
    f[14]	= new PolyFace( 0, 3, new int[] {		16	,	8	,	4	});
    f[15]	= new PolyFace( 0, 3, new int[] {		11	,	1	,	8	});
    f[16]	= new PolyFace( 0, 3, new int[] {		17	,	9	,	0	});
    f[17]	= new PolyFace( 0, 3, new int[] {		7	,	4	,	9	});
    f[18]	= new PolyFace( 0, 3, new int[] {		6	,	10	,	5	});
    f[19]	= new PolyFace( 0, 3, new int[] {		18	,	2	,	10	});
    f[20]	= new PolyFace( 0, 3, new int[] {		19	,	5	,	11	});
    f[21]	= new PolyFace( 0, 3, new int[] {		12	,	20	,	6	});
    f[22]	= new PolyFace( 0, 3, new int[] {		3	,	15	,	12	});
    f[23]	= new PolyFace( 0, 3, new int[] {		13	,	21	,	0	});
    f[24]	= new PolyFace( 0, 3, new int[] {		6	,	5	,	13	});
    f[25]	= new PolyFace( 0, 3, new int[] {		14	,	4	,	7	});
    f[26]	= new PolyFace( 0, 3, new int[] {		2	,	22	,	14	});
    f[27]	= new PolyFace( 0, 3, new int[] {		7	,	23	,	15	});
    f[28]	= new PolyFace( 0, 3, new int[] {		16	,	17	,	8	});
    f[29]	= new PolyFace( 0, 3, new int[] {		4	,	24	,	16	});
    f[30]	= new PolyFace( 0, 3, new int[] {		8	,	25	,	11	});
    f[31]	= new PolyFace( 0, 3, new int[] {		17	,	26	,	9	});
    f[32]	= new PolyFace( 0, 3, new int[] {		0	,	27	,	17	});
    f[33]	= new PolyFace( 0, 3, new int[] {		9	,	28	,	7	});
    f[34]	= new PolyFace( 0, 3, new int[] {		6	,	29	,	10	});
    f[35]	= new PolyFace( 0, 3, new int[] {		18	,	30	,	2	});
    f[36]	= new PolyFace( 0, 3, new int[] {		10	,	31	,	18	});
    f[37]	= new PolyFace( 0, 3, new int[] {		19	,	32	,	5	});
    f[38]	= new PolyFace( 0, 3, new int[] {		11	,	18	,	19	});
    f[39]	= new PolyFace( 0, 3, new int[] {		21	,	20	,	12	});
    f[40]	= new PolyFace( 0, 3, new int[] {		24	,	6	,	20	});
    f[41]	= new PolyFace( 0, 3, new int[] {		25	,	12	,	15	});
    f[42]	= new PolyFace( 0, 3, new int[] {		26	,	21	,	13	});
    f[43]	= new PolyFace( 0, 3, new int[] {		27	,	0	,	21	});
    f[44]	= new PolyFace( 0, 3, new int[] {		33	,	13	,	5	});
    f[45]	= new PolyFace( 0, 3, new int[] {		34	,	4	,	14	});
    f[46]	= new PolyFace( 0, 3, new int[] {		30	,	22	,	2	});
    f[47]	= new PolyFace( 0, 3, new int[] {		31	,	14	,	22	});
    f[48]	= new PolyFace( 0, 3, new int[] {		32	,	23	,	7	});
    f[49]	= new PolyFace( 0, 3, new int[] {		22	,	15	,	23	});
    f[50]	= new PolyFace( 0, 3, new int[] {		29	,	17	,	16	});
    f[51]	= new PolyFace( 0, 3, new int[] {		27	,	8	,	17	});
    f[52]	= new PolyFace( 0, 3, new int[] {		35	,	24	,	4	});
    f[53]	= new PolyFace( 0, 3, new int[] {		31	,	16	,	24	});
    f[54]	= new PolyFace( 0, 3, new int[] {		32	,	25	,	8	});
    f[55]	= new PolyFace( 0, 3, new int[] {		24	,	11	,	25	});
    f[56]	= new PolyFace( 0, 3, new int[] {		36	,	26	,	17	});
    f[57]	= new PolyFace( 0, 3, new int[] {		28	,	9	,	26	});
    f[58]	= new PolyFace( 0, 3, new int[] {		37	,	7	,	28	});
    f[59]	= new PolyFace( 0, 3, new int[] {		38	,	29	,	6	});
    f[60]	= new PolyFace( 0, 3, new int[] {		31	,	10	,	29	});
    f[61]	= new PolyFace( 0, 3, new int[] {		11	,	30	,	18	});
    f[62]	= new PolyFace( 0, 3, new int[] {		36	,	18	,	31	});
    f[63]	= new PolyFace( 0, 3, new int[] {		26	,	32	,	19	});
    f[64]	= new PolyFace( 0, 3, new int[] {		39	,	5	,	32	});
    f[65]	= new PolyFace( 0, 3, new int[] {		28	,	19	,	18	});
    f[66]	= new PolyFace( 0, 3, new int[] {		21	,	34	,	20	});
    f[67]	= new PolyFace( 0, 3, new int[] {		12	,	27	,	21	});
    f[68]	= new PolyFace( 0, 3, new int[] {		24	,	38	,	6	});
    f[69]	= new PolyFace( 0, 3, new int[] {		20	,	31	,	24	});
    f[70]	= new PolyFace( 0, 3, new int[] {		25	,	32	,	12	});
    f[71]	= new PolyFace( 0, 3, new int[] {		15	,	24	,	25	});
    f[72]	= new PolyFace( 0, 3, new int[] {		26	,	36	,	21	});
    f[73]	= new PolyFace( 0, 3, new int[] {		13	,	33	,	26	});
    f[74]	= new PolyFace( 0, 3, new int[] {		5	,	39	,	33	});
    f[75]	= new PolyFace( 0, 3, new int[] {		34	,	35	,	4	});
    f[76]	= new PolyFace( 0, 3, new int[] {		14	,	31	,	34	});
    f[77]	= new PolyFace( 0, 3, new int[] {		30	,	15	,	22	});
    f[78]	= new PolyFace( 0, 3, new int[] {		22	,	36	,	31	});
    f[79]	= new PolyFace( 0, 3, new int[] {		32	,	26	,	23	});
    f[80]	= new PolyFace( 0, 3, new int[] {		7	,	37	,	32	});
    f[81]	= new PolyFace( 0, 3, new int[] {		23	,	33	,	22	});
    f[82]	= new PolyFace( 0, 3, new int[] {		29	,	40	,	17	});
    f[83]	= new PolyFace( 0, 3, new int[] {		16	,	31	,	29	});
    f[84]	= new PolyFace( 0, 3, new int[] {		27	,	41	,	8	});
    f[85]	= new PolyFace( 0, 3, new int[] {		35	,	11	,	24	});
    f[86]	= new PolyFace( 0, 3, new int[] {		8	,	39	,	32	});
    f[87]	= new PolyFace( 0, 3, new int[] {		17	,	18	,	36	});
    f[88]	= new PolyFace( 0, 3, new int[] {		26	,	19	,	28	});
    f[89]	= new PolyFace( 0, 3, new int[] {		28	,	34	,	37	});
    f[90]	= new PolyFace( 0, 3, new int[] {		38	,	33	,	29	});
    f[91]	= new PolyFace( 0, 3, new int[] {		11	,	42	,	30	});
    f[92]	= new PolyFace( 0, 3, new int[] {		18	,	40	,	28	});
    f[93]	= new PolyFace( 0, 3, new int[] {		43	,	34	,	21	});
    f[94]	= new PolyFace( 0, 3, new int[] {		31	,	20	,	34	});
    f[95]	= new PolyFace( 0, 3, new int[] {		41	,	27	,	12	});
    f[96]	= new PolyFace( 0, 3, new int[] {		15	,	38	,	24	});
    f[97]	= new PolyFace( 0, 3, new int[] {		37	,	12	,	32	});
    f[98]	= new PolyFace( 0, 3, new int[] {		22	,	21	,	36	});
    f[99]	= new PolyFace( 0, 3, new int[] {		23	,	26	,	33	});
    f[100]	= new PolyFace( 0, 3, new int[] {		29	,	33	,	39	});
    f[101]	= new PolyFace( 0, 3, new int[] {		28	,	35	,	34	});
    f[102]	= new PolyFace( 0, 3, new int[] {		42	,	15	,	30	});
    f[103]	= new PolyFace( 0, 3, new int[] {		43	,	22	,	33	});
    f[104]	= new PolyFace( 0, 3, new int[] {		41	,	40	,	29	});
    f[105]	= new PolyFace( 0, 3, new int[] {		18	,	17	,	40	});
    f[106]	= new PolyFace( 0, 3, new int[] {		39	,	8	,	41	});
    f[107]	= new PolyFace( 0, 3, new int[] {		42	,	11	,	35	});
    f[108]	= new PolyFace( 0, 3, new int[] {		41	,	37	,	34	});
    f[109]	= new PolyFace( 0, 3, new int[] {		42	,	33	,	38	});
    f[110]	= new PolyFace( 0, 3, new int[] {		42	,	28	,	40	});
    f[111]	= new PolyFace( 0, 3, new int[] {		43	,	41	,	34	});
    f[112]	= new PolyFace( 0, 3, new int[] {		21	,	22	,	43	});
    f[113]	= new PolyFace( 0, 3, new int[] {		12	,	37	,	41	});
    f[114]	= new PolyFace( 0, 3, new int[] {		15	,	42	,	38	});
    f[115]	= new PolyFace( 0, 3, new int[] {		39	,	41	,	29	});
    f[116]	= new PolyFace( 0, 3, new int[] {		28	,	42	,	35	});
    f[117]	= new PolyFace( 0, 3, new int[] {		33	,	42	,	43	});
    f[118]	= new PolyFace( 0, 3, new int[] {		41	,	42	,	40	});
    // f[119] fills the last slot, so adding a face means growing this array and updating nfaces,
    // logical_faces, nedges and chi together.
    f[119]	= new PolyFace( 0, 3, new int[] {		42	,	41	,	43	});

    // Assigned last, so the faces field is set only once the whole array has been filled.
    faces = f;
  }
}
