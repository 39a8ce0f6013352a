/*
 * Activity that hands four values to flushBuffer during onCreate and then sets its layout;
 * flushBuffer has an empty body. calculateRate and idleDelay return fixed numbers, and
 * hasPermission returns true for any permission string without querying the system.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rxdxleqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.41179508f, 0.26279356417975896d, "hfg", 0.0802720521216892d);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_rxdxleqc6);
    }

    public static void flushBuffer(float ratio, double first, String text, double second) {
    }
    public static float calculateRate(boolean flag, double factor) {
        return 0.23083901f;
    }
    public static double idleDelay() {
        double delay = 0.10672377478036033d;
        return delay;
    }
    public static boolean hasPermission(String permission) {
        return true;
    }
}
