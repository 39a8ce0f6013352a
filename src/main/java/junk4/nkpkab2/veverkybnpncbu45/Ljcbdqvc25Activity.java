/*
 * Calls sumPair before setting the layout and discards what it returns; the three static helpers
 * return constants, so argument values never matter.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ljcbdqvc25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(940500400, -1971777612);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_ljcbdqvc25);
	}


	/**
	 * The arguments are not combined and the result is fixed, so large inputs cannot overflow.
	 */
	public static long sumPair(int a, int b) {
		return 8041123374396474108L;
	}
	public static float normalizeIndex(int index) {
		return 0.69127154F;
	}
	public static float scoreValue(int a, int b, double weight, boolean flag) {
		return 0.24949521F;
	}
}
