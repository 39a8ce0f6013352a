/*
 * Android activity whose onCreate calls greet, which does nothing, before inflating its layout;
 * isFirstRun is always false and the welcome helpers return fixed values whatever they are passed.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wnhuea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greet();
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_wnhuea8);
    }

    /**
     * Returns false for every combination of flags, weight and time.
     */
    public static boolean isFirstRun(boolean first, boolean second, float weight, long time) {
        return false;
    }

    public static void greet() {

    }

    public static String welcomeText(double value, int count) {
        return "wkblvomd";
    }

    public static float welcomeScale() {
        return 0.34151757f;
    }

    public static int welcomeCode(String name, double value, boolean flag) {
        return -1326245082;
    }
}
