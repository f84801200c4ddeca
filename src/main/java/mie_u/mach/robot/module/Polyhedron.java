/*
 * Renders one polyhedron at a time from a fixed catalogue of shape definitions with OpenGL ES 1.0,
 * cycling through them with a grow, hold and shrink fade and responding to touch gestures. Each
 * frame, draw positions the shape from the drag offset, rotator position, trackball and rotator
 * spin, then scales it by fade progress and pinch zoom. It then emits each face as a triangle fan,
 * or as five corner triangles for pentagons of stellated shapes. A fade_mode and counter state
 * machine decides when to switch shapes, and check_option must run before draw because draw
 * indexes polygons with current_poly. Options live in fields, travel in and out through Bundles,
 * and are persisted in per-instance activity preferences.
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
import mach.robot.poly.Pobja03;
import mach.robot.poly.Pobja04;
import mach.robot.poly.Pobja05;
import mach.robot.poly.Pobja06;
import mach.robot.poly.Pobja07;
import mach.robot.poly.Pobja08;
import mach.robot.poly.Pobja09;
import mach.robot.poly.Pobja10;
import mach.robot.poly.Pobjk01;
import mach.robot.poly.Pobjk02;
import mach.robot.poly.Pobjk03;
import mach.robot.poly.Pobjk04;
import mach.robot.poly.Pobjk05;
import mach.robot.poly.Pobjn01;
import mach.robot.poly.Pobjn02;
import mach.robot.poly.Pobjn03;
import mach.robot.poly.Pobjn04;
import mach.robot.poly.Pobjn05;
import mach.robot.poly.Pobjn06;
import mach.robot.poly.Pobjn07;
import mach.robot.poly.Pobjn08;
import mach.robot.poly.Pobjn09;
import mach.robot.poly.Pobjn10;
import mach.robot.poly.Pobjn11;
import mach.robot.poly.Pobjn12;
import mach.robot.poly.Pobjn13;
import mach.robot.poly.Pobjn14;
import mach.robot.poly.Pobjn15;
import mach.robot.poly.Pobjn16;
import mach.robot.poly.Pobjn17;
import mach.robot.poly.Pobjn18;
import mach.robot.poly.Pobjn19;
import mach.robot.poly.Pobjn20;
import mach.robot.poly.Pobjn21;
import mach.robot.poly.Pobjn22;
import mach.robot.poly.Pobjn23;
import mach.robot.poly.Pobjn24;
import mach.robot.poly.Pobjn25;
import mach.robot.poly.Pobjn26;
import mach.robot.poly.Pobjn27;
import mach.robot.poly.Pobjn28;
import mach.robot.poly.Pobjn29;
import mach.robot.poly.Pobjn30;
import mach.robot.poly.Pobjn31;
import mach.robot.poly.Pobjn32;
import mach.robot.poly.Pobjn33;
import mach.robot.poly.Pobjn34;
import mach.robot.poly.Pobjn35;
import mach.robot.poly.Pobjn36;
import mach.robot.poly.Pobjn37;
import mach.robot.poly.Pobjn38;
import mach.robot.poly.Pobjn39;
import mach.robot.poly.Pobjn40;
import mach.robot.poly.Pobjn41;
import mach.robot.poly.Pobjn42;
import mach.robot.poly.Pobjn43;
import mach.robot.poly.Pobjn44L;
import mach.robot.poly.Pobjn44R;
import mach.robot.poly.Pobjn45L;
import mach.robot.poly.Pobjn45R;
import mach.robot.poly.Pobjn46L;
import mach.robot.poly.Pobjn46R;
import mach.robot.poly.Pobjn47L;
import mach.robot.poly.Pobjn47R;
import mach.robot.poly.Pobjn48L;
import mach.robot.poly.Pobjn48R;
import mach.robot.poly.Pobjn49;
import mach.robot.poly.Pobjn50;
import mach.robot.poly.Pobjn51;
import mach.robot.poly.Pobjn52;
import mach.robot.poly.Pobjn53;
import mach.robot.poly.Pobjn54;
import mach.robot.poly.Pobjn55;
import mach.robot.poly.Pobjn56;
import mach.robot.poly.Pobjn57;
import mach.robot.poly.Pobjn58;
import mach.robot.poly.Pobjn59;
import mach.robot.poly.Pobjn60;
import mach.robot.poly.Pobjn61;
import mach.robot.poly.Pobjn62;
import mach.robot.poly.Pobjn63;
import mach.robot.poly.Pobjn64;
import mach.robot.poly.Pobjn65;
import mach.robot.poly.Pobjn66;
import mach.robot.poly.Pobjn67;
import mach.robot.poly.Pobjn68;
import mach.robot.poly.Pobjn69;
import mach.robot.poly.Pobjn70;
import mach.robot.poly.Pobjn71;
import mach.robot.poly.Pobjn72;
import mach.robot.poly.Pobjn73;
import mach.robot.poly.Pobjn74;
import mach.robot.poly.Pobjn75;
import mach.robot.poly.Pobjn76;
import mach.robot.poly.Pobjn77;
import mach.robot.poly.Pobjn78;
import mach.robot.poly.Pobjn79;
import mach.robot.poly.Pobjn80;
import mach.robot.poly.Pobjn81;
import mach.robot.poly.Pobjn82;
import mach.robot.poly.Pobjn83;
import mach.robot.poly.Pobjn84;
import mach.robot.poly.Pobjn85;
import mach.robot.poly.Pobjn86;
import mach.robot.poly.Pobjn87;
import mach.robot.poly.Pobjn88;
import mach.robot.poly.Pobjn89;
import mach.robot.poly.Pobjn90;
import mach.robot.poly.Pobjn91;
import mach.robot.poly.Pobjn92;
import mach.robot.poly.Pobjp03;
import mach.robot.poly.Pobjp04;
import mach.robot.poly.Pobjp05;
import mach.robot.poly.Pobjp06;
import mach.robot.poly.Pobjp07;
import mach.robot.poly.Pobjp08;
import mach.robot.poly.Pobjp09;
import mach.robot.poly.Pobjp10;
import mach.robot.poly.Pobjr01;
import mach.robot.poly.Pobjr02;
import mach.robot.poly.Pobjr03;
import mach.robot.poly.Pobjr04;
import mach.robot.poly.Pobjr05;
import mach.robot.poly.Pobjs01;
import mach.robot.poly.Pobjs02;
import mach.robot.poly.Pobjs03;
import mach.robot.poly.Pobjs04;
import mach.robot.poly.Pobjs05;
import mach.robot.poly.Pobjs06;
import mach.robot.poly.Pobjs07;
import mach.robot.poly.Pobjs08;
import mach.robot.poly.Pobjs09;
import mach.robot.poly.Pobjs10;
import mach.robot.poly.Pobjs11;
import mach.robot.poly.Pobjs12L;
import mach.robot.poly.Pobjs12R;
import mach.robot.poly.Pobjs13L;
import mach.robot.poly.Pobjs13R;
import mach.robot.poly.Point3D;
import mach.robot.poly.PolyInfo;
import mie_u.mach.robot.xsaver.GlTrackball;
import mie_u.mach.robot.xsaver.Rotator;
import mie_u.mach.robot.xsaver.XColor;

public class Polyhedron extends XSaverModule {
	private final static String TAG="Polyhedron";
	/**
	 * Supplies both the wandering position and the spin angles read in draw; both reads pass false
	 * while a finger is down.
	 */
	private Rotator rot = new Rotator();
	private GlTrackball trackball = new GlTrackball();
	private ZoomGestureDetector zoomer = new ZoomGestureDetector();
	private DragGestureDetector drager = new DragGestureDetector();
	/**
	 * True between a touch down and the next up or pointer up; it gates move tracking in
	 * handle_event and is passed, negated, to the rotator in draw.
	 */
	private boolean button_down_p;
	/**
	 * Catalogue indexed by current_poly and do_which; the position in this array is the number
	 * shown in the label, so reordering it changes which shape a saved which option selects.
	 */
	PolyInfo polygons[]=new PolyInfo[] {
			new Pobjr01(), new Pobjr02(), new Pobjr03(), new Pobjr04(), new Pobjr05(), new Pobjs01(), new Pobjs02(), 
			new Pobjs03(), new Pobjs04(), new Pobjs05(), new Pobjs06(), new Pobjs07(), new Pobjs08(), new Pobjs09(), 
			new Pobjs10(), new Pobjs11(), new Pobjs12L(), new Pobjs12R(), new Pobjs13L(), new Pobjs13R(), new Pobjp03(), 
			new Pobjp04(), new Pobjp05(), new Pobjp06(), new Pobjp07(), new Pobjp08(), new Pobjp09(), new Pobjp10(), 
			new Pobja03(), new Pobja04(), new Pobja05(), new Pobja06(), new Pobja07(), new Pobja08(), new Pobja09(), 
			new Pobja10(), new Pobjn01(), new Pobjn02(), new Pobjn03(), new Pobjn04(), new Pobjn05(), new Pobjn06(), 
			new Pobjn07(), new Pobjn08(), new Pobjn09(), new Pobjn10(), new Pobjn11(), new Pobjn12(), new Pobjn13(), 
			new Pobjn14(), new Pobjn15(), new Pobjn16(), new Pobjn17(), new Pobjn18(), new Pobjn19(), new Pobjn20(), 
			new Pobjn21(), new Pobjn22(), new Pobjn23(), new Pobjn24(), new Pobjn25(), new Pobjn26(), new Pobjn27(), 
			new Pobjn28(), new Pobjn29(), new Pobjn30(), new Pobjn31(), new Pobjn32(), new Pobjn33(), new Pobjn34(), 
			new Pobjn35(), new Pobjn36(), new Pobjn37(), new Pobjn38(), new Pobjn39(), new Pobjn40(), new Pobjn41(), 
			new Pobjn42(), new Pobjn43(), new Pobjn44L(), new Pobjn44R(), new Pobjn45L(), new Pobjn45R(), new Pobjn46L(), 
			new Pobjn46R(), new Pobjn47L(), new Pobjn47R(), new Pobjn48L(), new Pobjn48R(), new Pobjn49(), new Pobjn50(), 
			new Pobjn51(), new Pobjn52(), new Pobjn53(), new Pobjn54(), new Pobjn55(), new Pobjn56(), new Pobjn57(), 
			new Pobjn58(), new Pobjn59(), new Pobjn60(), new Pobjn61(), new Pobjn62(), new Pobjn63(), new Pobjn64(), 
			new Pobjn65(), new Pobjn66(), new Pobjn67(), new Pobjn68(), new Pobjn69(), new Pobjn70(), new Pobjn71(), 
			new Pobjn72(), new Pobjn73(), new Pobjn74(), new Pobjn75(), new Pobjn76(), new Pobjn77(), new Pobjn78(), 
			new Pobjn79(), new Pobjn80(), new Pobjn81(), new Pobjn82(), new Pobjn83(), new Pobjn84(), new Pobjn85(), 
			new Pobjn86(), new Pobjn87(), new Pobjn88(), new Pobjn89(), new Pobjn90(), new Pobjn91(), new Pobjn92(), 
			new Pobjk01(), new Pobjk02(), new Pobjk03(), new Pobjk04(), new Pobjk05() };
	private final int NumberPolygons = polygons.length;
	/**
	 * Stays -1 until check_option picks a shape; draw and new_label index polygons with it, so it
	 * must be in range before either runs.
	 */
	private int current_poly = -1;
	/**
	 * Frames left in the current fade_mode phase, decremented once per draw.
	 */
	private int counter;
	/**
	 * 0 grows the shape in over fadetime frames, 1 holds it at full size, and 2 shrinks it out;
	 * stepping past 2 wraps to 0 and selects the next shape.
	 */
	private int fade_mode;
	/**
	 * While set, whatever phase is running is capped at 10 frames; it is cleared when a new shape
	 * is selected.
	 */
	private boolean quick;
	private boolean star_poly;
	/**
	 * Step of +1 or -1 used when walking the catalogue in order.
	 */
	private int dir;
	private boolean do_spin = true;
	private boolean do_wander = true;
	private boolean do_titles = true;
	/**
	 * Hold phase length in frames; fadetime is the length of each fade phase.
	 */
	private int duration = 500;
	private int fadetime = 15;
	/**
	 * Option: 0 picks shapes at random, a positive value steps forward and a negative one steps
	 * backward.
	 */
	private int do_dir = 1;
	/**
	 * Option: index of a fixed shape to show, or -1 to let draw move through the catalogue.
	 */
	private int do_which = -1;

	private TextPanel textPanel;
	private Paint labelPaint = new Paint();
	private int labelTextWidth = 512;
	private int labelTextHeight = 128;
	private static final int MAX_TEXT_WIDTH = 512;
	private static final int MAX_TEXT_HEIGHT = 128;

	/**
	 * Scratch geometry for one face at a time, 120 xyz vertices and 480 indices, so a plain face
	 * may have at most 120 corners and a stellated pentagon-style face at most 40.
	 */
	private float[] vertices = new float[3 * 120];
	private short[] indices = new short[3 * 160];
	private FloatBuffer mVertexBuffer;
	private ShortBuffer mIndexBuffer;

	/**
	 * Starts as the size of xcolors and is replaced by the count make_smooth_colormap returns;
	 * ccolor walks 0..ncolors-1, one step per colored frame.
	 */
	private int ncolors;
	private XColor[] xcolors;
	private int ccolor;

	public Polyhedron(Context context) {
		super(context);

		description = new ModStruct("Polyhedron",
				true, 1000, 1, 2, 1, 4, 1.0, "",
				"Shows convex polyhedra with regular faces and Kepler-Poinsot polyhedra");

		// The buffers are made once here from the scratch arrays, and every draw path refills them
		// rather than allocating per face.
		mVertexBuffer = makeFloatBuffer(vertices);
		mIndexBuffer = makeShortBuffer(indices);

		ncolors = 256;
		xcolors = new XColor[ncolors];
		for (int i = 0; i < ncolors; i++) {
			xcolors[i] = new XColor();
		}

		// The returned count, not 256, bounds ccolor from here on.
		ncolors = XColor.make_smooth_colormap(xcolors, ncolors, true);
		ccolor = 0;

		// Label text is 20 units scaled by display density, antialiased and opaque yellow.
		labelPaint.setTextSize(20 * density);
		labelPaint.setAntiAlias(true);
		labelPaint.setARGB(0xff, 0xff, 0xff, 0x00);
	}

	/**
	 * Unit normal of the plane through three points, computed as the cross product of (v1-v2) and
	 * (v2-v3) divided by its length. For v1=(1,0,0), v2=(0,0,0) and v3=(0,-1,0), the edges are
	 * (1,0,0) and (0,1,0), giving (0,0,1). Collinear or repeated points give a length below 1e-8
	 * and a zero normal instead of a division by near zero. Which way the normal points follows
	 * the winding of the three points.
	 */
	public void calc_normal (Point3D v1,Point3D v2,Point3D v3,Point3D norm) {
	    double dx1,dx2,dy1,dy2,dz1,dz2;
	    double dx,dy,dz;

	    dx1 = v1.x - v2.x;
	    dx2 = v2.x - v3.x;
	    dy1 = v1.y - v2.y;
	    dy2 = v2.y - v3.y;
	    dz1 = v1.z - v2.z;
	    dz2 = v2.z - v3.z;

	    dx = dy1 * dz2 - dy2 * dz1;
	    dy = dz1 * dx2 - dx1 * dz2;
	    dz = dy2 * dx1 - dy1 * dx2;

	    double r = Math.sqrt (dx * dx + dy * dy + dz * dz);
	    if (r > 1e-8) {
	        dx /= r;
	        dy /= r;
	        dz /= r;
	    } else dx = dy = dz = 0;
	    norm.x = dx;
	    norm.y = dy;
	    norm.z = dz;
	}

	/**
	 * Matches on the long name text only, with either capitalisation, so draw_polyhedron draws
	 * pentagons as star points just for entries whose name contains that word.
	 */
	public boolean is_star_polyhedron(PolyInfo poly) {
		return poly.longname.contains("stellated")
				|| poly.longname.contains("Stellated");
	}

	/**
	 * Linear blend written into pd: ratio1 of 0 yields p1, 1 yields p2, and 0.25 yields the point
	 * a quarter of the way from p1 to p2.
	 */
	public void interporate (Point3D pd, Point3D p1,Point3D p2, double ratio1) {
	    double ratio2 = 1.0 - ratio1;
	    pd.x = (p1.x * ratio2 + p2.x * ratio1);
	    pd.y = (p1.y * ratio2 + p2.y * ratio1);
	    pd.z = (p1.z * ratio2 + p2.z * ratio1);
	}

	/**
	 * Draws one face as star tips. pf[opf] holds the corner count n, followed by n indices into
	 * pv. For each corner it emits one triangle made of the corner and the two cut points a fixed
	 * fraction of the way toward each neighbour, giving n triangles and 3n vertices. With core
	 * set, it also fills the inner polygon through the cut points.
	 */
	public void draw_stellated_pentagon (GL10 gl, Point3D pv[], int[] pf, int opf, boolean wire, boolean core) {
		Point3D[] vi;
		Point3D v = new Point3D();
		int i,j;
		// Reads the count and advances opf, so opf + i then addresses the i-th corner index.
		int n = pf[opf++];
		int kv, ki;

		vi = new Point3D[n];
		// About 0.382: each edge is cut once from each end, so its two cut points sit at 0.382 and
		// 0.618 of its length.
		double ratio = (3 - Math.sqrt(5.0)) / 2;
		kv = 0;
		ki = 0;
		for (i = 0; i < n; i++) {
			vertices[kv++] = (float)pv[pf[opf + i]].x;
			vertices[kv++] = (float)pv[pf[opf + i]].y;
			vertices[kv++] = (float)pv[pf[opf + i]].z;
			// Java evaluates the array index before the right side, so ki has already been
			// incremented and ki - 1 is the slot being written; the indices therefore run 0, 1, 2,
			// ... in vertex order.
			indices[ki++] = (short) (ki - 1);

			// The cut toward the next corner is kept in vi for the core polygon; the cut toward
			// the previous corner reuses v.
			vi[i] = new Point3D();
			j = (i + 1) % n;
			interporate(vi[i], pv[pf[opf + i]], pv[pf[opf + j]], ratio);
			vertices[kv++] = (float)vi[i].x;
			vertices[kv++] = (float)vi[i].y;
			vertices[kv++] = (float)vi[i].z;
			indices[ki++] = (short) (ki - 1);

			j = (i + n - 1) % n;
			interporate(v, pv[pf[opf + i]], pv[pf[opf + j]], ratio);
			vertices[kv++] = (float)v.x;
			vertices[kv++] = (float)v.y;
			vertices[kv++] = (float)v.z;
			indices[ki++] = (short) (ki - 1);
		}

		// The whole scratch arrays are copied each time. Entries past the 3n vertices just written
		// are leftovers from earlier faces, but they are never indexed because the draw count
		// stops at 3n.
		mVertexBuffer.clear();
		mVertexBuffer.put(vertices);
		mVertexBuffer.position(0);
		mIndexBuffer.clear();
		mIndexBuffer.put(indices);
		mIndexBuffer.position(0);

		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
		gl.glDrawElements(GL10.GL_TRIANGLES, 3 * n, GL10.GL_UNSIGNED_SHORT,
				mIndexBuffer);

		if (core) {
			j = 0;
			kv = 0;
			ki = 0;
			// Steps through the cut points by n-2 modulo n, so for n = 5, j runs 0, 3, 1, 4, 2.
			for (i = 0; i < n; i++) {
				vertices[kv++] = (float)vi[j].x;
				vertices[kv++] = (float)vi[j].y;
				vertices[kv++] = (float)vi[j].z;
				indices[ki++] = (short) (ki - 1);
				j = (j + n - 2) % n;
			}
			mVertexBuffer.clear();
			mVertexBuffer.put(vertices);
			mVertexBuffer.position(0);
			mIndexBuffer.clear();
			mIndexBuffer.put(indices);
			mIndexBuffer.position(0);

			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
			gl.glDrawElements(GL10.GL_TRIANGLE_FAN, n, GL10.GL_UNSIGNED_SHORT,
					mIndexBuffer);
		}
	}

	/**
	 * Draws every face of poly. poly.f is a flat list in which each face is its corner count
	 * followed by that many indices into poly.v, so opf advances by 1 + n per face. Each face gets
	 * one flat normal from its first three corners. It is then drawn as a triangle fan or, when st
	 * is set and the face has five corners, through draw_stellated_pentagon.
	 */
	public void draw_polyhedron(GL10 gl, PolyInfo poly, boolean st, boolean wire) {
		int opf, n;
		Point3D norm = new Point3D();

		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

		int[] pf = poly.f;
		opf = 0;
		Point3D[] pv = poly.v;
		for (int i = 0; i < poly.numfaces; i++) {
			n = pf[opf++];
			// Needs at least three corners per face; the normal stays current for every triangle
			// that face emits.
			calc_normal(pv[pf[opf]], pv[pf[opf + 1]], pv[pf[opf + 2]],
					norm);
			gl.glNormal3f((float)norm.x, (float)norm.y, (float)norm.z);
			if (st && n == 5) {
				// opf - 1 points back at the count so the callee reads n itself; opf is advanced
				// past the n indices here because the callee moves only its own copy.
				draw_stellated_pentagon(gl, pv, pf, opf - 1, wire, false);
				opf += n;
			} else {
				int kv, ki;
				kv = 0;
				ki = 0;
				// The fan is anchored at the first listed corner and uses the identity index order
				// built below.
				for (int j = 0; j < n; j++, opf++) {
					vertices[kv++] = (float)pv[pf[opf]].x;
					vertices[kv++] = (float)pv[pf[opf]].y;
					vertices[kv++] = (float)pv[pf[opf]].z;
					indices[ki++] = (short) (ki - 1);
				}

				mVertexBuffer.clear();
				mVertexBuffer.put(vertices);
				mVertexBuffer.position(0);
				mIndexBuffer.clear();
				mIndexBuffer.put(indices);
				mIndexBuffer.position(0);

				gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
				gl.glDrawElements(GL10.GL_TRIANGLE_FAN, n,
						GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
			}
		}
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}

	/**
	 * Draws the text panel across the full width, from height minus its own height up to height,
	 * with lighting and culling off and texturing on. Lighting is left off afterward; this runs
	 * only in colored mode, where draw turns lighting back on each frame before the shape.
	 */
	private void draw_label(GL10 gl) {
		float th;
		gl.glDisable(GL10.GL_LIGHTING);
		gl.glDisable(GL10.GL_CULL_FACE);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		textPanel.getWidth();
		th = textPanel.getHeight();
		textPanel.draw(gl, 0, height - th, width, height);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_CULL_FACE);
		gl.glShadeModel(GL10.GL_SMOOTH);
	}

	/**
	 * Re-renders the label text, for example "#3 : short : long name" on one line and "V : E : F =
	 * 8 : 12 : 6" on the next. It does nothing until reshape has created textPanel.
	 */
	public void new_label(GL10 gl) {
		PolyInfo poly = polygons[current_poly];
		if (textPanel != null)
			textPanel.setString(gl, "#" + current_poly + " : " + poly.shortname
					+ " : " + poly.longname + "\n" + "V : E : F = " + ""
					+ poly.numverts + " : " + poly.numedges + " : "
					+ poly.numfaces, labelPaint);
	}

	/**
	 * Renders one frame: it clears the screen, positions, colors and scales the current shape,
	 * draws the label in colored mode, then advances the fade state machine by one frame.
	 */
	@Override
	public void draw(GL10 gl) {
		float scale;
		boolean wire = MI_WIN_IS_WIREFRAME();
		// Quick mode shortens the hold to 10 frames instead of duration.
		int duration_count = quick ? 10 : duration;
		gl.glClearColor(0, 0, 0, 1);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT
				| GL10.GL_DEPTH_BUFFER_BIT);

		gl.glPushMatrix();

		// Converts drag pixels into world units relative to the smaller screen side; y is negated
		// because screen y grows downward while GL y grows upward.
		scale = 18.0f / Math.min(width, height);
		gl.glTranslatef(scale*drager.getOfsX(), -scale*drager.getOfsY(), 0);
		double[] xyz = new double[3];
		// Position components are centred by subtracting 0.5 and spread by 8, 6 and 25 along x, y
		// and z.
		rot.get_position(xyz, !button_down_p);
		gl.glTranslatef((float)((xyz[0] - 0.5) * 8), (float)((xyz[1] - 0.5) * 6),
				(float)((xyz[2] - 0.5) * 25));
		// The trackball is multiplied in before the spin angles, so vertices are spun first and
		// then turned by the trackball.
		trackball.gltrackball_rotate(gl);
		rot.get_rotation(xyz, !button_down_p);

		// Each component is a fraction of a full turn, so 0.25 becomes 90 degrees.
		gl.glRotatef((float)(xyz[0]*360), 1.0f, 0.0f, 0.0f);
		gl.glRotatef((float)(xyz[1]*360), 0.0f, 1.0f, 0.0f);
		gl.glRotatef((float)(xyz[2]*360), 0.0f, 0.0f, 1.0f);

		// scale is reused here to hold the pinch zoom factor.
		scale = zoomer.getScale();
		if (isColor) {
			gl.glEnable(GL10.GL_LIGHTING);
			float[] bcolor = { 0.0f, 0.0f, 0.0f, 1.0f };
			float[] bspec = { 1.0f, 1.0f, 1.0f, 1.0f };
			// The material takes the next colormap entry every frame, with channels divided by
			// 65536, so the colour cycles through the map and wraps at ncolors.
			bcolor[0] = xcolors[ccolor].red / 65536.0f;
			bcolor[1] = xcolors[ccolor].green / 65536.0f;
			bcolor[2] = xcolors[ccolor].blue / 65536.0f;
			ccolor++;
			if (ccolor >= ncolors)
				ccolor = 0;
			gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, bspec, 0);
			gl.glMaterialf(GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, 128.0f);
			gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_AMBIENT_AND_DIFFUSE, bcolor, 0);
		}
		// Size factor from the fade phase. With fadetime 15, growing starts at counter 15 with s =
		// 0.01 and ends near 1.01, while shrinking runs the other way; the hold uses 1. The 0.01
		// keeps the size above zero, and values over 1 are clamped.
		float s;
		if (fade_mode == 0)
			s = (float) (fadetime - counter) / fadetime + 0.01f;
		else if (fade_mode == 2)
			s = ((float) counter) / fadetime + 0.01f;
		else
			s = 1.0f;
		if (s > 1)
			s = 1;
		// Final size is the fade factor times 5 times the pinch zoom.
		s *= 5.0 * scale;
		gl.glScalef(s, s, s);
		draw_polyhedron(gl, polygons[current_poly], star_poly, wire);
		gl.glPopMatrix();

		if (do_titles && isColor)
			draw_label(gl);
		// Capping the running phase is how quick mode cuts a long hold short once it is set.
		if (counter > duration_count)
			counter = duration_count;
		// Tests the value before decrementing, so a phase starting at counter c lasts c + 1
		// frames; on a transition the decremented counter is overwritten with the next phase's
		// length.
		if (counter-- <= 0) {
			fade_mode++;
			if (fade_mode == 1)
				counter = duration_count;
			else if (fade_mode == 2)
				counter = fadetime;
			else {
				// After the shrink ends, the cycle returns to growing and picks the next shape
				// unless a fixed which is set. Stepping wraps both ways: stepping back from 0
				// gives -1, which becomes NumberPolygons - 1.
				fade_mode = 0;
				counter = fadetime;
				if (do_which < 0) {
					if (do_dir == 0)
						current_poly = (int) (Math.random() * NumberPolygons);
					else {
						current_poly += dir;
						if (current_poly < 0)
							current_poly += NumberPolygons;
						current_poly %= NumberPolygons;
					}
				}
				star_poly = is_star_polyhedron(polygons[current_poly]);
				quick = false;
				// Each new shape gets a fresh colormap from its first entry and a redrawn label.
				ncolors = XColor.make_smooth_colormap(xcolors, ncolors, true);
				ccolor = 0;
				new_label(gl);
			}
		}
	}

	/**
	 * Sets a 45-degree perspective with near 1 and far 100 and a camera at z = 30 looking at the
	 * origin. It then rebuilds the text panel at 512 scaled by density, capped at the view width,
	 * and 128 scaled by density high. An existing panel is shut down and initialized again against
	 * the current gl, and a zero-sized view skips the panel work.
	 */
	@Override
	public void reshape(GL10 gl, int width, int height) {
		super.reshape(gl, width, height);

		float fAspect = (float) width / (float) height;

		gl.glViewport(0, 0, width, height);

		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		GLU.gluPerspective(gl, 45.0f, fAspect, 1.0f, 100.0f);

		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		GLU.gluLookAt(gl, 0, 0, 30, 0, 0, 0, 0, 1, 0);

		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		if (width > 0 && height > 0) {
			labelTextWidth = (int) (MAX_TEXT_WIDTH * density);
			if (labelTextWidth > width)
				labelTextWidth = width;
			labelTextHeight = (int) (MAX_TEXT_HEIGHT * density);

			gl.glDisable(GL10.GL_LIGHTING);
			gl.glDisable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			if (textPanel != null) {
				textPanel.shutdown(gl);
			} else
				textPanel = new TextPanel(true, labelTextWidth, labelTextHeight);
			textPanel.initialize(gl);
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glEnable(GL10.GL_CULL_FACE);
		}
		new_label(gl);
	}

	/**
	 * Returns true when the event was consumed; ext selects double tap, long press, a user-defined
	 * code in the masked bits, or EXTACTION_NON for a raw touch.
	 */
	@Override
	public boolean handle_event(MotionEvent event, int ext) {
		boolean rc;
		if (ext == EXTACTION_DOUBLETAP) {
			// With picked set, a double tap releases any fixed shape choice and jumps straight to
			// a quick shrink, so the next shape arrives soon; otherwise it resets pan and zoom.
			if (picked) {
				do_which = -1;
				fade_mode = 2;
				quick = true;
				picked = false;
			} else {
				drager.reset();
				zoomer.reset();
			}
			rc = true;
		} else if (ext == EXTACTION_LONGPRESS) {
			drager.start(event);
			rc = true;
		} else if ((ext & EXTACTION_USERDEF) != 0) {
			rc = true;
			// Code 0 steps backward and 3 steps forward. The new dir stays in effect for later
			// automatic steps, and quick shortens the current phase; other codes are not consumed.
			switch (ext & EXTACTION_USERMASK) {
			case 0:
				dir = -1;
				quick = true;
				break;
			case 3:
				dir = 1;
				quick = true;
				break;
			default:
				rc = false;
			}
		} else if (ext == EXTACTION_NON && event != null) {
			int action = event.getAction();
			switch (action & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				button_down_p = true;
				rc = true;
				trackball.gltrackball_start((int) event.getX(),
						(int) event.getY(), MI_WIDTH(), MI_HEIGHT());
				break;
			// A second finger ends any drag and begins a pinch zoom; the event is reported as not
			// consumed.
			case MotionEvent.ACTION_POINTER_DOWN:
				if (drager.isDraging()) {
					drager.end();
				}
				zoomer.start(event);
				rc = false;
				break;
			case MotionEvent.ACTION_UP:
			// Lifting any finger clears button_down_p, so after one of two fingers lifts, moves
			// are ignored until a new touch down.
			case MotionEvent.ACTION_POINTER_UP:
				button_down_p = false;
				zoomer.end();
				drager.end();
				rc = true;
				break;
			case MotionEvent.ACTION_MOVE:
				// Moves go to the pinch zoom if one is active, else to the drag, else to the
				// trackball.
				if (button_down_p) {
					rc = true;
					if (zoomer.isZooming()) {
						zoomer.track(event);
					} else if (drager.isDraging()) {
						drager.track(event);
					} else
						trackball.gltrackball_track((int) event.getX(),
								(int) event.getY(), MI_WIDTH(), MI_HEIGHT());
				} else {
					rc = false;
				}
				break;
			default:
				rc = false;
			}
		} else
			rc = false;
		return rc;
	}

	/**
	 * Outside wireframe, sets up two white diffuse lights, culling, depth test and normal
	 * rescaling. It then configures the rotator from the spin and wander options, resets the
	 * trackball and picks the starting shape.
	 */
	@Override
	public void init(GL10 gl) {
		boolean wire = MI_WIN_IS_WIREFRAME();
		if (!wire) {
			// A w of 0.1 makes both lights positional, at (-10,-10,10) and (10,-2,2) after
			// division by w.
			float[] pos0 = { -1.0f, -1.0f, 1.0f, 0.1f };
			float[] pos1 = { 1.0f, -0.2f, 0.2f, 0.1f };
			float[] amb = { 0.0f, 0.0f, 0.0f, 1.0f };
			float[] dif = { 1.0f, 1.0f, 1.0f, 1.0f };
			float[] spe = { 0.0f, 1.0f, 1.0f, 1.0f };
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_POSITION, pos0, 0);
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_DIFFUSE, dif, 0);
			gl.glLightfv(GL10.GL_LIGHT1, GL10.GL_POSITION, pos1, 0);
			gl.glLightfv(GL10.GL_LIGHT1, GL10.GL_DIFFUSE, dif, 0);
			gl.glEnable(GL10.GL_LIGHTING);
			gl.glEnable(GL10.GL_LIGHT0);
			gl.glEnable(GL10.GL_LIGHT1);
			gl.glEnable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_NORMALIZE);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glShadeModel(GL10.GL_SMOOTH);
		}
		double spin_speed  = 1.0;
		double wander_speed= 0.05;
		double spin_accel  = 0.2;
		// The same spin speed applies on all three axes; disabling spin or wander passes zero for
		// those speeds.
		rot.make_rotator(do_spin ? spin_speed : 0, do_spin ? spin_speed
				: 0, do_spin ? spin_speed : 0, spin_accel,
				do_wander ? wander_speed : 0, true);
		trackball.gltrackball_init();
		check_option();
	}

	/**
	 * Turns the options into run state. A which at or past NumberPolygons falls back to -1. A
	 * valid which wins; otherwise an already chosen current_poly, such as one restored, is kept;
	 * otherwise a random index is drawn. dir follows the sign of do_dir, or a coin flip when
	 * do_dir is 0. The cycle starts in the hold phase, so the first shape appears at full size
	 * without growing in.
	 */
	public void check_option() {
		if (do_which >= NumberPolygons)
			do_which = -1;
		if (do_which >= 0)
			current_poly = do_which;
		else if (current_poly < 0)
			current_poly = (int) (Math.random() * NumberPolygons);
		current_poly %= NumberPolygons;
		star_poly = is_star_polyhedron(polygons[current_poly]);
		if (do_dir != 0)
			dir = do_dir > 0 ? 1 : -1;
		else
			dir = Math.random() < 0.5 ? 1 : -1;
		counter = duration;
		fade_mode = 1;
	}

	/**
	 * Packs the seven options as alternating key and value arguments under the same keys
	 * set_option reads.
	 */
	@Override
	public Bundle get_option() {
		Bundle bundle = bundle("spin", do_spin, "wander", do_wander, "titles",
				do_titles, "duration", duration, "fadetime", fadetime, "dir",
				do_dir, "which", do_which);
		return bundle;
	}

	/**
	 * Missing keys read as false or 0, following Bundle's defaults. The bundle is cleared after
	 * reading, and check_option applies the new values at once and restarts the hold.
	 * saveInstanceState(null) then writes the options to preferences without touching
	 * current_poly.
	 */
	@Override
	public void set_option(Bundle bundle) {
		do_spin = bundle.getBoolean("spin");
		do_wander = bundle.getBoolean("wander");
		do_titles = bundle.getBoolean("titles");
		duration = bundle.getInt("duration");
		fadetime = bundle.getInt("fadetime");
		do_dir = bundle.getInt("dir");
		do_which = bundle.getInt("which");
		bundle.clear();
		check_option();
		saveInstanceState(null);
	}

	/**
	 * context must be an Activity. Options go to its private preferences with id appended to each
	 * key, so instances with different ids keep separate settings, and commit writes
	 * synchronously. current_poly goes only into a supplied bundle.
	 */
	@Override
	public void saveInstanceState(Bundle outState) {
		((Activity) context).getPreferences(Context.MODE_PRIVATE).edit()
				.putBoolean("spin" + id, do_spin)
				.putBoolean("wander" + id, do_wander)
				.putBoolean("titles" + id, do_titles)
				.putInt("duration" + id, duration)
				.putInt("fadetime" + id, fadetime)
				.putInt("dir" + id, do_dir).putInt("which" + id, do_which)
				.commit();
		if (outState != null) {
			outState.putInt("current_poly" + id, current_poly);
		}
	}

	/**
	 * Each option falls back to its current field value when preferences lack the key.
	 * current_poly comes from the bundle when one is given, reading 0 if the key is absent;
	 * check_option then validates it, and a fixed which overrides it.
	 */
	@Override
	public void restoreInstanceState(Bundle savedInstanceState) {
		do_spin = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
				.getBoolean("spin" + id, do_spin);
		do_wander = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
				.getBoolean("wander" + id, do_wander);
		do_titles = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
				.getBoolean("titles" + id, do_titles);
		duration = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
				.getInt("duration" + id, duration);
		fadetime = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
				.getInt("fadetime" + id, fadetime);
		do_dir = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
				.getInt("dir" + id, do_dir);
		do_which = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
				.getInt("which" + id, do_which);
		if (savedInstanceState != null)
			current_poly = savedInstanceState.getInt("current_poly" + id);
		check_option();
	}
}
