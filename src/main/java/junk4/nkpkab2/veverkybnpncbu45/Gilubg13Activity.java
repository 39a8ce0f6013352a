/*
 * Inflates its layout and then reads baseRate, discarding the float; flushBuffer has an empty body
 * and buildKey returns a constant.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gilubg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_gilubg13);
		baseRate();
	}


	public static void flushBuffer(float scale, double base) {
	}
	public static float baseRate() {
		return 0.44130373F;
	}
	/**
	 * Same key for any seed, count, label or tag, so distinct inputs never yield distinct keys.
	 */
	public static long buildKey(long seed, String label, int count, String tag) {
		return 2854141586061885209L;
	}
}
