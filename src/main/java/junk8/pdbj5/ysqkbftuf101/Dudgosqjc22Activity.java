/*
 * Sets a single layout on creation, first calling a static method whose double result is fixed and
 * discarded.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dudgosqjc22Activity extends Activity {
    /**
     * Ignores both arguments, so the return value never depends on them.
     */
    public static double scaleValue(double a, float b) {
        return 0.3125659637329824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8512101285609786, 0.6642606f);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_dudgosqjc22);
    }
}
