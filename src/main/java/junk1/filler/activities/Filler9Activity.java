/*
 * Calls a static float method before showing one layout; each of the three static methods returns
 * a fixed value and ignores its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("cfpf", -937420183);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_vnuydr9);
    }

    public static float computeGain(String str, int i) {
        return 0.194897f;
    }

    public static String buildHeader(float f, double d, float f2) {
        return "uxvcwg";
    }

    /**
     * Returns the same literal even when the string argument is null.
     */
    public static String buildFooter(String str, long j, float f, long j2) {
        return "ymle";
    }
}
