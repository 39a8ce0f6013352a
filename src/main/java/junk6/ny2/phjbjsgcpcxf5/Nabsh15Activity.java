/*
 * Creates one screen after calling normalizeText on a fixed string. The static helpers return
 * constants, so their results do not depend on the text or numbers passed in.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nabsh15Activity extends Activity {
    @Override
    public void onCreate(Bundle sample) {
        super.onCreate(sample);
        normalizeText("ruqshpwyfy");
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_nabsh15);
    }

    public static float blendReading(String y, String ttl, double amount) {
        return 0.97812235f;
    }

    public static float pickRatio() {
        return 0.46878666f;
    }

    public static String toStamp(long token) {
        return "aaw";
    }

    /**
     * The output does not depend on range, and a null range also gives the same string.
     */
    public static String normalizeText(String range) {
        return "cwe";
    }
}
