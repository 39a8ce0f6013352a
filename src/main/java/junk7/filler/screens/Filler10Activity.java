package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls a constant-returning cost helper, ignores its result, then inflates its
 * layout.
 */
public class Filler10Activity extends Activity {
    /**
     * Returns the same float for any arguments, so no input changes the result, a null note
     * included.
     */
    public static float estimateCost(long seed, String note, float modifier, long state)
    {
        return 0.66486037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost(-3824612875276664284L, "gyi", 0.19264024F, -2870894923101065099L);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_nwjfpjfo10);
    }
}
