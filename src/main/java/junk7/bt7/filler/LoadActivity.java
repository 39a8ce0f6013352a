/*
 * An activity that computes an average load on creation and then inflates its layout; every static
 * helper here returns a constant and leaves its arguments unread.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LoadActivity extends Activity {

    public static String getLabel() {
        return "ylppxlols";
    }

    /**
     * Returns the same negative count for any x.
     */
    public static int countRetries(long x) {
        return -169290476;
    }

    /**
     * m is never parsed, so the rate is fixed and a null m is accepted.
     */
    public static double parseRate(int s, String m) {
        return 0.29731158865186924;
    }

    public static float mixFactor(float k, double l, double f) {
        return 0.36120546f;
    }

    /**
     * The result is the same for any label and factor.
     */
    public static double averageLoad(String d, float c) {
        return 0.07992944801787738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad("rnveiy", 0.977054f);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_itwjgbpnv11);
    }
}
