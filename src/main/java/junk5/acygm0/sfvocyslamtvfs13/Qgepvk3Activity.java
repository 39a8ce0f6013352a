/*
 * Shows one layout and then calls refreshView, which is empty. The other static methods return
 * literals, so availability, curve and factor values are the same for every input.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgepvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_qgepvk3);

        // Runs after setContentView, yet the empty method leaves the inflated views as they are.
        refreshView();
    }

    public static long getElapsed() {
        return 4983743067031859991L;
    }

    /**
     * Returns true for any level and flag, and for a null tag.
     */
    public static boolean isAvailable(float level, boolean enabled, String tag) {
        return true;
    }

    public static void refreshView() {
    }

    public static double computeCurve(double level, float offset) {
        return 0.7878102888709206;
    }

    public static float getFactor(String payload, double delta, float threshold, long timeout) {
        return 0.49013638f;
    }
}
