/*
 * Inflates its layout first, then calls an error counter with two labels, a flag and a negative
 * id. Every helper returns a fixed value or does nothing.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vwshwk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_vwshwk15);  
        countErrors("aauoiwrdp","upwbkmcrie",false, -2821881716999080629L);
    }

    public static long computeMarker(float factor) {
        return -9111067768378728452L;
    }
    public static double computeYield(boolean flag, boolean other, boolean more) {
        return 0.45666588499345295;
    }
    /**
     * Both strings may be null or equal, and the returned count stays the same.
     */
    public static int countErrors(String label, String name, boolean flag, long id) {
        return -416332599;
    }
    public static void resetScreen() {
    }
}
