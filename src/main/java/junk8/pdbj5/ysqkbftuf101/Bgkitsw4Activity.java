/*
 * Displays a single layout when created. Its static helpers return constants and ignore their
 * arguments, and onCreate calls one of them before inflating.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgkitsw4Activity extends Activity {
    public static boolean isActive(double a, long b) {
        return true;
    }

    public static int computeCode(double a, long b) {
        return -1999396539;
    }

    /**
     * Always reports false, whatever value is passed.
     */
    public static boolean isLocked(long a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-5558370830457817493L);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_bgkitsw4);
    }
}
