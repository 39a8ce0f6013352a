/*
 * An activity that logs an event on creation and then sets its layout.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EventLogActivity extends Activity {

    /**
     * The body is empty, so nothing is recorded and a null string is never dereferenced.
     */
    public static void logEvent(String s, boolean i, double k, float e) {
    }

    /**
     * Returns a fixed scale regardless of its four inputs.
     */
    public static float computeScale(double d, boolean b, boolean h, double a) {
        return 0.085271f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("uctpyciv", false, 0.8983214970476604, 0.75392234f);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_advoewceu19);
    }
}
