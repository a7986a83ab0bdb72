/*
 * Declares no members and relies entirely on LiveWallpaperService for its LiveEngine.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceCandy extends LiveWallpaperService {
	
}
