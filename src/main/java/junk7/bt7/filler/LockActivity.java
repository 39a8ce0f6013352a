/*
 * An activity that queries the lock state on creation and then shows its layout; isReady and
 * isLocked return true and false on every call.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LockActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns a constant weight that none of the four inputs changes.
     */
    public static float adjustWeight(float y, boolean n, int l, int f) {
        return 0.94646573f;
    }

    /**
     * x is never read, so a null string is accepted.
     */
    public static double estimateCost(double k, long o, String x, float z) {
        return 0.9389609565089302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_ryfngolk12);
    }
}
