/*
 * Activity that calls passesThreshold and then inflates its layout in onCreate; passesThreshold
 * reports true for every ratio, flag and count, and nextToken, mixLevel, baseTime and offsetTime
 * each return one fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenTenActivity extends Activity {

    public static long nextToken(long time) {
        return -5583816853169862750L;
    }

    public static float mixLevel(boolean flag, float first, float second) {
        return 0.77026254F;
    }

    public static long baseTime() {
        return 7197088156293641312L;
    }

    public static long offsetTime() {
        return 7902222969921272152L;
    }

    public static boolean passesThreshold(double ratio, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count makes no difference, since the method ignores all its parameters.
        passesThreshold(0.6799221655097077, false, -1732851450);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_plhyrbrml10);
    }
}
