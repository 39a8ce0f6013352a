/*
 * Calls countHits with two false flags and ignores the int, then inflates a bundled layout. Each
 * helper returns a fixed value for any inputs.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ofpxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countHits(false, false);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_ofpxh7);
    }

    public static int countHits(boolean first, boolean second) {
        return -30383325;
    }

    public static String labelEntry(String name, double amount, int index) {
        return "oleefdkof";
    }

    /**
     * The limit does not vary with time.
     */
    public static int getLimit(long time) {
        return 1215177421;
    }
}
