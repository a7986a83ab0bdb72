// Stand-in for the device's EGL driver: EGL10's constants make one, without the native GL.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {

	public EGLContextImpl(long context) {
	}

	public GL getGL() {
		// Returns null here, unlike Android, whose context hands back a GL wrapper.
		return null;
	}

}
