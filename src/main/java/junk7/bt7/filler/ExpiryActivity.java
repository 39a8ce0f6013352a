/*
 * An activity that runs an expiry check, ignores the answer, and inflates its layout.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ExpiryActivity extends Activity {

    public static void saveNote(String h, String q) {
    }

    /**
     * Reports false for every input, so nothing is ever treated as expired.
     */
    public static boolean isExpired(double e) {
        return false;
    }

    /**
     * The rating is a constant; none of the three arguments changes it.
     */
    public static double scoreRating(float s, int i, int d) {
        return 0.6644411085590005;
    }

    /**
     * Returns the same slot for any i and o.
     */
    public static int pickSlot(float i, long o) {
        return 1363523299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7125354102720287);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_xaslupkcj16);
    }
}
