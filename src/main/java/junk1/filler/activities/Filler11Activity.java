/*
 * Calls a constant-returning static method, then shows one layout; neither static method reads its
 * arguments, so each returns the same value on every call.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it before setContentView changes nothing.
        computeRatioValue(5024668541371076187L, false, 8976609435780701540L);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_ptgxtq11);
    }

    public static int computeIndex(double d, long j, long j2) {
        return -1916071490;
    }

    public static double computeRatioValue(long j, boolean z, long j2) {
        return 0.5031887997842542;
    }
}
