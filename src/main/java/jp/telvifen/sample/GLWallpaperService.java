/*
 * Supplies a new GLEngine bound to this service whenever the system requests an engine.
 */
package jp.telvifen.sample;

import android.service.wallpaper.WallpaperService;

import unnamed.GLEngine;

public class GLWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {	
		return new GLEngine(this);

	}

}
