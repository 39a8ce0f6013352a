/*
 * Sets up a screen from one layout. Its static helpers return constants whatever their arguments
 * are, and onCreate calls label once before inflating the view.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cwtixwqch13Activity extends Activity {
    public static String label(boolean flag) {
        return "pnbhlactyb";
    }
    /**
     * Returns true for every limit and factor, zero and negative values included.
     */
    public static boolean isEnabledForRate(long limit, float factor) {
        return true;
    }
    public static boolean isWithinRange(float a, float b) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_cwtixwqch13);
    }
}
