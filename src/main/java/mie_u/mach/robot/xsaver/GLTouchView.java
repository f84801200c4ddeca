/*
 * Hosts a GLRenderer in a GLSurfaceView and routes input to it. Touch events go first to a
 * GestureDetector, whose callbacks forward each recognised gesture to renderer.handleEvent with a
 * matching EXTACTION code; events the detector does not claim are forwarded with EXTACTION_NON.
 * The remaining methods pass module selection, options and saved state straight through to the
 * renderer.
 */
package mie_u.mach.robot.xsaver;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import mie_u.mach.robot.module.XSaverModule;

public class GLTouchView extends GLSurfaceView 
	implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
	public GLRenderer renderer;
	private static final String TAG = "GLTouchView";
	private GestureDetector gesDetect;

	public GLTouchView(Context context) {
    	super(context);
		this.init(context);
		}
     
    public GLTouchView(Context context, AttributeSet attrs) {
    	super(context, attrs);
    	this.init(context);
	}

	/**
	 * Both constructors share this. setRenderer may be called only once per view and starts the GL
	 * rendering thread.
	 */
	public void init(Context context) {
		renderer = new GLRenderer(context);
		setRenderer(renderer);
        gesDetect = new GestureDetector(context, this);
	}

    public boolean onTrackballEvent(MotionEvent e) {
    	// Trackball events are consumed and dropped.
    	return true;
    }

	public boolean onTouchEvent(MotionEvent e) {
    	// This is a short-circuit or: when the detector handles the event, the renderer does not
    	// also see it with EXTACTION_NON.
    	return gesDetect.onTouchEvent(e) || renderer.handleEvent(e, XSaverModule.EXTACTION_NON);
    }

    public void saveInstanceState(Bundle outState) {
    	renderer.saveInstanceState(outState);
    }

    public void restoreInstanceState(Bundle savedInstanceState) {
    	renderer.restoreInstanceState(savedInstanceState);
    }

    // Get current moduleID.
    public int getModuleID() {
    	return renderer.getModuleID();
    }
    // Set current moduleID.
    public void setModuleID(int moduleID) {
    	renderer.setModuleID(moduleID);
    }

    // Get current module button type.
    public int getMuduleBottonType() {
    	return renderer.getMuduleBottonType();
    }

    // Get current module option.
    public Bundle getOption() {
    	return renderer.getOption();
    }

    // Set current module option.
    public void setOption(Bundle bundle) {
    	renderer.setOption(bundle);
    	// Requests a frame so the re-init that setOption flagged gets run.
    	requestRender();
    }

    // Get current module description.
    public XSaverModule.ModStruct getModStruct() {
        return renderer.getModStruct();
	}

    public void ButtonEvent(int buttonID) {
    	// With no MotionEvent no pick point is set; the EXTACTION_USERDEF bit keeps button codes
    	// clear of the gesture codes 0 to 8.
    	renderer.handleEvent(null, buttonID+XSaverModule.EXTACTION_USERDEF);
    }

	public boolean onDown(MotionEvent e) {
    	// Returning false leaves a plain down event unclaimed, so onTouchEvent hands it to
    	// renderer.handleEvent, which records the pick point.
    	return false;
	}

	public void onShowPress(MotionEvent e) {
    	renderer.handleEvent(e, XSaverModule.EXTACTION_SHOWPRESS);
	}

	public boolean onSingleTapUp(MotionEvent e) {
    	return renderer.handleEvent(e, XSaverModule.EXTACTION_SINGLETAPUP);
	}

	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    	// e1 is the gesture's down event, so the renderer stores its position as the pick point
    	// again; onFling does the same.
    	return renderer.handleEvent(e1, XSaverModule.EXTACTION_SCROLL);
	}

	public void onLongPress(MotionEvent e) {
    	renderer.handleEvent(e, XSaverModule.EXTACTION_LONGPRESS);
	}

	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    	return renderer.handleEvent(e1, XSaverModule.EXTACTION_FLING);
	}

	public boolean onSingleTapConfirmed(MotionEvent e) {
    	return renderer.handleEvent(e, XSaverModule.EXTACTION_SINGLETAPCONFIRMED);
	}

	public boolean onDoubleTap(MotionEvent e) {
    	return renderer.handleEvent(e, XSaverModule.EXTACTION_DOUBLETAP);
	}

	public boolean onDoubleTapEvent(MotionEvent e) {
    	return renderer.handleEvent(e, XSaverModule.EXTACTION_DOUBLETAPEVENT);
	}
}
