/*
 * Declares no members, so it creates engines exactly as LiveWallpaperService does.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceAha extends LiveWallpaperService {

	
}
