/*
 * Activity whose onCreate only inflates its layout; the static helpers return fixed literals, so
 * interpolate gives the same double for any index and bounds, and emitFrame has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenSixteenActivity extends Activity {

    public static double ratioFlag(boolean flag) {
        return 0.2344247043541826;
    }

    public static float attenuate(float scale) {
        return 0.55551404F;
    }

    public static double interpolate(int index, double start, double end) {
        return 0.8527639491272283;
    }

    public static void emitFrame(int index, float first, float second) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_yllvug16);
    }
}
