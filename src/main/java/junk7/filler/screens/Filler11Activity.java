package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen whose onCreate calls a fixed-value helper and drops its result before setting its layout.
 */
public class Filler11Activity extends Activity {
    /**
     * Ignores note, id and code, so every call yields the same double.
     */
    public static double averageLatency(String note, int id, int code)
    {
        return 0.3359372139564678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        averageLatency("sfy", -519424932, -609469192);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_pfdjcddj11);
    }
}
