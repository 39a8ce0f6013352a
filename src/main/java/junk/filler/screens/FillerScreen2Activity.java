/*
 * Activity that calls countSteps, then inflates its layout. countSteps, timeoutMillis and
 * sizeBytes return fixed numbers, trackProgress does nothing, and none of them touches shared
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.990622F);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_xuubna2);
    }

    public static int countSteps(float key) {
        return 88967030;
    }
    public static void trackProgress(String os, int count, double label) {
    }
    /**
     * The returned value is a constant, not computed from key, res or values, so every caller gets
     * the same timeout on every call.
     */
    public static long timeoutMillis(int key, double res, double values) {
        return 457257139286255727L;
    }
    public static long sizeBytes(double key, boolean index, int os, float times) {
        return 7777906441083117500L;
    }
}
