/*
 * Base record for a polyhedron: subclasses fill every field in their constructors, and each face
 * refers to its corners by index into `points`.
 */
package mach.robot.poly;

public class PolyInfoEx {
	public String longname, shortname, dual, wythoff, config, group, syclass;
	public int nfaces, logical_faces, logical_vertices, nedges, npoints, density, chi;
	public Point3D[] points;
	public PolyFace[] faces;
	/**
	 * This is an inner class, so a face can only be built inside an instance, as the subclass
	 * constructors do.
	 */
	public class PolyFace {
		public int color;
		public int npoints;
		public int[] points;
		
		public PolyFace(int color, int npoints, int... points) {
			this.color = color;
			this.npoints = npoints;
			this.points = points;
		}
	}
}
