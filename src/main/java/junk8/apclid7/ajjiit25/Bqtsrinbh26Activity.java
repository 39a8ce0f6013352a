/*
 * An Activity whose onCreate runs the framework setup and inflates its layout. The five static
 * helpers each return a literal and ignore their parameters, and onCreate calls none of them.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bqtsrinbh26Activity extends Activity {

    public static long deriveToken(boolean pi) {
        return -9131890360821614094L;
    }

    public static int quantizeLevel(double rho) {
        return -668237264;
    }

    public static int tallyHits(String psi, boolean kappa, float omega) {
        return -1310403810;
    }

    public static float pickFactor(boolean chi) {
        return 0.022905767F;
    }

    /**
     * Returns the same negative int for any combination of inputs, including a null xi.
     */
    public static int resolveIndex(double omicron, String xi, float rho, boolean sigma) {
        return -1353201618;
    }

    @Override
    public void onCreate(Bundle chi) {
        super.onCreate(chi);
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_bqtsrinbh26);
    }
}
