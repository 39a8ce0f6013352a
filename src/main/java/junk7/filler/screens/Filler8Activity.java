package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Screen that inflates its layout and then calls applyFlags, whose body is empty; buildLabel and
 * nextStamp return constants and are not called by onCreate.
 */
public class Filler8Activity extends Activity {
    public static void applyFlags(boolean leftChild, boolean rightChild, int leftId, int rightId)
    {
    }

    public static String buildLabel(int offset, double multiplier, boolean enabled, String prefix)
    {
        return "tys";
    }

    /**
     * Base and drift are not read, so the same negative long is returned whether or not force is
     * set.
     */
    public static long nextStamp(boolean force, long base, double drift)
    {
        return -2767678856525816194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhlp5_clfetjs35_activity_uewfhmbvh8);
        applyFlags(true, false, 2089910895, -265032941);
    }
}
