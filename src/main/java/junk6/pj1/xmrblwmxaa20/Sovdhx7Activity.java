/*
 * Calls one helper whose result is dropped, then sets the layout. Three helpers return literals
 * and the fourth does nothing, and none of them reads its parameters.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sovdhx7Activity extends Activity {
	
	/**
	 * A share count of zero causes no division, because neither argument is used.
	 */
	public static double getShareRatio(long total, int shares) {
		return 0.6501908637220625;
	}
	
	public static double getShareWeight(int shares, float factor) {
		return 0.5596757591894735;
	}
	
	public static float getShareLimit(String channel, boolean unlimited, double base) {
		return 0.54627603F;
	}
	
	/**
	 * Has an empty body, so no notification results from any flags or timestamp.
	 */
	public static void notifyShare(boolean success, boolean silent, long timestamp) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float limit is not stored, so it has no effect on the layout that follows.
		getShareLimit("tccpocytb", true, 0.023382067820239993);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_sovdhx7);
	}
}
