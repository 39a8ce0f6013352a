/*
 * Shows a fixed layout as a screen after calling a static helper; each helper returns a constant
 * or does nothing, ignoring its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagCode(-2761955596479393555L, -854140812, 0.46324962F, false);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_gokffnxv9);
	}

    public static int computeFlagCode(long seed, int code, float factor, boolean flag) {
        return 1430429648;
    }

    public static void applyFlags(int first, int second, float factor, long seed) {
    }

    /**
     * Answers false for every input, including a null label, since no argument is read.
     */
    public static boolean checkFlag(boolean flag, double ratio, String label, float factor) {
        return false;
    }
}
