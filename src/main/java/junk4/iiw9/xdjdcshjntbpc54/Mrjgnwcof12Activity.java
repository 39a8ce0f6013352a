/*
 * Calls a static count getter and ignores its constant result, then inflates this activity's
 * single fixed layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrjgnwcof12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-5518841518340465316L);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_mrjgnwcof12);
	}
	public static long getBaseId() {
		return -1645733092830562424L;
	}
	/**
	 * Returns true for any value, weight and flag.
	 */
	public static boolean isEnabledFor(long value, float weight, boolean flag) {
		return true;
	}
	public static int getCount(long a) {
		return 821127787;
	}
}
