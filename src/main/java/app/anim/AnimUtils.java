/*
 * Shared interpolator instances and two numeric helpers that map time or progress onto a value
 * range.
 */
package app.anim;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.internal.measurement.z1_2;

public abstract class AnimUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final d1.b_2 easeOutInterpolator = new d1.b_2();
    public static final d1.a_2 easeInInterpolator = new d1.a_2();
    public static final d1.c_2 easeInOutInterpolator = new d1.c_2();

    static {
        // The instance is created but not stored.
        new DecelerateInterpolator();
    }

    /**
     * Clamps first: elapsed at or before startTime gives min, and at or after endTime gives max,
     * so equal start and end times never reach the division.
     */
    public static float clampedLerp(float min, float max, float startTime, float endTime, float elapsedTime) {
        if (elapsedTime <= startTime) {
            return min;
        } else if (elapsedTime >= endTime) {
            return max;
        } else {
            return z1_2.g(max, min, (elapsedTime - startTime) / (endTime - startTime), min);
        }
    }

    /**
     * Progress is not clamped: min 10, max 20 and progress 0.25 give round(2.5) = 3, so 13, while
     * progress 1.5 gives 25.
     */
    public static int lerpInt(int min, int max, float progress) {
        return Math.round(progress * (float) (max - min)) + min;
    }
}
