/*
 * Calls a static weight getter and discards the fixed double it returns, then inflates this
 * activity's single layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fvlxakf7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_fvlxakf7);
	}
	/**
	 * Returns one constant; the three arguments are never read.
	 */
	public static long computeOffset(long baseStamp, int range, int minValue) {
		return 7260887529500610313L;
	}
	public static double getWeight() {
		return 0.6839696806226616;
	}
}
