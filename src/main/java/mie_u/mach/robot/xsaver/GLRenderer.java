/*
 * Drives one selectable XSaverModule on a GLSurfaceView: the constructor registers modules in a
 * list whose index is each module's id, and the surface callbacks forward init, reshape and draw
 * to the current one. Changing the module or its options only sets needInit, so the real init and
 * reshape happen in the next onDrawFrame using the stored size. A touch records a point that the
 * next frame turns into a pick. Global settings go to Activity preferences and per-module state
 * goes to a Bundle.
 */
package mie_u.mach.robot.xsaver;

import android.app.Activity;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.MotionEvent;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import mie_u.mach.robot.module.CubeVColor;
import mie_u.mach.robot.module.Dualpoly;
import mie_u.mach.robot.module.Morphpoly;
import mie_u.mach.robot.module.Polyhedron;
import mie_u.mach.robot.module.Sphere;
import mie_u.mach.robot.module.Starpoly;
import mie_u.mach.robot.module.Torus;
import mie_u.mach.robot.module.TorusKnot;
import mie_u.mach.robot.module.Unifpoly;
import mie_u.mach.robot.module.XSaverModule;

public class GLRenderer implements GLSurfaceView.Renderer {
	private GL10 gl;

	public static final int MODULE_BUTTON0 = 0;
	public static final int MODULE_BUTTON1 = 1;
	public static final int MODULE_BUTTON2 = 2;

	private static final String TAG = "GLRenderer";

    /**
     * Must be an Activity, because the save and restore methods cast it to reach its preferences.
     */
    private Context context;
    private XSaverModule module;
    /**
     * Set by setModuleID, initModule and setOption, and cleared after init, so module GL setup
     * happens only inside the renderer callbacks.
     */
    private boolean needInit = true;
    private int moduleID;
    private int width;
    private int height;
 	public ArrayList<XSaverModule> moduleList = new ArrayList<XSaverModule>();
 	public boolean isLight = true;
 	public boolean doPick = true;

 	/**
 	 * Holds the id decoded by the last pick, or -1 when the pixel held no id. touchX and touchY
 	 * are -1 when no pick is pending.
 	 */
 	public int pickedID = -1;
 	private int touchX = -1;
 	private int touchY = -1;

	public GLRenderer(Context context) {
        this.context = context;
        // Add modules.
        addModule(new Polyhedron(context), MODULE_BUTTON1);
        addModule(new Unifpoly(context), MODULE_BUTTON1);
        addModule(new Dualpoly(context), MODULE_BUTTON1);
        addModule(new Morphpoly(context), MODULE_BUTTON1);
        addModule(new Starpoly(context), MODULE_BUTTON1);
        addModule(new CubeVColor(context), MODULE_BUTTON2);
        addModule(new Sphere(context), MODULE_BUTTON2);
        addModule(new Torus(context), MODULE_BUTTON2);
        addModule(new TorusKnot(context), MODULE_BUTTON1);
        // Set current module.
        this.setModuleID(0);
     }

	public void addModule(XSaverModule module, int buttonType) {
    	// The id equals the list position, which setModuleID uses as an index and the pick colour
    	// encodes.
    	module.id = moduleList.size();
    	module.buttonType = buttonType;
        moduleList.add(module);
    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	this.gl = gl;

    	gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT,
                 GL10.GL_FASTEST);

    	module.init(gl);
    	needInit = false;
    }

    public void onSurfaceChanged(GL10 gl, int width, int height) {
    	this.gl = gl;
    	this.width = width;
    	this.height = height;

    	module.reshape(gl, width, height);
    }

    public void onDrawFrame(GL10 gl) {
    	this.gl = gl;
    	// need intialize.
    	if (needInit) {
    		module.picked = false;
        	module.init(gl);
		   	// Reshape follows init using the last size from onSurfaceChanged, which is 0 by 0 if
		   	// no surface change has been seen yet.
		   	module.reshape(gl, width, height);
	    	needInit = false;
     	}
    	if (doPick) {
    		if (module.description.hasPick) {
          		if (touchX>=0 && touchY>=0) {
          			// The pick pass runs in the same frame, just before the normal module.draw.
          			// Resetting the touch to -1 means one touch yields one pick.
          			pickedID = pick2Render(gl, touchX, touchY);
    				module.picked = pickedID == module.id;
      				touchX = touchY = -1;
        		} 
        	}
        }
    	module.draw(gl);
     }

    public boolean handleEvent(MotionEvent e, int ext) {
     	int action;

    	if (e != null) {
	    	action = e.getAction();
	    	// Only the down action records a pick point. With a null event, as from buttons, the
	    	// module still receives the ext code.
	    	switch (action & MotionEvent.ACTION_MASK) {
	    	case MotionEvent.ACTION_DOWN:
	    		setTouchPos((int)e.getX(), (int)e.getY());
	    	    break;
	    	}
    	}
    	return module.handle_event(e, ext);
    }

 	public int getModuleID() {
         return moduleID;
    }

    public void setModuleID(int ID) {
    	// Out-of-range ids are ignored and leave the current module in place.
    	if (ID>=0 && ID<moduleList.size()) {
    		module = moduleList.get(ID);
    		needInit = true;
    		moduleID = ID;
    	}
    }
    
    public void initModule() {
    	needInit = true;
    }
    
    // Get current module.
    public XSaverModule getModule() {
    	return moduleList.get(moduleID);
    }

    // Get current module button type.
    public int getMuduleBottonType() {
    	return module.buttonType;
    }

    // Get current module option.
    public Bundle getOption() {
    	return module.get_option();
    }

    // Set current module option.
    public void setOption(Bundle bundle) {
    	module.set_option(bundle);
    	needInit = true;
    }

    // Get current module description.
    public XSaverModule.ModStruct getModStruct() {
        return module.description;
	}

	// Draws the module in a flat id colour and reads back the pixel under the touch point.
	private int pick2Render(GL10 gl, int cx, int cy) {
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glShadeModel(GL10.GL_FLAT);
		gl.glDisable(GL10.GL_LIGHTING);
		gl.glDisable(GL10.GL_BLEND);
		gl.glDisable(GL10.GL_ALPHA);
		gl.glDisable(GL10.GL_FOG);
		gl.glDisable(GL10.GL_TEXTURE_2D);

		int[] rgbaI = new int[4];
		convId2RGBA(rgbaI, module.id);
		gl.glColor4x(rgbaI[0], rgbaI[1], rgbaI[2], rgbaI[3]);
		module.isColor = false;
		module.draw(gl);
		module.isColor = true;
		
		byte[] rgbaB = new byte[4];
		ByteBuffer colorBuffer = ByteBuffer.allocateDirect(rgbaB.length);
    	int pickedid = -1;
    	if ((cx>=0) && (cy>=0)) {
    		// GL rows count from the bottom while touch y counts from the top, hence height - cy.
    		// One pixel is read as four RGBA bytes.
    		gl.glReadPixels(cx, height-cy, 1, 1, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, colorBuffer);
			colorBuffer.position(0);
			colorBuffer.get(rgbaB);
			pickedid = convRGBA2Id(cx, cy, rgbaB);
		}
		gl.glShadeModel(GL10.GL_SMOOTH);
		return pickedid;
	}

	public void setTouchPos(int x, int y) {
		touchX = x;
		touchY = y;
	}

	private void convId2RGBA(int[] rgba, int id) {
        // id+1 is split into three 4-bit parts, each placed in the top four fraction bits of a
        // 16.16 fixed-point channel (0x10000 is 1.0). Adding 0x3ff lifts the value off a nibble
        // edge, so converting to 8 bits keeps the part. Example: id 0 gives id+1 = 1, so red and
        // green are 0x3ff and blue is 0x13ff, about 19.9 of 255, a byte whose high nibble is 1.
        rgba[0] = ((id+1) & 0xf00)<<4 | 0x3ff;
        rgba[1] = ((id+1) & 0x0f0)<<8 | 0x3ff;
        rgba[2] = ((id+1) & 0x00f)<<12 | 0x3ff;
        rgba[3] = 0x10000;
	}

	private int convRGBA2Id(int x, int y, byte[] rgba) {
		// Rebuilds id+1 from the high nibble of each byte and subtracts 1. A blue byte of 0x14
		// with zero red and green gives 1 - 1 = 0, and all three high nibbles zero give -1.
		return (((rgba[0] & 0x00f0)<<4) | (rgba[1] & 0x00f0) | ((rgba[2] & 0x00f0)>>4))-1;
	}


    public void saveInstanceState(Bundle outState) {
    	((Activity)context).getPreferences(Context.MODE_PRIVATE)
    		.edit()
    		.putBoolean("isLight", isLight)
    		.putBoolean("doPick", doPick)
    		.putInt("moduleID", moduleID)
    		.commit();
    	Iterator<XSaverModule> iter = moduleList.iterator();
    	while(iter.hasNext()) {
    		XSaverModule module = iter.next();
    		module.saveInstanceState(outState);
      	} 
     }

    public void restoreInstanceState(Bundle savedInstanceState) {
    	isLight = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("isLight", isLight);
    	doPick = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getBoolean("doPick", doPick);
    	// Stored values fall back to the current ones. The final setModuleID installs the restored
    	// id and flags re-init.
    	moduleID = ((Activity)context).getPreferences(Context.MODE_PRIVATE).getInt("moduleID", moduleID);
    	Iterator<XSaverModule> iter = moduleList.iterator();
    	while(iter.hasNext()) {
    		XSaverModule module = iter.next();
    		module.restoreInstanceState(savedInstanceState);
     	} 
    	setModuleID(moduleID);
    }
}
