/*
 * Sets one fixed layout on creation, then calls a static reader whose constant result is not kept;
 * the other two static helpers are not called from onCreate.
 */
package junk2.eucx1.fqdtdmnlbww93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kysywl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eucx1_fqdtdmnlbww93_activity_kysywl4);
        readCode();
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores its float argument and returns the same double every time.
     */
    public static double scaleValue(float f) {
        return 0.6394322615378886;
    }

    public static int readCode() {
        return -1373427826;
    }
}
