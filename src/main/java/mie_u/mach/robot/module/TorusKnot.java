/*
 * Builds a torus knot as a colour-graded tube of triangle strips and draws it through the GL10
 * interface, cycling through knot shapes with a fade in, a pause and a fade out. A single index,
 * current_knot, encodes a knot type and 0-based p and q. nextKnot turns that index into a coprime
 * (p, q), and makeShape samples the curve (makeKnot), builds a twist-corrected frame along it
 * (makeFrame) and fills the shared vertex, normal, colour and index arrays and their buffers
 * (makeTube). Each draw call renders a prefix or suffix of the index strip according to the fade
 * phase, then advances the phase counter. Touch gestures feed a trackball, a drag offset and a
 * zoom, while the options are stored in preferences keyed by id and applied through check_option.
 */
package mie_u.mach.robot.module;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.opengl.GLU;
import android.opengl.Matrix;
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
import mie_u.mach.robot.xsaver.Vector3;
import mie_u.mach.robot.xsaver.XColor;

/**
 * The constructor builds a first knot, init sets lighting and motion, and reshape sets the
 * projection and creates the text panel; draw_label uses that panel without a null check, so
 * reshape must run before titles are drawn.
 */
public class TorusKnot extends XSaverModule {
	private static final String TAG = "TorusKnot";
	
	// for knot
	private final int MAX_KNOT_TYPE = 2;
	private final int MAX_KNOT_PQ = 10;
	/**
	 * Knot indices run from 0 to 199 as (type * 10 + q) * 10 + p with p and q 0-based, so 124
	 * means type 1, q 2 and p 4, shown as the (5, 3) knot of type 1.
	 */
	private final int NumberTorusKnot = MAX_KNOT_TYPE * MAX_KNOT_PQ * MAX_KNOT_PQ;	/* (p, q)s for torus knots */
	/**
	 * Each ring around the tube has ROW + 1 vertices, and the last one repeats the first at a full
	 * turn.
	 */
	private static final int ROW = 18;	// for make_knot ring
	private static final int COLUMN = 360;	// for make knot
	private static final float RADI = 0.1f;			// for make knot
	/**
	 * Holds the knot now shown; after nextKnot, p and q are 1-based while current_knot keeps them
	 * 0-based.
	 */
	public class KnotData {
		public int p, q, type;

		public KnotData(int inp, int inq, int inType) {
			p = inp;
			q = inq;
			type = inType;
		}
	}

	/**
	 * -1 means no knot has been chosen yet, and check_option then picks one at random.
	 */
	private int current_knot = -1;
	private KnotData knotdata = new KnotData(3, 5, 0);
	/**
	 * Frames left in the current fade phase, counted down once per draw.
	 */
	private int counter;
	/**
	 * 0 is fade in, 1 is pause and 2 is fade out, as stepped at the end of draw.
	 */
	private int fade_mode;

	private boolean button_down_p;
	/**
	 * When set, the pause lasts 10 frames instead of duration, so a gesture switches knots soon.
	 */
	private boolean quick;
	
	// for mouse operation
	private Rotator rot = new Rotator();
	private GlTrackball trackball = new GlTrackball();
	private ZoomGestureDetector zoomer = new ZoomGestureDetector();
	private DragGestureDetector drager = new DragGestureDetector();

	// for title
	private TextPanel textPanel;
	private static final int MAX_TEXT_WIDTH = 512;
	private static final int MAX_TEXT_HEIGHT = 64;

	// for options
	private boolean do_spin = true;
	private boolean do_wander = true;
	private boolean do_titles = true;
	private boolean do_fifo = false;
	private int duration = 500;
	private int fadetime = 90;
	/**
	 * Step of +1 or -1 given to nextKnot; check_option always sets it to one of these.
	 */
	private int dir;
	private int do_dir = 1; // 0, 1, or -1
	private int do_which = -1; // knot index, or -1 for random
	
	private Paint labelPaint = new Paint();
	private int labelTextWidth = MAX_TEXT_WIDTH;
	private int labelTextHeight = MAX_TEXT_HEIGHT;

	/**
	 * 19 * 361 = 6859 vertices, so the largest index, 6858, fits in a short.
	 */
	private final int numvert = (ROW + 1) * (COLUMN + 1);
	/**
	 * Each of the 360 segments adds 19 vertex pairs, that is 38 indices, for 13680 in all.
	 */
	private final int numid = (ROW + 1) * 2 * COLUMN;
	private float[] vertices = new float[numvert * 3];
	private float[] normals = new float[numvert * 3];
	private float[] colors = new float[numvert * 4];
	private short[] indices = new short[numid];
	/**
	 * Tangent, normal and binormal per curve sample, with COLUMN + 1 entries to match the
	 * closed-loop sampling in makeShape.
	 */
	private Vector3 pT[];
	private Vector3 pN[];
	private Vector3 pB[];

	private FloatBuffer mVertexBuffer, mNormalBuffer, mColorBuffer;
	private ShortBuffer mIndexBuffer;

	public TorusKnot(Context context) {
		super(context);
		description = new ModStruct(
			"Torus Knot", // name
			true,
			1000,
			1,
			2,
			1,
			4,
			1.0,
			"",
			"Shows colored torus knot" // description
		);
		// Preallocated so that makeFrame's Normalize-failure fallbacks have earlier entries to
		// copy from.
		pT = new Vector3[COLUMN + 1];
		pN = new Vector3[COLUMN + 1];
		pB = new Vector3[COLUMN + 1];
		for(int i = 0; i < (COLUMN + 1); i++) {
			pT[i] = new Vector3();
			pN[i] = new Vector3();
			pB[i] = new Vector3();
		};
		// The buffers are made once from the fixed-size arrays; makeTube refills them in place for
		// every new knot.
		mVertexBuffer = makeFloatBuffer(vertices);
		mNormalBuffer = makeFloatBuffer(normals);
		mColorBuffer = makeFloatBuffer(colors);
		mIndexBuffer = makeShortBuffer(indices);

		check_option();
		makeKnotShape();

		// Label text is opaque yellow, 20 units scaled by the screen density.
		labelPaint.setTextSize(20 * density);
		labelPaint.setAntiAlias(true);
		labelPaint.setARGB(0xff,0xff,0xff,0);
	}

	/**
	 * Euclid's algorithm on absolute values: GCD(4, 6) goes (4,6) to (6,4) to (4,2) to (2,0) and
	 * returns 2; a zero y returns |x| at once.
	 */
	public int GCD(int x, int y)
	{
		int	r;

		if (x < 0) x = -x;
		if (y < 0) y = -y;

		while (y != 0)
		{
			r = x % y;
			x = y;
			y = r;
		}
		return x;
	}

	/*-
	 * calculate next (p, q)
	 * next = 0 keeps current (p, q) if valid, otherwise moves it in dir
	 * next = +1 move current (p, q) to next value
	 * next = -1 move current (p, q) to previous value
	 */
	public void nextKnot(int next) {
		int gcd;

		// Decodes the index into 0-based type, q and p; for example 11 gives type 0, q 1, p 1.
		current_knot = current_knot % NumberTorusKnot;
		knotdata.type = current_knot / (MAX_KNOT_PQ * MAX_KNOT_PQ);
		knotdata.q = (current_knot / MAX_KNOT_PQ) % MAX_KNOT_PQ;
		knotdata.p = current_knot % MAX_KNOT_PQ;

		while (true) {
			// Steps p by next, carrying into q and then into type and wrapping at both ends, so
			// the 200 indices form one cycle.
			knotdata.p += next;
			if (knotdata.p >= MAX_KNOT_PQ) {
				knotdata.p = 0;
				if (++knotdata.q >= MAX_KNOT_PQ) {
					knotdata.q = 0;
					if (++knotdata.type >= MAX_KNOT_TYPE)
						knotdata.type = 0;
				}
			}
			else if (knotdata.p < 0) {
				knotdata.p = MAX_KNOT_PQ - 1;
				if (--knotdata.q < 0) {
					knotdata.q = MAX_KNOT_PQ - 1;
					if (--knotdata.type < 0)
						knotdata.type = MAX_KNOT_TYPE - 1;
				}
			}

			// Only coprime 1-based pairs are accepted: 11 (pair 2, 2, GCD 2) is rejected, and with
			// dir 1 it moves to 12 (pair 3, 2). Any pair with p + 1 equal to 1 is coprime, so the
			// search ends within a few steps.
			gcd = GCD(knotdata.p + 1, knotdata.q + 1);
			if (gcd == 1) {
				break;
			} else {
				// A call with next 0 keeps a valid pair; an invalid one is then walked in the
				// direction dir.
				if (next == 0) next = dir;
			}
		}

		// Re-encodes with the 0-based values, then converts knotdata to the 1-based numbers that
		// makeShape and the label use.
		current_knot = (knotdata.type * MAX_KNOT_PQ + knotdata.q) * MAX_KNOT_PQ + knotdata.p;
		knotdata.p++;
		knotdata.q++;
	}

	// make knot shape
	public void makeKnotShape()
	{
		// next 0 corrects a random or restored current_knot to the nearest valid knot without
		// moving off a valid one.
		nextKnot(0);
		makeShape(knotdata.p, knotdata.q, 2.0f, 0.1f, knotdata.type, ROW, COLUMN, true);
	}

	public void makeShape(int p, int q, float b, float r, int type, int row, int column, boolean bLoop) {
		// With bLoop, one extra sample repeats the first point at t = 2π, so COLUMN 360 gives 361
		// samples, matching the frame arrays and numvert.
		if (bLoop) column++;
		Vector3 pV[] = new Vector3[column];
		for(int i = 0; i < column; i++) {
			pV[i] = new Vector3();
		}

		makeKnot(pV, p, q, b, type, column, bLoop);
		makeTube(pV, r, row, column, bLoop);
	}

	public void makeKnot(Vector3[] pV, int p, int q, float b, int type, int column, boolean bLoop)
	{
		double dt; // delta of angle
		if (bLoop) {
			// For 361 closed samples, dt = 2π/360, so the last sample lands on t = 2π.
			dt = Math.PI * 2 / (column - 1);
		} else {
			dt = Math.PI * 2 / column;
		}

		if (type == 0) {
			for (int i = 0; i < column; i++) {
				double t = dt * i;
				// Type 0 winds p times around the z axis and q times around a torus of major
				// radius b and minor radius 1; dividing by 1 + b keeps x and y within [-1, 1].
				pV[i].x = (Math.cos(q * t) + b) * Math.cos(p * t) / (1 + b);
				pV[i].y = (Math.cos(q * t) + b) * Math.sin(p * t) / (1 + b);
				pV[i].z = (Math.sin(q * t)) / (1 + b);
			}
		} else {
			for (int i = 0; i < column; i++) {
				double t = dt * i;
				// Type 1 combines a (q - p)-fold turn with a b-weighted p-fold turn in the other
				// sense, and z is scaled by 1/3 instead of 1/(1 + b).
				pV[i].x = (Math.cos((q - p) * t) + b * Math.cos(p * t)) / (1 + b);
				pV[i].y = (Math.sin((q - p) * t) - b * Math.sin(p * t)) / (1 + b);
				pV[i].z = (Math.sin(q * t)) / 3;
			}
		}
	}

	public void makeTube(Vector3[] pV, float r, int row, int column, boolean bLoop) {
		makeFrame(pV, pT, pN, pB, column, bLoop);

		XColor color = new XColor();
		double dth = Math.PI * 2 / row;
		int m = 0;
		int n = 0;
		for (int i = 0; i <= (column - 1); i++) {
			// The hue runs once round the colour wheel along the knot, with integer division:
			// sample 0 gets 0 degrees and sample 180 of 360 gets 180.
			XColor.hsv_to_rgb(i * 360 / (column - 1), 1.0, 1.0, color);
			for (int j = 0; j <= row; j++) {
				// Angles start at π, and j = row reaches π + 2π, so each ring's first and last
				// vertices coincide and close the seam.
				double th = dth * j + Math.PI;
				double c = Math.cos(th);
				double s = Math.sin(th);
				// The radial direction is N cos θ + B sin θ; it serves as the vertex normal, and
				// the vertex sits r along it from the curve point.
				normals[n] = (float) (pN[i].x * c + pB[i].x * s);
				normals[n + 1] = (float) (pN[i].y * c + pB[i].y * s);
				normals[n + 2] = (float) (pN[i].z * c + pB[i].z * s);
				vertices[n] = (float) (pV[i].x + normals[n] * r);
				vertices[n + 1] = (float) (pV[i].y + normals[n + 1] * r);
				vertices[n + 2] = (float) (pV[i].z + normals[n + 2] * r);
				// XColor channels are on a 0 to 65535 scale, so they are divided down to GL's 0 to
				// 1 range, with alpha fixed at 1.
				colors[m++] = color.red / 65535.0f;
				colors[m++] = color.green / 65535.0f;
				colors[m++] = color.blue / 65535.0f;
				colors[m++] = 1.0f;
				n += 3;
			}
		}

		if (bLoop) {
			// adjust vertices
			int m1 = 0;
			int k = 0;
			float dmax = Float.MAX_VALUE;
			n = (row + 1) * (column - 1) * 3;
			for (int i = 0; i < row; i++) {
				float d = 0;
				for (int j = 0; j < 3; j++) {
					d += (vertices[n + j] - vertices[m1]) * (vertices[n + j] - vertices[m1]);
					m1++;
				}
				if (dmax > d) {
					dmax = d;
					k = i;
				}
			}
			if (k != 0) {
				n = (row + 1) * (column - 1) * 3;
				m = k * 3;
				for (int i = 0; i < row; i++) {
					for (int j = 0; j < 3; j++) {
						vertices[n] = vertices[m];
						normals[n] = normals[m];
					}
					if (m >= row * 3) m = 0;
				}
				n = (row + 1) * (column - 1) * 3;
				m = k * 3;
				for (int j = 0; j < 3; j++) {
					vertices[n] = vertices[m];
					normals[n] = normals[m];
				}
			}
		}

		int p;
		m = 0;
		p = m;
		// Pairs vertex m of one ring with vertex m + row + 1 of the next. The strip runs on across
		// segments; because each ring's last vertex repeats its first, the triangles at the joins
		// have coinciding corners and cover no area.
		for (int i = 0; i < (column - 1); i++) {
			for (int j = 0; j <= row; j++) {
				indices[p++] = (short) m;
				indices[p++] = (short) (m + row + 1);
				m++;
			}
		}

		// TODO: recreate buffers when numbers are not same as last time. but buffers are not static.
		mVertexBuffer.clear();
		// Each buffer is cleared, refilled from its array and rewound, so GL reads from element 0.
		mVertexBuffer.put(vertices);
		mVertexBuffer.position(0);
		mNormalBuffer.clear();
		mNormalBuffer.put(normals);
		mNormalBuffer.position(0);
		mColorBuffer.clear();
		mColorBuffer.put(colors);
		mColorBuffer.position(0);
		mIndexBuffer.clear();
		mIndexBuffer.put(indices);
		mIndexBuffer.position(0);
	}

	/**
	 * Builds a frame per sample by carrying the previous normal forward instead of using
	 * curvature, which avoids sudden flips; the closed-loop case then spreads any leftover twist
	 * along the curve.
	 */
	public void makeFrame(Vector3[] pV, Vector3[] pT, Vector3[] pN, Vector3[] pB, int column, boolean bLoop) {
		Vector3 nvec = new Vector3(0, 0, 0);

		if (bLoop) {
			// In a closed loop the last sample duplicates the first, so the seam tangent is the
			// central difference across it, and both ends share it.
			pT[0] = pV[1].sub(pV[column - 2]);
			pT[column - 1] = pT[0];
		} else {
			pT[0] = pV[1].sub(pV[0]);
			pT[column - 1] = pV[column - 1].sub(pV[column - 2]);
		}

		pT[0].Normalize();
		pT[column - 1].Normalize();

		for (int i = 1; i < (column - 1); i++) {
			pT[i] = pV[i + 1].sub(pV[i - 1]);
			// A zero-length difference (repeated points) reuses the previous tangent.
			if (pT[i].Normalize() == false) {
				pT[i] = pT[i - 1];
			}
		}

		// Picks the axis where the first tangent has its smallest absolute component, which is the
		// axis least parallel to it, so the first cross product is not near zero.
		int k = 0;
		double dm = Math.abs(pT[0].x);
		double dc = Math.abs(pT[0].y);
		if (dm > dc) {
			dm = dc;
			k  = 1;
		}

		if (dm > Math.abs(pT[0].z)) {
			k = 2;
		}

		// set first normal
		if (k == 2) {
			nvec.z = 1.0;
		} else {
			if (k == 1) {
				nvec.y = 1.0;
			} else {
				nvec.x = 1.0;
			}
		}

		for (int i = 0; i < column; i++) {
			// B = previous normal × T and N = T × B project the previous normal onto the plane
			// normal to T, keeping neighbouring frames close.
			pB[i] = nvec.Cross(pT[i]);
			if (pB[i].Normalize() == false) {
				pB[i] = pB[i - 1];
			}
			pN[i] = pT[i].Cross(pB[i]);
			if (pN[i].Normalize() == false) {
				pN[i] = pN[i - 1];
			}
			nvec = pN[i];
		}

		if (bLoop) {
			float mat[] = new float[16];
			float vec1[] = new float[4];
			vec1[0] = 0;
			vec1[1] = 0;
			vec1[2] = 0;
			vec1[3] = 1;
			float vec2[] = new float[4];

			// After one pass round the loop, the last normal can be turned by some angle from the
			// first; the angle is in degrees and takes its sign from T·(N_last × N_first).
			dm = pN[0].VectorsAngle(pN[column - 1]) * (180 / Math.PI);
			if (pT[0].Dot(pN[column - 1].Cross(pN[0])) < 0)
			{
				dm = -dm;
			}
			if (Math.abs(dm) > .001) {
				// Sample i is rotated about its tangent by i/(column - 1) of the angle; with a 6
				// degree twist and 361 samples, each step adds 1/60 degree. Twists under 0.001
				// degrees are left alone.
				dm /= (column - 1);
				for (int i = 1; i < column; i++) {
					Matrix.setRotateM(mat, 0, (float)(i * dm),
						(float)pT[i].x, (float)pT[i].y, (float)pT[i].z);
					vec1[0] = (float)pN[i].x;
					vec1[1] = (float)pN[i].y;
					vec1[2] = (float)pN[i].z;
					Matrix.multiplyMV(vec2, 0, mat, 0, vec1, 0);
					pN[i].set(vec2[0], vec2[1], vec2[2]);
					// N × T keeps B on the same side as T × B = N from the first pass.
					pB[i] = pN[i].Cross(pT[i]);
					if (pB[i].Normalize() == false) {
						pB[i] = pB[i - 1];
					}
				}
			}
		}
	}

	public void draw_knot(GL10 gl, boolean wire, int startpos, int indexcount) {
		gl.glFrontFace(GL10.GL_CCW);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_NORMAL_ARRAY);
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
		gl.glNormalPointer(GL10.GL_FLOAT, 0, mNormalBuffer);

		// Per-vertex colours are used only in colour mode, where GL_COLOR_MATERIAL makes them
		// drive the lit material.
		if (isColor) {
			gl.glEnable(GL10.GL_NORMALIZE);
			gl.glEnable(GL10.GL_COLOR_MATERIAL);
			gl.glColorPointer(4, GL10.GL_FLOAT, 0, mColorBuffer);
			gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
		}
		// startpos counts shorts in the index buffer, so fade-out can skip whole leading segments.
		mIndexBuffer.position(startpos);
		gl.glDrawElements(GL10.GL_TRIANGLE_STRIP, indexcount, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
		gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
		gl.glDisable(GL10.GL_NORMALIZE);
		gl.glDisable(GL10.GL_COLOR_MATERIAL);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisableClientState(GL10.GL_NORMAL_ARRAY);
	}

	private void draw_label(GL10 gl) {
		gl.glDisable(GL10.GL_LIGHTING);
		gl.glDisable(GL10.GL_CULL_FACE);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		textPanel.getWidth();
		float h = textPanel.getHeight();
		// Draws the label across a strip of the panel's height at the top of the view.
		textPanel.draw(gl, 0, height - h, width, height);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_CULL_FACE);
		gl.glShadeModel(GL10.GL_SMOOTH);
	}

	public void new_label(GL10 gl) {
		if (textPanel != null) {
			// For example "Torus Knot 0 (3,5)", using the 1-based p and q.
			textPanel.setString(gl, description.name + " " + knotdata.type + " (" + knotdata.p + "," + knotdata.q + ")", labelPaint);
		}
	}
	
	@Override
	public void draw(GL10 gl) {
		boolean wire = MI_WIN_IS_WIREFRAME();
		int duration_count = 0;
		double s;
		int dn;
    	int startpos = 0;
    	int indexcount = indices.length;

		if (quick)
		{
			duration_count = 10;
		}
		else
		{
			duration_count = duration;
		}

		gl.glClearColor(0, 0, 0, 1);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT|GL10.GL_DEPTH_BUFFER_BIT);
		
		gl.glPushMatrix();

		// translate with drag gesture
		float aspect = 18.0f / Math.min(width, height);
		// Converts the drag offset from pixels to scene units: on a 720-pixel short side, 18/720 =
		// 0.025 per pixel. Y is negated because screen y grows downward.
		gl.glTranslatef(
			aspect * drager.getOfsX(),
			-aspect * drager.getOfsY(),
			0.0f
		);

		// wander
		double[] xyz = new double[3];
		rot.get_position(xyz, !button_down_p);
		// Each wander coordinate is centred by subtracting 0.5, then scaled by 8, 8 and 15.
		gl.glTranslatef(
			(float)((xyz[0] - 0.5) * 8),
			(float)((xyz[1] - 0.5) * 8),
			(float)((xyz[2] - 0.5) * 15)
		);

		// trackball rotation
		trackball.gltrackball_rotate(gl);

		// rotate
		rot.get_rotation(xyz, !button_down_p);
		gl.glRotatef((float)(xyz[0] * 360), 1.0f, 0.0f, 0.0f);
		gl.glRotatef((float)(xyz[1] * 360), 0.0f, 1.0f, 0.0f);
		gl.glRotatef((float)(xyz[2] * 360), 0.0f, 0.0f, 1.0f);

		// zoom
		aspect = zoomer.getScale();

		if (isColor) {
			gl.glEnable(GL10.GL_LIGHTING);
			float[] bspec = { 1.0f, 1.0f, 1.0f, 1.0f };
			gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, bspec, 0);
			gl.glMaterialf(GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, 128.0f);
		}

		// dn rises from 0 to COLUMN as counter falls from fadetime to 0: with fadetime 90 and
		// counter 45, dn = 180 segments.
		dn = (int)((float)(COLUMN * (fadetime - counter)) / fadetime);
    	startpos = 0;
    	indexcount = indices.length;
        // Fade in draws the first dn segments, 38 indices each, so 180 segments give 6840 of the
        // 13680 indices.
        if (fade_mode == 0)
        {
    		// FADE_IN
        	indexcount = dn * (ROW + 1) * 2;
        }
        else if (fade_mode == 2)
        {
        	// FADE_OUT
            if (do_fifo) {
            	// In fifo mode the knot vanishes from its start by skipping the first dn segments;
            	// otherwise it is cut back from its end.
            	startpos = dn * (ROW + 1) * 2;
            	indexcount = indices.length - startpos;
              } else
              {
            	indexcount = indices.length - dn * (ROW + 1) * 2;
              }
        }
        // Clamps the count to the strip so that a counter outside 0 to fadetime cannot read past
        // the index buffer.
        if (indexcount < 0) {
        	indexcount = 0;
        } else if (indexcount >= indices.length) {
        	indexcount = indices.length;
        }

    	// Base scale 3 times the pinch zoom factor.
    	s = 3.0f * aspect;
		gl.glScalef((float)s , (float)s , (float)s );
        
		gl.glDisable(GL10.GL_CULL_FACE);

		draw_knot(gl, wire, startpos, indexcount);

		gl.glPopMatrix();

		if (do_titles && isColor) {
			draw_label(gl);
		}

		// Caps the counter, so a gesture that sets quick cuts a long pause to 10 frames at once.
		if (counter > duration_count) counter = duration_count;

		// Do the stepping
	    if (counter-- <= 0)
	    {
	      // Phases run fade in, then pause for duration_count frames, then fade out for fadetime
	      // frames, then a new fade in.
	      if (++fade_mode == 1)
		  {
	          // FADE_PAUSE
		      counter = duration_count;
		  }
	      else if (fade_mode == 2)
		  {
	          // FADE_OUT
		      counter = fadetime;
		  }
	      else
		  {
	          // FADE_IN
              fade_mode  = 0;
              counter  = fadetime;
              // A new knot is chosen only when do_which is negative; a fixed choice keeps the same
              // shape.
              if (do_which < 0) {
                    if (do_dir == 0)
                    {
                	  // A random index may be invalid; makeKnotShape's nextKnot(0) corrects it.
                	  current_knot = (int)(Math.random() * NumberTorusKnot);
                    } else {
                        nextKnot(dir);
                    }
                  makeKnotShape();
              }
              quick = false;
              // The title is refreshed only when a new fade in starts.
              new_label(gl);
          }
       }
	}
	
	@Override
	public void reshape(GL10 gl, int width, int height) {
		super.reshape(gl, width, height);

		float fAspect = (float)width / (float)height;
		
	    gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
	    // A 30 degree field of view with the eye at z = 30 looking at the origin; near 1 and far
	    // 100 bound the depth range.
	    GLU.gluPerspective(gl,
	               /*fovy=*/30 ,
	                fAspect, // aspect ratio
	                /*zNear=*/1,
	                /*zFar=*/100);
	
	    gl.glMatrixMode(GL10.GL_MODELVIEW);
	    gl.glLoadIdentity();
	    GLU.gluLookAt(gl, 0, 0, 30.0f, 0, 0, 0, 0, 1, 0);
	
	    gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		// A zero-size surface skips the panel setup, leaving textPanel as it was.
		if (width > 0 && height > 0) {
			// set space of labelPanel on screen
			labelTextWidth = (int)(MAX_TEXT_WIDTH * density);
			if (labelTextWidth > width) {
				labelTextWidth = width;
			}
			labelTextHeight = (int)(MAX_TEXT_HEIGHT * density);
			gl.glDisable(GL10.GL_LIGHTING);
			gl.glDisable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// An existing panel is shut down and re-initialised with this gl; a new one is created
			// only the first time, at the size computed above.
			if (textPanel != null) {
				textPanel.shutdown(gl);
			} else {
				textPanel = new TextPanel(true, labelTextWidth, labelTextHeight);
			}
			textPanel.initialize(gl);
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glEnable(GL10.GL_CULL_FACE);
		}
		new_label(gl);
	}
    
	/*
	 * (non-Javadoc)
	 * @see mie_u.mach.robot.module.XSaverModule#handle_event(android.view.MotionEvent, int)
	 */
	@Override
	public boolean handle_event(MotionEvent event, int iGesture) {
		boolean ret = true;
		if (iGesture == EXTACTION_DOUBLETAP) {
			// Double tap on a picked module forces a quick fade out to a random next knot;
			// otherwise it resets pan and zoom.
			if (picked) {
				do_which = -1;
				fade_mode = /*FADE_OUT*/ 2;
				quick = true;
				picked = false;
			} else {
				drager.reset();
				zoomer.reset();
			}
		} else if (iGesture == EXTACTION_LONGPRESS) {
			drager.start(event);
		} else if ((iGesture & EXTACTION_USERDEF) != 0) {
			// arrow gestures: low byte selects the direction
			switch (iGesture & EXTACTION_USERMASK) {
			// Arrow gestures set the step direction, and quick ends the current pause soon; other
			// codes are left unhandled.
			case 0:
				dir = -1;
				quick = true;
				break;
			case 3:
				dir = 1;
				quick = true;
				break;
			default:
				ret = false;
				break;
			}
		} else if (iGesture == EXTACTION_NON && event != null) {
			// handle touch events
			switch (event.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				button_down_p = true;
				trackball.gltrackball_start((int)event.getX(), (int)event.getY(), MI_WIDTH(), MI_HEIGHT());
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				// A second finger ends any drag and starts a pinch zoom.
				if (drager.isDraging()) drager.end();
				zoomer.start(event);
				ret = false;
				break;
			case MotionEvent.ACTION_POINTER_UP:
			// Lifting any finger ends the trackball, zoom and drag together.
			case MotionEvent.ACTION_UP:
				button_down_p = false;
				zoomer.end();
				drager.end();
				break;
			case MotionEvent.ACTION_MOVE:
				if (button_down_p) {
					// Moves go to the zoom first, then the drag, and otherwise to the trackball.
					if (zoomer.isZooming()) {
						zoomer.track(event);
					} else {
					    if (drager.isDraging()) {
					    	drager.track(event);
					    } else {
							trackball.gltrackball_track((int)event.getX(), (int)event.getY(), MI_WIDTH(), MI_HEIGHT());
					    }
					}
				} else {
					ret = false;
				}
				break;
			default:
				ret = false;
				break;
			}
		} else {
			ret = false;
		}
		return ret;
	}
    
	@Override
	public void init(GL10 gl) {
		boolean wire = MI_WIN_IS_WIREFRAME();

		// Lighting, culling and the depth test are set up only when not in wireframe.
		if (!wire) {
			float pos0[] = { 1.0f, 1.0f, 1.0f, /* directional */ 0.0f };
			float amb[] = { 0.2f, 0.2f, 0.2f, 1.0f };
			float dif[] = { 1.0f, 1.0f, 1.0f, 1.0f };
			float spc[] = { 1.0f, 1.0f, 1.0f, 0.5f };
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
		double spin_accel   = 1.0;
		
		// With do_spin or do_wander off, the matching speeds are 0.
		rot.make_rotator(
	      do_spin ? spin_speed : 0,
	      do_spin ? spin_speed : 0,
	      do_spin ? spin_speed : 0, spin_accel,
	      do_wander ? wander_speed : 0,
	      true);
		
		trackball.gltrackball_init();

		// Resets the fade state to a pause with a full knot, and rebuilds the shape.
		check_option();
	}
	
	public void check_option() {
	    // An index past the last knot falls back to random choice.
	    if (do_which >= NumberTorusKnot) do_which = -1;

		// do_which > 0 pins that knot, so 0 behaves like random.
		if (do_which > 0) // If you ask for a particular one...
	    {
		  current_knot = do_which;
		} else if (current_knot < 0) {
			current_knot = (int)(Math.random() * NumberTorusKnot);
		}
		
		current_knot %= NumberTorusKnot;

		// do_dir 0 picks a random direction each time options are checked.
		if (do_dir != 0) {
			dir = (do_dir > 0 ? 1 : -1);
		} else {
			dir = (Math.random() < .5) ? 1 : -1;
		}

		// Starts in the pause phase, so the whole knot is visible for duration frames.
		counter = duration;
		fade_mode = /*FADE_PAUSE*/ 1;
		makeKnotShape();
	}
	
	@Override
	public Bundle get_option() {
		return bundle(
			"spin", do_spin,
			"wander", do_wander,
			"titles", do_titles,
			"fifo", do_fifo,
			"duration", duration,
			"fadetime", fadetime,
			"dir", do_dir,
			"which", do_which
		);
	}

	@Override
	public void set_option(Bundle options) {
		do_spin  = options.getBoolean("spin");
		do_wander  = options.getBoolean("wander");
		do_titles = options.getBoolean("titles");
		do_fifo   = options.getBoolean("fifo");
		duration  = options.getInt("duration");
		fadetime  = options.getInt("fadetime");
		do_dir    = options.getInt("dir");
		do_which  = options.getInt("which");
		// The values are copied out first, then the bundle is emptied; check_option applies them
		// and the preferences are written at once.
		options.clear();
		check_option();
		saveInstanceState(null);
	}

	@Override
	public void saveInstanceState(Bundle savedInstanceState) {
		((Activity)context).getPreferences(Context.MODE_PRIVATE).edit()
		.putBoolean("spin" + id, do_spin)
		.putBoolean("wander" + id, do_wander)
		.putBoolean("titles" + id, do_titles)
		.putBoolean("fifo" + id, do_fifo)
		.putInt("duration" + id, duration)
		.putInt("fadetime" + id, fadetime)
		.putInt("dir" + id, do_dir)
		.putInt("which" + id, do_which)
		.commit();
		// current_knot goes only into the state bundle, not into the preferences.
		if (savedInstanceState != null) {
			savedInstanceState.putInt("current_knot"+ id, current_knot);
		}
	}

	@Override
	public void restoreInstanceState(Bundle savedInstanceState) {
		// Each stored value defaults to the current field, so missing keys change nothing.
		do_spin = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("spin" + id, do_spin);
		do_wander = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("wander" + id, do_wander);
		do_titles = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("titles" + id, do_titles);
		do_fifo = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("fifo" + id, do_fifo);
		duration = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("duration" + id, duration);
		fadetime = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("fadetime" + id, fadetime);
		do_dir = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("dir" + id, do_dir);
		do_which = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("which" + id, do_which);
		if (savedInstanceState != null) {
			// Bundle.getInt gives 0 for a missing key, and check_option then corrects it to a
			// valid knot.
			current_knot  = savedInstanceState.getInt("current_knot"+ id);
		}
		check_option();
	}
}
