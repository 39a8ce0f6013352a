/*
 * onCreate only inflates the layout and calls none of the helpers. The five static methods return
 * constants that ignore their arguments and keep no state.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tiugtot3Activity extends Activity {
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_tiugtot3);
    }

    public static double roundRatio(double label) {
        return 0.06390930985747934;
    }

    public static double scaleByIndex(int scale) {
        return 0.7053732476571767;
    }

    public static float gaugeReading(double ttl, String total, boolean width) {
        return 0.39571357f;
    }

    public static String composeTag(float rate, float tag, long y, String title) {
        return "pck";
    }

    /**
     * Successive calls return the same long, so it never produces a sequence of distinct values.
     */
    public static long nextIdentifier() {
        return 8807098681814607545L;
    }
}
