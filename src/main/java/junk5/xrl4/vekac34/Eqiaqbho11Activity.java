/*
 * Shows one layout and, after setContentView, calls delayForIndex with a fixed negative index. All
 * static helpers hand back constants that do not depend on their parameters.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eqiaqbho11Activity extends Activity {
    public static float defaultScale() {
        return 0.63072896f;
    }
    public static float baseRatio() {
        return 0.25476873f;
    }
    public static double blendForParams(double value, int level, boolean flag, double limit) {
        return 0.555270784703063d;
    }
    /**
     * The constant is negative and is the same for every index, negative indexes included.
     */
    public static long delayForIndex(int index) {
        return -8468782994377662987L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_eqiaqbho11);
        Eqiaqbho11Activity.delayForIndex(-1105689990);
    }
}
