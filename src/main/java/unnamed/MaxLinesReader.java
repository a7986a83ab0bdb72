/*
 * Reads a TextView's configured maximum line count through the platform getter.
 */
package unnamed;

import android.widget.TextView;

class MaxLinesReader {

	static int getMaxLines (TextView textView) {
		return textView.getMaxLines();
	}
	
}
