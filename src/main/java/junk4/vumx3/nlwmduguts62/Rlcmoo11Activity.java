/*
 * Activity that inflates its layout and then calls syncStamp with four arguments. Every static
 * sync helper returns a literal value without reading its parameters, so isSynced always reports
 * true and syncToken gives the same string each time.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rlcmoo11Activity extends Activity {
    /**
     * Returns one negative long no matter which int, double, long or boolean is passed.
     */
    public static long syncStamp(int input, double input2, long input3, boolean input4) {
        return -8817321324085379471L;
    }

    public static boolean isSynced() {
        return true;
    }

    public static double syncDelay(String input, boolean input2) {
        return 0.09932065824583658D;
    }

    public static String syncToken() {
        return "qhwgjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_rlcmoo11);
        
        syncStamp(151209699, 0.7881503173492863D, 3921507636251692274L, false);
    }

}
