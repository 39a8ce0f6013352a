/*
 * Activity that calls readRatio before setting its layout. readRatio and deriveTimestamp return
 * constants that do not depend on their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1426136121015285291L, "wqfdani");
        setContentView(R.layout.junk8_laith8_lmkus40_activity_rfnnvmmf1);
    }

    public static float readRatio(long res, String index) {
        return 0.25152385F;
    }
    /**
     * Reads no clock: every call yields 927891536877706199L.
     */
    public static long deriveTimestamp(double seed, int res, long key, int seed2) {
        return 927891536877706199L;
    }
}
