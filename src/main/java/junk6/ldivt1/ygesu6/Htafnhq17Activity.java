/*
 * Presents a single screen whose onCreate calls scoreMatch before setting the content view; all
 * five static helpers return literal values, so calling them has no side effects.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Htafnhq17Activity extends Activity {
    /**
     * Returns the same int for every status, count, visibility and rate, even a NaN rate.
     */
    public static int countItems(boolean status, int count, boolean visible, double rate) {
        return 865002701;
    }

    public static double getDelay() {
        return 0.12190477048954762d;
    }

    public static String buildMessage(int length, String prefix, int minWidth) {
        return "wttywv";
    }

    public static float getRadius(double rate, int size, int color) {
        return 0.27806592f;
    }

    public static double scoreMatch(String prefix, float offset, String delay, String prevRotation) {
        return 0.6659304281816126d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("fca", 0.49627143f, "mopm", "cehvw");
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_htafnhq17);
    }
}
