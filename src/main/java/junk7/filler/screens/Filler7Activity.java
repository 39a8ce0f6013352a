package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls composeTitle with fixed arguments, ignores the string and sets its layout.
 */
public class Filler7Activity extends Activity {
    public static String defaultTitle()
    {
        return "njnjm";
    }

    /**
     * Builds nothing from seed, token, delta or flag, so each call returns the same string.
     */
    public static String composeTitle(int seed, String token, int delta, boolean flag)
    {
        return "rhgvbwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        composeTitle(745084756, "krnycfhl", 800636913, false);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_gkdcm7);
    }
}
