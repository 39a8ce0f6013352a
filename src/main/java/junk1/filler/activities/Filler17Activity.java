/*
 * Calls a static float method before showing one layout; it and the other three static methods
 * ignore their arguments and return fixed values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.06786668f, -1623529110, 0.32767028f, true);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_buvkd17);
    }

    public static boolean isActive(int i, long j) {
        return false;
    }

    /**
     * Any int, including negatives, gives the same threshold.
     */
    public static float readThreshold(int i) {
        return 0.09832734f;
    }

    public static String buildLabel(int i, long j) {
        return "lskqskyn";
    }

    public static float computeLevel(float f, int i, float f2, boolean z) {
        return 0.43383747f;
    }
}
