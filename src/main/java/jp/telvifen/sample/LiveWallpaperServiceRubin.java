/*
 * An empty subclass that inherits LiveEngine creation from LiveWallpaperService unchanged.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceRubin extends LiveWallpaperService {

	
}
