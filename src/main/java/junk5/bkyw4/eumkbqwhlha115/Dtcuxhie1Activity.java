/*
 * Calls computeRatio, then sets up one screen from its layout; computeRatio's result does not
 * depend on the arguments passed.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dtcuxhie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.924443f, 249224360);
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_dtcuxhie1);
    }

    public static float computeRatio(float factor, int count) {
        return 0.7709133f;
    }

    /**
     * Returns the same negative long for any factor, including NaN.
     */
    public static long readStamp(float factor) {
        return -2034149864873841538L;
    }
}
