/*
 * An Activity that calls a static gain helper in onCreate and then sets its layout. Both helpers
 * return fixed floats.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bhorgd25Activity extends Activity {

    /**
     * No averaging happens, because the three ints are ignored, so no int overflow can arise.
     */
    public static float averageTriple(int phi, int psi, int omega) {
        return 0.51494163F;
    }

    public static float adjustGain(float omicron) {
        return 0.638812F;
    }

    @Override
    public void onCreate(Bundle omicron) {
        super.onCreate(omicron);

        adjustGain(0.3613425F);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_bhorgd25);
    }
}
