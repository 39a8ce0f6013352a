/*
 * Inflates its layout and then calls rankScore with fixed arguments, discarding the float it
 * returns. rankScore ignores every parameter.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xwjstdxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle signal) {
        super.onCreate(signal);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_xwjstdxw0);
        rankScore(0.5988252905821712, "icklnrge", false, 0.5413910960864238);
    }

    /**
     * Returns the same float even when source or scale is NaN.
     */
    public static float rankScore(double source, String y, boolean rate, double scale) {
        return 0.37125432f;
    }
}
