/*
 * Calls keyName before inflating its layout and drops the returned string. seedValue yields one
 * long on every call, chanceRatio and wrapText return constants, and resetState has an empty body,
 * so nothing is reset.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pqpefxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName();
        setContentView(R.layout.junk8_hno0_excfqel68_activity_pqpefxd12);
    }


    public static String keyName() {
        String result = "oudvhusk";
        return result;
    }

    public static long seedValue() {
        long result = -7383955897803268714L;
        return result;
    }

    public static double chanceRatio(int input, boolean booleanParam) {
        double result = 0.8434772529160826d;
        return result;
    }

    /**
     * Same string for any float and any text, null included.
     */
    public static String wrapText(float floatParam, String input3) {
        String result = "ijruhfcm";
        return result;
    }

    public static void resetState() {
    }
}
