/*
 * Serves as the base class of the GL screen-saver modules. It holds the viewport size, the color,
 * pick and wireframe flags, the id and a ModStruct description, and gives empty hooks for init,
 * reshape, draw, events, options and saved state that subclasses override. reshape records width
 * and height for MI_WIDTH and MI_HEIGHT, so overrides call super first. Static helpers copy arrays
 * into direct, native-order NIO buffers for GL pointer calls, and bundle packs key/value pairs.
 */
package mie_u.mach.robot.module;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.MotionEvent;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class XSaverModule {
	/**
	 * A USERDEF action carries a module-defined code in its low byte (USERMASK); NON marks a plain
	 * MotionEvent; the other codes name recognized gestures.
	 */
	public static final int EXTACTION_USERDEF    = 0x0100;
	public static final int EXTACTION_USERMASK   = 0x00ff;
	public static final int EXTACTION_NON        = 0x0000;
	public static final int EXTACTION_SHOWPRESS  = 0x0001;
	public static final int EXTACTION_SINGLETAPUP= 0x0002;
	public static final int EXTACTION_SCROLL     = 0x0003;
	public static final int EXTACTION_LONGPRESS  = 0x0004;
	public static final int EXTACTION_FLING      = 0x0005;
	public static final int EXTACTION_SINGLETAPCONFIRMED = 0x0006;
	public static final int EXTACTION_DOUBLETAP  = 0x0007;
	public static final int EXTACTION_DOUBLETAPEVENT = 0x0008;
	
	protected int width, height;
	public boolean isColor = true;
	public boolean picked;
	public int id;
	protected boolean wireframe_p = false;
	public ModStruct description = new ModStruct("XSaverModule", false, 1000, 1, 1, 1, 1, 1.0, "", "XSaverModule");
	public float density;
	public int buttonType;
	public Context context;
	
	public XSaverModule(Context c) {
		context = c;
		Resources r = context.getResources();
		// density scales text sizes in subclasses.
		density = r.getDisplayMetrics().density;
	}
	protected int MI_WIDTH() {
		return width;
	}
	protected int MI_HEIGHT() {
		return height;
	}
	protected boolean MI_WIN_IS_WIREFRAME() {
		return wireframe_p;
	}
	public void init(GL10 gl) {
	}
	public void reshape(GL10 gl, int width, int height) {
		this.width = width;
		this.height = height;
	}
	public void draw(GL10 gl) {
	}
	public boolean handle_event(MotionEvent event, int ext) {
		return false;
	}
	public Bundle get_option() {
		return null;
	}
	public void set_option(Bundle b) {
	}
	/**
	 * Allocates 4 bytes per float in native byte order so GL reads the values correctly, and
	 * resets the position to 0 because put leaves it at the end.
	 */
	public static final FloatBuffer makeFloatBuffer(final float[] arr) {
		ByteBuffer bb = ByteBuffer.allocateDirect(arr.length * 4);
		bb.order(ByteOrder.nativeOrder());
		FloatBuffer fb = bb.asFloatBuffer();
		fb.put(arr);
		((Buffer) fb).position(0);
		return fb;
	}
	public static final IntBuffer makeIntBuffer(final int[] arr) {
		ByteBuffer bb = ByteBuffer.allocateDirect(arr.length * 4);
		bb.order(ByteOrder.nativeOrder());
		IntBuffer ib = bb.asIntBuffer();
		ib.put(arr);
		((Buffer) ib).position(0);
		return ib;
	}
	public static final ShortBuffer makeShortBuffer(final short[] arr) {
        ByteBuffer bb = ByteBuffer.allocateDirect(arr.length * 2);
        bb.order(ByteOrder.nativeOrder());
        ShortBuffer sb = bb.asShortBuffer();
        sb.put(arr);
        ((Buffer) sb).position(0);
        return sb;
    }
	/**
	 * No byte order is set, since single bytes do not depend on it.
	 */
	public static final ByteBuffer makeByteBuffer(final byte[] arr) {
        ByteBuffer bb = ByteBuffer.allocateDirect(arr.length);
       	bb.put(arr);
        ((Buffer) bb).position(0);
        return bb;
    }
	@NonNull
    public static Bundle bundle(@NonNull final Object... args) {
        if(args.length % 2 != 0)
            throw new IllegalArgumentException("引数が偶数個になっていない.");

        final Bundle bundle = new Bundle();

        final ArrayList<Object> objList = new ArrayList<>();
        for(int i=0,len=args.length; i<len; i+=2) {
            if(!(args[i] instanceof String))
                throw new IllegalArgumentException("キーにあたるパラメータが String で与えられていない.");
            final String key = (String)args[i];
            final Object value = args[i+1];
            objList.add(key);
            objList.add(value);   // Serializableで持つ
        }
        bundle.putSerializable("objList", objList);

        return bundle;
    }
	public void saveInstanceState(Bundle outState) {
	}
	public void restoreInstanceState(Bundle savedInstanceState) {
	}

	/**
	 * Inner, non-static class, so each instance needs an enclosing XSaverModule; the constructor
	 * arguments map to the fields in order, and sat is narrowed to float.
	 */
	public class ModStruct {
		public String name;
		public boolean hasPick;
		public int delay;
		public int count;
		public int cycles;
		public int size;
		public int ncolors;
		public float sat;
		public String tmpc1;
		public String desc;
		public ModStruct(String n, boolean p, int d, int c, int y, int s, int m, double t, String t1, String dc) {
			name = n;
			hasPick = p;
			delay = d;
			count = c;
			cycles = y;
			size = s;
			ncolors = m;
			sat = (float)t;
			tmpc1 = t1;
			desc = dc;
		}
	}
}
