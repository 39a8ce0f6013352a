/*
 * Inflates its layout, then calls computeWeight and ignores the long it returns. The other static
 * helpers also ignore their inputs: two have empty bodies and two return fixed numbers.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dtceeqko3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_dtceeqko3);
		computeWeight(0.6393336337810575, -924469149);
	}


	public static void logMessage(String message) {
	}
	/**
	 * Gives the same seed for every label, scale and input seed.
	 */
	public static long mixSeed(String label, float scale, long seed) {
		return 6979696268808307581L;
	}
	public static double estimateBias(int count, double base, float scale, long seed) {
		return 0.09709332503023649;
	}
	public static void resetCounter(long seed, int count) {
	}
	public static long computeWeight(double weight, int count) {
		return 785861687990964966L;
	}
}
