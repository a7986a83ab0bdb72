/*
 * Default helper that passes start and end straight to left and right, whatever the layout
 * direction.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

abstract class MaxLinesBase implements TextViewDrawablesHelper {

	@Override
	public void setRelativeDrawables(TextView textView, Drawable start, Drawable top, Drawable end, Drawable bottom) {
		textView.setCompoundDrawables(start, top, end, bottom);
	}

}
