/*
 * Activity that calls estimateRate and then inflates its layout in onCreate; isReady is always
 * true, and weighValue, quantizeLevel, describeState and estimateRate each return one fixed
 * literal for any text, scale, count or flag.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenTwentyOneActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float weighValue(String text, int count) {
        return 0.21033925F;
    }

    public static int quantizeLevel(double ratio, boolean flag, boolean enabled, int count) {
        return 1512095186;
    }

    public static String describeState(int count, float scale, boolean flag) {
        return "sdlb";
    }

    public static double estimateRate(String text, String label, float scale) {
        return 0.5053465510424751;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must precede the other steps, since Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        estimateRate("cgcf", "fotavc", 0.9026761F);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_grtyh21);
    }
}
