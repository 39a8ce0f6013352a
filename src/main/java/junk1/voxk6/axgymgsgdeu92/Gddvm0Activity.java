/*
 * Activity that computes a mix ratio into a local and then shows its layout. The five helpers keep
 * no state and return constants whatever their inputs, so pickIndex gives one index for any
 * length, even zero.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gddvm0Activity extends Activity {
    public static String emptyLabel() {
        return "avvt";
    }

    public static int defaultIndex() {
        return -1279489355;
    }

    /**
     * The same value comes back whether flag is true or false, and for any size, start or limit.
     */
    public static double mixRatio(float size, double start, boolean flag, double limit) {
        return 0.8004071331270854;
    }

    public static int pickIndex(boolean flag, long count, int length) {
        return 375603321;
    }

    public static String composeText(double start, float size, int level, int offset) {
        return "blljynma";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double mixRatio = mixRatio(0.04005921F, 0.5686481308236815, false, 0.32772412538247175);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_gddvm0);
    }
}
