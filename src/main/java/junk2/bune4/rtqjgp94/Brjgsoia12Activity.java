/*
 * An Android screen whose onCreate calls a token check and then sets its layout; the check, like
 * the other helpers, returns a constant without reading its arguments.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Brjgsoia12Activity extends Activity {

    public static int roundIndex(double note) {
        return -2067724106;
    }

    public static double pickWeight() {
        return 0.6981827088945519d;
    }

    /**
     * Returns false whether populate is true or false.
     */
    public static boolean validateToken(boolean populate) {
        return false;
    }

    public static float blendValue(int b, double h, String hash, long y) {
        return 0.0110147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(true);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_brjgsoia12);
    }

}
