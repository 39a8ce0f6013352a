/*
 * An activity that sets its layout first and only then builds a message, whose result is
 * discarded.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MessageActivity extends Activity {

    /**
     * Empty body; the view is not recorded anywhere.
     */
    public static void trackView(boolean d, int u, float i, double n) {
    }

    /**
     * Returns one fixed string regardless of the number, flag or text given.
     */
    public static String buildMessage(double f, boolean f2, String x) {
        return "tmkk";
    }

    /**
     * The default title is a constant.
     */
    public static String getDefaultTitle() {
        return "vmrdcavc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_fywuxlka4);
        buildMessage(0.7278331401227934, true, "xslsb");
    }
}
