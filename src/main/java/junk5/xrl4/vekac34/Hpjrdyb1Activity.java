/*
 * Sets its content view from one layout, then calls codeForInput with fixed arguments and keeps
 * nothing from it. The helpers return constants, and logStatus has an empty body, so it records
 * nothing.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hpjrdyb1Activity extends Activity {
    public static int codeForInput(String label, double weight, float scale, int limit) {
        return -1515196476;
    }
    public static void logStatus(int code, long value, float factor, double limit) {
    }
    /**
     * Always reports true, because there is no state for it to check.
     */
    public static boolean isReady() {
        return true;
    }
    public static String labelForValues(double value, double none, double weight) {
        return "wmrmf";
    }
    /**
     * Returns false for every flag and value.
     */
    public static boolean isMatched(boolean flag, float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_hpjrdyb1);
        codeForInput("rnkyuagow", 0.6998846341025969d, 0.66540277f, -154001662);
    }
}
