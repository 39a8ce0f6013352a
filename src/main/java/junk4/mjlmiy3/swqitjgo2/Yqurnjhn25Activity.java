/*
 * Sets its layout, then calls pickThreshold and drops its value; both static helpers return fixed
 * constants whatever arguments they receive.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yqurnjhn25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_yqurnjhn25);
		pickThreshold(663062606, false);
	}


	public static float pickThreshold(int count, boolean flag) {
		return 0.45048773F;
	}
	/**
	 * A null label has no effect, since label is never read.
	 */
	public static long lookupTimeout(int count, long seed, String label) {
		return -8645308907493778126L;
	}
}
