/*
 * Sets up a screen from one layout and does nothing else in onCreate. Its helpers return constants
 * independent of their arguments, and logEvent has an empty body, so it writes no event.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ykibhrf23Activity extends Activity {
    public static long stampForTag(boolean enabled, float base, String length) {
        return -4533438951752697289L;
    }
    public static float scaleForLabel(float strength, long counts, float none, String limit) {
        return 0.75055677f;
    }
    /**
     * Returns false for every input, so nothing is treated as expired.
     */
    public static boolean isExpired(long input) {
        return false;
    }
    public static void logEvent(int code, long value, String mentions, String limit) {
    }
    /**
     * The same code results for any index and total.
     */
    public static long codeForCounts(int index, int total) {
        return 2631622091198078106L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_ykibhrf23);
    }
}
