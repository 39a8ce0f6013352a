/*
 * An Activity that calls resolveSlot before inflating its layout. prepareBuffers has an empty
 * body, and the other helpers return constants.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Edfnob10Activity extends Activity {

    public static void prepareBuffers() {

    }

    /**
     * Returns the same slot for any seed, name or index, so a negative index does not fail.
     */
    public static int resolveSlot(long seed, String name, int index) {
        return 1527520301;
    }

    public static float readThreshold() {
        return 0.85125124f;
    }

    public static double readGain() {
        return 0.40466760835608273;
    }

    /**
     * Returns true for any name and bounds, including low above high or NaN limits.
     */
    public static boolean checkBounds(String name, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(-2044002304028027229L, "vgvbyo", -2083777987);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_edfnob10);
    }

}
