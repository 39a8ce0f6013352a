package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls adjustPair with fixed numbers before inflating its layout; adjustPair has an
 * empty body, and the other static helpers return constants without reading their arguments.
 */
public class Filler14Activity extends Activity {
    public static boolean isReady()
    {
        return true;
    }

    public static void adjustPair(float input, long seed, float alt, long seedAlt)
    {
    }

    /**
     * Returns the same long for any position, note or scale.
     */
    public static long pickHandle(int position, String note, float scale)
    {
        return 6512036497628417248L;
    }

    public static String greetingText()
    {
        return "dpnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustPair(0.799472F, -7342528000098500037L, 0.5769167F, -6787620286677431161L);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_urpkc14);
    }
}
