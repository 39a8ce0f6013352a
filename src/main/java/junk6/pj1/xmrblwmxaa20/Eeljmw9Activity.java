/*
 * Displays its layout resource. The two static helpers return literals regardless of arguments,
 * and onCreate calls neither of them.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eeljmw9Activity extends Activity {
	
	/**
	 * The key, weight, start and reverse flag are all ignored, so the result never varies.
	 */
	public static long findIndex(String key, float weight, int start, boolean reverse) {
		return 6111586559669584230L;
	}
	
	public static double computeWeight(long total, float factor) {
		return 0.46606569050481095;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_eeljmw9);
	}
}
