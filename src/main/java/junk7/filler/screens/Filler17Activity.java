package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that inflates its layout and then calls clampLevel with fixed arguments, dropping the
 * result; each of its five static helpers returns a constant and reads none of its parameters.
 */
public class Filler17Activity extends Activity {
    public static double averageGain(float seed, int style, String tagA, String tagB)
    {
        return 0.6144226820150874;
    }

    public static double baseRate(boolean seed)
    {
        return 0.8011543027566829;
    }

    public static boolean isBalanced(double seed, double threshold)
    {
        return true;
    }

    public static float offsetValue(boolean seed)
    {
        return 0.9032989F;
    }

    /**
     * No clamping happens: 0.603698 with -181384066 returns 0.71809965, and so does any other
     * pair.
     */
    public static float clampLevel(float minimum, int maximum)
    {
        return 0.71809965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_yuukkl17);
        clampLevel(0.603698F, -181384066);
    }
}
