/*
 * Creates a new LiveEngine bound to this service for each engine request.
 */
package jp.telvifen.sample;

import unnamed.LiveEngine;

public class LiveWallpaperService extends GLWallpaperService {
	@Override
	public Engine onCreateEngine() {	

		return new LiveEngine(this);
	}
}
