/*
 * Before inflating its layout, calls applyFlags, which has an empty body, so creation amounts to
 * restoring state and setting the view. The remaining helpers each return a fixed constant
 * regardless of the arguments passed.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aykpbqnad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -6748765147928336572L, -719120321);
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_aykpbqnad12);
    }


    public static long sumTotal(int input, boolean booleanParam, int input3, double input4) {
        long result = -2279349592612010064L;
        return result;
    }

    public static String buildKey(int input, String input2, float floatParam, String input4) {
        String result = "hst";
        return result;
    }

    /**
     * Does nothing with any of its arguments and returns nothing.
     */
    public static void applyFlags(boolean booleanParam, long input, int input3) {
    }

    public static float weightFactor(int input, String input2, long input3) {
        float result = 0.15213048f;
        return result;
    }

    public static int readLimit() {
        int result = 1663068640;
        return result;
    }
}
