/*
 * An Activity that builds a key through a static helper in onCreate and then sets its layout. The
 * score, stamp and base helpers also return constants.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrrnoumg14Activity extends Activity {

    public static double scoreEntry(long upsilon, String xi, boolean lambda) {
        return 0.8732499963166704;
    }

    /**
     * Ignores eta, iota, alpha and theta, so every call gives the same string and keys never
     * differ between inputs.
     */
    public static String buildKey(int eta, int iota, float alpha, boolean theta) {
        return "dwqtwm";
    }

    public static long pickStamp(boolean rho) {
        return 1637970383122151034L;
    }

    /**
     * Returns the same fixed int on each call.
     */
    public static int readBase() {
        return 771219959;
    }

    @Override
    public void onCreate(Bundle sigma) {
        super.onCreate(sigma);

        buildKey(892704755, 1271445572, 0.83592045F, true);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_mrrnoumg14);
    }
}
