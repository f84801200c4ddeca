/*
 * A mutable 3D vector: set and Normalize change it in place, while sub and Cross return new
 * vectors and leave both operands as they were.
 */
package mie_u.mach.robot.xsaver;

/**
 * A 3D vector for TorusKnot's tube frames.
 */
public class Vector3 {
	public double x, y, z;

	public Vector3() {
	}

	public Vector3(double x, double y, double z) {
		set(x, y, z);
	}

	public void set(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Returns this - v as a new vector.
	public Vector3 sub(Vector3 v) {
		return new Vector3(x - v.x, y - v.y, z - v.z);
	}

	public double Dot(Vector3 v) {
		return x * v.x + y * v.y + z * v.z;
	}

	public Vector3 Cross(Vector3 v) {
		return new Vector3(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
	}

	// A zero vector has no direction: it is left as it is and false is returned.
	public boolean Normalize() {
		double len = Math.sqrt(Dot(this));
		if (len == 0) return false;
		set(x / len, y / len, z / len);
		return true;
	}

	// The angle between the two vectors in radians, 0 to PI.
	public double VectorsAngle(Vector3 v) {
		Vector3 c = Cross(v);
		// The atan2 of the cross length and the dot product stays precise near 0 and PI, where
		// acos would lose accuracy, and it needs no normalised inputs.
		return Math.atan2(Math.sqrt(c.Dot(c)), Dot(v));
	}
}
