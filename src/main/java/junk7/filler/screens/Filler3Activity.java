package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls mixSeed with fixed arguments, drops the boolean and inflates its layout.
 */
public class Filler3Activity extends Activity {
    public static boolean isExpired(long seed)
    {
        return true;
    }

    /**
     * No mixing occurs: base, flag and key are not read, and the result is always true.
     */
    public static boolean mixSeed(long base, boolean flag, int key)
    {
        return true;
    }

    public static boolean matchToken(int count, String text, long seed)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(6809514999273726334L, true, -69566686);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_dbrntnu3);
    }
}
