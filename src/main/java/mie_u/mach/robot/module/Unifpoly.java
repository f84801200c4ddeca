/*
 * Animates a sequence of polyhedra for an XSaverModule screen: a fixed table of PolyInfoEx objects
 * is drawn one at a time with OpenGL ES 1.x, each growing in, holding, then shrinking out before
 * the next is picked in order or at random. init sets up the lights, rotator and trackball, then
 * calls check_option to choose the first index. reshape sets the projection and builds the text
 * panel. draw runs once per frame and drives a countdown state machine held in counter and
 * fade_mode. handle_event feeds touches into trackball, zoom and drag state that draw reads, and
 * the option methods move settings between Bundles, preferences and check_option.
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
import mach.robot.poly.Point3D;
import mach.robot.poly.PolyInfoEx;
import mach.robot.poly.Uobju01;
import mach.robot.poly.Uobju01d;
import mach.robot.poly.Uobju02;
import mach.robot.poly.Uobju02d;
import mach.robot.poly.Uobju03;
import mach.robot.poly.Uobju03d;
import mach.robot.poly.Uobju04;
import mach.robot.poly.Uobju04d;
import mach.robot.poly.Uobju05;
import mach.robot.poly.Uobju05d;
import mach.robot.poly.Uobju06;
import mach.robot.poly.Uobju06d;
import mach.robot.poly.Uobju07;
import mach.robot.poly.Uobju07d;
import mach.robot.poly.Uobju08;
import mach.robot.poly.Uobju08d;
import mach.robot.poly.Uobju09;
import mach.robot.poly.Uobju09d;
import mach.robot.poly.Uobju10;
import mach.robot.poly.Uobju10d;
import mach.robot.poly.Uobju11;
import mach.robot.poly.Uobju11d;
import mach.robot.poly.Uobju12;
import mach.robot.poly.Uobju12d;
import mach.robot.poly.Uobju13;
import mach.robot.poly.Uobju13d;
import mach.robot.poly.Uobju14;
import mach.robot.poly.Uobju14d;
import mach.robot.poly.Uobju15;
import mach.robot.poly.Uobju15d;
import mach.robot.poly.Uobju16;
import mach.robot.poly.Uobju16d;
import mach.robot.poly.Uobju17;
import mach.robot.poly.Uobju17d;
import mach.robot.poly.Uobju18;
import mach.robot.poly.Uobju18d;
import mach.robot.poly.Uobju19;
import mach.robot.poly.Uobju19d;
import mach.robot.poly.Uobju20;
import mach.robot.poly.Uobju20d;
import mach.robot.poly.Uobju21;
import mach.robot.poly.Uobju21d;
import mach.robot.poly.Uobju22;
import mach.robot.poly.Uobju22d;
import mach.robot.poly.Uobju23;
import mach.robot.poly.Uobju23d;
import mach.robot.poly.Uobju24;
import mach.robot.poly.Uobju24d;
import mach.robot.poly.Uobju25;
import mach.robot.poly.Uobju25d;
import mach.robot.poly.Uobju26;
import mach.robot.poly.Uobju26d;
import mach.robot.poly.Uobju27;
import mach.robot.poly.Uobju27d;
import mach.robot.poly.Uobju28;
import mach.robot.poly.Uobju28d;
import mach.robot.poly.Uobju29;
import mach.robot.poly.Uobju29d;
import mach.robot.poly.Uobju30;
import mach.robot.poly.Uobju30d;
import mach.robot.poly.Uobju31;
import mach.robot.poly.Uobju31d;
import mach.robot.poly.Uobju32;
import mach.robot.poly.Uobju32d;
import mach.robot.poly.Uobju33;
import mach.robot.poly.Uobju33d;
import mach.robot.poly.Uobju34;
import mach.robot.poly.Uobju34d;
import mach.robot.poly.Uobju35;
import mach.robot.poly.Uobju35d;
import mach.robot.poly.Uobju36;
import mach.robot.poly.Uobju36d;
import mach.robot.poly.Uobju37;
import mach.robot.poly.Uobju37d;
import mach.robot.poly.Uobju38;
import mach.robot.poly.Uobju38d;
import mach.robot.poly.Uobju39;
import mach.robot.poly.Uobju39d;
import mach.robot.poly.Uobju40;
import mach.robot.poly.Uobju40d;
import mach.robot.poly.Uobju41;
import mach.robot.poly.Uobju41d;
import mach.robot.poly.Uobju42;
import mach.robot.poly.Uobju42d;
import mach.robot.poly.Uobju43;
import mach.robot.poly.Uobju43d;
import mach.robot.poly.Uobju44;
import mach.robot.poly.Uobju44d;
import mach.robot.poly.Uobju45;
import mach.robot.poly.Uobju45d;
import mach.robot.poly.Uobju46;
import mach.robot.poly.Uobju46d;
import mach.robot.poly.Uobju47;
import mach.robot.poly.Uobju47d;
import mach.robot.poly.Uobju48;
import mach.robot.poly.Uobju48d;
import mach.robot.poly.Uobju49;
import mach.robot.poly.Uobju49d;
import mach.robot.poly.Uobju50;
import mach.robot.poly.Uobju50d;
import mach.robot.poly.Uobju51;
import mach.robot.poly.Uobju51d;
import mach.robot.poly.Uobju52;
import mach.robot.poly.Uobju52d;
import mach.robot.poly.Uobju53;
import mach.robot.poly.Uobju53d;
import mach.robot.poly.Uobju54;
import mach.robot.poly.Uobju54d;
import mach.robot.poly.Uobju55;
import mach.robot.poly.Uobju55d;
import mach.robot.poly.Uobju56;
import mach.robot.poly.Uobju56d;
import mach.robot.poly.Uobju57;
import mach.robot.poly.Uobju57d;
import mach.robot.poly.Uobju58;
import mach.robot.poly.Uobju58d;
import mach.robot.poly.Uobju59;
import mach.robot.poly.Uobju59d;
import mach.robot.poly.Uobju60;
import mach.robot.poly.Uobju60d;
import mach.robot.poly.Uobju61;
import mach.robot.poly.Uobju61d;
import mach.robot.poly.Uobju62;
import mach.robot.poly.Uobju62d;
import mach.robot.poly.Uobju63;
import mach.robot.poly.Uobju63d;
import mach.robot.poly.Uobju64;
import mach.robot.poly.Uobju64d;
import mach.robot.poly.Uobju65;
import mach.robot.poly.Uobju65d;
import mach.robot.poly.Uobju66;
import mach.robot.poly.Uobju66d;
import mach.robot.poly.Uobju67;
import mach.robot.poly.Uobju67d;
import mach.robot.poly.Uobju68;
import mach.robot.poly.Uobju68d;
import mach.robot.poly.Uobju69;
import mach.robot.poly.Uobju69d;
import mach.robot.poly.Uobju70;
import mach.robot.poly.Uobju70d;
import mach.robot.poly.Uobju71;
import mach.robot.poly.Uobju71d;
import mach.robot.poly.Uobju72;
import mach.robot.poly.Uobju72d;
import mach.robot.poly.Uobju73;
import mach.robot.poly.Uobju73d;
import mach.robot.poly.Uobju74;
import mach.robot.poly.Uobju74d;
import mach.robot.poly.Uobju75;
import mach.robot.poly.Uobju75d;
import mach.robot.poly.Uobju76;
import mach.robot.poly.Uobju76d;
import mach.robot.poly.Uobju77;
import mach.robot.poly.Uobju77d;
import mach.robot.poly.Uobju78;
import mach.robot.poly.Uobju78d;
import mach.robot.poly.Uobju79;
import mach.robot.poly.Uobju79d;
import mach.robot.poly.Uobju80;
import mach.robot.poly.Uobju80d;
import mie_u.mach.robot.xsaver.GlTrackball;
import mie_u.mach.robot.xsaver.Rotator;
import mie_u.mach.robot.xsaver.XColor;

public class Unifpoly extends XSaverModule
{
    private static final String TAG = "Unifpoly";

	/**
	 * Set by ACTION_DOWN and cleared by ACTION_UP or ACTION_POINTER_UP; MOVE events only steer the
	 * view while it is true, and draw passes its negation to both rotator calls.
	 */
	private boolean button_down_p;
    private Rotator rot;
    private GlTrackball trackball;
    private ZoomGestureDetector zoomer;
    private DragGestureDetector drager;

    /**
     * Entries alternate between a class and the same-numbered class with a d suffix; current_poly,
     * do_which and the number in the label are indices into this array, so reordering entries
     * changes which shape a saved "which" option selects.
     */
    PolyInfoEx polyhedra[] = {
	    new Uobju01(),
	    new Uobju01d(),
	    new Uobju02(),
	    new Uobju02d(),
	    new Uobju03(),
	    new Uobju03d(),
	    new Uobju04(),
	    new Uobju04d(),
	    new Uobju05(),
	    new Uobju05d(),
	    new Uobju06(),
	    new Uobju06d(),
	    new Uobju07(),
	    new Uobju07d(),
	    new Uobju08(),
	    new Uobju08d(),
	    new Uobju09(),
	    new Uobju09d(),
	    new Uobju10(),
	    new Uobju10d(),
	    new Uobju11(),
	    new Uobju11d(),
	    new Uobju12(),
	    new Uobju12d(),
	    new Uobju13(),
	    new Uobju13d(),
	    new Uobju14(),
	    new Uobju14d(),
	    new Uobju15(),
	    new Uobju15d(),
	    new Uobju16(),
	    new Uobju16d(),
	    new Uobju17(),
	    new Uobju17d(),
	    new Uobju18(),
	    new Uobju18d(),
	    new Uobju19(),
	    new Uobju19d(),
	    new Uobju20(),
	    new Uobju20d(),
	    new Uobju21(),
	    new Uobju21d(),
	    new Uobju22(),
	    new Uobju22d(),
	    new Uobju23(),
	    new Uobju23d(),
	    new Uobju24(),
	    new Uobju24d(),
	    new Uobju25(),
	    new Uobju25d(),
	    new Uobju26(),
	    new Uobju26d(),
	    new Uobju27(),
	    new Uobju27d(),
	    new Uobju28(),
	    new Uobju28d(),
	    new Uobju29(),
	    new Uobju29d(),
	    new Uobju30(),
	    new Uobju30d(),
	    new Uobju31(),
	    new Uobju31d(),
	    new Uobju32(),
	    new Uobju32d(),
	    new Uobju33(),
	    new Uobju33d(),
	    new Uobju34(),
	    new Uobju34d(),
	    new Uobju35(),
	    new Uobju35d(),
	    new Uobju36(),
	    new Uobju36d(),
	    new Uobju37(),
	    new Uobju37d(),
	    new Uobju38(),
	    new Uobju38d(),
	    new Uobju39(),
	    new Uobju39d(),
	    new Uobju40(),
	    new Uobju40d(),
	    new Uobju41(),
	    new Uobju41d(),
	    new Uobju42(),
	    new Uobju42d(),
	    new Uobju43(),
	    new Uobju43d(),
	    new Uobju44(),
	    new Uobju44d(),
	    new Uobju45(),
	    new Uobju45d(),
	    new Uobju46(),
	    new Uobju46d(),
	    new Uobju47(),
	    new Uobju47d(),
	    new Uobju48(),
	    new Uobju48d(),
	    new Uobju49(),
	    new Uobju49d(),
	    new Uobju50(),
	    new Uobju50d(),
	    new Uobju51(),
	    new Uobju51d(),
	    new Uobju52(),
	    new Uobju52d(),
	    new Uobju53(),
	    new Uobju53d(),
	    new Uobju54(),
	    new Uobju54d(),
	    new Uobju55(),
	    new Uobju55d(),
	    new Uobju56(),
	    new Uobju56d(),
	    new Uobju57(),
	    new Uobju57d(),
	    new Uobju58(),
	    new Uobju58d(),
	    new Uobju59(),
	    new Uobju59d(),
	    new Uobju60(),
	    new Uobju60d(),
	    new Uobju61(),
	    new Uobju61d(),
	    new Uobju62(),
	    new Uobju62d(),
	    new Uobju63(),
	    new Uobju63d(),
	    new Uobju64(),
	    new Uobju64d(),
	    new Uobju65(),
	    new Uobju65d(),
	    new Uobju66(),
	    new Uobju66d(),
	    new Uobju67(),
	    new Uobju67d(),
	    new Uobju68(),
	    new Uobju68d(),
	    new Uobju69(),
	    new Uobju69d(),
	    new Uobju70(),
	    new Uobju70d(),
	    new Uobju71(),
	    new Uobju71d(),
	    new Uobju72(),
	    new Uobju72d(),
	    new Uobju73(),
	    new Uobju73d(),
	    new Uobju74(),
	    new Uobju74d(),
	    new Uobju75(),
	    new Uobju75d(),
	    new Uobju76(),
	    new Uobju76d(),
	    new Uobju77(),
	    new Uobju77d(),
	    new Uobju78(),
	    new Uobju78d(),
	    new Uobju79(),
	    new Uobju79d(),
	    new Uobju80(),
	    new Uobju80d(),
    };

    /**
     * 160 with the table above; it is the modulus that wraps current_poly and the bound
     * check_option enforces on do_which.
     */
    private final int NumberPolyhedra = polyhedra.length;

    /**
     * Label panel size in pixels before reshape multiplies it by screen density.
     */
    private static final int MAX_TEXT_WIDTH  = 512;
    private static final int MAX_TEXT_HEIGHT = 256;

    /**
     * -1 until check_option picks an index; draw and new_label index polyhedra with it, so
     * check_option must have run before either of them.
     */
    private int current_poly = -1;
    /**
     * Frames left in the current fade phase; draw decrements it once per call.
     */
    private int counter;
    /**
     * +1 or -1, the step draw adds to current_poly when cycling in order.
     */
    private int dir;

    /**
     * Phase index that draw advances when counter runs out; the meaning of each value is listed in
     * draw.
     */
    private int fade_mode;
    /**
     * When true, the hold phase and any fade longer than 10 frames are cut to 10 frames; it is
     * cleared when the next polyhedron is chosen.
     */
    private boolean quick;
    
    private boolean do_spin;
    private boolean do_wander;
    private boolean do_titles;
    /**
     * Frames to hold each polyhedron at full size.
     */
    private int duration;
    /**
     * Frames for each grow or shrink phase.
     */
    private int fadetime;
    /**
     * 0 chooses the next polyhedron at random, a positive value steps forward and a negative value
     * steps backward.
     */
    private int do_dir;
    /**
     * Negative means cycle through the table; a valid index pins that polyhedron.
     */
    private int do_which;
    
    private Paint labelPaint;
    private TextPanel textPanel;
    private int labelTextWidth;
    private int labelTextHeight;

    // vertex buffer
    private float[] vertices = new float[60]; // 3 * 20
    /**
     * Scratch space for one face, with room for 20 points in vertices and 20 indices;
     * draw_polyhedron refills it for every face, so no face may have more than 20 points.
     */
    private short[] indices = new short[20];
    private FloatBuffer mVertexBuffer;
    private ShortBuffer mIndexBuffer;

    /**
     * Starts as the array length 128 but is replaced by the count make_random_colormap returns;
     * face colors are taken modulo this value.
     */
    private int ncolors;
    private XColor xcolors[];

    @SuppressWarnings("deprecation")
	public Unifpoly(Context context)
    {
        super(context);
        description = new ModStruct("Unifpoly", true,
                                    1000, 1,
                                    2, 1,
                                    4, 1.0, "",
                                    "Shows uniform polyhedra and their duals");

        rot = new Rotator();
        trackball = new GlTrackball();
        zoomer = new ZoomGestureDetector();
        drager = new DragGestureDetector();
        
        // Defaults: spin and wander on, titles shown, hold 500 frames, fade 15 frames, step
        // forward, cycle through all entries; restoreInstanceState and set_option can override
        // them.
        do_spin   = true;
        do_wander = true;
        do_titles = true;
        duration = 500;
        fadetime = 15;
        do_dir = 1;
        do_which = -1;

        labelPaint = new Paint();
        labelTextWidth = 512;
        labelTextHeight = 256;
        
        mVertexBuffer = makeFloatBuffer(vertices);
        mIndexBuffer = makeShortBuffer(indices);

        ncolors = 128;
        xcolors = new XColor[ncolors];
        // Each slot needs an XColor instance before make_random_colormap fills it in.
        for(int i = 0; i < ncolors; i++) {
            xcolors[i] = new XColor();
        }

        ncolors = XColor.make_random_colormap(xcolors, ncolors, true);

        // Opaque yellow, anti-aliased label text, with a size of 20 scaled by screen density.
        labelPaint.setTextSize(20 * density);
        labelPaint.setAntiAlias(true);
        labelPaint.setARGB(0xff, 0xff, 0xff, 0x00);
        
    }

    /**
     * Writes into norm the unit normal of the plane through three points, computed as the cross
     * product of (v1 - v2) and (v2 - v3) divided by its length. Example: v1 = (1,0,0), v2 =
     * (0,0,0) and v3 = (0,-1,0) give edges (1,0,0) and (0,1,0), so norm = (0,0,1). Collinear or
     * coincident points give a length of at most 1e-8, and then norm is the zero vector rather
     * than the result of dividing by nearly zero.
     */
    public
    void calc_normal (Point3D v1, Point3D v2, Point3D v3, Point3D norm)
    {
        double r;
        double dx1 = v1.x - v2.x;
        double dx2 = v2.x - v3.x;
        double dy1 = v1.y - v2.y;
        double dy2 = v2.y - v3.y;
        double dz1 = v1.z - v2.z;
        double dz2 = v2.z - v3.z;

        double a = dy1 * dz2 - dy2 * dz1;
        double b = dz1 * dx2 - dx1 * dz2;
        double c = dy2 * dx1 - dy1 * dx2;
        r = Math.sqrt(a*a + b*b + c*c);

        if (r > 1.0e-8) {
            a /= r;
            b /= r;
            c /= r;
        } else {
            a = b = c = 0;
        }

        norm.x = a;
        norm.y = b;
        norm.z = c;
    }

    /**
     * Draws every face of Poly as its own triangle fan. The face's points are copied into the
     * scratch arrays, the indices are simply 0 to n-1, and glDrawElements reads only the first n
     * of them, so leftovers from a larger earlier face are ignored. One normal per face comes from
     * its first three points, which matches the flat shading set in init.
     */
    public
    void draw_polyhedron (GL10 gl, PolyInfoEx Poly, boolean wire)
    {
        Point3D[] pv;
        int i, j;
        Point3D norm = new Point3D();

        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        pv = Poly.points;
        for (i = 0; i < Poly.nfaces; i++) {
            PolyInfoEx.PolyFace f = Poly.faces[i];
            int n = f.npoints;
            int[] pf = f.points;

            calc_normal (pv[pf[0]], pv[pf[1]], pv[pf[2]], norm);
            gl.glNormal3f ((float)norm.x, (float)norm.y, (float)norm.z);
            // Face colors apply only in color mode; the color index wraps modulo ncolors, and each
            // 16-bit channel is divided by 65536, so 65535 maps to about 0.99998.
            if (isColor) {
	            float[] bcolor = {0, 0, 0, 1};
	            int fcolor = f.color;
	            fcolor %= ncolors;
	            bcolor[0] = ((float)xcolors[fcolor].red)/65536.0f;
	            bcolor[1] = ((float)xcolors[fcolor].green)/65536.0f;
	            bcolor[2] = ((float)xcolors[fcolor].blue)/65536.0f;
	            gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_AMBIENT_AND_DIFFUSE, bcolor, 0);
            }

            int index, ci;
            for (j = 0, index = 0, ci = 0; j < n; j++) {
                vertices[index++] = (float)(pv[pf[j]].x);
                vertices[index++] = (float)(pv[pf[j]].y);
                vertices[index++] = (float)(pv[pf[j]].z);
                indices[ci] = (short)ci;
                ci++;
            }

      		// clear, put, then position(0) rewinds the buffer so OpenGL reads from the first
      		// point; without the rewind the pointer would start past the data just written.
      		mVertexBuffer.clear();
       		mVertexBuffer.put(vertices);
       		mVertexBuffer.position(0);

    		mIndexBuffer.clear();
    		mIndexBuffer.put(indices);
    		mIndexBuffer.position(0);

    		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
    		gl.glDrawElements(GL10.GL_TRIANGLE_FAN, n, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
        }
        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
    }

    /*
     * ポリゴンのラベルを表示する。
     */
    private void draw_label(GL10 gl)
    {
    	// Lighting and culling are turned off so the textured quad shows its own colors from
    	// either side. Culling is switched back on afterwards, but lighting stays off until draw
    	// enables it again on the next color frame.
    	gl.glDisable(GL10.GL_LIGHTING);
        gl.glDisable(GL10.GL_CULL_FACE);

        // describe the polyhedron name, etc.

        gl.glEnable(GL10.GL_TEXTURE_2D);

        textPanel.getWidth();
        float h = textPanel.getHeight();
        // The panel spans the full viewport width, from height - h to height in the panel's
        // coordinates.
        textPanel.draw(gl, 0, (float)height - h, (float)width, (float)height);

        gl.glDisable(GL10.GL_TEXTURE_2D);

        gl.glEnable(GL10.GL_CULL_FACE);
        gl.glShadeModel(GL10.GL_SMOOTH);
    }

    /*
     * 現在のポリゴンのラベルを設定する。
     */
    public
    void new_label (GL10 gl)
    {
        // Builds a five-line description of the current entry, with the class name appended in
        // parentheses only when it is non-empty. Nothing is drawn before reshape has created
        // textPanel, but the array lookup runs regardless, so current_poly must already be valid.
        PolyInfoEx p = polyhedra[current_poly];

		if (textPanel != null) {
		   	textPanel.setString(gl, "#" + current_poly + " : " + p.shortname + " : " + p.longname +
	 				(p.syclass.length() > 0 ? " (" + p.syclass + ")" : "") + "\n" +
	 				"Wythoff Symbol: " + p.wythoff + "\n" +
	 				"Vertex Configuration: " + p.config + "\n" +
	 				"V : E : F = " + p.logical_vertices + " : " + p.nedges + " : " + p.logical_faces + "\n" +
	 				"Density: " + p.density + ", Euler: " + p.chi,
	 				labelPaint);
		}
    }
    
    @Override
    public void draw(GL10 gl)
    {
        boolean wire = MI_WIN_IS_WIREFRAME();
        
        // Quick mode cuts the hold to 10 frames; the clamp near the end of draw shows how it also
        // shortens fades.
        int duration_count = quick ? 10 : duration;

		gl.glClearColor(0.0f,  0.0f,  0.0f,  1.0f);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

		gl.glPushMatrix();

        gl.glScalef(1.1f, 1.1f, 1.1f);

        {
	        // Converts drag pixels to scene units relative to the smaller screen side. For
	        // example, on a 1080 by 1920 view d is about 0.00926, so a 100-pixel drag moves the
	        // shape about 0.93 units. Y is negated because screen y grows downward.
	        float d = 10.0f / Math.min(width, height);

	        gl.glTranslatef(d * drager.getOfsX(), -d * drager.getOfsY(), 0);            
        }

        {
            double[] v = new double[3];
            // A rotator position component of 0.5 centers the shape; each unit away moves it 8
            // units in x and y and 15 in z, so 0.75 gives an x offset of 2.
            rot.get_position (v, !button_down_p);
            gl.glTranslatef ((float) ((v[0] - 0.5) * 8), 
                             (float) ((v[1] - 0.5) * 8), 
                             (float) ((v[2] - 0.5) * 15));
        }

        // Matrix order matters: OpenGL applies the last-issued transform first, so vertices are
        // scaled, then spun by the rotator, then turned by the trackball, then translated.
        trackball.gltrackball_rotate(gl);

        {
            double[] v = new double[3];
            rot.get_rotation (v, !button_down_p);
            // Each rotator component is treated as a fraction of a turn, so 0.25 becomes 90
            // degrees.
            gl.glRotatef ((float) (v[0] * 360), 1, 0, 0);
            gl.glRotatef ((float) (v[1] * 360), 0, 1, 0);
            gl.glRotatef ((float) (v[2] * 360), 0, 0, 1);
        }

        float scale = zoomer.getScale();
        
        // Lighting is re-enabled on every color frame because draw_label turns it off.
        if (isColor) {
	        gl.glEnable(GL10.GL_LIGHTING);
	        {
	            float[] bspec = {1.0f, 1.0f, 1.0f, 1.0f};
	            gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, bspec, 0);
	            gl.glMaterialf(GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, 128.0f);
	        }
        }

        // fade_mode == 0 growing
        // fade_mode == 1 waiting
        // fade_mode == 2 shrinking

        float s;
        // Grow: counter runs down from fadetime, so with fadetime 15 the scale s goes 0.01, 0.077
        // and so on up to 1.01, which the clamp below cuts to 1. The added 0.01 keeps the scale
        // from reaching zero.
        if (fade_mode == 0) {
            s = (float)(fadetime - counter) / fadetime + 0.01f;
        }
        else if (fade_mode == 2) {
            // Shrink mirrors grow: counter 15 gives 1.01, which is clamped to 1, and counter 0
            // gives 0.01.
            s = (float)counter / fadetime + 0.01f;
        }
        else {
            s = 1.0f;
        }
        if (s > 1.0f) {
            s = 1.0f;
        }

        // The pinch zoom scale and a fixed factor of 2 multiply the fade scale.
        s *= 2.0 * scale;
		gl.glScalef(s, s, s);
        
        gl.glDisable (GL10.GL_CULL_FACE);
        draw_polyhedron (gl, polyhedra[current_poly], wire);

		gl.glPopMatrix();
		
        if (do_titles && isColor) {
        	draw_label(gl);
        }
        
        // The clamp applies in every phase, so quick also shortens fades longer than 10 frames.
        // With fadetime 15, a shrink that starts at counter 15 is cut to 10 after its first frame
        // and lasts 11 frames instead of 16. Setting quick during a hold drops the remaining wait
        // to at most 10 frames.
        if (counter > duration_count)
            counter = duration_count;

        // Post-decrement: a phase ends on the frame that sees counter at 0 or below, so a phase
        // whose counter is set to N lasts N + 1 frames.
        if ((counter--) <= 0) {
            fade_mode++;

            // Mode 1 starts the hold, mode 2 starts the shrink, and any higher value wraps to a
            // new grow phase with the next polyhedron.
            if (fade_mode == 1) {
                counter = duration_count;
            }
            else if (fade_mode == 2) {
                counter = fadetime;
            }
            else {
                fade_mode = 0;
                counter = fadetime;
                // A pinned do_which keeps the same polyhedron and only refreshes its colors and
                // label. In order, the index wraps both ways: with 160 entries, 0 stepped by -1
                // becomes 159 and 159 stepped by +1 becomes 0.
                if (do_which < 0) {
                    if (do_dir == 0)
                        current_poly = (int)(Math.random() * NumberPolyhedra);
                    else {
                        current_poly += dir;
                        if (current_poly < 0) {
                            current_poly += NumberPolyhedra;
                        }
                        current_poly = current_poly % NumberPolyhedra;
                    }
                }
                quick = false;
                // Each polyhedron gets a new random colormap, and ncolors takes whatever count it
                // returns.
                ncolors = XColor.make_random_colormap(xcolors, ncolors, true);
                new_label (gl);
            }
        }
	}

	@Override
    public void reshape(GL10 gl, int wid, int ht)
    {
        super.reshape(gl, wid, ht);

        float fAspect = (float)wid / ht;
		gl.glViewport(0, 0, wid, ht);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();

        // 30-degree vertical field of view with clip planes at 1 and 100; the eye sits at z = 30
        // looking at the origin with y up.
        GLU.gluPerspective(gl, 30.0f, fAspect, 1.f, 100.f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		GLU.gluLookAt(gl, 0.0f, 0.0f, 30.0f, 0.0f, 0.0f, 0.0f,
                      0.0f, 1.0f, 0.0f);
        
        gl.glClear (GL10.GL_COLOR_BUFFER_BIT);

        if (wid > 0 && ht > 0) {
        	
        	// Label size scales with density, and the width is capped to the viewport; for
        	// example, density 2 on a 720-pixel-wide view gives a width of 1024 capped to 720 and
        	// a height of 512.
        	labelTextWidth  = (int) (MAX_TEXT_WIDTH  * density);
        	if (labelTextWidth > wid) labelTextWidth = wid;
        	labelTextHeight = (int) (MAX_TEXT_HEIGHT * density);

            gl.glDisable(GL10.GL_LIGHTING);
            gl.glDisable(GL10.GL_CULL_FACE);
	        
            gl.glEnable(GL10.GL_TEXTURE_2D);
	        
	        // The first reshape with a positive size creates the panel with the sizes just
	        // computed; later ones only shut it down and initialize it again, because
	        // labelTextWidth and labelTextHeight reach the panel only through the constructor.
	        if (textPanel != null) {
	        	textPanel.shutdown(gl);
	        } else {
	        	textPanel = new TextPanel(true, labelTextWidth, labelTextHeight);
	        }
	        textPanel.initialize(gl);
	        
            gl.glDisable(GL10.GL_TEXTURE_2D);
            
            gl.glEnable(GL10.GL_CULL_FACE);
        }

        // Writes the label text into the panel; this runs even when the size check fails, and
        // new_label then skips drawing if no panel exists yet.
        new_label(gl);
    }

	@SuppressWarnings("deprecation")
	@Override
	public boolean handle_event (MotionEvent event, int type)
    {
        boolean handled;
        
        handled = true;

        // Double tap, long press and the EXTACTION_USERDEF family return before touch handling.
        // Only EXTACTION_NON with an event reaches the MotionEvent switch.
        switch (type) {

        case EXTACTION_DOUBLETAP:
            // when picked, fade out to the next polyhedron; otherwise reset drag and zoom
            if (picked) {
	            // Clearing do_which drops any pinned choice, so the switch at the end of the
	            // shrink actually moves on; quick shortens that shrink through the clamp in draw.
	            picked = false;
	            do_which = -1;
	            fade_mode = 2;
	            quick = true;
            } else {
                drager.reset();
                zoomer.reset();
            }
            break;

        case EXTACTION_LONGPRESS:
            drager.start(event);
            break;

        default:
            // EXTACTION_USERDEF: low byte 0 steps backward, 3 steps forward
            if ((type & EXTACTION_USERDEF) != 0) {
                switch (type & EXTACTION_USERMASK) {
                case 0:
                    // The new direction takes effect only at the next switch, and only when do_dir
                    // is non-zero and do_which is negative; quick brings that switch within about
                    // 10 frames plus the fade.
                    dir = -1;
                    quick = true;
                    break;
                case 3:
                    dir = 1;
                    quick = true;
                    break;
                default:
                    handled = false;
                    break;
                }
            } else {
                handled = false;
            }
            break;
        }

        if (type != EXTACTION_NON || event == null)
            return handled;

        handled = true;
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			button_down_p = false;
			zoomer.end();
			drager.end();
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			// A second finger turns any drag into a pinch zoom, and the event is reported as
			// unhandled.
			if (drager.isDraging()) drager.end();
			zoomer.start(event);
			handled = false;
			break;
		case MotionEvent.ACTION_DOWN:
			button_down_p = true;
			trackball.gltrackball_start((int)event.getX(), (int)event.getY(), MI_WIDTH(), MI_HEIGHT());
			break;
		case MotionEvent.ACTION_MOVE:
			// A MOVE event steers only one thing, with zoom taking priority, then drag, then
			// trackball rotation.
			if (button_down_p) {
				if (zoomer.isZooming()) {
					zoomer.track(event);
				} else if (drager.isDraging()) {
					drager.track(event);
				} else {
					trackball.gltrackball_track((int)event.getX(), (int)event.getY(), MI_WIDTH(), MI_HEIGHT());
				}
			} else {
				handled = false;
			}
			break;
		default:
			handled = false;
		}
	    return handled;
    }

	@SuppressWarnings("deprecation")
    @Override
    public void init(GL10 gl)
    {
        boolean wire = MI_WIN_IS_WIREFRAME();
        
        // Lighting and depth setup run only when not in wireframe mode; two-sided lighting also
        // lights back faces, which matters because culling is off while the polyhedron is drawn.
        if (!wire) {
        	float[] pos0 = { 1, 1, 1, 0.1f};
        	float[] amb = {0, 0, 0, 1};
        	float[] dif = {1, 1, 1, 1};
        	float[] spc = {0, 1, 1, 1};
	        gl.glLightModelx(GL10.GL_LIGHT_MODEL_TWO_SIDE, GL10.GL_TRUE);
	        gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_POSITION, pos0, 0);
	        gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_AMBIENT,  amb, 0);
	        gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_DIFFUSE,  dif, 0);
	        gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_SPECULAR,  spc, 0);

	        gl.glEnable(GL10.GL_LIGHTING);
			gl.glEnable(GL10.GL_LIGHT0);

	        gl.glDisable(GL10.GL_CULL_FACE);
	        // GL_NORMALIZE is needed because draw scales the modelview, which would otherwise
	        // change the length of the per-face normals and the lighting along with it.
	        gl.glEnable(GL10.GL_NORMALIZE);
	        gl.glEnable(GL10.GL_DEPTH_TEST);

	        gl.glShadeModel(GL10.GL_FLAT);
        }

        double spin_speed   = 2.0;
        double wander_speed = 0.05;
        double spin_accel   = 0.2;
        
        // Spin speed 2.0 on each axis and wander speed 0.05 are used only when their options are
        // on; otherwise 0 disables that motion.
        rot.make_rotator(do_spin ? spin_speed : 0,
                         do_spin ? spin_speed : 0,
                         do_spin ? spin_speed : 0,
                         spin_accel,
                         do_wander ? wander_speed : 0,
                         true);
        trackball.gltrackball_init();
        // check_option must run after the option fields are set so that the first polyhedron and
        // the direction are chosen.
        check_option();
    }

    /**
     * 選択肢を確認し、表示状態を初期化する
     */
	public void check_option()
	{
        // An out-of-range do_which falls back to cycling. When cycling, an existing current_poly
        // is kept, so calling this again after an option change does not jump to a random entry;
        // only the initial -1 triggers a random pick.
        if (do_which >= NumberPolyhedra)
            do_which = -1;

        if (do_which >= 0) 
            current_poly = do_which;
        else if (current_poly < 0)
            current_poly = (int)(Math.random() * NumberPolyhedra);
        current_poly = current_poly % NumberPolyhedra;

		// do_dir 0 picks a random direction, though in that mode draw chooses the next entry at
		// random anyway.
		if (do_dir != 0) {
		    dir = do_dir > 0 ? 1 : -1;
        }
		else
		    dir = Math.random() < 0.5 ? 1 : -1;

		// Starts in the hold phase with a full wait, so the first polyhedron appears at full size
		// without growing in.
		counter = duration;
        fade_mode = 1;
	}

	@Override
	public Bundle get_option()
	{
		// These keys match the ones read in set_option.
		return bundle("spin", do_spin, "wander", do_wander, "titles", do_titles,
			      "duration", duration, "fadetime", fadetime, "dir", do_dir, "which", do_which);
	}
	
    @Override
    public void set_option(Bundle options)
    {
    	// Absent keys read as false or 0, so a Bundle lacking "which" pins polyhedron 0 instead of
    	// cycling.
    	do_spin   = options.getBoolean("spin");
    	do_wander = options.getBoolean("wander");
    	do_titles = options.getBoolean("titles");
    	duration  = options.getInt("duration");
    	fadetime  = options.getInt("fadetime");
    	do_dir    = options.getInt("dir");
    	do_which  = options.getInt("which");
    	
		// The Bundle is emptied once read. The values are then validated by check_option and
		// written to preferences; saveInstanceState(null) stores no current_poly.
		options.clear();

		check_option();
		
		saveInstanceState(null);
    }

    /**
     * 設定の保存
     */
	@SuppressWarnings("deprecation")
	@Override
	public void saveInstanceState(Bundle outState)
	{
		((Activity)context).getPreferences(Context.MODE_PRIVATE).edit()
			          .putBoolean("spin" + id, do_spin)
			          .putBoolean("wander" + id, do_wander)
			          .putBoolean("titles" + id, do_titles)
			          .putInt("duration" + id, duration)
			          .putInt("fadetime" + id, fadetime)
			          .putInt("dir" + id, do_dir)
			          .putInt("which" + id, do_which)
			          .commit();

		// Options go to the activity's private preferences with keys suffixed by id, so separate
		// module instances keep separate settings; the displayed index goes only into the instance
		// Bundle.
		if (outState != null) {
			outState.putInt("current_poly" + id, current_poly);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void restoreInstanceState(Bundle savedInstanceState)
	{
		// Current field values serve as defaults, so a preference that was never saved leaves the
		// constructor default in place.
		do_spin   = ((Activity) context).getPreferences(Context.MODE_PRIVATE).getBoolean("spin" + id, do_spin);
		do_wander = ((Activity) context).getPreferences(Context.MODE_PRIVATE).getBoolean("wander" + id, do_wander);
		do_titles = ((Activity) context).getPreferences(Context.MODE_PRIVATE).getBoolean("titles" + id, do_titles);
		duration = ((Activity) context).getPreferences(Context.MODE_PRIVATE).getInt("duration" + id, duration);
		fadetime = ((Activity) context).getPreferences(Context.MODE_PRIVATE).getInt("fadetime" + id, fadetime);
		do_dir = ((Activity) context).getPreferences(Context.MODE_PRIVATE).getInt("dir" + id, do_dir);
		do_which = ((Activity) context).getPreferences(Context.MODE_PRIVATE).getInt("which" + id, do_which);

		if (savedInstanceState != null) {
			// getInt returns 0 when the key is absent, and check_option then keeps the index in
			// range.
			current_poly = savedInstanceState.getInt("current_poly" + id);
		}

		check_option();
	}
}
