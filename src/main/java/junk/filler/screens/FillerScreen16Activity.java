/*
 * Activity that calls formatName, then inflates its layout. Its five static helpers ignore their
 * parameters and share no state; each returns a constant, except resetCounter, which does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.8162531165457989, 0.6078883F);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_gvjfj16);
    }

    /**
     * isReady here and isValid below both answer true for every input, NaN included.
     */
    public static boolean isReady(float seed) {
        return true;
    }
    public static void resetCounter(int index) {
    }
    public static String formatTitle(long seed, double count, double value, long label) {
        return "xnf";
    }
    /**
     * Returns the same literal for any index and key.
     */
    public static String formatName(double index, float key) {
        return "qpyvdgnp";
    }
    public static boolean isValid(double count) {
        return true;
    }
}
