/*
 * An activity that inflates its layout and afterwards computes an offset that is thrown away.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetActivity extends Activity {

    /**
     * Returns a fixed double; q, d and r are unused, so the negative d passed from onCreate
     * changes nothing.
     */
    public static double computeOffset(double q, int d, int r) {
        return 0.9165037889564566;
    }

    /**
     * Accepts every input, including a null y.
     */
    public static boolean validateInput(double t, long t2, boolean v, String y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_qwjnwhsvm8);
        computeOffset(0.6594247980952658, -7396531, 562729107);
    }
}
