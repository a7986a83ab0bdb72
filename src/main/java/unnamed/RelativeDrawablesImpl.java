/*
 * Implements setRelativeDrawables by forwarding to RelativeDrawablesHelper, which calls the
 * platform's relative compound-drawable setter.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

class RelativeDrawablesImpl extends CompoundDrawablesBase {

	@Override
	public void setRelativeDrawables(TextView textView, Drawable start, Drawable top, Drawable end, Drawable bottom) {
		RelativeDrawablesHelper.setRelativeDrawables(textView, start, top, end, bottom);		
	}

}
