/*
 * Creates a screen after calling deriveTimeout with fixed arguments and discarding the long it
 * returns. The five static helpers each return a constant, and none reads its parameters or any
 * shared field, so they can be called in any order.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rwudeh11Activity extends Activity {
    @Override
    public void onCreate(Bundle ttl) {
        super.onCreate(ttl);
        deriveTimeout(0.7209773292724505, 1872821903);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_rwudeh11);
    }

    public static long deriveTimeout(double limit, int stamp) {
        return -280452118416179432L;
    }

    public static double scaleFraction(boolean points, long y, double signal) {
        return 0.9612850997858843;
    }

    public static double sampleFraction(boolean depth, long x, float scale) {
        return 0.168370190534619;
    }

    public static float weighLevel(float level, boolean scale, int rate, float amount) {
        return 0.88753796f;
    }

    /**
     * Returns true for every value, volume, mode and title, including a null volume.
     */
    public static boolean acceptPayload(double value, String volume, long mode, long title) {
        return true;
    }
}
