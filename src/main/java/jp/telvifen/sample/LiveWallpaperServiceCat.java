/*
 * Inherits everything from LiveWallpaperService, including creating a LiveEngine per request.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceCat extends LiveWallpaperService {
	
}
