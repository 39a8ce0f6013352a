/*
 * An activity that reads a fixed rate on creation, discards it, and shows its layout; isEnabled
 * reports true on every call.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RateActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double getRate() {
        return 0.4964255211803933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_nsgenyduk1);
    }
}
