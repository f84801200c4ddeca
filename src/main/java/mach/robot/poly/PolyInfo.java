/*
 * Holds one polyhedron's name strings, counts, vertex array `v` and integer array `f`; `create()`
 * must run before `v` or `f` are used, because both stay null until then.
 */
package mach.robot.poly;

public class PolyInfo 
{
	public static final int MAXVERTS = 120;
	public static final int MAXEDGESPERPOLY = 20;
	public static final int MAXFACES = 120;
	public static final int MAXEDGES = 180;

	public static final int MAXNV = 120;

	public	String longname;
	public	String shortname;
	public	String dual;
	public	int numverts, numedges, numfaces;
	public	Point3D[]	v;
	public	int[]			f;

	public void create() 
	{
		// Fills all MAXVERTS slots with fresh points, so callers can write into any `v[i]` without
		// a null check.
		v = new Point3D[MAXVERTS];
		for (int i = 0; i < MAXVERTS; ++i)
			v[i] = new Point3D();
		f = new int[480];
	}
}
