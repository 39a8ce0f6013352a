/*
 * Shows a fixed layout as a screen; its four static helpers each return a constant or do nothing,
 * whatever their arguments, and onCreate calls one of them before setting the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call leaves the screen unchanged.
		computeCounterStart(2026287491, 0.86676645F, -717444047);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_wtcgiclm0);
	}

    public static long computeCounterStart(int start, float factor, int count) {
        return 6345155716738004356L;
    }

    public static String buildCounterText(int count, boolean flag) {
        return "cbvciu";
    }

    public static void logCounter(int first, int second, double ratio, double bias) {
    }

    public static long computeCounterStep(float factor, long seed) {
        return -2584654960224130369L;
    }
}
