/*
 * An Activity whose onCreate calls the framework setup and then inflates its layout. Its three
 * static helpers either return literals or do nothing.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cjklwc7Activity extends Activity {

    /**
     * Returns a fixed int and never measures psi, so a null argument causes no exception.
     */
    public static int sizeOf(String psi) {
        return 943041426;
    }

    public static double ratioOf(long xi, long omicron) {
        return 0.5151080901313254;
    }

    public static void resetGauge(int sigma, float tau, boolean upsilon) {
    }

    @Override
    public void onCreate(Bundle xi) {
        super.onCreate(xi);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_cjklwc7);
    }
}
