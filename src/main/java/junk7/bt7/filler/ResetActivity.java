/*
 * An activity that calls reset on creation and then sets its layout.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ResetActivity extends Activity {

    /**
     * Empty body, so no state is reset.
     */
    public static void reset() {
    }

    public static long readDelay(boolean x) {
        return -3412605455788173810L;
    }

    /**
     * readDelay returns a fixed negative long, and this method ignores n rather than scaling it.
     */
    public static long scaleValue(long n) {
        return 3694490079806784360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_fsepapvw5);
    }
}
