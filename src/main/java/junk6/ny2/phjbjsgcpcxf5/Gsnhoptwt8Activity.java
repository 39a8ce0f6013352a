/*
 * Creates a screen whose onCreate calls measureGain and then sets the layout. Each static helper
 * returns a constant and ignores its parameters, so results are identical across calls.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gsnhoptwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        measureGain();
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_gsnhoptwt8);
    }

    public static long resolveToken(boolean title, int mode, String software) {
        return -2018877243623376665L;
    }

    public static double measureGain() {
        return 0.031543970749768;
    }

    /**
     * Returns true for every yield, including NaN and infinities.
     */
    public static boolean testLimit(double yield) {
        return true;
    }
}
