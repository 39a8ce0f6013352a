/*
 * Only shows one layout on creation; onCreate calls none of the four static methods, and each of
 * them either does nothing or returns a fixed value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_wmqkkicy15);
    }

    public static void applyFilter(boolean z, String str, int i) {
    }

    public static long computeDuration(long j, int i, double d) {
        return -4903508710971979359L;
    }

    public static float computeMargin() {
        return 0.41964877f;
    }

    /**
     * The string is never read, so null is accepted.
     */
    public static double computeMultiplier(String str) {
        return 0.7589583683320513;
    }
}
