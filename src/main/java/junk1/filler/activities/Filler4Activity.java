/*
 * Calls a static method that returns the same short string for any double, longs or flag, then
 * shows one layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.36549626904747623d, 2511220352375239707L, false, 8892560927928158135L);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_nqbxou4);
    }

    /**
     * Returns a literal, so it never yields null.
     */
    public static String buildKey(double d, long j, boolean z, long j2) {
        return "ovy";
    }
}
