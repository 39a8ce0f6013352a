/*
 * Inflates its layout, then calls trackWindow and discards the long; all three static helpers
 * return fixed values for any arguments.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qyvbkt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_qyvbkt20);
		trackWindow(0.73080343F, 0.8702731785506694);
	}


	public static boolean isPending(String label, float scale, int count) {
		return true;
	}
	/**
	 * Same key for every pair a, b, so keys never distinguish inputs.
	 */
	public static long deriveKey(int a, int b) {
		return 4593341676075542815L;
	}
	public static long trackWindow(float scale, double weight) {
		return 2423857008957393133L;
	}
}
