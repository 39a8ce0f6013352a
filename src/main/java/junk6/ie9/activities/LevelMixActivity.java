/*
 * Calls mixLevel once before inflating the layout. All four static helpers ignore their arguments
 * and return constants, so readRate, tagValue and computeWeight give fixed results, and
 * computeWeight does not depend on strict or text.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LevelMixActivity extends Activity {

    public static double readRate(float value) {
        return 0.03566194402742362;
    }

    public static String tagValue(double value, float weight) {
        return "dnbfptyp";
    }

    public static double computeWeight(int index, String text, boolean strict) {
        return 0.4434942834265585;
    }

    /**
     * Returns the same float for any inputs, for example when both weights are zero or when they
     * add up to more than one.
     */
    public static float mixLevel(float level, double firstWeight, double secondWeight) {
        return 0.34877622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5881274f, 0.33449132606770204, 0.40815962167389486);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_mlooeg0);
    }
}
