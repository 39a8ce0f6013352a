package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen whose onCreate calls resolveCode, ignores its result and then sets its layout.
 */
public class Filler15Activity extends Activity {
    public static boolean computeFlag(float input, String key, double seed)
    {
        return false;
    }

    /**
     * The seed is not read, so every call returns the same positive int.
     */
    public static int resolveCode(float seed)
    {
        return 1409530282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCode(0.23730415F);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_aoyrjc15);
    }
}
