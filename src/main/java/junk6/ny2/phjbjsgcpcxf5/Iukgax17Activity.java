/*
 * Inflates its layout first and only then calls clampWidth, whose result is discarded. All five
 * static helpers return fixed values unrelated to their arguments and keep no fields, so no call
 * order is required.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iukgax17Activity extends Activity {
    @Override
    public void onCreate(Bundle volume) {
        super.onCreate(volume);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_iukgax17);
        clampWidth(0.10461974f, true, -429034118, true);
    }

    public static String describeState(boolean state, long flag, boolean stamp, int seed) {
        return "enhnsmiskv";
    }

    /**
     * Yields the same negative long each time, so successive calls never differ.
     */
    public static long generateSeed() {
        return -3335194169376061772L;
    }

    public static String buildHeader(float series, int mode, boolean speed) {
        return "ivci";
    }

    public static float clampWidth(float size, boolean value, int count, boolean mode) {
        return 0.25886995f;
    }

    public static long fetchStamp() {
        return -6326643766217168175L;
    }
}
