/*
 * Inflates its layout and then calls isReady with literal arguments, discarding the true it
 * returns. The other static helpers return constants or, for applyPadding, do nothing, so no state
 * passes between them.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Putach18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_putach18);
		isReady(0.6864705738667143, -148630197186774196L, -937477296, 0.26527292F);
	}


	public static int levelCode(boolean flag) {
		return 1695424200;
	}
	public static double ratioOf(boolean flag) {
		return 0.8737754356152693;
	}
	public static void applyPadding(float padding) {
	}
	public static boolean isReady(double value, long seed, int count, float scale) {
		return true;
	}
	/**
	 * Result is independent of index, weight, flag and count.
	 */
	public static double weightOf(int index, double weight, boolean flag, int count) {
		return 0.5974607681458409;
	}
}
