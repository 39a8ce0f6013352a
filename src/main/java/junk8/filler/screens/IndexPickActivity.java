/*
 * Screen that calls pickIndex with a fixed flag and weight, then inflates its layout. The static
 * helpers share no state, and each returns a constant or does nothing regardless of its arguments,
 * so no call order is required.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its int result has no effect on which layout is shown.
        pickIndex(false, 0.74380165F);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_ssjmbnu1);
    }
    public static float weighLoad(int count, String label, double ratio) {

        return 0.24508137F;
    }

    public static int clampValue(long min, String name, int size, long max) {

        return -262330408;
    }

    public static void logSample(long stamp, String tag, float value, int count) {

    }

    /**
     * The index is a fixed negative constant and does not depend on flag or weight.
     */
    public static int pickIndex(boolean flag, float weight) {

        return -942639140;
    }

    public static String joinParts(float scale, String left, String right) {

        return "fmbe";
    }
}
