/*
 * An Android screen whose onCreate calls a metric recorder with an empty body and then sets its
 * layout; the other two helpers return a fixed int and false.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jnpnvjyxd8Activity extends Activity {

    public static int countBatches(boolean t) {
        return -950984163;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Has no body, so nothing is recorded.
     */
    public static void recordMetric(int offset, String delay, int min, int s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(343876494, "stkqyceij", 239792814, 1420861253);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_jnpnvjyxd8);
    }

}
