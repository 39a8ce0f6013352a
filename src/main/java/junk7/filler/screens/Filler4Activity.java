package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls shouldRetry with fixed numbers, drops the answer and sets its layout;
 * deriveKey, hashOffset and the other helpers each return one constant regardless of input.
 */
public class Filler4Activity extends Activity {
    public static float sampleWeight(long seed)
    {
        return 0.8941385F;
    }

    public static long deriveKey(float base, String key)
    {
        return -1054838802201839676L;
    }

    public static long hashOffset(long seed)
    {
        return -8147797949724996446L;
    }

    /**
     * Returns false for every combination of arguments, so the call in onCreate always yields
     * false.
     */
    public static boolean shouldRetry(int seed, double offset, double extra, float range)
    {
        return false;
    }

    public static boolean isEnabled(boolean flag, long seed, double offset)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(-284736320, 0.38523059009766425, 0.5087190700537062, 0.7904914F);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_fuweaxg4);
    }
}
