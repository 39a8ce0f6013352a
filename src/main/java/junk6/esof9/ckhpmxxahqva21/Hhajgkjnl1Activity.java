/*
 * Inflates a bundled layout and then calls measureShift, dropping the float. Both helpers return
 * fixed values for any direction, distance or expanded flag.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhajgkjnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_hhajgkjnl1);
        this.measureShift(false, 0.9042975f, false);
    }

    public static float measureShift(boolean horizontal, float distance, boolean reversed) {
        return 0.7953891f;
    }

    public static int getCapacity(boolean expanded) {
        return 47586160;
    }
}
