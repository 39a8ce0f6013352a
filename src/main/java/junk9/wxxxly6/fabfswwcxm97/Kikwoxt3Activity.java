/*
 * Activity that sets a single layout; its static helpers return fixed values whatever they are
 * passed, and applyWindow does nothing, so they share no state.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kikwoxt3Activity extends Activity {

    public static boolean isAllowed(long stamp, int count) {
        return true;
    }

    public static double scoreValue(float gain, int count, String label, String name) {
        return 0.28768302026389647;
    }

    public static float gainLevel(String label, float gain, int count, long stamp) {
        return 0.16780734F;
    }

    public static void applyWindow(long start, long end, int count) {
        // no-op
    }

    public static double ratioLimit() {
        return 0.9611660520625995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the constant that scoreValue returns, and that result is
        // discarded anyway.
        scoreValue(0.30571955F, 1319023309, "dcyaoga", "uxhuqtpe");
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_kikwoxt3);
    }
}
