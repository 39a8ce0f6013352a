/*
 * Calls isAboveLimit with a small double, then inflates the layout. isAboveLimit makes no
 * comparison, so it returns true for any value, even 0.0 or NaN. countBits and weighScore also
 * return fixed results.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LimitCheckActivity extends Activity {

    public static boolean isAboveLimit(double value) {
        return true;
    }

    public static int countBits(float value) {
        return -97357449;
    }

    public static double weighScore(int index, boolean strict, String text) {
        return 0.7034049502615403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.16600179242689095);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_jhllmwsg10);
    }
}
