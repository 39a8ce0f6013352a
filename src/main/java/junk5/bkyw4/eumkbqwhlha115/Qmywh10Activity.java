/*
 * Calls readVolume before attaching its layout. The four static helpers each return a fixed value
 * and keep no state, so repeated calls to nextSeed give the same long each time.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qmywh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_qmywh10);
    }

    public static float readVolume() {
        return 0.3001786f;
    }

    public static long nextSeed(long id, boolean flag, float factor) {
        return 1897751313962282840L;
    }

    /**
     * Returns false for every value, including a count of zero.
     */
    public static boolean isAboveThreshold(double value, float factor, float otherFactor, int count) {
        return false;
    }

    /**
     * Returns the same double for any id or flag.
     */
    public static double scaleFactor(long id, boolean flag) {
        return 0.18186024245507026d;
    }
}
