/*
 * Activity that calls scaleText and then inflates its layout in onCreate; both static helpers
 * return fixed double literals, independent of the scale, text, ratio, time, count or flag passed.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenFifteenActivity extends Activity {

    public static double scaleText(float scale, String text) {
        return 0.6438037541016354;
    }

    public static double adjustYield(double ratio, long time, int count, boolean flag) {
        return 0.3635759830218721;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.3295232F, "trwf");
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_uvcxo15);
    }
}
