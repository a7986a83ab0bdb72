/*
 * Declares no members, so every engine it hands out is a LiveEngine.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceKarry extends LiveWallpaperService {
	
}
