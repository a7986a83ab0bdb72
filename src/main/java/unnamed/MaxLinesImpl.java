/*
 * Answers getMaxLines by delegating to MaxLinesReader's direct TextView query.
 */
package unnamed;

import android.widget.TextView;

class MaxLinesImpl extends MaxLinesBase {

	@Override
	public int getMaxLines(TextView textView) {
		return MaxLinesReader.getMaxLines(textView);		
	}

}
