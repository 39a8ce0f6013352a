/*
 * Sets a fixed layout on creation and then calls applyDelta, an empty method; the other static
 * members each return a literal regardless of input, and they share no fields.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mullvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_mullvx4);
        applyDelta(1822953293, 0.3909458243391173d, -1896696979);
    }

    /**
     * Ignores offset, scale and prefix and returns the same long for any input.
     */
    public static long computeStamp(float offset, float scale, String prefix) {
        return -506616600438049050L;
    }

    /**
     * The body is empty, so delta, time and duration have no effect.
     */
    public static void applyDelta(int delta, double time, int duration) {
    }

    public static int getLimit() {
        return -83757035;
    }

    /**
     * Returns true for all four combinations of flag and allow.
     */
    public static boolean isEnabled(boolean flag, boolean allow) {
        return true;
    }

    /**
     * Returns one double whatever value is passed, including NaN.
     */
    public static double scaleRatio(float value) {
        return 0.9807518767622619d;
    }
}
