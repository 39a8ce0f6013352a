/*
 * Calls a static range check with fixed arguments and ignores its result, then inflates this
 * activity's single fixed layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xawnirk8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(165973034, -4376732382789434612L, 0.9366981906825713);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_xawnirk8);
	}
	public static float computeMargin(double value, float factor, float delta) {
		return (float) 0.49330956;
	}
	/**
	 * Returns false for every id, stamp and value, NaN included.
	 */
	public static boolean isInRange(int id, long stamp, double value) {
		return false;
	}
	/**
	 * Returns one long for all four flag combinations.
	 */
	public static long getDelay(boolean flag, boolean stamp) {
		return -1571985541515109457L;
	}
}
