/*
 * An Activity that calls composeKey before inflating its layout. Its five static helpers keep no
 * state, and each returns a constant.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cdvplo22Activity extends Activity {

    public static String defaultLabel() {
        return "scml";
    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isVisibleIndex(int index) {
        return false;
    }

    /**
     * The prefix, seed and suffix are not combined, so any inputs, null included, give the same
     * key.
     */
    public static String composeKey(String prefix, long seed, String suffix) {
        return "gporcyxdsm";
    }

    public static int pickIndex(float weight, String name, boolean flag) {
        return 2104498550;
    }

    public static long stepDelay(float scale, long ticks) {
        return 4867436106931404556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("rtg", 3609390461474802914L, "tsqopdj");
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_cdvplo22);
    }

}
