package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls labelForCode, drops the returned string and then sets its layout.
 */
public class Filler18Activity extends Activity {
    public static long sumDelta(double seed, float bias, float scale)
    {
        return -6899882741300217827L;
    }

    /**
     * Returns the same string for every seed, negative ones included.
     */
    public static String labelForCode(int seed)
    {
        return "uffpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelForCode(-1380700773);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_ifpdurydt18);
    }
}
