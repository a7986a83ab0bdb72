/*
 * Adds nothing beyond LiveWallpaperService, whose onCreateEngine supplies its LiveEngine.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceKiddie extends LiveWallpaperService {

	
}
