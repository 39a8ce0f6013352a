/*
 * Activity that calls isValid with a literal and then sets its layout; the ratio and seed getters
 * return fixed values.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tivimt2Activity extends Activity {
    public static float getRatio(int first, boolean enabled, int second, String text) {
        return 0.59290504f;
    }
    /**
     * Returns the same long regardless of first and second.
     */
    public static long getSeed(long first, long second) {
        return -4372970459007127579L;
    }
    /**
     * Returns true even for NaN or infinite input, since the value is never examined.
     */
    public static boolean isValid(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isValid is not stored.
        isValid(0.03860791471932379);setContentView(R.layout.junk4_sd9_gvsywq17_activity_tivimt2);
    }
}
