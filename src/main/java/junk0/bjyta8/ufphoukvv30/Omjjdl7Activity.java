/*
 * An Activity that calls probeRate during onCreate and then inflates its layout; estimateRatio,
 * sampleLevel, calcDelay, toIndex and probeRate each return one constant whatever arguments they
 * receive.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Omjjdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // probeRate gives the same double for any seed and flag, so the literals here do not
        // change its result; setContentView follows it.
        probeRate(901481130, true);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_omjjdl7);
    }

    public static double estimateRatio(int limit, float threshold, String value, boolean threshold2) {
        return 0.2874605101214721;
    }
    public static float sampleLevel(long value) {
        return 0.16985267f;
    }
    public static float calcDelay(double threshold, long ratio, int count, float score) {
        return 0.1318317f;
    }
    public static int toIndex(long value) {
        return -374529232;
    }
    public static double probeRate(int seed, boolean score) {
        return 0.19252852302683232;
    }

}
