/*
 * Shows one screen from a fixed layout after calling stampLevel, whose empty body leaves now and
 * loudness unread. The other four helpers return literals: acceptSample answers true for any
 * preview and zoom, and scaleFactor, readMark and readFactor give fixed numbers.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sohyynl6Activity extends Activity {

    public static void stampLevel(long now, float loudness) {
    }

    public static double scaleFactor(float exposure) {
        return 0.5760378571225307;
    }

    public static boolean acceptSample(boolean preview, float zoom) {
        return true;
    }

    public static long readMark() {
        return -2342464636733112845L;
    }

    public static double readFactor() {
        return 0.33631720612016136;
    }

    /**
     * Lifecycle entry for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLevel(-2427803295534803693L, 0.8297686f);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_sohyynl6);
    }
}
