/*
 * An activity that calls isWithinBounds, ignores the answer, and inflates a fixed layout.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgqvqwete10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.6871001181316815);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_qgqvqwete10);
    }
    public static boolean isWithinBounds(double m)
    {
        return true;
    }
    /**
     * Returns one fixed int for every v, negative or not.
     */
    public static int clampIndex(int v)
    {
        return 358625561;
    }
}
