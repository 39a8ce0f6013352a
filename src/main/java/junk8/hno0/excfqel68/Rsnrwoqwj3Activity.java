/*
 * Calls emptyTag ahead of setContentView and keeps nothing it returns. Every helper returns a
 * hard-coded value and ignores its parameters, so trimTag and halveValue do not transform their
 * input.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rsnrwoqwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyTag();
        setContentView(R.layout.junk8_hno0_excfqel68_activity_rsnrwoqwj3);
    }


    public static float pairWeight(long input, String input3, long input4, int input5) {
        float result = 0.19329792f;
        return result;
    }

    public static String emptyTag() {
        String result = "rvp";
        return result;
    }

    public static double blendRatio(String input, long input2, int input4, String input5) {
        double result = 0.7243832443118214d;
        return result;
    }

    public static String trimTag(String input) {
        String result = "yiy";
        return result;
    }

    /**
     * For input 4.0 it returns the same double as for 0.0, not a value derived from the input.
     */
    public static double halveValue(double input) {
        double result = 0.7876463013747691d;
        return result;
    }
}
