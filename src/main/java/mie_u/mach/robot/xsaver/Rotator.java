/*
 * Keeps the per-axis state of an idle motion: make_rotator sets the speed limits and starting
 * values, then each frame get_rotation and get_position read that state and, with update true,
 * move it on. Every array is indexed by axis 0 to 2. Until make_rotator is called all speeds are
 * 0, so nothing moves.
 */
package mie_u.mach.robot.xsaver;

/**
 * The idle motion of a module: a spin on each axis whose speed drifts, and a slow wander of the
 * position. Rotations are fractions of a turn in [0, 1); positions are in [0, 1] with 0.5 at the
 * centre.
 */
public class Rotator {
	// A spin speed of 1 turns an axis once in 200 frames at most.
	private static final double SPIN_SCALE = 1.0 / 200;
	// A wander speed of 1 goes once round the path in 10 frames.
	private static final double WANDER_SCALE = 1.0 / 10;

	private double[] max_spin = new double[3];
	private double[] spin = new double[3];
	private double[] rotation = new double[3];
	private double[] wander = new double[3];
	private double[] phase = new double[3];
	private double spin_accel;

	/**
	 * A speed of 0 turns that motion off. spin_accel sets how strongly the spin speeds change
	 * from frame to frame; randomize starts the rotation at a random angle.
	 */
	public void make_rotator(double spin_x, double spin_y, double spin_z, double spin_accel,
			double wander_speed, boolean randomize) {
		double[] speeds = {spin_x, spin_y, spin_z};
		this.spin_accel = spin_accel;
		for (int i = 0; i < 3; i++) {
			// Example: a spin_x of 2 gives a limit of 0.01 turn per frame, or one turn in 100
			// frames at full speed.
			max_spin[i] = speeds[i] * SPIN_SCALE;
			// Each axis starts at its full speed in a random direction.
			spin[i] = max_spin[i] * (Math.random() < 0.5 ? -1 : 1);
			rotation[i] = randomize ? Math.random() : 0;
			// Each axis wanders at its own rate, so the path does not repeat at once.
			wander[i] = wander_speed * WANDER_SCALE * (0.5 + Math.random() * 0.5);
			phase[i] = 0;
		}
	}

	/**
	 * Each value follows a sine of its own phase around 0.5. With update false the position is
	 * given again without moving on.
	 */
	public void get_position(double[] xyz, boolean update) {
		for (int i = 0; i < 3; i++) {
			// The modulo keeps the phase in [0, 1) as long as wander_speed is not negative.
			if (update) phase[i] = (phase[i] + wander[i]) % 1.0;
			xyz[i] = 0.5 + 0.5 * Math.sin(2 * Math.PI * phase[i]);
		}
	}

	/**
	 * Each value advances by its spin speed and wraps round. The speed takes a random step of up
	 * to spin_accel of its limit each frame, and stays within the limit either way round.
	 */
	public void get_rotation(double[] xyz, boolean update) {
		for (int i = 0; i < 3; i++) {
			if (update) {
				spin[i] += (Math.random() * 2 - 1) * spin_accel * max_spin[i];
				// The clamp holds the speed at the limit instead of letting random steps carry it
				// past.
				spin[i] = Math.max(-max_spin[i], Math.min(max_spin[i], spin[i]));
				rotation[i] += spin[i];
				// Subtracting the floor wraps negative values too: -0.02 becomes 0.98.
				rotation[i] -= Math.floor(rotation[i]);
			}
			xyz[i] = rotation[i];
		}
	}
}
