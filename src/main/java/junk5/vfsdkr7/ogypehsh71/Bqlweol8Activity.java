/*
 * Inflates a layout after one call to isValidEntry whose result is discarded. Each static helper
 * returns a constant and reads none of its arguments.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bqlweol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is thrown away, and the method reads no state, so this call does not
        // affect the screen.
        isValidEntry("nwngxd", "dbc", "rjwnynknrk");
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_bqlweol8);
    }

    /**
     * Every key, value and tag is rejected, because false is returned for any arguments, nulls
     * included.
     */
    public static boolean isValidEntry(String key, String value, String tag) {
        return false;
    }

    public static int findSlot(int count, String flag, String label, int total) {
        return -223680925;
    }

    /**
     * The flags and scales are ignored, so this negative long is constant.
     */
    public static long sumTicks(double base, boolean add, long extra, double scale) {
        return -8538366130046040092L;
    }

    public static int countSteps(int delta, double factor) {
        return 770952642;
    }
}
