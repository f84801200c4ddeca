/*
 * Keeps a rotation quaternion updated from drag positions and applies it to the GL matrix, using
 * quaternion helpers inherited from Trackball. Call gltrackball_start before gltrackball_track,
 * which composes the rotation since the last point into q.
 */
package mie_u.mach.robot.xsaver;

import javax.microedition.khronos.opengles.GL10;

public class GlTrackball extends Trackball{
    private float q[] = new float[4];
    private int x, y; 

    public void gltrackball_init() {
    	trackball(q, 0.0f, 0.0f, 0.0f, 0.0f);
    }
    public void gltrackball_start(int cx, int cy, int width, int height) {
    	x = cx;
    	y = cy;
    }

    public void gltrackball_track(int cx, int cy, int width, int height) {
    	float[] q2 = new float[4];
    	// Pixels map to -1..1 with y flipped; for example, x 0 of width 100 gives -1.
    	trackball(q2, (float) (2.0f * x - width) / width,
    			      (float) (height - 2.0f * y) / height,
                      (float) (2.0f * cx - width) / width,
                      (float) (height - 2.0f * cy) / height);
    	x = cx;
    	y = cy;
		add_quats(q2, q, q);
    } 

    public void gltrackball_rotate(GL10 gl) {
        float[] m = new float[16];

        build_rotmatrix(m, q);
        gl.glMultMatrixf(m, 0);
    }

    public void gltrackball_mousewheel(boolean updown_p, int percent, boolean horizontal_p) {
    	if (horizontal_p) updown_p = !updown_p;
    	// Simulates a drag from the centre of a 100 by 100 box. A vertical move of percent 10 with
    	// updown_p true goes to y 45, a step of 0.1.
    	double move = updown_p ? 1 - percent / 100.0 : 1 + percent / 100.0;
    	gltrackball_start(50, 50, 100, 100);
    	if (horizontal_p) {
    		gltrackball_track((int)(50 * move), 50, 100, 100);
    	} else {
    		gltrackball_track(50, (int)(50 * move), 100, 100);
    	}
	}
    public void gltrackball_get_quaternion(float[] q1) {
    	for (int i=0; i<4; i++) {
        	q1[i] = q[i];
    	}
    }
    public void gltrackball_free() {}
};
