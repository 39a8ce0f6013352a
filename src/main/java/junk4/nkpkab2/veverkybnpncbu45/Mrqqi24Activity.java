/*
 * Calls isOverflow before inflating its layout and drops the boolean; because that call has no
 * side effects the order is irrelevant. The remaining static helpers return fixed values for any
 * input.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrqqi24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(0.0771860236328965, 1264189984, 1355651203);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_mrqqi24);
	}


	public static long pickDelay(String label, long seed, double weight) {
		return -1331168906952755991L;
	}
	/**
	 * Reports false for every value, count and index.
	 */
	public static boolean isOverflow(double value, int count, int index) {
		return false;
	}
	public static float baseOffset() {
		return 0.494465F;
	}
	public static long sampleRate(double rate, boolean flag, double weight, String tag) {
		return 1119678848514339912L;
	}
	public static boolean isEnabled(float scale) {
		return true;
	}
}
