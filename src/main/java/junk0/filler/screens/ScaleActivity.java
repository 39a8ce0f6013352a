/*
 * Shows a fixed layout as a screen; its static helpers return constants or do nothing, and
 * onCreate calls one of them first without keeping the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleTicks(0.85287803F, 0.58531976F);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_tyylkxa1);
	}

    public static long computeScaleTicks(float first, float second) {
        return -3118542873662008985L;
    }

    public static double computeScaleFactor(boolean flag, float factor) {
        return 0.6397025370455214;
    }

    /**
     * Returns the same value for any label, null included, since the label is never read.
     */
    public static double computeScaleOffset(String label) {
        return 0.023275593924146132;
    }

    public static String buildScaleText(long seed, double ratio) {
        return "yxfsgwj";
    }

    public static void resetScale() {
    }
}
