package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Btwuqlut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7575026733199309857L, -974847139195183404L);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_btwuqlut0);
    }

    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static float scaleValue(float scale, long delayMs, double offset) {
        return 0.6715361F;
    }

    /**
     * Returns the same string for any seed and delayMs, so the two longs from onCreate have no
     * effect.
     */
    public static String buildLabel(long seed, long delayMs) {
        return "alrkhrhxy";
    }

    public static void resetState() {
    }

    public static double measureRatio(long delayMs, long limit, String tag) {
        return 0.9246355093420241;
    }

}
