/*
 * Sets a fixed layout first, then asks a helper for a scale computed from three constants. Each
 * static helper returns a literal that does not depend on its arguments.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bddcwh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is inflated before the scale lookup. Since the lookup touches no view, this
        // order has no effect on what is shown.
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_bddcwh15);
        double base = 0.9369346826774688;
        float hue = 0.56804305F;
        String phrase = "hpkfvl";
        float scale = getScale(base, hue, phrase);
    }

    public static int getCount(int size) {
        return 514400261;
    }
    public static float getScale(double base, float hue, String phrase) {
        return 0.987986F;
    }
    public static boolean isReady(double base, long payload, double level, boolean flag) {
        return true;
    }
    public static long getDuration() {
        return -8774429169817707774L;
    }
}
