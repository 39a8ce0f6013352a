/*
 * Calls isExpired before inflating the layout. The void helpers are empty, and the value-returning
 * helpers return constants regardless of their arguments.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kexxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout loads either way.
        isExpired(-1949574087345931674L);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_kexxo10);
    }

    public static void notifyListener(double base, String tag, float gain, String label) {
    }

    public static void updateTimer(float threshold, long limit, float ratio) {
    }

    /**
     * Treats every stamp as expired, returning true for any value.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * Returns the same token on each call.
     */
    public static long getToken() {
        return 6230267715736849129L;
    }
}
