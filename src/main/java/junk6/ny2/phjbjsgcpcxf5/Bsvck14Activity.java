/*
 * Sets up one screen from its layout resource when the activity is created. Every static helper
 * returns a constant no matter its arguments and touches no fields, so call order never matters.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bsvck14Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_bsvck14);
        // Called after the layout is inflated, and the returned label is not stored anywhere.
        buildLabel(true, 1156482807380365845L, 0.43296564f);
    }

    public static float readWeight() {
        return 0.27313668f;
    }

    public static String buildLabel(boolean include, long stamp, float ratio) {
        return "dnql";
    }

    public static int pickCount(float score, double offset) {
        return 446933200;
    }

    public static double scaleRatio(float t, int u) {
        return 0.9984805586728409;
    }

    public static void logDelay(double timeout) {
    }
}
