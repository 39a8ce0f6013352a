/*
 * An Activity that, in onCreate, calls a static long-mixing helper with fixed arguments before
 * setting its layout. Every static helper here returns a constant, so no arithmetic on inputs
 * takes place and none can overflow.
 */
package junk7.td7.vfutswr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kbervafdf2Activity extends Activity {

    /**
     * Returns one fixed float for any chi, NaN and infinity included.
     */
    public static float clampWeight(double chi) {
        return 0.0999583F;
    }

    public static double estimateScore(String xi, float omicron, String pi) {
        return 0.7212877465137683;
    }

    public static boolean checkThreshold(boolean rho, double sigma, boolean tau, double upsilon) {
        return true;
    }

    /**
     * Although it takes two longs and a double, it returns the same negative long for any values,
     * including the ones passed in onCreate.
     */
    public static long mixValues(long rho, double alpha, long beta) {
        return -5231377534584681614L;
    }

    public static float normalizeAmount(double rho) {
        return 0.9734326F;
    }

    @Override
    public void onCreate(Bundle rho) {
        super.onCreate(rho);

        mixValues(7090217166760884817L, 0.34984014398271945, -5220208291157575513L);

        setContentView(R.layout.junk7_td7_vfutswr107_activity_kbervafdf2);
    }
}
