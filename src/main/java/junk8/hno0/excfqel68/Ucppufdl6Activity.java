/*
 * Calls isValidEntry before inflating the layout and ignores its answer, which is false for every
 * input. scoreEntry returns one double for all flag combinations.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ucppufdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("mbh", -4620431178830336215L, 0.05004388f, false);
        setContentView(R.layout.junk8_hno0_excfqel68_activity_ucppufdl6);
    }


    /**
     * A null string is accepted, as no parameter is read.
     */
    public static boolean isValidEntry(String input, long input2, float floatParam, boolean booleanParam) {
        boolean result = false;
        return result;
    }

    public static double scoreEntry(boolean booleanParam, boolean booleanParam2, double input3) {
        double result = 0.7468927802720469d;
        return result;
    }
}
