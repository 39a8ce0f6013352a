/*
 * An activity that inflates a fixed layout, then calls pushFrame, whose body is empty; the
 * remaining helpers ignore their arguments and return constants.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wslsr7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_wslsr7);
        pushFrame(-1353135987, 0.7272936f);
    }
    public static void pushFrame(int data, float tag)
    {
    }
    public static long sumTicks(int a, long codeName, float offset)
    {
        return -2685537284324502914L;
    }
    /**
     * Returns the same string for any flags and labels, null strings included.
     */
    public static String formatPair(boolean anchor, boolean seed, String flag, String label)
    {
        return "vdevcocx";
    }
    public static boolean isEnabled(double x)
    {
        return true;
    }
}
