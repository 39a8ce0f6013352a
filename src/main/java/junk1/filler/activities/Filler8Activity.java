/*
 * Shows one layout first and then calls a static method that returns a fixed double; it and the
 * other two static methods read none of their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_armkqq8);
        computeScore("hcsusykrol", 0.31731766f);
    }

    public static long buildSeed(int i, double d, String str, boolean z) {
        return 3790966233507675845L;
    }

    /**
     * Returns true for any input, a null string included.
     */
    public static boolean isReady(float f, String str, boolean z) {
        return true;
    }

    public static double computeScore(String str, float f) {
        return 0.5868293289707159;
    }
}
