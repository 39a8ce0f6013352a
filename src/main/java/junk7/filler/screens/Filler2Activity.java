package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls countItems with fixed arguments, drops the count and sets its layout; the
 * other static helpers are constant returns that onCreate never calls.
 */
public class Filler2Activity extends Activity {
    public static String buildMessage(double seed, long state, String key)
    {
        return "yilaqnst";
    }

    public static String fallbackText()
    {
        return "yrkqhxx";
    }

    /**
     * Never compares seed against minimum, maximum or threshold, so the answer is false for every
     * input.
     */
    public static boolean isThresholdMet(double seed, float threshold, double minimum, double maximum)
    {
        return false;
    }

    /**
     * Returns the same positive int for any seed, state or key.
     */
    public static int countItems(float seed, long state, String key)
    {
        return 1261783217;
    }

    public static boolean compareTokens(int primary, String left, int secondary, String right)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(0.19252181F, -4532281652613880924L, "poimo");
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_fynxnrse2);
    }
}
