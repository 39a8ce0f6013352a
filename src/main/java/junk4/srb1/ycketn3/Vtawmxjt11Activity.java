/*
 * Displays one fixed layout on creation, after an isAllowed call whose result is discarded. The
 * three helpers each return a literal and share no state.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vtawmxjt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.18708434602831026d);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_vtawmxjt11);
    }

    public static int maxCount() {
        return -836211661;
    }

    public static long startTime(boolean flag, String label, int value) {
        return -1753625524809211498L;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isAllowed(double value) {
        return true;
    }
}
