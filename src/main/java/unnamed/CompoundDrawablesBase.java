/*
 * Sends start and end through DirectionalDrawablesHelper, so the test's right-to-left view gets
 * start on the right.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

class CompoundDrawablesBase extends MaxLinesImpl {

	@Override
	public void setRelativeDrawables(TextView textView, Drawable start, Drawable top, Drawable end, Drawable bottom) {
		DirectionalDrawablesHelper.setDrawablesByDirection(textView, start, top, end, bottom);
	}

}
