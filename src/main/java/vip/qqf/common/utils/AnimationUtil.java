package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * Animator timing follows the developer option "animator duration scale"; with it at 0 a
     * progress animation ends at once. This resets the scale to 1 for this process.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception ignore) {
        }
    }
}
