/*
 * Draws a vertex-coloured cube or hexagonal dipyramid that spins and wanders, and that touches can
 * rotate, drag, zoom and stretch, with an optional label texture naming the shape. reshape sets a
 * perspective camera and creates or refreshes the TextPanel label, and init builds the rotator and
 * trackball. handle_event feeds touches and action codes into trackball, drag, zoom and scale
 * state, which draw combines into one modelview transform each frame. The shape choice and the
 * spin and wander flags pass through option Bundles and are stored in the Activity's preferences
 * under keys suffixed with the module id.
 */
package mie_u.mach.robot.module;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.opengl.GLU;
import android.os.Bundle;
import android.view.MotionEvent;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

import mie_u.mach.robot.gesture.DragGestureDetector;
import mie_u.mach.robot.gesture.ZoomGestureDetector;
import mie_u.mach.robot.glsub.TextPanel;
import mie_u.mach.robot.xsaver.GlTrackball;
import mie_u.mach.robot.xsaver.Rotator;

public class CubeVColor extends XSaverModule {
	private static final String TAG = "CubeVColor";

	/**
	 * Constants for GL_FIXED data: one is 1.0 in 16.16 format and edge is half of it, so the cube
	 * spans -0.5 to 0.5 on each axis.
	 */
	private final static int one  = 0x10000;   // 1.0
	private final static int edge = 32768;    // 0.5 * one
	private static final int MAX_TEXT_WIDTH = 512;
	private final static int MAX_TEXT_HEIGHT = 64;
	private static final float ds = 0.25f;

	/**
	 * Set from a touch down until an up event; move events are handled only while it is true, and
	 * its negation is passed to the rotator.
	 */
	private boolean button_down_p;
	
	private Rotator rot = new Rotator();
	private GlTrackball trackball = new GlTrackball();
	private ZoomGestureDetector zoomer = new ZoomGestureDetector();
	private DragGestureDetector drager = new DragGestureDetector();

	private boolean do_spin = true;
	private boolean do_wander = true;
	private boolean pyramid	= false; // OFF as cube, ON as dipyramid
	/**
	 * Per-axis multipliers on top of the shape size and zoom; handle_event changes only the x and
	 * y entries.
	 */
	private float[] sc = {1.0f , 1.0f ,1.0f};
	
	private TextPanel textPanel;
	private Paint labelPaint = new Paint();
	private int labelTextWidth = MAX_TEXT_WIDTH;
	private int labelTextHeight = MAX_TEXT_HEIGHT;

	/**
	 * コンストラクタ
	 * @param context このモジュールが属するContextオブジェクト
	 */
	public CubeVColor(Context context){
		super(context);
		description = new ModStruct(
				"Cube/Dipyramid", true,   1000, 
				     1,     2,    1,    4, 1.0, "",
				"Shows colored cube or dipyramid without shading");
	    labelPaint.setTextSize(20*density);
	    labelPaint.setAntiAlias(true);
	    labelPaint.setARGB(255, 255, 255, 0);
	}

	/******************************************************************
	 * Draws cube by using glDrawElement()
	 * 
	 * @param gl	GL10 instance
	 * @param wire	boolean value
	 *  
	 *  @see	draw_dipyramid()
	 ******************************************************************/
	public void draw_hexahedron(GL10 gl, boolean wire){
		// Eight RGBA colours, one per vertex, with each channel on exactly when the matching
		// coordinate is positive: vertex 1 at (+0.5,-0.5,-0.5) gets colors[4..7] = (one,0,0,one),
		// red; vertex 0 is black and vertex 6 white.
		int colors[] = new int[32];
		colors[ 3] = one;	colors[ 4] = one;	colors[ 7] = one;	colors[ 8] = one;
		colors[ 9] = one;	colors[11] = one;	colors[13] = one;	colors[15] = one;	
		colors[18] = one;	colors[19] = one;   colors[20] = one;   colors[22] = one;
		colors[23] = one;	colors[24] = one;   colors[25] = one;	colors[26] = one;
		colors[27] = one;	colors[29] = one;   colors[30] = one;   colors[31] = one;
		// Twelve triangles, two per face; unset entries stay 0 and so name vertex 0, making the
		// first triangle (0, 5, 4). With culling enabled by init, vertex order decides which side
		// shows.
		short indices[] = new short[36];
	    indices[1] = 5;	indices[2] = 4;
 	    indices[4] = 1;	indices[5] = 5;	indices[6] = 1;	indices[7] = 6;
 	    indices[8] = 5;	indices[9] = 1;	indices[10]= 2;	indices[11]= 6;
 	    indices[12]= 2;	indices[13]= 7;
 	    indices[14]= 6;	indices[15]= 2;	indices[16]= 3;	indices[17]= 7;
 	    indices[18]= 3;	indices[19]= 4;
 	    indices[20]= 7;	indices[21]= 3;	indices[23]= 4;	indices[24]= 4;
		indices[25]= 6;	indices[26]= 7;
		indices[27]= 4;	indices[28]= 5;	indices[29]= 6;	indices[30]= 3;
		indices[31]= 1;
		indices[33]= 3;	indices[34]= 2;	indices[35]= 1;
		// Vertices 0-3 form the z = -0.5 face and 4-7 the z = +0.5 face, in the same order around
		// each.
		IntBuffer mVertexBuffer = makeIntBuffer(
			new int[]{
				-edge, -edge, -edge,  edge, -edge, -edge,  
			     edge,  edge, -edge, -edge,  edge, -edge, 
			    -edge, -edge,  edge,  edge, -edge,  edge,
			     edge,  edge,  edge, -edge,  edge,  edge});
        IntBuffer mColorBuffer = makeIntBuffer(colors);
        ShortBuffer mIndexBuffer = makeShortBuffer(indices);

		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glVertexPointer(3, GL10.GL_FIXED, 0, mVertexBuffer);
        if (isColor) {
	        gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
    	    gl.glColorPointer(4, GL10.GL_FIXED, 0, mColorBuffer);
        }
        gl.glDrawElements(GL10.GL_TRIANGLES,
        		indices.length, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
	}
	
	/******************************************************************
	 * Draws hexagonal dipyramid by using glDrawElement() and FloatBuffer
	 * 
	 ******************************************************************/
	private void draw_dipyramid(GL10 gl, boolean wire){
		// Top vertex white, bottom vertex black, rim vertices 1-6 red, magenta, blue, cyan, green
		// and yellow.
		int colors[] = new int[32];
		colors[ 0] = one;	colors[ 1] = one;   colors[ 2] = one;
		colors[ 3] = one;	colors[ 4] = one;
		colors[ 7] = one;	colors[ 8] = one;
		colors[10] = one;	colors[11] = one;
		colors[14] = one;	colors[15] = one;
		colors[17] = one;	colors[18] = one;	colors[19] = one;
		colors[21] = one;	colors[23] = one;	colors[24] = one;	colors[25] = one;
		colors[27] = one;
		colors[31] = one;
		// Six triangles fan from top vertex 0 around the rim and six from bottom vertex 7.
		short indices[] = new short[36];
		indices[ 1] = 2;	indices[ 2] = 1;
		indices[ 4] = 3;	indices[ 5] = 2;
		indices[ 7] = 4;	indices[ 8] = 3;
		indices[10] = 5;	indices[11] = 4;
		indices[13] = 6;	indices[14] = 5;
		indices[16] = 1;	indices[17] = 6;	indices[18] = 7;
		indices[19] = 1;	indices[20] = 2;	indices[21] = 7;	indices[22] = 2;
		indices[23] = 3;	indices[24] = 7;	indices[25] = 3;	indices[26] = 4;
		indices[27] = 7;	indices[28] = 4;	indices[29] = 5;	indices[30] = 7;
		indices[31] = 5;	indices[32] = 6;	indices[33] = 7;	indices[34] = 6;
		indices[35] = 1;
		// Vertex 0 is the apex at y = 1, vertices 1-6 a unit hexagon in the y = 0 plane at
		// 60-degree steps (0.866 approximates sin 60), and vertex 7 the lower apex.
		FloatBuffer mVertexBuffer = makeFloatBuffer(
			new float[]{
				0, 1, 0,					  1, 0, 0,  
			     0.5f, 0, 0.866f,  -0.5f, 0, 0.866f, 
			    -1, 0, 0, 				 -0.5f, 0, -0.866f,
			     0.5f, 0, -0.866f,  0,-1, 0});
        IntBuffer mColorBuffer = makeIntBuffer(colors);
        ShortBuffer mIndexBuffer = makeShortBuffer(indices);

        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
        if (isColor) {
	        gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
    	    gl.glColorPointer(4, GL10.GL_FIXED, 0, mColorBuffer);
        }
        gl.glDrawElements(GL10.GL_TRIANGLES,
        		indices.length, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
	}
	
	
	/**
	 * ラベルを書く。
	 * @param gl　描画に使用するGL10オブジェクト
	 */
	private void draw_label(GL10 gl){
		 	// Culling and lighting are off while the label texture is drawn; afterwards culling
		 	// returns and smooth shading is restored, since TextPanel.beginDrawing set flat
		 	// shading.
		 	gl.glDisable(GL10.GL_LIGHTING);
		    gl.glDisable(GL10.GL_CULL_FACE);
		    gl.glEnable(GL10.GL_TEXTURE_2D);
		    float w = textPanel.getWidth();
		    float h = textPanel.getHeight();
		    // Window y grows upward, so height - h puts the label's top at the top of the view,
		    // centred: width 720 with label width 400 gives x = 160.
		    textPanel.draw(gl, 
				   (width - w) / 2,
				   height - h,
				   width, height);
		    gl.glDisable(GL10.GL_TEXTURE_2D);
		    gl.glEnable(GL10.GL_CULL_FACE);
		    gl.glShadeModel(GL10.GL_SMOOTH);
	}
	
	public void new_label(GL10 gl) {
		if (textPanel != null) {
			String label = new StringBuilder("Picked object: ")
				.append(pyramid ? "Dipyramid" : "Cube").toString();
			textPanel.setString(gl, label, labelPaint);				
		}
	}

	
	@Override
	public void draw(GL10 gl)
	{
	    boolean wire = MI_WIN_IS_WIREFRAME();
	    float s;

	    gl.glClearColor(0.0f,0.0f,0.0f,1.0f);
	    gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glDisable(GL10.GL_LIGHTING);
	    
		gl.glPushMatrix();

	    // Scale drag offsets by the shorter side of the view
	    s = 18.0f / Math.min(width,height);

	    // On a 1080 by 1920 view s is 1/60, so a 600-pixel drag moves the shape 10 units; y is
	    // negated because screen y grows downward.
	    gl.glTranslatef((float)(drager.getOfsX()  *  s), 
	    				(float)(drager.getOfsY() * -s),
	    				0.0f);

	    double[] xyz = new double[3];
	    // Each rotator coordinate is centred by subtracting 0.5, then scaled by 8, 6 and 25;
	    // rotation values are fractions of a turn converted to degrees.
	    rot.get_position(xyz,  !button_down_p);
	    gl.glTranslatef((float)((xyz[0] - 0.5) * 8), 
		    (float)((xyz[1] - 0.5) * 6),
		    (float)((xyz[2] - 0.5) * 25));

	    trackball.gltrackball_rotate(gl);
	    rot.get_rotation( xyz, !button_down_p );
	    gl.glRotatef((float)(xyz[0] * 360), 1.0f, 0.0f, 0.0f);
	    gl.glRotatef((float)(xyz[1] * 360), 0.0f, 1.0f, 0.0f);
	    gl.glRotatef((float)(xyz[2] * 360), 0.0f, 0.0f, 1.0f);

	    // At zoom 1 the cube's unit edge becomes 8 units and the dipyramid's radius 1 spans 12
	    // units.
	    s = zoomer.getScale();
		if(pyramid){
			gl.glScalef(6.0f*sc[0]*s, 6.0f*sc[1]*s, 6.0f*sc[2]*s);
			draw_dipyramid(gl, wire);
		}else{
		    gl.glScalef(8.0f*sc[0]*s, 8.0f*sc[1]*s, 8.0f*sc[2]*s);
			draw_hexahedron(gl, wire);
		}

	    if (picked  &&  isColor) {
	    	draw_label(gl);
	    }
		gl.glPopMatrix();
	}

	@Override
	public boolean handle_event (MotionEvent event, int ext) {
		boolean evented = false;
		// Codes 0-3 step sc by ds: code 0 turns sc[0] from 1.0 to 1.25, widening the cube from 8
		// to 10 units. Other codes report the event as unhandled.
		if((ext & EXTACTION_USERDEF) != 0){
			// key events: 0-3 change the x and y scale
			evented = true;
			switch(ext & EXTACTION_USERMASK){
			case 0:	sc[0]+= ds;	break;
			case 1:	sc[0]-= ds;	break;
			case 2:	sc[1]+= ds;	break;
			case 3:	sc[1]-= ds;	break;
			default: evented = false;
			}
		} 
		else if (ext == EXTACTION_DOUBLETAP) {
			evented = true;
			// Undoes drag offset and zoom but keeps trackball rotation and sc.
			drager.reset();
			zoomer.reset();
		} 
		else if (ext == EXTACTION_LONGPRESS) {
			evented = true;
			drager.start(event);
		} 
		else if((ext == EXTACTION_NON) && (event != null)) {
			int action = event.getAction() & MotionEvent.ACTION_MASK;
			if(action == MotionEvent.ACTION_DOWN){
				evented = true;
		        button_down_p = true;
		        trackball.gltrackball_start( 
		        		(int)event.getX(), (int)event.getY(), 
		        		MI_WIDTH(), MI_HEIGHT() );
			}
			// Multi touch: a second finger starts zooming
			else if(action == MotionEvent.ACTION_POINTER_DOWN){
				// Any drag ends first, and zoom then takes priority over drag and trackball in
				// move handling.
				if(drager.isDraging()){
					drager.end();
				}
				zoomer.start(event);
			}
			else if(action == MotionEvent.ACTION_UP
				|| action == MotionEvent.ACTION_POINTER_UP){
				// Lifting any finger ends zoom and drag and clears button_down_p, so moves are
				// ignored until the next down.
				evented = true;
				zoomer.end();
				drager.end();
				button_down_p = false;
			}
			else if(action == MotionEvent.ACTION_MOVE && button_down_p){
				evented = true;
				if(zoomer.isZooming()){
					zoomer.track(event);
				}
				else if(drager.isDraging()){
					drager.track(event);
				}
				else {
			        trackball.gltrackball_track(
			        		(int)event.getX(), (int)event.getY(),
			        		MI_WIDTH(), MI_HEIGHT() );
				}
			}//ACTION_MOVE
		}
		return evented;
	}
	
	@Override
	public void reshape (GL10 gl, int width, int height)
	{
		super.reshape(gl, width, height);
		// A 45-degree vertical field, depth range 1-100, looking from z = 30 toward the origin.
		float fAspect = (float)width / height;
		gl.glViewport (0, 0, width, height);
		
		gl.glMatrixMode (GL10.GL_PROJECTION);
		gl.glLoadIdentity ();
		GLU.gluPerspective (gl, 45.0f, fAspect, 1.0f, 100.0f);
		gl.glMatrixMode (GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		GLU.gluLookAt (gl, 0,0, 30,   0,0,0,   0,1,0);
		gl.glClear( GL10.GL_COLOR_BUFFER_BIT );

		if (width > 0  &&  height > 0) {
			// Density 2 on a 720-pixel-wide view gives 1024, capped to 720, and height 128;
			// TextPanel then uses a 1024 by 128 bitmap.
			labelTextWidth  = (int)(MAX_TEXT_WIDTH  * density);
			if (labelTextWidth > width) {
				labelTextWidth = width;
			}
			labelTextHeight = (int)(MAX_TEXT_HEIGHT * density);
			gl.glDisable(GL10.GL_LIGHTING);
			gl.glDisable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// The panel is built only once, so its strike size comes from the first reshape with a
			// positive size; later calls only delete and recreate its texture.
			if (textPanel != null) {
				textPanel.shutdown(gl);
			} else {
				textPanel = new TextPanel(true,
				labelTextWidth,
				labelTextHeight);
			}
			textPanel.initialize(gl);
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glEnable(GL10.GL_CULL_FACE);	
		}
		new_label(gl);
	}
	
	@Override
	public void init (GL10 gl)
	{
	    gl.glEnable (GL10.GL_CULL_FACE);
	    gl.glDisable(GL10.GL_LIGHTING);
	    // The rotator is built only here, so do_spin and do_wander changes take effect at the next
	    // init.
	    rot.make_rotator( do_spin ? 1.0 : 0.0,
	    		do_spin ? 1.0 : 0.0,
	    		do_spin ? 1.0 : 0.0,
	    		1.0,
	    		do_wander ? 0.03 : 0.0,
	    		true);
	    trackball.gltrackball_init();  
	}
	
	//////////////////////////////////////////////////////////////////////////
	// About menu
	//////////////////////////////////////////////////////////////////////////
	@Override
	public Bundle get_option() {
		Bundle bundle;
		bundle = bundle(
				"spin",     do_spin ,
				"wander",   do_wander,
				"dipyramid",pyramid
				);
		return bundle;
	}

	@Override
	public void set_option(Bundle bundle) {
		do_spin   = bundle.getBoolean("spin");
		do_wander = bundle.getBoolean("wander");
		pyramid   = bundle.getBoolean("dipyramid");
		// The passed bundle is emptied; saveInstanceState(null) then stores the three flags but
		// not sc.
		bundle.clear();
		saveInstanceState(null);
	}

	/**
	 * context must be an Activity for this cast; commit writes the preferences synchronously.
	 */
	@Override
	public void saveInstanceState(Bundle outState) {
	    ((Activity) context).getPreferences(Context.MODE_PRIVATE).edit()
			.putBoolean("spin"+id, do_spin)
			.putBoolean("wander"+id, do_wander )
			.putBoolean("pyramid"+id, pyramid )
			.commit();
		if (outState != null) {
			outState.putFloatArray("sc"+id, sc);
		}
	}

	@Override
	public void restoreInstanceState(Bundle  savedInstanceState) {
	      do_spin = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
	  	    				.getBoolean("spin"+id,do_spin );
	      do_wander = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
	  		  			.getBoolean("wander"+id,do_wander);
	      pyramid   = ((Activity) context).getPreferences(Context.MODE_PRIVATE)
	  		  			.getBoolean("pyramid"+id, pyramid);
	      if (savedInstanceState != null) {      
			sc = savedInstanceState.getFloatArray("sc"+id);
	      }
	}

}
