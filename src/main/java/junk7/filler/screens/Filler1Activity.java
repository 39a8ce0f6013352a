package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls an empty reset method and then inflates its layout; the class has no fields
 * for it to reset.
 */
public class Filler1Activity extends Activity {
    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_sebsa1);
    }
}
