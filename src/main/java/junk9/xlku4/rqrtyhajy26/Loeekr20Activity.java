/*
 * Activity that sets one layout after calling measureGap; its static helpers return constants or,
 * like applyBias, do nothing, and isInRange returns false for any value.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Loeekr20Activity extends Activity {

    public static double derivePhase(int index, int count, String name) {
        return 0.6435291783116904;
    }

    public static float measureGap(String name, int count, float gain) {
        return 0.19475281F;
    }

    public static void applyBias(boolean flag, float gain) {
        // no-op
    }

    public static boolean isInRange(boolean low, boolean high, float value) {
        return false;
    }

    public static int combineCodes(int count, double value, long stamp, float gain) {
        return -2096229779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of measureGap is discarded, so the name, count and gain passed here change
        // nothing.
        measureGap("xreqj", -995974397, 0.99791926F);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_loeekr20);
    }
}
