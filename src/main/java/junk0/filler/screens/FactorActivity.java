/*
 * Shows a fixed layout as a screen; both static helpers return a constant no matter what is passed
 * in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the layout below is set regardless.
		computeFactor(true, 0.3758837F);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_lhtyxjkpq10);
	}

    public static float computeWeight(long seed, boolean flag, int count) {
        return 0.9142815F;
    }

    public static double computeFactor(boolean flag, float factor) {
        return 0.24278935478187436;
    }
}
