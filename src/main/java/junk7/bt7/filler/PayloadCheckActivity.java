/*
 * An activity that sets its layout and then verifies a payload, ignoring the outcome.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PayloadCheckActivity extends Activity {

    /**
     * Accepts any token, including null, for every b.
     */
    public static boolean checkToken(String o, int b) {
        return true;
    }

    /**
     * Returns true for all inputs, so the negative u and m passed from onCreate pass too.
     */
    public static boolean verifyPayload(int u, boolean y, long m, String y2) {
        return true;
    }

    public static int getRetryLimit() {
        return 431087125;
    }

    /**
     * The timeout is a fixed negative int, so callers that need a positive duration must not use
     * it directly.
     */
    public static int getTimeoutMs() {
        return -1730118802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_amrercsy18);
        verifyPayload(-1745728088, true, -8516417013885620836L, "degwkihcm");
    }
}
