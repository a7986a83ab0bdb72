/*
 * An empty subclass that serves the LiveEngine built by LiveWallpaperService.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceHotaru extends LiveWallpaperService {
	
}
