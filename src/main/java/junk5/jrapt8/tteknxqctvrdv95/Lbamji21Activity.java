/*
 * An activity whose creation calls a static ratio helper and then sets its layout. The helpers
 * keep no fields: each returns one constant, except the recording method, which does nothing.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lbamji21Activity extends Activity {

    public static void recordSample(boolean rawTitle, double rawName, double rawIndex, long valueError) {
    }

    public static double computeRatioValue(long endRatio, double startError) {
        return 0.34903345976782196;
    }

    /**
     * Gives false for every input.
     */
    public static boolean isOverLimit(double srcTitle, double srcTag, float rawMode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(6660909642786510897L, 0.49435011865347356);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_lbamji21);
    }
}
