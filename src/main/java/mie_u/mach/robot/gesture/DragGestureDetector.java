/*
 * Turns one-finger moves into a running pixel offset: start takes the touch point and the offset
 * so far as the base, track sets the offset to that base plus the finger's move since start, and
 * end stops following but keeps the offset. Before start, track does nothing.
 */
package mie_u.mach.robot.gesture;

import android.view.MotionEvent;

/**
 * Moves the object with one finger after a long press. The offset is the total move in pixels of
 * the view, y down, and builds up over successive drags until reset.
 */
public class DragGestureDetector {
	private boolean draging;
	private float startX, startY;
	private float baseX, baseY;
	private float ofsX, ofsY;

	public void start(MotionEvent event) {
		startX = event.getX();
		startY = event.getY();
		baseX = ofsX;
		baseY = ofsY;
		draging = true;
	}

	public void track(MotionEvent event) {
		if (!draging) return;
		// Example: offset (10, 0) at start, touch at (100, 50), finger now at (130, 40), so the
		// offset becomes (40, -10).
		ofsX = baseX + event.getX() - startX;
		ofsY = baseY + event.getY() - startY;
	}

	public void end() {
		draging = false;
	}

	public void reset() {
		draging = false;
		ofsX = ofsY = 0;
	}

	public boolean isDraging() {
		return draging;
	}

	public float getOfsX() {
		return ofsX;
	}

	public float getOfsY() {
		return ofsY;
	}
}
