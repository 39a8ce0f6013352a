package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that, on creation, calls sumScore with fixed arguments, drops its result and inflates its
 * layout; the other static helpers are plain constant returns that onCreate does not call.
 */
public class Filler12Activity extends Activity {
    public static double computeWeight(int slot)
    {
        return 0.08145780452862028;
    }

    public static int pickIndex(float seed, long state, double threshold)
    {
        return -84099104;
    }

    /**
     * Returns one fixed int whatever the seed, extra, tag or score, so the call in onCreate has no
     * effect on what is shown.
     */
    public static int sumScore(long seed, double extra, String tag, float score)
    {
        return -1104632559;
    }

    public static int defaultCount()
    {
        return -1824155810;
    }

    public static String wrapText(String input)
    {
        return "qufjhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumScore(121184337163640648L, 0.1548968903014929, "naqrem", 0.27174306F);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_lhqimryb12);
    }
}
