/*
 * Activity whose onCreate calls currentTicks and then inflates its layout; currentTicks returns a
 * constant rather than reading any clock, and calcRatio returns a constant for any range.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenFourteenActivity extends Activity {

    public static long currentTicks() {
        return -5333667807167724005L;
    }

    public static float calcRatio(int count, long start, String text, long end) {
        return 0.8397849F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_jywdutsxl14);
    }
}
