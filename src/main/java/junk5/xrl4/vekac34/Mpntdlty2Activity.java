/*
 * Builds its screen from a single layout after a call to ratioForSeeds with fixed arguments whose
 * result is not kept. All five static helpers return constants and read none of their parameters,
 * so differing inputs give identical results.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mpntdlty2Activity extends Activity {
    public static double ratioForFlag(boolean input, float limit) {
        return 0.3747453587725883d;
    }
    /**
     * Maps every record to the same negative code.
     */
    public static int codeForStamp(long record) {
        return -1078378619;
    }
    public static long seedForInputs(boolean flag, float base, float base2, long value) {
        return 4928248106217717048L;
    }
    public static float rateForIndex(int index) {
        return 0.33353645f;
    }
    public static double ratioForSeeds(boolean a, long seed, double none, long value) {
        return 0.12326301206321821d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Completes before setContentView, yet produces nothing that the layout uses.
        ratioForSeeds(false, 7784210505415822863L, 0.9669661539957208d, 4846969821166052688L);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_mpntdlty2);
    }
}
