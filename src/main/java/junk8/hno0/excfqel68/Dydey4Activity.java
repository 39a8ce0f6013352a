/*
 * Calls isEmpty, which always returns false, before inflating the layout. emitEvent does nothing,
 * and offsetValue and spanRatio return constants that ignore their inputs.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dydey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_hno0_excfqel68_activity_dydey4);
    }


    /**
     * Accepts any flag, int and double and has no side effect.
     */
    public static void emitEvent(boolean booleanParam, int input2, double input3) {
    }

    public static float offsetValue(long input, String input2, float floatParam, String input4) {
        float result = 0.2753414f;
        return result;
    }

    public static boolean isEmpty() {
        boolean result = false;
        return result;
    }

    public static double spanRatio(long input, String input2, float floatParam) {
        double result = 0.4308776847626564d;
        return result;
    }
}
