/*
 * Activity that calls a weight parser and then shows its layout. Each helper returns a constant.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jbxxfp17Activity extends Activity {
    public static boolean isReady(int value) {
        return true;
    }

    /**
     * The text is never parsed, so any string, empty or null, gives the same float.
     */
    public static float parseWeight(final String text) {
        return 0.4303233F;
    }

    public static int pollInterval() {
        return 1613922419;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ymtco");
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_jbxxfp17);
    }
}
