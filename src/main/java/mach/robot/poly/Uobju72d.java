/*
 * Builds a fixed description of one star polyhedron: its name strings, its counts, a table of 152
 * coordinates and 360 triangles that index into that table. All the work happens in the
 * no-argument constructor, which only writes fields inherited from PolyInfoEx. Nothing is
 * computed, so the counts, the coordinates and the triangles must be kept in agreement by hand.
 * The triangles come in 60 runs of six. Each run fans around one hub point (indices 92 to 151)
 * across a closed loop of six rim points drawn from indices 0 to 91.
 */
package mach.robot.poly;

/**
 * Declares no fields or methods of its own. Every value that sets this shape apart lives in
 * inherited fields that the constructor fills, so a caller reads the result through whatever
 * PolyInfoEx exposes.
 */
public class Uobju72d extends PolyInfoEx {
	/**
	 * Each call allocates new arrays, with 152 Point3D and 360 PolyFace objects. Two instances
	 * therefore share no geometry objects created here, and building many instances repeats the
	 * full cost every time.
	 */
	public Uobju72d() {
		// The long and short names are plain text. Nothing in this class ties them to the
		// coordinates, so renaming the shape changes no geometry.
		this.longname = "Small Hexagrammic Hexecontahedron";
		this.shortname = "u72d";
		// Stored only as a name string. No reference to another class or table is made here, so
		// the pairing holds only as long as the text matches whatever a caller uses to look that
		// name up.
		this.dual = "Small Retrosnub Icosicosidodecahedron";
		// Wythoff symbol in bar notation, with the bar placed before all three fractions. It is
		// kept as an unparsed string, and none of the coordinates or faces below are derived from
		// it.
		this.wythoff = "|3/2 3/2 5/2";
		// A comma-separated list in which fractions are written as text, such as 3/2 and 5/2. It
		// is stored unparsed, so any reader has to split it on commas and handle the slash itself.
		this.config = "3, 3/2, 3, 3/2, 3, 5/2";
		// Free-text symmetry label. The bracketed part is copied as given and is not checked
		// against the coordinates.
		this.group = "Icosahedral (I[22])";
		// Set explicitly to an empty string rather than left at the inherited default.
		this.syclass = "";
		// Must equal the length of the faces array created below, which is 360, and the number of
		// PolyFace entries filled in. If triangles are added or removed, both this value and the
		// array size have to change together, or code that loops up to this count will go past the
		// filled slots or stop short of them.
		this.nfaces = 360;
		// The 360 stored triangles group into 360 / 6 = 60 fans, one per hub index from 92 through
		// 151. This value matches that grouping rather than the triangle count above.
		this.logical_faces = 60;
		// Not derived from the table. Only indices 0 to 91 (92 points) ever appear as triangle
		// corners other than hubs, so this figure describes the shape and is not a count of stored
		// points.
		this.logical_vertices = 112;
		// Used together with the two logical counts above: the Euler value below is computed from
		// 112 vertices, 180 edges and 60 faces, not from the triangle mesh.
		this.nedges = 180;
		// Equals the length of the points array: 92 rim points (indices 0 to 91) plus 60 hub
		// points (indices 92 to 151). Every index used in the faces below is at most 151, so it
		// fits this table.
		this.npoints = 152;
		this.density = 38;
		// Agrees with the logical counts set above: V − E + F = 112 − 180 + 60 = −8. If any of
		// those three counts is edited, this value has to be updated to match.
		this.chi = -8;
		// Index order matters, because every face refers to points by position: inserting or
		// removing an entry shifts every later index. Indices 0 to 91 are rim corners, and 92 to
		// 151 are one hub per fan. Point 0 lies about 1.0 from the origin (0.0329 + 0.9556 +
		// 0.0115 ≈ 1.0000). The hubs checked lie much closer in: point 93 at (0.0938557, 0,
		// −0.0517397) gives 0.00881 + 0.00268 ≈ 0.01149, a distance of about 0.1072, the same as
		// the distances of points 92 and 151.
		this.points = new Point3D[] { new Point3D(0.1814588, -0.9775412, 0.1071723), new Point3D(-0.5201989, 0.8472939, 0.1071723), new Point3D(0.789628, -0.6041537, 0.1071723), new Point3D(-0.9538472, 0.2805161, 0.1071723), new Point3D(0.9909764, 0.0804972, 0.1071723), new Point3D(0.1814588, -0.1388363, 0.1071723), new Point3D(0.5722706, 0.0804972, 0.8161045), new Point3D(-0.3666342, 0.2805161, -0.887068), new Point3D(0.4750654, -0.6041537, 0.6397743), new Point3D(-0.1572813, 0.8472938, -0.507302), new Point3D(-0.2265924, -0.7344009, 0.6397743), new Point3D(-0.0257719, -0.250585, -0.0152213), new Point3D(0.4508878, -0.7344009, -0.5073021), new Point3D(-0.0520716, 0.7667967, 0.6397743), new Point3D(-0.0842537, -0.4538847, -0.8870682), new Point3D(0.1572813, -0.1203378, -0.1564293), new Point3D(0.4160558, 0.200019, -0.8870682), new Point3D(-0.7537293, -0.150269, 0.6397742), new Point3D(0.8267571, -0.2431403, -0.5073021), new Point3D(0.2351248, 0.0904066, -0.0152213), new Point3D(0.6495862, 0.4107634, 0.6397744), new Point3D(-0.858939, -0.0697718, -0.507302), new Point3D(0.7073653, -0.3005379, 0.6397743), new Point3D(0.0719612, -0.5734065, 0.8161045), new Point3D(0.7494415, -0.5734065, -0.330972), new Point3D(0.9017758, -0.300538, 0.3106081), new Point3D(0.8738816, 0.4107634, 0.2600082), new Point3D(0.1001815, 0.0904066, 0.2132581), new Point3D(-0.0451336, -0.2431403, 0.9689406), new Point3D(0.1964013, -0.150269, -0.9689404), new Point3D(-0.5759872, 0.200019, 0.7926104), new Point3D(-0.0610615, -0.1203378, 0.2132581), new Point3D(-0.8175222, -0.4538847, 0.3544661), new Point3D(0.5351415, 0.7667967, -0.3544661), new Point3D(-0.4187059, -0.9077693, -0.0252999), new Point3D(0.6001646, 0.7170466, 0.354466), new Point3D(-0.3479752, -0.6415295, -0.6836323), new Point3D(-0.766681, -0.6415295, 0.0252999), new Point3D(-0.2242954, -0.9077693, -0.3544661), new Point3D(-0.1001815, -0.0904066, -0.2132581), new Point3D(0.0451336, 0.2431404, -0.9689406), new Point3D(-0.1964013, 0.150269, 0.9689403), new Point3D(0.5759871, -0.200019, -0.7926103), new Point3D(0.9561444, 0.1071476, -0.2725939), new Point3D(0.1466267, -0.9508907, -0.2725938), new Point3D(0.3436872, -0.5036347, -0.7926103), new Point3D(-0.2228759, -0.1071477, -0.9689406), new Point3D(0.0610615, 0.1203378, -0.2132581), new Point3D(0.8175223, 0.4538848, -0.3544662), new Point3D(-0.5351414, -0.7667966, 0.3544661), new Point3D(0.4187058, 0.9077693, 0.0252999), new Point3D(0.5282035, 0.5036347, -0.6836324), new Point3D(0.766681, 0.6415296, -0.0253), new Point3D(-0.6001645, -0.7170466, -0.354466), new Point3D(0.2242954, 0.9077693, 0.3544661), new Point3D(-0.3436872, 0.5036347, 0.7926103), new Point3D(0.2228758, 0.1071477, 0.9689406), new Point3D(-0.1679359, -0.9508909, 0.2600083), new Point3D(0.5259064, -0.7917983, 0.310608), new Point3D(0.3479752, 0.6415296, 0.6836322), new Point3D(0.0520715, -0.7667967, -0.6397741), new Point3D(0.0842536, 0.4538846, 0.8870681), new Point3D(-0.1572813, 0.1203378, 0.1564293), new Point3D(-0.9561445, -0.1071476, 0.2725938), new Point3D(0.7537291, 0.1502689, -0.6397741), new Point3D(-0.5282035, -0.5036347, 0.6836324), new Point3D(-0.4160558, -0.200019, 0.8870682), new Point3D(-0.8267571, 0.2431403, 0.5073021), new Point3D(-0.2351248, -0.0904066, 0.0152213), new Point3D(-0.9017758, 0.3005378, -0.3106081), new Point3D(0.858939, 0.0697719, 0.507302), new Point3D(-0.8738822, -0.4107636, -0.2600084), new Point3D(-0.6495863, -0.4107634, -0.6397744), new Point3D(-0.7073656, 0.300538, -0.6397746), new Point3D(-0.5722706, -0.0804973, -0.8161045), new Point3D(0.3666341, -0.280516, 0.8870676), new Point3D(-0.4750657, 0.6041541, -0.6397746), new Point3D(0.1679359, 0.9508908, -0.2600083), new Point3D(-0.0719612, 0.5734065, -0.8161046), new Point3D(0.1572813, -0.8472939, 0.5073021), new Point3D(0.2265923, 0.7344005, -0.6397741), new Point3D(0.0257719, 0.250585, 0.0152212), new Point3D(-0.5259064, 0.7917984, -0.3106081), new Point3D(-0.450888, 0.7344011, 0.5073024), new Point3D(-0.1466268, 0.9508914, 0.2725941), new Point3D(0.5201986, -0.8472936, -0.1071723), new Point3D(-0.789628, 0.6041536, -0.1071722), new Point3D(-0.7494412, 0.5734063, 0.330972), new Point3D(0.9538474, -0.2805161, -0.1071723), new Point3D(-0.9909767, -0.0804972, -0.1071724), new Point3D(-0.1814588, 0.1388363, -0.1071722), new Point3D(-0.1814588, 0.9775408, -0.1071721), new Point3D(0.0, 0.0, 0.1071723), new Point3D(0.0938557, 0.0, -0.0517397), new Point3D(-0.0876031, -0.0336838, -0.0517397), new Point3D(0.0696782, 0.0628796, -0.0517397), new Point3D(-0.0424695, -0.0836973, -0.0517397), new Point3D(0.0096021, 0.0933633, -0.0517397), new Point3D(0.0245446, -0.0905895, -0.0517397), new Point3D(-0.0334614, -0.0905895, 0.0464733), new Point3D(-0.0406752, 0.0933633, 0.0333874), new Point3D(-0.0658139, -0.0836973, -0.0122141), new Point3D(-0.0116722, 0.0628796, 0.0859989), new Point3D(0.0914674, -0.0545015, -0.0122141), new Point3D(0.0334614, -0.0545015, 0.0859989), new Point3D(-0.1049339, 0.018044, -0.0122141), new Point3D(0.0323525, -0.0965634, 0.0333874), new Point3D(0.1016636, -0.0059739, 0.0333874), new Point3D(-0.0448578, 0.0965634, -0.0122141), new Point3D(0.0613555, -0.018044, 0.0859989), new Point3D(0.0765249, -0.0740314, -0.0122141), new Point3D(-0.0637438, -0.0051779, 0.0859989), new Point3D(0.0635733, 0.0854116, -0.0122141), new Point3D(-0.1007513, 0.0148439, 0.0333874), new Point3D(0.0786863, 0.0559874, 0.0464733), new Point3D(-0.0194009, 0.0148439, -0.1043511), new Point3D(0.0199949, 0.0854116, 0.0615707), new Point3D(0.0445396, -0.0051779, -0.0973412), new Point3D(0.0262476, -0.0740314, 0.072913), new Point3D(0.1049339, -0.018044, 0.0122141), new Point3D(-0.0323525, 0.0965634, -0.0333874), new Point3D(0.0783192, -0.0059739, 0.072913), new Point3D(0.0448578, -0.0965634, 0.0122141), new Point3D(-0.0613555, 0.018044, -0.0859989), new Point3D(-0.0445396, 0.0051779, 0.0973412), new Point3D(-0.0262476, 0.0740314, -0.072913), new Point3D(-0.0772103, -0.0416355, 0.0615707), new Point3D(0.0166455, -0.0416355, -0.0973412), new Point3D(-0.0765249, 0.0740314, 0.0122141), new Point3D(0.0637438, 0.0051779, -0.0859989), new Point3D(0.0406752, -0.0933633, -0.0333874), new Point3D(0.0658139, 0.0836973, 0.0122141), new Point3D(-0.0783192, 0.0059739, -0.072913), new Point3D(-0.0635733, -0.0854116, 0.0122141), new Point3D(0.1007513, -0.0148439, -0.0333874), new Point3D(0.0116722, -0.0628796, -0.0859989), new Point3D(-0.0914674, 0.0545015, 0.0122141), new Point3D(-0.0166455, 0.0416355, 0.0973412), new Point3D(-0.0334614, 0.0545015, -0.0859989), new Point3D(-0.1016636, 0.0059739, -0.0333874), new Point3D(0.0772103, 0.0416355, -0.0615707), new Point3D(-0.0696782, -0.0628796, 0.0517397), new Point3D(0.0194009, -0.0148439, 0.1043511), new Point3D(-0.0199949, -0.0854116, -0.0615707), new Point3D(0.0424695, 0.0836973, 0.0517397), new Point3D(-0.0096021, -0.0933633, 0.0517397), new Point3D(0.0334614, 0.0905895, -0.0464733), new Point3D(-0.0245446, 0.0905895, 0.0517397), new Point3D(-0.0938557, -0.0, 0.0517397), new Point3D(-0.0786863, -0.0559874, -0.0464733), new Point3D(0.0876031, 0.0336838, 0.0517397), new Point3D(0.0, 0.0, -0.1071723) };
		// Built as a local and assigned to the inherited field only after all 360 slots are set.
		// Any slot left unset would stay null in the array handed to the field.
		PolyFace[] faces = new PolyFace[360];
		// Every constructor call in this table passes 0 and then 3. The 3 matches the three
		// indices in each array. Face k uses hub 92 + k / 6 with integer division, so faces 0 to 5
		// use 92, and face 359 uses 92 + 59 = 151.
		faces[0] = new PolyFace(0, 3, new int[] { 0, 1, 92 });
		// Each triangle's second rim index becomes the next triangle's first, so the six triangles
		// of one hub walk a closed loop. Here the loop runs 0 → 1 → 2 → 3 → 4 → 5 and back to 0 in
		// faces 5.
		faces[1] = new PolyFace(0, 3, new int[] { 1, 2, 92 });
		faces[2] = new PolyFace(0, 3, new int[] { 2, 3, 92 });
		faces[3] = new PolyFace(0, 3, new int[] { 3, 4, 92 });
		faces[4] = new PolyFace(0, 3, new int[] { 4, 5, 92 });
		// Point 92 is (0, 0, 0.1071723), and rim points 0 to 5 all have z = 0.1071723, so this fan
		// lies flat in that plane with its hub at the plane's nearest point to the origin. The hub
		// is not the rim's average position: the rim x-values sum to about 0.669, a mean of about
		// 0.112 rather than 0. Recomputing hubs as centroids would therefore move them.
		faces[5] = new PolyFace(0, 3, new int[] { 5, 0, 92 });
		// The second fan shows the same plane rule without axis alignment. With hub h = point 93,
		// |h|² ≈ 0.011486, and rim point 0 gives p·h = 0.1814588·0.0938557 − 0.1071723·0.0517397 ≈
		// 0.011486. Point 6 gives 0.053711 − 0.042225 ≈ 0.011486, so both lie in the plane through
		// the hub perpendicular to it.
		faces[6] = new PolyFace(0, 3, new int[] { 5, 6, 93 });
		faces[7] = new PolyFace(0, 3, new int[] { 6, 7, 93 });
		faces[8] = new PolyFace(0, 3, new int[] { 7, 8, 93 });
		faces[9] = new PolyFace(0, 3, new int[] { 8, 9, 93 });
		faces[10] = new PolyFace(0, 3, new int[] { 9, 0, 93 });
		// This fan walks the rim edge as 0 → 5, while hub 92's fan walks it as 5 → 0. Neighbouring
		// fans traverse a shared rim edge in opposite directions, which keeps the winding, and any
		// normal taken from it, consistent across the seam.
		faces[11] = new PolyFace(0, 3, new int[] { 0, 5, 93 });
		// The loop for hub 94 is 0, 9, 10, 11, 12, 1. Its last triangle, in faces 17, runs 1 → 0,
		// the reverse of the 0 → 1 step in hub 92's fan, which again shows opposite traversal of a
		// shared edge.
		faces[12] = new PolyFace(0, 3, new int[] { 0, 9, 94 });
		faces[13] = new PolyFace(0, 3, new int[] { 9, 10, 94 });
		faces[14] = new PolyFace(0, 3, new int[] { 10, 11, 94 });
		faces[15] = new PolyFace(0, 3, new int[] { 11, 12, 94 });
		faces[16] = new PolyFace(0, 3, new int[] { 12, 1, 94 });
		faces[17] = new PolyFace(0, 3, new int[] { 1, 0, 94 });
		faces[18] = new PolyFace(0, 3, new int[] { 1, 12, 95 });
		faces[19] = new PolyFace(0, 3, new int[] { 12, 13, 95 });
		// The rim loop need not use consecutive indices. Chaining second index to first gives 5 →
		// 24 → 3 → 25 → 21 → 6 → 5, which reuses points 3 and 5 from hub 92's fan. Many fans share
		// rim points, so moving one rim coordinate reshapes every fan that references it.
		faces[20] = new PolyFace(0, 3, new int[] { 13, 14, 95 });
		faces[21] = new PolyFace(0, 3, new int[] { 14, 15, 95 });
		faces[22] = new PolyFace(0, 3, new int[] { 15, 2, 95 });
		faces[23] = new PolyFace(0, 3, new int[] { 2, 1, 95 });
		faces[24] = new PolyFace(0, 3, new int[] { 2, 15, 96 });
		faces[25] = new PolyFace(0, 3, new int[] { 15, 16, 96 });
		faces[26] = new PolyFace(0, 3, new int[] { 16, 17, 96 });
		faces[27] = new PolyFace(0, 3, new int[] { 17, 18, 96 });
		faces[28] = new PolyFace(0, 3, new int[] { 18, 3, 96 });
		faces[29] = new PolyFace(0, 3, new int[] { 3, 2, 96 });
		faces[30] = new PolyFace(0, 3, new int[] { 3, 18, 97 });
		faces[31] = new PolyFace(0, 3, new int[] { 18, 19, 97 });
		faces[32] = new PolyFace(0, 3, new int[] { 19, 20, 97 });
		faces[33] = new PolyFace(0, 3, new int[] { 20, 21, 97 });
		faces[34] = new PolyFace(0, 3, new int[] { 21, 4, 97 });
		faces[35] = new PolyFace(0, 3, new int[] { 4, 3, 97 });
		// Point 21 also appears in the fans of hubs 97, 99, 100, 111 and 117. A single rim index
		// can be a corner of many logical faces, and this is why the 92 stored rim points are far
		// fewer than 60 × 6.
		faces[36] = new PolyFace(0, 3, new int[] { 4, 21, 98 });
		faces[37] = new PolyFace(0, 3, new int[] { 21, 22, 98 });
		// The loop here is 4 → 21 → 22 → 7 → 23 → 5 → 4. Any edit to one triangle of a group has
		// to keep this chain closed, with each triangle's second rim index equal to the next one's
		// first and the sixth returning to the first, or a wedge of the fan will be missing or
		// doubled.
		faces[38] = new PolyFace(0, 3, new int[] { 22, 7, 98 });
		faces[39] = new PolyFace(0, 3, new int[] { 7, 23, 98 });
		faces[40] = new PolyFace(0, 3, new int[] { 23, 5, 98 });
		faces[41] = new PolyFace(0, 3, new int[] { 5, 4, 98 });
		faces[42] = new PolyFace(0, 3, new int[] { 5, 24, 99 });
		faces[43] = new PolyFace(0, 3, new int[] { 24, 3, 99 });
		faces[44] = new PolyFace(0, 3, new int[] { 3, 25, 99 });
		faces[45] = new PolyFace(0, 3, new int[] { 25, 21, 99 });
		faces[46] = new PolyFace(0, 3, new int[] { 21, 6, 99 });
		faces[47] = new PolyFace(0, 3, new int[] { 6, 5, 99 });
		faces[48] = new PolyFace(0, 3, new int[] { 6, 21, 100 });
		faces[49] = new PolyFace(0, 3, new int[] { 21, 26, 100 });
		faces[50] = new PolyFace(0, 3, new int[] { 26, 27, 100 });
		faces[51] = new PolyFace(0, 3, new int[] { 27, 28, 100 });
		faces[52] = new PolyFace(0, 3, new int[] { 28, 7, 100 });
		faces[53] = new PolyFace(0, 3, new int[] { 7, 6, 100 });
		faces[54] = new PolyFace(0, 3, new int[] { 7, 28, 101 });
		faces[55] = new PolyFace(0, 3, new int[] { 28, 29, 101 });
		faces[56] = new PolyFace(0, 3, new int[] { 29, 30, 101 });
		faces[57] = new PolyFace(0, 3, new int[] { 30, 31, 101 });
		faces[58] = new PolyFace(0, 3, new int[] { 31, 8, 101 });
		faces[59] = new PolyFace(0, 3, new int[] { 8, 7, 101 });
		faces[60] = new PolyFace(0, 3, new int[] { 8, 31, 102 });
		faces[61] = new PolyFace(0, 3, new int[] { 31, 32, 102 });
		faces[62] = new PolyFace(0, 3, new int[] { 32, 33, 102 });
		faces[63] = new PolyFace(0, 3, new int[] { 33, 10, 102 });
		faces[64] = new PolyFace(0, 3, new int[] { 10, 9, 102 });
		faces[65] = new PolyFace(0, 3, new int[] { 9, 8, 102 });
		faces[66] = new PolyFace(0, 3, new int[] { 10, 33, 103 });
		faces[67] = new PolyFace(0, 3, new int[] { 33, 34, 103 });
		// Rim point 13 is used by several fans, and this one walks 15 → 44 → 13 → 45 → 41 → 16.
		// All six triangles still end in the same hub, 107, which is the only place where the
		// group's logical face is identified.
		faces[68] = new PolyFace(0, 3, new int[] { 34, 35, 103 });
		faces[69] = new PolyFace(0, 3, new int[] { 35, 36, 103 });
		faces[70] = new PolyFace(0, 3, new int[] { 36, 11, 103 });
		faces[71] = new PolyFace(0, 3, new int[] { 11, 10, 103 });
		faces[72] = new PolyFace(0, 3, new int[] { 11, 37, 104 });
		faces[73] = new PolyFace(0, 3, new int[] { 37, 35, 104 });
		faces[74] = new PolyFace(0, 3, new int[] { 35, 38, 104 });
		faces[75] = new PolyFace(0, 3, new int[] { 38, 13, 104 });
		faces[76] = new PolyFace(0, 3, new int[] { 13, 12, 104 });
		faces[77] = new PolyFace(0, 3, new int[] { 12, 11, 104 });
		faces[78] = new PolyFace(0, 3, new int[] { 13, 38, 105 });
		faces[79] = new PolyFace(0, 3, new int[] { 38, 39, 105 });
		faces[80] = new PolyFace(0, 3, new int[] { 39, 40, 105 });
		faces[81] = new PolyFace(0, 3, new int[] { 40, 41, 105 });
		faces[82] = new PolyFace(0, 3, new int[] { 41, 14, 105 });
		faces[83] = new PolyFace(0, 3, new int[] { 14, 13, 105 });
		faces[84] = new PolyFace(0, 3, new int[] { 14, 41, 106 });
		faces[85] = new PolyFace(0, 3, new int[] { 41, 42, 106 });
		faces[86] = new PolyFace(0, 3, new int[] { 42, 17, 106 });
		faces[87] = new PolyFace(0, 3, new int[] { 17, 43, 106 });
		faces[88] = new PolyFace(0, 3, new int[] { 43, 15, 106 });
		faces[89] = new PolyFace(0, 3, new int[] { 15, 14, 106 });
		faces[90] = new PolyFace(0, 3, new int[] { 15, 44, 107 });
		faces[91] = new PolyFace(0, 3, new int[] { 44, 13, 107 });
		faces[92] = new PolyFace(0, 3, new int[] { 13, 45, 107 });
		faces[93] = new PolyFace(0, 3, new int[] { 45, 41, 107 });
		faces[94] = new PolyFace(0, 3, new int[] { 41, 16, 107 });
		faces[95] = new PolyFace(0, 3, new int[] { 16, 15, 107 });
		faces[96] = new PolyFace(0, 3, new int[] { 16, 41, 108 });
		faces[97] = new PolyFace(0, 3, new int[] { 41, 46, 108 });
		faces[98] = new PolyFace(0, 3, new int[] { 46, 47, 108 });
		faces[99] = new PolyFace(0, 3, new int[] { 47, 48, 108 });
		faces[100] = new PolyFace(0, 3, new int[] { 48, 17, 108 });
		faces[101] = new PolyFace(0, 3, new int[] { 17, 16, 108 });
		faces[102] = new PolyFace(0, 3, new int[] { 17, 48, 109 });
		faces[103] = new PolyFace(0, 3, new int[] { 48, 49, 109 });
		faces[104] = new PolyFace(0, 3, new int[] { 49, 50, 109 });
		faces[105] = new PolyFace(0, 3, new int[] { 50, 19, 109 });
		faces[106] = new PolyFace(0, 3, new int[] { 19, 18, 109 });
		faces[107] = new PolyFace(0, 3, new int[] { 18, 17, 109 });
		// From this group onward the starting rim point of each loop jumps around rather than
		// following the previous group. A loop's starting point does not change the area the six
		// triangles cover; only the order of the 360 slots changes.
		faces[108] = new PolyFace(0, 3, new int[] { 19, 51, 110 });
		faces[109] = new PolyFace(0, 3, new int[] { 51, 49, 110 });
		faces[110] = new PolyFace(0, 3, new int[] { 49, 52, 110 });
		faces[111] = new PolyFace(0, 3, new int[] { 52, 53, 110 });
		faces[112] = new PolyFace(0, 3, new int[] { 53, 20, 110 });
		faces[113] = new PolyFace(0, 3, new int[] { 20, 19, 110 });
		faces[114] = new PolyFace(0, 3, new int[] { 20, 53, 111 });
		faces[115] = new PolyFace(0, 3, new int[] { 53, 54, 111 });
		faces[116] = new PolyFace(0, 3, new int[] { 54, 27, 111 });
		faces[117] = new PolyFace(0, 3, new int[] { 27, 22, 111 });
		faces[118] = new PolyFace(0, 3, new int[] { 22, 21, 111 });
		faces[119] = new PolyFace(0, 3, new int[] { 21, 20, 111 });
		faces[120] = new PolyFace(0, 3, new int[] { 22, 27, 112 });
		faces[121] = new PolyFace(0, 3, new int[] { 27, 55, 112 });
		faces[122] = new PolyFace(0, 3, new int[] { 55, 29, 112 });
		faces[123] = new PolyFace(0, 3, new int[] { 29, 56, 112 });
		faces[124] = new PolyFace(0, 3, new int[] { 56, 7, 112 });
		faces[125] = new PolyFace(0, 3, new int[] { 7, 22, 112 });
		faces[126] = new PolyFace(0, 3, new int[] { 7, 56, 113 });
		faces[127] = new PolyFace(0, 3, new int[] { 56, 31, 113 });
		faces[128] = new PolyFace(0, 3, new int[] { 31, 57, 113 });
		faces[129] = new PolyFace(0, 3, new int[] { 57, 9, 113 });
		faces[130] = new PolyFace(0, 3, new int[] { 9, 23, 113 });
		faces[131] = new PolyFace(0, 3, new int[] { 23, 7, 113 });
		faces[132] = new PolyFace(0, 3, new int[] { 23, 9, 114 });
		faces[133] = new PolyFace(0, 3, new int[] { 9, 58, 114 });
		faces[134] = new PolyFace(0, 3, new int[] { 58, 1, 114 });
		faces[135] = new PolyFace(0, 3, new int[] { 1, 24, 114 });
		faces[136] = new PolyFace(0, 3, new int[] { 24, 5, 114 });
		faces[137] = new PolyFace(0, 3, new int[] { 5, 23, 114 });
		faces[138] = new PolyFace(0, 3, new int[] { 24, 1, 115 });
		faces[139] = new PolyFace(0, 3, new int[] { 1, 44, 115 });
		faces[140] = new PolyFace(0, 3, new int[] { 44, 15, 115 });
		faces[141] = new PolyFace(0, 3, new int[] { 15, 43, 115 });
		faces[142] = new PolyFace(0, 3, new int[] { 43, 3, 115 });
		faces[143] = new PolyFace(0, 3, new int[] { 3, 24, 115 });
		faces[144] = new PolyFace(0, 3, new int[] { 3, 43, 116 });
		faces[145] = new PolyFace(0, 3, new int[] { 43, 17, 116 });
		faces[146] = new PolyFace(0, 3, new int[] { 17, 51, 116 });
		faces[147] = new PolyFace(0, 3, new int[] { 51, 19, 116 });
		faces[148] = new PolyFace(0, 3, new int[] { 19, 25, 116 });
		faces[149] = new PolyFace(0, 3, new int[] { 25, 3, 116 });
		faces[150] = new PolyFace(0, 3, new int[] { 25, 19, 117 });
		faces[151] = new PolyFace(0, 3, new int[] { 19, 50, 117 });
		faces[152] = new PolyFace(0, 3, new int[] { 50, 53, 117 });
		faces[153] = new PolyFace(0, 3, new int[] { 53, 26, 117 });
		faces[154] = new PolyFace(0, 3, new int[] { 26, 21, 117 });
		faces[155] = new PolyFace(0, 3, new int[] { 21, 25, 117 });
		faces[156] = new PolyFace(0, 3, new int[] { 26, 53, 118 });
		faces[157] = new PolyFace(0, 3, new int[] { 53, 59, 118 });
		faces[158] = new PolyFace(0, 3, new int[] { 59, 60, 118 });
		faces[159] = new PolyFace(0, 3, new int[] { 60, 55, 118 });
		faces[160] = new PolyFace(0, 3, new int[] { 55, 27, 118 });
		faces[161] = new PolyFace(0, 3, new int[] { 27, 26, 118 });
		faces[162] = new PolyFace(0, 3, new int[] { 27, 54, 119 });
		faces[163] = new PolyFace(0, 3, new int[] { 54, 60, 119 });
		faces[164] = new PolyFace(0, 3, new int[] { 60, 61, 119 });
		faces[165] = new PolyFace(0, 3, new int[] { 61, 29, 119 });
		faces[166] = new PolyFace(0, 3, new int[] { 29, 28, 119 });
		faces[167] = new PolyFace(0, 3, new int[] { 28, 27, 119 });
		faces[168] = new PolyFace(0, 3, new int[] { 29, 61, 120 });
		faces[169] = new PolyFace(0, 3, new int[] { 61, 62, 120 });
		faces[170] = new PolyFace(0, 3, new int[] { 62, 63, 120 });
		faces[171] = new PolyFace(0, 3, new int[] { 63, 64, 120 });
		faces[172] = new PolyFace(0, 3, new int[] { 64, 30, 120 });
		faces[173] = new PolyFace(0, 3, new int[] { 30, 29, 120 });
		faces[174] = new PolyFace(0, 3, new int[] { 30, 64, 121 });
		faces[175] = new PolyFace(0, 3, new int[] { 64, 65, 121 });
		faces[176] = new PolyFace(0, 3, new int[] { 65, 33, 121 });
		faces[177] = new PolyFace(0, 3, new int[] { 33, 57, 121 });
		faces[178] = new PolyFace(0, 3, new int[] { 57, 31, 121 });
		faces[179] = new PolyFace(0, 3, new int[] { 31, 30, 121 });
		faces[180] = new PolyFace(0, 3, new int[] { 31, 56, 122 });
		faces[181] = new PolyFace(0, 3, new int[] { 56, 29, 122 });
		faces[182] = new PolyFace(0, 3, new int[] { 29, 66, 122 });
		faces[183] = new PolyFace(0, 3, new int[] { 66, 64, 122 });
		faces[184] = new PolyFace(0, 3, new int[] { 64, 32, 122 });
		faces[185] = new PolyFace(0, 3, new int[] { 32, 31, 122 });
		faces[186] = new PolyFace(0, 3, new int[] { 32, 64, 123 });
		faces[187] = new PolyFace(0, 3, new int[] { 64, 67, 123 });
		faces[188] = new PolyFace(0, 3, new int[] { 67, 68, 123 });
		faces[189] = new PolyFace(0, 3, new int[] { 68, 34, 123 });
		faces[190] = new PolyFace(0, 3, new int[] { 34, 33, 123 });
		faces[191] = new PolyFace(0, 3, new int[] { 33, 32, 123 });
		faces[192] = new PolyFace(0, 3, new int[] { 34, 68, 124 });
		faces[193] = new PolyFace(0, 3, new int[] { 68, 69, 124 });
		faces[194] = new PolyFace(0, 3, new int[] { 69, 70, 124 });
		faces[195] = new PolyFace(0, 3, new int[] { 70, 71, 124 });
		faces[196] = new PolyFace(0, 3, new int[] { 71, 35, 124 });
		faces[197] = new PolyFace(0, 3, new int[] { 35, 34, 124 });
		// This fan (hub 128) revisits 33, 35 and 37, which earlier fans also use. It shows that
		// late groups are stitched onto rim points introduced much earlier in the table, not onto
		// a fresh run of indices.
		faces[198] = new PolyFace(0, 3, new int[] { 35, 71, 125 });
		faces[199] = new PolyFace(0, 3, new int[] { 71, 39, 125 });
		faces[200] = new PolyFace(0, 3, new int[] { 39, 45, 125 });
		faces[201] = new PolyFace(0, 3, new int[] { 45, 13, 125 });
		faces[202] = new PolyFace(0, 3, new int[] { 13, 36, 125 });
		faces[203] = new PolyFace(0, 3, new int[] { 36, 35, 125 });
		faces[204] = new PolyFace(0, 3, new int[] { 36, 13, 126 });
		faces[205] = new PolyFace(0, 3, new int[] { 13, 44, 126 });
		faces[206] = new PolyFace(0, 3, new int[] { 44, 1, 126 });
		faces[207] = new PolyFace(0, 3, new int[] { 1, 58, 126 });
		faces[208] = new PolyFace(0, 3, new int[] { 58, 11, 126 });
		faces[209] = new PolyFace(0, 3, new int[] { 11, 36, 126 });
		faces[210] = new PolyFace(0, 3, new int[] { 11, 58, 127 });
		faces[211] = new PolyFace(0, 3, new int[] { 58, 9, 127 });
		faces[212] = new PolyFace(0, 3, new int[] { 9, 57, 127 });
		faces[213] = new PolyFace(0, 3, new int[] { 57, 33, 127 });
		faces[214] = new PolyFace(0, 3, new int[] { 33, 37, 127 });
		faces[215] = new PolyFace(0, 3, new int[] { 37, 11, 127 });
		faces[216] = new PolyFace(0, 3, new int[] { 37, 33, 128 });
		faces[217] = new PolyFace(0, 3, new int[] { 33, 65, 128 });
		faces[218] = new PolyFace(0, 3, new int[] { 65, 68, 128 });
		faces[219] = new PolyFace(0, 3, new int[] { 68, 72, 128 });
		faces[220] = new PolyFace(0, 3, new int[] { 72, 35, 128 });
		faces[221] = new PolyFace(0, 3, new int[] { 35, 37, 128 });
		faces[222] = new PolyFace(0, 3, new int[] { 35, 72, 129 });
		faces[223] = new PolyFace(0, 3, new int[] { 72, 70, 129 });
		faces[224] = new PolyFace(0, 3, new int[] { 70, 73, 129 });
		faces[225] = new PolyFace(0, 3, new int[] { 73, 39, 129 });
		faces[226] = new PolyFace(0, 3, new int[] { 39, 38, 129 });
		faces[227] = new PolyFace(0, 3, new int[] { 38, 35, 129 });
		faces[228] = new PolyFace(0, 3, new int[] { 39, 71, 130 });
		faces[229] = new PolyFace(0, 3, new int[] { 71, 70, 130 });
		faces[230] = new PolyFace(0, 3, new int[] { 70, 74, 130 });
		faces[231] = new PolyFace(0, 3, new int[] { 74, 75, 130 });
		faces[232] = new PolyFace(0, 3, new int[] { 75, 40, 130 });
		faces[233] = new PolyFace(0, 3, new int[] { 40, 39, 130 });
		faces[234] = new PolyFace(0, 3, new int[] { 40, 75, 131 });
		faces[235] = new PolyFace(0, 3, new int[] { 75, 76, 131 });
		faces[236] = new PolyFace(0, 3, new int[] { 76, 47, 131 });
		faces[237] = new PolyFace(0, 3, new int[] { 47, 42, 131 });
		faces[238] = new PolyFace(0, 3, new int[] { 42, 41, 131 });
		faces[239] = new PolyFace(0, 3, new int[] { 41, 40, 131 });
		faces[240] = new PolyFace(0, 3, new int[] { 42, 47, 132 });
		faces[241] = new PolyFace(0, 3, new int[] { 47, 77, 132 });
		faces[242] = new PolyFace(0, 3, new int[] { 77, 49, 132 });
		faces[243] = new PolyFace(0, 3, new int[] { 49, 51, 132 });
		faces[244] = new PolyFace(0, 3, new int[] { 51, 17, 132 });
		faces[245] = new PolyFace(0, 3, new int[] { 17, 42, 132 });
		// Hub 133 starts its loop at 45 and walks 45 → 39 → 73 → 75 → 46 → 41 → 45. Fans still sit
		// in hub order, with slots 246 to 251 all using 133, so the k / 6 rule for finding a
		// face's hub keeps holding.
		faces[246] = new PolyFace(0, 3, new int[] { 45, 39, 133 });
		faces[247] = new PolyFace(0, 3, new int[] { 39, 73, 133 });
		faces[248] = new PolyFace(0, 3, new int[] { 73, 75, 133 });
		faces[249] = new PolyFace(0, 3, new int[] { 75, 46, 133 });
		faces[250] = new PolyFace(0, 3, new int[] { 46, 41, 133 });
		faces[251] = new PolyFace(0, 3, new int[] { 41, 45, 133 });
		faces[252] = new PolyFace(0, 3, new int[] { 46, 75, 134 });
		faces[253] = new PolyFace(0, 3, new int[] { 75, 78, 134 });
		faces[254] = new PolyFace(0, 3, new int[] { 78, 79, 134 });
		faces[255] = new PolyFace(0, 3, new int[] { 79, 77, 134 });
		faces[256] = new PolyFace(0, 3, new int[] { 77, 47, 134 });
		faces[257] = new PolyFace(0, 3, new int[] { 47, 46, 134 });
		faces[258] = new PolyFace(0, 3, new int[] { 47, 76, 135 });
		faces[259] = new PolyFace(0, 3, new int[] { 76, 79, 135 });
		faces[260] = new PolyFace(0, 3, new int[] { 79, 80, 135 });
		faces[261] = new PolyFace(0, 3, new int[] { 80, 49, 135 });
		faces[262] = new PolyFace(0, 3, new int[] { 49, 48, 135 });
		faces[263] = new PolyFace(0, 3, new int[] { 48, 47, 135 });
		faces[264] = new PolyFace(0, 3, new int[] { 49, 80, 136 });
		faces[265] = new PolyFace(0, 3, new int[] { 80, 81, 136 });
		faces[266] = new PolyFace(0, 3, new int[] { 81, 59, 136 });
		faces[267] = new PolyFace(0, 3, new int[] { 59, 53, 136 });
		faces[268] = new PolyFace(0, 3, new int[] { 53, 50, 136 });
		faces[269] = new PolyFace(0, 3, new int[] { 50, 49, 136 });
		faces[270] = new PolyFace(0, 3, new int[] { 49, 77, 137 });
		faces[271] = new PolyFace(0, 3, new int[] { 77, 79, 137 });
		faces[272] = new PolyFace(0, 3, new int[] { 79, 82, 137 });
		faces[273] = new PolyFace(0, 3, new int[] { 82, 81, 137 });
		faces[274] = new PolyFace(0, 3, new int[] { 81, 52, 137 });
		faces[275] = new PolyFace(0, 3, new int[] { 52, 49, 137 });
		faces[276] = new PolyFace(0, 3, new int[] { 52, 81, 138 });
		faces[277] = new PolyFace(0, 3, new int[] { 81, 83, 138 });
		faces[278] = new PolyFace(0, 3, new int[] { 83, 60, 138 });
		faces[279] = new PolyFace(0, 3, new int[] { 60, 54, 138 });
		faces[280] = new PolyFace(0, 3, new int[] { 54, 53, 138 });
		faces[281] = new PolyFace(0, 3, new int[] { 53, 52, 138 });
		// Hub 139 again links earlier rim points (55, 60, 84, 62, 66, 29). Rim indices above 80
		// appear only in the last fans, so the highest rim index, 91, first shows up near the end
		// of the table.
		faces[282] = new PolyFace(0, 3, new int[] { 55, 60, 139 });
		faces[283] = new PolyFace(0, 3, new int[] { 60, 84, 139 });
		faces[284] = new PolyFace(0, 3, new int[] { 84, 62, 139 });
		faces[285] = new PolyFace(0, 3, new int[] { 62, 66, 139 });
		faces[286] = new PolyFace(0, 3, new int[] { 66, 29, 139 });
		faces[287] = new PolyFace(0, 3, new int[] { 29, 55, 139 });
		faces[288] = new PolyFace(0, 3, new int[] { 59, 81, 140 });
		faces[289] = new PolyFace(0, 3, new int[] { 81, 82, 140 });
		faces[290] = new PolyFace(0, 3, new int[] { 82, 85, 140 });
		faces[291] = new PolyFace(0, 3, new int[] { 85, 84, 140 });
		faces[292] = new PolyFace(0, 3, new int[] { 84, 60, 140 });
		faces[293] = new PolyFace(0, 3, new int[] { 60, 59, 140 });
		faces[294] = new PolyFace(0, 3, new int[] { 60, 83, 141 });
		faces[295] = new PolyFace(0, 3, new int[] { 83, 85, 141 });
		faces[296] = new PolyFace(0, 3, new int[] { 85, 86, 141 });
		faces[297] = new PolyFace(0, 3, new int[] { 86, 62, 141 });
		faces[298] = new PolyFace(0, 3, new int[] { 62, 61, 141 });
		faces[299] = new PolyFace(0, 3, new int[] { 61, 60, 141 });
		faces[300] = new PolyFace(0, 3, new int[] { 62, 84, 142 });
		faces[301] = new PolyFace(0, 3, new int[] { 84, 85, 142 });
		faces[302] = new PolyFace(0, 3, new int[] { 85, 87, 142 });
		faces[303] = new PolyFace(0, 3, new int[] { 87, 88, 142 });
		faces[304] = new PolyFace(0, 3, new int[] { 88, 63, 142 });
		faces[305] = new PolyFace(0, 3, new int[] { 63, 62, 142 });
		faces[306] = new PolyFace(0, 3, new int[] { 63, 88, 143 });
		faces[307] = new PolyFace(0, 3, new int[] { 88, 69, 143 });
		faces[308] = new PolyFace(0, 3, new int[] { 69, 68, 143 });
		faces[309] = new PolyFace(0, 3, new int[] { 68, 65, 143 });
		faces[310] = new PolyFace(0, 3, new int[] { 65, 64, 143 });
		faces[311] = new PolyFace(0, 3, new int[] { 64, 63, 143 });
		faces[312] = new PolyFace(0, 3, new int[] { 66, 62, 144 });
		faces[313] = new PolyFace(0, 3, new int[] { 62, 86, 144 });
		faces[314] = new PolyFace(0, 3, new int[] { 86, 88, 144 });
		faces[315] = new PolyFace(0, 3, new int[] { 88, 67, 144 });
		faces[316] = new PolyFace(0, 3, new int[] { 67, 64, 144 });
		faces[317] = new PolyFace(0, 3, new int[] { 64, 66, 144 });
		faces[318] = new PolyFace(0, 3, new int[] { 67, 88, 145 });
		faces[319] = new PolyFace(0, 3, new int[] { 88, 89, 145 });
		faces[320] = new PolyFace(0, 3, new int[] { 89, 70, 145 });
		faces[321] = new PolyFace(0, 3, new int[] { 70, 72, 145 });
		faces[322] = new PolyFace(0, 3, new int[] { 72, 68, 145 });
		faces[323] = new PolyFace(0, 3, new int[] { 68, 67, 145 });
		faces[324] = new PolyFace(0, 3, new int[] { 69, 88, 146 });
		faces[325] = new PolyFace(0, 3, new int[] { 88, 87, 146 });
		faces[326] = new PolyFace(0, 3, new int[] { 87, 90, 146 });
		faces[327] = new PolyFace(0, 3, new int[] { 90, 74, 146 });
		faces[328] = new PolyFace(0, 3, new int[] { 74, 70, 146 });
		faces[329] = new PolyFace(0, 3, new int[] { 70, 69, 146 });
		faces[330] = new PolyFace(0, 3, new int[] { 70, 89, 147 });
		faces[331] = new PolyFace(0, 3, new int[] { 89, 90, 147 });
		faces[332] = new PolyFace(0, 3, new int[] { 90, 78, 147 });
		faces[333] = new PolyFace(0, 3, new int[] { 78, 75, 147 });
		faces[334] = new PolyFace(0, 3, new int[] { 75, 73, 147 });
		faces[335] = new PolyFace(0, 3, new int[] { 73, 70, 147 });
		faces[336] = new PolyFace(0, 3, new int[] { 74, 90, 148 });
		faces[337] = new PolyFace(0, 3, new int[] { 90, 91, 148 });
		faces[338] = new PolyFace(0, 3, new int[] { 91, 79, 148 });
		faces[339] = new PolyFace(0, 3, new int[] { 79, 76, 148 });
		faces[340] = new PolyFace(0, 3, new int[] { 76, 75, 148 });
		faces[341] = new PolyFace(0, 3, new int[] { 75, 74, 148 });
		faces[342] = new PolyFace(0, 3, new int[] { 78, 90, 149 });
		faces[343] = new PolyFace(0, 3, new int[] { 90, 87, 149 });
		faces[344] = new PolyFace(0, 3, new int[] { 87, 85, 149 });
		faces[345] = new PolyFace(0, 3, new int[] { 85, 82, 149 });
		faces[346] = new PolyFace(0, 3, new int[] { 82, 79, 149 });
		faces[347] = new PolyFace(0, 3, new int[] { 79, 78, 149 });
		faces[348] = new PolyFace(0, 3, new int[] { 79, 91, 150 });
		faces[349] = new PolyFace(0, 3, new int[] { 91, 85, 150 });
		faces[350] = new PolyFace(0, 3, new int[] { 85, 83, 150 });
		faces[351] = new PolyFace(0, 3, new int[] { 83, 81, 150 });
		faces[352] = new PolyFace(0, 3, new int[] { 81, 80, 150 });
		faces[353] = new PolyFace(0, 3, new int[] { 80, 79, 150 });
		// Hub 151 is (0, 0, −0.1071723), the mirror of hub 92 through the origin. Its rim points
		// 85, 86 and 91 all have z ≈ −0.1071723 (the last to within 2e−7), so this final fan lies
		// in the plane opposite the first. Slot 359 is the last one filled, leaving no null
		// entries in the 360-slot array.
		faces[354] = new PolyFace(0, 3, new int[] { 85, 91, 151 });
		faces[355] = new PolyFace(0, 3, new int[] { 91, 90, 151 });
		faces[356] = new PolyFace(0, 3, new int[] { 90, 89, 151 });
		faces[357] = new PolyFace(0, 3, new int[] { 89, 88, 151 });
		faces[358] = new PolyFace(0, 3, new int[] { 88, 86, 151 });
		faces[359] = new PolyFace(0, 3, new int[] { 86, 85, 151 });
		// Assigned only after slots 0 through 359 are all written, so the inherited field receives
		// the finished array of 360 triangles that the nfaces count above describes.
		this.faces = faces;
	}
}
