/*
 * Calls scaleToFit and drops its float, then inflates a bundled layout. scaleToFit returns the
 * same value for any size, and notifyUpdate has an empty body.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ytppnt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleToFit(0.9687633098413995D);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_ytppnt16);
    }

    public static float scaleToFit(double size) {
        return 0.5979245f;
    }

    public static void notifyUpdate(long start, long end, String message, float progress) {
    }

    public static double getMultiplier() {
        // The multiplier is a constant, not derived from any field.
        return 0.5458210624450145D;
    }
}
