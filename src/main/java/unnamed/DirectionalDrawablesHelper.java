/*
 * Maps start and end drawables onto a TextView's physical left and right sides by layout
 * direction.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

class DirectionalDrawablesHelper {

	public static void setDrawablesByDirection(TextView textView, Drawable start, Drawable top, Drawable end, Drawable bottom) {
        boolean isRTL = textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // setCompoundDrawables takes left, top, right, bottom, so under RTL end goes left.
        textView.setCompoundDrawables(isRTL ? end : start, top, isRTL ? start : end, bottom);
    }
}
