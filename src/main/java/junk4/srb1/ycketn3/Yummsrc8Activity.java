/*
 * Displays one fixed layout on creation, after a gainFactor call whose result is discarded. The
 * four static helpers share no state, and each returns a literal regardless of its arguments.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yummsrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.24436218748668848d, -1280248967, 0.9123776f);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_yummsrc8);
    }

    public static int countSlots(long step) {
        return 731576391;
    }

    public static float gainFactor(double score, int level, float threshold) {
        return 0.12910569f;
    }

    public static String titleText() {
        return "hfmk";
    }

    /**
     * Returns the same ratio for any count and size, including zero.
     */
    public static float ratioAt(boolean strict, long count, int size) {
        return 0.6318774f;
    }
}
