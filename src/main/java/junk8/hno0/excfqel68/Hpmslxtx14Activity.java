/*
 * Calls readWeight before inflating its layout and drops the float it returns. The two string
 * helpers return fixed strings and do not combine their arguments.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hpmslxtx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_hno0_excfqel68_activity_hpmslxtx14);
    }


    public static String formatPlain(boolean booleanParam, int input2, long input3, boolean booleanParam4) {
        String result = "axmtyglhp";
        return result;
    }

    public static float readWeight() {
        float result = 0.22475833f;
        return result;
    }

    /**
     * Returns the same string for any ints and floats, so no separator or ordering rule applies.
     */
    public static String joinLabels(int input, int input3, float floatParam, float floatParam4) {
        String result = "rhtftwncoe";
        return result;
    }

    public static float mixRatio(double input, int input3) {
        float result = 0.61738354f;
        return result;
    }
}
