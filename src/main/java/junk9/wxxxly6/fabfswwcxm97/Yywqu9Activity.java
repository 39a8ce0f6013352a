/*
 * Activity that sets one layout after calling windowSize; the static helpers return fixed values
 * or, like dispatchEvent, do nothing, and they share no state.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yywqu9Activity extends Activity {

    public static long windowSize() {
        return -636301668794727511L;
    }

    public static void dispatchEvent(String name) {
        // no-op
    }

    public static boolean isStable() {
        return true;
    }

    public static double estimateLoad(boolean flag, long stamp, int count, float gain) {
        return 0.9253952098557315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect.
        windowSize();
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_yywqu9);
    }
}
