/*
 * Turns two-finger moves into a running scale: start takes the finger distance and the scale so
 * far as the base, track multiplies that base by the ratio of the current distance to the start
 * distance, and end stops following but keeps the scale.
 */
package mie_u.mach.robot.gesture;

import android.view.MotionEvent;

/**
 * Zooms the object with a two-finger pinch. The scale follows the ratio of the finger distance to
 * the distance at the start, on top of the scale that earlier pinches left, until reset.
 */
public class ZoomGestureDetector {
	private boolean zooming;
	private float startDistance;
	private float baseScale = 1.0f;
	private float scale = 1.0f;

	public void start(MotionEvent event) {
		startDistance = distance(event);
		baseScale = scale;
		// Fingers on one spot give no ratio to follow.
		zooming = startDistance > 0;
	}

	public void track(MotionEvent event) {
		float d = distance(event);
		// A move with fewer than two fingers gives d of 0 and leaves the scale as it was. Example:
		// base 1.5, start distance 100, distance now 150, so the scale is 1.5 * 150 / 100 = 2.25.
		if (zooming && d > 0) scale = baseScale * d / startDistance;
	}

	public void end() {
		zooming = false;
	}

	public void reset() {
		zooming = false;
		// The scale goes back to 1, and the next start takes that as its base.
		scale = baseScale = 1.0f;
	}

	public boolean isZooming() {
		return zooming;
	}

	public float getScale() {
		return scale;
	}

	// The distance between the first two fingers, or 0 with fewer than two.
	private static float distance(MotionEvent event) {
		if (event.getPointerCount() < 2) return 0;
		float dx = event.getX(0) - event.getX(1);
		float dy = event.getY(0) - event.getY(1);
		return (float)Math.sqrt(dx * dx + dy * dy);
	}
}
