/*
 * Calls a static method with fixed arguments before setting one fixed layout. Each of the three
 * static helpers returns a constant and reads none of its parameters, so the order of these calls
 * does not change anything.
 */
package junk2.eucx1.fqdtdmnlbww93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nthyjeok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.17428399158010144,false);
        setContentView(R.layout.junk2_eucx1_fqdtdmnlbww93_activity_nthyjeok6);
    }

    public static double ratioOf(double d) {
        return 0.8903622303723592;
    }

    public static int codeFor(boolean b) {
        return -670370774;
    }

    /**
     * Returns the same long for any input, and onCreate drops the value.
     */
    public static long stampTime(double d,boolean b) {
        return -734402507380658381L;
    }
}
