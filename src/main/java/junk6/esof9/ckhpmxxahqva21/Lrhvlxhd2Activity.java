/*
 * Calls isSelected and drops its boolean before inflating a bundled layout. Each helper returns a
 * literal that ignores its arguments.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lrhvlxhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isSelected();
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_lrhvlxhd2);
    }

    public static float computeScore(long first, long second, boolean enabled, double weight) {
        return 0.7983689f;
    }

    /**
     * The name is never read, so a null name returns the same key as any other name.
     */
    public static long encodeKey(boolean upperCase, String name, boolean padded) {
        return -9034286602984582389L;
    }

    public static boolean isSelected() {
        return true;
    }
}
