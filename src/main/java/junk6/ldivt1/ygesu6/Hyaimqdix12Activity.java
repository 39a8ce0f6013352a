/*
 * Sets up one activity screen; onCreate calls computeDuration and then inflates the layout, while
 * the other static helpers return constants or, for clearCache, do nothing.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hyaimqdix12Activity extends Activity {
    public static void clearCache() {
    }

    public static String buildHeader(boolean withBorder, String content, long padding) {
        return "bqfqx";
    }

    /**
     * isReady answers true for any input, including a null label or a negative createdAt.
     */
    public static boolean isReady(long createdAt, double decay, String label, boolean isActive) {
        return true;
    }

    public static long computeDuration(float rate, String end, String center, double radius) {
        return -1212313895326744074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7323081f, "luchaf", "vksyls", 0.5371156529520295d);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_hyaimqdix12);
    }
}
