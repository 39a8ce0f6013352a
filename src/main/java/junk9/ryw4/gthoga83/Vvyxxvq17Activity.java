/*
 * Displays one layout; onCreate calls scoreSample with literal arguments and drops the double
 * before inflating. onCreate does not call shouldRetry.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vvyxxvq17Activity extends Activity {

    public static double scoreSample(float opacity, String segment, boolean zoom, float speed) {
        double output;

        output = 0.07859835812089955;
        return output;
    }

    /**
     * Returns true for every delay, rate and error value.
     */
    public static boolean shouldRetry(int delayValue, float rate, double errorValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.7818083F, "ihmtqs", true, 0.8264175F);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_vvyxxvq17);
    }

}
