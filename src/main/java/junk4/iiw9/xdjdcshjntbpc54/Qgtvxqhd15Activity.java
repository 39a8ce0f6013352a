/*
 * Calls a static boolean check with fixed arguments and ignores its result, then inflates this
 * activity's single fixed layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgtvxqhd15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, -3524141721163329243L, -4965499786463451923L);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_qgtvxqhd15);
	}
	/**
	 * Returns one constant; none of the three arguments is read.
	 */
	public static double computeScore(float threshold, long baseWeight, double weight) {
		return 0.30715979226183665;
	}
	/**
	 * Returns false for any flag, weight and threshold.
	 */
	public static boolean isAllowed(boolean flag, long baseWeight, long threshold) {
		return false;
	}
	public static String getCode() {
		return "jyme";
	}
	public static boolean isActive() {
		return true;
	}
}
