/*
 * An Activity that reads a fixed default rate in onCreate and then shows its layout.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Immjchrp23Activity extends Activity {

    public static double defaultRate() {
        return 0.9528710132798606;
    }

    /**
     * Performs no interpolation, so the result is the same double whatever mu, omicron and rho
     * hold, and equal bounds cannot cause a division problem.
     */
    public static double interpolateRate(long mu, long omicron, boolean rho) {
        return 0.42039143412115765;
    }

    @Override
    public void onCreate(Bundle omicron) {
        super.onCreate(omicron);
        defaultRate();
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_immjchrp23);
    }
}
