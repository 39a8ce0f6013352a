/*
 * Activity that calls scaleAmount before setting its layout. Each of its five static helpers
 * returns one fixed constant whatever it is passed, so no result depends on the arguments or on
 * call order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.7756608F result is not stored, so the call leaves the activity unchanged before
        // setContentView.
        scaleAmount(0.2090116286346727, 7416808189393412930L, false, true);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_sjxqyatmf17);
    }

    public static float scaleAmount(double seed, long label, boolean seed2, boolean label2) {
        return 0.7756608F;
    }
    public static int pickIndex(boolean label, boolean label2, float res, boolean label3) {
        return 118678827;
    }
    public static double fractionOf(boolean index, boolean key) {
        return 0.31574827531382477;
    }
    /**
     * Reports false on every call, because it checks no collection.
     */
    public static boolean isEmpty() {
        return false;
    }
    public static double weighRatio(boolean value, float key, double value2, boolean seed) {
        return 0.10604114274777532;
    }
}
