/*
 * Builds a latitude-longitude sphere mesh with a hue band per meridian, and draws it under OpenGL
 * ES 1.0 with lighting, autonomous spin and wander, and touch control. makeShape fills the arrays
 * and the direct buffers that draw_sphere hands to GL, while reshape sets the projection and
 * rebuilds the label texture panel. Each frame, draw stacks drag offset, rotator position,
 * trackball and rotator rotation, then zoom and per-axis scale before drawing. handle_event feeds
 * the trackball, drag and zoom detectors whose state draw reads. The spin and wander flags persist
 * in preferences keyed by id, and the axis scales persist in the instance bundle.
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

public class Sphere extends XSaverModule {
	private static final String TAG = "Sphere";

	private static final float SCALE_STEP = 0.25f;
	
	private static final int ROW = 18;
	private static final int COLUMN = 36;
	private static final float RAD = 1.0f;
	
	private float vertices[];
	private float colors[];
	private float normals[];
	private short indices[];

	private static final int MAX_TEXT_WIDTH=512;
	private static final int MAX_TEXT_HEIGHT=64;
	
	private GlTrackball trackball=new GlTrackball();
	private Rotator rot=new Rotator();
	private ZoomGestureDetector zoomer=new ZoomGestureDetector();
	private DragGestureDetector drager=new DragGestureDetector();
	private TextPanel textPanel;
	
	private boolean button_down_p;
	private boolean do_spin=true;
	private boolean do_wander=true;

	/**
	 * Per-axis scale factors for x, y and z, multiplied with the zoom scale in draw; handle_event
	 * only ever changes x and y.
	 */
	private float sc[]={1f,1f,1f};

	private FloatBuffer mVertexBuffer;
	private FloatBuffer mNormalBuffer;
	private FloatBuffer mColorBuffer;
	private ShortBuffer mIndexBuffer;
	
	private Paint labelPaint=new Paint();
	private int labelTextWidth=MAX_TEXT_WIDTH;
	private int labelTextHeight=MAX_TEXT_HEIGHT;

	public Sphere(Context context) {
		super(context);
		description=new ModStruct("Sphere", true, 1000, 1, 2, 1, 4, 1.0, "","Shows colored sphere");
		makeShape(ROW, COLUMN, RAD);
		// Text size scales with screen density, and the ARGB values give an opaque yellow.
		labelPaint.setTextSize(20.0f*density);
		labelPaint.setAntiAlias(true);
		labelPaint.setARGB(255, 255, 255, 0);
	}
	
	public void makeShape(int nrow,int ncolum,float rad) {
		// Each row repeats its first vertex at j == ncolum so the hue seam can close. With 18 rows
		// and 36 columns that is 19*37 = 703 vertices, well inside the unsigned short index range.
		int n=(nrow+1)*(ncolum+1);
		vertices=new float[n*3];
		normals=new float[n*3];
		colors=new float[n*4];
		// Each pole cap has ncolum triangles and each of the nrow-2 middle bands has 2*ncolum,
		// giving (nrow-1)*ncolum triangles in all: 17*36*6 = 3672 indices by default.
		indices=new short[(nrow-1)*ncolum*6];
		int v=0,n1=0,i1=0,c1=0;
		XColor color=new XColor();
		for(int i=0;i<=nrow;i++){
			// Latitude runs from -pi/2 at row 0, the south pole where cos is 0, to +pi/2 at row
			// nrow. Every vertex in a pole row therefore sits on the same point.
			double t=Math.PI/nrow*i-Math.PI/2;
			float ct=(float)Math.cos(t);
			float st=(float)Math.sin(t);
			for(int j=0;j<=ncolum;j++){
				double p=Math.PI*2/ncolum*j;
				float cp=(float)Math.cos(p);
				float sp=(float)Math.sin(p);
				normals[n1]=ct*cp;
				normals[n1+1]=st;
				normals[n1+2]=ct*sp;
				// The normal is already unit length, so the vertex is the normal scaled by rad.
				vertices[v]=normals[n1]*rad;
				vertices[v+1]=normals[n1+1]*rad;
				vertices[v+2]=normals[n1+2]*rad;
				n1+=3;
				v+=3;

				// Integer division makes the hue step 360/36 = 10 degrees. A column count that
				// does not divide 360 would truncate the step.
				XColor.hsv_to_rgb(360/ncolum*j,1.0,1.0,color);
				// Dividing by 65535 maps 16-bit channel values to the 0..1 floats that GL expects.
				colors[c1++]=color.red/65535.f;
				colors[c1++]=color.green/65535.f;
				colors[c1++]=color.blue/65535.f;
				colors[c1++]=1.0f;
				
			}
		}
		int v0=0;
		// Bottom cap: one triangle per column joins row 1's edge j to j+1 with a row-0 vertex. The
		// row-0 vertices all lie at the pole, so no quad is needed.
		for(int j=0;j<ncolum;j++){
			indices[i1]=(short)(v0+ncolum+1);
			indices[i1+1]=(short)(v0+ncolum+2);
			indices[i1+2]=(short)(v0+1);
			i1+=3;
			v0+=1;
		}
		// Middle bands from row 1 to row nrow-1 are split into two triangles per quad, wound to
		// match the CCW front face.
		for(int i=1;i<nrow-1;i++){
			for(int j=0;j<ncolum;j++){
				v0=(ncolum+1)*i+j;
				indices[i1]=(short)v0;
				indices[i1+1]=(short)(v0+ncolum+1);
				indices[i1+2]=(short)(v0+1);
				indices[i1+3]=(short)(v0+ncolum+1);
				indices[i1+4]=(short)(v0+ncolum+2);
				indices[i1+5]=(short)(v0+1);
				i1+=6;
			}
		}
		// Top cap joins row nrow-1 to the pole row nrow, with one triangle per column.
		v0=(ncolum+1)*(nrow-1);
		for(int j=0;j<ncolum;j++){
			indices[i1]=(short)v0;
			indices[i1+1]=(short)(v0+ncolum+1);
			indices[i1+2]=(short)(v0+1);
			i1+=3;
			v0+=1;
		}
		mVertexBuffer=makeFloatBuffer(vertices);
		mNormalBuffer=makeFloatBuffer(normals);
		mColorBuffer=makeFloatBuffer(colors);
		mIndexBuffer=makeShortBuffer(indices);
	}

	public void draw_sphere(GL10 gl,boolean wire) {
		gl.glFrontFace(GL10.GL_CCW);

		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_NORMAL_ARRAY);

		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
		gl.glNormalPointer(GL10.GL_FLOAT, 0, mNormalBuffer);
		// Only in color mode are per-vertex colors fed in, and COLOR_MATERIAL lets those colors
		// drive the lit material.
		if(isColor){
			gl.glEnable(GL10.GL_NORMALIZE);
			gl.glEnable(GL10.GL_COLOR_MATERIAL);
			gl.glColorPointer(4, GL10.GL_FLOAT, 0, mColorBuffer);
			gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
		}
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
		
		// All states are switched off after the draw, so the next caller starts without color
		// arrays or color material.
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
		float w=textPanel.getWidth();
		float h=textPanel.getHeight();
		// The panel is centered horizontally and placed at the top edge. For example, a 1080 px
		// wide view with a 512 px panel puts it at x = 284.
		textPanel.draw(gl,(width-w)/2,height-h,width,height);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_CULL_FACE);
		// Lighting stays off after this point; draw turns it back on each frame when color is
		// used.
		gl.glShadeModel(GL10.GL_SMOOTH);
	}

	public void new_label(GL10 gl) {
		if(textPanel!=null) textPanel.setString(gl, "Picked object: "+description.name,labelPaint);
	}

	@Override
	public void draw(GL10 gl) {
		boolean wire=MI_WIN_IS_WIREFRAME();
		
		gl.glClearColor(0.0f,0.0f,0.0f,1.0f);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT|GL10.GL_DEPTH_BUFFER_BIT);
		
		gl.glPushMatrix();	
		// Converts drag pixels to world units. On a 720 px short side that is 0.025 per pixel, so
		// a 100 px drag moves 2.5 units; y is negated because screen y grows downward.
		float scale=18.0f/Math.min(width,height);
		gl.glTranslatef(drager.getOfsX()*scale,-scale*drager.getOfsY(),0.0f);
		double rotmat[]=new double[3];
		rot.get_position(rotmat,!button_down_p);
		// Each position component is shifted by 0.5 and scaled by 8, 6 and 25. A component of 0.75
		// on x moves the model 2 units.
		gl.glTranslatef((float)((rotmat[0]-0.5)*8),(float)((rotmat[1]-0.5)*6),(float)((rotmat[2]-0.5)*25));
		trackball.gltrackball_rotate(gl);
		rot.get_rotation(rotmat,!button_down_p);
		gl.glRotatef((float)(rotmat[0]*360),1,0,0);
		gl.glRotatef((float)(rotmat[1]*360),0,1,0);
		gl.glRotatef((float)(rotmat[2]*360),0,0,1);
		if(isColor) gl.glEnable(GL10.GL_LIGHTING);

		scale=zoomer.getScale();
		// The base factor 5 sets the unit-radius mesh to 5 units across before any zoom or
		// per-axis scaling.
		gl.glScalef(5*sc[0]*scale,5*sc[1]*scale,5*sc[2]*scale);

		draw_sphere(gl, wire);

		if(picked&&isColor) draw_label(gl);

		gl.glPopMatrix();
	}

	@Override
	public boolean handle_event(MotionEvent event,int ext) {

		boolean retval=false;
		
		// bit 0x100 marks a key code in the low byte
		if((ext&EXTACTION_USERDEF)!=0){
			retval=true;
			switch(ext&EXTACTION_USERMASK){
			case 0:
				sc[0]+=SCALE_STEP;
				break;
			case 1:
				sc[0]-=SCALE_STEP;
				break;
			case 2:
				sc[1]+=SCALE_STEP;
				break;
			case 3:
				sc[1]-=SCALE_STEP;
				break;
			default:
				retval=false;
				break;
			}
		}else if(ext==EXTACTION_DOUBLETAP){
			drager.reset();
			zoomer.reset();
			retval=true;
		}else if(ext==EXTACTION_LONGPRESS){
			drager.start(event);
			retval=true;
		}else if(ext==EXTACTION_NON){
			if(event==null) return false;
			// While a finger is down, moves go to zoom first, then drag, and otherwise to the
			// trackball.
			switch(event.getAction()&MotionEvent.ACTION_MASK){
			case MotionEvent.ACTION_DOWN:
				button_down_p=true;
				trackball.gltrackball_start((int)event.getX(),(int)event.getY(),MI_WIDTH(),MI_HEIGHT());
				retval=true;
				break;
			// A second finger ends any drag and starts a pinch zoom. The event is not reported as
			// consumed here.
			case MotionEvent.ACTION_POINTER_DOWN:
				if(drager.isDraging()){
					drager.end();
				}
				zoomer.start(event);
				break;
			case MotionEvent.ACTION_POINTER_UP:
			// Lifting any finger clears button_down_p, so moves are ignored until the next
			// ACTION_DOWN, even if one finger stays on the screen.
			case MotionEvent.ACTION_UP:
				button_down_p=false;
				zoomer.end();
				drager.end();
				retval=true;
				break;
			case MotionEvent.ACTION_MOVE:
				if(button_down_p){
					if(zoomer.isZooming()){
						zoomer.track(event);
					}else if(drager.isDraging()){
						drager.track(event);
					}else {
						trackball.gltrackball_track((int)event.getX(),(int)event.getY(),MI_WIDTH(),MI_HEIGHT());
					}
					retval=true;
				}
				break;
			}
		}
		return retval;
	}

	@Override
	public void reshape(GL10 gl,int w,int h) {
		super.reshape(gl, w, h);
		float fAspect=(float)(w)/h;
		gl.glViewport(0,0,w,h);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// Uses a 45 degree vertical field of view, clipping at 1 and 100. The camera sits at z =
		// 30 looking at the origin, so the wander depth of +/-12.5 stays within range.
		GLU.gluPerspective(gl,45.0f, fAspect, 1.0f, 100.0f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		GLU.gluLookAt(gl,0,0,30,0,0,0,0,1,0);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		if(w>0&&h>0){
			// The label size follows density, and its width is capped at the view width. For
			// example, density 2 gives 1024, which is clamped to 720 on a 720 px view.
			labelTextWidth=(int)(MAX_TEXT_WIDTH*density);
			if(labelTextWidth>w) labelTextWidth=w;
			labelTextHeight=(int)(MAX_TEXT_HEIGHT*density);
			gl.glDisable(GL10.GL_LIGHTING);
			gl.glDisable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// An existing panel is shut down and initialized again, and a new one is created only
			// the first time a nonzero size arrives.
			if(textPanel!=null){
				textPanel.shutdown(gl);
			}else{
				textPanel=new TextPanel(true,labelTextWidth,labelTextHeight);
			}
			textPanel.initialize(gl);
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glEnable(GL10.GL_CULL_FACE);
		}
		// new_label ignores a null panel, which covers a zero-sized first reshape.
		new_label(gl);
	}

	@Override
	public void init(GL10 gl) {
		boolean wire=MI_WIN_IS_WIREFRAME();
		// A w of 0 makes light 0 directional, shining from the (1,1,1) direction.
		float light0_position[]		= {1, 1, 1, 0};
		float light0_ambient[]		= {0.2f, 0.2f, 0.2f, 1};
		float light0_diffuse[]		= {1,1,1,1};
		float light0_specular[]		= {1, 1, 1, 0.5f};
			
		// In wireframe mode no lighting, culling or depth test is set up here.
		if(!wire){
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_POSITION, light0_position, 0);
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_AMBIENT, light0_ambient, 0);
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_DIFFUSE, light0_diffuse, 0);
			gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_SPECULAR, light0_specular, 0);
			gl.glEnable(GL10.GL_LIGHTING);
			gl.glEnable(GL10.GL_LIGHT0);
			gl.glEnable(GL10.GL_CULL_FACE);
			gl.glEnable(GL10.GL_NORMALIZE);
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glShadeModel(GL10.GL_SMOOTH);
		}

		double spin_speed=1.0;
		double wander_speed=0.03;
		// Turning off spin or wander passes zero for the matching speeds.
		rot.make_rotator(do_spin?spin_speed:0,do_spin?spin_speed:0,do_spin?spin_speed:0,1,do_wander?wander_speed:0,true);
		trackball.gltrackball_init();
	}

	@Override
	public Bundle get_option() {
		Bundle bundle=bundle("spin", do_spin, "wander", do_wander);
		return bundle;
	}
	
	@Override
	public void set_option(Bundle bundle){
		// Bundle.getBoolean yields false for a missing key.
		do_spin=bundle.getBoolean("spin");
		do_wander=bundle.getBoolean("wander");

		bundle.clear();

		// A null outState makes saveInstanceState write only the preferences.
		saveInstanceState(null);
	}
	
	@Override
	public void saveInstanceState(Bundle outState) {
		((Activity)context).getPreferences(Context.MODE_PRIVATE).edit().putBoolean("spin"+id, do_spin)
			.putBoolean("wander"+id, do_wander).commit();
		if(outState!=null){
			outState.putFloatArray("sc"+id, sc);
		}
	}
	
	@Override
	public void restoreInstanceState(Bundle savedInstanceState) {
		// The current field values serve as defaults when no preference has been stored.
		do_spin=((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("spin"+id, do_spin);
		do_wander=((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("wander"+id, do_wander);
		if(savedInstanceState!=null){
			sc=savedInstanceState.getFloatArray("sc"+id);
		}
	}	
}
