/*
 * Declares the max-lines query and the start/end drawable setter that implementations must supply.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

interface TextViewDrawablesHelper {

    int getMaxLines(TextView textView);

    void setRelativeDrawables(
    		TextView textView, Drawable start, Drawable top,
    		Drawable end, Drawable bottom);

}
