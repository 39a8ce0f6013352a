/*
 * An activity that reads a fixed delay value, discards it, and shows its layout.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DelayActivity extends Activity {

    public static long getDelayMs() {
        return 8975548669108268048L;
    }

    /**
     * Returns the same label for every delay passed in.
     */
    public static String labelFor(long d) {
        return "ksbuucyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMs();
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_tdlegwd9);
    }
}
