/*
 * Calls resetState, whose body is empty, before inflating a bundled layout. The other helpers
 * return fixed literals or do nothing, so none of them changes the screen.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rchmhah13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetState(0.300911f, true);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_rchmhah13);
    }

    /**
     * Returns true for every time value, including zero, so it reports expiry for any input.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static void logValue(double value) {
    }

    public static int pickIndex(boolean reversed, float start, float end) {
        return -485712493;
    }

    public static void resetState(float level, boolean force) {
    }

    public static double weighValue(float value, boolean enabled, long time, boolean rounded) {
        return 0.5056371987122866D;
    }
}
