/*
 * An Activity that calls a static weight-hashing helper in onCreate before setting its layout. The
 * other helpers return fixed values.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ojoifj12Activity extends Activity {

    public static int readSlotIndex() {
        return -1370776085;
    }

    public static double scaleRate(float xi) {
        return 0.507185267959257;
    }

    /**
     * No hashing takes place, so every omega, NaN included, maps to the same long.
     */
    public static long hashWeight(double omega) {
        return 8663351653675490770L;
    }

    /**
     * All four arguments are ignored, and sigma may be null without error.
     */
    public static double computeRatio(int tau, double alpha, String sigma, boolean psi) {
        return 0.23425318648953297;
    }

    @Override
    public void onCreate(Bundle omicron) {
        super.onCreate(omicron);

        hashWeight(0.2160869829679194);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_ojoifj12);
    }
}
