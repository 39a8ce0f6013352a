/*
 * An Android screen that sets its layout and then calls a level-combining helper with four literal
 * values; every static helper here returns a constant, so no input changes any result.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cpiadp2Activity extends Activity {

    public static double mapOffset(boolean count, long bias) {
        return 0.6197597598517326d;
    }

    public static boolean checkRange(boolean begin, float decay) {
        return false;
    }

    public static double sampleNoise() {
        return 0.025402624222721326d;
    }

    /**
     * Returns the same float for any timeout, decay, step and mode, because none of them is read.
     */
    public static float combineLevels(float timeout, float decay, double step, float mode) {
        return 0.21126449f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_cpiadp2);
        combineLevels(0.10966343f, 0.22181386f, 0.7809396127296845d, 0.9567466f);
    }

}
