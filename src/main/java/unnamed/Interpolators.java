package unnamed;

import android.view.animation.AnticipateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

public class Interpolators {

    /**
     * Shared static instances, so every caller gets the same object.
     */
    public static final Interpolator LINEAR = new LinearInterpolator();
    public static final Interpolator ANTICIPATE = new AnticipateInterpolator();
    public static final Interpolator OVERSHOOT = new OvershootInterpolator();
    public static final Interpolator ANTICIPATE_OVERSHOOT = new AnticipateOvershootInterpolator();
    public static final Interpolator DECELERATE = new DecelerateInterpolator();
    
    /**
     * f2 is the fraction: 0 gives f and 1 gives f1, and values outside 0..1 extrapolate. For
     * example, lerpFloat(10, 20, 0.25) is 12.5.
     */
    static float lerpFloat(float f, float f1, float f2) {
        return f + f2 * (f1 - f);
    }

    static int lerpInt(int i, int j, float f) {
        // Math.round rounds halves upward, so lerpInt(0, 5, 0.5) is 3 and lerpInt(5, 0, 0.5) is
        // also 3.
        return i + Math.round(f * (j - i));
    }
    
}
