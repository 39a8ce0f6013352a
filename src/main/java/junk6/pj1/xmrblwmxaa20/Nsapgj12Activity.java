/*
 * Shows its layout, then calls one helper whose result is discarded. Both helpers return literals,
 * and the delay helper ignores its two flags.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nsapgj12Activity extends Activity {
	
	public static double getDefaultRatio() {
		return 0.7907804251464647;
	}
	
	/**
	 * Returns the same value for all four combinations of backoff and jitter.
	 */
	public static long getRetryDelay(boolean backoff, boolean jitter) {
		return -6912131253986607917L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_nsapgj12);
		// The returned ratio is not stored, so this call does not affect the activity.
		getDefaultRatio();
	}
}
