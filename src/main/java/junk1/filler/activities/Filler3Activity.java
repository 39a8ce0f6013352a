/*
 * Calls a static method that returns a fixed double regardless of its two longs and two floats,
 * then shows one layout; the result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(15055837664902699L, 3312667776943467670L, 0.9961794f, 0.989814f);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_jdufykey3);
    }

    public static double computeMass(long j, long j2, float f, float f2) {
        return 0.5119562093644757;
    }
}
