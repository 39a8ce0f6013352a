/*
 * Inflates a bundled layout, then calls a static helper and drops its float result. Each helper
 * returns a constant and ignores its inputs, so the screen is the layout alone.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jhovbngm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_jhovbngm12);
        // Runs after the content view is set, but scaleRatio returns a fixed float and writes
        // nothing, so the order has no effect.
        this.scaleRatio(-4983035313478077236L, "ihwq", 1386622433, -1411651281);
    }

    public static String pickTitle(boolean enabled, double first, double second, boolean visible) {
        return "hjpxpe";
    }

    public static float scaleRatio(long base, String name, int width, int height) {
        return 0.99620503f;
    }

    public static int measureWidth(float size) {
        return 2075674532;
    }

    public static long nextRecordId(int index, boolean enabled, long last) {
        return 2561445648463081231L;
    }

    public static long sumRange(int count) {
        return 1483201534329805306L;
    }
}
