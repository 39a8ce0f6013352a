/*
 * Activity whose onCreate only calls the superclass and sets its layout; quantizeLevel and hashKey
 * return fixed numbers for any input, and logEvent does nothing.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Negoqiv6Activity extends Activity {

    public static int quantizeLevel(float level) {
        return -821486178;
    }

    public static void logEvent(String name, long stamp, double value, long extra) {
        // no-op
    }

    public static long hashKey(double value, String key) {
        return -3748164975226304677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_negoqiv6);
    }
}
