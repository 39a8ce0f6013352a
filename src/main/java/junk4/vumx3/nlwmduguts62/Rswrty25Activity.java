/*
 * Activity that sets its content view and then calls isArmed, which returns false for every double
 * and float pair, so the flag never turns true here.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rswrty25Activity extends Activity {
    public static boolean isArmed(double input, float input2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_rswrty25);
        isArmed(0.41820897958939685D, 0.19455582F);
    }

}
