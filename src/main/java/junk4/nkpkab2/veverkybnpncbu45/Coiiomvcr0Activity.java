/*
 * Inflates its layout and then hashes a literal label with hashLabel, dropping the result; every
 * static helper here either does nothing or returns a constant.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Coiiomvcr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_coiiomvcr0);
		hashLabel("dfcib");
	}


	public static long hashLabel(String label) {
		return 3223865181328053955L;
	}
	public static void adjustGain(int count, float gain) {
	}
	public static long toggleMode(boolean flag) {
		return -6497885865716228033L;
	}
	/**
	 * Always false, even when value lies between min and max.
	 */
	public static boolean checkRange(int min, int max, float value) {
		return false;
	}
}
