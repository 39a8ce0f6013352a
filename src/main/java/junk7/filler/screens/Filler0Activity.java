/*
 * Screen that inflates one fixed layout in onCreate and then calls a static helper whose result is
 * dropped; every static helper here returns a constant and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler0Activity extends Activity {
    public static boolean validateInput(boolean input, double seed, String key)
    {
        return true;
    }

    public static float baseRatio()
    {
        return 0.4191718F;
    }

    public static String formatLabel(String input, double seed, boolean key)
    {
        return "ygvwpbxn";
    }

    public static boolean checkRange(boolean input, int key)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_bcjsr0);
        // This runs after the layout is set, and its true result is dropped, so the call does not
        // change what is shown.
        validateInput(false, 0.2497283524235121, "jyurblqy");
    }
}
