/*
 * An Activity that calls an empty static flag method in onCreate and then inflates its layout. The
 * mean and clip helpers return constants.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fplmvxu17Activity extends Activity {

    /**
     * Computes no mean, so the same double is returned for any inputs, including an omicron of
     * zero.
     */
    public static double sampleMean(String mu, double nu, double xi, int omicron) {
        return 0.15592967785418133;
    }

    public static float clipRatio(float omega) {
        return 0.7974777F;
    }

    /**
     * The body is empty, so no flag is toggled or stored.
     */
    public static void toggleFlags(boolean upsilon, int sigma, boolean rho) {
    }

    @Override
    public void onCreate(Bundle tau) {
        super.onCreate(tau);

        toggleFlags(true, 1828873875, false);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_fplmvxu17);
    }
}
