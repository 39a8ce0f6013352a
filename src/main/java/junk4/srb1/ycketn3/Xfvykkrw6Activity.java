/*
 * Displays one fixed layout on creation, after isCompatible is called with literal arguments and
 * its result is dropped. Each helper returns a constant without reading its inputs.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfvykkrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, 0.7447538168640445d, 0.7830682434425399d, -5876637707820702962L);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_xfvykkrw6);
    }

    public static boolean isCompatible(boolean flag, double first, double second, long time) {
        return true;
    }

    public static double minVolume() {
        return 0.38774634187351d;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static long lastSeen() {
        return -4186223793857468517L;
    }
}
