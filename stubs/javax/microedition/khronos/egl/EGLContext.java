// Stand-in for the device's EGL driver, which has no library here: one EGL10 that accepts every call.
package javax.microedition.khronos.egl;

import com.google.android.gles_jni.EGLContextImpl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

public abstract class EGLContext {

	/**
	 * Unlike Android's native EGL, this proxy answers every call with success or a dummy object
	 * and never reports an error.
	 */
	private static final EGL EGL = (EGL) Proxy.newProxyInstance(EGL10.class.getClassLoader(), new Class<?>[] { EGL10.class }, (proxy, method, args) -> {
		switch (method.getName()) {
		case "eglChooseConfig":
			if (args[2] != null) {
				((EGLConfig[]) args[2])[0] = new EGLConfig() {};
			}
			((int[]) args[4])[0] = 1;
			return true;
		case "eglGetConfigAttrib":
			int attribute = (Integer) args[2];
			((int[]) args[3])[0] = attribute == EGL10.EGL_ALPHA_SIZE ? 0 : attribute == EGL10.EGL_DEPTH_SIZE ? 16 : 8;
			return true;
		case "eglGetError":
			return EGL10.EGL_SUCCESS;
		}
		Class<?> type = method.getReturnType();
		return type == boolean.class ? true : type == EGLContext.class ? new EGLContextImpl(1) : type == EGLDisplay.class ? new EGLDisplay() {} : type == EGLSurface.class ? new EGLSurface() {} : null;
	});

	public static EGL getEGL() {
		return EGL;
	}

	public abstract GL getGL();

}
