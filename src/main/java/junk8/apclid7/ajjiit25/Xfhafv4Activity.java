/*
 * Android activity that calls offsetValue and then inflates its layout; all four static methods
 * return constants regardless of their arguments.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfhafv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue();
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_xfhafv4);
    }

    public static float baseWeight() {
        return 0.12516826f;
    }

    /**
     * Returns the same value for any mod, including zero, since mod is never used as a divisor.
     */
    public static int pickIndex(float noise, long seed, int mod) {
        return -1570192369;
    }

    public static long stampFrom(float volume) {
        return 7857241735868213256L;
    }

    public static float offsetValue() {
        return 0.16931373f;
    }
}
