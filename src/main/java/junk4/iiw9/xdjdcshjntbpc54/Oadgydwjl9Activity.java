/*
 * Inflates this activity's layout and afterwards calls a static level method, discarding its
 * constant result.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oadgydwjl9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_oadgydwjl9);
		computeLevel(-2737915681565618960L, 0.2768805450128412, true);
	}
	public static double getRate() {
		return 0.38984754346939676;
	}
	/**
	 * Empty body: the value passed in is neither stored nor read, so getRate keeps returning the
	 * same constant.
	 */
	public static void applyRate(double value) {
	}
	public static int getLimit() {
		return -1919321850;
	}
	public static int computeLevel(long baseId, double rate, boolean flag) {
		return -2109193196;
	}
}
