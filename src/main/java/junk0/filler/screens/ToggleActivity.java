/*
 * Shows a fixed layout, then calls checkToggle; all five static helpers return a constant or do
 * nothing, without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_qomcse4);
		checkToggle(0.7065878339706381, 0.52095467F, 497215351, 269281954);
	}

    public static int computeToggleCode(float factor, boolean flag) {
        return -565723021;
    }

    /**
     * Always false, so a caller branching on it takes the false path for any ratio, factor or
     * ints.
     */
    public static boolean checkToggle(double ratio, float factor, int first, int second) {
        return false;
    }

    public static void logToggle(String first, long seed, String label) {
    }

    public static int computeToggleLimit(boolean flag) {
        return 1530529043;
    }

    public static void reportToggle(boolean flag, String label, double ratio, String name) {
    }
}
