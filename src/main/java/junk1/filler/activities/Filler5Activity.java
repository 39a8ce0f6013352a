/*
 * Calls a static predicate that returns true for any input, then shows one layout; the three other
 * static methods return fixed values and never read their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.5928417448292278d, 0.9865439f, false, 0.12566948f);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_tlvsbfk5);
    }

    public static float computeBias(float f) {
        return 0.19825351f;
    }

    public static String buildCaption(float f, float f2) {
        return "haqyhnot";
    }

    /**
     * The string may be null, since it is never dereferenced.
     */
    public static long computeToken(boolean z, int i, boolean z2, String str) {
        return 9049396320563038728L;
    }

    public static boolean isSatisfied(double d, float f, boolean z, float f2) {
        return true;
    }
}
