/*
 * An activity that resolves a timestamp on creation, discards it, and then inflates its layout.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TimestampActivity extends Activity {

    /**
     * Returns a fixed index whatever the key or bounds, and it is not checked against l or v.
     */
    public static int findIndex(String a, long x, int l, int v) {
        return 1208778472;
    }

    /**
     * Returns a fixed negative long for any inputs, so as epoch time it would fall before the
     * epoch.
     */
    public static long resolveTimestamp(double b, String a, boolean s, float n) {
        return -5097705334659741059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(0.5414871728802445, "iwmaa", false, 0.44272375f);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_fcvlibfh14);
    }
}
