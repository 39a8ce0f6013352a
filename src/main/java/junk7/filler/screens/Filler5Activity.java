package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that calls computeChecksum with a fixed seed and flag, drops the result and sets its
 * layout.
 */
public class Filler5Activity extends Activity {
    /**
     * No checksum is computed, so the same negative int comes back for any seed and flag.
     */
    public static int computeChecksum(long seed, boolean flag)
    {
        return -1081160617;
    }

    public static double measureRatio(int offset, int span, String note, boolean flag)
    {
        return 0.5970956613448081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(1026406336627026735L, false);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_gpqokwice5);
    }
}
