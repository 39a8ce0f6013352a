/*
 * Sets its layout on creation and then calls buildPath, discarding the string it returns. The
 * helpers each return one fixed value and read none of their arguments.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dkaep26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_dkaep26);
        buildPath(-3066678947761906658L,"uyncw");
    }

    public static String wrapText(String showMessage) {
        return "kkgbwdo";
    }

    public static double getDelay() {
        return 0.19910747285093722;
    }

    public static float getAlpha() {
        return 0.65774465F;
    }

    /**
     * Returns false for every pair of longs, including equal ones.
     */
    public static boolean isExpired(long spread, long enabled) {
        return false;
    }

    public static String buildPath(long cacheSize, String addPadding) {
        return "rwqotxg";
    }

}
