/*
 * Holds three public coordinates; copy overwrites this point's values from another point, while
 * clone returns a new point with the same values.
 */
package mach.robot.poly;

/**
 * A point or vector in space, as used by the shape data and the polyhedron modules.
 */
public class Point3D {
	public double x, y, z;

	public Point3D() {
	}

	public Point3D(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void copy(Point3D p) {
		x = p.x;
		y = p.y;
		z = p.z;
	}

	@Override
	public Point3D clone() {
		return new Point3D(x, y, z);
	}
}
