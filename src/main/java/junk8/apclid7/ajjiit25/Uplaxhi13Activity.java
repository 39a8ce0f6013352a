/*
 * Android activity that calls mixSalt before inflating its layout in onCreate; each static helper
 * ignores its arguments and returns a fixed value, except applyOffset, which does nothing.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uplaxhi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSalt(5175735289718719758L);
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_uplaxhi13);
    }

    /**
     * Returns the same value for any seed and touches no state.
     */
    public static long mixSalt(long seed) {
        return 404497138174753604L;
    }

    public static void applyOffset(double delta, int radius) {

    }

    public static double ratio() {
        return 0.7450230693732159;
    }

    public static float scaleFactor() {
        return 0.20570064f;
    }

    public static long buildToken(String prefix, boolean enable) { 
        return 659197273330642244L; 
    }
}
