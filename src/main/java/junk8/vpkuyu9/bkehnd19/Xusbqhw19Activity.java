/*
 * Inflates its layout, then calls a radius helper. Both helpers ignore input and return fixed
 * values, so call order has no visible effect.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xusbqhw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_xusbqhw19);  
        computeRadius(-419958056);
    }

    public static double computeRadius(int count) {
        return 0.5409515439494617;
    }
    public static boolean isReverse() {
        return true;
    }
}
