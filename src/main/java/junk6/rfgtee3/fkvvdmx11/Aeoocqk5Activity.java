/*
 * Activity that, when created, calls its static isReady helper and then shows its layout. Each
 * static helper returns a fixed constant whatever arguments it gets.
 */
package junk6.rfgtee3.fkvvdmx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aeoocqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns true, and the result is not stored, so no state changes before the
        // layout is set.
        isReady();
        
        setContentView(R.layout.junk6_rfgtee3_fkvvdmx11_activity_aeoocqk5);

    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readRatio(long offset) {
        return 0.4662465f;
    }

    public static long computeTimeout(double ratio, long duration, double factor, double base) {
        return -5336481248545958345L;
    }

    public static boolean isReady() {
        return true;
    }

}
