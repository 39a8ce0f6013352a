package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls an empty-bodied static method with fixed arguments and then inflates its
 * layout.
 */
public class Filler16Activity extends Activity {
    /**
     * Has no body, so none of its four inputs is read and null strings are accepted.
     */
    public static void applyOffset(String input, double seed, String key, float label)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset("jpvlrwihya", 0.34281280365929034, "lfa", 0.2640072F);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_cbergkya16);
    }
}
