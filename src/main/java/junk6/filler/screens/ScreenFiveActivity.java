/*
 * Activity whose onCreate calls computeDrift and then sets its content view; pickSlot,
 * computeDrift and averageGain return fixed literals whatever they receive, and logSample does
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenFiveActivity extends Activity {

    public static void logSample(double ratio, float scale) {
    }

    public static int pickSlot(boolean flag, String text, int count) {
        return 1818574871;
    }

    public static double computeDrift(double ratio, String text, float scale, boolean flag) {
        return 0.24826055627505283;
    }

    public static double averageGain(int count, boolean flag, boolean enabled, double ratio) {
        return 0.0783629225315643;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads no view state, so its order relative to layout
        // inflation does not matter.
        computeDrift(0.7959258090756943, "wkaokdxvr", 0.12485081F, false);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_gxlafxdk5);
    }
}
