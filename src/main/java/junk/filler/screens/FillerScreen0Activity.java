/*
 * Activity that restores base state, inflates its layout resource, then calls one static helper.
 * Each of the three static helpers ignores its arguments and returns a fixed constant, so they
 * share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_bfcgchxys0);
        // Runs after the layout is set. readFactor returns 0.135966F for any key, and the result
        // is not stored.
        readFactor(-6144047678749813204L);
    }

    public static int lookupIndex(String seed, int count) {
        return 1737741985;
    }
    public static double estimateLevel(long count, long value, float seed) {
        return 0.01682634316233933;
    }
    public static float readFactor(long key) {
        return 0.135966F;
    }
}
