/*
 * Creates a screen after calling validateLevel, whose true result is ignored, so the layout is set
 * no matter what it returns. The other helpers return constants or do nothing, and they share no
 * state.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Icpiskax7Activity extends Activity {
    @Override
    public void onCreate(Bundle count) {
        super.onCreate(count);
        validateLevel(0.363465f);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_icpiskax7);
    }

    public static boolean validateLevel(float status) {
        return true;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns true for any flag and any x, including a null x.
     */
    public static boolean checkEntry(int flag, String x) {
        return true;
    }

    public static double estimateSpread(double delta, boolean sample, int amount) {
        return 0.7655655024953409;
    }
}
