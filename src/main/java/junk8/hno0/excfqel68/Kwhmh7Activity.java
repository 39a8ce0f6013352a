/*
 * Calls defaultName before inflating its layout and discards the fixed string. computeShare
 * returns one float regardless of its three floats and int.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kwhmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_hno0_excfqel68_activity_kwhmh7);
    }


    public static String defaultName() {
        String result = "aymcixssil";
        return result;
    }

    /**
     * Zero in any argument is harmless, since none is used as a divisor.
     */
    public static float computeShare(float floatParam, float floatParam2, int input3, float floatParam4) {
        float result = 0.59626055f;
        return result;
    }
}
