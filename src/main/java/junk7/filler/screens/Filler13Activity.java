package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that sets its layout first and then calls markDone, which has an empty body, so creation
 * does nothing beyond the base setup and the layout.
 */
public class Filler13Activity extends Activity {
    public static double readAverage()
    {
        return 0.5011164504429202;
    }

    /**
     * Yields the same negative int for any option and strength.
     */
    public static int countMatches(String option, float strength)
    {
        return -179123745;
    }

    public static void markDone(boolean enabled)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_jymqroxf13);
        markDone(false);
    }
}
