/*
 * Shows a fixed layout, then calls a static helper whose result is dropped; every helper returns a
 * constant or does nothing, whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_lvnivgj8);
		// Called after the layout is set; it reads no state, so its order relative to
		// setContentView has no effect.
		computeLabelIndex(false, 2076701042, 0.15609694792590922, -1584851771);
	}

    public static String buildLabel(long seed, boolean flag, long total, float factor) {
        return "rclaej";
    }

    public static void applyLabel(boolean flag, float factor, double ratio) {
    }

    public static int computeLabelIndex(boolean flag, int index, double ratio, int offset) {
        return -1993055980;
    }

    /**
     * Returns the same positive number for any pair, null strings included, so the result does not
     * depend on the labels.
     */
    public static int compareLabels(String first, String second) {
        return 1173637872;
    }

    public static void logLabel(boolean flag, boolean enabled, double ratio, String label) {
    }
}
