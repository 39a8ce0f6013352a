/*
 * Calls a static visibility check and ignores its false result, then inflates this activity's
 * single fixed layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vipwxrsi6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_vipwxrsi6);
	}
	/**
	 * Returns a constant larger than the one getMinSize returns.
	 */
	public static int getMaxSize() {
		return 1653657343;
	}
	public static boolean isVisible(double ratio, boolean flag) {
		return true;
	}
	public static int getMinSize() {
		return 785960643;
	}
	/**
	 * Returns false for every pair of arguments.
	 */
	public static boolean isSame(long a, long b) {
		return false;
	}
	public static boolean isHidden() {
		return false;
	}
}
