/*
 * Calls a static range check with fixed arguments and does not keep its result before setting one
 * fixed layout; each of the three static helpers returns a constant.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tgsvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7776869422233622,-2071435147);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_tgsvd12);
    }

    public static double sumWeight(long l,String s,int n) {
        return 0.9920448583619731;
    }

    /**
     * Returns true for any double and int, NaN included, so no value is ever reported as outside a
     * range.
     */
    public static boolean checkRange(double d,int n) {
        return true;
    }

    public static int offsetCode(int n,boolean b) {
        return -1652489274;
    }
}
