/*
 * Calls startFactor before inflating its layout and discards the float. indexFor and captionFor
 * return constants regardless of their arguments.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yyfgyjew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFactor();
        setContentView(R.layout.junk8_hno0_excfqel68_activity_yyfgyjew10);
    }


    public static float startFactor() {
        float result = 0.28205538f;
        return result;
    }

    public static int indexFor(long input, boolean booleanParam, String input4) {
        int result = 607195516;
        return result;
    }

    /**
     * Neither flag is read, so all four combinations produce the same string.
     */
    public static String captionFor(String input, float floatParam, boolean booleanParam, boolean booleanParam4) {
        String result = "hfyncv";
        return result;
    }
}
