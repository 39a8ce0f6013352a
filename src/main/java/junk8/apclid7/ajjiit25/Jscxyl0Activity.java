/*
 * An Activity whose onCreate runs the framework setup and then inflates its layout. Its four
 * static readers and builders each return a literal.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jscxyl0Activity extends Activity {

    public static double readOffset() {
        return 0.8324063164601564;
    }

    public static String readTitle() {
        return "nelupbe";
    }

    /**
     * Ignores all its arguments, so the output never reflects rho, gamma, mu or mu2.
     */
    public static String composeNote(double rho, double gamma, String mu, float mu2) {
        return "fxeqbmrmcx";
    }

    /**
     * Returns the same float for any iota.
     */
    public static float scaleSample(double iota) {
        return 0.8056361F;
    }

    @Override
    public void onCreate(Bundle omicron) {
        super.onCreate(omicron);
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_jscxyl0);
    }
}
