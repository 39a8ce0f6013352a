/*
 * Shows one layout on creation after calling a predicate that always returns true; every static
 * method here returns a fixed constant and reads none of its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8700790658127527d, 0.07994720834032065d);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_ahdlqbi14);
    }

    public static boolean isEnabled(double d, double d2) {
        return true;
    }

    public static double measureRatio(float f, int i, double d) {
        return 0.9012326326745944;
    }

    public static double computeWeight(boolean z, long j, String str, String str2) {
        return 0.3219599293716726;
    }

    /**
     * Returns the same float even for NaN, zero or null inputs.
     */
    public static float computeOffset(double d, long j, float f, String str) {
        return 0.16415882f;
    }
}
