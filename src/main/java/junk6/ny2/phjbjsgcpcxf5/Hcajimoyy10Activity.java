/*
 * Inflates its layout after calling rateOffset, whose result is discarded. The other helpers
 * either return a constant or have empty bodies, and none keeps state between calls.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hcajimoyy10Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        rateOffset(0.11429793f);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_hcajimoyy10);
    }

    public static void adjustPair(int mode, int score) {
    }

    public static void applyFlag(boolean ttl) {
    }

    public static String nameMode() {
        return "mdsk";
    }

    /**
     * Ignores size and returns the same negative int every time.
     */
    public static int rateOffset(float size) {
        return -1562583240;
    }
}
