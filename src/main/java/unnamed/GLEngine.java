/*
 * Runs a live wallpaper that draws with OpenGL ES 2 on the thread of a GLSurfaceView that never
 * joins a window. The wallpaper's surface callbacks go to the view, and the view calls the
 * Renderer methods here on its GL thread. Each frame clears the screen to the red, green and blue
 * fields, which a subclass may change before calling onDrawFrame.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL10;

import jp.telvifen.sample.GLES20WallpaperService;

public class GLEngine extends WallpaperService.Engine implements GLSurfaceView.Renderer {

	final GLSurfaceView view;
	float red = 0.1f, green = 0.2f, blue = 0.5f;

	public GLEngine(WallpaperService service) {
		service.super();
		// Handing back the engine's holder makes the view's GL thread draw into the wallpaper
		// surface instead of a surface of its own.
		view = new GLSurfaceView(service) {
			@Override
			public SurfaceHolder getHolder() {
				return getSurfaceHolder();
			}
		};
		view.setEGLContextClientVersion(2);
		view.setRenderer(this);
		// Draws only when the surface is created or resized, or when a render is requested, not
		// continuously.
		view.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
	}

	@Override
	public void onVisibilityChanged(boolean visible) {
		// Pausing the view while hidden stops its GL thread from drawing to a wallpaper nobody
		// sees.
		if (visible) {
			view.onResume();
		} else {
			view.onPause();
		}
	}

	@Override
	public void onSurfaceCreated(SurfaceHolder holder) {
		view.surfaceCreated(holder);
	}

	@Override
	public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		view.surfaceChanged(holder, format, width, height);
	}

	@Override
	public void onSurfaceDestroyed(SurfaceHolder holder) {
		view.surfaceDestroyed(holder);
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		GLES20WallpaperService.checkEglError("onSurfaceCreated", (EGL10) EGLContext.getEGL());
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		GLES20.glViewport(0, 0, width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		GLES20.glClearColor(red, green, blue, 1);
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
	}

}
