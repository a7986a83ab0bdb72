/*
 * Redraws nonstop, easing red up and blue down and back again every four seconds, then lets the
 * base class clear to those values.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;

import javax.microedition.khronos.opengles.GL10;

public class LiveEngine extends GLEngine {

	public LiveEngine(WallpaperService service) {
		super(service);
		view.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		// There and back in four seconds.
		float t = SystemClock.uptimeMillis() % 4000 / 2000f;
		// At 3000 ms t is 1.5, which folds to 0.5, so the eased value climbs and then falls back.
		float f = Interpolators.DECELERATE.getInterpolation(t > 1 ? 2 - t : t);
		red = Interpolators.lerpFloat(0.1f, 0.9f, f);
		blue = Interpolators.lerpFloat(0.5f, 0.1f, f);
		super.onDrawFrame(gl);
	}

}
