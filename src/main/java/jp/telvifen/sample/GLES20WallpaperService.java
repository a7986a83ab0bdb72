package jp.telvifen.sample;

import android.util.Log;

import javax.microedition.khronos.egl.EGL10;

public class GLES20WallpaperService extends GLWallpaperService {

	/**
	 * Returns the same tag that checkEglError logs under.
	 */
	public static String getTag() {
		return TAG;
	}

	/**
	 * Not final, so assigning it changes the tag for every later log line.
	 */
	private static String TAG = "Sunlight";

	// Logs every pending EGL error until the error queue is empty.
	public static void checkEglError(String prompt, EGL10 egl) {
		while (true) {
			int error = egl.eglGetError();
			if (error == EGL10.EGL_SUCCESS) {
				break;
			}
			// Each code is printed in hex, so 12291 appears as 0x3003.
			Log.e(TAG, String.format("%s: EGL error: 0x%x", prompt, error));
		}
	}

}
