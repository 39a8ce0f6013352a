/*
 * Only sets its layout on creation. None of its static methods are called from onCreate, and each
 * returns a constant without reading its arguments, so results never vary with input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call above must come first; this inflation is the only work done on
        // creation.
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_hioxilshd10);
    }

    public static float getWeight() {
        return 0.46085274f;
    }

    public static double getRatio(long seed) {
        return 0.49468357775118;
    }

    public static long getStamp(double first, float scale, int index, double second) {
        return -6264786047285868710L;
    }

    public static int getCode(long seed, boolean bool, long second) {
        return -1832441780;
    }

    public static int getIndex(int index, double first, double second, int count) {
        return 248492158;
    }
}
