/*
 * Calls a static method with an empty body, then shows one layout; the class holds no fields, so
 * that call changes nothing, and the other three static methods return fixed values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_fubeape7);
    }

    public static void resetState() {
    }

    public static float computeSpeed(long j) {
        return 0.026137054f;
    }

    public static double computeAngle(float f) {
        return 0.9852696286032478;
    }

    public static boolean isEligible(boolean z, int i, int i2) {
        return false;
    }
}
