/*
 * Sets the layout first and then calls dialAngle, whose constant double is discarded, so the call
 * leaves the screen unchanged.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DialActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_xoqpqa3);        dialAngle(0.43488133F, false);
    }

    /**
     * Returns the same double whatever f and flag are.
     */
    public static double dialAngle(float f, boolean flag) {
        return 0.06570580514655444;

    }
}
