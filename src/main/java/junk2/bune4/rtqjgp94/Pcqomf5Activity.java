/*
 * An Android screen that calls a span helper with literal arguments and then sets its layout; each
 * value helper returns a constant, and recordSample has an empty body.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pcqomf5Activity extends Activity {

    public static long computeSpan(boolean ssid, String now, float s, int seed) {
        return -3024832215434444563L;
    }

    public static float scoreWeight(boolean echo, long beta, double min) {
        return 0.969799f;
    }

    public static void recordSample(long points, double candidate) {
    }

    public static String formatStatus() {
        return "ksllc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        computeSpan(true, "jej", 0.7804272f, 1208838187);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_pcqomf5);
    }

}
