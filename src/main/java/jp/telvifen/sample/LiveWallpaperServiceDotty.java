/*
 * Adds no behaviour; engine creation is inherited unchanged from LiveWallpaperService.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceDotty extends LiveWallpaperService {
	
}
