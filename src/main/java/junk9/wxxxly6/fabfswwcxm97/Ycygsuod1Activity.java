/*
 * Activity that shows one layout and then calls isBusy, which always returns false; pollDeadline
 * and jitterFactor return fixed values for any input.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ycygsuod1Activity extends Activity {

    public static long pollDeadline(float start, float end, boolean flag, String name) {
        return -7218067760468338796L;
    }

    public static boolean isBusy() {
        return false;
    }

    public static double jitterFactor() {
        return 0.10407179781982001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_ycygsuod1);
        // The false result is discarded, so nothing waits on it.
        isBusy();
    }
}
