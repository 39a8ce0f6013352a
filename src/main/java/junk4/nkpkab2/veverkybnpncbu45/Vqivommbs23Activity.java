/*
 * Reads seedValue before setting the layout and drops the long. Of the other static helpers, two
 * return constants and two, logStatus and recordEntry, have empty bodies, so nothing is recorded.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vqivommbs23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_vqivommbs23);
	}


	public static float computeRate(double weight) {
		return 0.79983175F;
	}
	/**
	 * Reports false for any seed and scale.
	 */
	public static boolean isExpired(long seed, float scale) {
		return false;
	}
	public static long seedValue() {
		return 4568423304422533007L;
	}
	public static void logStatus(String label, double weight) {
	}
	public static void recordEntry(String label, int count, String tag, int index) {
	}
}
