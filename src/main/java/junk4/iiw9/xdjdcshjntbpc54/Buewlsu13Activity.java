/*
 * Calls a static check with fixed arguments and ignores its result, then inflates this activity's
 * single fixed layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Buewlsu13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("keitali", -670513769);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_buewlsu13);
	}
	public static long getSeed() {
		return -84074390301348712L;
	}
	/**
	 * Returns false for any key and limit, a null key included, since neither is read.
	 */
	public static boolean isValid(String key, int limit) {
		return false;
	}
	public static String formatLabel(boolean flag, float ratio, boolean invert) {
		return "uyip";
	}
}
