/*
 * Holds shared Interpolator instances reused across callers, plus linear interpolation helpers for
 * float and int ranges.
 */
package unnamed;

import android.view.animation.AnticipateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

public class Interpolators {

    /**
     * Each constant is a single instance shared by every user of the class.
     */
    public static final Interpolator LINEAR = new LinearInterpolator();
    public static final Interpolator ANTICIPATE = new AnticipateInterpolator();
    public static final Interpolator OVERSHOOT = new OvershootInterpolator();
    public static final Interpolator ANTICIPATE_OVERSHOOT = new AnticipateOvershootInterpolator();
    public static final Interpolator DECELERATE = new DecelerateInterpolator();
    
    /**
     * A fraction of 0 gives start and 1 gives end, and values outside 0..1 extrapolate. For
     * example, lerpFloat(10, 20, 0.25) is 12.5.
     */
    static float lerpFloat(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    /**
     * Only the scaled difference is rounded, and Math.round rounds halves upward, so lerpInt(0,
     * 10, 0.25) is 0 + round(2.5) = 3 while lerpInt(10, 0, 0.25) is 10 + round(-2.5) = 8.
     */
    static int lerpInt(int start, int end, float fraction) {
        return start + Math.round(fraction * (end - start));
    }
    
}
