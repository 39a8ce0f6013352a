/*
 * Shows a fixed layout as a screen; both static helpers return a constant, and onCreate calls one
 * beforehand, discarding the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTokenWeight(0.22516721F, -167470520, false, -8664573026693835907L);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_othicq6);
	}

    public static float computeTokenWeight(float factor, int count, boolean flag, long seed) {
        return 0.59381735F;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildToken(float factor, boolean flag, int count) {
        return "bmhyeyu";
    }
}
