/*
 * Adds nothing of its own and inherits LiveEngine creation from LiveWallpaperService.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceAha1 extends LiveWallpaperService {

	
}
