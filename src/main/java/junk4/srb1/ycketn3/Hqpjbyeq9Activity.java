/*
 * Displays one fixed layout on creation, after calling hasBadge and dropping its result. The five
 * static helpers keep no state, and each returns a literal.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hqpjbyeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBadge();
        setContentView(R.layout.junk4_srb1_ycketn3_activity_hqpjbyeq9);
    }

    public static boolean hasBadge() {
        return false;
    }

    /**
     * Returns true whatever condition and window are passed.
     */
    public static boolean shouldRetry(boolean condition, long window) {
        return true;
    }

    public static double scoreFor(String label, boolean strict, long window, String key) {
        return 0.28764068185609315d;
    }

    public static int limitFor(double ratio, long window) {
        return 139889638;
    }

    /**
     * A value of zero and either flag produce the same title.
     */
    public static String titleFor(long value, boolean flag) {
        return "fhucly";
    }
}
