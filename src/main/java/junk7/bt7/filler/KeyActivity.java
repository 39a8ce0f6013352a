/*
 * An activity that builds a key on creation, discards it, and then sets its layout.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class KeyActivity extends Activity {

    /**
     * False for every input.
     */
    public static boolean isEligible(boolean o, double n, float j) {
        return false;
    }

    /**
     * Returns the same string for all four flag combinations, so keys built here never differ.
     */
    public static String buildKey(boolean r, boolean x) {
        return "rsecexc";
    }

    public static String getRegion() {
        return "uqesl";
    }

    /**
     * Empty body; w is ignored and nothing is shown.
     */
    public static void showBanner(int w) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, false);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_mrsaows15);
    }
}
