/*
 * Activity whose onCreate calls defaultRate and then inflates its layout; each static helper
 * returns a fixed literal, so stretchTime, skewRatio and bucketCount give identical output for
 * every time, ratio or scale.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenNineteenActivity extends Activity {

    public static long stretchTime(long time) {
        return 3666538988904595161L;
    }

    public static double skewRatio(double ratio) {
        return 0.12835832646312328;
    }

    /**
     * Returns the same negative int for every time and scale.
     */
    public static int bucketCount(long time, float scale) {
        return -1145532177;
    }

    public static double defaultRate() {
        return 0.24895959415593738;
    }

    public static float defaultWeight() {
        return 0.9178552F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_sqvlpuhxn19);
    }
}
