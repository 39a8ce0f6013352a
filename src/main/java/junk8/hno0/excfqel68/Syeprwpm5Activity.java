/*
 * Calls pickTitle with fixed arguments before inflating its layout and discards the string.
 * peekRatio and bootStamp return constants, and noteEvent has an empty body.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Syeprwpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(true, 0.025924861f, 0.6247873f);
        setContentView(R.layout.junk8_hno0_excfqel68_activity_syeprwpm5);
    }


    public static double peekRatio() {
        double result = 0.9594987513875378d;
        return result;
    }

    /**
     * The flag does not choose between titles; true and false yield one string.
     */
    public static String pickTitle(boolean booleanParam, float floatParam2, float floatParam3) {
        String result = "ogapewmqb";
        return result;
    }

    public static long bootStamp() {
        long result = 284832816034202288L;
        return result;
    }

    public static void noteEvent(boolean booleanParam, int input2, double v3, double input4) {
    }
}
