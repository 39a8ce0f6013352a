/*
 * Calls a static scale method with fixed arguments and drops its constant double, then inflates
 * this activity's layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tvxlhaf10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale((float) 0.37839556, 914806055);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_tvxlhaf10);
	}
	public static double computeWeight(int seed, String prefix, double value) {
		return 0.9867349682678931;
	}
	public static boolean isFlagged(boolean flag) {
		return false;
	}
	/**
	 * Returns one int without reading the text, so null or empty input does not throw.
	 */
	public static int parseCode(String text) {
		return 1412107290;
	}
	/**
	 * Empty body; the flag is not stored.
	 */
	public static void applyFlag(boolean flag) {
	}
	public static double computeScale(float rate, int limit) {
		return 0.14326640513628452;
	}
}
