/*
 * An empty subclass whose engines come from LiveWallpaperService's onCreateEngine unchanged.
 */
package jp.telvifen.sample;

public class LiveWallpaperServiceAnimal extends LiveWallpaperService {
   
	
}
