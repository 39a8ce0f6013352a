package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls countSteps with a fixed seed and rate, drops the count and inflates its
 * layout.
 */
public class Filler9Activity extends Activity {
    /**
     * Returns one negative int for any seed and rate, so no steps are counted.
     */
    public static int countSteps(double seed, float rate)
    {
        return -899274532;
    }

    public static String describeStatus(float offset, boolean flag, double scale, long state)
    {
        return "imf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(0.2755069600985647, 0.3428545F);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_taiilh9);
    }
}
