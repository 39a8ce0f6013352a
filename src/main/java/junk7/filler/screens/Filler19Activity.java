package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls isVisible with a fixed threshold, ignores the answer and inflates its layout;
 * all of its static helpers return constants.
 */
public class Filler19Activity extends Activity {
    public static float scaleFactor(int code, boolean enabled, long seed)
    {
        return 0.3429935F;
    }

    public static boolean isLocked(long seed)
    {
        return false;
    }

    /**
     * Returns false for every threshold, so the 0.8301156 passed from onCreate also gives false.
     */
    public static boolean isVisible(float threshold)
    {
        return false;
    }

    public static int retryLimit()
    {
        return -552275773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(0.8301156F);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_yjplxqq19);
    }
}
