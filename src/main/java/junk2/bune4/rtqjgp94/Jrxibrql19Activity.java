/*
 * An Android screen that samples a level before setting its layout; each value helper returns one
 * hard-coded result and adjustGain has an empty body, so no call alters state.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jrxibrql19Activity extends Activity {

    public static double scoreRange(long seed) {
        return 0.012984930792270699d;
    }

    public static String formatLabel(double base, double note) {
        return "mbqca";
    }

    public static void adjustGain(int n, float token) {
    }

    public static float sampleLevel() {
        return 0.12090403f;
    }

    /**
     * Always returns false, because no check is made.
     */
    public static boolean isOverflow() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_jrxibrql19);
    }

}
