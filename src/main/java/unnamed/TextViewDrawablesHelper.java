package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Start and end name relative edges, not left and right.
 */
interface TextViewDrawablesHelper {

    public abstract int getMaxLines(TextView textView);

    public abstract void setRelativeDrawables(
    		TextView textView, Drawable start, Drawable top,
    		Drawable end, Drawable bottom);

}
