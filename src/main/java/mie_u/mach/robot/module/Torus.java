/*
 * Builds a torus mesh once, in the constructor, as direct buffers of vertices, normals, per-vertex
 * colors and triangle indices, then draws it every frame with the fixed-function GL10 pipeline.
 * draw stacks several transforms before drawing: a screen drag offset, a wandering position and a
 * spin from the Rotator, the trackball rotation, and a pinch zoom combined with a per-axis scale.
 * handle_event feeds touches into the drag, zoom and trackball helpers and keeps button_down_p,
 * which draw passes to the Rotator. reshape sets the perspective camera and creates the TextPanel,
 * so a picked label can only appear after reshape has run. The spin and wander options are stored
 * in activity preferences under keys that end with the module id.
 */
package mie_u.mach.robot.module;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.opengl.GLU;
import android.os.Bundle;
import android.view.MotionEvent;

import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

import mie_u.mach.robot.gesture.DragGestureDetector;
import mie_u.mach.robot.gesture.ZoomGestureDetector;
import mie_u.mach.robot.glsub.TextPanel;
import mie_u.mach.robot.xsaver.GlTrackball;
import mie_u.mach.robot.xsaver.Rotator;
import mie_u.mach.robot.xsaver.XColor;

public class Torus extends XSaverModule {
	private static final String TAG = "Torus";
	private static final int MAX_TEXT_WIDTH  = 512;
	private static final int MAX_TEXT_HEIGHT = 64;
	private Rotator rot = new Rotator();
	private GlTrackball trackball = new GlTrackball();
	private ZoomGestureDetector zoomer = new ZoomGestureDetector();
	private DragGestureDetector drager = new DragGestureDetector();
	/**
	 * Read only in init, where it picks the Rotator speeds, so a change takes effect at the next
	 * init.
	 */
	private boolean do_spin = true;
	private boolean do_wander = true;
	
	private float[] vertices, normals, colors;
    private short[] indices;
    private FloatBuffer  mVertexBuffer;
    private FloatBuffer  mNormalBuffer;
    private FloatBuffer  mColorBuffer;
    private ShortBuffer  mIndexBuffer;

    /**
     * The vertex formula makes RADI the tube radius and RADO the distance from the torus centre to
     * the tube centre.
     */
    private static final float RADI = 0.4f;
    private static final float RADO = 1.0f;
    /**
     * COLUMN steps go around the main axis (angle th) and ROW steps go around the tube (angle ph).
     */
    private static final int COLUMN = 36;
    private static final int ROW = 18;
    /**
     * True from ACTION_DOWN until any finger lifts.
     */
    private boolean button_down_p;
	/**
	 * Per-axis scale factors; handle_event changes only x and y, in steps of ds.
	 */
	private float[] sc = {1.0f, 1.0f, 1.0f};
	private static final float ds = 0.25f;
	private Paint labelPaint = new Paint();
	private TextPanel textPanel;
	private int labelTextWidth = MAX_TEXT_WIDTH;
	private int labelTextHeight = MAX_TEXT_HEIGHT;
	
	public Torus(Context ctx) {
		super(ctx);
		description = new ModStruct(
			      TAG+"", true, 1000, 1, 2,  1, 4, 1.0, "",
			      "Shows colored torus");
		
		makeShape(ROW, COLUMN, RADI, RADO);
		
		labelPaint.setTextSize(20.0f * density);
		labelPaint.setAntiAlias(true);
		labelPaint.setARGB(0xff, 0xff, 0xff, 0x00);
	}
	
	/**
	 * Lays out a grid of (row+1)*(column+1) vertices, so the first and last ring and column are
	 * duplicated at the seam and the index loop needs no wraparound; with 18 and 36 that is 703
	 * vertices and 3888 indices, and the vertex count must stay inside short range.
	 */
	public void makeShape(int row, int column, float radi, float rado) {
		int m = (row + 1) * (column + 1);
		vertices = new float[m * 3];
		normals = new float[m * 3];
		colors = new float[m * 4];
		indices = new short[row * column * 6];
		// m is reused as the write index into colors
		m = 0;
    	int i, j;
    	double ph, th;
    	float cp, sp, ct, st;
    	XColor c = new XColor();
    	// n advances 3 floats per vertex, shared by the vertex and normal arrays.
    	for(int n = i = 0; i <= row; i++) {
    		ph = 2*Math.PI / row * i;
    		cp = (float)Math.cos(ph);
    		sp = (float)Math.sin(ph);
    		for(j = 0; j <= column; j++, n += 3) {
    			th = 2*Math.PI / column * j;
    			ct = (float)Math.cos(th);
    			st = (float)Math.sin(th);
    			vertices[n]   = (rado + radi * cp) * ct;
    			vertices[n+1] = radi * sp;
    			vertices[n+2] = (rado + radi * cp) * st;
    			normals[n]   = cp * ct;
    			normals[n+1] = sp;
    			normals[n+2] = cp * st;
    			// Hue depends only on j, so every ring shares the same rainbow; the integer
    			// 360/column gives 10 degrees per column for 36 and truncates if column does not
    			// divide 360.
    			XColor.hsv_to_rgb(360 / column * j, 1.0, 1.0, c);
    			// Channels are divided by 65535 to give the floats GL expects.
    			colors[m++] = c.red   / 65535.0f;
    			colors[m++] = c.green / 65535.0f;
    			colors[m++] = c.blue  / 65535.0f;
    			colors[m++] = 1;
    		}
    	}
    	for(int n = i = 0; i < row; i++) {
    		for(j = 0; j < column; j++, n += 6) {
    			// k is the vertex at ring i and column j, and each quad is split into two
    			// triangles; with column 36, i=0 and j=0 give (0,37,1) and (37,38,1).
    			int k = (column + 1) * i + j;
    			indices[n+0] = (short)k;
    			indices[n+1] = (short)(k + column + 1);
    			indices[n+2] = (short)(k + 1);
    			indices[n+3] = (short)(k + column + 1);
    			indices[n+4] = (short)(k + column + 2);
    			indices[n+5] = (short)(k + 1);
    		}
    	}
    	// GL pointer calls need direct, native-order buffers, which makeFloatBuffer and
    	// makeShortBuffer supply.
    	mVertexBuffer = makeFloatBuffer(vertices);
		mNormalBuffer = makeFloatBuffer(normals);
		mColorBuffer = makeFloatBuffer(colors);
		mIndexBuffer = makeShortBuffer(indices);

	}
	/**
	 * The color array and color material are used only when isColor is set; every client state and
	 * capability is turned off after the draw so the label pass that follows starts from a plain
	 * state.
	 */
	public void draw_torus(GL10 gl, boolean wire) {
	    gl.glFrontFace(GL10.GL_CCW);
	    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glEnableClientState(GL10.GL_NORMAL_ARRAY);
	    gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
    	gl.glNormalPointer(GL10.GL_FLOAT, 0, mNormalBuffer);
    	if(isColor) {
	    	gl.glEnable(GL10.GL_COLOR_MATERIAL);
	    	gl.glEnable(GL10.GL_NORMALIZE);
		    gl.glColorPointer(4, GL10.GL_FLOAT, 0, mColorBuffer);
		    gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
	    }
	    gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
	    gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
	    gl.glDisable(GL10.GL_COLOR_MATERIAL);
	    gl.glDisable(GL10.GL_NORMALIZE);
	    gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisableClientState(GL10.GL_NORMAL_ARRAY);
    }
	/**
	 * Places the panel centred horizontally at the top: x=(width-w)/2 and y=height-h. Lighting
	 * stays off afterwards, but draw turns it back on each frame when isColor is set.
	 */
	private void draw_label(GL10 gl) {
    	gl.glDisable(GL10.GL_LIGHTING);
    	gl.glDisable(GL10.GL_CULL_FACE);
    	gl.glEnable(GL10.GL_TEXTURE_2D);
    	float w = textPanel.getWidth();
    	float h = textPanel.getHeight();
    	textPanel.draw(gl, (width-w)/2, height-h, width, height);
    	gl.glDisable(GL10.GL_TEXTURE_2D);
    	gl.glEnable(GL10.GL_CULL_FACE);
    	gl.glShadeModel(GL10.GL_SMOOTH);
    }
	/**
	 * Does nothing until reshape has created textPanel.
	 */
	public void new_label(GL10 gl) {
		if(textPanel != null) {
			String s = "Picked object: " + description.name;
			textPanel.setString(gl, s, labelPaint);
		}
	}
	@Override
	public void draw(GL10 gl) {
		boolean wire = MI_WIN_IS_WIREFRAME();
		gl.glClearColor(0, 0, 0, 1);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glPushMatrix();
		// Turns the drag offset in pixels into scene units; on a 1080x1920 view s is 18/1080, so a
		// 540 px drag moves 9 units, and y is negated because screen y grows downward.
		float s = 18f / Math.min(width, height);
		gl.glTranslatef(s * drager.getOfsX(), -s * drager.getOfsY(), 0);
		double[] p = new double[3];
		rot.get_position(p, !button_down_p);
		// Each position component is centred on 0.5 and scaled, so a component of 1 moves 4, 3 and
		// 12.5 units along x, y and z.
		gl.glTranslatef((float)((p[0] - .5) * 8),
						(float)((p[1] - .5) * 6),
						(float)((p[2] - .5) * 25));
		trackball.gltrackball_rotate(gl);
		rot.get_rotation(p, !button_down_p);
		// Rotation components are fractions of a full turn, multiplied by 360 to give degrees.
		gl.glRotatef((float)(p[0] * 360), 1, 0, 0);
		gl.glRotatef((float)(p[1] * 360), 0, 1, 0);
		gl.glRotatef((float)(p[2] * 360), 0, 0, 1);
		if(isColor) gl.glEnable(GL10.GL_LIGHTING);
		s = zoomer.getScale();
		gl.glScalef(5 * sc[0] * s, 5 * sc[1] * s, 5 * sc[2] * s);
		draw_torus(gl, wire);
		// The label is shown only in color mode.
		if(picked && isColor) {
			draw_label(gl);
		}
		gl.glPopMatrix();
	}
	@Override
	public boolean handle_event(MotionEvent event, int action) {
		boolean result = false;
		// If the USERDEF bit is set, the low byte selects one of four scale steps; codes 0 and 1
		// change x by plus or minus 0.25, and 2 and 3 change y. Because action is then nonzero,
		// the raw-touch branch below is skipped.
		if((action & EXTACTION_USERDEF) != 0) {
			switch(action & EXTACTION_USERMASK) {
			case 0: sc[0] += ds; result = true; break;
			case 1: sc[0] -= ds; result = true; break;
			case 2: sc[1] += ds; result = true; break;
			case 3: sc[1] -= ds; result = true; break;
			}
		} else if(action == EXTACTION_DOUBLETAP) {
			drager.reset();
			zoomer.reset();
			result = true;
		} else
		if(action == EXTACTION_LONGPRESS) {
			// A long press starts the drag and returns at once.
			drager.start(event);
			result = true;
			return result;
		}
		// Raw touches are handled only when no gesture code came with them.
		if(action == EXTACTION_NON && event != null) {
			switch(event.getAction() & MotionEvent.ACTION_MASK) {
			// A second finger ends any drag and starts a pinch zoom, while result stays false.
			case MotionEvent.ACTION_POINTER_DOWN:
				if(drager.isDraging()) {
					drager.end();
				}
				zoomer.start(event);
				break;
			case MotionEvent.ACTION_DOWN:
				button_down_p = true;
				trackball.gltrackball_start((int)event.getX(), (int)event.getY(),
			            MI_WIDTH(), MI_HEIGHT());
				result = true;
				break;
			case MotionEvent.ACTION_MOVE:
				if(button_down_p) {
					// When more than one mode is active, zoom wins over drag, and drag wins over
					// trackball rotation.
					if(zoomer.isZooming()) {
						zoomer.track(event);
					} else
					if(drager.isDraging()) {
						drager.track(event);
					} else {
						trackball.gltrackball_track((int)event.getX(), (int)event.getY(),
					            MI_WIDTH(), MI_HEIGHT());
					}
					result = true;
				}
				break;
			// Lifting any finger ends every gesture mode at once.
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
				button_down_p = false;
				zoomer.end();
				drager.end();
				result = true;
				break;
			}
		}
		return result;
	}
	@Override
	public void reshape(GL10 gl, int width, int height) {
		// The super call stores width and height, which draw, draw_label and MI_WIDTH/MI_HEIGHT
		// read.
		super.reshape(gl, width, height);
		float fAspect = (float)width / (float)height;
		gl.glViewport(0, 0, width, height);
		// Select The Projection Matrix
		gl.glMatrixMode(GL10.GL_PROJECTION);
		// Reset The Projection Matrix
		gl.glLoadIdentity();
		// Set up the perspective projection
		GLU.gluPerspective(gl, 45.0f, fAspect, 1.0f, 100.0f);	
		// Select The Modelview Matrix
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		// Reset The ModalView Matrix
		gl.glLoadIdentity();
		//  Camera
		GLU.gluLookAt(gl, 0, 0, 30, 0, 0, 0, 0, 1, 0);
		// Clear The Screen
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		// Sizes the label from density and clamps its width to the view; with density 2 on an 800
		// px wide view, width 1024 becomes 800 and height is 128. A panel that already exists is
		// shut down and re-initialized, not rebuilt, so it keeps the size it was created with.
		if(width > 0 && height > 0) {
			labelTextWidth  = (int)(MAX_TEXT_WIDTH  * density);
			if(labelTextWidth > width) labelTextWidth = width;
			labelTextHeight = (int)(MAX_TEXT_HEIGHT * density);
			gl.glDisable(GL10.GL_LIGHTING);
			gl.glDisable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			if(textPanel != null) {
				textPanel.shutdown(gl);
			} else {
				textPanel = new TextPanel(true, labelTextWidth, labelTextHeight);
			}
			textPanel.initialize(gl);
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glEnable(GL10.GL_CULL_FACE);
		}
		// The label text is set again after the panel is initialized.
		new_label(gl);
	}
	@Override
	public void init(GL10 gl) {
		boolean wire = MI_WIN_IS_WIREFRAME();
		if (! wire) {
			// A w of 0 makes LIGHT0 a directional light shining from the (1,1,1) direction.
			float pos0[] = {1.0f, 1.0f, 1.0f, 0.0f}; 
			float amb[]  = {0.2f, 0.2f, 0.2f, 1.0f};
			float dif[]  = {1.0f, 1.0f, 1.0f, 1.0f};
			float spc[]  = {1.0f, 1.0f, 1.0f, 0.5f};
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_POSITION, pos0, 0);
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_AMBIENT, amb, 0);
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_DIFFUSE, dif, 0);
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_SPECULAR, spc, 0);

		    gl.glEnable(GL10.GL_LIGHTING);
			gl.glEnable(GL10.GL_LIGHT0);
			
			gl.glEnable(GL10.GL_CULL_FACE);

			gl.glEnable(GL10.GL_NORMALIZE);
			gl.glEnable(GL10.GL_DEPTH_TEST);
		    gl.glShadeModel(GL10.GL_SMOOTH);
	    }

		double spin_speed   = 1.0;
		double wander_speed = 0.03;
		// A speed of 0 turns off spin on all three axes, or wander, when the matching option is
		// off.
		rot.make_rotator(do_spin     ? spin_speed   : 0, 
						do_spin      ? spin_speed   : 0,
						do_spin      ? spin_speed   : 0, 1,
						do_wander    ? wander_speed : 0, true);
		trackball.gltrackball_init();
	}
	@Override
	public Bundle get_option() {
		return bundle("spin", do_spin, "wander", do_wander);
	}
	@Override
	public void set_option(Bundle b) {
		// Reads plain boolean keys, clears the bundle it was given, and persists the values
		// through saveInstanceState(null), which writes preferences only.
		do_spin = b.getBoolean("spin");
		do_wander = b.getBoolean("wander");
		b.clear();
		saveInstanceState(null);
	}
	@Override
	public void saveInstanceState(Bundle outState) {
		((Activity)context).getPreferences(Context.MODE_PRIVATE)
			.edit()
		.putBoolean("spin" + id, do_spin)
		.putBoolean("wander" + id, do_wander)
		.commit();
		if(outState != null) {
			// Scale factors go only into the instance bundle, not into preferences.
			outState.putFloatArray("sc" + id, sc);
		}
	}
	@Override
	public void restoreInstanceState(Bundle savedInstanceState) {
		do_spin   = ((Activity)context).getPreferences(Context.MODE_PRIVATE)
			.getBoolean("spin" + id, do_spin);
		do_wander = ((Activity)context).getPreferences(Context.MODE_PRIVATE)
			.getBoolean("wander" + id, do_wander);
		if(savedInstanceState != null) {
			// Replaces sc with whatever array is stored under this module's key.
			sc = savedInstanceState.getFloatArray("sc" + id);
		}
	}
}
