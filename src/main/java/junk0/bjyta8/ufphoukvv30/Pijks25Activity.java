/*
 * An Activity that calls mixLevel with literal arguments during onCreate and then inflates its
 * layout; mixLevel, adjustGain, pickCount and isInRange return fixed results for any input, and
 * applyMode has an empty body.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pijks25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(600286487, 0.5067205247022012, -8391238565579778322L, -5244945533449111290L);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_pijks25);
    }

    public static void applyMode(boolean seed, int threshold) {
    }
    public static float mixLevel(int raw, double threshold, long input, long value) {
        return 0.83124137f;
    }
    public static float adjustGain(float limit) {
        return 0.7734517f;
    }
    public static int pickCount(double seed, float weight) {
        return -928224406;
    }
    /**
     * isInRange returns false whatever level, value and score it receives.
     */
    public static boolean isInRange(float level, int value, double score) {
        return false;
    }

}
