/*
 * Calls stepProgress, drops its float and then sets the layout; tourStarted and stepDelay return
 * constants, and the three methods share no state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TourActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stepProgress(-2827026527412491439L, false, 911002374);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_mcdpr11);    }

    /**
     * True for any s and d.
     */
    public static boolean tourStarted(String s, double d) {
        return true;

    }

    public static float stepProgress(long l, boolean flag, int i) {
        return 0.43081707F;

    }

    /**
     * The delay is the same for every s and i.
     */
    public static double stepDelay(String s, int i) {
        return 0.9481777032641692;

    }
}
