/*
 * Inflates its layout first and then computes a delay ratio from three constants. Each helper
 * returns a literal and reads no parameter.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lmorc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_lmorc10);
        long delay = 3506847404752962766L;
        String key = "fdrg";
        int level = 221130960;
        double base = getDelay(delay, key, level);
    }

    /**
     * The large delay and the key are both ignored, so no overflow or null check comes into play.
     */
    public static double getDelay(long delay, String key, int level) {
        return 0.30491211683886676;
    }
    public static long getChecksum(int level, boolean state, long delay, double base) {
        return -3772825045857253089L;
    }
    public static String getPayload(long delay) {
        return "qgeci";
    }
}
