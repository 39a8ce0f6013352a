/*
 * Shows one fixed layout; onCreate first calls computeIndex, discards the int it returns, and then
 * inflates the layout.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ighsor11Activity extends Activity {

    /**
     * Ignores both inputs: computeIndex(0.9, 0.1) and computeIndex(0, 0) both return 1191239947.
     */
    public static int computeIndex(double valueA, double valueB) {
        int index;

        index = 1191239947;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8993345108415296, 0.09158173127306168);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_ighsor11);
    }

}
