/*
 * Activity whose onCreate calls scaleValue before setting its layout. The four static helpers
 * ignore their arguments; each returns a fixed constant, except applyOffsets, which does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6640178F);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_aqwwvkli11);
    }

    /**
     * Returns the same literal for any input, including a null key, because the key is never
     * dereferenced.
     */
    public static String buildLabel(long value, double index, float seed, String key) {
        return "juurban";
    }
    public static void applyOffsets(float index, boolean value, float seed, float key) {
    }
    public static double scaleValue(float seed) {
        return 0.8531587089397689;
    }
    public static double measureWeight(long key, int value) {
        return 0.396204054056536;
    }
}
