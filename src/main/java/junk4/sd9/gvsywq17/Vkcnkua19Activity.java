/*
 * Activity that calls getSeed before inflating its layout; apply is empty and getFactor returns a
 * constant.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vkcnkua19Activity extends Activity {
    /**
     * The body is empty, so both flags and the value are ignored.
     */
    public static void apply(boolean first, boolean second, double value) {
    }
    /**
     * Returns the same negative long for every value, index and flag.
     */
    public static long getSeed(double value, int index, boolean enabled) {
        return -6083642442670704655L;
    }
    public static double getFactor() {
        return 0.9124338873675878;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed from getSeed is discarded before the layout is set.
        getSeed(0.744650783773005, 1830917724, false);setContentView(R.layout.junk4_sd9_gvsywq17_activity_vkcnkua19);
    }
}
