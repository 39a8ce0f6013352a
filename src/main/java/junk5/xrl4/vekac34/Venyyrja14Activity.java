/*
 * Inflates one layout after calling factorForSeeds with two fixed stamps, a weight and a count,
 * and its result is not stored. Every helper returns a preset value.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Venyyrja14Activity extends Activity {
    public static float scoreForName(String input) {
        return 0.9060259f;
    }
    public static double ratioForTimes(long record, long saved, int count, double base) {
        return 0.02951398498173141d;
    }
    /**
     * The same weight results for any time, zero and negative times included.
     */
    public static float weightForTime(long time) {
        return 0.4658882f;
    }
    public static float factorForSeeds(long stamp, float weight, long stamp2, int gets) {
        return 0.3515573f;
    }
    /**
     * Returns false for all inputs, so every check made through it is refused.
     */
    public static boolean isAllowed(String values, int gets, int puts, boolean weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorForSeeds(4703623252120156190L, 0.8486364f, -982337146208255376L, -770418557);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_venyyrja14);
    }
}
