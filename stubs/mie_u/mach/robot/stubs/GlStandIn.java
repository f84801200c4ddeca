package mie_u.mach.robot.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

import mie_u.mach.robot.xsaver.GLRenderer;

/**
 * Stand-in for the GPU and the GL thread of the GLSurfaceView, which get no surface under
 * Robolectric. It is not a renderer: it records the GL calls of each frame and treats every draw
 * as covering the whole view, so glReadPixels answers with the colour last set by glColor4x when
 * something was drawn since the last glClear, and black otherwise.
 */
public class GlStandIn implements InvocationHandler {
	/**
	 * Every call with a return value answers false, 0 or null, unlike a real GL where glGetString
	 * returns text and glGetIntegerv fills its array.
	 */
	public final GL10 gl = (GL10)Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] {GL10.class, GL11.class, GL11Ext.class}, this);
	// The calls of the last frame: the method name, then its arguments.
	public final List<Object[]> calls = new ArrayList<Object[]>();
	private int[] color = new int[4];
	private boolean drawn;

	// Plays the GL thread's start: the surface is created, then sized.
	public void start(GLRenderer renderer, int width, int height) {
		renderer.onSurfaceCreated(gl, null);
		renderer.onSurfaceChanged(gl, width, height);
	}

	public void frame(GLRenderer renderer) {
		calls.clear();
		renderer.onDrawFrame(gl);
	}

	public List<Object[]> calls(String name) {
		List<Object[]> list = new ArrayList<Object[]>();
		for (Object[] call : calls) {
			if (call[0].equals(name)) list.add(call);
		}
		return list;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class) {
			return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? 0 : "GlStandIn";
		}
		Object[] call = new Object[args == null ? 1 : args.length + 1];
		call[0] = name;
		for (int i = 1; i < call.length; i++) {
			Object arg = args[i - 1];
			call[i] = arg instanceof float[] ? ((float[])arg).clone() : arg;
		}
		calls.add(call);
		if (name.equals("glColor4x")) {
			for (int i = 0; i < 4; i++) color[i] = (Integer)args[i];
		} else if (name.equals("glClear")) {
			drawn = false;
		} else if (name.startsWith("glDraw")) {
			drawn = true;
		} else if (name.equals("glReadPixels")) {
			// Writes only bytes 0 to 3, whatever area is asked for, using the last glColor4x
			// colour rather than the framebuffer, unlike real GL. glClear leaves black regardless
			// of glClearColor.
			ByteBuffer pixel = (ByteBuffer)args[6];
			for (int i = 0; i < 4; i++) {
				// 16.16 fixed point to a byte, as the colour buffer stores it.
				pixel.put(i, (byte)(drawn ? Math.min(255, Math.round(color[i] * 255f / 65536f)) : 0));
			}
		}
		Class<?> type = method.getReturnType();
		if (type == boolean.class) return false;
		if (type == int.class) return 0;
		return null;
	}
}
