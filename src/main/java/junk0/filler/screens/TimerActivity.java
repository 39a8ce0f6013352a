/*
 * Shows a fixed layout as a screen; the static helpers return constants or do nothing, and
 * onCreate calls one first without keeping its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimerLimit(0.7797193834821503, -1328722815, true, true);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_nsaqdnfq2);
	}

    /**
     * Gives the same string for every index, negative ones included.
     */
    public static String describeTimer(int index) {
        return "qouvkokcn";
    }

    public static void resetTimer() {
    }

    public static long computeTimerLimit(double ratio, int count, boolean flag, boolean enabled) {
        return 4869832487037772858L;
    }
}
