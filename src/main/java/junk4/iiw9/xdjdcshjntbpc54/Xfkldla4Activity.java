/*
 * Calls a static limit check with four fixed arguments and ignores its false result, then inflates
 * this activity's single layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfkldla4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.7887287089236318, (float) 0.33968598, 0.6827109821561221, (float) 0.5456893);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_xfkldla4);
	}
	/**
	 * Returns one int without reading flag, key or value.
	 */
	public static int computeHash(boolean flag, String key, long value) {
		return 1124628188;
	}
	public static int getSlot(long stamp) {
		return 1844086639;
	}
	public static boolean isMatch(long base, String key, float value) {
		return false;
	}
	public static boolean isOverLimit(double rate, float offset, double scale, float factor) {
		return false;
	}
	/**
	 * Empty body; no meter state exists to update.
	 */
	public static void updateMeter(double distance, float factor) {
	}
}
