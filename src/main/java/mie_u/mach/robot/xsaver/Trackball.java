/*
 * Maps drags on the screen to 3D rotations: trackball turns a drag into a quaternion, add_quats
 * joins it onto the current rotation, and build_rotmatrix turns the result into an OpenGL matrix.
 * The class holds no state, so callers keep the running quaternion themselves.
 */
package mie_u.mach.robot.xsaver;

/**
 * A virtual trackball. Rotations are unit quaternions {x, y, z, w}: the axis part first, then the
 * scalar part.
 */
public class Trackball {
	// Radius of the ball in the [-1, 1] square; outside it the points fall on a hyperbolic sheet.
	private static final float RADIUS = 0.8f;

	/**
	 * Stores in q the rotation that a drag from p1 to p2 gives on the ball. The points are in
	 * [-1, 1] with y up; equal points give no rotation.
	 */
	public void trackball(float[] q, float p1x, float p1y, float p2x, float p2y) {
		// Equal points would give a zero axis, so the identity {0, 0, 0, 1} is returned instead.
		if (p1x == p2x && p1y == p2y) {
			q[0] = q[1] = q[2] = 0.0f;
			q[3] = 1.0f;
			return;
		}
		float[] a = {p1x, p1y, project_to_sphere(p1x, p1y)};
		float[] b = {p2x, p2y, project_to_sphere(p2x, p2y)};
		// The axis is a x b, so a drag to the right turns the front of the ball to the right.
		float[] axis = {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
		float d = (float)Math.sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1]) + (a[2] - b[2]) * (a[2] - b[2]));
		// d is the chord between the two surface points, and half of it over the radius is the
		// sine of half the angle. The clamp keeps asin defined when points on the sheet lie
		// further apart than the ball's diameter.
		float t = Math.max(-1.0f, Math.min(1.0f, d / (2.0f * RADIUS)));
		float phi = 2.0f * (float)Math.asin(t);
		float len = (float)Math.sqrt(axis[0] * axis[0] + axis[1] * axis[1] + axis[2] * axis[2]);
		// Dividing by len makes the axis a unit vector, so q is a unit quaternion with sin(phi/2)
		// on the axis and cos(phi/2) as its scalar.
		float s = (float)Math.sin(phi / 2.0f) / len;
		q[0] = axis[0] * s;
		q[1] = axis[1] * s;
		q[2] = axis[2] * s;
		q[3] = (float)Math.cos(phi / 2.0f);
	}

	private float project_to_sphere(float x, float y) {
		float d = (float)Math.sqrt(x * x + y * y);
		// Within RADIUS/√2 of the centre the point lies on the sphere, and beyond that on the
		// sheet z = RADIUS²/(2d). Both give about 0.566 at d = 0.566, so the surface has no step.
		if (d < RADIUS * 0.70710678f) {
			return (float)Math.sqrt(RADIUS * RADIUS - d * d);
		}
		return RADIUS * RADIUS / (2.0f * d);
	}

	/**
	 * dest = q1 q2: the rotation q2 followed by q1. dest may be one of the inputs. The result is
	 * normalised, so rounding does not build up over many calls.
	 */
	public void add_quats(float[] q1, float[] q2, float[] dest) {
		// All four parts go into locals before dest is written, which is what lets dest be q1 or
		// q2.
		float x = q1[3] * q2[0] + q1[0] * q2[3] + q1[1] * q2[2] - q1[2] * q2[1];
		float y = q1[3] * q2[1] + q1[1] * q2[3] + q1[2] * q2[0] - q1[0] * q2[2];
		float z = q1[3] * q2[2] + q1[2] * q2[3] + q1[0] * q2[1] - q1[1] * q2[0];
		float w = q1[3] * q2[3] - q1[0] * q2[0] - q1[1] * q2[1] - q1[2] * q2[2];
		float len = (float)Math.sqrt(x * x + y * y + z * z + w * w);
		dest[0] = x / len;
		dest[1] = y / len;
		dest[2] = z / len;
		dest[3] = w / len;
	}

	// Fills m with the rotation matrix of q, column by column as glMultMatrixf reads it.
	public void build_rotmatrix(float[] m, float[] q) {
		float x = q[0], y = q[1], z = q[2], w = q[3];
		m[0] = 1 - 2 * (y * y + z * z);
		m[1] = 2 * (x * y + z * w);
		m[2] = 2 * (x * z - y * w);
		m[3] = 0;
		m[4] = 2 * (x * y - z * w);
		m[5] = 1 - 2 * (x * x + z * z);
		m[6] = 2 * (y * z + x * w);
		m[7] = 0;
		m[8] = 2 * (x * z + y * w);
		m[9] = 2 * (y * z - x * w);
		m[10] = 1 - 2 * (x * x + y * y);
		m[11] = 0;
		// No translation, so the last column is (0, 0, 0, 1).
		m[12] = m[13] = m[14] = 0;
		m[15] = 1;
	}
}
