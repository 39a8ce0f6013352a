/*
 * Calls normalizeValue before inflating its layout; the result is not stored. All five static
 * helpers are self-contained: tickClock has an empty body, and the rest return constants
 * regardless of arguments.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Auedjjno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.08096313219015094d);
        setContentView(R.layout.junk8_hno0_excfqel68_activity_auedjjno0);
    }


    public static void tickClock() {
    }

    public static float weighValue(boolean booleanParam, double input2, double input3) {
        float result = 0.5214335f;
        return result;
    }

    public static double sampleLevel(long input, double input3, float floatParam) {
        double result = 0.9767684558946186d;
        return result;
    }

    /**
     * For 0.0, 1.0 or NaN alike the same double comes back, so no range check applies.
     */
    public static double normalizeValue(double input) {
        double result = 0.8418541437787149d;
        return result;
    }

    public static boolean isQualified(String input) {
        boolean result = true;
        return result;
    }
}
