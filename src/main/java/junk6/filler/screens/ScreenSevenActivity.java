/*
 * Activity that inflates its layout and then calls weighTime in onCreate; buildKey, weighTime,
 * rateIndex, seedFloat and countRounds each return a fixed literal, so none of their parameters
 * affects the result.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenSevenActivity extends Activity {

    public static String buildKey(float scale, boolean flag) {
        return "wexrksfoa";
    }

    public static double weighTime(long time, boolean flag) {
        return 0.49101802724223775;
    }

    public static double rateIndex(int index) {
        return 0.6204512570887255;
    }

    /**
     * Returns the same negative long for every scale.
     */
    public static long seedFloat(float scale) {
        return -2769721651332686518L;
    }

    public static int countRounds(double first, float scale, double second) {
        return 499332993;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_yfvtrqyw7);
        weighTime(2934799105284147491L, false);
    }
}
