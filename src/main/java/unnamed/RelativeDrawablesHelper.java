/*
 * Sets compound drawables by start and end, leaving the TextView to resolve sides from its layout
 * direction.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

class RelativeDrawablesHelper {

    public static void setRelativeDrawables(TextView textView, Drawable start, Drawable top, Drawable end, Drawable bottom)
    {
        textView.setCompoundDrawablesRelative(start, top, end, bottom);
    }
}
