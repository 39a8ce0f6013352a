package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that inflates its layout first and then calls roundValue, whose constant result is
 * dropped.
 */
public class Filler6Activity extends Activity {
    /**
     * Returns a fixed ratio without dividing score by total, so a total of zero raises no error.
     */
    public static float scoreRatio(int score, int total, String tag, String note)
    {
        return 0.7248345F;
    }

    public static double roundValue(String item, String tag, int newLevel)
    {
        return 0.2132551582030321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_psfghgnf6);
        roundValue("tgmvwdtn", "ypqwjq", 850222413);
    }
}
