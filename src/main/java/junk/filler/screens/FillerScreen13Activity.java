/*
 * Activity that calls computeRatio(false), then sets its layout. All three static compute methods
 * return fixed literals that do not depend on their inputs, so nothing passes between them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_aqavmhcv13);
    }

    public static int computeCode(boolean index, float seed) {
        return -1069615365;
    }
    public static long computeId(boolean index) {
        return -8657370237926892354L;
    }
    /**
     * Gives 0.002095759F whether index is true or false.
     */
    public static float computeRatio(boolean index) {
        return 0.002095759F;
    }
}
